package com.ixronia.local_music.ui.base

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.UsersBean
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.ui.main.SleepFragment
import com.google.gson.Gson
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.TimeUtil
import skin.support.utils.SkinPreference
import java.io.File
import java.util.Locale

/**
 * App-wide state and constants: the signed-in user and VIP state, the ad switch and ad slot ids,
 * theme and permission checks, preference keys, the secret-video folder and list sorting.
 */
object NetConstant {

    /** Pangle app id and ad slot ids: splash, banner, feed, full-screen video. */
    const val TTAD_APPID = "local-music-app"
    const val TTAD_KAIPING_CODE = "splash"
    const val TTAD_BANNER_CODE = "banner"
    const val TTAD_XINXI_CODE = "feed"
    const val TTAD_NEWCHAPING_CODE = "fullscreen"

    /** Preference keys of the theme mode and of the two switch times of the scheduled mode. */
    const val themeIndex = "themeIndex"
    const val nightTime1 = "nightTime1"
    const val nightTime2 = "nightTime2"

    private const val USER_KEY = "userinfoBean"
    private const val BACK_VIP_DAY = "backVipDay"

    /** 1 while ads are shown (non-VIP users in the ad period), 0 otherwise. */
    var ISADV = 0
        private set

    fun setISADV(value: Int) {
        ISADV = value
    }

    /** Speed changes apply to every song when true, to the playing one otherwise. */
    var audioSpeedIsAll: Boolean
        get() = HnPrefUtils.getBoolean("audioSpeedIsAll", false)
        set(value) = HnPrefUtils.setBoolean("audioSpeedIsAll", value)

    /** The signed-in user as the server last sent it, kept across starts; null when signed out. */
    @get:JvmName("currentUser")
    @set:JvmName("currentUser")
    var userinfoBean: UsersBean.DataBean? = Gson().fromJson(HnPrefUtils.getString(USER_KEY, ""), UsersBean.DataBean::class.java)
        set(value) {
            field = value
            HnPrefUtils.setString(USER_KEY, if (value == null) "" else Gson().toJson(value))
        }

    fun getUserinfoBean(): UsersBean.DataBean? = userinfoBean

    /** Stores [bean] as the user; without an argument it saves changes made to the current one. */
    fun setUserinfoBean(bean: UsersBean.DataBean? = userinfoBean) {
        userinfoBean = bean
    }

    @get:JvmName("loginState")
    val isLogin: Boolean
        get() = userinfoBean != null

    fun isLogin(): Boolean = isLogin

    /** VIP only for a signed-in user whom the server marked VIP. */
    @JvmStatic
    fun isVip(): Boolean = userinfoBean?.isvip == 1

    fun exitUser() {
        userinfoBean = null
    }

    /** The VIP offer on leaving the VIP page shows at most once a day. */
    fun canShowBackVip(): Boolean {
        val today = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(java.util.Date())
        if (HnPrefUtils.getString(BACK_VIP_DAY, "") == today) {
            return false
        }
        HnPrefUtils.setString(BACK_VIP_DAY, today)
        return true
    }

    /** A non-VIP user in the ad period hears each sleep track up to SleepFragment.sleepVipTime. */
    fun isSleepTimeLimit(music: Music?, position: Number): Boolean {
        if (music == null || music.type != "sleep" || music == SleepFragment.cacheMusic) {
            return false
        }
        return TimeUtil.isShowAd(1) && !isVip() && position.toLong() >= SleepFragment.sleepVipTime
    }

    val versionCode: Int
        get() {
            val context = MusicApp.getAppContext()
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
        }

    /** Days of use, counted from the install day (1 on that day). */
    val useDayNum: Int
        get() {
            val context = MusicApp.getAppContext()
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
            return ((System.currentTimeMillis() - installed) / (24 * 60 * 60 * 1000L)).toInt() + 1
        }

    @get:JvmName("nightThemeOn")
    val isNightTheme: Boolean
        get() = SkinPreference.getInstance().skinName == "night"

    fun isNightTheme(): Boolean = isNightTheme

    /** Dark status-bar text on the light skins: the default one and theme4. */
    @get:JvmName("darkStatusBarOn")
    val isDarkStatusBar: Boolean
        get() = SkinPreference.getInstance().skinName.let { it.isNullOrEmpty() || it == "theme4" }

    fun isDarkStatusBar(): Boolean = isDarkStatusBar

    /** Storage access: all-files access from Android 11 on, the write permission before. */
    fun hasPermission(context: Context?): Boolean {
        if (context == null) return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    fun hasPermissionAudio(context: Context?): Boolean =
        context != null && granted(context, if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun hasPermissionVideo(context: Context?): Boolean =
        context != null && granted(context, if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun hasPermissionImage(context: Context?): Boolean =
        context != null && granted(context, if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun granted(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** The hidden folder that secret videos are moved into, and the JSON list of them in it. */
    val secretFilePath: String
        get() {
            val dir = File(MusicApp.getAppContext().getExternalFilesDir(null), ".secret")
            dir.mkdirs()
            return dir.absolutePath
        }

    val secretFileDataPath: String
        get() = secretFilePath + File.separator + "secretDataList.txt"

    /** Keeps the user's playlist order: each playlist's listIndex becomes its place in [order]. */
    fun savePlayListOrder(order: List<String>) {
        order.forEachIndexed { index, pid ->
            PlaylistLoader.getPlaylist(pid, false).let {
                it.listIndex = index
                PlaylistLoader.updatePlaylist(it)
            }
        }
    }

    /**
     * Sorts in place: 0 by artist pinyin, 1 by title pinyin; any other index (-1, the custom
     * order) keeps the list as loaded.
     */
    fun toSort(sortIndex: Int, musicList: MutableList<Music>) {
        when (sortIndex) {
            0 -> musicList.sortBy { getFirstLetter(it.artistFirstPinyin) + (it.artistFirstPinyin ?: "") }
            1 -> musicList.sortBy { getFirstLetter(it.titleFirstPinyin) + (it.titleFirstPinyin ?: "") }
        }
    }

    /** The index letter of a pinyin: its first letter upper-cased, "#" for anything else. */
    fun getFirstLetter(pinyin: String?): String {
        val first = pinyin?.trim()?.firstOrNull()?.uppercaseChar() ?: return "#"
        return if (first in 'A'..'Z') first.toString() else "#"
    }
}
