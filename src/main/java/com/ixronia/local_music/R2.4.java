package com.ixronia.local_music;

/**
 * Holds only compile-time int constants, with no state or behaviour. Each field is static final
 * with a literal initializer, so javac copies the value into every class that reads it. A changed
 * value therefore reaches a caller only when that caller is recompiled too.
 */
public final class R2 {
  /**
   * Members are read as R2.color.name. Across this group the values run without gaps from 1886 to
   * 2242, 357 in all, and no value repeats. If two names shared a value, code that compares these
   * numbers could not tell them apart, and using both in one switch would fail to compile as
   * duplicate case labels.
   */
  public static final class color {
    /**
     * The numbers follow the names in sorted order, not the order of the lines. These first five
     * are out of place by value. grey (1941) and half_black (1943) fall inside the later run, with
     * grid_line taking 1942 between them. line1 through logo_blue (1954-1956) continue after lime
     * (1953) and end just before the m3_ run at 1957.
     */
    public static final int grey = 1941;
    public static final int half_black = 1943;
    public static final int line1 = 1954;
    public static final int line_color_blue = 1955;
    public static final int logo_blue = 1956;
    /**
     * The m3_ run goes from 1957 to 2242, 286 consecutive values. Under this ordering, adding a
     * name anywhere inside it would move every later number up by one.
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
    /**
     * Within each palette the suffixes sort as text, not as numbers, so 0, 10, 100, 20 ... 99 get
     * consecutive values. For example, neutral100 (2008) sits between neutral10 (2007) and
     * neutral20 (2009).
     */
    public static final int m3_ref_palette_black = 2005;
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
    /**
     * neutral_variant0 (2097) comes right after neutral99 (2096) because a digit sorts before an
     * underscore.
     */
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
     * The sys_color sets do not all have the same members. The dark and light sets include error,
     * on_error and their containers; the dynamic sets do not. So the dark set spans 26 values
     * (2158-2183) and the dynamic dark set 22 (2184-2205).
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
     * This run holds the lowest values in the group, starting at 1886, even though it is listed
     * after the m3_ entries. design_dark_ sorts ahead of design_default_ because a precedes e.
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
    /**
     * dim_foreground_ entries take 1918-1921, ahead of dimgray (1922), because an underscore sorts
     * before a lowercase letter.
     */
    public static final int dim_foreground_disabled_material_dark = 1918;
    public static final int dim_foreground_disabled_material_light = 1919;
    public static final int dim_foreground_material_dark = 1920;
    public static final int dim_foreground_material_light = 1921;
    public static final int dimgray = 1922;
    public static final int divider_line = 1923;
    public static final int ec_store_window_background = 1924;
    public static final int error_color_material_dark = 1925;
    public static final int error_color_material_light = 1926;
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
    public static final int gray = 1937;
    public static final int graybk = 1938;
    /**
     * green (1939), then green_transparent (1940), then grey (1941) from the top of the group. A
     * name that is a prefix of a longer one comes first.
     */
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
     * Mixed-case names keep their spelling. lightBlue (1951) and lightGreen (1952) are ordered by
     * B against G, and lime (1953) follows because g precedes m. Every pair here fits ordering by
     * character code, under which a capital letter would sort before any lowercase letter in the
     * same position.
     */
    public static final int lightBlue = 1951;
    public static final int lightGreen = 1952;
    public static final int lime = 1953;
  }
}
