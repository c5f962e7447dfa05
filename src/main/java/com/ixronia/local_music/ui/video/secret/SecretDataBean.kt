/*
 * Plain mutable record for one secret video; updateTime holds a numeric timestamp string.
 */
package com.ixronia.local_music.ui.video.secret

class SecretDataBean(
    var title: String,
    var oldPath: String,
    var nowPath: String,
    var duration: Int,
    var updateTime: String
)
