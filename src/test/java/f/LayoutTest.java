/*
 * Pins four Layout ids to exact values, then checks that every Layout field rises in declaration
 * order under upper bits 0x7F0B.
 */
package f;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void readsIdsAndKeepsTheTableRules() throws Exception {
        assertEquals(2131427328, Layout.abc_action_bar_title_item);
        assertEquals(2131427329, Layout.abc_action_bar_up_container);
        assertEquals(2131427362, Layout.custom_dialog);
        assertEquals(2131427450, Layout.support_simple_spinner_dropdown_item);
        // 0x7F0B0000 is 2131427328 and 0x7F0B007A is 2131427450, so those asserted ids must be the
        // first and last fields.
        IdRules.check(Layout.class, 0x7F0B, 0x7F0B0000, 0x7F0B007A);
    }
}
