/*
 * Holds a fixed table of named int constants and nothing else: no methods, no mutable state, no
 * order of calls. Callers read the values by name. Every name that also appears in b.c.a.b.j or
 * b.d.c.m has the same number in each class, so the three classes act as overlapping views of one
 * numbering.
 */
package b.b.a.a;

/**
 * Each field is a static final int set from a literal, so the Java compiler copies the number into
 * any code that reads it. Editing a value here reaches a caller only after that caller is
 * recompiled.
 */
public final class h {
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
    /**
     * The values jump from 2131820555 to 2131820566 here. The ten numbers in between are used in
     * b.c.a.b.j by the abc_menu_* labels and abc_prepend_shortcut_label, which this table does not
     * list.
     */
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
    /**
     * The twelve appupdater_* fields take consecutive numbers 2131820590 through 2131820601,
     * directly after appbar_scrolling_view_behavior.
     */
    public static final int appupdater_btn_disable = 2131820590;
    public static final int appupdater_btn_dismiss = 2131820591;
    public static final int appupdater_btn_update = 2131820592;
    public static final int appupdater_channel = 2131820593;
    public static final int appupdater_channel_name = 2131820594;
    public static final int appupdater_update_available = 2131820595;
    public static final int appupdater_update_available_description_dialog = 2131820596;
    public static final int appupdater_update_available_description_dialog_before_release_notes = 2131820597;
    public static final int appupdater_update_available_description_notification = 2131820598;
    public static final int appupdater_update_available_description_snackbar = 2131820599;
    public static final int appupdater_update_not_available = 2131820600;
    public static final int appupdater_update_not_available_description = 2131820601;
    public static final int bottom_sheet_behavior = 2131820610;
    public static final int character_counter_pattern = 2131820653;
    public static final int define_appupdater = 2131820705;
    /**
     * These eight library_appupdater_* values, 2131820847 to 2131820854, sit between the
     * library_AndroidIconics_* and library_fastadapter_* blocks of b.d.c.m. Unlike those blocks,
     * this group has no libraryVersion, owner or year entry.
     */
    public static final int library_appupdater_author = 2131820847;
    public static final int library_appupdater_authorWebsite = 2131820848;
    public static final int library_appupdater_isOpenSource = 2131820849;
    public static final int library_appupdater_libraryDescription = 2131820850;
    public static final int library_appupdater_libraryName = 2131820851;
    public static final int library_appupdater_libraryWebsite = 2131820852;
    public static final int library_appupdater_licenseId = 2131820853;
    public static final int library_appupdater_repositoryLink = 2131820854;
    public static final int password_toggle_content_description = 2131821007;
    public static final int path_password_eye = 2131821008;
    public static final int path_password_eye_mask_strike_through = 2131821009;
    public static final int path_password_eye_mask_visible = 2131821010;
    public static final int path_password_strike_through = 2131821011;
    public static final int search_menu_title = 2131821087;
    public static final int status_bar_notification_info_overflow = 2131821118;
}
