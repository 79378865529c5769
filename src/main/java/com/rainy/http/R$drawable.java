/*
 * Holds a flat table of named int constants for drawables, one public static final field per name,
 * with no methods and no state beyond these values. Each field is a compile-time constant, so a
 * class that reads one gets the number copied into its own compiled code rather than reading this
 * class at run time, and a changed value reaches that class only after it is recompiled. Fields
 * are listed in ASCII order of name, and their values rise strictly in that same order, so no two
 * fields share a value.
 */
package com.rainy.http;

/** 资源文件集合
  */
public final class R$drawable {
    /**
     * Starts a run whose values climb by exactly one per line. From 0x7f07009c here to 0x7f0700ea
     * at abc_vector_test is 0x4e, or 78 steps, which matches the 79 fields from here to there
     * inclusive. Inside this run, a field's value is this value plus the field's offset in the
     * list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f07009c;
    public static final int abc_action_bar_item_background_material=0x7f07009d;
    public static final int abc_btn_borderless_material=0x7f07009e;
    public static final int abc_btn_check_material=0x7f07009f;
    /**
     * The _anim field is its own constant with the next value up, 0x7f0700a0 against 0x7f07009f.
     * Code that compares by value treats the animated and plain forms as different entries.
     */
    public static final int abc_btn_check_material_anim=0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f0700a2;
    public static final int abc_btn_colored_material=0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape=0x7f0700a4;
    public static final int abc_btn_radio_material=0x7f0700a5;
    public static final int abc_btn_radio_material_anim=0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0700a8;
    /**
     * Suffixes such as _00001 and _00012 are only part of the name. Their values still follow list
     * position, 0x7f0700a9 then 0x7f0700aa, not the digits in the name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0700aa;
    public static final int abc_cab_background_internal_bg=0x7f0700ab;
    public static final int abc_cab_background_top_material=0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f0700ad;
    public static final int abc_control_background_material=0x7f0700ae;
    public static final int abc_dialog_material_background=0x7f0700af;
    public static final int abc_edit_text_material=0x7f0700b0;
    public static final int abc_ic_ab_back_material=0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0700b2;
    public static final int abc_ic_clear_material=0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0700b4;
    public static final int abc_ic_go_search_api_material=0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0700b7;
    public static final int abc_ic_menu_overflow_material=0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0700bb;
    public static final int abc_ic_search_api_material=0x7f0700bc;
    public static final int abc_ic_voice_search_api_material=0x7f0700bd;
    /**
     * The _dark and _light pairs sit side by side with consecutive values, here 0x7f0700be and
     * 0x7f0700bf. A dark value plus one gives its light partner only because the names sort that
     * way.
     */
    public static final int abc_item_background_holo_dark=0x7f0700be;
    public static final int abc_item_background_holo_light=0x7f0700bf;
    public static final int abc_list_divider_material=0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha=0x7f0700c1;
    public static final int abc_list_focused_holo=0x7f0700c2;
    public static final int abc_list_longpressed_holo=0x7f0700c3;
    public static final int abc_list_pressed_holo_dark=0x7f0700c4;
    public static final int abc_list_pressed_holo_light=0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light=0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark=0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light=0x7f0700c9;
    public static final int abc_list_selector_holo_dark=0x7f0700ca;
    public static final int abc_list_selector_holo_light=0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult=0x7f0700cd;
    public static final int abc_ratingbar_indicator_material=0x7f0700ce;
    public static final int abc_ratingbar_material=0x7f0700cf;
    public static final int abc_ratingbar_small_material=0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f0700d5;
    public static final int abc_seekbar_thumb_material=0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material=0x7f0700d7;
    public static final int abc_seekbar_track_material=0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha=0x7f0700d9;
    public static final int abc_spinner_textfield_background_material=0x7f0700da;
    /**
     * Values stay contiguous through the star, switch and tab fields. For example,
     * abc_star_black_48dp at 0x7f0700db is followed by abc_star_half_black_48dp at 0x7f0700dc.
     */
    public static final int abc_star_black_48dp=0x7f0700db;
    public static final int abc_star_half_black_48dp=0x7f0700dc;
    public static final int abc_switch_thumb_material=0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha=0x7f0700de;
    public static final int abc_tab_indicator_material=0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f0700e0;
    public static final int abc_text_cursor_material=0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl=0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl=0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl=0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha=0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f0700e8;
    public static final int abc_textfield_search_material=0x7f0700e9;
    /**
     * Closes the contiguous run. The next field jumps from 0x7f0700ea to 0x7f070100, a step of
     * 0x16 (22), so a value cannot be worked out from list position across runs.
     */
    public static final int abc_vector_test=0x7f0700ea;
    public static final int avd_hide_password=0x7f070100;
    public static final int avd_show_password=0x7f070101;
    /**
     * Another jump, from 0x7f070101 to 0x7f07015b. The checkbox fields then run 0x15b to 0x15e and
     * the radio fields 0x160 to 0x163, with 0x15f not used by any field here.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f07015b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07015c;
    public static final int btn_checkbox_unchecked_mtrl=0x7f07015d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07015e;
    public static final int btn_radio_off_mtrl=0x7f070160;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f070161;
    public static final int btn_radio_on_mtrl=0x7f070162;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f070163;
    /**
     * The five design_ fields are contiguous, 0x7f070172 through 0x7f070176. A new design_ name
     * sorted between them would break the ascending order unless values were reassigned.
     */
    public static final int design_fab_background=0x7f070172;
    public static final int design_ic_visibility=0x7f070173;
    public static final int design_ic_visibility_off=0x7f070174;
    public static final int design_password_eye=0x7f070175;
    public static final int design_snackbar_background=0x7f070176;
    /**
     * The ic_ fields step unevenly: 0x231, 0x234, then 0x23b to 0x23d, then 0x23f to 0x242. Their
     * values therefore cannot be derived from their neighbours.
     */
    public static final int ic_clock_black_24dp=0x7f070231;
    public static final int ic_keyboard_black_24dp=0x7f070234;
    public static final int ic_m3_chip_check=0x7f07023b;
    public static final int ic_m3_chip_checked_circle=0x7f07023c;
    public static final int ic_m3_chip_close=0x7f07023d;
    public static final int ic_mtrl_checked_circle=0x7f07023f;
    public static final int ic_mtrl_chip_checked_black=0x7f070240;
    public static final int ic_mtrl_chip_checked_circle=0x7f070241;
    public static final int ic_mtrl_chip_close_circle=0x7f070242;
    /**
     * The m3_ and material_ fields form one contiguous block. 0x7f070348 to 0x7f070359 spans 0x11
     * (17) steps, matching the 18 fields across both prefixes.
     */
    public static final int m3_appbar_background=0x7f070348;
    public static final int m3_popupmenu_background_overlay=0x7f070349;
    public static final int m3_radiobutton_ripple=0x7f07034a;
    public static final int m3_selection_control_ripple=0x7f07034b;
    public static final int m3_tabs_background=0x7f07034c;
    public static final int m3_tabs_line_indicator=0x7f07034d;
    public static final int m3_tabs_rounded_line_indicator=0x7f07034e;
    public static final int m3_tabs_transparent_background=0x7f07034f;
    /**
     * material_cursor_drawable continues straight on from m3_tabs_transparent_background,
     * 0x7f07034f to 0x7f070350, even though the prefix changes.
     */
    public static final int material_cursor_drawable=0x7f070350;
    public static final int material_ic_calendar_black_24dp=0x7f070351;
    public static final int material_ic_clear_black_24dp=0x7f070352;
    public static final int material_ic_edit_black_24dp=0x7f070353;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070354;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070355;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070356;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070357;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f070358;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f070359;
    /**
     * The ten mtrl_ fields run contiguously from 0x7f070366 to 0x7f07036f. navigation_empty_icon
     * then skips to 0x7f070371.
     */
    public static final int mtrl_dialog_background=0x7f070366;
    public static final int mtrl_dropdown_arrow=0x7f070367;
    public static final int mtrl_ic_arrow_drop_down=0x7f070368;
    public static final int mtrl_ic_arrow_drop_up=0x7f070369;
    public static final int mtrl_ic_cancel=0x7f07036a;
    public static final int mtrl_ic_error=0x7f07036b;
    public static final int mtrl_navigation_bar_item_background=0x7f07036c;
    public static final int mtrl_popupmenu_background=0x7f07036d;
    public static final int mtrl_popupmenu_background_overlay=0x7f07036e;
    public static final int mtrl_tabs_default_indicator=0x7f07036f;
    public static final int navigation_empty_icon=0x7f070371;
    /**
     * The notification run covers 0x7f070376 to 0x7f070381, which is 11 steps for 12 fields. It
     * includes notify_panel_notification_icon_bg, because notify_ sorts after notification_ in
     * ASCII.
     */
    public static final int notification_action_background=0x7f070376;
    public static final int notification_bg=0x7f070377;
    public static final int notification_bg_low=0x7f070378;
    public static final int notification_bg_low_normal=0x7f070379;
    public static final int notification_bg_low_pressed=0x7f07037a;
    /**
     * The _normal and _pressed variants are separate constants. notification_bg_normal is
     * 0x7f07037b and its pressed form is 0x7f07037c.
     */
    public static final int notification_bg_normal=0x7f07037b;
    public static final int notification_bg_normal_pressed=0x7f07037c;
    public static final int notification_icon_background=0x7f07037d;
    public static final int notification_template_icon_bg=0x7f07037e;
    public static final int notification_template_icon_low_bg=0x7f07037f;
    public static final int notification_tile_bg=0x7f070380;
    public static final int notify_panel_notification_icon_bg=0x7f070381;
    /**
     * The last four fields run contiguously from 0x7f0703cd to 0x7f0703d0.
     */
    public static final int test_custom_background=0x7f0703cd;
    public static final int test_level_drawable=0x7f0703ce;
    public static final int tooltip_frame_dark=0x7f0703cf;
    /**
     * 0x7f0703d0 is the highest value in the table. A field named after tooltip_frame_light needs
     * a larger value to keep values ascending with names.
     */
    public static final int tooltip_frame_light=0x7f0703d0;
}
