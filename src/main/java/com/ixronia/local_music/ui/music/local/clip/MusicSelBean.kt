/*
 * Pairs a Music item with a mutable selected flag.
 */
package com.ixronia.local_music.ui.music.local.clip

import com.ixronia.local_music.bean.Music

data class MusicSelBean(val music: Music, var isSel:Boolean)
