/*
 * Stateless function object mapping a DivVisibility to its string via DivVisibility.Converter.
 */
package com.yandex.div2

internal object DivSelectTemplateWriteToJSON6 : (DivVisibility) -> String {
    override fun invoke(v: DivVisibility): String {
        return DivVisibility.Converter.toString(v)
    }
}
