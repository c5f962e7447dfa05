package com.ixronia.local_music;

/**
 * Holds nothing but nested groups of int constants, so it never needs an instance. Every field is
 * a compile-time constant, and Java copies such values into each class that reads them when that
 * class is compiled. A changed number here therefore reaches an already-compiled caller only after
 * the caller is rebuilt. Because they are constant expressions, these fields can also appear as
 * switch case labels and as annotation arguments, where a non-constant int would not compile.
 */
public final class R2 {

    /**
     * Each name is a group, an underscore, then an attribute name as written. The values form one
     * unbroken run from 11466 to 11783, each one above the one before, so no two entries share a
     * value. A switch that lists two entries with the same value fails to compile with a duplicate
     * case label.
     */
    public static final class styleable {
        /**
         * The ActionBar group opens the run and spans 11466 through 11494, which is 29 entries.
         */
        public static final int ActionBar_background = 11466;
        public static final int ActionBar_backgroundSplit = 11467;
        public static final int ActionBar_backgroundStacked = 11468;
        public static final int ActionBar_contentInsetEnd = 11469;
        public static final int ActionBar_contentInsetEndWithActions = 11470;
        public static final int ActionBar_contentInsetLeft = 11471;
        public static final int ActionBar_contentInsetRight = 11472;
        public static final int ActionBar_contentInsetStart = 11473;
        public static final int ActionBar_contentInsetStartWithNavigation = 11474;
        public static final int ActionBar_customNavigationLayout = 11475;
        public static final int ActionBar_displayOptions = 11476;
        public static final int ActionBar_divider = 11477;
        public static final int ActionBar_elevation = 11478;
        public static final int ActionBar_height = 11479;
        public static final int ActionBar_hideOnContentScroll = 11480;
        /**
         * The same attribute name can sit in more than one group with a different value each time.
         * ActionBar_homeAsUpIndicator is 11481 and AppCompatTheme_homeAsUpIndicator is 11648, so a
         * constant picks out a group and attribute together, never the attribute alone.
         */
        public static final int ActionBar_homeAsUpIndicator = 11481;
        public static final int ActionBar_homeLayout = 11482;
        public static final int ActionBar_icon = 11483;
        public static final int ActionBar_indeterminateProgressStyle = 11484;
        public static final int ActionBar_itemPadding = 11485;
        public static final int ActionBar_logo = 11486;
        public static final int ActionBar_navigationMode = 11487;
        public static final int ActionBar_popupTheme = 11488;
        public static final int ActionBar_progressBarPadding = 11489;
        public static final int ActionBar_progressBarStyle = 11490;
        public static final int ActionBar_subtitle = 11491;
        public static final int ActionBar_subtitleTextStyle = 11492;
        public static final int ActionBar_title = 11493;
        public static final int ActionBar_titleTextStyle = 11494;
        /**
         * The text before the first underscore decides the group.
         * ActionBarLayout_android_layout_gravity (11495) is the single entry of ActionBarLayout
         * and is not part of ActionBar, which ends at 11494.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11495;
        public static final int ActionMenuItemView_android_minWidth = 11496;
        public static final int ActionMode_background = 11497;
        public static final int ActionMode_backgroundSplit = 11498;
        public static final int ActionMode_closeItemLayout = 11499;
        public static final int ActionMode_height = 11500;
        public static final int ActionMode_subtitleTextStyle = 11501;
        public static final int ActionMode_titleTextStyle = 11502;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11503;
        public static final int ActivityChooserView_initialActivityCount = 11504;
        public static final int AlertDialog_android_layout = 11505;
        public static final int AlertDialog_buttonIconDimen = 11506;
        public static final int AlertDialog_buttonPanelSideLayout = 11507;
        public static final int AlertDialog_listItemLayout = 11508;
        public static final int AlertDialog_listLayout = 11509;
        public static final int AlertDialog_multiChoiceItemLayout = 11510;
        public static final int AlertDialog_showTitle = 11511;
        public static final int AlertDialog_singleChoiceItemLayout = 11512;
        /**
         * Entries inside a group are not in alphabetical order. Here dither, visible,
         * variablePadding, constantSize, enterFadeDuration and exitFadeDuration run 11513 to 11518
         * in that order. Lookups that assume names are sorted within a group, such as a binary
         * search by name, do not hold.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 11513;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11514;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11515;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11516;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11517;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11518;
        public static final int AnimatedStateListDrawableItem_android_id = 11519;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11520;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11521;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11522;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11523;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11524;
        public static final int AppBarLayout_android_background = 11525;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11526;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11527;
        /**
         * Elevation is another attribute shared by several groups. ActionBar_elevation is 11478,
         * AppBarLayout_elevation is 11528 and BottomAppBar_elevation is 11727.
         */
        public static final int AppBarLayout_elevation = 11528;
        public static final int AppBarLayout_expanded = 11529;
        public static final int AppBarLayout_liftOnScroll = 11530;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11531;
        public static final int AppBarLayout_statusBarForeground = 11532;
        /**
         * AppBarLayoutStates (11533 to 11536) sits between AppBarLayout (11525 to 11532) and
         * AppBarLayout_Layout (11537 to 11539). A range test from the first to the last
         * AppBarLayout-prefixed value therefore also matches the four state entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11533;
        public static final int AppBarLayoutStates_state_collapsible = 11534;
        public static final int AppBarLayoutStates_state_liftable = 11535;
        public static final int AppBarLayoutStates_state_lifted = 11536;
        /**
         * AppBarLayout_Layout is a group of its own, separate from AppBarLayout, even though its
         * name starts the same way.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11537;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11538;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11539;
        public static final int AppCompatImageView_android_src = 11540;
        public static final int AppCompatImageView_srcCompat = 11541;
        public static final int AppCompatImageView_tint = 11542;
        public static final int AppCompatImageView_tintMode = 11543;
        public static final int AppCompatSeekBar_android_thumb = 11544;
        public static final int AppCompatSeekBar_tickMark = 11545;
        public static final int AppCompatSeekBar_tickMarkTint = 11546;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11547;
        public static final int AppCompatTextHelper_android_textAppearance = 11548;
        public static final int AppCompatTextHelper_android_drawableTop = 11549;
        public static final int AppCompatTextHelper_android_drawableBottom = 11550;
        public static final int AppCompatTextHelper_android_drawableLeft = 11551;
        public static final int AppCompatTextHelper_android_drawableRight = 11552;
        public static final int AppCompatTextHelper_android_drawableStart = 11553;
        public static final int AppCompatTextHelper_android_drawableEnd = 11554;
        public static final int AppCompatTextView_android_textAppearance = 11555;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11556;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11557;
        public static final int AppCompatTextView_autoSizePresetSizes = 11558;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11559;
        public static final int AppCompatTextView_autoSizeTextType = 11560;
        public static final int AppCompatTextView_drawableBottomCompat = 11561;
        public static final int AppCompatTextView_drawableEndCompat = 11562;
        public static final int AppCompatTextView_drawableLeftCompat = 11563;
        public static final int AppCompatTextView_drawableRightCompat = 11564;
        public static final int AppCompatTextView_drawableStartCompat = 11565;
        public static final int AppCompatTextView_drawableTint = 11566;
        public static final int AppCompatTextView_drawableTintMode = 11567;
        public static final int AppCompatTextView_drawableTopCompat = 11568;
        public static final int AppCompatTextView_emojiCompatEnabled = 11569;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11570;
        public static final int AppCompatTextView_fontFamily = 11571;
        public static final int AppCompatTextView_fontVariationSettings = 11572;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11573;
        public static final int AppCompatTextView_lineHeight = 11574;
        public static final int AppCompatTextView_textAllCaps = 11575;
        public static final int AppCompatTextView_textLocale = 11576;
        /**
         * AppCompatTheme is the largest group here and spans 11577 through 11703, which is 127
         * entries. Its two android_ entries come first, ahead of the alphabetical actionBar
         * entries.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 11577;
        public static final int AppCompatTheme_android_windowAnimationStyle = 11578;
        public static final int AppCompatTheme_actionBarDivider = 11579;
        public static final int AppCompatTheme_actionBarItemBackground = 11580;
        public static final int AppCompatTheme_actionBarPopupTheme = 11581;
        public static final int AppCompatTheme_actionBarSize = 11582;
        public static final int AppCompatTheme_actionBarSplitStyle = 11583;
        public static final int AppCompatTheme_actionBarStyle = 11584;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11585;
        public static final int AppCompatTheme_actionBarTabStyle = 11586;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11587;
        public static final int AppCompatTheme_actionBarTheme = 11588;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11589;
        public static final int AppCompatTheme_actionButtonStyle = 11590;
        public static final int AppCompatTheme_actionDropDownStyle = 11591;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11592;
        public static final int AppCompatTheme_actionMenuTextColor = 11593;
        public static final int AppCompatTheme_actionModeBackground = 11594;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11595;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11596;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11597;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11598;
        public static final int AppCompatTheme_actionModeCutDrawable = 11599;
        public static final int AppCompatTheme_actionModeFindDrawable = 11600;
        public static final int AppCompatTheme_actionModePasteDrawable = 11601;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11602;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11603;
        public static final int AppCompatTheme_actionModeShareDrawable = 11604;
        public static final int AppCompatTheme_actionModeSplitBackground = 11605;
        public static final int AppCompatTheme_actionModeStyle = 11606;
        public static final int AppCompatTheme_actionModeTheme = 11607;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11608;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11609;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11610;
        public static final int AppCompatTheme_activityChooserViewStyle = 11611;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11612;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11613;
        public static final int AppCompatTheme_alertDialogStyle = 11614;
        public static final int AppCompatTheme_alertDialogTheme = 11615;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11616;
        public static final int AppCompatTheme_borderlessButtonStyle = 11617;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11618;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11619;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11620;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11621;
        public static final int AppCompatTheme_buttonBarStyle = 11622;
        public static final int AppCompatTheme_buttonStyle = 11623;
        public static final int AppCompatTheme_buttonStyleSmall = 11624;
        public static final int AppCompatTheme_checkboxStyle = 11625;
        public static final int AppCompatTheme_checkedTextViewStyle = 11626;
        public static final int AppCompatTheme_colorAccent = 11627;
        public static final int AppCompatTheme_colorBackgroundFloating = 11628;
        public static final int AppCompatTheme_colorButtonNormal = 11629;
        public static final int AppCompatTheme_colorControlActivated = 11630;
        public static final int AppCompatTheme_colorControlHighlight = 11631;
        public static final int AppCompatTheme_colorControlNormal = 11632;
        public static final int AppCompatTheme_colorError = 11633;
        public static final int AppCompatTheme_colorPrimary = 11634;
        public static final int AppCompatTheme_colorPrimaryDark = 11635;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11636;
        public static final int AppCompatTheme_controlBackground = 11637;
        public static final int AppCompatTheme_dialogCornerRadius = 11638;
        public static final int AppCompatTheme_dialogPreferredPadding = 11639;
        public static final int AppCompatTheme_dialogTheme = 11640;
        public static final int AppCompatTheme_dividerHorizontal = 11641;
        public static final int AppCompatTheme_dividerVertical = 11642;
        public static final int AppCompatTheme_dropDownListViewStyle = 11643;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11644;
        public static final int AppCompatTheme_editTextBackground = 11645;
        public static final int AppCompatTheme_editTextColor = 11646;
        public static final int AppCompatTheme_editTextStyle = 11647;
        /**
         * This has the same attribute name as ActionBar_homeAsUpIndicator but a separate value,
         * 11648 against 11481.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 11648;
        public static final int AppCompatTheme_imageButtonStyle = 11649;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11650;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11651;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11652;
        public static final int AppCompatTheme_listDividerAlertDialog = 11653;
        public static final int AppCompatTheme_listMenuViewStyle = 11654;
        public static final int AppCompatTheme_listPopupWindowStyle = 11655;
        public static final int AppCompatTheme_listPreferredItemHeight = 11656;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11657;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11658;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11659;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11660;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11661;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11662;
        public static final int AppCompatTheme_panelBackground = 11663;
        public static final int AppCompatTheme_panelMenuListTheme = 11664;
        public static final int AppCompatTheme_panelMenuListWidth = 11665;
        public static final int AppCompatTheme_popupMenuStyle = 11666;
        public static final int AppCompatTheme_popupWindowStyle = 11667;
        public static final int AppCompatTheme_radioButtonStyle = 11668;
        public static final int AppCompatTheme_ratingBarStyle = 11669;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11670;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11671;
        public static final int AppCompatTheme_searchViewStyle = 11672;
        public static final int AppCompatTheme_seekBarStyle = 11673;
        public static final int AppCompatTheme_selectableItemBackground = 11674;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11675;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11676;
        public static final int AppCompatTheme_spinnerStyle = 11677;
        public static final int AppCompatTheme_switchStyle = 11678;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11679;
        public static final int AppCompatTheme_textAppearanceListItem = 11680;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11681;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11682;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11683;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11684;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11685;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11686;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11687;
        public static final int AppCompatTheme_textColorSearchUrl = 11688;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11689;
        public static final int AppCompatTheme_toolbarStyle = 11690;
        public static final int AppCompatTheme_tooltipForegroundColor = 11691;
        public static final int AppCompatTheme_tooltipFrameBackground = 11692;
        public static final int AppCompatTheme_viewInflaterClass = 11693;
        public static final int AppCompatTheme_windowActionBar = 11694;
        public static final int AppCompatTheme_windowActionBarOverlay = 11695;
        public static final int AppCompatTheme_windowActionModeOverlay = 11696;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11697;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11698;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11699;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11700;
        public static final int AppCompatTheme_windowMinWidthMajor = 11701;
        public static final int AppCompatTheme_windowMinWidthMinor = 11702;
        public static final int AppCompatTheme_windowNoTitle = 11703;
        /**
         * AspectRatioFrameLayout has a single entry, 11704, and Badge follows directly at 11705
         * with no gap between groups.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 11704;
        public static final int Badge_backgroundColor = 11705;
        public static final int Badge_badgeGravity = 11706;
        public static final int Badge_badgeRadius = 11707;
        public static final int Badge_badgeTextColor = 11708;
        public static final int Badge_badgeWidePadding = 11709;
        public static final int Badge_badgeWithTextRadius = 11710;
        public static final int Badge_horizontalOffset = 11711;
        public static final int Badge_horizontalOffsetWithText = 11712;
        public static final int Badge_maxCharacterCount = 11713;
        public static final int Badge_number = 11714;
        public static final int Badge_verticalOffset = 11715;
        public static final int Badge_verticalOffsetWithText = 11716;
        public static final int BaseProgressIndicator_android_indeterminate = 11717;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11718;
        public static final int BaseProgressIndicator_indicatorColor = 11719;
        public static final int BaseProgressIndicator_minHideDelay = 11720;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11721;
        public static final int BaseProgressIndicator_showDelay = 11722;
        public static final int BaseProgressIndicator_trackColor = 11723;
        public static final int BaseProgressIndicator_trackCornerRadius = 11724;
        public static final int BaseProgressIndicator_trackThickness = 11725;
        public static final int BottomAppBar_backgroundTint = 11726;
        public static final int BottomAppBar_elevation = 11727;
        public static final int BottomAppBar_fabAlignmentMode = 11728;
        public static final int BottomAppBar_fabAnimationMode = 11729;
        public static final int BottomAppBar_fabCradleMargin = 11730;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11731;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11732;
        public static final int BottomAppBar_hideOnScroll = 11733;
        public static final int BottomAppBar_navigationIconTint = 11734;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11735;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11736;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11737;
        public static final int BottomNavigationView_android_minHeight = 11738;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11739;
        /**
         * The group name BottomSheetBehavior_Layout itself contains an underscore, so splitting a
         * name at its first underscore gives BottomSheetBehavior rather than the full group name.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11740;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11741;
        public static final int BottomSheetBehavior_Layout_android_elevation = 11742;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11743;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11744;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11745;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11746;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11747;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11748;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11749;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11750;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11751;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11752;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 11753;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 11754;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11755;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11756;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11757;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11758;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11759;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11760;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11761;
        /**
         * BubbleSeekBar is the last group and spans 11762 through 11783, which is 22 entries. The
         * bsb_ prefix is part of each attribute name as written.
         */
        public static final int BubbleSeekBar_android_enabled = 11762;
        public static final int BubbleSeekBar_bsb_always_show_bubble = 11763;
        public static final int BubbleSeekBar_bsb_always_show_bubble_delay = 11764;
        public static final int BubbleSeekBar_bsb_anim_duration = 11765;
        public static final int BubbleSeekBar_bsb_auto_adjust_section_mark = 11766;
        public static final int BubbleSeekBar_bsb_bubble_color = 11767;
        public static final int BubbleSeekBar_bsb_bubble_text_color = 11768;
        public static final int BubbleSeekBar_bsb_bubble_text_size = 11769;
        public static final int BubbleSeekBar_bsb_hide_bubble = 11770;
        public static final int BubbleSeekBar_bsb_is_float_type = 11771;
        public static final int BubbleSeekBar_bsb_max = 11772;
        public static final int BubbleSeekBar_bsb_min = 11773;
        public static final int BubbleSeekBar_bsb_progress = 11774;
        public static final int BubbleSeekBar_bsb_rtl = 11775;
        public static final int BubbleSeekBar_bsb_second_track_color = 11776;
        public static final int BubbleSeekBar_bsb_second_track_size = 11777;
        public static final int BubbleSeekBar_bsb_section_count = 11778;
        public static final int BubbleSeekBar_bsb_section_text_color = 11779;
        public static final int BubbleSeekBar_bsb_section_text_interval = 11780;
        public static final int BubbleSeekBar_bsb_section_text_position = 11781;
        public static final int BubbleSeekBar_bsb_section_text_size = 11782;
        /**
         * 11783 is the highest value in the class, so the next value above the run that no entry
         * uses is 11784.
         */
        public static final int BubbleSeekBar_bsb_seek_by_section = 11783;
    }
}
