/*
 * Stateless function object mapping a DivFontWeight to its string via DivFontWeight.Converter.
 */
package com.yandex.div2

internal object DivSelectTemplateWriteToJSON4 : (DivFontWeight) -> String {
    override fun invoke(v: DivFontWeight): String {
        return DivFontWeight.Converter.toString(v)
    }
}
