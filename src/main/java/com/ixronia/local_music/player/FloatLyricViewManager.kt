/*
 * Finds lyrics for the playing song, keeps them parsed, and drives both the in-app LyricView
 * instances and the desktop overlay window. The player service calls loadLyric on each song
 * change, which runs findLyric and then setLyric; setLyric stores the raw text, parses it into
 * time-sorted lines and pushes it to every registered view. updateLyric is called on each progress
 * tick and shows the matching line in the overlay. The overlay state (windowManager, floatBinding,
 * layoutParams, isLock) is set together in addWindow and cleared together in removeWindow, and a
 * null floatBinding means no window is showing. The OPEN_LRC_KEY preference and a posted
 * ShowLrcMessge keep the settings screen in step with user actions on the overlay.
 */
package com.ixronia.local_music.player

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.FloatLyricViewBinding
import com.ixronia.local_music.ui.main.WelcomeActivity
import com.ixronia.local_music.ui.settings.ShowLrcMessge
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.LyricView
import org.greenrobot.eventbus.EventBus
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import java.io.File

/**
 * 歌词管理：为正在播放的歌曲找歌词（导入/保存的歌词、从本机同步来的歌词、歌曲旁边的同名 .lrc、
 * 歌曲文件里内嵌的歌词），通知播放页的歌词控件，并管理桌面歌词悬浮窗（float_lyric_view）。
 * 只在主线程使用。
 */
object FloatLyricViewManager {

    /** 桌面歌词开关的设置项 */
    const val OPEN_LRC_KEY = "isOpenLrc"
    /**
     * Stored text size in sp, read when the window opens and written when the size slider is
     * released.
     */
    private const val LRC_SIZE_KEY = "desktopLrcSize"
    /**
     * Stored vertical offset of the overlay in pixels from the top, written when a drag ends.
     */
    private const val LRC_Y_KEY = "desktopLrcY"

    /** 当前歌曲的歌词全文（lrc 格式），没有歌词时为 null */
    var lyricInfo: String? = null
        private set

    /**
     * The song last passed to loadLyric. It decides whether a saved lyric belongs to what is
     * playing, and supplies the title shown when there is no lyric line.
     */
    private var playingMusic: Music? = null
    /**
     * Pairs of start time in milliseconds and line text, sorted ascending. updateLyric relies on
     * this order.
     */
    private var lyricLines: List<Pair<Long, String>> = emptyList()
    private val lyricViews = mutableListOf<LyricView>()

    private var windowManager: WindowManager? = null
    private var floatBinding: FloatLyricViewBinding? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    /**
     * True while the overlay ignores touches; toggleDesktopLyric then unlocks instead of closing.
     */
    private var isLock = false

    /**
     * 歌词变化时 lyricView 会收到 setLyricContent。注册后要在界面销毁时 remove。
     */
    fun setLyricChangeListener(lyricView: LyricView) {
        // The duplicate check means a view registered twice still gets one callback per change.
        if (!lyricViews.contains(lyricView)) {
            lyricViews.add(lyricView)
        }
    }

    fun removeLyricChangeListener(lyricView: LyricView) {
        lyricViews.remove(lyricView)
    }

    /**
     * 保存用户为歌曲选择的歌词到歌词目录（文件名“歌名-歌手.lrc”），以后播放这首歌时优先使用。
     * 是正在播放的歌时立即显示。
     */
    fun saveLyricInfo(title: String?, artist: String?, lyricInfo: String?) {
        // A blank title or lyric saves nothing, because the file name and the content would both
        // be meaningless.
        if (title.isNullOrBlank() || lyricInfo.isNullOrBlank()) return
        // If there is no lyric directory, nothing is written and nothing is shown.
        val dir = FileUtils.getLrcDir() ?: return
        FileUtils.writeText(File(dir, lrcFileName(title, artist) + ".lrc"), lyricInfo)
        val music = playingMusic
        // A null playingMusic also counts as a match, so a lyric saved before anything has played
        // is shown at once.
        if (music == null || (music.title == title && music.artist == artist)) {
            setLyric(lyricInfo)
        }
    }

    /**
     * 歌曲切换时由播放服务调用：找到这首歌的歌词并通知各歌词控件和桌面歌词
     */
    @JvmStatic
    fun loadLyric(music: Music?) {
        playingMusic = music
        // A null song clears the lyric for every view and for the overlay.
        setLyric(if (music == null) null else findLyric(music))
        floatBinding?.musicTitle?.text = music?.title ?: ""
    }

    /**
     * 播放进度变化时由播放服务调用，桌面歌词显示当前这一行
     */
    @JvmStatic
    fun updateLyric(position: Long) {
        val binding = floatBinding ?: return
        var line: String? = null
        // lyricLines is sorted, so the loop keeps the last line that has already started. For
        // lines at 10250, 40250 and 62500 ms and a position of 45000, it stops at 62500 and shows
        // the 40250 line.
        for ((time, text) in lyricLines) {
            if (time > position) break
            line = text
        }
        // Before the first timed line, or with no lyric, the song title is shown instead.
        setDesktopLyricText(binding, line ?: playingMusic?.title ?: "")
    }

    /**
     * 桌面歌词是否打开：设置里开着并且有悬浮窗权限
     */
    @JvmStatic
    fun isDesktopLyricOpen(context: Context): Boolean {
        return HnPrefUtils.getBoolean(OPEN_LRC_KEY, false) && canDrawOverlays(context)
    }

    /**
     * 显示或移除桌面歌词悬浮窗。没有悬浮窗权限时不显示。
     */
    @JvmStatic
    fun showDesktopLyric(context: Context, show: Boolean) {
        if (show) {
            // Without the overlay permission this silently does nothing; toggleDesktopLyric is the
            // path that tells the user.
            if (!canDrawOverlays(context)) return
            // The null check keeps at most one overlay window.
            if (floatBinding == null) {
                // The application context lets the window outlive the activity or service that
                // asked for it.
                addWindow(context.applicationContext)
            }
        } else {
            removeWindow()
        }
    }

    /**
     * 通知栏的歌词按钮：锁定时解锁，显示时关闭，关闭时打开
     */
    @JvmStatic
    fun toggleDesktopLyric(context: Context) {
        // Three states in priority order: a locked window is unlocked, an open window is closed by
        // the user, and no window opens one and turns the setting on.
        when {
            floatBinding != null && isLock -> setLock(false)
            floatBinding != null -> closeByUser()
            else -> {
                if (!canDrawOverlays(context)) {
                    HnToastUtils.showToastShort("请先在设置中开启桌面歌词")
                    return
                }
                HnPrefUtils.setBoolean(OPEN_LRC_KEY, true)
                showDesktopLyric(context, true)
                // Lets the settings screen refresh its switch after the setting changes here.
                EventBus.getDefault().post(ShowLrcMessge())
            }
        }
    }

    private fun setLyric(lyric: String?) {
        lyricInfo = lyric
        lyricLines = parseLrc(lyric)
        // Iterating over a copy lets a view register or unregister during its callback without
        // disturbing the loop.
        for (view in lyricViews.toList()) {
            view.setLyricContent(lyric)
        }
        // When the overlay is open it immediately shows the first lyric line, or the title, rather
        // than waiting for the next progress tick.
        floatBinding?.let { setDesktopLyricText(it, lyricLines.firstOrNull()?.second ?: playingMusic?.title ?: "") }
    }

    /**
     * 查找顺序：歌词目录、同步歌词目录、歌曲所在目录里的 .lrc（文件名为“歌名-歌手”“歌手-歌名”
     * “歌名”或与歌曲文件同名，不分大小写），最后是歌曲文件内嵌的歌词。
     */
    private fun findLyric(music: Music): String? {
        val title = music.title
        val artist = music.artist
        // Only plain file paths give a File. A content URI or URL leaves audioFile null, which
        // skips the song's own folder and the embedded-tag step.
        val audioFile = music.uri?.let { if (it.startsWith("/")) File(it) else null }
        val names = mutableListOf<String>()
        // Names are tried in this order. For title "Song" and artist "Ann" they are "Song-Ann",
        // "Song - Ann", "Ann-Song", "Ann - Song", "Song", then the audio file's own base name.
        if (!title.isNullOrBlank()) {
            // Only this first name goes through lrcFileName's character replacement, so it matches
            // files written by saveLyricInfo.
            names.add(lrcFileName(title, artist))
            if (!artist.isNullOrBlank()) {
                names.add("$title - $artist")
                names.add("$artist-$title")
                names.add("$artist - $title")
            }
            names.add(title)
        }
        audioFile?.let { names.add(it.nameWithoutExtension) }
        val dirs = mutableListOf<File>()
        FileUtils.getLrcDir()?.let { dirs.add(File(it)) }
        FileUtils.getLocalLrcDir()?.let { dirs.add(File(it)) }
        audioFile?.parentFile?.let { dirs.add(it) }
        for (dir in dirs) {
            // listFiles returns null for a missing or unreadable directory, which is skipped.
            val files = dir.listFiles() ?: continue
            for (name in names) {
                val file = files.firstOrNull {
                    it.isFile && it.name.equals("$name.lrc", ignoreCase = true)
                } ?: continue
                val content = FileUtils.readFileInUtf8(file.absolutePath)
                // A blank file does not stop the search; later names and directories are still
                // tried.
                if (!content.isNullOrBlank()) return content
            }
        }
        if (audioFile != null && audioFile.exists()) {
            try {
                // jaudiotagger reads the tag from the audio file itself. Unsupported formats throw
                // and fall through to returning null.
                val tag = AudioFileIO.read(audioFile).tag
                val lyric = tag?.getFirst(FieldKey.LYRICS)
                if (!lyric.isNullOrBlank()) return lyric
            } catch (e: Exception) {
                // 不支持的格式或没有标签
                HnLogUtils.d("FloatLyricViewManager", "读取内嵌歌词失败：${e.message}")
            }
        }
        return null
    }

    private fun lrcFileName(title: String, artist: String?): String {
        val name = if (artist.isNullOrBlank()) title else "$title-$artist"
        // Characters not allowed in file names become underscores. For example, title "Song" and
        // artist "A/B" give "Song-A_B".
        return name.replace(Regex("[\\\\/:*?\"<>|]"), "_")
    }

    /**
     * 解析 [mm:ss.xx] 时间标签，一行有多个标签时每个时间都记一行，按时间排序
     */
    private fun parseLrc(lyric: String?): List<Pair<Long, String>> {
        if (lyric.isNullOrBlank()) return emptyList()
        // Matches tags such as [01:02], [01:02.5] or [01:02:50]; the fraction may use a dot or a
        // colon. Lines with other bracketed text such as [ti:...] are skipped.
        val tagRegex = Regex("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]")
        val lines = mutableListOf<Pair<Long, String>>()
        lyric.lines().forEach { raw ->
            val tags = tagRegex.findAll(raw).toList()
            if (tags.isEmpty()) return@forEach
            // The text is whatever follows the last tag, so "[00:10.25][00:40.25]Chorus" yields
            // "Chorus" at 10250 ms and at 40250 ms.
            val text = raw.substring(tags.last().range.last + 1).trim()
            tags.forEach {
                val min = it.groupValues[1].toLong()
                val sec = it.groupValues[2].toLong()
                val fraction = it.groupValues[3]
                // The fraction is scaled by its digit count: "5" is 500 ms, "50" is 500 ms, and
                // "500" is 500 ms.
                val ms = when (fraction.length) {
                    0 -> 0L
                    1 -> fraction.toLong() * 100
                    2 -> fraction.toLong() * 10
                    else -> fraction.toLong()
                }
                // For [01:02.5] this gives 1 × 60000 + 2 × 1000 + 500 = 62500 ms.
                lines.add(Pair(min * 60_000 + sec * 1000 + ms, text))
            }
        }
        // Sorting puts the entries made for repeated lines, which appear out of time order, back
        // into time order.
        return lines.sortedBy { it.first }
    }

    private fun canDrawOverlays(context: Context): Boolean {
        // Below API 23 the overlay permission is granted at install, so no check is needed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addWindow(context: Context) {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val binding = FloatLyricViewBinding.inflate(LayoutInflater.from(context))
        val params = WindowManager.LayoutParams().apply {
            @Suppress("DEPRECATION")
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.TRANSLUCENT
            // NOT_FOCUSABLE leaves key input and the back button with whatever is underneath.
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            // TOP or START gravity makes y an offset from the top of the screen, which is what the
            // drag code and LRC_Y_KEY store.
            gravity = Gravity.TOP or Gravity.START
            y = HnPrefUtils.getInt(LRC_Y_KEY, 300)
        }
        try {
            // If the window cannot be added, no state is stored, so floatBinding stays null and a
            // later show call tries again.
            wm.addView(binding.root, params)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        windowManager = wm
        floatBinding = binding
        layoutParams = params
        isLock = false

        binding.musicTitle.text = playingMusic?.title ?: ""
        binding.llSettings.visibility = View.GONE
        // The slider covers 14 to 30 sp as progress 0 to 16, so the default 18 sp is progress 4.
        val size = HnPrefUtils.getInt(LRC_SIZE_KEY, 18)
        binding.sbSize.max = 16
        binding.sbSize.progress = size - 14
        binding.lyric.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
        setDesktopLyricText(binding, lyricLines.firstOrNull()?.second ?: playingMusic?.title ?: "")

        binding.btnClose.setOnClickListener { closeByUser() }
        binding.btnLock.setOnClickListener {
            setLock(true)
            HnToastUtils.showToastShort("桌面歌词已锁定，可在通知栏解锁")
        }
        binding.btnPlay.setOnClickListener { PlayManager.playPause() }
        binding.btnNext.setOnClickListener { PlayManager.next() }
        binding.btnPrevious.setOnClickListener { PlayManager.prev() }
        binding.btnSettings.setOnClickListener {
            binding.llSettings.visibility =
                if (binding.llSettings.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.musicApp.setOnClickListener {
            val intent = Intent(context, WelcomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        binding.sbSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The size changes live while dragging but is saved only in onStopTrackingTouch.
                binding.lyric.setTextSize(TypedValue.COMPLEX_UNIT_SP, (progress + 14).toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                HnPrefUtils.setInt(LRC_SIZE_KEY, seekBar.progress + 14)
            }
        })
        // 上下拖动悬浮窗，松手时记下位置
        var downY = 0f
        var startY = 0
        // Returning true consumes the gesture, so the window keeps receiving the MOVE and UP
        // events that follow DOWN.
        binding.root.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downY = event.rawY
                    startY = params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // The new offset is measured from the DOWN position. Starting at 300 and
                    // moving the finger 120 px down gives y = 420.
                    params.y = startY + (event.rawY - downY).toInt()
                    windowManager?.updateViewLayout(binding.root, params)
                }
                MotionEvent.ACTION_UP -> HnPrefUtils.setInt(LRC_Y_KEY, params.y)
            }
            true
        }
    }

    /**
     * 锁定后悬浮窗不再响应触摸，只显示歌词
     */
    private fun setLock(lock: Boolean) {
        val binding = floatBinding ?: return
        val params = layoutParams ?: return
        isLock = lock
        // FLAG_NOT_TOUCHABLE lets touches pass through to whatever is underneath. Unlocking then
        // has to come from toggleDesktopLyric, which the notification lyric button reaches.
        params.flags = if (lock) {
            params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        } else {
            params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        }
        val controls = if (lock) View.GONE else View.VISIBLE
        binding.llLayout.visibility = controls
        binding.rlLayout.visibility = controls
        if (lock) binding.llSettings.visibility = View.GONE
        // Flag changes take effect only once the window layout is updated.
        windowManager?.updateViewLayout(binding.root, params)
    }

    /**
     * 悬浮窗上的关闭：关掉设置里的开关，并通知设置页刷新
     */
    private fun closeByUser() {
        // Turning the setting off keeps the next song change from reopening the window in
        // MusicPlayerService.playCurrent.
        HnPrefUtils.setBoolean(OPEN_LRC_KEY, false)
        removeWindow()
        EventBus.getDefault().post(ShowLrcMessge())
    }

    private fun removeWindow() {
        val binding = floatBinding ?: return
        // removeView can throw if the view is no longer attached; the state below is still cleared
        // either way.
        try {
            windowManager?.removeView(binding.root)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        floatBinding = null
        layoutParams = null
        windowManager = null
        isLock = false
    }

    /**
     * 歌词行控件按 TextView 设置文字
     */
    private fun setDesktopLyricText(binding: FloatLyricViewBinding, text: String) {
        binding.lyric.text = text
    }
}
