// Stand-in for IndicatorSeekBar's SeekParams (com.warkiz.widget; the library is not served here):
// passed to onSeeking while the thumb moves; the app reads nothing from it.
package com.warkiz.widget;

public class SeekParams {
}
