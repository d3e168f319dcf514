/*
 * Lists transition triggers, and Converter writes each as its lowercase name.
 */
package com.yandex.div2

enum class DivTransitionTrigger {
    DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE;

    object Converter {
        fun toString(obj: DivTransitionTrigger) = obj.name.lowercase()
    }
}
