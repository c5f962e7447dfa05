/*
 * Scans for music in one of two modes picked by the "type" extra and shows progress on one screen.
 * Type 1 queries the device MediaStore, groups the accepted songs by folder in folderInfos and
 * then hands them to ScanResultFragment. Type 2 walks USB mass-storage drives through libaums,
 * collects audio and lyric files into pathList, and then copies them into local folders; each
 * copied audio file is indexed by the media scanner and read back through getSongsForMedia. The
 * volatile isScaning flag is shared by the UI thread, the coroutine, the Rx worker and the USB
 * receiver, and clearing it stops whichever loop is running. The text on the commit button decides
 * what a tap on it does.
 */
package com.ixronia.local_music.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.hardware.usb.UsbManager
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.provider.BaseColumns
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.FolderInfo
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.databinding.ActivityScaningBinding
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.PinyinUtils
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.io.File
import java.io.FileOutputStream
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.jahnen.libaums.core.UsbMassStorageDevice
import me.jahnen.libaums.core.fs.FileSystem
import me.jahnen.libaums.core.fs.UsbFile
import me.jahnen.libaums.core.fs.UsbFileStreamFactory

import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

/**
 * Gets the view binding from NewBaseActivity and the Android extension helpers by delegation; all
 * scan and copy work is started from initView.
 */
class ScaningActivity : NewBaseActivity<ActivityScaningBinding>(),AndroidExtensions by AndroidExtensionsImpl() {
    var usbBroadCastReceiver: BroadcastReceiver? = null
    @Volatile
    private var isScaning: Boolean = false
    /**
     * 1 means a local MediaStore scan and 2 means a USB scan; getSongsForMedia also reads it to
     * decide whether songs are saved to the database.
     */
    private var type=1
    /**
     * The duration cutoff in milliseconds; the default 60*1000 = 60000 is one minute, and both
     * makeSongCursor and getSongsForMedia keep only songs strictly longer than it.
     */
    var minDuration=60*1000
    /**
     * Filled by scanMusicFiles with both audio and .lrc files, cleared at the start of each USB
     * scan and read by toCopyMusic.
     */
    val pathList: MutableList<UsbFile> = ArrayList()
    /**
     * One entry per folder path, filled by getSongsForMedia and passed to ScanResultFragment.
     */
    val folderInfos= ArrayList<FolderInfo>()
    /**
     * Set to each device's file system in turn during the USB scan; copyMusic reads files through
     * it and returns false while it is null.
     */
    var currentFs: FileSystem? = null
    private var usbDevices: Array<UsbMassStorageDevice>? = null
    /**
     * Each close is wrapped in its own try so that one failing device does not stop the others
     * from closing; the array is then nulled so a later call closes nothing twice.
     */
    private fun closeUsbDevices() {
        usbDevices?.forEach {
            try { it.close() } catch (e: Exception) { e.printStackTrace() }
        }
        usbDevices = null
    }

    override fun getViewBinding()= ActivityScaningBinding.inflate(LayoutInflater.from(this))

    /**
     * Reads the mode and cutoff from the intent, registers the USB receiver only in mode 2, and
     * starts a scan at once.
     */
    override fun initView(savedInstanceState: Bundle?) {
        type=intent.getIntExtra("type",1)
        minDuration=intent.getIntExtra("minDuration",60*1000)
        initTitleBar("")
        titleBar.visibility=View.GONE
        baseBind.statusBar.layoutParams.height=ScreenUtils.getStatusBarHeight(context)
        baseBind.title.text=if (type==1) "扫描本地文件" else "扫描U盘文件"
        baseBind.back.setOnClickListener { onBackPressed() }
        if (type==2){
            initReceiver()
        }
        toScan()
        baseBind.commit.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // The button label acts as the state: the two stop labels just clear isScaning and
                // let the running loop end itself, while "开始扫描" reruns toScan.
                when(baseBind.commit.text.toString()){
                    "开始听歌"->openActivity(MainActivity::class.java)
                    "停止扫描"-> isScaning=false
                    "停止复制"-> isScaning=false
                    "开始扫描"-> toScan()
                }
            }
        })

        // This button is only made visible when a USB scan completes, so pathList is already
        // filled when copying starts.
        baseBind.toCopy.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                UIUtils.requestSDCardPermission(this@ScaningActivity) {
                    baseBind.commit.text="停止复制"
                    baseBind.scanText.text="复制中..."
                    baseBind.commit.isEnabled=false
                    baseBind.toCopy.visibility=View.GONE
                    baseBind.commit.visibility=View.VISIBLE
                    // Keeps the button that now reads "停止复制" disabled for 500 ms, so a fast second
                    // tap does not stop the copy just after it starts.
                    baseBind.commit.postDelayed({
                        baseBind.commit.isEnabled=true
                    },500)
                    toCopyMusic()
                }
            }

        })
    }
    /**
     * Only the detach action is acted on: if a scan or copy is running, clearing isScaning ends
     * the USB walk or copy loop at its next check.
     */
    private fun initReceiver() {
        //广播接受者，接收指定广播
        usbBroadCastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val action = intent?.action
                HnLogUtils.d("测试", action)
                //接收到广播执行的方法
                if (action.equals(UsbManager.ACTION_USB_DEVICE_DETACHED)) {
                    if (isScaning) {
                        HnToastUtils.showToastShort("U盘已拔出")
                        isScaning=false
                    }
                }
            }
        }
        //注册广播
        val filter = IntentFilter(ScanMusicActivity.USBBroadCastReceiver.ACTION_USB_PERMISSION)
        // The action string is given as a literal rather than a UsbManager constant; the receiver
        // logs it but takes no other action for it.
        filter.addAction("android.hardware.usb.action.USB_STATE") //USB发生变化
        //插入
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        //拔出
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED) //接受USB设备拔出

        // Registered as not exported, so only the system and this app can deliver these broadcasts
        // to it; onDestroy unregisters it.
        ContextCompat.registerReceiver(this, usbBroadCastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }
    private var copyDispose:Disposable?=null

    //复制音乐
    private fun toCopyMusic(){
        try {
            isScaning=true
            baseBind.imgScan.setImageResource(R.drawable.img_scan5)
            baseBind.desc.visibility=View.VISIBLE
            // copyCount counts copied audio files and copyCount2 counts lyric files; both are
            // captured by the lambdas below, and onNext reads copyCount again when the loop ends.
            var copyCount=0
            var copyCount2=0
            baseBind.scanInfo.text=SpannableStringUtils.getBuilder("共 ").append(pathList.size.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                .append(" 首歌曲").append(",已复制 ")
                .append(copyCount.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                .append(" 首歌曲").create()

            // The whole list is sent as one item, so map runs the full copy loop in one pass and
            // onNext fires once at the end.
            Observable.just(pathList)
                .map {
                    for (file in it) {
                        val musicName=file.name
                        runOnUiThread{
                            baseBind.desc.text="正在复制："+musicName
                        }
                        // scanMusicFiles only adds audio and .lrc files, so anything that is not
                        // audio here is treated as a lyric file.
                        if (isMusicFile(file)){
                            // copyTarget returns null for unsafe names, and such files are skipped
                            // without counting.
                            val copyPath=copyTarget(FileUtils.getCopyDir(),musicName)
                            if (copyPath!=null&&copyMusic(file,copyPath)){
                                // The scan callback runs asynchronously and gets a null uri if the
                                // file was not indexed. Otherwise it queries the row by its _data
                                // path with the same column order that getSongsForMedia reads by
                                // index, and because type is 2 those songs are saved through
                                // DaoLitepal.
                                MediaScannerConnection.scanFile(
                                    MusicApp.appContext, arrayOf(copyPath),null
                                ) { path, uri ->
                                    if (uri == null) return@scanFile
                                    getSongsForMedia(context, MusicApp.appContext.getContentResolver()
                                        .query(uri, arrayOf(
                                            BaseColumns._ID,
                                            MediaStore.Audio.AudioColumns.TITLE,
                                            MediaStore.Audio.AudioColumns.ARTIST,
                                            MediaStore.Audio.AudioColumns.ALBUM,
                                            MediaStore.Audio.AudioColumns.DURATION,
                                            MediaStore.Audio.AudioColumns.TRACK,
                                            MediaStore.Audio.AudioColumns.ARTIST_ID,
                                            MediaStore.Audio.AudioColumns.ALBUM_ID,
                                            MediaStore.Audio.AudioColumns.DATA,
                                            MediaStore.Audio.AudioColumns.IS_MUSIC,
                                            MediaStore.Audio.AudioColumns.DATE_ADDED,
                                            MediaStore.Audio.AudioColumns.SIZE)
                                            , "_data=?", arrayOf<String>(path), null
                                        ))

                                }
                                // Counted once the bytes are written, whether or not the media
                                // scanner later indexes the file.
                                copyCount++
                            }
                        }else{
                            val copyPath=copyTarget(FileUtils.getLrcDir(),musicName)
                            if (copyPath!=null&&copyMusic(file,copyPath)){
                                copyCount2++
                            }
                        }

                        runOnUiThread{
                            baseBind.scanInfo.text=SpannableStringUtils.getBuilder("共 ").append(pathList.size.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                                .append(" 个文件").append("，已复制 ")
                                .append(copyCount.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                                .append(" 首歌曲，").append(copyCount2.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                                .append(" 个歌词").create()
                        }
                        // Checked after each file, so a stop request takes effect only after the
                        // current file has finished copying.
                        if (!isScaning){
                            break
                        }
                    }
                    // Runs even when the loop was stopped early, so files copied so far are still
                    // picked up.
                    SongLoader.updateLocalMusic(context)
                    copyCount
                }
                .compose(RxScheduler.Obs_io_main())
                .subscribe(object : Observer<Int> {
                    override fun onSubscribe(d: Disposable) {
                        // Kept so that onDestroy can dispose of the subscription.
                        copyDispose=d
                    }

                    override fun onNext(t: Int) {
                        baseBind.desc.visibility=View.GONE
                        baseBind.commit.text="开始听歌"
                        baseBind.scanText.text="复制完成"
                        baseBind.imgScan.setImageResource(R.drawable.img_scan6)
                        // Uses the captured copyCount rather than the emitted t; both hold the
                        // same number.
                        baseBind.scanInfo.text=SpannableStringUtils.getBuilder("共复制 ").append(copyCount.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                            .append(" 首歌曲至本地文件夹").create()
                        // Tells other screens that the "local" playlist has changed.
                        EventBus.getDefault().post(PlaylistEvent("local"))
                    }

                    override fun onError(e: Throwable) {
                        // Only dismisses progress; the screen keeps the copying labels.
                        dismissProgress()
                    }

                    override fun onComplete() {
                    }

                })
        }catch (e: Exception){
            e.printStackTrace()
        }

    }
    /**
     * Rejects names that are empty, "." or "..", or that contain a slash, a backslash or NUL, so
     * the result stays directly inside dir. The path is joined without adding a separator, so dir
     * must already end with one; for example "/x/" and "a.mp3" give "/x/a.mp3", while "../a.mp3"
     * gives null.
     */
    private fun copyTarget(dir: String?, name: String): String? {
        if (name.isEmpty() || name == "." || name == ".." || name.contains('/') || name.contains('\\') || name.contains('\u0000')) {
            return null
        }
        return dir + name
    }
    /**
     * Streams the USB file into a local file in chunks of the file system's chunkSize. Both
     * streams are closed by use, and any exception is printed and reported as false.
     */
    private fun copyMusic(usbFile: UsbFile,copyPath:String):Boolean{
            try {
                val currentFs2= currentFs?:return false
                val bufIn = UsbFileStreamFactory.createBufferedInputStream(usbFile, currentFs2)
                bufIn.use {
                    val content = ByteArray(currentFs2.chunkSize)
                    val fileOutputStream = FileOutputStream(copyPath)
                    fileOutputStream.use {
                        var i = 0
                        // read returns the number of bytes filled, or -1 at end of file; only
                        // those i bytes are written, so a short last chunk adds no stale data.
                        while (bufIn.read(content).also { i = it } != -1) {
                            fileOutputStream.write(content, 0, i)
                        }
                    }
                }
                return true

            }catch (e:Exception){
                e.printStackTrace()
                return false
            }
    }
    /**
     * Starts a scan in the current mode on the IO dispatcher of lifecycleScope, so the coroutine
     * is cancelled when the activity is destroyed.
     */
    private fun toScan(){
        try {
            baseBind.commit.text="停止扫描"
            isScaning=true
            this.lifecycleScope.launch(Dispatchers.IO) {
                if (type==1){
                    // The listener receives the running count of accepted songs and shows it on
                    // the UI thread.
                    getSongsForMedia(context, makeSongCursor(context,null, null,null,minDuration.toLong())){
                        runOnUiThread{
                            baseBind.scanInfo.text=SpannableStringUtils.getBuilder("扫描到 ").append(it.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                                .append(" 首歌曲").create()
                        }
                    }
                    // Album and artist lists are refreshed after all rows have been read.
                    DaoLitepal.updateAlbumList()
                    DaoLitepal.updateArtistList()
                    // Checked before switching to Main so that no fragment transaction is
                    // attempted on a finished activity.
                    if (isDestroyed||isFinishing){
                        return@launch
                    }
                    withContext(Dispatchers.Main) {
                        baseBind.scanText.text="扫描完成"
                        try {
                            if (!this@ScaningActivity.isFinishing&&!this@ScaningActivity.isDestroyed) {
                                val newFragment = ScanResultFragment.getInstance(folderInfos, minDuration)
                                supportFragmentManager
                                    .beginTransaction()
                                    .replace(R.id.layFragment, newFragment)
                                    .commit()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }else{
                    // Clears pathList and closes devices left from an earlier scan before opening
                    // the drives again.
                    pathList.clear()
                    closeUsbDevices()
                    val devices: Array<UsbMassStorageDevice> = UsbMassStorageDevice.getMassStorageDevices(context)
                    usbDevices = devices
                    // With no drive found, the button goes back to "开始扫描" so that a tap retries
                    // the scan.
                    if (devices.isEmpty()) {
                        HnToastUtils.showToastShort("没有检测到外部U盘")
                        runOnUiThread {
                            baseBind.commit.text="开始扫描"
                        }
                        isScaning=false
                        return@launch
                    }
                    var count=0
                    var count2=0
                    // Each device is initialised and only its first partition is used. A failure
                    // on any device ends the whole scan, and paths already found are kept.
                    devices.forEach {
                        currentFs = try {
                            it.init()
                            val usbDevice = it.partitions[0]
                            usbDevice.fileSystem
                        } catch (e: java.lang.Exception) {
                            HnToastUtils.showToastShort("没有检测到外部U盘")
                            runOnUiThread {
                                baseBind.commit.text="开始扫描"
                            }
                            isScaning=false
                            return@launch
                        }
                        // The listener gets 1 for an audio file and 2 for a lyric file; for
                        // example, two songs and one .lrc show "扫描到 2 首歌曲，1 个歌词".
                        scanMusicFiles(currentFs?.rootDirectory, pathList){
                            if (it==1) count++ else count2++
                            runOnUiThread {
                                baseBind.scanInfo.text=SpannableStringUtils.getBuilder("扫描到 ").append(count.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                                    .append(" 首歌曲，").append(count2.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                                    .append(" 个歌词").create()
                            }
                        }
                    }
                    // Reached also when the walk was stopped by the flag, so a partial result
                    // still offers the copy button.
                    withContext(Dispatchers.Main) {
                        if (this@ScaningActivity.isFinishing||this@ScaningActivity.isDestroyed){
                            return@withContext
                        }
                        baseBind.commit.visibility=View.GONE
                        baseBind.toCopy.visibility=View.VISIBLE
                        baseBind.scanText.text="扫描完成"
                        baseBind.imgScan.setImageResource(R.drawable.img_scan6)
                        var builder=SpannableStringUtils.getBuilder("共扫描到 ").append(count.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                            .append(" 首歌曲，").append(count2.toString()).setForegroundColor(ContextCompat.getColor(context,R.color.colorPrimary))
                            .append(" 个歌词")
                        baseBind.scanInfo.text=builder.create()
                    }
                }

            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    /**
     * Walks the tree depth first and adds audio and .lrc files to list. The flag is checked on
     * entry and before each entry. The return inside forEach leaves the whole function, and the
     * parent levels then see the cleared flag too. An exception from one directory is caught
     * inside its own call, so its sibling directories are still scanned.
     */
    private fun scanMusicFiles(directory: UsbFile?, list: MutableList<UsbFile>,listener: ((Int)->Unit)?=null) {
        if (directory==null||!isScaning) return
        try {
            val files = directory.listFiles()
            files.forEach {file->
                if (!isScaning) return
                // 如果是目录，则递归遍历
                if (file.isDirectory) {
                    scanMusicFiles(file, list, listener)
                } else {
                    if (isMusicFile(file)) {
                        list.add(file)
                        listener?.invoke(1)
                        // Acts like continue, so an audio file is never also tested as a lyric
                        // file.
                        return@forEach
                    }
                    if (isLRCFile(file)) {
                        list.add(file)
                        listener?.invoke(2)
                        return@forEach
                    }
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }


    }
    /**
     * Compared after lowercasing with Locale.ROOT, so "MP3" and "mp3" both match.
     */
    private val audioType = mutableListOf("mp3", "wav", "flac", "aac", "m4a")
    private fun isMusicFile(file: UsbFile): Boolean {
        val extension = FileUtils.getFileExtension(file.name)
        if (extension.isNullOrBlank()){
            return false
        }
        return audioType.contains(extension.lowercase(Locale.ROOT))
    }
    /**
     * Matches any case of "lrc"; a file with no extension or a blank one is rejected first.
     */
    private fun isLRCFile(file: UsbFile): Boolean {
        val extension = FileUtils.getFileExtension(file.name)
        if (extension.isNullOrBlank()){
            return false
        }
        return extension.lowercase(Locale.ROOT)=="lrc"
    }

    /**
     * Builds the filter: duration above the cutoff, IS_MUSIC = 1 and a non-empty title, with an
     * optional extra selection joined by AND. With 60000 it reads "duration>60000 AND is_music=1
     * AND title != ''". The order of the projected columns fixes the indexes 0 to 11 used in
     * getSongsForMedia.
     */
    private fun makeSongCursor(context: Context, selection: String?, paramArrayOfString: Array<String>?,sortOrder: String?,minDuration:Long=60*1000): Cursor? {
        var selectionStatement = MediaStore.Audio.AudioColumns.DURATION+">$minDuration AND " + MediaStore.Audio.AudioColumns.IS_MUSIC + "=1 AND " + MediaStore.Audio.AudioColumns.TITLE + " != ''"
        if (!TextUtils.isEmpty(selection)) {
            selectionStatement = "$selectionStatement AND $selection"
        }
        return context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(
                BaseColumns._ID,
                MediaStore.Audio.AudioColumns.TITLE,
                MediaStore.Audio.AudioColumns.ARTIST,
                MediaStore.Audio.AudioColumns.ALBUM,
                MediaStore.Audio.AudioColumns.DURATION,
                MediaStore.Audio.AudioColumns.TRACK,
                MediaStore.Audio.AudioColumns.ARTIST_ID,
                MediaStore.Audio.AudioColumns.ALBUM_ID,
                MediaStore.Audio.AudioColumns.DATA,
                MediaStore.Audio.AudioColumns.IS_MUSIC,
                MediaStore.Audio.AudioColumns.DATE_ADDED,
                MediaStore.Audio.AudioColumns.SIZE
            ), selectionStatement, paramArrayOfString, sortOrder
        )
    }

    //读取游标中的歌曲，过滤后按所在文件夹归类
    private fun getSongsForMedia(context: Context, cursor: Cursor?, listener:((Int)->Unit)?=null): List<Music> {
        // Turns each cursor row into a Music entry. A row is kept only if its file exists under
        // the external storage root, it is longer than minDuration, and it is not marked deleted.
        // Kept songs get pinyin sort keys, are grouped into folderInfos and are reported to the
        // listener with the running count.
        val songs = ArrayList<Music>()
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    cursor.getInt(9)
                    val rowId = cursor.getLong(0)
                    val title = cursor.getString(1)
                    val artist = cursor.getString(2)
                    val album = cursor.getString(3)
                    val duration = cursor.getLong(4)
                    val trackNumber = cursor.getInt(5)
                    val artistId = cursor.getString(6)
                    val albumId = cursor.getString(7)
                    val path = cursor.getString(8)
                    val date = cursor.getLong(10)
                    val fileSize = cursor.getLong(11)
                    val coverUri = CoverLoader.getCoverUri(context, albumId)
                    val song = Music()
                    song.type="local"
                    song.online=false
                    song.mid=rowId.toString()
                    song.album = album!!
                    song.albumId=albumId
                    //未知歌手 部分文件歌曲 显示
                    song.artist = if (artist=="<unknown>") "未知歌手" else artist!!
                    song.artistId = artistId
                    song.uri = path
                    if (FileUtils.isFileExists(path) &&
                        path!!.startsWith(Environment.getExternalStorageDirectory().absolutePath)) {
                        if (coverUri != null) song.coverUri = coverUri
                        song.trackNumber = trackNumber
                        song.duration = duration
                        song.title = title!!
                        song.date = System.currentTimeMillis()
                        song.timeAdd = date
                        song.fileSize = fileSize
                        // A song whose mid is stored with isDelete = "1" was removed by the user
                        // earlier and is not added again.
                        val findDelete = LitePal.where("mid=? and isDelete=?", song.mid, "1").findFirst(Music::class.java)
                        if (song.duration > minDuration && findDelete == null) {
                            // 首字母非英文的排在后面
                            val regex = Regex("^[a-zA-Z].*")
                            val titlePinyin = PinyinUtils.getPingYin(song.title)!!
                            if (regex.matches(titlePinyin)) {
                                song.titleFirstPinyin = titlePinyin
                            } else {
                                song.titleFirstPinyin = "~$titlePinyin"
                            }
                            val artistPinyin = PinyinUtils.getPingYin(song.artist)!!
                            if (regex.matches(artistPinyin)) {
                                song.artistFirstPinyin = artistPinyin
                            } else {
                                song.artistFirstPinyin = "~$artistPinyin"
                            }
                            songs.add(song)
                            // Only copied USB songs are saved here; in a local scan the songs are
                            // only collected.
                            if (type == 2) {
                                DaoLitepal.saveOrUpdateMusic(song)
                            }
                            // Splits the path at its last separator:
                            // "/storage/emulated/0/Music/a.mp3" gives folderPath
                            // "/storage/emulated/0/Music" and name "Music".
                            val folderPath = path.substring(0, path.lastIndexOf(File.separator))
                            val name = folderPath.substring(folderPath.lastIndexOf(File.separator) + 1)
                            var isSame = false
                            // A linear search by folder path; a match adds the song to that folder
                            // and raises its count, otherwise a new folder is created with a count
                            // of 1.
                            folderInfos.forEach {
                                if (it.folderPath == folderPath) {
                                    it.songCount++
                                    it.musicList.add(song)
                                    isSame = true
                                }
                            }
                            if (!isSame) {
                                val folderInfo = FolderInfo(name, folderPath, 1)
                                folderInfo.musicList.add(song)
                                folderInfos.add(folderInfo)
                            }
                            listener?.invoke(songs.size)
                        }
                    }
                    // Checked after each row so that a stop request ends the read early while
                    // keeping the songs already collected.
                    if (!isScaning) break
                } while (cursor.moveToNext())
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Done in a separate try so the cursor is closed even when reading the rows threw.
        try {
            cursor?.close()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return songs
    }


    /**
     * Clears the flag so the background loops end, disposes of the copy subscription, closes the
     * USB devices and unregisters the receiver if it was registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        isScaning=false
        copyDispose?.dispose()
        closeUsbDevices()
        usbBroadCastReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * Lists the scanned folders with a checkbox each; a folder is shown checked unless it is in
     * delFolderInfos, which the code that uses this adapter fills with the folders to leave out.
     */
    class ScanFolderAdapter:BaseQuickAdapter<FolderInfo, BaseViewHolder>(R.layout.item_folder_scan) {
        val delFolderInfos: MutableList<FolderInfo> = ArrayList()
        override fun convert(holder: BaseViewHolder, item: FolderInfo) {
            holder.setText(R.id.tv_title, SpannableStringUtils.getBuilder(item.folderName).append(" （"+item.songCount+"首歌）")
                .setForegroundColor(ContextCompat.getColor(context,R.color.red_light)).create())
            holder.setText(R.id.tv_artist,item.folderPath)
            val selBox=holder.getView<AppCompatCheckBox>(R.id.selBox)
            selBox.isChecked=!(delFolderInfos.contains(item))
        }

        /**
         * The payload overload refreshes only the checkbox, so a partial update after a selection
         * change does not rebind the text.
         */
        override fun convert(holder: BaseViewHolder, item: FolderInfo, payloads: List<Any>) {
            val selBox=holder.getView<AppCompatCheckBox>(R.id.selBox)
            selBox.isChecked=!(delFolderInfos.contains(item))
        }

    }

}
