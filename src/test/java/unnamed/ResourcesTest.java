/*
 * Checks a few Resources.Drawable2 ids, written in decimal, against fixed values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourcesTest {
    @Test
    void readsIdsByName() {
        // 2131230727 is 0x7f080007, the same id that AppResourcesTest expects for this name.
        assertEquals(2131230727, Resources.Drawable2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131232026, Resources.Drawable2.personal_gesture_node_error);
        assertEquals(2131232027, Resources.Drawable2.personal_gesture_node_normal);
        assertEquals(2131232028, Resources.Drawable2.personal_gesture_node_selected_gray);
        assertEquals(2131232615, Resources.Drawable2.uispecs_toast_bg);
    }
}
