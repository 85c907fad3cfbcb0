/*
 * Holds a flat table of named int constants with no methods and no state beyond these fields. Most
 * fields get their value in the declaration, which makes them compile-time constants that a
 * reading class copies into its own code when it is compiled. A second group is declared blank and
 * gets its value only in the static initializer at the end, so a reader fetches those values from
 * the field at run time, once this class has been initialized. Placed at their fields, the values
 * of both groups rise strictly in declaration order, so no two fields share a number.
 */
package g.a;

/**
 * Being final, the class cannot be subclassed, and it declares no instance members, so every use
 * goes through the static fields.
 */
public final class Drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230805;
    public static final int abc_action_bar_item_background_material = 2131230806;
    public static final int abc_btn_borderless_material = 2131230807;
    public static final int abc_btn_check_material = 2131230808;
    public static final int abc_btn_check_material_anim = 2131230809;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230810;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230811;
    public static final int abc_btn_colored_material = 2131230812;
    public static final int abc_btn_default_mtrl_shape = 2131230813;
    public static final int abc_btn_radio_material = 2131230814;
    public static final int abc_btn_radio_material_anim = 2131230815;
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
    public static final int abc_list_divider_material = 2131230849;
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
     * Two values, 2131230861 and 2131230862, are skipped before this field. The next field then
     * skips 2131230864 as well.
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
     * Jumps 545 past the previous field: 2131231440 minus 2131230895 is 545. The pair here is
     * consecutive.
     */
    public static final int avd_hide_password = 2131231440;
    public static final int avd_show_password = 2131231441;
    public static final int btn_checkbox_checked_mtrl = 2131231805;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231806;
    public static final int btn_checkbox_unchecked_mtrl = 2131231807;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231808;
    public static final int btn_radio_off_mtrl = 2131231809;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231810;
    public static final int btn_radio_on_mtrl = 2131231811;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231812;
    /**
     * Three consecutive values. The next three fields form another short run starting at
     * 2131232197.
     */
    public static final int cafebar_action_button_selector = 2131231923;
    public static final int cafebar_action_button_selector_dark = 2131231924;
    public static final int cafebar_shadow_top = 2131231925;
    public static final int clock_bg = 2131232197;
    public static final int clock_hour = 2131232198;
    public static final int clock_minute = 2131232199;
    public static final int design_bottom_navigation_item_background = 2131232448;
    public static final int design_fab_background = 2131232449;
    public static final int design_ic_visibility = 2131232450;
    public static final int design_ic_visibility_off = 2131232451;
    public static final int design_password_eye = 2131232453;
    public static final int design_snackbar_background = 2131232454;
    /**
     * These two fields take 2131232628 and 2131232629. The blank field that follows is given the
     * next number, 2131232630, in the static block.
     */
    public static final int drawer_bg_selector = 2131232628;
    public static final int drawer_bg_selector_selected = 2131232629;
    /**
     * Declared blank, so it is not a compile-time constant. It cannot serve as a switch case
     * label, and a reader picks up whatever the static block assigns, 2131232630 here.
     */
    public static final int drawer_shadow;
    public static final int gray_circle = 2131233626;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * Eight consecutive values, 2131233896 to 2131233903.
     */
    public static final int ic_drawer_about = 2131233896;
    public static final int ic_drawer_apply = 2131233897;
    public static final int ic_drawer_faqs = 2131233898;
    public static final int ic_drawer_home = 2131233899;
    public static final int ic_drawer_icons = 2131233900;
    public static final int ic_drawer_request = 2131233901;
    public static final int ic_drawer_settings = 2131233902;
    public static final int ic_drawer_wallpapers = 2131233903;
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * Longest run that follows without interruption: 2131233907 to 2131233938, 32 fields each one
     * higher.
     */
    public static final int ic_launcher_abc = 2131233907;
    public static final int ic_launcher_action = 2131233908;
    public static final int ic_launcher_adw = 2131233909;
    public static final int ic_launcher_apex = 2131233910;
    public static final int ic_launcher_atom = 2131233911;
    public static final int ic_launcher_aviate = 2131233912;
    public static final int ic_launcher_blackberry = 2131233913;
    public static final int ic_launcher_cm = 2131233914;
    public static final int ic_launcher_evie = 2131233915;
    public static final int ic_launcher_flick = 2131233916;
    public static final int ic_launcher_go = 2131233917;
    public static final int ic_launcher_holo = 2131233918;
    public static final int ic_launcher_holohd = 2131233919;
    public static final int ic_launcher_lawnchair = 2131233920;
    public static final int ic_launcher_lg = 2131233921;
    public static final int ic_launcher_lucid = 2131233922;
    public static final int ic_launcher_m = 2131233923;
    public static final int ic_launcher_microsoft = 2131233924;
    public static final int ic_launcher_mini = 2131233925;
    public static final int ic_launcher_next = 2131233926;
    public static final int ic_launcher_niagara = 2131233927;
    public static final int ic_launcher_nougat = 2131233928;
    public static final int ic_launcher_nova = 2131233929;
    public static final int ic_launcher_pixel = 2131233930;
    public static final int ic_launcher_poco = 2131233931;
    public static final int ic_launcher_posidon = 2131233932;
    public static final int ic_launcher_smart = 2131233933;
    public static final int ic_launcher_solo = 2131233934;
    public static final int ic_launcher_square = 2131233935;
    public static final int ic_launcher_v = 2131233936;
    public static final int ic_launcher_zenui = 2131233937;
    public static final int ic_launcher_zero = 2131233938;
    public static final int ic_mtrl_chip_checked_black = 2131233939;
    public static final int ic_mtrl_chip_checked_circle = 2131233940;
    public static final int ic_mtrl_chip_close_circle = 2131233941;
    public static final int ic_shortcut_apply = 2131233943;
    public static final int ic_shortcut_request = 2131233944;
    public static final int ic_shortcut_wallpapers = 2131233945;
    public static final int ic_splash_screen = 2131233946;
    public static final int ic_stat_onesignal_default = 2131233947;
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    /**
     * Initialized directly to 2131233963, which sits between the github value 2131233962 and the
     * homescreen value 2131233964 assigned in the static block.
     */
    public static final int ic_toolbar_google_plus = 2131233963;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_homescreen_lockscreen;
    public static final int ic_toolbar_icon_request;
    /**
     * 2131233967 falls between icon_request at 2131233966 and instagram at 2131233968, both set in
     * the static block.
     */
    public static final int ic_toolbar_icon_shape = 2131233967;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_link;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * These two initialized fields take 2131233981 and 2131233982. The rate field above gets
     * 2131233980 and select_all below gets 2131233983, so they slot into the same gap-free
     * sequence.
     */
    public static final int ic_toolbar_save = 2131233981;
    public static final int ic_toolbar_search = 2131233982;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_telegram;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_update;
    public static final int ic_toolbar_wallpapers;
    /**
     * Last field of the gap-free block, assigned 2131233992 in the static block.
     */
    public static final int ic_toolbar_website;
    /**
     * Thirteen consecutive values, 2131234688 to 2131234700.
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
     * Both values here, 2131235052 and 2131235053, are consecutive.
     */
    public static final int mtrl_snackbar_background = 2131235052;
    public static final int mtrl_tabs_default_indicator = 2131235053;
    /**
     * 2131235283 is a compile-time constant. The two blank fields after it take 2131235284 and
     * 2131235285 from the static block.
     */
    public static final int navigation_empty_icon = 2131235283;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * Eleven consecutive values, 2131235425 to 2131235435.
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
     * Skips 2131235436 and 2131235437.
     */
    public static final int notify_panel_notification_icon_bg = 2131235438;
    /**
     * Both values here, 2131235462 and 2131235463, are consecutive. From here on the values are
     * mostly spread apart by larger steps.
     */
    public static final int numberpicker_divider = 2131235462;
    public static final int numberpicker_divider_dark = 2131235463;
    public static final int progressbar_track = 2131235963;
    public static final int reverse_shadow = 2131236171;
    public static final int splash_screen = 2131236815;
    public static final int tab_indicator = 2131237179;
    /**
     * 2131237181 skips 2131237180 after the previous field's 2131237179.
     */
    public static final int tab_text = 2131237181;
    public static final int toolbar_shadow = 2131237466;
    public static final int tooltip_frame_dark = 2131237469;
    /**
     * Last and highest value in the table, 2131237470, one above the field before it.
     */
    public static final int tooltip_frame_light = 2131237470;

    static {
        // Runs once, when the class is initialized. The compiler requires each blank final field
        // to be assigned exactly once in this block. Leaving one out, or assigning it twice, fails
        // compilation, and no other code can set them afterwards.
        drawer_shadow = 2131232630;
        ic_app_default = 2131233894;
        ic_changelog_dot = 2131233895;
        ic_fab_send = 2131233904;
        ic_google_play_more_apps = 2131233905;
        ic_home_app_muzei = 2131233906;
        // Assignments follow the order of the blank fields' declarations, and each value is one
        // above the constant or assigned field that precedes it in the table.
        ic_toolbar_apply_launcher = 2131233948;
        ic_toolbar_apply_options = 2131233949;
        ic_toolbar_arrow_up = 2131233950;
        ic_toolbar_back = 2131233951;
        ic_toolbar_behance = 2131233952;
        ic_toolbar_circle = 2131233953;
        ic_toolbar_close = 2131233954;
        ic_toolbar_dashboard = 2131233955;
        ic_toolbar_default_profile = 2131233956;
        ic_toolbar_donate = 2131233957;
        ic_toolbar_download = 2131233958;
        ic_toolbar_dribbble = 2131233959;
        ic_toolbar_email = 2131233960;
        ic_toolbar_facebook = 2131233961;
        ic_toolbar_github = 2131233962;
        // homescreen resumes at 2131233964, right after google_plus, which is the initialized
        // field holding 2131233963.
        ic_toolbar_homescreen = 2131233964;
        ic_toolbar_homescreen_lockscreen = 2131233965;
        ic_toolbar_icon_request = 2131233966;
        // instagram at 2131233968 continues the count past icon_shape, the initialized field
        // holding 2131233967.
        ic_toolbar_instagram = 2131233968;
        ic_toolbar_language = 2131233969;
        ic_toolbar_link = 2131233970;
        ic_toolbar_lockscreen = 2131233971;
        ic_toolbar_navigation = 2131233972;
        ic_toolbar_navigation_2 = 2131233973;
        ic_toolbar_navigation_3 = 2131233974;
        ic_toolbar_navigation_4 = 2131233975;
        ic_toolbar_others = 2131233976;
        ic_toolbar_people = 2131233977;
        ic_toolbar_pinterest = 2131233978;
        ic_toolbar_premium_request = 2131233979;
        ic_toolbar_rate = 2131233980;
        // select_all starts at 2131233983 because save and search already hold 2131233981 and
        // 2131233982 in their declarations.
        ic_toolbar_select_all = 2131233983;
        ic_toolbar_select_all_selected = 2131233984;
        ic_toolbar_share = 2131233985;
        ic_toolbar_storage = 2131233986;
        ic_toolbar_telegram = 2131233987;
        ic_toolbar_theme = 2131233988;
        ic_toolbar_twitter = 2131233989;
        ic_toolbar_update = 2131233990;
        ic_toolbar_wallpapers = 2131233991;
        ic_toolbar_website = 2131233992;
        navigation_view_item_background = 2131235284;
        navigation_view_item_background_dark = 2131235285;
    }
}
