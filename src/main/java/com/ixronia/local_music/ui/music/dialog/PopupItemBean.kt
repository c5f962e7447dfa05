/*
 * Holds the title and icon resource of one action row.
 */
package com.ixronia.local_music.ui.music.dialog

data class PopupItemBean(
    val title: String = "",
    val icon: Int = 0
)
