/*
 * Pairs a display name with an integer quality value.
 */
package com.ixronia.local_music.ui.music.dialog

data class QualityItem(val name: String,val quality: Int)
