/*
 * Holds one static final int for each named drawable, as integer identifiers that callers read by
 * field name. Most fields get their value in the declaration, which makes them Java compile-time
 * constants. The other thirteen are blank finals that the static initializer at the end fills in
 * when the class is initialized. Values rise in the same order as the alphabetical names but skip
 * some numbers, so each ID must be read by name and never worked out from a neighbour.
 */
package com.google.android.material;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly. For
 * example, R$drawable.abc_ic_clear_material yields 2131165241.
 */
public abstract class R$drawable
{
	/**
	 * A field with a constant initializer like this is a Java constant variable, so other classes
	 * compiled against it embed 2131165218 directly. Changing the number here does not reach them
	 * until they are recompiled.
	 */
	final public static int abc_ab_share_pack_mtrl_alpha = 2131165218;
	final public static int abc_action_bar_item_background_material = 2131165219;
	final public static int abc_btn_borderless_material = 2131165220;
	/**
	 * Blank final with no initializer here; it gets 2131165221 from the static block. It is
	 * therefore not a constant expression, is read at run time after class initialization, and
	 * cannot serve as a switch case label.
	 */
	final public static int abc_btn_check_material;
	final public static int abc_btn_check_material_anim;
	/**
	 * Numbering picks up after the two blank finals above. The previous initialized field holds
	 * 2131165220, the static block assigns 2131165221 and 2131165222, and this field takes
	 * 2131165223, so the sequence keeps ascending.
	 */
	final public static int abc_btn_check_to_on_mtrl_000 = 2131165223;
	final public static int abc_btn_check_to_on_mtrl_015 = 2131165224;
	final public static int abc_btn_colored_material = 2131165225;
	final public static int abc_btn_default_mtrl_shape = 2131165226;
	final public static int abc_btn_radio_material = 2131165227;
	final public static int abc_btn_radio_material_anim = 2131165228;
	final public static int abc_btn_radio_to_on_mtrl_000 = 2131165229;
	final public static int abc_btn_radio_to_on_mtrl_015 = 2131165230;
	final public static int abc_btn_switch_to_on_mtrl_00001 = 2131165231;
	final public static int abc_btn_switch_to_on_mtrl_00012 = 2131165232;
	final public static int abc_cab_background_internal_bg = 2131165233;
	final public static int abc_cab_background_top_material = 2131165234;
	final public static int abc_cab_background_top_mtrl_alpha = 2131165235;
	final public static int abc_control_background_material = 2131165236;
	final public static int abc_dialog_material_background = 2131165237;
	final public static int abc_edit_text_material = 2131165238;
	final public static int abc_ic_ab_back_material = 2131165239;
	final public static int abc_ic_arrow_drop_right_black_24dp = 2131165240;
	final public static int abc_ic_clear_material = 2131165241;
	final public static int abc_ic_commit_search_api_mtrl_alpha = 2131165242;
	final public static int abc_ic_go_search_api_material = 2131165243;
	final public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165244;
	final public static int abc_ic_menu_cut_mtrl_alpha = 2131165245;
	final public static int abc_ic_menu_overflow_material = 2131165246;
	final public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165247;
	final public static int abc_ic_menu_selectall_mtrl_alpha = 2131165248;
	final public static int abc_ic_menu_share_mtrl_alpha = 2131165249;
	final public static int abc_ic_search_api_material = 2131165250;
	final public static int abc_ic_voice_search_api_material = 2131165251;
	final public static int abc_item_background_holo_dark = 2131165252;
	final public static int abc_item_background_holo_light = 2131165253;
	final public static int abc_list_divider_material = 2131165254;
	final public static int abc_list_divider_mtrl_alpha = 2131165255;
	final public static int abc_list_focused_holo = 2131165256;
	final public static int abc_list_longpressed_holo = 2131165257;
	final public static int abc_list_pressed_holo_dark = 2131165258;
	final public static int abc_list_pressed_holo_light = 2131165259;
	final public static int abc_list_selector_background_transition_holo_dark = 2131165260;
	final public static int abc_list_selector_background_transition_holo_light = 2131165261;
	final public static int abc_list_selector_disabled_holo_dark = 2131165262;
	final public static int abc_list_selector_disabled_holo_light = 2131165263;
	final public static int abc_list_selector_holo_dark = 2131165264;
	final public static int abc_list_selector_holo_light = 2131165265;
	final public static int abc_menu_hardkey_panel_mtrl_mult = 2131165266;
	final public static int abc_popup_background_mtrl_mult = 2131165267;
	final public static int abc_ratingbar_indicator_material = 2131165268;
	final public static int abc_ratingbar_material = 2131165269;
	final public static int abc_ratingbar_small_material = 2131165270;
	final public static int abc_scrubber_control_off_mtrl_alpha = 2131165271;
	final public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165272;
	final public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165273;
	final public static int abc_scrubber_primary_mtrl_alpha = 2131165274;
	final public static int abc_scrubber_track_mtrl_alpha = 2131165275;
	final public static int abc_seekbar_thumb_material = 2131165276;
	final public static int abc_seekbar_tick_mark_material = 2131165277;
	final public static int abc_seekbar_track_material = 2131165278;
	final public static int abc_spinner_mtrl_am_alpha = 2131165279;
	final public static int abc_spinner_textfield_background_material = 2131165280;
	final public static int abc_star_black_48dp = 2131165281;
	final public static int abc_star_half_black_48dp = 2131165282;
	final public static int abc_switch_thumb_material = 2131165283;
	final public static int abc_switch_track_mtrl_alpha = 2131165284;
	final public static int abc_tab_indicator_material = 2131165285;
	final public static int abc_tab_indicator_mtrl_alpha = 2131165286;
	final public static int abc_text_cursor_material = 2131165287;
	final public static int abc_text_select_handle_left_mtrl = 2131165288;
	final public static int abc_text_select_handle_middle_mtrl = 2131165289;
	final public static int abc_text_select_handle_right_mtrl = 2131165290;
	final public static int abc_textfield_activated_mtrl_alpha = 2131165291;
	final public static int abc_textfield_default_mtrl_alpha = 2131165292;
	final public static int abc_textfield_search_activated_mtrl_alpha = 2131165293;
	final public static int abc_textfield_search_default_mtrl_alpha = 2131165294;
	final public static int abc_textfield_search_material = 2131165295;
	final public static int abc_vector_test = 2131165296;
	final public static int avd_hide_password = 2131165297;
	final public static int avd_show_password = 2131165298;
	/**
	 * The sequence jumps from 2131165298 to 2131165300, so the IDs are not a dense range and no
	 * index arithmetic over them is valid.
	 */
	final public static int btn_checkbox_checked_mtrl = 2131165300;
	final public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165301;
	final public static int btn_checkbox_unchecked_mtrl = 2131165302;
	final public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165303;
	final public static int btn_radio_off_mtrl = 2131165304;
	final public static int btn_radio_off_to_on_mtrl_animation = 2131165305;
	final public static int btn_radio_on_mtrl = 2131165306;
	final public static int btn_radio_on_to_off_mtrl_animation = 2131165307;
	/**
	 * Another skip, from 2131165307 to 2131165310; ordering by value still matches ordering by
	 * name.
	 */
	final public static int design_fab_background = 2131165310;
	final public static int design_ic_visibility = 2131165311;
	final public static int design_ic_visibility_off = 2131165312;
	/**
	 * Blank final set to 2131165313 in the static block, between 2131165312 above and 2131165314
	 * below.
	 */
	final public static int design_password_eye;
	final public static int design_snackbar_background = 2131165314;
	/**
	 * Jump from 2131165314 to 2131165322, with ascending order kept.
	 */
	final public static int ic_clock_black_24dp = 2131165322;
	final public static int ic_keyboard_black_24dp = 2131165357;
	final public static int ic_m3_chip_check = 2131165358;
	final public static int ic_m3_chip_checked_circle = 2131165359;
	final public static int ic_m3_chip_close = 2131165360;
	/**
	 * Largest gap in this class: from 2131165360 on the previous field to 2131165496 here.
	 */
	final public static int ic_mtrl_checked_circle = 2131165496;
	final public static int ic_mtrl_chip_checked_black = 2131165497;
	final public static int ic_mtrl_chip_checked_circle = 2131165498;
	final public static int ic_mtrl_chip_close_circle = 2131165499;
	final public static int m3_appbar_background = 2131165512;
	final public static int m3_popupmenu_background_overlay = 2131165513;
	final public static int m3_radiobutton_ripple = 2131165514;
	final public static int m3_selection_control_ripple = 2131165515;
	final public static int m3_tabs_background = 2131165516;
	final public static int m3_tabs_line_indicator = 2131165517;
	final public static int m3_tabs_rounded_line_indicator = 2131165518;
	final public static int m3_tabs_transparent_background = 2131165519;
	final public static int material_cursor_drawable = 2131165520;
	/**
	 * Blank final assigned 2131165521 in the static block. The blank final two lines down gets
	 * 2131165523, and the initialized field between them holds 2131165522.
	 */
	final public static int material_ic_calendar_black_24dp;
	final public static int material_ic_clear_black_24dp = 2131165522;
	final public static int material_ic_edit_black_24dp;
	final public static int material_ic_keyboard_arrow_left_black_24dp = 2131165524;
	final public static int material_ic_keyboard_arrow_next_black_24dp = 2131165525;
	final public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165526;
	final public static int material_ic_keyboard_arrow_right_black_24dp = 2131165527;
	final public static int material_ic_menu_arrow_down_black_24dp = 2131165528;
	final public static int material_ic_menu_arrow_up_black_24dp = 2131165529;
	final public static int mtrl_bottomsheet_drag_handle = 2131165558;
	/**
	 * First of three consecutive blank finals, set to 2131165559, 2131165560 and 2131165561 in the
	 * static block; initialized fields resume at 2131165562.
	 */
	final public static int mtrl_checkbox_button;
	final public static int mtrl_checkbox_button_checked_unchecked;
	final public static int mtrl_checkbox_button_icon;
	final public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165562;
	final public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165563;
	final public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165564;
	final public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165565;
	final public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165566;
	final public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165567;
	final public static int mtrl_checkbox_button_unchecked_checked = 2131165568;
	final public static int mtrl_dialog_background = 2131165569;
	/**
	 * This field and the next are blank finals (2131165570, 2131165571), as are mtrl_ic_cancel
	 * (2131165573) and mtrl_navigation_bar_item_background (2131165579). The initialized values
	 * declared between them fill the remaining numbers in that stretch.
	 */
	final public static int mtrl_dropdown_arrow;
	final public static int mtrl_ic_arrow_drop_down;
	final public static int mtrl_ic_arrow_drop_up = 2131165572;
	final public static int mtrl_ic_cancel;
	final public static int mtrl_ic_check_mark = 2131165574;
	final public static int mtrl_ic_checkbox_checked = 2131165575;
	final public static int mtrl_ic_checkbox_unchecked = 2131165576;
	final public static int mtrl_ic_error = 2131165577;
	final public static int mtrl_ic_indeterminate = 2131165578;
	final public static int mtrl_navigation_bar_item_background;
	final public static int mtrl_popupmenu_background = 2131165580;
	final public static int mtrl_popupmenu_background_overlay = 2131165581;
	/**
	 * The mtrl_switch_thumb entries occupy 2131165582 through 2131165591 with no gaps, and the
	 * track entries continue at 2131165592.
	 */
	final public static int mtrl_switch_thumb = 2131165582;
	final public static int mtrl_switch_thumb_checked = 2131165583;
	final public static int mtrl_switch_thumb_checked_pressed = 2131165584;
	final public static int mtrl_switch_thumb_checked_unchecked = 2131165585;
	final public static int mtrl_switch_thumb_pressed = 2131165586;
	final public static int mtrl_switch_thumb_pressed_checked = 2131165587;
	final public static int mtrl_switch_thumb_pressed_unchecked = 2131165588;
	final public static int mtrl_switch_thumb_unchecked = 2131165589;
	final public static int mtrl_switch_thumb_unchecked_checked = 2131165590;
	final public static int mtrl_switch_thumb_unchecked_pressed = 2131165591;
	final public static int mtrl_switch_track = 2131165592;
	final public static int mtrl_switch_track_decoration = 2131165593;
	final public static int mtrl_tabs_default_indicator = 2131165594;
	/**
	 * Last blank final, assigned 2131165595 in the static block, one below the 2131165596 declared
	 * next.
	 */
	final public static int navigation_empty_icon;
	/**
	 * The notification and notify entries run from 2131165596 to 2131165607 with no gaps.
	 */
	final public static int notification_action_background = 2131165596;
	final public static int notification_bg = 2131165597;
	final public static int notification_bg_low = 2131165598;
	final public static int notification_bg_low_normal = 2131165599;
	final public static int notification_bg_low_pressed = 2131165600;
	final public static int notification_bg_normal = 2131165601;
	final public static int notification_bg_normal_pressed = 2131165602;
	final public static int notification_icon_background = 2131165603;
	final public static int notification_template_icon_bg = 2131165604;
	final public static int notification_template_icon_low_bg = 2131165605;
	final public static int notification_tile_bg = 2131165606;
	final public static int notify_panel_notification_icon_bg = 2131165607;
	/**
	 * Gap from 2131165607 to 2131165612 before the last three entries.
	 */
	final public static int test_level_drawable = 2131165612;
	final public static int tooltip_frame_dark = 2131165613;
	final public static int tooltip_frame_light = 2131165614;

	/**
	 * Runs once when the class is initialized and gives each of the thirteen blank finals its only
	 * assignment. Java requires every blank static final to be definitely assigned here exactly
	 * once. Removing one of these lines, or assigning the same field twice, fails compilation.
	 */
	static
	{
		// Assignments follow declaration order. Each value fits between the IDs of the initialized
		// fields declared around that field; for example, 2131165221 and 2131165222 sit between
		// 2131165220 and 2131165223.
		abc_btn_check_material = 2131165221;
		abc_btn_check_material_anim = 2131165222;
		design_password_eye = 2131165313;
		material_ic_calendar_black_24dp = 2131165521;
		material_ic_edit_black_24dp = 2131165523;
		mtrl_checkbox_button = 2131165559;
		mtrl_checkbox_button_checked_unchecked = 2131165560;
		mtrl_checkbox_button_icon = 2131165561;
		mtrl_dropdown_arrow = 2131165570;
		mtrl_ic_arrow_drop_down = 2131165571;
		mtrl_ic_cancel = 2131165573;
		mtrl_navigation_bar_item_background = 2131165579;
		// A read of any blank final from another class first triggers this initialization. Such
		// callers therefore see the assigned value rather than the default 0.
		navigation_empty_icon = 2131165595;
	}
}
