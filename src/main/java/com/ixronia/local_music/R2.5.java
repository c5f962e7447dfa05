package com.ixronia.local_music;

/**
 * All constants are static final ints set from literals, so they are compile-time constants. Java
 * copies their values into every class that reads them. After changing any value here, recompile
 * every class that uses it, or those classes keep the old number.
 */
public final class R2 {

    /**
     * This group has 368 entries, from 0x4b8 (1208) to 0x627 (1575): 1575 - 1208 + 1 = 368. There
     * are no gaps and no repeated numbers.
     */
    public static final class attr {
        /**
         * The first attr value, 0x4b8, does not follow the last array value, 0x6a. The numbers
         * between them are not used by any constant shown here.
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
        /**
         * roundisCenter sorts after roundWidth because 'W' (0x57) is less than 'i' (0x69). The
         * lowercase second word is why it lands at the end of the round* run.
         */
        public static final int roundisCenter=                              0x4c3;
        public static final int roundtextColor=                             0x4c4;
        public static final int roundtextSize=                              0x4c5;
        public static final int saturation=                                 0x4c6;
        public static final int scaleFromTextSize=                          0x4c7;
        public static final int scrimAnimationDuration=                     0x4c8;
        public static final int scrimBackground=                            0x4c9;
        public static final int scrimVisibleHeightTrigger=                  0x4ca;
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
         * The show_* names follow the camel-case show* names for the same reason: '_' sorts after
         * every uppercase letter. So show_buffering (0x4e8) comes after showTitle (0x4e7).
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
        public static final int state_above_anchor=                         0x523;
        public static final int state_collapsed=                            0x524;
        public static final int state_collapsible=                          0x525;
        public static final int state_dragged=                              0x526;
        public static final int state_liftable=                             0x527;
        public static final int state_lifted=                               0x528;
        public static final int statusBarBackground=                        0x529;
        public static final int statusBarForeground=                        0x52a;
        public static final int statusBarScrim=                             0x52b;
        public static final int strokeColor=                                0x52c;
        /**
         * strokeWidth (0x52d) and stroke_width (0x52e) are separate constants with separate
         * values. Code that reads one does not see the other, so make sure each caller uses the
         * one it means.
         */
        public static final int strokeWidth=                                0x52d;
        public static final int stroke_width=                               0x52e;
        /**
         * Names such as style, theme, text, title and values are legal Java identifiers, not
         * keywords, so they can be used as field names. Code that also imports a class or field
         * with the same simple name must qualify these as attr.style and so on.
         */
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
         * This is the longest name in the group. Its value still follows the sequence (0x541
         * before it, 0x543 after it), even though the column alignment breaks.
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
         * The extra space before this value changes nothing. The sequence continues, with 0x5e9
         * before and 0x5eb after.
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
        /**
         * unplayed_color follows the umano* run because 'n' sorts after 'm'. That puts it at 0x600
         * with no gap.
         */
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
         * This is the last attr value, 0x627. A new attr name that sorts after yearTodayStyle can
         * take 0x628 without renumbering anything.
         */
        public static final int yearTodayStyle=                             0x627;
    }
    
    /**
     * This group has 18 entries, from 0x59 (89) to 0x6a (106): 106 - 89 + 1 = 18. The blank lines
     * inside it do not skip any values.
     */
    public static final class array {
        /**
         * 0x59 is exactly one more than widget_rotate in anim (0x58). The two groups form one
         * unbroken run even though anim is declared below this one.
         */
        public static final int app_download_url =                        0x59;
        public static final int app_images =                              0x5a;
        
        
        /**
         * The blank lines above do not mark a gap: app_images is 0x5a and app_name is 0x5b.
         */
        public static final int app_name =                                0x5b;
        public static final int app_name_about =                          0x5c;
        public static final int audio_type =                              0x5d;
        public static final int colors =                                  0x5e;
        public static final int dl_side_bar_def_list =                    0x5f;
        public static final int exo_controls_playback_speeds =            0x60;
        /**
         * info_music_mode (0x61) and info_music_mode_values (0x62) are separate entries with
         * separate numbers. Code that pairs them by position must use both names, not derive one
         * number from the other.
         */
        public static final int info_music_mode =                         0x61;
        public static final int info_music_mode_values =                  0x62;
        public static final int info_secret_setting =                     0x63;
        public static final int love_list =                               0x64;
        public static final int material_colors =                         0x65;
        public static final int player_titles =                           0x66;
        public static final int playlist_category =                       0x67;
        /**
         * player_titles sorts before playlist_category because 'e' comes before 'l'. song_download
         * sorts before song_list because 'd' comes before 'l'.
         */
        public static final int song_download =                           0x68;
        public static final int song_list =                               0x69;
        /**
         * This is the last array value, 0x6a. The next number in the shared anim-and-array run
         * would be 0x6b, and the shown attr group starts far above that, at 0x4b8.
         */
        public static final int tab_titles =                              0x6a;
        
        
    }
    
    /**
     * This group has 88 entries, from 0x1 to 0x58 (88). It starts at 1, so no anim constant here
     * is 0, and a zero can stand for "no animation" in a field holding one of these without
     * clashing.
     */
    public static final class anim {

        /**
         * abc_fade_in and abc_fade_out are 0x1 and 0x2. Code that assumes in-and-out pairs sit
         * next to each other relies on the sorted naming, not on any rule enforced here.
         */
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
         * The long btn_* names break the column alignment, but their values still run without gaps
         * from 0x13 to 0x1e.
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
        /**
         * cycle_10 sorts after the cj_pay_* names because 'y' comes after 'j'.
         */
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
         * This is the last anim value, 0x58. array.app_download_url (0x59) follows it directly, so
         * an anim entry added at the end takes 0x59 only if every array value moves up by one.
         */
        public static final int widget_rotate=                            0x58;
    }
}
