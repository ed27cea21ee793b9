/*
 * Defines one nested holder class, Drawables, full of named int constants and no methods, so
 * callers just read fields such as AppResources.Drawables.abc_vector_test. Every value begins with
 * 0x7f08, and the values rise strictly in the same order as the names, which are sorted by
 * character code. That ordering means no two constants share a value. All fields but one are set
 * where they are declared. middleware_rocker_arrow is the exception: it is a blank final assigned
 * in the nested class's static initializer, which changes how the Java compiler treats reads of
 * it.
 */
package unnamed;

/**
 * Outer class is final, so it cannot be subclassed; its only content is the nested Drawables
 * table.
 */
public final class AppResources {
	/**
	 * A static nested class, so its fields are reached through AppResources.Drawables with no
	 * outer instance. Each field initialised in place with a literal is a compile-time constant,
	 * so other classes that read it get the number copied into their own class files. Changing a
	 * value here therefore reaches those readers only after they are recompiled. When adding an
	 * entry, keep the name order and pick a value that is not already used, so the rising order of
	 * values is kept.
	 */
	public static final class Drawables {
		/**
		 * The abc_ run from here to abc_vector_test uses consecutive values with no holes. There
		 * are 86 names, and 0x7f080007 through 0x7f08005c is exactly 86 numbers, since 0x5c minus
		 * 0x07 is 85.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
		public static final int abc_action_bar_item_background_material = 0x7f080008;
		public static final int abc_btn_borderless_material = 0x7f080009;
		public static final int abc_btn_check_material = 0x7f08000a;
		public static final int abc_btn_check_material_anim = 0x7f08000b;
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
		public static final int abc_btn_colored_material = 0x7f08000e;
		public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
		public static final int abc_btn_radio_material = 0x7f080010;
		public static final int abc_btn_radio_material_anim = 0x7f080011;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
		public static final int abc_cab_background_internal_bg = 0x7f080016;
		public static final int abc_cab_background_top_material = 0x7f080017;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
		public static final int abc_control_background_material = 0x7f080019;
		public static final int abc_dialog_material_background = 0x7f08001a;
		public static final int abc_edit_text_material = 0x7f08001b;
		public static final int abc_ic_ab_back_material = 0x7f08001c;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
		public static final int abc_ic_clear_material = 0x7f08001e;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
		public static final int abc_ic_go_search_api_material = 0x7f080020;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
		public static final int abc_ic_menu_overflow_material = 0x7f080023;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
		public static final int abc_ic_search_api_material = 0x7f080027;
		/**
		 * The three star entries differ only by the size suffix in the name, and their values
		 * still follow the name order: 16dp at 0x7f080028, then 36dp, then 48dp.
		 */
		public static final int abc_ic_star_black_16dp = 0x7f080028;
		public static final int abc_ic_star_black_36dp = 0x7f080029;
		public static final int abc_ic_star_black_48dp = 0x7f08002a;
		public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
		public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
		public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
		public static final int abc_ic_voice_search_api_material = 0x7f08002e;
		public static final int abc_item_background_holo_dark = 0x7f08002f;
		public static final int abc_item_background_holo_light = 0x7f080030;
		public static final int abc_list_divider_material = 0x7f080031;
		public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
		public static final int abc_list_focused_holo = 0x7f080033;
		public static final int abc_list_longpressed_holo = 0x7f080034;
		public static final int abc_list_pressed_holo_dark = 0x7f080035;
		public static final int abc_list_pressed_holo_light = 0x7f080036;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
		public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
		public static final int abc_list_selector_holo_dark = 0x7f08003b;
		public static final int abc_list_selector_holo_light = 0x7f08003c;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
		public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
		public static final int abc_ratingbar_indicator_material = 0x7f08003f;
		public static final int abc_ratingbar_material = 0x7f080040;
		public static final int abc_ratingbar_small_material = 0x7f080041;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
		public static final int abc_seekbar_thumb_material = 0x7f080047;
		public static final int abc_seekbar_tick_mark_material = 0x7f080048;
		public static final int abc_seekbar_track_material = 0x7f080049;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
		public static final int abc_spinner_textfield_background_material = 0x7f08004b;
		public static final int abc_switch_thumb_material = 0x7f08004c;
		public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
		public static final int abc_tab_indicator_material = 0x7f08004e;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
		public static final int abc_text_cursor_material = 0x7f080050;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
		public static final int abc_textfield_search_material = 0x7f08005b;
		/**
		 * Last value of the consecutive abc_ run. The next field jumps to 0x7f080062, so
		 * 0x7f08005d through 0x7f080061 belong to no constant in this class.
		 */
		public static final int abc_vector_test = 0x7f08005c;
		public static final int add_device_button_bg = 0x7f080062;
		public static final int arrow_more = 0x7f08006e;
		public static final int at_global_reddot = 0x7f08006f;
		public static final int avd_hide_password = 0x7f080071;
		public static final int avd_show_password = 0x7f080072;
		public static final int baselist_global_reddot = 0x7f080080;
		public static final int baselist_text_more = 0x7f080081;
		public static final int bg_button = 0x7f080082;
		public static final int bg_net_state_green = 0x7f080086;
		public static final int bg_net_state_orange = 0x7f080087;
		/**
		 * A name that is a prefix of another sorts first. Here bg_pressed at 0x7f08008a comes
		 * before bg_pressed_exit_fading at 0x7f08008b, and the values follow that order.
		 */
		public static final int bg_pressed = 0x7f08008a;
		public static final int bg_pressed_exit_fading = 0x7f08008b;
		public static final int bg_text_on_preview = 0x7f080091;
		public static final int bg_white_round = 0x7f080093;
		/**
		 * From here the values skip more widely between neighbours. For example, bg_white_round is
		 * 0x7f080093 and this entry is 0x7f0800a3, so gaps carry no meaning inside this class
		 * beyond unused numbers.
		 */
		public static final int btn_add_share_none_bg = 0x7f0800a3;
		public static final int btn_checkbox_checked_mtrl = 0x7f0800a4;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a5;
		public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a6;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a7;
		public static final int btn_login_bg = 0x7f0800a9;
		public static final int btn_radio_off_mtrl = 0x7f0800ac;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ad;
		public static final int btn_radio_on_mtrl = 0x7f0800ae;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800af;
		public static final int button_check_net_again = 0x7f0800b3;
		public static final int button_login_bg = 0x7f0800b4;
		public static final int button_login_bg_hover = 0x7f0800b5;
		/**
		 * A large jump follows. camera_crop is 0x7f080113 and the next entry is 0x7f080241, so
		 * anything inserted between these two names must take a value inside that span to keep the
		 * order.
		 */
		public static final int camera_crop = 0x7f080113;
		public static final int common_full_open_on_phone = 0x7f080241;
		public static final int common_google_signin_btn_icon_dark = 0x7f080242;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f080243;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f080244;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080245;
		public static final int common_google_signin_btn_icon_disabled = 0x7f080246;
		public static final int common_google_signin_btn_icon_light = 0x7f080247;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f080248;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f080249;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08024a;
		public static final int common_google_signin_btn_text_dark = 0x7f08024b;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f08024c;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f08024d;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08024e;
		public static final int common_google_signin_btn_text_disabled = 0x7f08024f;
		public static final int common_google_signin_btn_text_light = 0x7f080250;
		public static final int common_google_signin_btn_text_light_focused = 0x7f080251;
		public static final int common_google_signin_btn_text_light_normal = 0x7f080252;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f080253;
		public static final int cursor_orange = 0x7f0802ce;
		public static final int design_bottom_navigation_item_background = 0x7f0802cf;
		public static final int design_fab_background = 0x7f0802d0;
		public static final int design_ic_visibility = 0x7f0802d1;
		public static final int design_ic_visibility_off = 0x7f0802d2;
		public static final int design_password_eye = 0x7f0802d3;
		public static final int design_snackbar_background = 0x7f0802d4;
		public static final int edit_text_bg_layout = 0x7f0802e5;
		public static final int geometry_shadow = 0x7f080370;
		public static final int google = 0x7f080371;
		public static final int googleg_disabled_color_18 = 0x7f08037b;
		public static final int googleg_standard_color_18 = 0x7f08037c;
		public static final int homepage_anim_upgrade = 0x7f080391;
		public static final int homepage_shape_bg_radus_4 = 0x7f0803aa;
		public static final int ic_calendar_black_24dp = 0x7f0803b9;
		public static final int ic_clear_black_24dp = 0x7f0803bb;
		public static final int ic_edit_black_24dp = 0x7f0803be;
		public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0803cc;
		public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0803cd;
		public static final int ic_launcher_48 = 0x7f0803cf;
		public static final int ic_menu_arrow_down_black_24dp = 0x7f0803d2;
		public static final int ic_menu_arrow_up_black_24dp = 0x7f0803d3;
		public static final int ic_mtrl_checked_circle = 0x7f0803d4;
		public static final int ic_mtrl_chip_checked_black = 0x7f0803d5;
		public static final int ic_mtrl_chip_checked_circle = 0x7f0803d6;
		public static final int ic_mtrl_chip_close_circle = 0x7f0803d7;
		/**
		 * ic_search and ic_search2 sit on adjacent values 0x7f0803d9 and 0x7f0803da. The shorter
		 * name sorts first because it is a prefix of the longer one.
		 */
		public static final int ic_search = 0x7f0803d9;
		public static final int ic_search2 = 0x7f0803da;
		/**
		 * The icon_ names follow every ic_ name because the underscore's character code (0x5f) is
		 * lower than that of the letter o (0x6f). So ic_search2 at 0x7f0803da precedes icon_free
		 * at 0x7f0803ec.
		 */
		public static final int icon_free = 0x7f0803ec;
		public static final int icon_hot = 0x7f0803ee;
		public static final int icon_new = 0x7f0803ef;
		public static final int list_pressed_holo_light = 0x7f080402;
		public static final int list_selector = 0x7f080403;
		public static final int menu_list_middle = 0x7f080447;
		public static final int menu_list_thin_middle = 0x7f080448;
		/**
		 * A blank final with no initializer, unlike every other field here. The static block must
		 * assign it exactly once, or compilation fails. Because it is not a compile-time constant,
		 * readers fetch it at run time, which triggers initialisation of Drawables, and it cannot
		 * be used as a case label in a switch statement.
		 */
		public static final int middleware_rocker_arrow;
		/**
		 * These three icon values, 0x7f08044a to 0x7f08044c, continue directly after the
		 * 0x7f080449 given to middleware_rocker_arrow in the static block. With that,
		 * menu_list_thin_middle through middleware_rocker_arrow_icon3 form one unbroken stretch.
		 */
		public static final int middleware_rocker_arrow_icon1 = 0x7f08044a;
		public static final int middleware_rocker_arrow_icon2 = 0x7f08044b;
		public static final int middleware_rocker_arrow_icon3 = 0x7f08044c;
		/**
		 * The mtrl_ entries and navigation_empty_icon occupy consecutive values 0x7f08045d through
		 * 0x7f080466: nine mtrl_ names followed by one more.
		 */
		public static final int mtrl_dialog_background = 0x7f08045d;
		public static final int mtrl_dropdown_arrow = 0x7f08045e;
		public static final int mtrl_ic_arrow_drop_down = 0x7f08045f;
		public static final int mtrl_ic_arrow_drop_up = 0x7f080460;
		public static final int mtrl_ic_cancel = 0x7f080461;
		public static final int mtrl_ic_error = 0x7f080462;
		public static final int mtrl_popupmenu_background = 0x7f080463;
		public static final int mtrl_popupmenu_background_dark = 0x7f080464;
		public static final int mtrl_tabs_default_indicator = 0x7f080465;
		public static final int navigation_empty_icon = 0x7f080466;
		public static final int notification_action_background = 0x7f08048d;
		public static final int notification_bg = 0x7f08048e;
		public static final int notification_bg_low = 0x7f08048f;
		public static final int notification_bg_low_normal = 0x7f080490;
		public static final int notification_bg_low_pressed = 0x7f080491;
		public static final int notification_bg_normal = 0x7f080492;
		public static final int notification_bg_normal_pressed = 0x7f080493;
		public static final int notification_icon_background = 0x7f080494;
		public static final int notification_template_icon_bg = 0x7f080495;
		public static final int notification_template_icon_low_bg = 0x7f080496;
		public static final int notification_tile_bg = 0x7f080497;
		public static final int notify_panel_notification_icon_bg = 0x7f080498;
		public static final int rounded_corners = 0x7f080587;
		public static final int scan_light = 0x7f080593;
		public static final int scene_indicator_gray_radius = 0x7f0805e6;
		public static final int scene_indicator_radius = 0x7f0805e7;
		/**
		 * The trailing digits are part of the identifier only. The constant's value is 0x7f080656
		 * like any other entry.
		 */
		public static final int shape_button_ff5800 = 0x7f080656;
		public static final int shape_dev_config_tip = 0x7f08065a;
		public static final int shape_oval_button_white = 0x7f08065c;
		public static final int shape_transparent = 0x7f08065f;
		public static final int shape_white_radius = 0x7f080660;
		/**
		 * switch_checked_false is 0x7f0806a0 and switch_checked_true is 0x7f0806a2, so 0x7f0806a1
		 * is unused between them even though no name sorts there in this class.
		 */
		public static final int switch_button_back_color = 0x7f08069f;
		public static final int switch_checked_false = 0x7f0806a0;
		public static final int switch_checked_true = 0x7f0806a2;
		public static final int test_custom_background = 0x7f0806a5;
		public static final int toolbar_menu_refresh = 0x7f0806a6;
		public static final int tooltip_frame_dark = 0x7f0806a7;
		public static final int tooltip_frame_light = 0x7f0806a8;
		public static final int transpant_bg = 0x7f0806a9;
		/**
		 * ty_ names sort before tysmart_ names because the underscore's code is below the letter
		 * s. The values keep that order, from 0x7f0806bb here up to 0x7f0806ef, then 0x7f0806f4
		 * for tysmart_back.
		 */
		public static final int ty_color_line = 0x7f0806bb;
		public static final int ty_device_bg = 0x7f0806be;
		public static final int ty_group_selected = 0x7f0806c6;
		public static final int ty_group_un_select = 0x7f0806c7;
		public static final int ty_hb_back_icon = 0x7f0806c8;
		public static final int ty_hb_circle_progress = 0x7f0806c9;
		public static final int ty_hb_error = 0x7f0806ca;
		public static final int ty_hb_loading = 0x7f0806cb;
		public static final int ty_hb_next_icon = 0x7f0806cc;
		public static final int ty_hb_next_icon_dis = 0x7f0806cd;
		public static final int ty_hb_refresh_icon = 0x7f0806ce;
		public static final int ty_hb_stop_icon = 0x7f0806cf;
		public static final int ty_item_selected = 0x7f0806d1;
		public static final int ty_list_selected = 0x7f0806d3;
		public static final int ty_nolist_logo = 0x7f0806d6;
		public static final int ty_scrollbar_thumb = 0x7f0806d7;
		public static final int ty_system_app = 0x7f0806e5;
		public static final int ty_system_setting = 0x7f0806e6;
		public static final int ty_toast_bg = 0x7f0806ee;
		public static final int ty_toast_right = 0x7f0806ef;
		public static final int tysmart_back = 0x7f0806f4;
		public static final int tysmart_back_white = 0x7f0806f5;
		public static final int tysmart_selected = 0x7f0806f6;
		/**
		 * The uispecs_ run from here to the end is 113 names spread over 0x7f0806f9 to 0x7f08076a,
		 * which spans 114 numbers. The single unused number is 0x7f080718, between
		 * uispecs_icon_close and uispecs_icon_minus.
		 */
		public static final int uispecs_add = 0x7f0806f9;
		public static final int uispecs_arrow_bottom = 0x7f0806fa;
		public static final int uispecs_bg_circle = 0x7f0806fb;
		public static final int uispecs_bg_dialog = 0x7f0806fc;
		public static final int uispecs_bg_dialog_btn = 0x7f0806fd;
		public static final int uispecs_bg_dialog_btn_left = 0x7f0806fe;
		public static final int uispecs_bg_dialog_btn_right = 0x7f0806ff;
		public static final int uispecs_bg_dialog_center = 0x7f080700;
		public static final int uispecs_bg_dialog_no_space = 0x7f080701;
		public static final int uispecs_bg_loading_dialog = 0x7f080702;
		public static final int uispecs_bg_operators_radius8 = 0x7f080703;
		public static final int uispecs_choose_icon_iv_bg = 0x7f080704;
		public static final int uispecs_choose_image_gray_cover = 0x7f080705;
		public static final int uispecs_choose_image_iv_bg = 0x7f080706;
		public static final int uispecs_clear_icon = 0x7f080707;
		public static final int uispecs_color_seekbar_indicator = 0x7f080708;
		public static final int uispecs_color_switch_dark = 0x7f080709;
		public static final int uispecs_delete = 0x7f08070a;
		public static final int uispecs_dialog_footer_select_bg = 0x7f08070b;
		public static final int uispecs_dialog_footer_select_bg_left = 0x7f08070c;
		public static final int uispecs_dialog_footer_select_bg_right = 0x7f08070d;
		public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f08070e;
		public static final int uispecs_dialog_select_bg = 0x7f08070f;
		public static final int uispecs_dialog_select_top_corner_bg = 0x7f080710;
		public static final int uispecs_disable_action_icon = 0x7f080711;
		public static final int uispecs_display_view_left = 0x7f080712;
		public static final int uispecs_display_view_right = 0x7f080713;
		public static final int uispecs_edit_clear = 0x7f080714;
		public static final int uispecs_homepage_anim_upgrade = 0x7f080715;
		public static final int uispecs_icon_add = 0x7f080716;
		public static final int uispecs_icon_close = 0x7f080717;
		/**
		 * Takes 0x7f080719 after uispecs_icon_close at 0x7f080717. This is the one hole in the
		 * uispecs_ run.
		 */
		public static final int uispecs_icon_minus = 0x7f080719;
		public static final int uispecs_icon_tick = 0x7f08071a;
		public static final int uispecs_icon_warn = 0x7f08071b;
		public static final int uispecs_indicator_color_img = 0x7f08071c;
		public static final int uispecs_indicator_tv_bg = 0x7f08071d;
		public static final int uispecs_loading = 0x7f08071e;
		public static final int uispecs_loading_white = 0x7f08071f;
		public static final int uispecs_menu_add = 0x7f080720;
		public static final int uispecs_menu_back = 0x7f080721;
		public static final int uispecs_menu_back_white = 0x7f080722;
		public static final int uispecs_menu_close = 0x7f080723;
		public static final int uispecs_menu_edit = 0x7f080724;
		public static final int uispecs_menu_energy = 0x7f080725;
		public static final int uispecs_menu_ipc = 0x7f080726;
		public static final int uispecs_menu_name_more = 0x7f080727;
		public static final int uispecs_menu_scan = 0x7f080728;
		public static final int uispecs_menu_security = 0x7f080729;
		public static final int uispecs_menu_setting = 0x7f08072a;
		public static final int uispecs_menu_voice = 0x7f08072b;
		public static final int uispecs_oval_fill_red_nomal = 0x7f08072c;
		public static final int uispecs_oval_fill_red_pressed = 0x7f08072d;
		public static final int uispecs_oval_stroke_gray_nomal = 0x7f08072e;
		public static final int uispecs_oval_stroke_gray_pressed = 0x7f08072f;
		public static final int uispecs_palette_circle_fill = 0x7f080730;
		public static final int uispecs_rotate_loading = 0x7f080731;
		public static final int uispecs_rotate_loading_white = 0x7f080732;
		public static final int uispecs_sbbrightness_icon = 0x7f080733;
		public static final int uispecs_sbbrightness_left = 0x7f080734;
		public static final int uispecs_sbbrightness_right = 0x7f080735;
		public static final int uispecs_sbcolor_icon = 0x7f080736;
		public static final int uispecs_sbcolor_left = 0x7f080737;
		public static final int uispecs_sbcolor_right = 0x7f080738;
		public static final int uispecs_sbsaturation_icon = 0x7f080739;
		public static final int uispecs_sbsaturation_left = 0x7f08073a;
		public static final int uispecs_sbsaturation_right = 0x7f08073b;
		public static final int uispecs_sbtemp_cold = 0x7f08073c;
		public static final int uispecs_sbtemp_cold_icon = 0x7f08073d;
		public static final int uispecs_sbtemp_warm = 0x7f08073e;
		public static final int uispecs_scene_bg_circle_white_20 = 0x7f08073f;
		public static final int uispecs_scene_grey_arrow = 0x7f080740;
		public static final int uispecs_seek_lightness = 0x7f080741;
		public static final int uispecs_seek_temp = 0x7f080742;
		public static final int uispecs_seek_value_data = 0x7f080743;
		public static final int uispecs_seekbar_indicator = 0x7f080744;
		public static final int uispecs_selector_button = 0x7f080745;
		public static final int uispecs_selector_button_white = 0x7f080746;
		public static final int uispecs_selector_countdown_cancel = 0x7f080747;
		public static final int uispecs_selector_countdown_start = 0x7f080748;
		public static final int uispecs_selector_item_bg = 0x7f080749;
		public static final int uispecs_shadow_bg = 0x7f08074a;
		public static final int uispecs_shape_btn_disable = 0x7f08074b;
		public static final int uispecs_shape_btn_disable_white = 0x7f08074c;
		public static final int uispecs_shape_btn_normal = 0x7f08074d;
		public static final int uispecs_shape_btn_pressed = 0x7f08074e;
		public static final int uispecs_shape_btn_pressed_white = 0x7f08074f;
		public static final int uispecs_shape_loading_radius_8 = 0x7f080750;
		public static final int uispecs_shape_progress_dialog_8 = 0x7f080751;
		public static final int uispecs_shape_raduis_14 = 0x7f080752;
		public static final int uispecs_shape_raduis_22 = 0x7f080753;
		public static final int uispecs_shape_red_dot = 0x7f080754;
		public static final int uispecs_shape_red_dot_8 = 0x7f080755;
		public static final int uispecs_shape_search_item_bg_normal = 0x7f080756;
		public static final int uispecs_shape_search_item_bg_pressed = 0x7f080757;
		public static final int uispecs_single_choose_bar_select_bg = 0x7f080758;
		public static final int uispecs_svg_add = 0x7f080759;
		public static final int uispecs_svg_add_26 = 0x7f08075a;
		public static final int uispecs_svg_checked = 0x7f08075b;
		public static final int uispecs_svg_home = 0x7f08075c;
		public static final int uispecs_svg_selected = 0x7f08075d;
		public static final int uispecs_svg_unchecked = 0x7f08075e;
		public static final int uispecs_svg_warn = 0x7f08075f;
		public static final int uispecs_switch_bg = 0x7f080760;
		public static final int uispecs_switch_close = 0x7f080761;
		public static final int uispecs_switch_close_bg = 0x7f080762;
		public static final int uispecs_switch_open = 0x7f080763;
		public static final int uispecs_switch_open_bg = 0x7f080764;
		public static final int uispecs_switch_open_center = 0x7f080765;
		public static final int uispecs_toast_attention = 0x7f080766;
		public static final int uispecs_toast_bg = 0x7f080767;
		public static final int uispecs_toast_right = 0x7f080768;
		public static final int uispecs_toast_theme_bg = 0x7f080769;
		/**
		 * Highest value in the table. An entry added after it in name order would need a value
		 * above 0x7f08076a.
		 */
		public static final int uispecs_toast_time = 0x7f08076a;

		static {
			// Runs once, when Drawables is first initialised, and gives the blank final its value.
			// 0x7f080449 sits between menu_list_thin_middle (0x7f080448) and
			// middleware_rocker_arrow_icon1 (0x7f08044a), matching where the name falls
			// alphabetically. Moving this value elsewhere would break the rising order that every
			// other entry follows.
			middleware_rocker_arrow = 0x7f080449;
		}
	}
}
