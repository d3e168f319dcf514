/*
 * Checks that each writer helper turns every enum constant into its lowercase name.
 */
package com.yandex.div2

import kotlin.test.Test
import kotlin.test.assertEquals

class DivSelectTemplateWriteToJSONTest {
    @Test
    fun writesEveryEntry() {
        // entries keeps declaration order, so each expected string follows the enum's own order.
        assertEquals("dp sp px", DivSizeUnit.entries.joinToString(" ") { DivSelectTemplateWriteToJSON3(it) })
        assertEquals("light medium regular bold", DivFontWeight.entries.joinToString(" ") { DivSelectTemplateWriteToJSON4(it) })
        // This result goes through toString before joining, unlike the other three.
        assertEquals("data_change state_change visibility_change", DivTransitionTrigger.entries.joinToString(" ") { DivSelectTemplateWriteToJSON5(it).toString() })
        assertEquals("visible invisible gone", DivVisibility.entries.joinToString(" ") { DivSelectTemplateWriteToJSON6(it) })
    }
}
