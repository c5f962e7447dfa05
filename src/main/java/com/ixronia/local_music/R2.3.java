package com.ixronia.local_music;

/**
 * Every field in this class is a public static final int with a constant initializer, so javac
 * copies each value into any class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values in this nested class run from 12768 to 13118 with no gaps and no repeats: 351
   * fields, 351 distinct numbers. Two callers may use these fields as switch case labels or
   * annotation arguments, since both need compile-time constants. Giving a new field an existing
   * number would then make two case labels equal, which javac rejects. Keep each number unique.
   */
  public static final class styleable {
    /**
     * The lowest value in the class. Entries are sorted by name, not by number, so the first line
     * is not a reliable place to find the smallest value when extending the range.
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
     * The numbers do not follow the order of the declarations. Here gravity is 12779, orientation
     * 12780, baselineAligned 12781, baselineAlignedChildIndex 12782 and weightSum 12783, even
     * though the lines appear in a different order. Always look a value up by field name. Never
     * work it out from a field's position or from its neighbour plus one.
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
     * Same pattern for the layout group: gravity 12788, width 12789, height 12790, weight 12791.
     * The width line comes last in the listing but carries the second number. Sorting these lines
     * again must not change any value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12788;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12790;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12791;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12789;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 12792;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12793;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12794;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12795;

    public static final int LocalItemView_iv_icon = 12796;

    public static final int LocalItemView_iv_icon_color = 12797;

    public static final int LocalItemView_tv_desc = 12798;

    public static final int LocalItemView_tv_name = 12799;

    public static final int LyricView_fadeInFadeOut = 12800;

    public static final int LyricView_highlightColor = 12801;

    public static final int LyricView_hint = 12802;

    public static final int LyricView_hintColor = 12803;

    public static final int LyricView_lineSpace = 12804;

    public static final int LyricView_maxLength = 12805;

    public static final int LyricView_textAlign = 12806;

    public static final int LyricView_textColor = 12807;

    public static final int LyricView_textSize = 12808;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12809;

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

    public static final int MaterialAutoCompleteTextView_android_inputType = 12820;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12821;

    public static final int MaterialAutoCompleteTextView_simpleItems = 12822;

    /**
     * The android_inset fields are numbered Left 12824, Right 12825, Top 12826, Bottom 12827,
     * between background at 12823 and checkable at 12828. The declarations list checkable and
     * Bottom first, so the numeric and textual orders differ within the block.
     */
    public static final int MaterialButton_android_background = 12823;

    public static final int MaterialButton_android_checkable = 12828;

    public static final int MaterialButton_android_insetBottom = 12827;

    public static final int MaterialButton_android_insetLeft = 12824;

    public static final int MaterialButton_android_insetRight = 12825;

    public static final int MaterialButton_android_insetTop = 12826;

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

    public static final int MaterialButtonToggleGroup_checkedButton = 12844;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12845;

    public static final int MaterialButtonToggleGroup_singleSelection = 12846;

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
     * Here the inset fields happen to appear in numeric order (Left 12857 to Bottom 12860). That
     * differs from the MaterialButton group above, so neither layout can be relied on as a rule.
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
     * The same attribute suffix under a different prefix is a separate field with its own number.
     * For example, MaterialCheckBox_buttonTint is 12880 and MaterialRadioButton_buttonTint is
     * 12908. Code that reads one must not assume it can use the other.
     */
    public static final int MaterialCheckBox_buttonTint = 12880;

    public static final int MaterialCheckBox_centerIfNoTextEnabled = 12881;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12882;

    public static final int MaterialDivider_dividerColor = 12883;

    public static final int MaterialDivider_dividerInsetEnd = 12884;

    public static final int MaterialDivider_dividerInsetStart = 12885;

    public static final int MaterialDivider_dividerThickness = 12886;

    public static final int MaterialDivider_lastItemDecorated = 12887;

    public static final int MaterialIconViewFormat_materialIcon = 12888;

    public static final int MaterialIconViewFormat_materialIconColor = 12889;

    public static final int MaterialIconViewFormat_materialIconSize = 12890;

    /**
     * The menuCategory and orderInCategory fields exist under three prefixes: MaterialMenuGroup at
     * 12891 and 12892, MaterialMenuItem at 12893 and 12894, and MenuGroup at 12928 and 12929. The
     * prefix picks the value, so swapping prefixes silently yields a different number rather than
     * a compile error.
     */
    public static final int MaterialMenuGroup_android_menuCategory = 12891;

    public static final int MaterialMenuGroup_android_orderInCategory = 12892;

    public static final int MaterialMenuItem_android_menuCategory = 12893;

    public static final int MaterialMenuItem_android_orderInCategory = 12894;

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

    public static final int MaterialShape_shapeAppearance = 12910;

    public static final int MaterialShape_shapeAppearanceOverlay = 12911;

    public static final int MaterialTextAppearance_android_letterSpacing = 12912;

    public static final int MaterialTextAppearance_android_lineHeight = 12913;

    /**
     * MaterialTextAppearance_lineHeight (12914) and MaterialTextAppearance_android_lineHeight
     * (12913) are separate constants. The android_ part of the name is part of the identity, and
     * the same holds for the MaterialTextView pair at 12916 and 12917.
     */
    public static final int MaterialTextAppearance_lineHeight = 12914;

    public static final int MaterialTextView_android_textAppearance = 12915;

    public static final int MaterialTextView_android_lineHeight = 12916;

    public static final int MaterialTextView_lineHeight = 12917;

    public static final int MaterialTimePicker_clockIcon = 12918;

    public static final int MaterialTimePicker_keyboardIcon = 12919;

    public static final int MaterialToolbar_logoAdjustViewBounds = 12920;

    public static final int MaterialToolbar_logoScaleType = 12921;

    public static final int MaterialToolbar_navigationIconTint = 12922;

    public static final int MaterialToolbar_subtitleCentered = 12923;

    public static final int MaterialToolbar_titleCentered = 12924;

    public static final int MenuGroup_android_enabled = 12925;

    public static final int MenuGroup_android_id = 12926;

    public static final int MenuGroup_android_visible = 12927;

    /**
     * In the MenuGroup block the numbers follow the declaration order (enabled 12925 through
     * checkableBehavior 12930), not alphabetical order. Adding a field in the middle must not
     * renumber the fields after it, because compiled callers hold the old values.
     */
    public static final int MenuGroup_android_menuCategory = 12928;

    public static final int MenuGroup_android_orderInCategory = 12929;

    public static final int MenuGroup_android_checkableBehavior = 12930;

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

    public static final int MenuView_android_windowAnimationStyle = 12954;

    public static final int MenuView_android_itemTextAppearance = 12955;

    public static final int MenuView_android_horizontalDivider = 12956;

    public static final int MenuView_android_verticalDivider = 12957;

    public static final int MenuView_android_headerBackground = 12958;

    public static final int MenuView_android_itemBackground = 12959;

    public static final int MenuView_android_itemIconDisabledAlpha = 12960;

    public static final int MenuView_preserveIconSpacing = 12961;

    public static final int MenuView_subMenuArrow = 12962;

    public static final int MockView_mock_diagonalsColor = 12963;

    public static final int MockView_mock_label = 12964;

    public static final int MockView_mock_labelBackgroundColor = 12965;

    public static final int MockView_mock_labelColor = 12966;

    public static final int MockView_mock_showDiagonals = 12967;

    /**
     * MockView_mock_showLabel is 12968 and Motion_animateCircleAngleTo is 12969. Groups are packed
     * back to back with no spare numbers in between, so a field added to one group cannot take the
     * next number without colliding with the following group.
     */
    public static final int MockView_mock_showLabel = 12968;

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

    public static final int MotionEffect_motionEffect_alpha = 12979;

    public static final int MotionEffect_motionEffect_end = 12980;

    public static final int MotionEffect_motionEffect_move = 12981;

    public static final int MotionEffect_motionEffect_start = 12982;

    public static final int MotionEffect_motionEffect_strict = 12983;

    public static final int MotionEffect_motionEffect_translationX = 12984;

    public static final int MotionEffect_motionEffect_translationY = 12985;

    public static final int MotionEffect_motionEffect_viewTransition = 12986;

    public static final int MotionHelper_onHide = 12987;

    public static final int MotionHelper_onShow = 12988;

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

    /**
     * The values cross from four digits of offset into 13000 here with no special handling. They
     * are plain ints, far inside the int range, so adding more fields cannot overflow.
     */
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

    public static final int MotionLayout_applyMotionScene = 13014;

    public static final int MotionLayout_currentState = 13015;

    public static final int MotionLayout_layoutDescription = 13016;

    public static final int MotionLayout_motionDebug = 13017;

    public static final int MotionLayout_motionProgress = 13018;

    public static final int MotionLayout_showPaths = 13019;

    public static final int MotionScene_defaultDuration = 13020;

    public static final int MotionScene_layoutDuringTransition = 13021;

    public static final int MotionTelltales_telltales_tailColor = 13022;

    public static final int MotionTelltales_telltales_tailScale = 13023;

    public static final int MotionTelltales_telltales_velocityMode = 13024;

    public static final int MultiViewPager_android_maxWidth = 13025;

    public static final int MultiViewPager_android_maxHeight = 13026;

    public static final int MultiViewPager_matchChildWidth = 13027;

    public static final int NavigationBarActiveIndicator_android_height = 13028;

    public static final int NavigationBarActiveIndicator_android_width = 13029;

    public static final int NavigationBarActiveIndicator_android_color = 13030;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 13031;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 13032;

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

    public static final int NavigationRailView_headerLayout = 13047;

    public static final int NavigationRailView_itemMinHeight = 13048;

    public static final int NavigationRailView_menuGravity = 13049;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13050;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 13051;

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

    public static final int OnClick_clickAction = 13087;

    public static final int OnClick_targetId = 13088;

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

    public static final int Panel_animationDuration = 13108;

    public static final int Panel_closedHandle = 13109;

    public static final int Panel_content = 13110;

    public static final int Panel_handle = 13111;

    public static final int Panel_linearFlying = 13112;

    public static final int Panel_openedHandle = 13113;

    public static final int Panel_position = 13114;

    public static final int Panel_weight = 13115;

    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 13116;

    public static final int PasswordView_password_box_highLight_backgroundDrawable = 13117;

    /**
     * The highest value in the class is 13118. A new field that must not clash with the ones here
     * needs a number outside 12768 to 13118, or a number freed by removing a field whose value no
     * compiled caller still holds.
     */
    public static final int PasswordView_password_box_locked_backgroundDrawable = 13118;

  }
}
