/*
 * Scans the device's MediaStore for music files and groups the accepted songs by parent folder for
 * a result screen. Tapping the button starts toScan, which queries MediaStore through
 * makeSongCursor on an IO coroutine and passes the cursor to getSongsForMedia. Each accepted row
 * is turned into a Music object and added to folderInfos, which ends up holding the scan result.
 * The album and artist lists are then refreshed through DaoLitepal, and back on the main thread
 * ScanResultFragment is shown with folderInfos and minDuration. The volatile isScaning flag lets
 * the stop button end the loop between rows.
 */
package com.ixronia.local_music.ui.main

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.FolderInfo
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.databinding.ActivityScaning1Binding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.PinyinUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class Scaning1Activity : NewBaseActivity<ActivityScaning1Binding>(){
    override fun getViewBinding(): ActivityScaning1Binding {
        return ActivityScaning1Binding.inflate(layoutInflater)
    }

    /**
     * Minimum duration in milliseconds; the checkbox switches it between 60000 and 1000, and both
     * the query and the per-row check require a duration strictly greater than it.
     */
    var minDuration = 60_000
    /**
     * Filled by getSongsForMedia with one entry per distinct folder path; it is handed to
     * ScanResultFragment once the scan finishes.
     */
    val folderInfos: MutableList<FolderInfo> = mutableListOf()
    /**
     * Written on the main thread by the stop button and read on the IO thread after each cursor
     * row, so it is volatile to keep that write visible.
     */
    @Volatile
    private var isScaning = false
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(context)
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        // The checkbox is disabled during a scan, so minDuration cannot change while rows are
        // being filtered.
        baseBind.cbox.setOnCheckedChangeListener{ _, isChecked ->
            minDuration = if (isChecked) 60_000 else 1000
        }
        baseBind.commit.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                // The action depends on the label set in toScan: the start label launches a scan,
                // and the stop label only clears isScaning so the loop exits after the current
                // row.
                val text = baseBind.commit.text.toString()
                if(text == "开始扫描")
                    toScan()
                else if (text == "停止扫描") isScaning = false
            }
        })
    }

    private fun toScan(){
        try {
            showProgress("")
            baseBind.cbox.isEnabled = false
            baseBind.commit.text = "停止扫描"
            isScaning = true
            // All database work runs on Dispatchers.IO, and the UI is touched again only inside
            // withContext(Dispatchers.Main).
            lifecycleScope.launch(Dispatchers.IO) {
                // The returned list is not used here; the result reaches the fragment through
                // folderInfos.
                getSongsForMedia(context,
                    makeSongCursor(context,null,null,null,minDuration.toLong())
                ) {

                }
                // These run after the scan loop, including after an early stop, so the album and
                // artist lists reflect whatever was saved.
                DaoLitepal.updateAlbumList()
                DaoLitepal.updateArtistList()
                withContext(Dispatchers.Main){
                    dismissProgress()
                    baseBind.cbox.isEnabled = true
                    baseBind.scanText.text = "扫描完成"
                    // Skips the fragment transaction if the activity is already finishing, for
                    // example after back was pressed mid-scan.
                    if(!isFinishing){
                        val fragment = ScanResultFragment.getInstance(folderInfos,minDuration)
                        supportFragmentManager.beginTransaction().replace(R.id.layFragment, fragment).commit()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    private fun makeSongCursor(
        context: Context,
        selection: String?,
        paramArrayOfString: Array<String>?,
        sortOrder: String?,
        minDuration: Long = 60_000
    ): Cursor? {
        var selection = selection
        // With minDuration 60000 and no extra selection, this yields "duration>60000 AND
        // is_music=1 AND title != ''"; any caller selection is ANDed on after that.
        selection = if (TextUtils.isEmpty(selection)) {
            MediaStore.Audio.Media.DURATION + ">" + minDuration + " AND " + MediaStore.Audio.Media.IS_MUSIC + "=1 AND " + MediaStore.MediaColumns.TITLE + " != ''"
        } else {
            MediaStore.Audio.Media.DURATION + ">" + minDuration + " AND " + MediaStore.Audio.Media.IS_MUSIC + "=1 AND " + MediaStore.MediaColumns.TITLE + " != ''" + " AND " + selection
        }
        // getSongsForMedia reads these columns by position (0 is _id, 9 is IS_MUSIC, 11 is SIZE),
        // so reordering this array breaks that mapping.
        val projection = arrayOf(
            "_id",
            MediaStore.MediaColumns.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.ARTIST_ID,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.IS_MUSIC,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.SIZE
        )
        return context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
            selection, paramArrayOfString, sortOrder
        )

    }

    /**
     * 从Media中获取当前所有音乐
     * @param listener 扫描进度监听
     */
    private fun getSongsForMedia(
        context: Context,
        cursor: Cursor?,
        listener: ((Int) -> Unit) ? = null
    ): List<Music> {
        val items: MutableList<Music> = mutableListOf()
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    // 跳过的条目同样要检查是否已停止扫描
                    run item@{
                        val isMusic = cursor.getInt(9)
                        val id: Long = cursor.getLong(0)
                        val title = cursor.getString(1)
                        var artist = cursor.getString(2)
                        val album = cursor.getString(3)
                        val duration = cursor.getLong(4)
                        val trackNumber = cursor.getInt(5)
                        val artistId = cursor.getString(6)
                        val albumId = cursor.getString(7)//专辑id 同一专辑拥有相同id
                        val data = cursor.getString(8)//文件详细目录
                        val date = cursor.getLong(10)//文件添加日期
                        val size = cursor.getLong(11)//文件长度
                        val coverUri = CoverLoader.getCoverUri(context, albumId)
                        var music = Music()
                        music.type = "local";
                        music.online = false//是否在线
                        music.mid = id.toString()
                        music.album = album
                        music.albumId = albumId
                        // MediaStore reports a missing artist as "<unknown>", which is replaced
                        // with a localized unknown-artist label.
                        if (artist == "<unknown>") {
                            artist = "未知歌手"
                        }
                        music.artist = artist
                        music.artistId = artistId
                        music.uri = data
                        // Rows are rejected when the file no longer exists on disk or lies outside
                        // the primary external storage directory.
                        if (!FileUtils.isFileExists(music.uri)) {
                            return@item
                        }
                        if (!music.uri.startsWith(
                                Environment.getExternalStorageDirectory()
                                    .absolutePath
                            )
                        ) {
                            return@item
                        }
                        // When no cover is found, coverUri keeps the Music default.
                        if (coverUri != null) {
                            music.coverUri = coverUri
                        }
                        music.trackNumber = trackNumber
                        music.duration = duration
                        music.title = title
                        music.date = System.currentTimeMillis()
                        music.timeAdd = date
                        music.fileSize = size.toLong()
                        // A row is skipped if the database already holds a Music with the same mid
                        // flagged isDelete = "1", so songs the user deleted are not added back.
                        val isDelete = LitePal.where("mid=? and isDelete=?",music.mid,"1").findFirst(Music::class.java)
                        if(!(music.duration > minDuration && isDelete==null)) return@item
                        val regax = "^[a-zA-Z].*"
                        var strChar = PinyinUtils.getPingYin(music.title)
                        // Pinyin starting with an ASCII letter is stored as is; anything else gets
                        // a "~" prefix, which sorts after letters because its code is higher.
                        if (strChar.matches(regax.toRegex())) {
                            music.titleFirstPinyin = strChar
                        } else {
                            //标识非字母开头为最吞
                            music.titleFirstPinyin = "~$strChar"
                        }
                        strChar = PinyinUtils.getPingYin(music.artist)
                        if (strChar.matches(regax.toRegex())) {
                            music.artistFirstPinyin = strChar
                        } else {
                            //标识非字母开头为最吞
                            music.artistFirstPinyin = "~" + strChar
                        }
                        items.add(music)
                        // For "/sdcard/Music/a.mp3", folder becomes "/sdcard/Music" and str
                        // becomes "Music".
                        val lastIndexOf = music.uri.lastIndexOf(File.separator)
                        var folder = music.uri.substring(0, lastIndexOf)
                        var str = folder.substring(folder.lastIndexOf(File.separator) + 1)
                        var containsFolder = false
                        // When a FolderInfo with the same path exists, its count and list grow;
                        // otherwise a new entry starts with count 1 and this song.
                        for(f in folderInfos){
                            if(f.folderPath == folder){
                                f.songCount += 1
                                f.musicList.add(music)
                                containsFolder = true
                            }
                        }
                        if(!containsFolder){
                            folderInfos.add(FolderInfo(str,folder,1).apply {
                                musicList.add(music)
                            })
                        }
                        // Reports how many songs have been accepted so far, not the cursor
                        // position.
                        listener?.invoke(items.size)
                    }
                    // When stopped, the songs collected so far are returned, and the finally block
                    // still closes the cursor.
                    if (!isScaning) {
                        return items
                    }
                } while (cursor.moveToNext())
            }
            cursor?.close()
        } catch (t: Throwable) {
            t.printStackTrace()
        } finally {
            cursor?.close()
        }

        return items
    }
}
