/*
 * Prints chosen drawable ids from both holder classes, one line each: the field's qualified name,
 * then its value in hex, so ids that share a name can be compared by eye.
 */
import unnamed.AppResources;
import unnamed.Resources;

/** Reads drawable ids by name from both holder classes and prints each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("AppResources.Drawables.abc_vector_test", AppResources.Drawables.abc_vector_test);
        show("AppResources.Drawables.middleware_rocker_arrow", AppResources.Drawables.middleware_rocker_arrow);
        show("Resources.Drawable2.abc_vector_test", Resources.Drawable2.abc_vector_test);
        show("Resources.Drawable2.personal_gesture_node_error", Resources.Drawable2.personal_gesture_node_error);
        show("Resources.Drawable2.personal_gesture_node_normal", Resources.Drawable2.personal_gesture_node_normal);
        show("Resources.Drawable2.personal_gesture_node_selected_gray",
                Resources.Drawable2.personal_gesture_node_selected_gray);
    }

    private static void show(String name, int id) {
        // The %08x pads to eight hex digits, so 0x7f080449 prints exactly as written.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
