/*
 * Lists named int constants with no methods or state. First come the common abc_* and related
 * entries that b.b.a.a.h also has. Then come define_*, *_lib_version and library_* metadata names
 * for four libraries, followed by two material_drawer entries. Every name shared with h or
 * b.c.a.b.j has the same number here. Several gaps in this numbering are filled by values those
 * classes use, so the three read as slices of one sequence.
 */
package b.d.c;

/**
 * Being final and holding only literal static final ints, this class has its values copied into
 * compiled callers. Renumbering therefore reaches a caller only when that caller is rebuilt.
 */
public final class m {
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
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
    public static final int character_counter_pattern = 2131820653;
    /**
     * The define_* values skip 2131820705, which b.b.a.a.h uses for define_appupdater. As a
     * result, the four entries here are not one consecutive run.
     */
    public static final int define_AndroidIconics = 2131820704;
    public static final int define_fastadapter = 2131820706;
    public static final int define_materialdrawer = 2131820707;
    public static final int define_materialize = 2131820708;
    /**
     * fastadapter_lib_version stands alone at 2131820777, apart from the library_fastadapter_*
     * block. materialdrawer_lib_version is likewise separate, at 2131820900.
     */
    public static final int fastadapter_lib_version = 2131820777;
    /**
     * Each of the four library_* groups uses the same eleven suffixes in the same order, with
     * consecutive values. AndroidIconics runs 2131820836 to 2131820846, fastadapter starts at
     * 2131820855, materialdrawer at 2131820866, and materialize runs 2131820877 to 2131820887. The
     * eight numbers between the first two groups belong to library_appupdater_* in b.b.a.a.h.
     */
    public static final int library_AndroidIconics_author = 2131820836;
    public static final int library_AndroidIconics_authorWebsite = 2131820837;
    public static final int library_AndroidIconics_isOpenSource = 2131820838;
    public static final int library_AndroidIconics_libraryDescription = 2131820839;
    public static final int library_AndroidIconics_libraryName = 2131820840;
    public static final int library_AndroidIconics_libraryVersion = 2131820841;
    public static final int library_AndroidIconics_libraryWebsite = 2131820842;
    public static final int library_AndroidIconics_licenseId = 2131820843;
    public static final int library_AndroidIconics_owner = 2131820844;
    public static final int library_AndroidIconics_repositoryLink = 2131820845;
    public static final int library_AndroidIconics_year = 2131820846;
    public static final int library_fastadapter_author = 2131820855;
    public static final int library_fastadapter_authorWebsite = 2131820856;
    public static final int library_fastadapter_isOpenSource = 2131820857;
    public static final int library_fastadapter_libraryDescription = 2131820858;
    public static final int library_fastadapter_libraryName = 2131820859;
    public static final int library_fastadapter_libraryVersion = 2131820860;
    public static final int library_fastadapter_libraryWebsite = 2131820861;
    public static final int library_fastadapter_licenseId = 2131820862;
    public static final int library_fastadapter_owner = 2131820863;
    public static final int library_fastadapter_repositoryLink = 2131820864;
    public static final int library_fastadapter_year = 2131820865;
    public static final int library_materialdrawer_author = 2131820866;
    public static final int library_materialdrawer_authorWebsite = 2131820867;
    public static final int library_materialdrawer_isOpenSource = 2131820868;
    public static final int library_materialdrawer_libraryDescription = 2131820869;
    public static final int library_materialdrawer_libraryName = 2131820870;
    public static final int library_materialdrawer_libraryVersion = 2131820871;
    public static final int library_materialdrawer_libraryWebsite = 2131820872;
    public static final int library_materialdrawer_licenseId = 2131820873;
    public static final int library_materialdrawer_owner = 2131820874;
    public static final int library_materialdrawer_repositoryLink = 2131820875;
    public static final int library_materialdrawer_year = 2131820876;
    public static final int library_materialize_author = 2131820877;
    public static final int library_materialize_authorWebsite = 2131820878;
    public static final int library_materialize_isOpenSource = 2131820879;
    public static final int library_materialize_libraryDescription = 2131820880;
    public static final int library_materialize_libraryName = 2131820881;
    public static final int library_materialize_libraryVersion = 2131820882;
    public static final int library_materialize_libraryWebsite = 2131820883;
    public static final int library_materialize_licenseId = 2131820884;
    public static final int library_materialize_owner = 2131820885;
    public static final int library_materialize_repositoryLink = 2131820886;
    public static final int library_materialize_year = 2131820887;
    public static final int materialdrawer_lib_version = 2131820900;
    /**
     * This closing run matches h and j exactly, up to status_bar_notification_info_overflow at
     * 2131821118.
     */
    public static final int password_toggle_content_description = 2131821007;
    public static final int path_password_eye = 2131821008;
    public static final int path_password_eye_mask_strike_through = 2131821009;
    public static final int path_password_eye_mask_visible = 2131821010;
    public static final int path_password_strike_through = 2131821011;
    public static final int search_menu_title = 2131821087;
    public static final int status_bar_notification_info_overflow = 2131821118;
    /**
     * These two are declared after the largest value, yet they hold 2131820898 and 2131820899.
     * Those numbers fall between library_materialize_year (2131820887) and
     * materialdrawer_lib_version (2131820900). Field order in a Java class does not affect the
     * values, so callers see no difference from this placement.
     */
    public static final int material_drawer_close = 2131820898;
    public static final int material_drawer_open = 2131820899;
}
