/*
 * Declares named int constants with no logic or state. The table covers every abc_* name in
 * b.b.a.a.h, plus menu-shortcut, character-counter, chip, badge and date-picker names. Within this
 * class the values rise in declaration order with no repeats. Names shared with h and b.d.c.m
 * carry equal numbers in all three.
 */
package b.c.a.b;

/**
 * Because these literal constants are inlined into compiled callers, changing one takes effect for
 * a caller only after it is recompiled. A changed shared name would also stop matching h and m
 * unless those classes are edited as well.
 */
public final class j {
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
    /**
     * These ten shortcut-label constants, 2131820556 through 2131820565, fill exactly the run of
     * numbers that h and m skip between abc_capital_on and abc_search_hint.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820556;
    public static final int abc_menu_ctrl_shortcut_label = 2131820557;
    public static final int abc_menu_delete_shortcut_label = 2131820558;
    public static final int abc_menu_enter_shortcut_label = 2131820559;
    public static final int abc_menu_function_shortcut_label = 2131820560;
    public static final int abc_menu_meta_shortcut_label = 2131820561;
    public static final int abc_menu_shift_shortcut_label = 2131820562;
    public static final int abc_menu_space_shortcut_label = 2131820563;
    public static final int abc_menu_sym_shortcut_label = 2131820564;
    public static final int abc_prepend_shortcut_label = 2131820565;
    public static final int abc_search_hint = 2131820566;
    public static final int abc_searchview_description_clear = 2131820567;
    public static final int abc_searchview_description_query = 2131820568;
    public static final int abc_searchview_description_search = 2131820569;
    public static final int abc_searchview_description_submit = 2131820570;
    public static final int abc_searchview_description_voice = 2131820571;
    public static final int abc_shareactionprovider_share_with = 2131820572;
    public static final int abc_shareactionprovider_share_with_application = 2131820573;
    public static final int abc_toolbar_collapse_description = 2131820574;
    public static final int appbar_scrolling_view_behavior = 2131820589;
    public static final int bottom_sheet_behavior = 2131820610;
    /**
     * The three character_counter_* values are consecutive, 2131820651 to 2131820653. h and m list
     * only the last of them, character_counter_pattern, with the same number.
     */
    public static final int character_counter_content_description = 2131820651;
    public static final int character_counter_overflowed_content_description = 2131820652;
    public static final int character_counter_pattern = 2131820653;
    public static final int chip_text = 2131820662;
    public static final int clear_text_end_icon_content_description = 2131820665;
    public static final int exposed_dropdown_menu_content_description = 2131820772;
    public static final int fab_transformation_scrim_behavior = 2131820775;
    public static final int fab_transformation_sheet_behavior = 2131820776;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820798;
    public static final int icon_content_description = 2131820801;
    /**
     * From mtrl_badge_numberless_content_description through mtrl_picker_range_header_unselected,
     * the values form one unbroken run of twelve numbers, 2131820951 to 2131820962.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820951;
    public static final int mtrl_chip_close_icon_content_description = 2131820952;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820953;
    public static final int mtrl_picker_cancel = 2131820954;
    public static final int mtrl_picker_confirm = 2131820955;
    public static final int mtrl_picker_date_format = 2131820956;
    public static final int mtrl_picker_date_header_selected = 2131820957;
    public static final int mtrl_picker_date_header_title = 2131820958;
    public static final int mtrl_picker_date_header_unselected = 2131820959;
    public static final int mtrl_picker_range_header_selected = 2131820960;
    public static final int mtrl_picker_range_header_title = 2131820961;
    public static final int mtrl_picker_range_header_unselected = 2131820962;
    /**
     * From here to the end, the entries match h and m name for name and number for number. The run
     * ends at status_bar_notification_info_overflow, 2131821118, the largest value in this table.
     */
    public static final int password_toggle_content_description = 2131821007;
    public static final int path_password_eye = 2131821008;
    public static final int path_password_eye_mask_strike_through = 2131821009;
    public static final int path_password_eye_mask_visible = 2131821010;
    public static final int path_password_strike_through = 2131821011;
    public static final int search_menu_title = 2131821087;
    public static final int status_bar_notification_info_overflow = 2131821118;
}
