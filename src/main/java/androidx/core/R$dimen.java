/*
 * Holds one group of named integer constants that other code reads by field name instead of by
 * literal value; the class has no state and no methods beyond these fields.
 */
package androidx.core;

/**
 * Declared final with only static fields, so it cannot be subclassed and carries no instance
 * state.
 */
public final class R$dimen {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it; changing a value here does not reach already compiled callers until they are rebuilt.
     */
    public static final int compat_button_inset_horizontal_material = 2131165314;
    public static final int compat_button_inset_vertical_material = 2131165315;
    public static final int compat_button_padding_horizontal_material = 2131165316;
    public static final int compat_button_padding_vertical_material = 2131165317;
    public static final int compat_control_corner_material = 2131165318;
    public static final int compat_notification_large_icon_max_height = 2131165319;
    public static final int compat_notification_large_icon_max_width = 2131165320;
    /**
     * Values rise by one per field within each run, but a gap separates the compat run from this
     * run.
     */
    public static final int notification_action_icon_size = 2131165581;
    public static final int notification_action_text_size = 2131165582;
    public static final int notification_big_circle_margin = 2131165583;
    public static final int notification_content_margin_start = 2131165584;
    public static final int notification_large_icon_height = 2131165585;
    public static final int notification_large_icon_width = 2131165586;
    public static final int notification_main_column_padding_top = 2131165587;
    public static final int notification_media_narrow_margin = 2131165588;
    public static final int notification_right_icon_size = 2131165589;
    public static final int notification_right_side_padding_top = 2131165590;
    public static final int notification_small_icon_background_padding = 2131165591;
    public static final int notification_small_icon_size_as_large = 2131165592;
    public static final int notification_subtext_size = 2131165593;
    public static final int notification_top_pad = 2131165594;
    public static final int notification_top_pad_large_text = 2131165595;
}
