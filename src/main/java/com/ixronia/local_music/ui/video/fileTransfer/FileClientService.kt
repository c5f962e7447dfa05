package com.ixronia.local_music.ui.video.fileTransfer

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WpsInfo
import android.net.wifi.p2p.WifiP2pConfig
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.os.Binder
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.utils.GsonUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PhotoUtil

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

class FileClientService : Service() {

    companion object{
        /**
         * Set in onCreate and cleared in onDestroy only while it still points at the instance
         * being destroyed, so a newer instance is not wiped by an older one's teardown.
         */
        var instance :FileClientService?=null
    }

    val tag = "测试" + FileClientService::class.java.simpleName
    private lateinit var wifiP2pManager: WifiP2pManager
    private lateinit var wifiP2pChannel: WifiP2pManager.Channel
    private var wifiP2pDeviceName = ""
    private var scanListener: ((list: List<WifiP2pDevice>) -> Unit)? = null
    private var nameListener: ((name: String) -> Unit)? = null
    private var wifiP2pReceiver: BroadcastReceiver? = null
    var wifiP2pInfo: WifiP2pInfo? = null
    private var mExecutorService: ExecutorService? = null
    private var clientRunnable: ClientRunnable? = null
    private val binder = FileTransBinder()
    /**
     * Read by connectSocket and the socket read loop; once false, a closed socket's finally block
     * no longer schedules a reconnect.
     */
    private var isRuning = true
    /**
     * Copy-on-write because callbacks are fired from the socket thread while UI code may add or
     * remove listeners at the same time.
     */
    private val fileTransferListenerList = CopyOnWriteArrayList<FileTransferListener>()
    /**
     * Holds the tasks of the current session; the socket thread adds and removes entries while
     * delTask looks them up by uniqueId from other threads.
     */
    private var fileTransferList = CopyOnWriteArrayList<FileTransferDetailBean>()
    private var isSending = false

    inner class FileTransBinder : Binder() {
        fun getService(): FileClientService = this@FileClientService
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        initReceiver()
        // Created after initReceiver, so if the device lacks Wi-Fi P2P and stopSelf runs there,
        // the pool still exists for stop and onDestroy to shut down.
        mExecutorService = Executors.newCachedThreadPool()
        instance = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    private fun initReceiver() {
        val actionListener = object : DirectActionListener {
            override fun wifiP2pEnabled(enabled: Boolean) {
            }

            override fun onConnectionInfoAvailable(wifiP2pInfo: WifiP2pInfo) {
                // Only a client of a formed group opens the socket; on the group owner side
                // nothing happens here.
                if (wifiP2pInfo.groupFormed && !wifiP2pInfo.isGroupOwner) {
                    this@FileClientService.wifiP2pInfo = wifiP2pInfo
                    connectSocket(wifiP2pInfo.groupOwnerAddress.hostAddress)
                }
            }

            override fun onDisconnection() {
                // disconnectIfNeed sets this flag before tearing down an existing group, so the
                // disconnection it causes is swallowed once instead of being reported as status 2.
                if (isFirstInit) {
                    isFirstInit = false
                    return
                }
                notifyMsg(2)
            }

            override fun onSelfDeviceAvailable(wifiP2pDevice: WifiP2pDevice) {
                wifiP2pDeviceName = wifiP2pDevice.deviceName
                // The listener fires at most once: it is cleared right after the first device-name
                // update, and a later getDeviceName call waits for the next such update.
                nameListener?.invoke(wifiP2pDeviceName)
                nameListener = null
            }

            override fun onPeersAvailable(wifiP2pDeviceList: Collection<WifiP2pDevice>) {
                HnLogUtils.d(tag, wifiP2pDeviceList.size.toString())
                // scanListener is kept after use, so every later peer-list update also reaches the
                // last scan caller.
                scanListener?.invoke(wifiP2pDeviceList.toMutableList())
            }

            override fun onChannelDisconnected() {
            }

        }

        val service = getSystemService(Context.WIFI_P2P_SERVICE)
        // Without a WifiP2pManager the service stops itself and leaves wifiP2pManager
        // uninitialised, which the isInitialized guards elsewhere rely on.
        if (service == null || service !is WifiP2pManager) {
            HnToastUtils.showToastShort("您的手机不支持此服务！")
            stopSelf()
            return
        }
        wifiP2pManager = service
        wifiP2pChannel = wifiP2pManager.initialize(this, mainLooper, actionListener)
        wifiP2pReceiver =
            DirectBroadcastReceiver(wifiP2pManager, wifiP2pChannel, actionListener)
        // From Android 13 a runtime receiver must declare whether it is exported; these broadcasts
        // come from the system, so it is registered as not exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this@FileClientService.registerReceiver(
                wifiP2pReceiver,
                DirectBroadcastReceiver.getIntentFilter(),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            this@FileClientService.registerReceiver(
                wifiP2pReceiver,
                DirectBroadcastReceiver.getIntentFilter()
            )
        }
    }

    private var isFirstInit = false

    /**
     * Only stores the callback; it runs when the next own-device broadcast arrives in
     * onSelfDeviceAvailable.
     */
    fun getDeviceName(nameListener: (name: String) -> Unit) {
        this.nameListener = nameListener
    }

    /**
     * Results arrive later through onPeersAvailable, not through this ActionListener, which only
     * logs whether discovery started.
     */
    fun toScan(scanListener: (List<WifiP2pDevice>) -> Unit) {
        if (!::wifiP2pManager.isInitialized) return
        this.scanListener = scanListener
        wifiP2pManager.discoverPeers(wifiP2pChannel, object : WifiP2pManager.ActionListener {
            override fun onSuccess() {
                HnLogUtils.d(tag, "toScan onSuccess")
            }

            override fun onFailure(p0: Int) {
                HnLogUtils.d(tag, "toScan onFailure $p0")
            }

        })
    }

    /**
     * Uses push-button WPS; a rejected request posts status 1, while success only means the
     * request was sent, and the socket is opened later from onConnectionInfoAvailable.
     */
    fun connect(wifiP2pDevice: WifiP2pDevice) {
        val config = WifiP2pConfig()
        config.deviceAddress = wifiP2pDevice.deviceAddress
        config.wps.setup = WpsInfo.PBC

        //发起连接请求
        wifiP2pManager.connect(wifiP2pChannel, config, object : WifiP2pManager.ActionListener {
            override fun onSuccess() {
                HnLogUtils.d(tag, "connect onSuccess")
            }

            override fun onFailure(p0: Int) {
                notifyMsg(1)
            }
        })
    }

    fun disconnectIfNeed() {
        if (!::wifiP2pManager.isInitialized) return
        // Asks for the current group first so that the teardown, and the isFirstInit flag, only
        // happen when a group really exists.
        wifiP2pManager.requestGroupInfo(wifiP2pChannel) {
            wifiP2pGroup ->
            if (wifiP2pGroup != null) {
                isFirstInit = true
                wifiP2pManager.cancelConnect(wifiP2pChannel, object :WifiP2pManager.ActionListener{
                    override fun onSuccess() {
                        wifiP2pInfo = null
                        HnLogUtils.d(tag, "disconnect")
                    }

                    override fun onFailure(p0: Int) {

                    }

                })
                wifiP2pManager.removeGroup(wifiP2pChannel, null)
            }
        }
    }

    /**
     * Unlike disconnectIfNeed this does not check for a group or set isFirstInit, so the resulting
     * disconnection is reported to subscribers.
     */
    private fun disconnect() {
        wifiP2pManager.cancelConnect(wifiP2pChannel, object : WifiP2pManager.ActionListener {
            override fun onSuccess() {
                wifiP2pInfo = null
                HnLogUtils.d(tag, "disconnect")
            }

            override fun onFailure(p0: Int) {
                HnLogUtils.d(tag, "disconnect:$p0")
            }
        })
        wifiP2pManager.removeGroup(wifiP2pChannel, null)
    }

    /**
     * Also called from ClientRunnable's finally block, so each ended session starts a new
     * connection attempt until isRuning is cleared.
     */
    fun connectSocket(ipAddress: String?) {
        if (!isRuning) {
            return
        }
        HnLogUtils.d(tag, "connectSocket")
        // A missing owner address posts status 1 and drops the P2P group instead of trying to
        // connect.
        if (ipAddress.isNullOrBlank()) {
            notifyMsg(1)
            disconnect()
            return
        }
        clientRunnable = ClientRunnable(ipAddress)
        mExecutorService?.execute(clientRunnable!!)
    }

    fun delTask(bean: FileTransferDetailBean) {
        val bean1 = fileTransferList.firstOrNull { bean.uniqueId == it.uniqueId }
        bean1?.state = 4
    }

    inner class ClientRunnable(private val ipAddress: String) : Runnable {
        /**
         * Exposed so stop and onDestroy can close it from another thread, which makes a blocked
         * readUTF throw and end run.
         */
        val socket = Socket()
        var dos: DataOutputStream? = null
        private var dis: DataInputStream? = null
        override fun run() {
            try {
                // Waits at most 30 seconds for the owner to accept; on failure status 1 is posted
                // and run returns without reconnecting, since the finally block below is not
                // reached.
                socket.connect(InetSocketAddress(ipAddress, 1996), 30000)
                notifyMsg(0)
            } catch (e: Exception) {
                HnLogUtils.d("测试", e.message)
                e.printStackTrace()
                notifyMsg(1)
                return
            }
            try {
                dos = DataOutputStream(socket.getOutputStream())
                dis = DataInputStream(socket.getInputStream())
                while (isRuning) {
                    val row: String? = dis?.readUTF()
                    if (row != null) {
                        HnLogUtils.d(tag, row)
                    }
                    if (row != null) {
                        // Command "1" asks for this device's name, "2" announces a batch of tasks
                        // followed by their file data, and "3" is only logged.
                        when (row) {
                            "1" -> {
                                dos?.writeUTF("2 " + wifiP2pDeviceName)
                            }

                            "2" -> {
                                //接收
                                var list = listOf<FileTransferDetailBean>()
                                try {
                                    val s = StringBuilder()
                                    var msg: String = dis?.readUTF().toString()
                                    // 以 "*****hasNext" 结尾表示还有后续分段
                                    while (msg.endsWith("*****hasNext")) {
                                        s.append(msg.removeRange(msg.length - 12, msg.length))
                                        msg = dis?.readUTF().toString()
                                    }
                                    s.append(msg)
                                    list = GsonUtil.paraListJson(
                                        s.toString(),
                                        FileTransferDetailBean::class.java
                                    )
                                    // Each received task is recast as type 1 with a taskTag of
                                    // time, type and sourceName concatenated, and delete is called
                                    // on it before it is saved again by uniqueId below.
                                    list.forEach {
                                        it.type = 1
                                        it.taskTag = it.time + it.type + it.sourceName
                                        it.delete()
                                    }
                                    // An empty list is answered with "3" and name, and the return
                                    // goes through the finally block, which reconnects.
                                    if (list.isNullOrEmpty()) {
                                        HnToastUtils.showToastShort("获取传输任务失败！")
                                        dos?.writeUTF("3 " + wifiP2pDeviceName)
                                        return
                                    }
                                    list.forEach {
                                        it.saveOrUpdate("uniqueId = ?", it.uniqueId)
                                    }

                                    fileTransferListenerList.forEach {
                                        it.onStart(list)
                                    }
                                    // Listeners get onStart before the tasks enter
                                    // fileTransferList, so a delTask issued from inside onStart
                                    // finds no match.
                                    list.forEach {
                                        fileTransferList.add(it)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    HnLogUtils.d(tag, e.message)
                                    HnToastUtils.showToastShort("获取传输任务失败！")
                                    dos?.writeUTF("3 " + wifiP2pDeviceName)
                                    return
                                }
                                // Pauses briefly before reading the first file header.
                                Thread.sleep(500)
                                toDownload(dis, dos, list)
                            }

                            "3" -> {
                                HnLogUtils.d(tag, "取消任务")
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                HnLogUtils.d("测试", e.message)
                e.printStackTrace()
                // A broken connection marks every task not yet in state 3 as state 2 and reports
                // it, so half-written files show as failed.
                fileTransferList.forEach {
                    if (it.state != 3) {
                        it.state = 2
                        saveFileTask(it)
                        fileTransferListenerList.forEach { listener ->
                            listener.onError(it, Exception())
                        }
                    }
                }
                isSending = false
            } finally {
                HnLogUtils.d(tag, "finally")
                dos?.close()
                dis?.close()
                // Closing the streams closes the socket; connectSocket then starts a fresh session
                // unless isRuning was cleared.
                connectSocket(ipAddress)
            }
        }
    }

    /**
     * Files arrive back to back on one stream in the same order as the task list, each preceded by
     * a UTF header, so every file must be read exactly to its length or the next header is
     * misread.
     */
    private fun toDownload(
        dis: DataInputStream?,
        dos: DataOutputStream?,
        fileTransferList: List<FileTransferDetailBean>
    ) {
        isSending = true
        try {
            for (it in fileTransferList) {
                var currentLength = 0L
                // A task already flagged by delTask keeps state 4, so the read loop below stops at
                // once for it.
                if (it.state != 4) it.state = 1

                // The header is split on "--": the second field's first space-separated word is
                // the file name and the third field is the byte count, e.g. "x--a.mp3 y--2048"
                // gives "a.mp3" and 2048.
                val infos = dis!!.readUTF().split("--")
                val filename = infos.get(1).split(" ")[0]
                val fileLength = infos.get(2).toLong()

                // fileType 1 and 2 each get their own subfolder under Movies/<app name>; any other
                // type is written to that folder itself.
                var file = when (it.fileType) {
                    1 -> {
                        File(
                            Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_MOVIES
                            ).absolutePath + File.separator + getString(
                                R.string.app_name
                            ) + File.separator + "音乐"
                        )
                    }

                    2 -> {
                        File(
                            Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_MOVIES
                            ).absolutePath + File.separator + getString(
                                R.string.app_name
                            ) + File.separator + "图片"
                        )
                    }

                    else -> File(
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_MOVIES
                        ).absolutePath + File.separator + getString(
                            R.string.app_name
                        )
                    )
                }

                if (!file.exists()) {
                    file.mkdirs()
                }
                // 只取文件名部分，防止对端传来的路径跳出目标目录
                file = File(file, File(filename).name)
                val fos = FileOutputStream(file)
                HnLogUtils.d(
                    tag,
                    "toDownload $filename  $fileLength"
                            + " 下载路径${file.absolutePath}"
                )
                it.filePath = file.absolutePath
                var byteSize = 1024
                var bt = ByteArray(1024)
                // The buffer never exceeds the bytes still owed for this file, so no read can
                // swallow the next header.
                if (fileLength < byteSize) {
                    bt = ByteArray(fileLength.toInt())
                    byteSize = fileLength.toInt()
                }
                var length = 0
                var oldLength = fileLength
                try {
                    // Each pass reads first and only then checks the state, so when a task is
                    // flagged, one chunk may already have been read without being written or
                    // counted.
                    while (dis!!.read(bt, 0, bt.size)
                            .also { length = it } != -1 && it.state == 1
                    ) {
                        fos.write(bt, 0, length)
                        fos.flush()
                        currentLength += length
                        oldLength -= length
                        it.currentLength = currentLength
                        fileTransferListenerList.forEach { listener ->
                            listener.onProgress(it, currentLength, it.length, false)
                        }
                        // With 2500 bytes owed, two full 1024-byte reads leave 452, the buffer
                        // shrinks to 452 and the next full read brings oldLength to 0; a
                        // zero-length file gives an empty buffer, read returns 0 and the loop ends
                        // at once.
                        if (oldLength == 0L) { //读取完后，return会一直为0
                            break
                        }
                        if (oldLength < byteSize) {
                            bt = ByteArray(oldLength.toInt())
                        }
                    }
                } finally {
                    fos.close()
                }

                if (it.state == 1) {
                    // oldLength above zero in state 1 means read returned -1 before the full
                    // length arrived.
                    if (oldLength == 0L) {
                        it.state = 3
                        saveFileTask(it)
                        HnLogUtils.d(tag, "传输成功 $filename")
                        finishTask(it)
                        if (it.fileType == 1) {
                            // Only received music is handed to the library import.
                            toSaveMusic(it)
                        }
                        fileTransferListenerList.forEach { listener ->
                            listener.onSuccess(it)
                        }
                    } else { //发送方中断导致读取异常
                        dis.readFully(ByteArray(1024))
                        HnLogUtils.d("测试", "发送方中断 1024")
                        errorTask(it)
                    }
                } else if (it.state == 4) {
                    // 跳过该文件剩余的字节，使下一个文件头能从正确位置读取
                    if (length > 0 && oldLength > 0) {
                        oldLength -= length
                    }
                    // Drains the remaining bytes of the cancelled file in pieces of at most 1024,
                    // e.g. 2500 owed gives 1024, 1024 and 452.
                    while (oldLength > 0) {
                        val skip = ByteArray(minOf(oldLength, 1024L).toInt())
                        dis.readFully(skip)
                        oldLength -= skip.size
                    }
                    finishTask(it)
                    // The cancelled task is removed from the database as well as from the
                    // in-memory list.
                    LitePal.deleteAll(
                        FileTransferDetailBean::class.java,
                        "uniqueId = ? ",
                        it.uniqueId
                    )
                    fileTransferListenerList.forEach { listener ->
                        listener.onDeleted(it)
                    }
                }
            }
            isSending = false
        } catch (e: Exception) {
            e.printStackTrace()
            HnLogUtils.d("测试", e.message)
            HnToastUtils.showToastShort("文件传输失败！")
            fileTransferList.forEach {
                if (it.state != 3) {
                    errorTask(it)
                    dos?.writeUTF("3 " + wifiP2pDeviceName)
                }
            }
            isSending = false
        }
    }

    /**
     * After the media scan reports a non-blank result, the song is stored in the library on an IO thread. The
     * playlist refresh is then posted from the main looper.
     */
    private fun toSaveMusic(bean: FileTransferDetailBean) {
        // Runs on the socket thread, so this pause and the media notice call delay the next file
        // in the batch.
        Thread.sleep(100)
        PhotoUtil.noticeMedia(bean.filePath) {
            if (it.toString().isBlank()){
                return@noticeMedia
            }
            Observable.just(bean.filePath)
                .subscribeOn(Schedulers.io())
                .doOnNext { path -> SongLoader.getExtraSong(baseContext, path) }
                .subscribe(object : DisposableObserver<String>() {
                    override fun onComplete() {}

                    override fun onError(e: Throwable) {
                        dispose()
                        e.printStackTrace()
                    }

                    override fun onNext(t: String) {
                        // Only one item is emitted, so the observer disposes itself once it
                        // arrives and then asks the main-thread handler to refresh the playlist.
                        dispose()
                        val msg = Message()
                        msg.what = 1
                        mHandler.sendMessage(msg)
                    }

                })
        }
    }

    /**
     * Bound to the main looper so the playlist event is always posted from the main thread,
     * whatever thread sent the message.
     */
    private val mHandler = Handler(Looper.getMainLooper()) {
        if (it.what == 1) {
            EventBus.getDefault().post(PlaylistEvent("local"))
        }
        return@Handler true
    }

    fun addDownloadListener(listener: FileTransferListener) {
        fileTransferListenerList.add(listener)
    }

    fun removeDownloadListener(listener: FileTransferListener) {
        fileTransferListenerList.remove(listener)
    }

    fun saveFileTask(bean: FileTransferDetailBean) {
        // Uses uniqueId as the match key, so a task seen again updates its existing row instead of
        // adding another.
        bean.saveOrUpdate("uniqueId = ?",bean.uniqueId)
    }

    /**
     * Sets state 2, saves it, drops the task from the in-flight list and fires onError with a
     * plain Exception carrying no cause.
     */
    fun errorTask(bean: FileTransferDetailBean) {
        bean.state = 2
        saveFileTask(bean)
        finishTask(bean)
        fileTransferListenerList.forEach { listener ->
            listener.onError(bean, Exception())
        }
    }

    fun finishTask(bean: FileTransferDetailBean) {
        fileTransferList.remove(bean)
    }

    /**
     * The interrupt message and socket close run on the pool because network writes are not
     * allowed on the main thread; closing the socket makes the reader throw, and with isRuning
     * already false its finally block does not reconnect.
     */
    fun stop() {
        isRuning = false
        if (mExecutorService == null || mExecutorService?.isShutdown == true) {
            stopSelf()
            return
        }
        mExecutorService?.execute {
            clientRunnable?.dos?.writeUTF("4 " + wifiP2pDeviceName)
            HnLogUtils.d("测试", "发送中断消息")
            clientRunnable?.socket?.close()
            mExecutorService?.shutdownNow()
        }
        stopSelf()
    }

    /**
     * Status 0 is posted when the socket connects, 1 when a connection attempt fails and 2 when
     * the P2P link drops.
     */
    fun notifyMsg(status: Int) {
        EventBus.getDefault().post(FileClientMsg(status))
    }

    override fun onDestroy() {
        super.onDestroy()
        HnLogUtils.d(tag, "onDestroy")
        // Skipped if stop already ran, since stop cleared isRuning and scheduled the same
        // interrupt and shutdown.
        if (isRuning) {
            isRuning = false
            if (mExecutorService != null && !mExecutorService!!.isShutdown) {
                mExecutorService?.execute {
                    clientRunnable?.dos?.writeUTF("4 " + wifiP2pDeviceName)
                    HnLogUtils.d("测试", "发送中断消息")
                    clientRunnable?.socket?.close()
                    mExecutorService?.shutdownNow()
                }
            }
        }

        if (instance === this) {
            instance = null
        }
        fileTransferListenerList.clear()
        if (::wifiP2pManager.isInitialized) {
            disconnect()
        }
        // The receiver is null when initReceiver stopped early for lack of Wi-Fi P2P support, so
        // nothing is unregistered in that case.
        wifiP2pReceiver?.let { unregisterReceiver(it) }
    }
}
