/*
 * Checks a few AppResources.Drawables ids against fixed hex values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppResourcesTest {
    @Test
    void readsIdsByName() {
        assertEquals(0x7f080007, AppResources.Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080062, AppResources.Drawables.add_device_button_bg);
        // Names adjacent in sort order get adjacent ids, here 0x7f080449 then 0x7f08044a.
        assertEquals(0x7f080449, AppResources.Drawables.middleware_rocker_arrow);
        assertEquals(0x7f08044a, AppResources.Drawables.middleware_rocker_arrow_icon1);
    }
}
