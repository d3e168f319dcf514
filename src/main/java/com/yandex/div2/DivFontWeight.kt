/*
 * Lists font weights, and Converter writes each as its lowercase name.
 */
package com.yandex.div2

enum class DivFontWeight {
    LIGHT, MEDIUM, REGULAR, BOLD;

    object Converter {
        fun toString(obj: DivFontWeight) = obj.name.lowercase()
    }
}
