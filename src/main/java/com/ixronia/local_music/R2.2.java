package com.ixronia.local_music;

/**
 * Holds only int constants in a nested class. Every field is static final and set from a literal,
 * so Java treats each one as a compile-time constant: the value is copied into any class that
 * reads it, and a change here reaches those classes only when they are recompiled. For the same
 * reason the fields can be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Each name is the owning group, an underscore, then the attribute name, as in
   * CardView_cardElevation. A segment android_ after the group marks an attribute from the
   * platform android namespace. Within this class no two fields share a value, and each group's
   * values form one unbroken run. Lines are sorted by name, not by value, so a field's position
   * says nothing about its number.
   */
  public static final class styleable {

    /**
     * The BubbleSeekBar run goes from 11784 to 11796, which is 13 fields. Adding a field to the
     * middle of a run shifts every later value by one, and each class that reads those values must
     * then be recompiled.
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
     * Groups with one or two attributes still take their own values. ButtonBarLayout has 11797,
     * and Capability has 11798 and 11799, which keeps the sequence running into CardView at 11800.
     */
    public static final int ButtonBarLayout_allowStacking = 11797;

    public static final int Capability_queryPatterns = 11798;
    public static final int Capability_shortcutMatchRequired = 11799;

    /**
     * In this group the android_ attributes come first in value, and not in name order.
     * android_minWidth is 11800 and android_minHeight is 11801, though minHeight sorts first by
     * name. The attributes without that prefix follow from 11802 in name order.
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

    public static final int CheckedTextView_android_checkMark = 11823;
    public static final int CheckedTextView_checkMarkCompat = 11824;
    public static final int CheckedTextView_checkMarkTint = 11825;
    public static final int CheckedTextView_checkMarkTintMode = 11826;

    /**
     * The seven android_ attributes take 11827 to 11833 in a different order from their names.
     * textAppearance is 11827, textSize 11828, textColor 11829, ellipsize 11830, maxWidth 11831,
     * text 11832 and checkable 11833. The other Chip attributes start at 11834 and do follow name
     * order, up to textStartPadding at 11868.
     */
    public static final int Chip_android_checkable = 11833;
    public static final int Chip_android_ellipsize = 11830;
    public static final int Chip_android_maxWidth = 11831;
    public static final int Chip_android_text = 11832;
    public static final int Chip_android_textAppearance = 11827;
    public static final int Chip_android_textColor = 11829;
    public static final int Chip_android_textSize = 11828;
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

    public static final int ChipGroup_checkedChip = 11869;
    public static final int ChipGroup_chipSpacing = 11870;
    public static final int ChipGroup_chipSpacingHorizontal = 11871;
    public static final int ChipGroup_chipSpacingVertical = 11872;
    public static final int ChipGroup_selectionRequired = 11873;
    public static final int ChipGroup_singleLine = 11874;
    public static final int ChipGroup_singleSelection = 11875;

    /**
     * border_color (11876) and civ_border_color (11878) are separate fields with separate values,
     * and so are border_width and civ_border_width. Use the field whose name matches the attribute
     * that is actually read. One cannot stand in for the other.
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

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11885;
    public static final int CircularProgressIndicator_indicatorInset = 11886;
    public static final int CircularProgressIndicator_indicatorSize = 11887;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11888;
    public static final int ClockFaceView_clockNumberTextColor = 11889;

    public static final int ClockHandView_clockHandColor = 11890;
    public static final int ClockHandView_materialCircleRadius = 11891;
    public static final int ClockHandView_selectorSize = 11892;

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
    /**
     * The CollapsingToolbarLayout_Layout fields continue the CollapsingToolbarLayout run directly,
     * at 11916 and 11917. The values alone do not show where one prefix ends and the next begins,
     * so group membership must be read from the name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11916;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11917;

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
     * android_alpha (11929) and alpha (11931) are distinct fields, and so are android_lStar
     * (11930) and lStar (11932), even though the attribute part of each pair matches.
     * android_color takes the lowest value, 11928, even though it sorts after android_alpha.
     */
    public static final int ColorStateListItem_android_alpha = 11929;
    public static final int ColorStateListItem_android_color = 11928;
    public static final int ColorStateListItem_android_lStar = 11930;
    public static final int ColorStateListItem_alpha = 11931;
    public static final int ColorStateListItem_lStar = 11932;

    /**
     * The CompoundButton run ends at 11936. ConstraintLayout_Layout begins at 12061, so the next
     * value is not simply one more than the field above.
     */
    public static final int CompoundButton_android_button = 11933;
    public static final int CompoundButton_buttonCompat = 11934;
    public static final int CompoundButton_buttonTint = 11935;
    public static final int CompoundButton_buttonTintMode = 11936;

    /**
     * The 25 android_ attributes of ConstraintLayout_Layout take 12061 to 12085. For example,
     * android_orientation is 12061, android_layout_width is 12068 and
     * android_layout_marginVertical is 12085. The 90 attributes without the prefix then run from
     * 12086 (barrierAllowsGoneWidgets) to 12175 (layout_wrapBehaviorInParent) in name order.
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
     * Many attribute names here also appear under ConstraintOverride with a different value. For
     * example, barrierDirection is 12087 here and 12212 there. A constant from one group must not
     * be used for the other, because the name after the group prefix is not unique across the
     * class.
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
     * The ReactiveGuide fields (12176 to 12179) and the placeholder fields (12180 and 12181)
     * continue straight on from ConstraintLayout_Layout, even though their prefixes differ.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 12176;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 12177;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 12178;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 12179;

    public static final int ConstraintLayout_placeholder_content = 12180;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12181;

    /**
     * ConstraintOverride follows the same pattern. Its 27 android_ attributes take 12182 to 12208
     * in an order unrelated to their names: android_orientation is 12182, android_id 12183 and
     * android_elevation 12208. The other attributes start at 12209 with animateCircleAngleTo.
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
     * From here on, the values rise by one per line in name order, up to flow_firstHorizontalStyle
     * at 12218.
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
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 12218;
  }
}
