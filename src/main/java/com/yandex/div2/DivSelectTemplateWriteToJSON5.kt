/*
 * Maps a DivTransitionTrigger to Converter.toString's result, exposed under the wider Any type.
 */
package com.yandex.div2

internal object DivSelectTemplateWriteToJSON5 : (DivTransitionTrigger) -> Any {
    override fun invoke(v: DivTransitionTrigger): Any {
        return DivTransitionTrigger.Converter.toString(v)
    }
}
