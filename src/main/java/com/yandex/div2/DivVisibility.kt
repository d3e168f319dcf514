/*
 * Lists visibility states, and Converter writes each as its lowercase name.
 */
package com.yandex.div2

enum class DivVisibility {
    VISIBLE, INVISIBLE, GONE;

    object Converter {
        fun toString(obj: DivVisibility) = obj.name.lowercase()
    }
}
