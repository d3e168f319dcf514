/*
 * Lists size units, and Converter writes each as its lowercase name.
 */
package com.yandex.div2

enum class DivSizeUnit {
    DP, SP, PX;

    object Converter {
        fun toString(obj: DivSizeUnit) = obj.name.lowercase()
    }
}
