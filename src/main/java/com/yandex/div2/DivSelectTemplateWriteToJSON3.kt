/*
 * Stateless function object turning a DivSizeUnit into its string form through
 * DivSizeUnit.Converter.
 */
package com.yandex.div2

internal object DivSelectTemplateWriteToJSON3 : (DivSizeUnit) -> String {
    override fun invoke(v: DivSizeUnit): String {
        return DivSizeUnit.Converter.toString(v)
    }
}
