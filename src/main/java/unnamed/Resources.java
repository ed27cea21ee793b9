/*
 * Maps drawable-style names to fixed int identifiers, grouped in one nested holder class that is
 * reached statically and never instantiated for its data. The names run in alphabetical order and
 * the values rise with them, from 2131230727 up to 2131232615, so every value shown is distinct.
 * Most fields are compile-time constants with their value written inline. Three are blank finals
 * that get their values in a static initializer when the holder class is initialized. No method
 * here looks up a name from a value or checks the table, so callers rely on the field names alone.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and its only member is the nested holder. Code reaches a
 * value as Resources.Drawable2.name without creating any object, because every field below is
 * static.
 */
public final class Resources {
    /**
     * A static nested class, so its fields need no enclosing Resources instance. Every field is
     * public, static, final and of type int, but there are two kinds of initialization. A field
     * with an initializer such as = 2131230727 is a constant expression, so javac copies that
     * literal into any class that reads it. Changing such a value here therefore has no effect on
     * other classes until they are recompiled. The three fields without an initializer are read at
     * run time instead.
     */
    public static final class Drawable2 {
        /**
         * Lowest value in the table. From here down to abc_vector_test the values step by exactly
         * one. That is 86 names covering 2131230727 to 2131230812, since 2131230812 - 2131230727 +
         * 1 = 86. Past that point consecutive fields can be further apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_material_anim = 2131230737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_star_black_16dp = 2131230760;
        public static final int abc_ic_star_black_36dp = 2131230761;
        public static final int abc_ic_star_black_48dp = 2131230762;
        public static final int abc_ic_star_half_black_16dp = 2131230763;
        public static final int abc_ic_star_half_black_36dp = 2131230764;
        public static final int abc_ic_star_half_black_48dp = 2131230765;
        public static final int abc_ic_voice_search_api_material = 2131230766;
        public static final int abc_item_background_holo_dark = 2131230767;
        public static final int abc_item_background_holo_light = 2131230768;
        public static final int abc_list_divider_material = 2131230769;
        public static final int abc_list_divider_mtrl_alpha = 2131230770;
        public static final int abc_list_focused_holo = 2131230771;
        public static final int abc_list_longpressed_holo = 2131230772;
        public static final int abc_list_pressed_holo_dark = 2131230773;
        public static final int abc_list_pressed_holo_light = 2131230774;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
        public static final int abc_list_selector_background_transition_holo_light = 2131230776;
        public static final int abc_list_selector_disabled_holo_dark = 2131230777;
        public static final int abc_list_selector_disabled_holo_light = 2131230778;
        public static final int abc_list_selector_holo_dark = 2131230779;
        public static final int abc_list_selector_holo_light = 2131230780;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
        public static final int abc_popup_background_mtrl_mult = 2131230782;
        public static final int abc_ratingbar_indicator_material = 2131230783;
        public static final int abc_ratingbar_material = 2131230784;
        public static final int abc_ratingbar_small_material = 2131230785;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
        public static final int abc_seekbar_thumb_material = 2131230791;
        public static final int abc_seekbar_tick_mark_material = 2131230792;
        public static final int abc_seekbar_track_material = 2131230793;
        public static final int abc_spinner_mtrl_am_alpha = 2131230794;
        public static final int abc_spinner_textfield_background_material = 2131230795;
        public static final int abc_switch_thumb_material = 2131230796;
        public static final int abc_switch_track_mtrl_alpha = 2131230797;
        public static final int abc_tab_indicator_material = 2131230798;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
        public static final int abc_text_cursor_material = 2131230800;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
        public static final int abc_textfield_default_mtrl_alpha = 2131230808;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
        public static final int abc_textfield_search_material = 2131230811;
        public static final int abc_vector_test = 2131230812;
        /**
         * The first gap: the value jumps from 2131230812 to 2131230818, skipping five numbers.
         * Neighbouring names therefore need not hold neighbouring values. Nothing here computes
         * one field from another by adding an offset, and such arithmetic would give wrong results
         * across gaps like this.
         */
        public static final int add_device_button_bg = 2131230818;
        public static final int arrow_more = 2131230830;
        public static final int at_global_reddot = 2131230831;
        public static final int avd_hide_password = 2131230833;
        public static final int avd_show_password = 2131230834;
        public static final int bg_button = 2131230850;
        public static final int bg_net_state_green = 2131230854;
        public static final int bg_net_state_orange = 2131230855;
        public static final int bg_pressed = 2131230858;
        public static final int bg_pressed_exit_fading = 2131230859;
        public static final int bg_text_on_preview = 2131230865;
        public static final int bg_white_round = 2131230867;
        /**
         * Values here rise in small uneven steps, 2131230867 to 2131230883 and then 2131230884 to
         * 2131230887. A name added in alphabetical order only keeps the table ascending if it gets
         * a value that is free and lies between its neighbours.
         */
        public static final int btn_add_share_none_bg = 2131230883;
        public static final int btn_checkbox_checked_mtrl = 2131230884;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230885;
        public static final int btn_checkbox_unchecked_mtrl = 2131230886;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230887;
        public static final int btn_login_bg = 2131230889;
        public static final int btn_radio_off_mtrl = 2131230892;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230893;
        public static final int btn_radio_on_mtrl = 2131230894;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230895;
        public static final int button_check_net_again = 2131230899;
        public static final int button_login_bg = 2131230900;
        public static final int button_login_bg_hover = 2131230901;
        /**
         * Another large gap: button_login_bg_hover holds 2131230901 and camera_crop holds
         * 2131230995, a step of 94.
         */
        public static final int camera_crop = 2131230995;
        /**
         * The widest jump between neighbours in the table: from 2131230995 to 2131231297, a
         * difference of 302. After it the common_google_signin_btn_* names step by one through
         * 2131231315.
         */
        public static final int common_full_open_on_phone = 2131231297;
        public static final int common_google_signin_btn_icon_dark = 2131231298;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231299;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231300;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231301;
        public static final int common_google_signin_btn_icon_disabled = 2131231302;
        public static final int common_google_signin_btn_icon_light = 2131231303;
        public static final int common_google_signin_btn_icon_light_focused = 2131231304;
        public static final int common_google_signin_btn_icon_light_normal = 2131231305;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231306;
        public static final int common_google_signin_btn_text_dark = 2131231307;
        public static final int common_google_signin_btn_text_dark_focused = 2131231308;
        public static final int common_google_signin_btn_text_dark_normal = 2131231309;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231310;
        public static final int common_google_signin_btn_text_disabled = 2131231311;
        public static final int common_google_signin_btn_text_light = 2131231312;
        public static final int common_google_signin_btn_text_light_focused = 2131231313;
        public static final int common_google_signin_btn_text_light_normal = 2131231314;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231315;
        /**
         * After a jump from 2131231315 to 2131231438, the run from cursor_orange through
         * design_snackbar_background is consecutive again, 2131231438 to 2131231444. Then
         * edit_text_bg_layout moves on to 2131231461.
         */
        public static final int cursor_orange = 2131231438;
        public static final int design_bottom_navigation_item_background = 2131231439;
        public static final int design_fab_background = 2131231440;
        public static final int design_ic_visibility = 2131231441;
        public static final int design_ic_visibility_off = 2131231442;
        public static final int design_password_eye = 2131231443;
        public static final int design_snackbar_background = 2131231444;
        public static final int edit_text_bg_layout = 2131231461;
        public static final int geometry_shadow = 2131231600;
        public static final int google = 2131231601;
        public static final int googleg_disabled_color_18 = 2131231611;
        public static final int googleg_standard_color_18 = 2131231612;
        public static final int homepage_anim_upgrade = 2131231633;
        public static final int homepage_shape_bg_radus_4 = 2131231658;
        public static final int ic_launcher_48 = 2131231695;
        public static final int ic_search = 2131231705;
        public static final int icon_free = 2131231724;
        public static final int icon_hot = 2131231726;
        public static final int icon_new = 2131231727;
        public static final int list_pressed_holo_light = 2131231746;
        public static final int list_selector = 2131231747;
        public static final int menu_list_middle = 2131231815;
        public static final int menu_list_thin_middle = 2131231816;
        public static final int navigation_empty_icon = 2131231846;
        /**
         * The notification_* and notify_* names form a single unbroken run, 2131231885 through
         * 2131231896. That is 12 fields with 12 consecutive values.
         */
        public static final int notification_action_background = 2131231885;
        public static final int notification_bg = 2131231886;
        public static final int notification_bg_low = 2131231887;
        public static final int notification_bg_low_normal = 2131231888;
        public static final int notification_bg_low_pressed = 2131231889;
        public static final int notification_bg_normal = 2131231890;
        public static final int notification_bg_normal_pressed = 2131231891;
        public static final int notification_icon_background = 2131231892;
        public static final int notification_template_icon_bg = 2131231893;
        public static final int notification_template_icon_low_bg = 2131231894;
        public static final int notification_tile_bg = 2131231895;
        public static final int notify_panel_notification_icon_bg = 2131231896;
        /**
         * A blank final: it has no initializer, so it is not a constant expression even though it
         * is static final. Java requires each such field to be assigned exactly once before static
         * initialization of Drawable2 completes, and the static block below does that. Other
         * classes read it from the field at run time rather than through a copied literal, and a
         * read from outside triggers initialization of Drawable2 if it has not happened yet.
         * Unlike the literal fields, it cannot serve as a switch case label or an annotation
         * value, since those need constant expressions.
         */
        public static final int personal_gesture_node_error;
        /**
         * Also assigned in the static block, to 2131232027, which is one above
         * personal_gesture_node_error. That keeps the ascending order between them.
         */
        public static final int personal_gesture_node_normal;
        /**
         * The last of the three blank finals. It receives 2131232028, so the run 2131232026 to
         * 2131232028 is consecutive.
         */
        public static final int personal_gesture_node_selected_gray;
        /**
         * A literal constant again. Its value 2131232135 sits above the 2131232028 given to the
         * blank finals, so the table still ascends when the static block's values are counted in
         * their declared positions.
         */
        public static final int rounded_corners = 2131232135;
        public static final int scan_light = 2131232147;
        public static final int scene_indicator_gray_radius = 2131232230;
        public static final int scene_indicator_radius = 2131232231;
        public static final int shape_button_ff5800 = 2131232342;
        public static final int shape_dev_config_tip = 2131232346;
        public static final int shape_oval_button_white = 2131232348;
        public static final int shape_transparent = 2131232351;
        public static final int shape_white_radius = 2131232352;
        /**
         * switch_checked_false holds 2131232416 and switch_checked_true holds 2131232418.
         * 2131232417 falls between them and no name here holds it, so the two switch states are
         * not one apart.
         */
        public static final int switch_button_back_color = 2131232415;
        public static final int switch_checked_false = 2131232416;
        public static final int switch_checked_true = 2131232418;
        public static final int toolbar_menu_refresh = 2131232422;
        public static final int tooltip_frame_dark = 2131232423;
        public static final int tooltip_frame_light = 2131232424;
        public static final int transpant_bg = 2131232425;
        /**
         * The ty_ names start at 2131232443 after transpant_bg at 2131232425. They run with small
         * gaps up to 2131232495, and tysmart_back resumes at 2131232500.
         */
        public static final int ty_color_line = 2131232443;
        public static final int ty_device_bg = 2131232446;
        public static final int ty_group_selected = 2131232454;
        public static final int ty_group_un_select = 2131232455;
        public static final int ty_hb_back_icon = 2131232456;
        public static final int ty_hb_circle_progress = 2131232457;
        public static final int ty_hb_error = 2131232458;
        public static final int ty_hb_loading = 2131232459;
        public static final int ty_hb_next_icon = 2131232460;
        public static final int ty_hb_next_icon_dis = 2131232461;
        public static final int ty_hb_refresh_icon = 2131232462;
        public static final int ty_hb_stop_icon = 2131232463;
        public static final int ty_item_selected = 2131232465;
        public static final int ty_list_selected = 2131232467;
        public static final int ty_nolist_logo = 2131232470;
        public static final int ty_scrollbar_thumb = 2131232471;
        public static final int ty_system_app = 2131232485;
        public static final int ty_system_setting = 2131232486;
        public static final int ty_toast_bg = 2131232494;
        public static final int ty_toast_right = 2131232495;
        public static final int tysmart_back = 2131232500;
        public static final int tysmart_back_white = 2131232501;
        public static final int tysmart_selected = 2131232502;
        /**
         * The uispecs_* names fill the end of the table, 2131232505 to 2131232615. They skip
         * values in places, for example 2131232507, 2131232519, 2131232520 and 2131232526.
         */
        public static final int uispecs_add = 2131232505;
        public static final int uispecs_arrow_bottom = 2131232506;
        public static final int uispecs_bg_dialog = 2131232508;
        public static final int uispecs_bg_dialog_btn = 2131232509;
        public static final int uispecs_bg_dialog_btn_left = 2131232510;
        public static final int uispecs_bg_dialog_btn_right = 2131232511;
        public static final int uispecs_bg_dialog_center = 2131232512;
        public static final int uispecs_bg_dialog_no_space = 2131232513;
        public static final int uispecs_bg_loading_dialog = 2131232514;
        public static final int uispecs_bg_operators_radius8 = 2131232515;
        public static final int uispecs_choose_icon_iv_bg = 2131232516;
        public static final int uispecs_choose_image_gray_cover = 2131232517;
        public static final int uispecs_choose_image_iv_bg = 2131232518;
        public static final int uispecs_color_switch_dark = 2131232521;
        public static final int uispecs_delete = 2131232522;
        public static final int uispecs_dialog_footer_select_bg = 2131232523;
        public static final int uispecs_dialog_footer_select_bg_left = 2131232524;
        public static final int uispecs_dialog_footer_select_bg_right = 2131232525;
        public static final int uispecs_dialog_select_bg = 2131232527;
        public static final int uispecs_disable_action_icon = 2131232529;
        public static final int uispecs_display_view_left = 2131232530;
        public static final int uispecs_display_view_right = 2131232531;
        public static final int uispecs_edit_clear = 2131232532;
        public static final int uispecs_homepage_anim_upgrade = 2131232533;
        public static final int uispecs_indicator_color_img = 2131232540;
        public static final int uispecs_indicator_tv_bg = 2131232541;
        public static final int uispecs_loading = 2131232542;
        public static final int uispecs_loading_white = 2131232543;
        public static final int uispecs_menu_add = 2131232544;
        public static final int uispecs_menu_back = 2131232545;
        public static final int uispecs_menu_back_white = 2131232546;
        public static final int uispecs_menu_close = 2131232547;
        public static final int uispecs_menu_edit = 2131232548;
        public static final int uispecs_menu_ipc = 2131232550;
        public static final int uispecs_menu_name_more = 2131232551;
        public static final int uispecs_menu_scan = 2131232552;
        public static final int uispecs_menu_setting = 2131232554;
        public static final int uispecs_menu_voice = 2131232555;
        public static final int uispecs_oval_fill_red_nomal = 2131232556;
        public static final int uispecs_oval_fill_red_pressed = 2131232557;
        public static final int uispecs_oval_stroke_gray_nomal = 2131232558;
        public static final int uispecs_oval_stroke_gray_pressed = 2131232559;
        public static final int uispecs_palette_circle_fill = 2131232560;
        public static final int uispecs_rotate_loading = 2131232561;
        public static final int uispecs_rotate_loading_white = 2131232562;
        public static final int uispecs_sbbrightness_left = 2131232564;
        public static final int uispecs_sbbrightness_right = 2131232565;
        public static final int uispecs_sbcolor_left = 2131232567;
        public static final int uispecs_sbcolor_right = 2131232568;
        public static final int uispecs_sbsaturation_left = 2131232570;
        public static final int uispecs_sbsaturation_right = 2131232571;
        public static final int uispecs_scene_bg_circle_white_20 = 2131232575;
        public static final int uispecs_scene_grey_arrow = 2131232576;
        public static final int uispecs_seek_lightness = 2131232577;
        public static final int uispecs_seek_temp = 2131232578;
        public static final int uispecs_seekbar_indicator = 2131232580;
        public static final int uispecs_selector_button = 2131232581;
        public static final int uispecs_selector_button_white = 2131232582;
        public static final int uispecs_selector_countdown_cancel = 2131232583;
        public static final int uispecs_selector_countdown_start = 2131232584;
        public static final int uispecs_selector_item_bg = 2131232585;
        public static final int uispecs_shadow_bg = 2131232586;
        public static final int uispecs_shape_btn_disable = 2131232587;
        public static final int uispecs_shape_btn_normal = 2131232589;
        public static final int uispecs_shape_btn_pressed = 2131232590;
        public static final int uispecs_shape_btn_pressed_white = 2131232591;
        public static final int uispecs_shape_loading_radius_8 = 2131232592;
        public static final int uispecs_shape_raduis_14 = 2131232594;
        public static final int uispecs_shape_red_dot = 2131232596;
        public static final int uispecs_shape_red_dot_8 = 2131232597;
        public static final int uispecs_shape_search_item_bg_normal = 2131232598;
        public static final int uispecs_shape_search_item_bg_pressed = 2131232599;
        public static final int uispecs_single_choose_bar_select_bg = 2131232600;
        public static final int uispecs_svg_add = 2131232601;
        public static final int uispecs_svg_add_26 = 2131232602;
        public static final int uispecs_svg_checked = 2131232603;
        public static final int uispecs_svg_home = 2131232604;
        public static final int uispecs_svg_selected = 2131232605;
        public static final int uispecs_svg_unchecked = 2131232606;
        public static final int uispecs_svg_warn = 2131232607;
        public static final int uispecs_switch_bg = 2131232608;
        public static final int uispecs_switch_close = 2131232609;
        public static final int uispecs_switch_open = 2131232611;
        /**
         * Highest value in the table. The whole spread is 2131232615 - 2131230727 = 1888. All
         * values are positive and below Integer.MAX_VALUE (2147483647), so storing any of them in
         * an int field neither overflows nor changes sign.
         */
        public static final int uispecs_toast_bg = 2131232615;

        static {
            // Runs once, during static initialization of Drawable2. The JVM makes these three
            // assignments visible to every thread that later reads the fields. The block uses only
            // literal values and reads no other field, so it cannot fail or depend on ordering.
            personal_gesture_node_error = 2131232026;
            // Must stay a single assignment. A second write to the same blank final, or a missing
            // one, is rejected at compile time.
            personal_gesture_node_normal = 2131232027;
            // If a value is changed here, readers in other classes pick up the new number without
            // recompiling, because they load the field at run time. That is not true of the
            // literal constants above.
            personal_gesture_node_selected_gray = 2131232028;
        }
    }
}
