/*
 * Holds only named int compile-time constants, with no methods or state, so nothing is computed at
 * run time and no call order applies. Every name that also appears in h.a.a.Drawable has the same
 * value there. This class adds further entries between the abc_ block and the notification_ block,
 * keeping the whole list in ascending value and in alphabetical name order. Because the constants
 * are inlined into readers at compile time, a changed value only takes effect in code recompiled
 * against it.
 */
package h.d.b;

/**
 * Final with only static members, so subclassing is impossible and any instance made through the
 * implicit constructor carries no state.
 */
public final class Drawable {
    /**
     * Equal to the first entry of h.a.a.Drawable. Both tables start at 2131230805 and agree entry
     * by entry through abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230805;
    public static final int abc_action_bar_item_background_material = 2131230806;
    public static final int abc_btn_borderless_material = 2131230807;
    public static final int abc_btn_check_material = 2131230808;
    /**
     * Values skip here: abc_btn_check_material is 2131230808 and this entry is 2131230810.
     * Neighbouring names cannot be reached by adding one to a value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230810;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230811;
    public static final int abc_btn_colored_material = 2131230812;
    public static final int abc_btn_default_mtrl_shape = 2131230813;
    public static final int abc_btn_radio_material = 2131230814;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230816;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230817;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230818;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230819;
    public static final int abc_cab_background_internal_bg = 2131230820;
    public static final int abc_cab_background_top_material = 2131230821;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230822;
    public static final int abc_control_background_material = 2131230823;
    public static final int abc_dialog_material_background = 2131230824;
    public static final int abc_edit_text_material = 2131230825;
    public static final int abc_ic_ab_back_material = 2131230826;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230827;
    public static final int abc_ic_clear_material = 2131230828;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230829;
    public static final int abc_ic_go_search_api_material = 2131230830;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230831;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230832;
    public static final int abc_ic_menu_overflow_material = 2131230833;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230834;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230835;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230836;
    public static final int abc_ic_search_api_material = 2131230837;
    public static final int abc_ic_star_black_16dp = 2131230838;
    public static final int abc_ic_star_black_36dp = 2131230839;
    public static final int abc_ic_star_black_48dp = 2131230840;
    public static final int abc_ic_star_half_black_16dp = 2131230841;
    public static final int abc_ic_star_half_black_36dp = 2131230842;
    public static final int abc_ic_star_half_black_48dp = 2131230843;
    public static final int abc_ic_voice_search_api_material = 2131230844;
    public static final int abc_item_background_holo_dark = 2131230845;
    public static final int abc_item_background_holo_light = 2131230846;
    /**
     * A three-value gap, from 2131230846 to 2131230850. Values are unique and ascending but not
     * contiguous.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230850;
    public static final int abc_list_focused_holo = 2131230851;
    public static final int abc_list_longpressed_holo = 2131230852;
    public static final int abc_list_pressed_holo_dark = 2131230853;
    public static final int abc_list_pressed_holo_light = 2131230854;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230855;
    public static final int abc_list_selector_background_transition_holo_light = 2131230856;
    public static final int abc_list_selector_disabled_holo_dark = 2131230857;
    public static final int abc_list_selector_disabled_holo_light = 2131230858;
    public static final int abc_list_selector_holo_dark = 2131230859;
    public static final int abc_list_selector_holo_light = 2131230860;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230863;
    public static final int abc_popup_background_mtrl_mult = 2131230865;
    public static final int abc_ratingbar_indicator_material = 2131230866;
    public static final int abc_ratingbar_material = 2131230867;
    public static final int abc_ratingbar_small_material = 2131230868;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230869;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230870;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230871;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230872;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230873;
    public static final int abc_seekbar_thumb_material = 2131230874;
    public static final int abc_seekbar_tick_mark_material = 2131230875;
    public static final int abc_seekbar_track_material = 2131230876;
    public static final int abc_spinner_mtrl_am_alpha = 2131230877;
    public static final int abc_spinner_textfield_background_material = 2131230878;
    public static final int abc_switch_thumb_material = 2131230879;
    public static final int abc_switch_track_mtrl_alpha = 2131230880;
    public static final int abc_tab_indicator_material = 2131230881;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230882;
    public static final int abc_text_cursor_material = 2131230883;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230884;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230885;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230886;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230887;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230888;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230889;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230890;
    public static final int abc_textfield_default_mtrl_alpha = 2131230891;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230892;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230893;
    public static final int abc_textfield_search_material = 2131230894;
    public static final int abc_vector_test = 2131230895;
    /**
     * First of the entries absent from h.a.a.Drawable. It sits 545 above abc_vector_test
     * (2131231440 minus 2131230895), so the added entries do not collide with any shared value.
     */
    public static final int avd_hide_password = 2131231440;
    public static final int avd_show_password = 2131231441;
    /**
     * Jumps from avd_show_password at 2131231441 to 2131231923, a difference of 482. Each block of
     * names occupies its own separate value range.
     */
    public static final int cafebar_action_button_selector = 2131231923;
    public static final int cafebar_action_button_selector_dark = 2131231924;
    public static final int cafebar_shadow_top = 2131231925;
    /**
     * The design_ entries start at 2131232448. Within them, 2131232452 is skipped between
     * design_ic_visibility_off at 2131232451 and design_password_eye at 2131232453.
     */
    public static final int design_bottom_navigation_item_background = 2131232448;
    public static final int design_fab_background = 2131232449;
    public static final int design_ic_visibility = 2131232450;
    public static final int design_ic_visibility_off = 2131232451;
    public static final int design_password_eye = 2131232453;
    public static final int design_snackbar_background = 2131232454;
    /**
     * navigation_empty_icon at 2131235283 lies below notification_action_background at 2131235425,
     * so alphabetical and numeric order still agree at this boundary.
     */
    public static final int navigation_empty_icon = 2131235283;
    /**
     * From here to the end, names and values match h.a.a.Drawable exactly, so reading a shared
     * name from either class gives the same int.
     */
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
    /**
     * The two last values are adjacent, 2131237469 and 2131237470. The larger is below the signed
     * int maximum of 2147483647, so every entry fits the declared type without overflow.
     */
    public static final int tooltip_frame_dark = 2131237469;
    public static final int tooltip_frame_light = 2131237470;
}
