/*
 * Supplies a fixed table of named int constants and nothing else: there are no methods, no
 * instance fields and no mutable state, so no call order applies. Every value is a compile-time
 * constant, so Java copies it into each class that reads it when that class is compiled. Changing
 * a value here therefore does not reach already-compiled readers until they are rebuilt. The
 * entries are listed in ascending value, which here also matches alphabetical name order, running
 * from 2131230805 up to 2131237470.
 */
package h.a.a;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed. The implicit public
 * constructor still exists, but it yields an object with no state, since every member is static.
 */
public final class Drawable {
    /**
     * The lowest value in the table. Every later entry is strictly greater, so values are unique
     * within this class and a value alone identifies one name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230805;
    public static final int abc_action_bar_item_background_material = 2131230806;
    public static final int abc_btn_borderless_material = 2131230807;
    public static final int abc_btn_check_material = 2131230808;
    /**
     * Values are not consecutive: abc_btn_check_material is 2131230808 and this entry is
     * 2131230810, skipping 2131230809. Code must not compute a neighbouring constant by adding
     * one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230810;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230811;
    public static final int abc_btn_colored_material = 2131230812;
    public static final int abc_btn_default_mtrl_shape = 2131230813;
    public static final int abc_btn_radio_material = 2131230814;
    /**
     * Another one-step gap: abc_btn_radio_material is 2131230814 and this entry is 2131230816, so
     * 2131230815 belongs to no name here.
     */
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
     * A wider gap: abc_item_background_holo_light is 2131230846 and this entry is 2131230850, so
     * 2131230847 through 2131230849 have no name in this class.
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
    /**
     * The list jumps from 2131230860 straight to 2131230863, leaving 2131230861 and 2131230862
     * unnamed. It then skips 2131230864 before abc_popup_background_mtrl_mult.
     */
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
     * The jump between blocks is large: abc_vector_test is 2131230895 and this entry is
     * 2131234688, a difference of 3793. The values therefore cannot serve as dense array indices
     * without allocating that whole range.
     */
    public static final int md_btn_selected = 2131234688;
    public static final int md_btn_selected_dark = 2131234689;
    public static final int md_btn_selector = 2131234690;
    public static final int md_btn_selector_dark = 2131234691;
    public static final int md_btn_selector_ripple = 2131234692;
    public static final int md_btn_selector_ripple_dark = 2131234693;
    public static final int md_btn_shape = 2131234694;
    public static final int md_item_selected = 2131234695;
    public static final int md_item_selected_dark = 2131234696;
    public static final int md_nav_back = 2131234697;
    public static final int md_selector = 2131234698;
    public static final int md_selector_dark = 2131234699;
    public static final int md_transparent = 2131234700;
    /**
     * Another block jump, from md_transparent at 2131234700 to 2131235425, a difference of 725.
     * Names from here on also appear in h.d.b.Drawable with identical values, so either class
     * yields the same int for them.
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
    /**
     * Skips 2131235436 and 2131235437 after notification_tile_bg at 2131235435, keeping the
     * ascending order but not contiguity.
     */
    public static final int notify_panel_notification_icon_bg = 2131235438;
    /**
     * The two final entries are adjacent, 2131237469 and 2131237470. The latter is the largest
     * value and still fits in a signed int, whose maximum is 2147483647, so no entry overflows.
     */
    public static final int tooltip_frame_dark = 2131237469;
    public static final int tooltip_frame_light = 2131237470;
}
