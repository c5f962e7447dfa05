/*
 * Holds named int constants in five nested classes, styleable, color, attr, array and anim, which
 * other code reads by qualified name such as R2.attr.title or R2.styleable.LyricView_textSize.
 * Nothing here runs: there are no methods and no mutable state, so there is no call order to
 * respect, only values. Each field is static final with a literal initializer, so javac treats it
 * as a compile-time constant and copies the number into every class that uses it. Within each
 * nested class the values are distinct, and the classes use separate ranges: anim 1 to 88, array
 * 89 to 106, attr 1208 to 1575, color 1886 to 2242, styleable 11466 to 13118.
 */
package com.ixronia.local_music;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a default one, but every member is static: the nested classes are static and their fields are
 * static. Callers therefore reach values through the class name, as in R2.color.grey, and never
 * need an R2 object. Because the nested classes are public, that qualified name works from any
 * package that can see R2. A changed value reaches callers only after they are recompiled, since
 * the number was copied into them at their own compile time.
 */
public final class R2 {

    /**
     * Each name here has a group part, such as ActionBar or AppBarLayout_Layout, followed by an
     * attribute part. These numbers are not the attr numbers for the same attribute text.
     * ActionBar_title is 11493 while attr.title is 0x5c4, which is 1476. Code that expects an
     * entry from this class must read it from R2.styleable and not from R2.attr, or it gets an
     * unrelated value. The class stays open until the closing brace just before the color class,
     * so the less indented fields further down are members of it as well.
     */
    public static final class styleable {
        /**
         * The ActionBar run takes the consecutive values 11466 to 11494, one per line, in
         * alphabetical order of the attribute part, from background at 11466 to titleTextStyle at
         * 11494, which is 29 entries. The next group starts at 11495. An ActionBar entry added
         * with a fresh number therefore cannot sit inside this run without renumbering the groups
         * that follow. Two constants with the same value cannot both be case labels in one switch,
         * because Java rejects duplicate case constants.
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
         * ActionBarLayout at 11495 and ActionMenuItemView at 11496 each hold one entry, and both
         * attribute parts carry the android_ prefix. That prefix is part of the name and keeps the
         * entry apart from a plain attribute of the same text. For example,
         * MaterialTextView_android_lineHeight is 12916 while MaterialTextView_lineHeight is 12917,
         * so dropping or adding the prefix selects a different number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11495;
        public static final int ActionMenuItemView_android_minWidth = 11496;
        /**
         * ActionMode repeats six attribute names that ActionBar also has, such as background,
         * height and titleTextStyle, yet it gets its own numbers, 11497 to 11502.
         * ActionMode_height is 11500 while ActionBar_height is 11479. Matching on the attribute
         * text alone is therefore not enough to pick a value, because the group part decides the
         * number.
         */
        public static final int ActionMode_background = 11497;
        public static final int ActionMode_backgroundSplit = 11498;
        public static final int ActionMode_closeItemLayout = 11499;
        public static final int ActionMode_height = 11500;
        public static final int ActionMode_subtitleTextStyle = 11501;
        public static final int ActionMode_titleTextStyle = 11502;
        /**
         * This group holds two entries, 11503 and 11504. expandActivityOverflowButtonDrawable
         * sorts before initialActivityCount, and it also has the lower number, which matches the
         * alphabetical order seen in the plain attribute entries throughout this class.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11503;
        public static final int ActivityChooserView_initialActivityCount = 11504;
        /**
         * AlertDialog spans 11505 to 11512. Its one android_ entry takes the lowest number, and
         * the plain entries follow alphabetically, from buttonIconDimen at 11506 to
         * singleChoiceItemLayout at 11512. Across this class, groups that mix android_ and plain
         * entries give the android_ entries the lowest numbers, so a plain entry never sits below
         * an android_ one in the same group.
         */
        public static final int AlertDialog_android_layout = 11505;
        public static final int AlertDialog_buttonIconDimen = 11506;
        public static final int AlertDialog_buttonPanelSideLayout = 11507;
        public static final int AlertDialog_listItemLayout = 11508;
        public static final int AlertDialog_listLayout = 11509;
        public static final int AlertDialog_multiChoiceItemLayout = 11510;
        public static final int AlertDialog_showTitle = 11511;
        public static final int AlertDialog_singleChoiceItemLayout = 11512;
        /**
         * This group has only android_ entries, and they are numbered in line order rather than
         * alphabetically: dither 11513, visible 11514, variablePadding 11515, constantSize 11516.
         * constantSize would sort first by name, yet it has the highest of those four numbers.
         * Re-sorting these declarations alphabetically would therefore leave the values out of
         * ascending order without changing what any name refers to.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 11513;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11514;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11515;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11516;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11517;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11518;
        /**
         * The Item group, 11519 to 11520, and the Transition group, 11521 to 11524, both include a
         * drawable entry, but with different numbers: Item_android_drawable is 11520 and
         * Transition_android_drawable is 11521. Transition lists drawable, toId, fromId and
         * reversible in numeric order, and that order is not alphabetical, because these are
         * android_ entries.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 11519;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11520;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11521;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11522;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11523;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11524;
        /**
         * AppBarLayout spans 11525 to 11532. Three android_ entries come first, 11525 to 11527,
         * and the five plain entries follow alphabetically, from elevation at 11528 to
         * statusBarForeground at 11532. AppBarLayout_elevation at 11528 is a different number from
         * ActionBar_elevation at 11478 and BottomAppBar_elevation at 11727.
         */
        public static final int AppBarLayout_android_background = 11525;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11526;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11527;
        public static final int AppBarLayout_elevation = 11528;
        public static final int AppBarLayout_expanded = 11529;
        public static final int AppBarLayout_liftOnScroll = 11530;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11531;
        public static final int AppBarLayout_statusBarForeground = 11532;
        /**
         * These attribute parts are the same text as attr constants:
         * AppBarLayoutStates_state_collapsed is 11533 while attr.state_collapsed is 0x524, which
         * is 1316. The four states take 11533 to 11536 in alphabetical order: collapsed,
         * collapsible, liftable, lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11533;
        public static final int AppBarLayoutStates_state_collapsible = 11534;
        public static final int AppBarLayoutStates_state_liftable = 11535;
        public static final int AppBarLayoutStates_state_lifted = 11536;
        /**
         * AppBarLayout_Layout is a group of its own, despite sharing its leading text with
         * AppBarLayout. Its three entries, 11537 to 11539, are separated from the AppBarLayout
         * entries at 11525 to 11532 by the four AppBarLayoutStates values. A prefix search on
         * AppBarLayout alone would match entries from all three groups.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11537;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11538;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11539;
        /**
         * AppCompatImageView takes 11540 to 11543. android_src is lowest, and srcCompat, tint and
         * tintMode follow. android_src and srcCompat are separate names with separate numbers,
         * 11540 and 11541, so choosing between them changes which entry is read.
         */
        public static final int AppCompatImageView_android_src = 11540;
        public static final int AppCompatImageView_srcCompat = 11541;
        public static final int AppCompatImageView_tint = 11542;
        public static final int AppCompatImageView_tintMode = 11543;
        /**
         * AppCompatSeekBar takes 11544 to 11547. The android_thumb entry comes first, followed by
         * the three tickMark entries in alphabetical order. The bare tickMark at 11545 precedes
         * its longer variants tickMarkTint at 11546 and tickMarkTintMode at 11547.
         */
        public static final int AppCompatSeekBar_android_thumb = 11544;
        public static final int AppCompatSeekBar_tickMark = 11545;
        public static final int AppCompatSeekBar_tickMarkTint = 11546;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11547;
        /**
         * This group has only android_ entries, numbered 11548 to 11554 in the order
         * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
         * drawableEnd. That order is not alphabetical, so the positions of top and bottom cannot
         * be inferred from the names. For example, drawableBottom is 11550 and drawableLeft is
         * 11551.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 11548;
        public static final int AppCompatTextHelper_android_drawableTop = 11549;
        public static final int AppCompatTextHelper_android_drawableBottom = 11550;
        public static final int AppCompatTextHelper_android_drawableLeft = 11551;
        public static final int AppCompatTextHelper_android_drawableRight = 11552;
        public static final int AppCompatTextHelper_android_drawableStart = 11553;
        public static final int AppCompatTextHelper_android_drawableEnd = 11554;
        /**
         * AppCompatTextView spans 11555 to 11576, which is 22 entries. Its drawable entries carry
         * a Compat suffix and are separate from the helper's android_ drawables:
         * AppCompatTextView_drawableTopCompat is 11568, while
         * AppCompatTextHelper_android_drawableTop is 11549. The plain entries are alphabetical, so
         * drawableTint at 11566 and drawableTintMode at 11567 sit between drawableStartCompat at
         * 11565 and drawableTopCompat at 11568.
         */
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
         * AppCompatTheme is the longest run in this class, 11577 to 11703, which is 127 entries.
         * Its two android_ entries lead at 11577 and 11578, and the 125 plain entries follow
         * alphabetically from actionBarDivider at 11579. The next group begins at 11704, so the
         * last AppCompatTheme entry and the first AspectRatioFrameLayout entry differ by exactly
         * one.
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
        /**
         * These colour entries are styleable numbers, not color constants.
         * AppCompatTheme_colorPrimary is 11634, while color.design_default_color_primary is 1902.
         * The color class has no field named colorPrimary at all, so code needing a colour value
         * has to look in R2.color and not here.
         */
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
        public static final int AppCompatTheme_homeAsUpIndicator = 11648;
        public static final int AppCompatTheme_imageButtonStyle = 11649;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11650;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11651;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11652;
        public static final int AppCompatTheme_listDividerAlertDialog = 11653;
        public static final int AppCompatTheme_listMenuViewStyle = 11654;
        public static final int AppCompatTheme_listPopupWindowStyle = 11655;
        /**
         * The three item-height entries are ordered as text: listPreferredItemHeight is 11656,
         * listPreferredItemHeightLarge is 11657 and listPreferredItemHeightSmall is 11658. Large
         * sits below Small only because of alphabetical order, not because of size.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 11656;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11657;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11658;
        /**
         * The padding entries follow the alphabet rather than pairing start with end: End is
         * 11659, Left is 11660, Right is 11661 and Start is 11662. Code that picks a side by
         * adding an offset to End would get Left at plus one, not Start.
         */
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
        /**
         * The window entries close AppCompatTheme at 11703 with windowNoTitle, and 11704 already
         * belongs to AspectRatioFrameLayout_resize_mode. Giving a new AppCompatTheme entry the
         * value 11704 would duplicate that number within this class. Such a duplicate compiles,
         * but the two names can then no longer be told apart by value.
         */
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
         * A single-entry group at 11704. The attribute part resize_mode keeps its underscore
         * exactly as written, and the name must be used in that form.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 11704;
        /**
         * Badge spans 11705 to 11716, which is 12 entries. Each offset entry has a WithText
         * variant that follows it directly: horizontalOffset is 11711 and horizontalOffsetWithText
         * is 11712; verticalOffset is 11715 and verticalOffsetWithText is 11716. badgeRadius at
         * 11707 and badgeWithTextRadius at 11710 are not adjacent, because badgeTextColor and
         * badgeWidePadding sort between them.
         */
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
        /**
         * BaseProgressIndicator spans 11717 to 11725. Its one android_ entry, indeterminate, leads
         * at 11717, and the eight plain entries follow alphabetically, ending with the three track
         * entries: trackColor at 11723, trackCornerRadius at 11724 and trackThickness at 11725.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11717;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11718;
        public static final int BaseProgressIndicator_indicatorColor = 11719;
        public static final int BaseProgressIndicator_minHideDelay = 11720;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11721;
        public static final int BaseProgressIndicator_showDelay = 11722;
        public static final int BaseProgressIndicator_trackColor = 11723;
        public static final int BaseProgressIndicator_trackCornerRadius = 11724;
        public static final int BaseProgressIndicator_trackThickness = 11725;
        /**
         * BottomAppBar spans 11726 to 11737, which is 12 entries. The three
         * padding…SystemWindowInsets entries cover only bottom, left and right, at 11735, 11736
         * and 11737; no top entry exists in this group. By contrast, BottomSheetBehavior_Layout
         * has four padding insets.
         */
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
        /**
         * BottomNavigationView holds two entries: android_minHeight at 11738 and
         * itemHorizontalTranslationEnabled at 11739. As in the other mixed groups, the android_
         * entry takes the lower number.
         */
        public static final int BottomNavigationView_android_minHeight = 11738;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11739;
        /**
         * BottomSheetBehavior_Layout spans 11740 to 11761, which is 22 entries. Its android_
         * entries come first, in the order maxWidth 11740, maxHeight 11741, elevation 11742, which
         * is not alphabetical. The behavior_ entries, 11744 to 11751, keep their prefix as part of
         * the attribute part.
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
         * BubbleSeekBar runs from 11762 to 11796, which is 35 entries, and continues past the
         * change in indentation below. android_enabled leads at 11762, and the bsb_ entries follow
         * alphabetically. bsb_seek_by_section at 11783 is directly followed by
         * bsb_seek_step_section at 11784, so the group stays numerically unbroken across that
         * boundary.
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
        public static final int BubbleSeekBar_bsb_seek_by_section = 11783;
  


    /**
     * The indentation changes here, but the styleable brace opened near the top is still open.
     * Every field from here to the brace before the color class therefore remains a member of
     * R2.styleable and must be named as R2.styleable.BubbleSeekBar_bsb_seek_step_section and so
     * on. Moving these lines outside that brace would turn them into direct R2 fields and change
     * every qualified name that uses them.
     */
    public static final int BubbleSeekBar_bsb_seek_step_section = 11784;
    public static final int BubbleSeekBar_bsb_show_progress_in_float = 11785;
    public static final int BubbleSeekBar_bsb_show_section_mark = 11786;
    public static final int BubbleSeekBar_bsb_show_section_text = 11787;
    public static final int BubbleSeekBar_bsb_show_thumb_text = 11788;
    public static final int BubbleSeekBar_bsb_thumb_color = 11789;
    public static final int BubbleSeekBar_bsb_thumb_radius = 11790;
    public static final int BubbleSeekBar_bsb_thumb_radius_on_dragging = 11791;
    public static final int BubbleSeekBar_bsb_thumb_text_color = 11792;
    public static final int BubbleSeekBar_bsb_thumb_text_size = 11793;
    public static final int BubbleSeekBar_bsb_touch_to_seek = 11794;
    public static final int BubbleSeekBar_bsb_track_color = 11795;
    public static final int BubbleSeekBar_bsb_track_size = 11796;

    /**
     * ButtonBarLayout_allowStacking is the single entry at 11797. It sits between the end of
     * BubbleSeekBar at 11796 and Capability at 11798.
     */
    public static final int ButtonBarLayout_allowStacking = 11797;

    /**
     * Capability holds 11798 and 11799. shortcutMatchRequired here is a different number from
     * attr.shortcutMatchRequired, which is 0x4de, or 1246.
     */
    public static final int Capability_queryPatterns = 11798;
    public static final int Capability_shortcutMatchRequired = 11799;

    /**
     * The two android_ lines are declared height first, but numbered width first: android_minWidth
     * is 11800 and android_minHeight is 11801. Line order is therefore not a guide to value order
     * inside a group. The plain CardView entries then run 11802 to 11812, from cardBackgroundColor
     * to contentPaddingTop.
     */
    public static final int CardView_android_minHeight = 11801;
    public static final int CardView_android_minWidth = 11800;
    public static final int CardView_cardBackgroundColor = 11802;
    public static final int CardView_cardCornerRadius = 11803;
    public static final int CardView_cardElevation = 11804;
    public static final int CardView_cardMaxElevation = 11805;
    public static final int CardView_cardPreventCornerOverlap = 11806;
    public static final int CardView_cardUseCompatPadding = 11807;
    public static final int CardView_contentPadding = 11808;
    public static final int CardView_contentPaddingBottom = 11809;
    public static final int CardView_contentPaddingLeft = 11810;
    public static final int CardView_contentPaddingRight = 11811;
    public static final int CardView_contentPaddingTop = 11812;

    /**
     * Carousel spans 11813 to 11822, with every attribute part prefixed carousel_.
     * carousel_touchUpMode at 11820 comes before carousel_touchUp_dampeningFactor at 11821 and
     * carousel_touchUp_velocityThreshold at 11822.
     */
    public static final int Carousel_carousel_backwardTransition = 11813;
    public static final int Carousel_carousel_emptyViewsBehavior = 11814;
    public static final int Carousel_carousel_firstView = 11815;
    public static final int Carousel_carousel_forwardTransition = 11816;
    public static final int Carousel_carousel_infinite = 11817;
    public static final int Carousel_carousel_nextState = 11818;
    public static final int Carousel_carousel_previousState = 11819;
    public static final int Carousel_carousel_touchUpMode = 11820;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11821;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11822;

    /**
     * CheckedTextView takes 11823 to 11826. android_checkMark at 11823 and checkMarkCompat at
     * 11824 are separate entries for similarly named attributes, followed by checkMarkTint and
     * checkMarkTintMode.
     */
    public static final int CheckedTextView_android_checkMark = 11823;
    public static final int CheckedTextView_checkMarkCompat = 11824;
    public static final int CheckedTextView_checkMarkTint = 11825;
    public static final int CheckedTextView_checkMarkTintMode = 11826;

    /**
     * The seven android_ lines are written alphabetically, but their numbers follow a different
     * order: textAppearance 11827, textSize 11828, textColor 11829, ellipsize 11830, maxWidth
     * 11831, text 11832, checkable 11833. Reading them top to bottom gives 11833 first. To find
     * the lowest Chip number, look at the values, not at the first line.
     */
    public static final int Chip_android_checkable = 11833;
    public static final int Chip_android_ellipsize = 11830;
    public static final int Chip_android_maxWidth = 11831;
    public static final int Chip_android_text = 11832;
    public static final int Chip_android_textAppearance = 11827;
    public static final int Chip_android_textColor = 11829;
    public static final int Chip_android_textSize = 11828;
    /**
     * The plain Chip entries run 11834 to 11868, which is 35 values, in alphabetical order of the
     * attribute part. Each icon family keeps its members together: chipIcon is 11841,
     * chipIconEnabled 11842, chipIconSize 11843, chipIconTint 11844 and chipIconVisible 11845.
     */
    public static final int Chip_checkedIcon = 11834;
    public static final int Chip_checkedIconEnabled = 11835;
    public static final int Chip_checkedIconTint = 11836;
    public static final int Chip_checkedIconVisible = 11837;
    public static final int Chip_chipBackgroundColor = 11838;
    public static final int Chip_chipCornerRadius = 11839;
    public static final int Chip_chipEndPadding = 11840;
    public static final int Chip_chipIcon = 11841;
    public static final int Chip_chipIconEnabled = 11842;
    public static final int Chip_chipIconSize = 11843;
    public static final int Chip_chipIconTint = 11844;
    public static final int Chip_chipIconVisible = 11845;
    public static final int Chip_chipMinHeight = 11846;
    public static final int Chip_chipMinTouchTargetSize = 11847;
    public static final int Chip_chipStartPadding = 11848;
    public static final int Chip_chipStrokeColor = 11849;
    public static final int Chip_chipStrokeWidth = 11850;
    public static final int Chip_chipSurfaceColor = 11851;
    public static final int Chip_closeIcon = 11852;
    public static final int Chip_closeIconEnabled = 11853;
    public static final int Chip_closeIconEndPadding = 11854;
    public static final int Chip_closeIconSize = 11855;
    public static final int Chip_closeIconStartPadding = 11856;
    public static final int Chip_closeIconTint = 11857;
    public static final int Chip_closeIconVisible = 11858;
    public static final int Chip_ensureMinTouchTargetSize = 11859;
    public static final int Chip_hideMotionSpec = 11860;
    public static final int Chip_iconEndPadding = 11861;
    public static final int Chip_iconStartPadding = 11862;
    public static final int Chip_rippleColor = 11863;
    public static final int Chip_shapeAppearance = 11864;
    public static final int Chip_shapeAppearanceOverlay = 11865;
    public static final int Chip_showMotionSpec = 11866;
    public static final int Chip_textEndPadding = 11867;
    public static final int Chip_textStartPadding = 11868;

    /**
     * ChipGroup spans 11869 to 11875. selectionRequired at 11873 and singleSelection at 11875 have
     * the same attribute text as MaterialButtonToggleGroup_selectionRequired at 12845 and
     * MaterialButtonToggleGroup_singleSelection at 12846, yet the numbers differ. The group name
     * is what picks the value.
     */
    public static final int ChipGroup_checkedChip = 11869;
    public static final int ChipGroup_chipSpacing = 11870;
    public static final int ChipGroup_chipSpacingHorizontal = 11871;
    public static final int ChipGroup_chipSpacingVertical = 11872;
    public static final int ChipGroup_selectionRequired = 11873;
    public static final int ChipGroup_singleLine = 11874;
    public static final int ChipGroup_singleSelection = 11875;

    /**
     * This group carries both border_color at 11876 and civ_border_color at 11878, and likewise
     * border_width at 11877 and civ_border_width at 11880. These are four separate constants.
     * Using the name without civ_ where the civ_ one is meant reads a different number.
     */
    public static final int CircleImageView_border_color = 11876;
    public static final int CircleImageView_border_width = 11877;
    public static final int CircleImageView_civ_border_color = 11878;
    public static final int CircleImageView_civ_border_overlay = 11879;
    public static final int CircleImageView_civ_border_width = 11880;
    public static final int CircleImageView_civ_circle_background_color = 11881;
    public static final int CircleImageView_civ_fill_color = 11882;
    public static final int CircleImageView_light_color = 11883;
    public static final int CircleImageView_light_width = 11884;

    /**
     * CircularProgressIndicator holds 11885 to 11887: indicatorDirectionCircular, indicatorInset
     * and indicatorSize, in alphabetical order.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11885;
    public static final int CircularProgressIndicator_indicatorInset = 11886;
    public static final int CircularProgressIndicator_indicatorSize = 11887;

    /**
     * ClockFaceView holds two entries, 11888 and 11889, for the background and number text
     * colours.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11888;
    public static final int ClockFaceView_clockNumberTextColor = 11889;

    /**
     * ClockHandView follows directly with 11890 to 11892: clockHandColor, materialCircleRadius and
     * selectorSize.
     */
    public static final int ClockHandView_clockHandColor = 11890;
    public static final int ClockHandView_materialCircleRadius = 11891;
    public static final int ClockHandView_selectorSize = 11892;

    /**
     * The base group spans 11893 to 11915, which is 23 entries. The two
     * CollapsingToolbarLayout_Layout entries follow at 11916 and 11917. Here the _Layout group
     * comes immediately after its base group, unlike AppBarLayout, where the states group sits
     * between them. Each expandedTitleMargin side has its own number, from 11898 for the general
     * margin to 11902 for Top.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11893;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11894;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11895;
    public static final int CollapsingToolbarLayout_contentScrim = 11896;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11897;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11898;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11899;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11900;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11901;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11902;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11903;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11904;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11905;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11906;
    public static final int CollapsingToolbarLayout_maxLines = 11907;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11908;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11909;
    public static final int CollapsingToolbarLayout_statusBarScrim = 11910;
    public static final int CollapsingToolbarLayout_title = 11911;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 11912;
    public static final int CollapsingToolbarLayout_titleEnabled = 11913;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11914;
    public static final int CollapsingToolbarLayout_toolbarId = 11915;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11916;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11917;

    /**
     * ColorSeekBar spans 11918 to 11927, which is 10 entries. showAlphaBar here is 11926, while
     * attr.showAlphaBar is 0x4df, or 1247. The two numbers come from separate classes and cannot
     * be substituted for each other.
     */
    public static final int ColorSeekBar_alphaBarPosition = 11918;
    public static final int ColorSeekBar_barHeight = 11919;
    public static final int ColorSeekBar_barMargin = 11920;
    public static final int ColorSeekBar_bgColor = 11921;
    public static final int ColorSeekBar_colorBarPosition = 11922;
    public static final int ColorSeekBar_colorSeeds = 11923;
    public static final int ColorSeekBar_isVertical = 11924;
    public static final int ColorSeekBar_maxPosition = 11925;
    public static final int ColorSeekBar_showAlphaBar = 11926;
    public static final int ColorSeekBar_thumbHeight = 11927;

    /**
     * The android_ lines are declared alpha first, but android_color has the lower number, 11928,
     * and android_alpha is 11929. The plain alpha at 11931 is a separate entry from android_alpha,
     * and the same split applies to lStar at 11932 and android_lStar at 11930.
     */
    public static final int ColorStateListItem_android_alpha = 11929;
    public static final int ColorStateListItem_android_color = 11928;
    public static final int ColorStateListItem_android_lStar = 11930;
    public static final int ColorStateListItem_alpha = 11931;
    public static final int ColorStateListItem_lStar = 11932;

    /**
     * CompoundButton takes 11933 to 11936: android_button, buttonCompat, buttonTint and
     * buttonTintMode. Its buttonTint at 11935 differs from MaterialCheckBox_buttonTint at 12880
     * and MaterialRadioButton_buttonTint at 12908.
     */
    public static final int CompoundButton_android_button = 11933;
    public static final int CompoundButton_buttonCompat = 11934;
    public static final int CompoundButton_buttonTint = 11935;
    public static final int CompoundButton_buttonTintMode = 11936;

    /**
     * The values do not continue from CompoundButton's 11936; this group starts at 12061. Its 25
     * android_ lines are declared alphabetically, but numbered in another order:
     * android_orientation is lowest at 12061, android_padding is 12062, and android_elevation,
     * written on the first line, is 12083. Within 12061 to 12085 each number appears once.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 12083;
    public static final int ConstraintLayout_Layout_android_layout_height = 12069;
    public static final int ConstraintLayout_Layout_android_layout_margin = 12070;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12074;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12082;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12084;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12071;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 12073;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 12081;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 12072;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12085;
    public static final int ConstraintLayout_Layout_android_layout_width = 12068;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12076;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12075;
    public static final int ConstraintLayout_Layout_android_minHeight = 12078;
    public static final int ConstraintLayout_Layout_android_minWidth = 12077;
    public static final int ConstraintLayout_Layout_android_orientation = 12061;
    public static final int ConstraintLayout_Layout_android_padding = 12062;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12066;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12080;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12063;
    public static final int ConstraintLayout_Layout_android_paddingRight = 12065;
    public static final int ConstraintLayout_Layout_android_paddingStart = 12079;
    public static final int ConstraintLayout_Layout_android_paddingTop = 12064;
    public static final int ConstraintLayout_Layout_android_visibility = 12067;
    /**
     * The plain ConstraintLayout_Layout entries run consecutively from barrierAllowsGoneWidgets at
     * 12086 to layout_wrapBehaviorInParent at 12175, which is 90 entries in alphabetical order of
     * the attribute part. Inserting one in the middle without renumbering would put two names on
     * one value within this class.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12086;
    public static final int ConstraintLayout_Layout_barrierDirection = 12087;
    public static final int ConstraintLayout_Layout_barrierMargin = 12088;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12089;
    public static final int ConstraintLayout_Layout_circularflow_angles = 12090;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12091;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12092;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12093;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12094;
    public static final int ConstraintLayout_Layout_constraintSet = 12095;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12096;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12097;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12098;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12099;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12100;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12101;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12102;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12103;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12104;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12105;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12106;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12107;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12108;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12109;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12110;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12111;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12112;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12113;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12114;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12115;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 12116;
    public static final int ConstraintLayout_Layout_layoutDescription = 12117;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12118;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12119;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12120;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12121;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12122;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12123;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12124;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12125;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12126;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12127;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12128;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12129;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12130;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12131;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12132;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12133;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12134;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12135;
    /**
     * The bare name sorts before its suffixed forms, so layout_constraintHeight is 12136, ahead of
     * _default at 12137, _max at 12138, _min at 12139 and _percent at 12140. The width family
     * repeats this layout from 12159 to 12163.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 12136;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12137;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12138;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12139;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12140;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12141;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12142;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12143;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12144;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12145;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12146;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12147;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12148;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12149;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12150;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12151;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12152;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12153;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12154;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12155;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12156;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12157;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12158;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 12159;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12160;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12161;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12162;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12163;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12164;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12165;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12166;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12167;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12168;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12169;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12170;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12171;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12172;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 12173;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12174;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 12175;

    /**
     * ConstraintLayout_ReactiveGuide is a separate group at 12176 to 12179. Every attribute part
     * repeats the reactiveGuide_ prefix, so the full names contain that text twice.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 12176;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 12177;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 12178;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 12179;

    /**
     * ConstraintLayout_placeholder holds 12180 and 12181. The second name contains placeholder
     * twice, once as the group and once at the start of the attribute part, and it must be written
     * that way.
     */
    public static final int ConstraintLayout_placeholder_content = 12180;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12181;

    /**
     * ConstraintOverride begins at 12182, directly after the placeholder group at 12181. Its 27
     * android_ lines are declared alphabetically but numbered starting with android_orientation at
     * 12182 and android_id at 12183, through android_elevation at 12208. The same attribute has
     * different numbers than in ConstraintLayout_Layout: android_elevation is 12208 here and 12083
     * there.
     */
    public static final int ConstraintOverride_android_alpha = 12195;
    public static final int ConstraintOverride_android_elevation = 12208;
    public static final int ConstraintOverride_android_id = 12183;
    public static final int ConstraintOverride_android_layout_height = 12186;
    public static final int ConstraintOverride_android_layout_marginBottom = 12190;
    public static final int ConstraintOverride_android_layout_marginEnd = 12206;
    public static final int ConstraintOverride_android_layout_marginLeft = 12187;
    public static final int ConstraintOverride_android_layout_marginRight = 12189;
    public static final int ConstraintOverride_android_layout_marginStart = 12205;
    public static final int ConstraintOverride_android_layout_marginTop = 12188;
    public static final int ConstraintOverride_android_layout_width = 12185;
    public static final int ConstraintOverride_android_maxHeight = 12192;
    public static final int ConstraintOverride_android_maxWidth = 12191;
    public static final int ConstraintOverride_android_minHeight = 12194;
    public static final int ConstraintOverride_android_minWidth = 12193;
    public static final int ConstraintOverride_android_orientation = 12182;
    public static final int ConstraintOverride_android_rotation = 12202;
    public static final int ConstraintOverride_android_rotationX = 12203;
    public static final int ConstraintOverride_android_rotationY = 12204;
    public static final int ConstraintOverride_android_scaleX = 12200;
    public static final int ConstraintOverride_android_scaleY = 12201;
    public static final int ConstraintOverride_android_transformPivotX = 12196;
    public static final int ConstraintOverride_android_transformPivotY = 12197;
    public static final int ConstraintOverride_android_translationX = 12198;
    public static final int ConstraintOverride_android_translationY = 12199;
    public static final int ConstraintOverride_android_translationZ = 12207;
    public static final int ConstraintOverride_android_visibility = 12184;
    /**
     * The plain ConstraintOverride entries begin at 12209 with animateCircleAngleTo. drawPath here
     * is 12216, while Motion_drawPath further down is 12971, so the two groups do not share
     * numbers even where the attribute text matches.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 12209;
    public static final int ConstraintOverride_animateRelativeTo = 12210;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 12211;
    public static final int ConstraintOverride_barrierDirection = 12212;
    public static final int ConstraintOverride_barrierMargin = 12213;
    public static final int ConstraintOverride_chainUseRtl = 12214;
    public static final int ConstraintOverride_constraint_referenced_ids = 12215;
    public static final int ConstraintOverride_drawPath = 12216;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 12217;
    /**
     * The last ConstraintOverride entry here is 12218. The next constant,
     * LegacyPlayerControlView_scrubber_drawable, is 12768, so adding 1 to 12218 does not reach it.
     */
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 12218;
  

    /**
     * From here to PasswordView at the end of the class, the values rise by one per declared
     * field, from 12768 to 13118, which is 351 entries. The names include words that are also attr
     * fields: show_next_button here is 12771, while attr.show_next_button is 0x4ea, or 1258.
     */
    public static final int LegacyPlayerControlView_scrubber_drawable = 12768;

    public static final int LegacyPlayerControlView_scrubber_enabled_size = 12769;

    public static final int LegacyPlayerControlView_show_fastforward_button = 12770;

    public static final int LegacyPlayerControlView_show_next_button = 12771;

    public static final int LegacyPlayerControlView_show_previous_button = 12772;

    public static final int LegacyPlayerControlView_show_rewind_button = 12773;

    public static final int LegacyPlayerControlView_show_shuffle_button = 12774;

    public static final int LegacyPlayerControlView_show_timeout = 12775;

    public static final int LegacyPlayerControlView_time_bar_min_update_interval = 12776;

    public static final int LegacyPlayerControlView_touch_target_height = 12777;

    public static final int LegacyPlayerControlView_unplayed_color = 12778;

    /**
     * The android_ entries are numbered gravity 12779, orientation 12780, baselineAligned 12781,
     * baselineAlignedChildIndex 12782 and weightSum 12783, which is not the alphabetical line
     * order. The plain entries follow alphabetically from divider at 12784 to showDividers at
     * 12787.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 12781;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12782;

    public static final int LinearLayoutCompat_android_gravity = 12779;

    public static final int LinearLayoutCompat_android_orientation = 12780;

    public static final int LinearLayoutCompat_android_weightSum = 12783;

    public static final int LinearLayoutCompat_divider = 12784;

    public static final int LinearLayoutCompat_dividerPadding = 12785;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12786;

    public static final int LinearLayoutCompat_showDividers = 12787;

    /**
     * LinearLayoutCompat_Layout is numbered gravity 12788, width 12789, height 12790, weight
     * 12791, but declared gravity, height, weight, width. Width and height therefore differ by
     * one, with width lower, even though height is written first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12788;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12790;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12791;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12789;

    /**
     * LinearProgressIndicator holds 12792 and 12793: indeterminateAnimationType and
     * indicatorDirectionLinear.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12792;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12793;

    /**
     * ListPopupWindow holds two android_ entries, the horizontal offset at 12794 and the vertical
     * offset at 12795.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12794;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12795;

    /**
     * LocalItemView spans 12796 to 12799. tv_desc here is 12798, while attr.tv_desc is 0x5f2, or
     * 1522, and the same split holds for tv_name at 12799 and 0x5f3. Code reading this group's
     * entries needs the styleable numbers.
     */
    public static final int LocalItemView_iv_icon = 12796;

    public static final int LocalItemView_iv_icon_color = 12797;

    public static final int LocalItemView_tv_desc = 12798;

    public static final int LocalItemView_tv_name = 12799;

    /**
     * LyricView spans 12800 to 12808, which is nine entries. textColor is 12807 and textSize is
     * 12808, while attr.textColor is 0x595, or 1429, and attr.textSize is 0x5a8, or 1448. The
     * names match and the numbers do not.
     */
    public static final int LyricView_fadeInFadeOut = 12800;

    public static final int LyricView_highlightColor = 12801;

    public static final int LyricView_hint = 12802;

    public static final int LyricView_hintColor = 12803;

    public static final int LyricView_lineSpace = 12804;

    public static final int LyricView_maxLength = 12805;

    public static final int LyricView_textAlign = 12806;

    public static final int LyricView_textColor = 12807;

    public static final int LyricView_textSize = 12808;

    /**
     * MDRootLayout holds one entry at 12809, placed between LyricView, which ends at 12808, and
     * MaterialAlertDialog, which starts at 12810.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12809;

    /**
     * MaterialAlertDialog takes 12810 to 12813 for its four background insets, in alphabetical
     * order: Bottom, End, Start, Top. MaterialAlertDialogTheme then continues at 12814 to 12819 as
     * a separate group.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12810;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12811;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12812;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12813;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12814;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12815;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12816;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12817;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12818;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12819;

    /**
     * MaterialAutoCompleteTextView spans 12820 to 12822. simpleItemLayout and simpleItems here are
     * 12821 and 12822, while the attr fields with those names are 0x4fa and 0x4fb, which are 1274
     * and 1275.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12820;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12821;

    public static final int MaterialAutoCompleteTextView_simpleItems = 12822;

    /**
     * The android_ lines are written alphabetically, but numbered background 12823, insetLeft
     * 12824, insetRight 12825, insetTop 12826, insetBottom 12827 and checkable 12828. insetBottom
     * is therefore the highest inset, although it appears first among them. MaterialCalendarItem
     * below uses the same left, right, top, bottom numbering.
     */
    public static final int MaterialButton_android_background = 12823;

    public static final int MaterialButton_android_checkable = 12828;

    public static final int MaterialButton_android_insetBottom = 12827;

    public static final int MaterialButton_android_insetLeft = 12824;

    public static final int MaterialButton_android_insetRight = 12825;

    public static final int MaterialButton_android_insetTop = 12826;

    /**
     * The plain MaterialButton entries run 12829 to 12843, which is 15 entries, from
     * backgroundTint to strokeWidth. elevation here is 12832, unlike AppBarLayout_elevation at
     * 11528.
     */
    public static final int MaterialButton_backgroundTint = 12829;

    public static final int MaterialButton_backgroundTintMode = 12830;

    public static final int MaterialButton_cornerRadius = 12831;

    public static final int MaterialButton_elevation = 12832;

    public static final int MaterialButton_icon = 12833;

    public static final int MaterialButton_iconGravity = 12834;

    public static final int MaterialButton_iconPadding = 12835;

    public static final int MaterialButton_iconSize = 12836;

    public static final int MaterialButton_iconTint = 12837;

    public static final int MaterialButton_iconTintMode = 12838;

    public static final int MaterialButton_rippleColor = 12839;

    public static final int MaterialButton_shapeAppearance = 12840;

    public static final int MaterialButton_shapeAppearanceOverlay = 12841;

    public static final int MaterialButton_strokeColor = 12842;

    public static final int MaterialButton_strokeWidth = 12843;

    /**
     * MaterialButtonToggleGroup takes 12844 to 12846: checkedButton, selectionRequired and
     * singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12844;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12845;

    public static final int MaterialButtonToggleGroup_singleSelection = 12846;

    /**
     * MaterialCalendar spans 12847 to 12856. Its one android_ entry, windowFullscreen, leads, and
     * the day and year styles follow alphabetically, with nestedScrollable at 12852 and
     * rangeFillColor at 12853 between them.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12847;

    public static final int MaterialCalendar_dayInvalidStyle = 12848;

    public static final int MaterialCalendar_daySelectedStyle = 12849;

    public static final int MaterialCalendar_dayStyle = 12850;

    public static final int MaterialCalendar_dayTodayStyle = 12851;

    public static final int MaterialCalendar_nestedScrollable = 12852;

    public static final int MaterialCalendar_rangeFillColor = 12853;

    public static final int MaterialCalendar_yearSelectedStyle = 12854;

    public static final int MaterialCalendar_yearStyle = 12855;

    public static final int MaterialCalendar_yearTodayStyle = 12856;

    /**
     * Here the android_ lines are declared and numbered in the same order: insetLeft 12857,
     * insetRight 12858, insetTop 12859, insetBottom 12860. The six plain item entries follow from
     * 12861 to 12866.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 12857;

    public static final int MaterialCalendarItem_android_insetRight = 12858;

    public static final int MaterialCalendarItem_android_insetTop = 12859;

    public static final int MaterialCalendarItem_android_insetBottom = 12860;

    public static final int MaterialCalendarItem_itemFillColor = 12861;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12862;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12863;

    public static final int MaterialCalendarItem_itemStrokeColor = 12864;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12865;

    public static final int MaterialCalendarItem_itemTextColor = 12866;

    /**
     * MaterialCardView spans 12867 to 12879. state_dragged at 12877 has the same text as
     * attr.state_dragged, which is 0x526, or 1318, but the two are separate constants. checkedIcon
     * at 12869 and its Gravity, Margin, Size and Tint variants fill 12869 to 12873.
     */
    public static final int MaterialCardView_android_checkable = 12867;

    public static final int MaterialCardView_cardForegroundColor = 12868;

    public static final int MaterialCardView_checkedIcon = 12869;

    public static final int MaterialCardView_checkedIconGravity = 12870;

    public static final int MaterialCardView_checkedIconMargin = 12871;

    public static final int MaterialCardView_checkedIconSize = 12872;

    public static final int MaterialCardView_checkedIconTint = 12873;

    public static final int MaterialCardView_rippleColor = 12874;

    public static final int MaterialCardView_shapeAppearance = 12875;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12876;

    public static final int MaterialCardView_state_dragged = 12877;

    public static final int MaterialCardView_strokeColor = 12878;

    public static final int MaterialCardView_strokeWidth = 12879;

    /**
     * MaterialCheckBox takes 12880 to 12882. useMaterialThemeColors here is 12882, while
     * MaterialRadioButton_useMaterialThemeColors is 12909, so each widget group has its own number
     * for the same attribute text.
     */
    public static final int MaterialCheckBox_buttonTint = 12880;

    public static final int MaterialCheckBox_centerIfNoTextEnabled = 12881;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12882;

    /**
     * MaterialDivider spans 12883 to 12887. dividerInsetEnd at 12884 and dividerInsetStart at
     * 12885 differ from NavigationView's entries of the same text at 13057 and 13058.
     */
    public static final int MaterialDivider_dividerColor = 12883;

    public static final int MaterialDivider_dividerInsetEnd = 12884;

    public static final int MaterialDivider_dividerInsetStart = 12885;

    public static final int MaterialDivider_dividerThickness = 12886;

    public static final int MaterialDivider_lastItemDecorated = 12887;

    /**
     * MaterialIconViewFormat takes 12888 to 12890 for its icon, icon colour and icon size entries.
     */
    public static final int MaterialIconViewFormat_materialIcon = 12888;

    public static final int MaterialIconViewFormat_materialIconColor = 12889;

    public static final int MaterialIconViewFormat_materialIconSize = 12890;

    /**
     * The same android_menuCategory attribute has four numbers across groups: 12891 in
     * MaterialMenuGroup, 12893 in MaterialMenuItem, 12928 in MenuGroup and 12936 in MenuItem. Each
     * is valid only with its own group.
     */
    public static final int MaterialMenuGroup_android_menuCategory = 12891;

    public static final int MaterialMenuGroup_android_orderInCategory = 12892;

    public static final int MaterialMenuItem_android_menuCategory = 12893;

    public static final int MaterialMenuItem_android_orderInCategory = 12894;

    /**
     * MaterialProgressBar spans 12895 to 12907, which is 13 entries, each attribute part starting
     * with mpb_. Each tint entry is followed by its TintMode entry, for example mpb_progressTint
     * at 12901 and mpb_progressTintMode at 12902.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12895;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12896;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12897;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12898;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12899;

    public static final int MaterialProgressBar_mpb_progressStyle = 12900;

    public static final int MaterialProgressBar_mpb_progressTint = 12901;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12902;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12903;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12904;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12905;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12906;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12907;

    public static final int MaterialRadioButton_buttonTint = 12908;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12909;

    /**
     * MaterialShape holds 12910 and 12911. shapeAppearance and shapeAppearanceOverlay are repeated
     * with their own numbers in other groups, for example Chip at 11864 and 11865.
     */
    public static final int MaterialShape_shapeAppearance = 12910;

    public static final int MaterialShape_shapeAppearanceOverlay = 12911;

    /**
     * android_lineHeight is 12913 and the plain lineHeight is 12914 in this group, and
     * MaterialTextView repeats the pattern at 12916 and 12917. The prefix decides which of the two
     * adjacent numbers is used.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12912;

    public static final int MaterialTextAppearance_android_lineHeight = 12913;

    public static final int MaterialTextAppearance_lineHeight = 12914;

    public static final int MaterialTextView_android_textAppearance = 12915;

    public static final int MaterialTextView_android_lineHeight = 12916;

    public static final int MaterialTextView_lineHeight = 12917;

    /**
     * MaterialTimePicker holds clockIcon at 12918 and keyboardIcon at 12919.
     */
    public static final int MaterialTimePicker_clockIcon = 12918;

    public static final int MaterialTimePicker_keyboardIcon = 12919;

    /**
     * MaterialToolbar spans 12920 to 12924. navigationIconTint here is 12922, while
     * BottomAppBar_navigationIconTint is 11734.
     */
    public static final int MaterialToolbar_logoAdjustViewBounds = 12920;

    public static final int MaterialToolbar_logoScaleType = 12921;

    public static final int MaterialToolbar_navigationIconTint = 12922;

    public static final int MaterialToolbar_subtitleCentered = 12923;

    public static final int MaterialToolbar_titleCentered = 12924;

    /**
     * MenuGroup has only android_ entries, numbered enabled 12925, id 12926, visible 12927,
     * menuCategory 12928, orderInCategory 12929 and checkableBehavior 12930. That is not
     * alphabetical order, so id is not the lowest.
     */
    public static final int MenuGroup_android_enabled = 12925;

    public static final int MenuGroup_android_id = 12926;

    public static final int MenuGroup_android_visible = 12927;

    public static final int MenuGroup_android_menuCategory = 12928;

    public static final int MenuGroup_android_orderInCategory = 12929;

    public static final int MenuGroup_android_checkableBehavior = 12930;

    /**
     * MenuItem spans 12931 to 12953, which is 23 entries: 13 android_ ones from icon at 12931 to
     * onClick at 12943, then 10 plain ones from actionLayout at 12944 to tooltipText at 12953.
     * android_checked at 12934 and android_checkable at 12942 are far apart, because the android_
     * entries are not alphabetical.
     */
    public static final int MenuItem_android_icon = 12931;

    public static final int MenuItem_android_enabled = 12932;

    public static final int MenuItem_android_id = 12933;

    public static final int MenuItem_android_checked = 12934;

    public static final int MenuItem_android_visible = 12935;

    public static final int MenuItem_android_menuCategory = 12936;

    public static final int MenuItem_android_orderInCategory = 12937;

    public static final int MenuItem_android_title = 12938;

    public static final int MenuItem_android_titleCondensed = 12939;

    public static final int MenuItem_android_alphabeticShortcut = 12940;

    public static final int MenuItem_android_numericShortcut = 12941;

    public static final int MenuItem_android_checkable = 12942;

    public static final int MenuItem_android_onClick = 12943;

    public static final int MenuItem_actionLayout = 12944;

    public static final int MenuItem_actionProviderClass = 12945;

    public static final int MenuItem_actionViewClass = 12946;

    public static final int MenuItem_alphabeticModifiers = 12947;

    public static final int MenuItem_contentDescription = 12948;

    public static final int MenuItem_iconTint = 12949;

    public static final int MenuItem_iconTintMode = 12950;

    public static final int MenuItem_numericModifiers = 12951;

    public static final int MenuItem_showAsAction = 12952;

    public static final int MenuItem_tooltipText = 12953;

    /**
     * MenuView has seven android_ entries, 12954 to 12960, followed by two plain ones:
     * preserveIconSpacing at 12961 and subMenuArrow at 12962.
     */
    public static final int MenuView_android_windowAnimationStyle = 12954;

    public static final int MenuView_android_itemTextAppearance = 12955;

    public static final int MenuView_android_horizontalDivider = 12956;

    public static final int MenuView_android_verticalDivider = 12957;

    public static final int MenuView_android_headerBackground = 12958;

    public static final int MenuView_android_itemBackground = 12959;

    public static final int MenuView_android_itemIconDisabledAlpha = 12960;

    public static final int MenuView_preserveIconSpacing = 12961;

    public static final int MenuView_subMenuArrow = 12962;

    /**
     * MockView spans 12963 to 12968. Each attribute part starts with mock_, so the full names read
     * MockView_mock_….
     */
    public static final int MockView_mock_diagonalsColor = 12963;

    public static final int MockView_mock_label = 12964;

    public static final int MockView_mock_labelBackgroundColor = 12965;

    public static final int MockView_mock_labelColor = 12966;

    public static final int MockView_mock_showDiagonals = 12967;

    public static final int MockView_mock_showLabel = 12968;

    /**
     * Motion spans 12969 to 12978. Its animateCircleAngleTo and animateRelativeTo, at 12969 and
     * 12970, repeat ConstraintOverride attribute text whose numbers there are 12209 and 12210.
     */
    public static final int Motion_animateCircleAngleTo = 12969;

    public static final int Motion_animateRelativeTo = 12970;

    public static final int Motion_drawPath = 12971;

    public static final int Motion_motionPathRotate = 12972;

    public static final int Motion_motionStagger = 12973;

    public static final int Motion_pathMotionArc = 12974;

    public static final int Motion_quantizeMotionInterpolator = 12975;

    public static final int Motion_quantizeMotionPhase = 12976;

    public static final int Motion_quantizeMotionSteps = 12977;

    public static final int Motion_transitionEasing = 12978;

    /**
     * MotionEffect spans 12979 to 12986, each attribute part prefixed motionEffect_, in
     * alphabetical order from alpha to viewTransition.
     */
    public static final int MotionEffect_motionEffect_alpha = 12979;

    public static final int MotionEffect_motionEffect_end = 12980;

    public static final int MotionEffect_motionEffect_move = 12981;

    public static final int MotionEffect_motionEffect_start = 12982;

    public static final int MotionEffect_motionEffect_strict = 12983;

    public static final int MotionEffect_motionEffect_translationX = 12984;

    public static final int MotionEffect_motionEffect_translationY = 12985;

    public static final int MotionEffect_motionEffect_viewTransition = 12986;

    /**
     * MotionHelper holds onHide at 12987 and onShow at 12988.
     */
    public static final int MotionHelper_onHide = 12987;

    public static final int MotionHelper_onShow = 12988;

    /**
     * MotionLabel spans 12989 to 13013, which is 25 entries. Its nine android_ entries, 12989 to
     * 12997, are not alphabetical: textSize comes first and autoSizeTextType last. The 16 plain
     * entries follow alphabetically from borderRound at 12998.
     */
    public static final int MotionLabel_android_textSize = 12989;

    public static final int MotionLabel_android_typeface = 12990;

    public static final int MotionLabel_android_textStyle = 12991;

    public static final int MotionLabel_android_textColor = 12992;

    public static final int MotionLabel_android_gravity = 12993;

    public static final int MotionLabel_android_text = 12994;

    public static final int MotionLabel_android_shadowRadius = 12995;

    public static final int MotionLabel_android_fontFamily = 12996;

    public static final int MotionLabel_android_autoSizeTextType = 12997;

    public static final int MotionLabel_borderRound = 12998;

    public static final int MotionLabel_borderRoundPercent = 12999;

    public static final int MotionLabel_scaleFromTextSize = 13000;

    public static final int MotionLabel_textBackground = 13001;

    public static final int MotionLabel_textBackgroundPanX = 13002;

    public static final int MotionLabel_textBackgroundPanY = 13003;

    public static final int MotionLabel_textBackgroundRotate = 13004;

    public static final int MotionLabel_textBackgroundZoom = 13005;

    public static final int MotionLabel_textOutlineColor = 13006;

    public static final int MotionLabel_textOutlineThickness = 13007;

    public static final int MotionLabel_textPanX = 13008;

    public static final int MotionLabel_textPanY = 13009;

    public static final int MotionLabel_textureBlurFactor = 13010;

    public static final int MotionLabel_textureEffect = 13011;

    public static final int MotionLabel_textureHeight = 13012;

    public static final int MotionLabel_textureWidth = 13013;

    /**
     * MotionLayout spans 13014 to 13019. layoutDescription here is 13016, while
     * ConstraintLayout_Layout_layoutDescription is 12117, and MotionLayout_showPaths at 13019
     * differs from attr.showPaths at 0x4e5, or 1253.
     */
    public static final int MotionLayout_applyMotionScene = 13014;

    public static final int MotionLayout_currentState = 13015;

    public static final int MotionLayout_layoutDescription = 13016;

    public static final int MotionLayout_motionDebug = 13017;

    public static final int MotionLayout_motionProgress = 13018;

    public static final int MotionLayout_showPaths = 13019;

    /**
     * MotionScene holds two entries, 13020 and 13021.
     */
    public static final int MotionScene_defaultDuration = 13020;

    public static final int MotionScene_layoutDuringTransition = 13021;

    /**
     * MotionTelltales spans 13022 to 13024, each attribute part prefixed telltales_. The matching
     * attr fields are 0x565 to 0x567, which are 1381 to 1383.
     */
    public static final int MotionTelltales_telltales_tailColor = 13022;

    public static final int MotionTelltales_telltales_tailScale = 13023;

    public static final int MotionTelltales_telltales_velocityMode = 13024;

    /**
     * MultiViewPager lists android_maxWidth at 13025 before android_maxHeight at 13026, the same
     * width-before-height numbering used by BottomSheetBehavior_Layout at 11740 and 11741.
     */
    public static final int MultiViewPager_android_maxWidth = 13025;

    public static final int MultiViewPager_android_maxHeight = 13026;

    public static final int MultiViewPager_matchChildWidth = 13027;

    /**
     * NavigationBarActiveIndicator numbers its android_ entries height 13028, width 13029 and
     * color 13030. Here height is lower than width, the reverse of LinearLayoutCompat_Layout.
     */
    public static final int NavigationBarActiveIndicator_android_height = 13028;

    public static final int NavigationBarActiveIndicator_android_width = 13029;

    public static final int NavigationBarActiveIndicator_android_color = 13030;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 13031;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 13032;

    /**
     * NavigationBarView spans 13033 to 13046, which is 14 entries, ending with menu at 13046.
     * NavigationView_menu is 13079, so the two menu entries are not interchangeable.
     */
    public static final int NavigationBarView_backgroundTint = 13033;

    public static final int NavigationBarView_elevation = 13034;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 13035;

    public static final int NavigationBarView_itemBackground = 13036;

    public static final int NavigationBarView_itemIconSize = 13037;

    public static final int NavigationBarView_itemIconTint = 13038;

    public static final int NavigationBarView_itemPaddingBottom = 13039;

    public static final int NavigationBarView_itemPaddingTop = 13040;

    public static final int NavigationBarView_itemRippleColor = 13041;

    public static final int NavigationBarView_itemTextAppearanceActive = 13042;

    public static final int NavigationBarView_itemTextAppearanceInactive = 13043;

    public static final int NavigationBarView_itemTextColor = 13044;

    public static final int NavigationBarView_labelVisibilityMode = 13045;

    public static final int NavigationBarView_menu = 13046;

    /**
     * NavigationRailView spans 13047 to 13051. headerLayout here is 13047, while
     * NavigationView_headerLayout is 13061.
     */
    public static final int NavigationRailView_headerLayout = 13047;

    public static final int NavigationRailView_itemMinHeight = 13048;

    public static final int NavigationRailView_menuGravity = 13049;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13050;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 13051;

    /**
     * NavigationView spans 13052 to 13086, which is 35 entries. Four android_ entries lead, from
     * layout_gravity at 13052 to maxWidth at 13055. The itemShape entries cluster from
     * itemShapeAppearance at 13069 to itemShapeInsetTop at 13075.
     */
    public static final int NavigationView_android_layout_gravity = 13052;

    public static final int NavigationView_android_background = 13053;

    public static final int NavigationView_android_fitsSystemWindows = 13054;

    public static final int NavigationView_android_maxWidth = 13055;

    public static final int NavigationView_bottomInsetScrimEnabled = 13056;

    public static final int NavigationView_dividerInsetEnd = 13057;

    public static final int NavigationView_dividerInsetStart = 13058;

    public static final int NavigationView_drawerLayoutCornerSize = 13059;

    public static final int NavigationView_elevation = 13060;

    public static final int NavigationView_headerLayout = 13061;

    public static final int NavigationView_itemBackground = 13062;

    public static final int NavigationView_itemHorizontalPadding = 13063;

    public static final int NavigationView_itemIconPadding = 13064;

    public static final int NavigationView_itemIconSize = 13065;

    public static final int NavigationView_itemIconTint = 13066;

    public static final int NavigationView_itemMaxLines = 13067;

    public static final int NavigationView_itemRippleColor = 13068;

    public static final int NavigationView_itemShapeAppearance = 13069;

    public static final int NavigationView_itemShapeAppearanceOverlay = 13070;

    public static final int NavigationView_itemShapeFillColor = 13071;

    public static final int NavigationView_itemShapeInsetBottom = 13072;

    public static final int NavigationView_itemShapeInsetEnd = 13073;

    public static final int NavigationView_itemShapeInsetStart = 13074;

    public static final int NavigationView_itemShapeInsetTop = 13075;

    public static final int NavigationView_itemTextAppearance = 13076;

    public static final int NavigationView_itemTextColor = 13077;

    public static final int NavigationView_itemVerticalPadding = 13078;

    public static final int NavigationView_menu = 13079;

    public static final int NavigationView_shapeAppearance = 13080;

    public static final int NavigationView_shapeAppearanceOverlay = 13081;

    public static final int NavigationView_subheaderColor = 13082;

    public static final int NavigationView_subheaderInsetEnd = 13083;

    public static final int NavigationView_subheaderInsetStart = 13084;

    public static final int NavigationView_subheaderTextAppearance = 13085;

    public static final int NavigationView_topInsetScrimEnabled = 13086;

    /**
     * OnClick holds clickAction at 13087 and targetId at 13088. targetId matches attr.targetId,
     * which is 0x564, or 1380, in name only.
     */
    public static final int OnClick_clickAction = 13087;

    public static final int OnClick_targetId = 13088;

    /**
     * OnSwipe spans 13089 to 13107, which is 19 entries, in alphabetical order. The five spring
     * entries are consecutive, from springBoundary at 13100 to springStopThreshold at 13104. Their
     * attr equivalents sit at 0x516 to 0x51a, which are 1302 to 1306.
     */
    public static final int OnSwipe_autoCompleteMode = 13089;

    public static final int OnSwipe_dragDirection = 13090;

    public static final int OnSwipe_dragScale = 13091;

    public static final int OnSwipe_dragThreshold = 13092;

    public static final int OnSwipe_limitBoundsTo = 13093;

    public static final int OnSwipe_maxAcceleration = 13094;

    public static final int OnSwipe_maxVelocity = 13095;

    public static final int OnSwipe_moveWhenScrollAtTop = 13096;

    public static final int OnSwipe_nestedScrollFlags = 13097;

    public static final int OnSwipe_onTouchUp = 13098;

    public static final int OnSwipe_rotationCenterId = 13099;

    public static final int OnSwipe_springBoundary = 13100;

    public static final int OnSwipe_springDamping = 13101;

    public static final int OnSwipe_springMass = 13102;

    public static final int OnSwipe_springStiffness = 13103;

    public static final int OnSwipe_springStopThreshold = 13104;

    public static final int OnSwipe_touchAnchorId = 13105;

    public static final int OnSwipe_touchAnchorSide = 13106;

    public static final int OnSwipe_touchRegionId = 13107;

    /**
     * Panel spans 13108 to 13115, which is eight entries. weight here is 13115, while attr.weight
     * is 0x619, or 1561.
     */
    public static final int Panel_animationDuration = 13108;

    public static final int Panel_closedHandle = 13109;

    public static final int Panel_content = 13110;

    public static final int Panel_handle = 13111;

    public static final int Panel_linearFlying = 13112;

    public static final int Panel_openedHandle = 13113;

    public static final int Panel_position = 13114;

    public static final int Panel_weight = 13115;

    /**
     * PasswordView holds the three highest styleable values, 13116 to 13118. 13118 is also the
     * largest number anywhere in R2.
     */
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 13116;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 13117;

    public static final int PasswordView_password_box_locked_backgroundDrawable = 13118;
    }

  /**
   * The color class holds 357 distinct values covering 1886 to 2242 without a break. The
   * declaration order does not follow the numbers: five fields written first, along with the m3_
   * run that follows them, sit numerically above the design_ and later fields written at the
   * bottom. The numeric order instead matches alphabetical order of the names, and reading the
   * numbers is the way to find neighbours.
   */
  public static final class color {
    /**
     * These five fields are written ahead of the rest but belong numerically among the later
     * names: grey at 1941 sits between green_transparent at 1940 and grid_line at 1942. line1,
     * line_color_blue and logo_blue, at 1954 to 1956, follow lime at 1953. gray at 1937 and grey
     * at 1941 differ by one letter and are separate colours.
     */
    public static final int grey = 1941;
    public static final int half_black = 1943;
    public static final int line1 = 1954;
    public static final int line_color_blue = 1955;
    public static final int logo_blue = 1956;
    /**
     * The m3_ run spans 1957 to 2242, which is 286 entries. Names ending in digits are ordered as
     * text, not as numbers, so a tone of 100 falls between 10 and 20.
     */
    public static final int m3_appbar_overlay_color = 1957;
    public static final int m3_assist_chip_icon_tint_color = 1958;
    public static final int m3_assist_chip_stroke_color = 1959;
    public static final int m3_button_background_color_selector = 1960;
    public static final int m3_button_foreground_color_selector = 1961;
    public static final int m3_button_outline_color_selector = 1962;
    public static final int m3_button_ripple_color = 1963;
    public static final int m3_button_ripple_color_selector = 1964;
    public static final int m3_calendar_item_disabled_text = 1965;
    public static final int m3_calendar_item_stroke_color = 1966;
    public static final int m3_card_foreground_color = 1967;
    public static final int m3_card_ripple_color = 1968;
    public static final int m3_card_stroke_color = 1969;
    public static final int m3_chip_assist_text_color = 1970;
    public static final int m3_chip_background_color = 1971;
    public static final int m3_chip_ripple_color = 1972;
    public static final int m3_chip_stroke_color = 1973;
    public static final int m3_chip_text_color = 1974;
    public static final int m3_dark_default_color_primary_text = 1975;
    public static final int m3_dark_default_color_secondary_text = 1976;
    public static final int m3_dark_highlighted_text = 1977;
    public static final int m3_dark_hint_foreground = 1978;
    public static final int m3_dark_primary_text_disable_only = 1979;
    public static final int m3_default_color_primary_text = 1980;
    public static final int m3_default_color_secondary_text = 1981;
    public static final int m3_dynamic_dark_default_color_primary_text = 1982;
    public static final int m3_dynamic_dark_default_color_secondary_text = 1983;
    public static final int m3_dynamic_dark_highlighted_text = 1984;
    public static final int m3_dynamic_dark_hint_foreground = 1985;
    public static final int m3_dynamic_dark_primary_text_disable_only = 1986;
    public static final int m3_dynamic_default_color_primary_text = 1987;
    public static final int m3_dynamic_default_color_secondary_text = 1988;
    public static final int m3_dynamic_highlighted_text = 1989;
    public static final int m3_dynamic_hint_foreground = 1990;
    public static final int m3_dynamic_primary_text_disable_only = 1991;
    public static final int m3_elevated_chip_background_color = 1992;
    public static final int m3_highlighted_text = 1993;
    public static final int m3_hint_foreground = 1994;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1995;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 1996;
    public static final int m3_navigation_bar_ripple_color_selector = 1997;
    public static final int m3_navigation_item_background_color = 1998;
    public static final int m3_navigation_item_icon_tint = 1999;
    public static final int m3_navigation_item_ripple_color = 2000;
    public static final int m3_navigation_item_text_color = 2001;
    public static final int m3_popupmenu_overlay_color = 2002;
    public static final int m3_primary_text_disable_only = 2003;
    public static final int m3_radiobutton_ripple_tint = 2004;
    public static final int m3_ref_palette_black = 2005;
    /**
     * Within each palette family the tone suffixes are ordered as text:
     * m3_ref_palette_dynamic_neutral0 is 2006, neutral10 is 2007, neutral100 is 2008 and neutral20
     * is 2009. Adding 1 to neutral10 therefore gives neutral100, not neutral20. Each family has 13
     * tones, so dynamic_neutral_variant starts 13 later, at 2019.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 2006;
    public static final int m3_ref_palette_dynamic_neutral10 = 2007;
    public static final int m3_ref_palette_dynamic_neutral100 = 2008;
    public static final int m3_ref_palette_dynamic_neutral20 = 2009;
    public static final int m3_ref_palette_dynamic_neutral30 = 2010;
    public static final int m3_ref_palette_dynamic_neutral40 = 2011;
    public static final int m3_ref_palette_dynamic_neutral50 = 2012;
    public static final int m3_ref_palette_dynamic_neutral60 = 2013;
    public static final int m3_ref_palette_dynamic_neutral70 = 2014;
    public static final int m3_ref_palette_dynamic_neutral80 = 2015;
    public static final int m3_ref_palette_dynamic_neutral90 = 2016;
    public static final int m3_ref_palette_dynamic_neutral95 = 2017;
    public static final int m3_ref_palette_dynamic_neutral99 = 2018;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2019;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2020;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2021;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2022;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2023;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2024;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2025;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2026;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2027;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2028;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2029;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2030;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2031;
    public static final int m3_ref_palette_dynamic_primary0 = 2032;
    public static final int m3_ref_palette_dynamic_primary10 = 2033;
    public static final int m3_ref_palette_dynamic_primary100 = 2034;
    public static final int m3_ref_palette_dynamic_primary20 = 2035;
    public static final int m3_ref_palette_dynamic_primary30 = 2036;
    public static final int m3_ref_palette_dynamic_primary40 = 2037;
    public static final int m3_ref_palette_dynamic_primary50 = 2038;
    public static final int m3_ref_palette_dynamic_primary60 = 2039;
    public static final int m3_ref_palette_dynamic_primary70 = 2040;
    public static final int m3_ref_palette_dynamic_primary80 = 2041;
    public static final int m3_ref_palette_dynamic_primary90 = 2042;
    public static final int m3_ref_palette_dynamic_primary95 = 2043;
    public static final int m3_ref_palette_dynamic_primary99 = 2044;
    public static final int m3_ref_palette_dynamic_secondary0 = 2045;
    public static final int m3_ref_palette_dynamic_secondary10 = 2046;
    public static final int m3_ref_palette_dynamic_secondary100 = 2047;
    public static final int m3_ref_palette_dynamic_secondary20 = 2048;
    public static final int m3_ref_palette_dynamic_secondary30 = 2049;
    public static final int m3_ref_palette_dynamic_secondary40 = 2050;
    public static final int m3_ref_palette_dynamic_secondary50 = 2051;
    public static final int m3_ref_palette_dynamic_secondary60 = 2052;
    public static final int m3_ref_palette_dynamic_secondary70 = 2053;
    public static final int m3_ref_palette_dynamic_secondary80 = 2054;
    public static final int m3_ref_palette_dynamic_secondary90 = 2055;
    public static final int m3_ref_palette_dynamic_secondary95 = 2056;
    public static final int m3_ref_palette_dynamic_secondary99 = 2057;
    public static final int m3_ref_palette_dynamic_tertiary0 = 2058;
    public static final int m3_ref_palette_dynamic_tertiary10 = 2059;
    public static final int m3_ref_palette_dynamic_tertiary100 = 2060;
    public static final int m3_ref_palette_dynamic_tertiary20 = 2061;
    public static final int m3_ref_palette_dynamic_tertiary30 = 2062;
    public static final int m3_ref_palette_dynamic_tertiary40 = 2063;
    public static final int m3_ref_palette_dynamic_tertiary50 = 2064;
    public static final int m3_ref_palette_dynamic_tertiary60 = 2065;
    public static final int m3_ref_palette_dynamic_tertiary70 = 2066;
    public static final int m3_ref_palette_dynamic_tertiary80 = 2067;
    public static final int m3_ref_palette_dynamic_tertiary90 = 2068;
    public static final int m3_ref_palette_dynamic_tertiary95 = 2069;
    public static final int m3_ref_palette_dynamic_tertiary99 = 2070;
    /**
     * The error palette, 2071 to 2083, exists only in the non-dynamic palette list. The dynamic
     * families go straight from dynamic_tertiary99 at 2070 to error0 at 2071.
     */
    public static final int m3_ref_palette_error0 = 2071;
    public static final int m3_ref_palette_error10 = 2072;
    public static final int m3_ref_palette_error100 = 2073;
    public static final int m3_ref_palette_error20 = 2074;
    public static final int m3_ref_palette_error30 = 2075;
    public static final int m3_ref_palette_error40 = 2076;
    public static final int m3_ref_palette_error50 = 2077;
    public static final int m3_ref_palette_error60 = 2078;
    public static final int m3_ref_palette_error70 = 2079;
    public static final int m3_ref_palette_error80 = 2080;
    public static final int m3_ref_palette_error90 = 2081;
    public static final int m3_ref_palette_error95 = 2082;
    public static final int m3_ref_palette_error99 = 2083;
    public static final int m3_ref_palette_neutral0 = 2084;
    public static final int m3_ref_palette_neutral10 = 2085;
    public static final int m3_ref_palette_neutral100 = 2086;
    public static final int m3_ref_palette_neutral20 = 2087;
    public static final int m3_ref_palette_neutral30 = 2088;
    public static final int m3_ref_palette_neutral40 = 2089;
    public static final int m3_ref_palette_neutral50 = 2090;
    public static final int m3_ref_palette_neutral60 = 2091;
    public static final int m3_ref_palette_neutral70 = 2092;
    public static final int m3_ref_palette_neutral80 = 2093;
    public static final int m3_ref_palette_neutral90 = 2094;
    public static final int m3_ref_palette_neutral95 = 2095;
    public static final int m3_ref_palette_neutral99 = 2096;
    public static final int m3_ref_palette_neutral_variant0 = 2097;
    public static final int m3_ref_palette_neutral_variant10 = 2098;
    public static final int m3_ref_palette_neutral_variant100 = 2099;
    public static final int m3_ref_palette_neutral_variant20 = 2100;
    public static final int m3_ref_palette_neutral_variant30 = 2101;
    public static final int m3_ref_palette_neutral_variant40 = 2102;
    public static final int m3_ref_palette_neutral_variant50 = 2103;
    public static final int m3_ref_palette_neutral_variant60 = 2104;
    public static final int m3_ref_palette_neutral_variant70 = 2105;
    public static final int m3_ref_palette_neutral_variant80 = 2106;
    public static final int m3_ref_palette_neutral_variant90 = 2107;
    public static final int m3_ref_palette_neutral_variant95 = 2108;
    public static final int m3_ref_palette_neutral_variant99 = 2109;
    public static final int m3_ref_palette_primary0 = 2110;
    public static final int m3_ref_palette_primary10 = 2111;
    public static final int m3_ref_palette_primary100 = 2112;
    public static final int m3_ref_palette_primary20 = 2113;
    public static final int m3_ref_palette_primary30 = 2114;
    public static final int m3_ref_palette_primary40 = 2115;
    public static final int m3_ref_palette_primary50 = 2116;
    public static final int m3_ref_palette_primary60 = 2117;
    public static final int m3_ref_palette_primary70 = 2118;
    public static final int m3_ref_palette_primary80 = 2119;
    public static final int m3_ref_palette_primary90 = 2120;
    public static final int m3_ref_palette_primary95 = 2121;
    public static final int m3_ref_palette_primary99 = 2122;
    public static final int m3_ref_palette_secondary0 = 2123;
    public static final int m3_ref_palette_secondary10 = 2124;
    public static final int m3_ref_palette_secondary100 = 2125;
    public static final int m3_ref_palette_secondary20 = 2126;
    public static final int m3_ref_palette_secondary30 = 2127;
    public static final int m3_ref_palette_secondary40 = 2128;
    public static final int m3_ref_palette_secondary50 = 2129;
    public static final int m3_ref_palette_secondary60 = 2130;
    public static final int m3_ref_palette_secondary70 = 2131;
    public static final int m3_ref_palette_secondary80 = 2132;
    public static final int m3_ref_palette_secondary90 = 2133;
    public static final int m3_ref_palette_secondary95 = 2134;
    public static final int m3_ref_palette_secondary99 = 2135;
    public static final int m3_ref_palette_tertiary0 = 2136;
    public static final int m3_ref_palette_tertiary10 = 2137;
    public static final int m3_ref_palette_tertiary100 = 2138;
    public static final int m3_ref_palette_tertiary20 = 2139;
    public static final int m3_ref_palette_tertiary30 = 2140;
    public static final int m3_ref_palette_tertiary40 = 2141;
    public static final int m3_ref_palette_tertiary50 = 2142;
    public static final int m3_ref_palette_tertiary60 = 2143;
    public static final int m3_ref_palette_tertiary70 = 2144;
    public static final int m3_ref_palette_tertiary80 = 2145;
    public static final int m3_ref_palette_tertiary90 = 2146;
    public static final int m3_ref_palette_tertiary95 = 2147;
    public static final int m3_ref_palette_tertiary99 = 2148;
    /**
     * m3_ref_palette_white is 2149, directly after tertiary99 at 2148, while m3_ref_palette_black
     * sits at 2005, before the dynamic families. The two are placed by name, not by tone.
     */
    public static final int m3_ref_palette_white = 2149;
    public static final int m3_selection_control_button_tint = 2150;
    public static final int m3_selection_control_ripple_color_selector = 2151;
    public static final int m3_slider_active_track_color = 2152;
    public static final int m3_slider_halo_color = 2153;
    public static final int m3_slider_inactive_track_color = 2154;
    public static final int m3_slider_thumb_color = 2155;
    public static final int m3_switch_thumb_tint = 2156;
    public static final int m3_switch_track_tint = 2157;
    /**
     * The dark scheme has 26 entries, 2158 to 2183, including error, error_container, on_error and
     * on_error_container. The dynamic dark scheme has 22, 2184 to 2205, and has no error entries,
     * so its members sit at different offsets from the start of their block.
     */
    public static final int m3_sys_color_dark_background = 2158;
    public static final int m3_sys_color_dark_error = 2159;
    public static final int m3_sys_color_dark_error_container = 2160;
    public static final int m3_sys_color_dark_inverse_on_surface = 2161;
    public static final int m3_sys_color_dark_inverse_primary = 2162;
    public static final int m3_sys_color_dark_inverse_surface = 2163;
    public static final int m3_sys_color_dark_on_background = 2164;
    public static final int m3_sys_color_dark_on_error = 2165;
    public static final int m3_sys_color_dark_on_error_container = 2166;
    public static final int m3_sys_color_dark_on_primary = 2167;
    public static final int m3_sys_color_dark_on_primary_container = 2168;
    public static final int m3_sys_color_dark_on_secondary = 2169;
    public static final int m3_sys_color_dark_on_secondary_container = 2170;
    public static final int m3_sys_color_dark_on_surface = 2171;
    public static final int m3_sys_color_dark_on_surface_variant = 2172;
    public static final int m3_sys_color_dark_on_tertiary = 2173;
    public static final int m3_sys_color_dark_on_tertiary_container = 2174;
    public static final int m3_sys_color_dark_outline = 2175;
    public static final int m3_sys_color_dark_primary = 2176;
    public static final int m3_sys_color_dark_primary_container = 2177;
    public static final int m3_sys_color_dark_secondary = 2178;
    public static final int m3_sys_color_dark_secondary_container = 2179;
    public static final int m3_sys_color_dark_surface = 2180;
    public static final int m3_sys_color_dark_surface_variant = 2181;
    public static final int m3_sys_color_dark_tertiary = 2182;
    public static final int m3_sys_color_dark_tertiary_container = 2183;
    public static final int m3_sys_color_dynamic_dark_background = 2184;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2185;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2186;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2187;
    public static final int m3_sys_color_dynamic_dark_on_background = 2188;
    public static final int m3_sys_color_dynamic_dark_on_primary = 2189;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2190;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 2191;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2192;
    public static final int m3_sys_color_dynamic_dark_on_surface = 2193;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2194;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2195;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2196;
    public static final int m3_sys_color_dynamic_dark_outline = 2197;
    public static final int m3_sys_color_dynamic_dark_primary = 2198;
    public static final int m3_sys_color_dynamic_dark_primary_container = 2199;
    public static final int m3_sys_color_dynamic_dark_secondary = 2200;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 2201;
    public static final int m3_sys_color_dynamic_dark_surface = 2202;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 2203;
    public static final int m3_sys_color_dynamic_dark_tertiary = 2204;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2205;
    /**
     * The dynamic light scheme mirrors the dynamic dark one with 22 entries, 2206 to 2227. The
     * plain light scheme begins at 2228 and continues to on_surface_variant at 2242, the highest
     * color value.
     */
    public static final int m3_sys_color_dynamic_light_background = 2206;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2207;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 2208;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 2209;
    public static final int m3_sys_color_dynamic_light_on_background = 2210;
    public static final int m3_sys_color_dynamic_light_on_primary = 2211;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 2212;
    public static final int m3_sys_color_dynamic_light_on_secondary = 2213;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2214;
    public static final int m3_sys_color_dynamic_light_on_surface = 2215;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2216;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 2217;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2218;
    public static final int m3_sys_color_dynamic_light_outline = 2219;
    public static final int m3_sys_color_dynamic_light_primary = 2220;
    public static final int m3_sys_color_dynamic_light_primary_container = 2221;
    public static final int m3_sys_color_dynamic_light_secondary = 2222;
    public static final int m3_sys_color_dynamic_light_secondary_container = 2223;
    public static final int m3_sys_color_dynamic_light_surface = 2224;
    public static final int m3_sys_color_dynamic_light_surface_variant = 2225;
    public static final int m3_sys_color_dynamic_light_tertiary = 2226;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 2227;
    public static final int m3_sys_color_light_background = 2228;
    public static final int m3_sys_color_light_error = 2229;
    public static final int m3_sys_color_light_error_container = 2230;
    public static final int m3_sys_color_light_inverse_on_surface = 2231;
    public static final int m3_sys_color_light_inverse_primary = 2232;
    public static final int m3_sys_color_light_inverse_surface = 2233;
    public static final int m3_sys_color_light_on_background = 2234;
    public static final int m3_sys_color_light_on_error = 2235;
    public static final int m3_sys_color_light_on_error_container = 2236;
    public static final int m3_sys_color_light_on_primary = 2237;
    public static final int m3_sys_color_light_on_primary_container = 2238;
    public static final int m3_sys_color_light_on_secondary = 2239;
    public static final int m3_sys_color_light_on_secondary_container = 2240;
    public static final int m3_sys_color_light_on_surface = 2241;
    public static final int m3_sys_color_light_on_surface_variant = 2242;
    /**
     * Numbering drops here: design_dark_default_color_on_primary is 1886, the lowest color value,
     * even though it is written after entries up to 2242. Code that assumes ascending values down
     * the class would go wrong from this line on.
     */
    public static final int design_dark_default_color_on_primary = 1886;
    public static final int design_dark_default_color_on_secondary = 1887;
    public static final int design_dark_default_color_on_surface = 1888;
    public static final int design_dark_default_color_primary = 1889;
    public static final int design_dark_default_color_primary_dark = 1890;
    public static final int design_dark_default_color_primary_variant = 1891;
    public static final int design_dark_default_color_secondary = 1892;
    public static final int design_dark_default_color_secondary_variant = 1893;
    public static final int design_dark_default_color_surface = 1894;
    public static final int design_default_color_background = 1895;
    public static final int design_default_color_error = 1896;
    public static final int design_default_color_on_background = 1897;
    public static final int design_default_color_on_error = 1898;
    public static final int design_default_color_on_primary = 1899;
    public static final int design_default_color_on_secondary = 1900;
    public static final int design_default_color_on_surface = 1901;
    public static final int design_default_color_primary = 1902;
    public static final int design_default_color_primary_dark = 1903;
    public static final int design_default_color_primary_variant = 1904;
    public static final int design_default_color_secondary = 1905;
    public static final int design_default_color_secondary_variant = 1906;
    public static final int design_default_color_surface = 1907;
    public static final int design_error = 1908;
    public static final int design_fab_shadow_end_color = 1909;
    public static final int design_fab_shadow_mid_color = 1910;
    public static final int design_fab_shadow_start_color = 1911;
    public static final int design_fab_stroke_end_inner_color = 1912;
    public static final int design_fab_stroke_end_outer_color = 1913;
    public static final int design_fab_stroke_top_inner_color = 1914;
    public static final int design_fab_stroke_top_outer_color = 1915;
    public static final int design_icon_tint = 1916;
    public static final int design_snackbar_background_color = 1917;
    public static final int dim_foreground_disabled_material_dark = 1918;
    public static final int dim_foreground_disabled_material_light = 1919;
    public static final int dim_foreground_material_dark = 1920;
    public static final int dim_foreground_material_light = 1921;
    public static final int dimgray = 1922;
    public static final int divider_line = 1923;
    public static final int ec_store_window_background = 1924;
    public static final int error_color_material_dark = 1925;
    public static final int error_color_material_light = 1926;
    /**
     * The exo_ entries take 1927 to 1933. exo_black_opacity_60 and exo_black_opacity_70 are
     * adjacent at 1927 and 1928, and exo_white at 1932 comes before exo_white_opacity_70 at 1933.
     */
    public static final int exo_black_opacity_60 = 1927;
    public static final int exo_black_opacity_70 = 1928;
    public static final int exo_bottom_bar_background = 1929;
    public static final int exo_edit_mode_background_color = 1930;
    public static final int exo_styled_error_message_background = 1931;
    public static final int exo_white = 1932;
    public static final int exo_white_opacity_70 = 1933;
    public static final int fade_select_color = 1934;
    public static final int foreground_material_dark = 1935;
    public static final int foreground_material_light = 1936;
    /**
     * gray at 1937 and graybk at 1938 are adjacent, and grey, written at the top, is 1941. Three
     * similar names therefore give three different numbers.
     */
    public static final int gray = 1937;
    public static final int graybk = 1938;
    public static final int green = 1939;
    public static final int green_transparent = 1940;
    public static final int grid_line = 1942;
    public static final int highlighted_text_material_dark = 1944;
    public static final int highlighted_text_material_light = 1945;
    public static final int huise = 1946;
    public static final int ic_launcher_background = 1947;
    public static final int indigo = 1948;
    public static final int isb_selector_tick_marks_color = 1949;
    public static final int isb_selector_tick_texts_color = 1950;
    /**
     * lightBlue at 1951, lightGreen at 1952 and lime at 1953 close the bottom of the class. The
     * line entries written at the top continue the numbers from 1954.
     */
    public static final int lightBlue = 1951;
    public static final int lightGreen = 1952;
    public static final int lime = 1953;
  }


    /**
     * attr uses hexadecimal literals, but they are the same int type as the decimal ones
     * elsewhere: 0x4b8 is 1208 and 0x627 is 1575. The class holds 368 consecutive values, one per
     * line in alphabetical order. The column padding after the equals sign has no effect on any
     * value.
     */
    public static final class attr {
        /**
         * The rim and round entries open the class at 0x4b8, or 1208. roundProgress_endColor at
         * 0x4c0 precedes roundProgress_startColor at 0x4c1 because end sorts before start, not
         * because of any pairing.
         */
        public static final int rimColor =                                  0x4b8;
        public static final int rimWidth=                                   0x4b9;
        public static final int rippleColor=                                0x4ba;
        public static final int rotationCenterId=                           0x4bb;
        public static final int round =                                     0x4bc;
        public static final int roundColor=                                 0x4bd;
        public static final int roundPercent=                               0x4be;
        public static final int roundProgressColor=                         0x4bf;
        public static final int roundProgress_endColor=                     0x4c0;
        public static final int roundProgress_startColor=                   0x4c1;
        public static final int roundWidth=                                 0x4c2;
        public static final int roundisCenter=                              0x4c3;
        public static final int roundtextColor=                             0x4c4;
        public static final int roundtextSize=                              0x4c5;
        public static final int saturation=                                 0x4c6;
        public static final int scaleFromTextSize=                          0x4c7;
        public static final int scrimAnimationDuration=                     0x4c8;
        public static final int scrimBackground=                            0x4c9;
        public static final int scrimVisibleHeightTrigger=                  0x4ca;
        /**
         * The scrubber_ entries take 0x4cb to 0x4cf, which are 1227 to 1231. scrubber_drawable is
         * 0x4ce, or 1230, while LegacyPlayerControlView_scrubber_drawable is 12768, so a name
         * found in both classes still has two unrelated numbers.
         */
        public static final int scrubber_color=                             0x4cb;
        public static final int scrubber_disabled_size=                     0x4cc;
        public static final int scrubber_dragged_size=                      0x4cd;
        public static final int scrubber_drawable=                          0x4ce;
        public static final int scrubber_enabled_size=                      0x4cf;
        public static final int searchHintIcon=                             0x4d0;
        public static final int searchIcon=                                 0x4d1;
        public static final int searchViewStyle=                            0x4d2;
        public static final int seekBarStyle=                               0x4d3;
        public static final int selectableItemBackground=                   0x4d4;
        public static final int selectableItemBackgroundBorderless=         0x4d5;
        public static final int selectionRequired=                          0x4d6;
        public static final int selectorSize=                               0x4d7;
        public static final int setsTag=                                    0x4d8;
        public static final int shapeAppearance=                            0x4d9;
        public static final int shapeAppearanceLargeComponent=              0x4da;
        public static final int shapeAppearanceMediumComponent=             0x4db;
        public static final int shapeAppearanceOverlay=                     0x4dc;
        public static final int shapeAppearanceSmallComponent=              0x4dd;
        public static final int shortcutMatchRequired=                      0x4de;
        public static final int showAlphaBar=                               0x4df;
        public static final int showAnimationBehavior=                      0x4e0;
        public static final int showAsAction=                               0x4e1;
        public static final int showDelay=                                  0x4e2;
        public static final int showDividers=                               0x4e3;
        public static final int showMotionSpec=                             0x4e4;
        public static final int showPaths=                                  0x4e5;
        public static final int showText=                                   0x4e6;
        public static final int showTitle=                                  0x4e7;
        /**
         * The show_ entries with underscores, 0x4e8 to 0x4f0, come after the camel-case show names
         * such as showTitle at 0x4e7. Each gets its own number; for example show_timeout is 0x4ef,
         * or 1263.
         */
        public static final int show_buffering=                             0x4e8;
        public static final int show_fastforward_button=                    0x4e9;
        public static final int show_next_button=                           0x4ea;
        public static final int show_previous_button=                       0x4eb;
        public static final int show_rewind_button=                         0x4ec;
        public static final int show_shuffle_button=                        0x4ed;
        public static final int show_subtitle_button=                       0x4ee;
        public static final int show_timeout=                               0x4ef;
        public static final int show_vr_button=                             0x4f0;
        public static final int shrinkMotionSpec=                           0x4f1;
        public static final int shuffle_off_icon=                           0x4f2;
        public static final int shuffle_on_icon=                            0x4f3;
        public static final int shutter_background_color=                   0x4f4;
        public static final int sideBackground=                             0x4f5;
        public static final int sideTextArray=                              0x4f6;
        public static final int sideTextColor=                              0x4f7;
        public static final int sideTextSelectColor=                        0x4f8;
        public static final int sideTextSize=                               0x4f9;
        public static final int simpleItemLayout=                           0x4fa;
        public static final int simpleItems=                                0x4fb;
        public static final int singleChoiceItemLayout=                     0x4fc;
        public static final int singleLine=                                 0x4fd;
        public static final int singleSelection=                            0x4fe;
        public static final int sizePercent=                                0x4ff;
        /**
         * The eleven skinAlertDialog and skinListChoice entries take 0x500 to 0x50a, which are
         * 1280 to 1290, with the two list-choice indicators last.
         */
        public static final int skinAlertDialogBackground=                  0x500;
        public static final int skinAlertDialogControlHighlightColor=       0x501;
        public static final int skinAlertDialogListDivider=                 0x502;
        public static final int skinAlertDialogListItemTextColor=           0x503;
        public static final int skinAlertDialogMessageTextColor=            0x504;
        public static final int skinAlertDialogNegativeButtonTextColor=     0x505;
        public static final int skinAlertDialogNeutralButtonTextColor=      0x506;
        public static final int skinAlertDialogPositiveButtonTextColor=     0x507;
        public static final int skinAlertDialogTitleTextColor=              0x508;
        public static final int skinListChoiceIndicatorMultiple=            0x509;
        public static final int skinListChoiceIndicatorSingle=              0x50a;
        public static final int sliderStyle=                                0x50b;
        public static final int snackbarButtonStyle=                        0x50c;
        public static final int snackbarStyle=                              0x50d;
        public static final int snackbarTextViewStyle=                      0x50e;
        public static final int space_padding=                              0x50f;
        public static final int spanCount=                                  0x510;
        public static final int spinBars=                                   0x511;
        public static final int spinSpeed=                                  0x512;
        public static final int spinnerDropDownItemStyle=                   0x513;
        public static final int spinnerStyle=                               0x514;
        public static final int splitTrack=                                 0x515;
        public static final int springBoundary=                             0x516;
        public static final int springDamping=                              0x517;
        public static final int springMass=                                 0x518;
        public static final int springStiffness=                            0x519;
        public static final int springStopThreshold=                        0x51a;
        public static final int srcCompat=                                  0x51b;
        public static final int stackFromEnd=                               0x51c;
        public static final int staggered=                                  0x51d;
        public static final int startIconCheckable=                         0x51e;
        public static final int startIconContentDescription=                0x51f;
        public static final int startIconDrawable=                          0x520;
        public static final int startIconTint=                              0x521;
        public static final int startIconTintMode=                          0x522;
        /**
         * The six state_ entries take 0x523 to 0x528, which are 1315 to 1320. These are the attr
         * numbers, distinct from the styleable state entries such as
         * AppBarLayoutStates_state_lifted at 11536.
         */
        public static final int state_above_anchor=                         0x523;
        public static final int state_collapsed=                            0x524;
        public static final int state_collapsible=                          0x525;
        public static final int state_dragged=                              0x526;
        public static final int state_liftable=                             0x527;
        public static final int state_lifted=                               0x528;
        public static final int statusBarBackground=                        0x529;
        public static final int statusBarForeground=                        0x52a;
        public static final int statusBarScrim=                             0x52b;
        /**
         * strokeWidth at 0x52d and stroke_width at 0x52e are two different attributes, one apart.
         * Writing either spelling compiles, so a wrong one is only caught by the value read.
         */
        public static final int strokeColor=                                0x52c;
        public static final int strokeWidth=                                0x52d;
        public static final int stroke_width=                               0x52e;
        public static final int style=                                      0x52f;
        public static final int subMenuArrow=                               0x530;
        public static final int subheaderColor=                             0x531;
        public static final int subheaderInsetEnd=                          0x532;
        public static final int subheaderInsetStart=                        0x533;
        public static final int subheaderTextAppearance=                    0x534;
        public static final int submitBackground=                           0x535;
        public static final int subtitle=                                   0x536;
        public static final int subtitleCentered=                           0x537;
        public static final int subtitleTextAppearance=                     0x538;
        public static final int subtitleTextColor=                          0x539;
        public static final int subtitleTextStyle=                          0x53a;
        public static final int subtitle_off_icon=                          0x53b;
        public static final int subtitle_on_icon=                           0x53c;
        public static final int suffixText=                                 0x53d;
        public static final int suffixTextAppearance=                       0x53e;
        public static final int suffixTextColor=                            0x53f;
        public static final int suggestionRowLayout=                        0x540;
        public static final int surface_type=                               0x541;
        /**
         * This name is long enough that the padding disappears and the value follows the equals
         * sign directly. It is still 0x542, or 1346, in sequence between suggestionRowLayout at
         * 0x540 and switchMinWidth at 0x543.
         */
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x542;
        public static final int switchMinWidth=                             0x543;
        public static final int switchPadding=                              0x544;
        public static final int switchStyle=                                0x545;
        public static final int switchTextAppearance=                       0x546;
        public static final int tabBackground=                              0x547;
        public static final int tabContentStart=                            0x548;
        public static final int tabGravity=                                 0x549;
        public static final int tabIconTint=                                0x54a;
        public static final int tabIconTintMode=                            0x54b;
        public static final int tabIndicator=                               0x54c;
        public static final int tabIndicatorAnimationDuration=              0x54d;
        public static final int tabIndicatorAnimationMode=                  0x54e;
        public static final int tabIndicatorColor=                          0x54f;
        public static final int tabIndicatorFullWidth=                      0x550;
        public static final int tabIndicatorGravity=                        0x551;
        public static final int tabIndicatorHeight=                         0x552;
        public static final int tabInlineLabel=                             0x553;
        public static final int tabMaxWidth=                                0x554;
        public static final int tabMinWidth=                                0x555;
        public static final int tabMode=                                    0x556;
        public static final int tabPadding=                                 0x557;
        public static final int tabPaddingBottom=                           0x558;
        public static final int tabPaddingEnd=                              0x559;
        public static final int tabPaddingStart=                            0x55a;
        public static final int tabPaddingTop=                              0x55b;
        public static final int tabRippleColor=                             0x55c;
        public static final int tabSecondaryStyle=                          0x55d;
        public static final int tabSelectedTextColor=                       0x55e;
        public static final int tabStyle=                                   0x55f;
        public static final int tabTextAppearance=                          0x560;
        public static final int tabTextColor=                               0x561;
        public static final int tabUnboundedRipple=                         0x562;
        public static final int tag_gravity=                                0x563;
        public static final int targetId=                                   0x564;
        public static final int telltales_tailColor=                        0x565;
        public static final int telltales_tailScale=                        0x566;
        public static final int telltales_velocityMode=                     0x567;
        public static final int text=                                       0x568;
        public static final int textAlign=                                  0x569;
        public static final int textAllCaps=                                0x56a;
        /**
         * The textAppearance entries run from textAppearanceBody1 at 0x56b to
         * textAppearanceTitleSmall at 0x58f, which is 37 entries ordered as text. Digits sort
         * before capitals here, so Body1 and Body2 come before BodyLarge.
         */
        public static final int textAppearanceBody1=                        0x56b;
        public static final int textAppearanceBody2=                        0x56c;
        public static final int textAppearanceBodyLarge=                    0x56d;
        public static final int textAppearanceBodyMedium=                   0x56e;
        public static final int textAppearanceBodySmall=                    0x56f;
        public static final int textAppearanceButton=                       0x570;
        public static final int textAppearanceCaption=                      0x571;
        public static final int textAppearanceDisplayLarge=                 0x572;
        public static final int textAppearanceDisplayMedium=                0x573;
        public static final int textAppearanceDisplaySmall=                 0x574;
        public static final int textAppearanceHeadline1=                    0x575;
        public static final int textAppearanceHeadline2=                    0x576;
        public static final int textAppearanceHeadline3=                    0x577;
        public static final int textAppearanceHeadline4=                    0x578;
        public static final int textAppearanceHeadline5=                    0x579;
        public static final int textAppearanceHeadline6=                    0x57a;
        public static final int textAppearanceHeadlineLarge=                0x57b;
        public static final int textAppearanceHeadlineMedium=               0x57c;
        public static final int textAppearanceHeadlineSmall=                0x57d;
        public static final int textAppearanceLabelLarge=                   0x57e;
        public static final int textAppearanceLabelMedium=                  0x57f;
        public static final int textAppearanceLabelSmall=                   0x580;
        public static final int textAppearanceLargePopupMenu=               0x581;
        public static final int textAppearanceLineHeightEnabled=            0x582;
        public static final int textAppearanceListItem=                     0x583;
        public static final int textAppearanceListItemSecondary=            0x584;
        public static final int textAppearanceListItemSmall=                0x585;
        public static final int textAppearanceOverline=                     0x586;
        public static final int textAppearancePopupMenuHeader=              0x587;
        public static final int textAppearanceSearchResultSubtitle=         0x588;
        public static final int textAppearanceSearchResultTitle=            0x589;
        public static final int textAppearanceSmallPopupMenu=               0x58a;
        public static final int textAppearanceSubtitle1=                    0x58b;
        public static final int textAppearanceSubtitle2=                    0x58c;
        public static final int textAppearanceTitleLarge=                   0x58d;
        public static final int textAppearanceTitleMedium=                  0x58e;
        public static final int textAppearanceTitleSmall=                   0x58f;
        public static final int textBackground=                             0x590;
        public static final int textBackgroundPanX=                         0x591;
        public static final int textBackgroundPanY=                         0x592;
        public static final int textBackgroundRotate=                       0x593;
        public static final int textBackgroundZoom=                         0x594;
        /**
         * textColor is 0x595, or 1429. LyricView_textColor in the styleable class is 12807; the
         * two names share the attribute text but not the number.
         */
        public static final int textColor=                                  0x595;
        public static final int textColorAlertDialogListItem=               0x596;
        public static final int textColorSearchUrl=                         0x597;
        public static final int textEndPadding=                             0x598;
        public static final int textFillColor=                              0x599;
        public static final int textInputFilledDenseStyle=                  0x59a;
        public static final int textInputFilledExposedDropdownMenuStyle=    0x59b;
        public static final int textInputFilledStyle=                       0x59c;
        public static final int textInputLayoutFocusedRectEnabled=          0x59d;
        public static final int textInputOutlinedDenseStyle=                0x59e;
        public static final int textInputOutlinedExposedDropdownMenuStyle=  0x59f;
        public static final int textInputOutlinedStyle=                     0x5a0;
        public static final int textInputStyle=                             0x5a1;
        public static final int textIsDisplayable=                          0x5a2;
        public static final int textLocale=                                 0x5a3;
        public static final int textOutlineColor=                           0x5a4;
        public static final int textOutlineThickness=                       0x5a5;
        public static final int textPanX=                                   0x5a6;
        public static final int textPanY=                                   0x5a7;
        public static final int textSize=                                   0x5a8;
        public static final int textStartPadding=                           0x5a9;
        public static final int textureBlurFactor=                          0x5aa;
        public static final int textureEffect=                              0x5ab;
        public static final int textureHeight=                              0x5ac;
        public static final int textureWidth=                               0x5ad;
        public static final int theme=                                      0x5ae;
        public static final int themeLineHeight=                            0x5af;
        public static final int thickness=                                  0x5b0;
        public static final int thumbColor=                                 0x5b1;
        public static final int thumbElevation=                             0x5b2;
        public static final int thumbHeight=                                0x5b3;
        public static final int thumbRadius=                                0x5b4;
        public static final int thumbStrokeColor=                           0x5b5;
        public static final int thumbStrokeWidth=                           0x5b6;
        public static final int thumbTextPadding=                           0x5b7;
        public static final int thumbTint=                                  0x5b8;
        public static final int thumbTintMode=                              0x5b9;
        public static final int tickColor=                                  0x5ba;
        public static final int tickColorActive=                            0x5bb;
        public static final int tickColorInactive=                          0x5bc;
        public static final int tickMark=                                   0x5bd;
        public static final int tickMarkTint=                               0x5be;
        public static final int tickMarkTintMode=                           0x5bf;
        public static final int tickVisible=                                0x5c0;
        /**
         * time_bar_min_update_interval is 0x5c1, or 1473, and
         * LegacyPlayerControlView_time_bar_min_update_interval is 12776.
         */
        public static final int time_bar_min_update_interval=               0x5c1;
        public static final int tint=                                       0x5c2;
        public static final int tintMode=                                   0x5c3;
        public static final int title=                                      0x5c4;
        public static final int titleCentered=                              0x5c5;
        public static final int titleCollapseMode=                          0x5c6;
        public static final int titleEnabled=                               0x5c7;
        public static final int titleMargin=                                0x5c8;
        public static final int titleMarginBottom=                          0x5c9;
        public static final int titleMarginEnd=                             0x5ca;
        public static final int titleMarginStart=                           0x5cb;
        public static final int titleMarginTop=                             0x5cc;
        public static final int titleMargins=                               0x5cd;
        public static final int titlePositionInterpolator=                  0x5ce;
        public static final int titleTextAppearance=                        0x5cf;
        public static final int titleTextColor=                             0x5d0;
        public static final int titleTextStyle=                             0x5d1;
        public static final int toolbarId=                                  0x5d2;
        public static final int toolbarNavigationButtonStyle=               0x5d3;
        public static final int toolbarStyle=                               0x5d4;
        public static final int toolbarSurfaceStyle=                        0x5d5;
        public static final int tooltipForegroundColor=                     0x5d6;
        public static final int tooltipFrameBackground=                     0x5d7;
        public static final int tooltipStyle=                               0x5d8;
        public static final int tooltipText=                                0x5d9;
        public static final int topInsetScrimEnabled=                       0x5da;
        public static final int touchAnchorId=                              0x5db;
        public static final int touchAnchorSide=                            0x5dc;
        public static final int touchRegionId=                              0x5dd;
        public static final int touch_target_height=                        0x5de;
        public static final int track=                                      0x5df;
        public static final int trackColor=                                 0x5e0;
        public static final int trackColorActive=                           0x5e1;
        public static final int trackColorInactive=                         0x5e2;
        public static final int trackCornerRadius=                          0x5e3;
        public static final int trackHeight=                                0x5e4;
        public static final int trackThickness=                             0x5e5;
        public static final int trackTint=                                  0x5e6;
        public static final int trackTintMode=                              0x5e7;
        public static final int transformPivotTarget=                       0x5e8;
        public static final int transitionDisable=                          0x5e9;
        /**
         * The extra space before this value is formatting only; transitionEasing is 0x5ea and
         * keeps the one-step sequence between 0x5e9 and 0x5eb.
         */
        public static final int transitionEasing=                            0x5ea;
        public static final int transitionFlags=                            0x5eb;
        public static final int transitionPathRotate=                       0x5ec;
        public static final int transitionShapeAppearance=                  0x5ed;
        public static final int triggerId=                                  0x5ee;
        public static final int triggerReceiver=                            0x5ef;
        public static final int triggerSlack=                               0x5f0;
        public static final int ttcIndex=                                   0x5f1;
        public static final int tv_desc=                                    0x5f2;
        public static final int tv_name=                                    0x5f3;
        /**
         * The twelve umano entries take 0x5f4 to 0x5ff, which are 1524 to 1535, in alphabetical
         * order from umanoAnchorPoint to umanoShadowHeight.
         */
        public static final int umanoAnchorPoint=                           0x5f4;
        public static final int umanoClipPanel=                             0x5f5;
        public static final int umanoDragView=                              0x5f6;
        public static final int umanoFadeColor=                             0x5f7;
        public static final int umanoFlingVelocity=                         0x5f8;
        public static final int umanoInitialState=                          0x5f9;
        public static final int umanoOverlay=                               0x5fa;
        public static final int umanoPanelHeight=                           0x5fb;
        public static final int umanoParallaxOffset=                        0x5fc;
        public static final int umanoScrollInterpolator=                    0x5fd;
        public static final int umanoScrollableView=                        0x5fe;
        public static final int umanoShadowHeight=                          0x5ff;
        public static final int unplayed_color=                             0x600;
        public static final int upDuration=                                 0x601;
        public static final int useCompatPadding=                           0x602;
        public static final int useMaterialThemeColors=                     0x603;
        public static final int useStockLayout=                             0x604;
        public static final int use_artwork=                                0x605;
        public static final int use_controller=                             0x606;
        public static final int values=                                     0x607;
        public static final int verticalOffset=                             0x608;
        public static final int verticalOffsetWithText=                     0x609;
        public static final int viewInflaterClass=                          0x60a;
        public static final int viewTransitionMode=                         0x60b;
        public static final int viewTransitionOnCross=                      0x60c;
        public static final int viewTransitionOnNegativeCross=              0x60d;
        public static final int viewTransitionOnPositiveCross=              0x60e;
        public static final int visibilityMode=                             0x60f;
        public static final int voiceIcon=                                  0x610;
        public static final int vr_icon=                                    0x611;
        public static final int warmth=                                     0x612;
        public static final int waveDecay=                                  0x613;
        public static final int waveOffset=                                 0x614;
        public static final int wavePeriod=                                 0x615;
        public static final int wavePhase=                                  0x616;
        public static final int waveShape=                                  0x617;
        public static final int waveVariesBy=                               0x618;
        public static final int weight=                                     0x619;
        public static final int windowActionBar=                            0x61a;
        public static final int windowActionBarOverlay=                     0x61b;
        public static final int windowActionModeOverlay=                    0x61c;
        public static final int windowBackground=                           0x61d;
        public static final int windowFixedHeightMajor=                     0x61e;
        public static final int windowFixedHeightMinor=                     0x61f;
        public static final int windowFixedWidthMajor=                      0x620;
        public static final int windowFixedWidthMinor=                      0x621;
        public static final int windowMinWidthMajor=                        0x622;
        public static final int windowMinWidthMinor=                        0x623;
        public static final int windowNoTitle=                              0x624;
        public static final int yearSelectedStyle=                          0x625;
        public static final int yearStyle=                                  0x626;
        /**
         * yearTodayStyle is 0x627, or 1575, the last and highest attr value.
         */
        public static final int yearTodayStyle=                             0x627;
    }
    
    /**
     * array holds 16 consecutive hex values, 0x59 to 0x6a, which are 89 to 106. They continue from
     * anim, whose last value is 0x58, or 88, so no number is shared between the two classes. The
     * blank lines inside the class change nothing.
     */
    public static final class array {
        public static final int app_download_url =                        0x59;
        public static final int app_images =                              0x5a;
        
        
        /**
         * app_name here is an array constant, 0x5b, or 91, and is unrelated to any string of that
         * name. app_name_about follows at 0x5c.
         */
        public static final int app_name =                                0x5b;
        public static final int app_name_about =                          0x5c;
        public static final int audio_type =                              0x5d;
        public static final int colors =                                  0x5e;
        public static final int dl_side_bar_def_list =                    0x5f;
        /**
         * exo_controls_playback_speeds is 0x60, or 96, alphabetically between dl_side_bar_def_list
         * at 0x5f and info_music_mode at 0x61.
         */
        public static final int exo_controls_playback_speeds =            0x60;
        /**
         * info_music_mode at 0x61 and info_music_mode_values at 0x62 are adjacent but separate
         * arrays; reading one where the other is meant returns a different array.
         */
        public static final int info_music_mode =                         0x61;
        public static final int info_music_mode_values =                  0x62;
        public static final int info_secret_setting =                     0x63;
        public static final int love_list =                               0x64;
        public static final int material_colors =                         0x65;
        public static final int player_titles =                           0x66;
        public static final int playlist_category =                       0x67;
        public static final int song_download =                           0x68;
        public static final int song_list =                               0x69;
        public static final int tab_titles =                              0x6a;
        
        
    }
    
    /**
     * anim holds 88 consecutive hex values, from 0x1 for abc_fade_in to 0x58 for widget_rotate,
     * one per line in alphabetical order of the name. No value here is zero.
     */
    public static final class anim {

        public static final int abc_fade_in =                             0x1;
        public static final int abc_fade_out =                            0x2;
        public static final int abc_grow_fade_in_from_bottom =            0x3;
        public static final int abc_popup_enter =                         0x4;
        public static final int abc_popup_exit =                          0x5;
        public static final int abc_shrink_fade_out_from_bottom =         0x6;
        public static final int abc_slide_in_bottom =                     0x7;
        public static final int abc_slide_in_top =                        0x8;
        public static final int abc_slide_out_bottom =                    0x9;
        public static final int abc_slide_out_top =                       0xa;
        public static final int abc_tooltip_enter =                       0xb;
        public static final int abc_tooltip_exit =                        0xc;
        public static final int activity_fade_in =                        0xd;
        public static final int activity_fade_out =                       0xe;
        public static final int activity_trans_in =                       0xf;
        public static final int activity_trans_out =                      0x10;
        public static final int alpha_z =                                 0x11;
        public static final int anim_about_card_show =                    0x12;
        /**
         * These long names remove the padding before the value, but the sequence is unbroken: the
         * six btn_checkbox entries take 0x13 to 0x18 and the six btn_radio entries take 0x19 to
         * 0x1e.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x14;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x1a;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x1b;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1c;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1d;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1e;
        public static final int bullet_bottom_dialog_enter=               0x1f;
        public static final int bullet_bottom_dialog_exit=                0x20;
        /**
         * The cj_pay_ entries take 0x21 to 0x2b, which are 33 to 43. The two interpolator names
         * among them are anim constants like the rest and are numbered in the same sequence.
         */
        public static final int cj_pay_activity_add_in_animation=         0x21;
        public static final int cj_pay_activity_fade_in_animation=        0x22;
        public static final int cj_pay_activity_fade_out_animation=       0x23;
        public static final int cj_pay_activity_remove_out_animation=     0x24;
        public static final int cj_pay_expo_easeout_interpolator=         0x25;
        public static final int cj_pay_fragment_down_out_animation=       0x26;
        public static final int cj_pay_fragment_up_in_animation=          0x27;
        public static final int cj_pay_quadratic_easein_interpolator=     0x28;
        public static final int cj_pay_slide_in_from_bottom_with_bezier=  0x29;
        public static final int cj_pay_slide_out_to_bottom_with_bezier=   0x2a;
        public static final int cj_pay_slide_right_in=                    0x2b;
        public static final int cycle_10=                                 0x2c;
        public static final int decelerate_cubic=                         0x2d;
        public static final int design_bottom_sheet_slide_in=             0x2e;
        public static final int design_bottom_sheet_slide_out=            0x2f;
        public static final int design_snackbar_in=                       0x30;
        public static final int design_snackbar_out=                      0x31;
        public static final int dialog_scale_in=                          0x32;
        public static final int dialog_scale_out=                         0x33;
        public static final int dialog_tran_in=                           0x34;
        public static final int dialog_tran_out=                          0x35;
        /**
         * The seventeen ec_ entries take 0x36 to 0x46, which are 54 to 70, from ec_alpha_in to
         * ec_zoom_out.
         */
        public static final int ec_alpha_in=                              0x36;
        public static final int ec_alpha_out=                             0x37;
        public static final int ec_base_enter=                            0x38;
        public static final int ec_base_exit=                             0x39;
        public static final int ec_bottom_in=                             0x3a;
        public static final int ec_bottom_out=                            0x3b;
        public static final int ec_commerce_activity_in=                  0x3c;
        public static final int ec_commerce_activity_out=                 0x3d;
        public static final int ec_commerce_pre_out=                      0x3e;
        public static final int ec_pop_bottom_in=                         0x3f;
        public static final int ec_pop_bottom_out=                        0x40;
        public static final int ec_pop_slide_in=                          0x41;
        public static final int ec_pop_slide_out=                         0x42;
        public static final int ec_slide_in=                              0x43;
        public static final int ec_slide_out=                             0x44;
        public static final int ec_zoom_in=                               0x45;
        public static final int ec_zoom_out=                              0x46;
        public static final int fragment_fast_out_extra_slow_in=          0x47;
        public static final int fragment_slide_down=                      0x48;
        public static final int fragment_slide_up=                        0x49;
        public static final int mtrl_bottom_sheet_slide_in=               0x4a;
        public static final int mtrl_bottom_sheet_slide_out=              0x4b;
        public static final int mtrl_card_lowers_interpolator=            0x4c;
        public static final int popup_enter=                              0x4d;
        public static final int popup_exit=                               0x4e;
        public static final int scale_in=                                 0x4f;
        public static final int scale_out=                                0x50;
        public static final int shake=                                    0x51;
        public static final int shopping_popup_fade_in=                   0x52;
        public static final int shopping_popup_fade_out=                  0x53;
        public static final int slide_left_in=                            0x54;
        public static final int slide_left_out=                           0x55;
        public static final int slide_right_in=                           0x56;
        public static final int slide_right_out=                          0x57;
        /**
         * widget_rotate is 0x58, or 88, the highest anim value. The array class starts at 0x59, or
         * 89, so a new anim entry given 0x59 would share its number with array.app_download_url.
         */
        public static final int widget_rotate=                            0x58;
    }
}
