package com.ixronia.local_music.bean

import java.io.Serializable

/**
 * 主题信息（assets/themeInfo.json）：theme 为皮肤名（"default" 内置、"night" 夜间），img 和 previewImg
 * 为图片资源名，isFree 为 false 时需会员。
 */
class ThemeInfoBean : Serializable {
    var theme: String = ""
    var name: String = ""
    var info: String = ""
    var img: String = ""
    var isFree: Boolean = false
    var themeIndex: Int = 0
    var previewImg: MutableList<String>? = null
}
