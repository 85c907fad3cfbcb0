/*
 * Holds thirteen int constants, each declared with the same name and value in f.a.Drawables, so a
 * value read through either class is equal. As compile-time constants they are copied into the
 * classes that read them, so keeping the two classes equal means editing both and recompiling
 * those readers.
 */
package f.a.m;

public final class Drawables {

    public static final int abc_vector_test = 2131230895;

    public static final int notification_action_background = 2131235425;

    public static final int notification_bg = 2131235426;

    public static final int notification_bg_low = 2131235427;

    public static final int notification_bg_low_normal = 2131235428;

    public static final int notification_bg_low_pressed = 2131235429;

    public static final int notification_bg_normal = 2131235430;

    public static final int notification_bg_normal_pressed = 2131235431;

    public static final int notification_icon_background = 2131235432;

    public static final int notification_template_icon_bg = 2131235433;

    public static final int notification_template_icon_low_bg = 2131235434;

    public static final int notification_tile_bg = 2131235435;

    public static final int notify_panel_notification_icon_bg = 2131235438;
}
