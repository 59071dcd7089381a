/*
 * Pins four Drawable ids to exact values, then checks that every Drawable field rises in
 * declaration order under upper bits 0x7F07.
 */
package f;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void readsIdsAndKeepsTheTableRules() throws Exception {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165191, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131165193, Drawable.abc_btn_check_material);
        assertEquals(2131165380, Drawable.tooltip_frame_light);
        // The bounds are the first and last asserted ids, 2131165190 and 2131165380, written in
        // hex.
        IdRules.check(Drawable.class, 0x7F07, 0x7F070006, 0x7F0700C4);
    }
}
