/*
 * Carries a nullable video with a position and a size count.
 */
package com.ixronia.local_music.bean

import com.ixronia.local_music.ui.music.local.clip.LocalVideo

class VideoChangeMsg(var video: LocalVideo?, var position: Int, var size: Int)
