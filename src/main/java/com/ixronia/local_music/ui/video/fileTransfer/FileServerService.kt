/*
 * Runs a Wi-Fi Direct group owner that accepts client sockets on port 1996 and pushes music, image
 * and video files to the connected clients. onCreate registers a peer broadcast receiver and
 * creates a group; only when that succeeds does it start an accept loop on a cached thread pool.
 * Each accepted socket gets a ServerRunnable that reads client commands and records the socket in
 * socketInfos. sendVideo, sendMusic and sendImage turn selections into TransFileBean lists, and
 * sendFile starts one FileTransferRunnable per recorded socket, which stores task rows with
 * LitePal, streams a JSON task list and then each file's bytes, and reports to the registered
 * FileTransferListeners. Peer-list changes drop sockets whose device has left, and onDestroy
 * closes all of it.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.GsonUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PhotoUtil

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.charset.StandardCharsets
import java.util.concurrent.ExecutorService
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

class FileServerService : Service() {

    companion object {
        /**
         * Set in onCreate and cleared in onDestroy only while it still points at the same service,
         * so a newer instance is not wiped by an older one being destroyed.
         */
        var instance: FileServerService? = null
    }

    val tag = "测试FileServerService"
    private var mExecutorService: ExecutorService? = null
    private var myWifiP2pDevice: WifiP2pDevice? = null

    private lateinit var wifiP2pManager: WifiP2pManager
    private lateinit var wifiP2pChannel: WifiP2pManager.Channel
    private var wifiP2pReceiver: BroadcastReceiver? = null
    /**
     * Checked by the accept loop; onDestroy sets it to false, but a blocked accept() only returns
     * once serverSocket is closed.
     */
    private var isRuning = true

    private var serverSocket: ServerSocket? = null
    /**
     * Shared by the accept threads, the transfer threads and the receiver callbacks on the main
     * looper, so a copy-on-write list is used; iteration sees a snapshot while other threads add
     * or remove entries.
     */
    private val socketInfos: MutableList<SocketInfo> = CopyOnWriteArrayList()

    //下载任务
    private val fileTransferList: MutableList<FileTransferDetailBean> = CopyOnWriteArrayList()

    //防止重复传输
    private var isSending = false

    //下载监听
    private val fileTransferListenerList: MutableList<FileTransferListener> = CopyOnWriteArrayList()

    private val binder: Binder = FileTransBinder()

    /**
     * One-shot callback: it is invoked on the next self-device broadcast and then cleared.
     */
    private var nameListener: ((String) -> Unit)? = null

    //未连接提示
    private var deviceHintDialog: DeviceHintBindDialog? = null

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        instance = this

        //初始化广播接收者
        initReceiver()
        //不支持Wi-Fi直连时服务已停止
        if (!::wifiP2pManager.isInitialized) return
        //创建组
        createGroup {
            //初始化服务器
            initServer()
        }
    }

    /**
     * 初始化Wi-Fi直连广播接收者
     */
    private fun initReceiver() {
        val listener: DirectActionListener = object : DirectActionListener {
            override fun wifiP2pEnabled(enabled: Boolean) {
            }

            override fun onConnectionInfoAvailable(wifiP2pInfo: WifiP2pInfo) {
            }

            override fun onDisconnection() {
            }

            override fun onSelfDeviceAvailable(wifiP2pDevice: WifiP2pDevice) {
                myWifiP2pDevice = wifiP2pDevice
                nameListener?.invoke(wifiP2pDevice.deviceName)
                nameListener = null
            }

            override fun onPeersAvailable(wifiP2pDeviceList: Collection<WifiP2pDevice>) {
                HnLogUtils.d(tag, wifiP2pDeviceList.size.toString())

                // Any SocketInfo whose device name is missing from this peer list is closed and
                // dropped.
                updateSocketConnect(wifiP2pDeviceList)
            }

            override fun onChannelDisconnected() {

            }
        }

        // A failed cast or null service shows a toast, stops the service and returns from
        // initReceiver before the channel or receiver are set up.
        wifiP2pManager = getSystemService(Context.WIFI_P2P_SERVICE) as? WifiP2pManager
            ?: run {
                HnToastUtils.showToastShort("您的手机不支持此服务！")
                stopSelf()
                return
            }
        wifiP2pChannel = wifiP2pManager.initialize(this, mainLooper, listener)
        wifiP2pReceiver = DirectBroadcastReceiver(wifiP2pManager, wifiP2pChannel, listener)
        // On API 33 and above, a runtime-registered receiver must declare whether it is exported;
        // here it is registered as not exported to other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(wifiP2pReceiver, DirectBroadcastReceiver.getIntentFilter(), RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(wifiP2pReceiver, DirectBroadcastReceiver.getIntentFilter())
        }
    }

    /**
     * 获取当前手机名称（广播名称）
     */
    fun getDeviceName(nameListener: (String) -> Unit) {
        // Only stores the callback; it does not answer from myWifiP2pDevice even if a name is
        // already known, so the caller waits for the next self-device broadcast.
        this.nameListener = nameListener
    }

    /**
     * 更新和客户端的连接
     */
    private fun updateSocketConnect(wifiP2pDeviceList: Collection<WifiP2pDevice>) {
        // Removals are collected first and applied afterwards, keeping the scan separate from the
        // changes to socketInfos.
        val delSet = mutableListOf<SocketInfo>()
        // Matching is by device name only. For example, with sockets for "A" and "B" and peers
        // ["A"], only "B" is closed and removed.
        socketInfos.forEach { socket ->
            var isResume = false
            wifiP2pDeviceList.forEach { device ->
                if (socket.deviceName == device.deviceName) {
                    isResume = true
                }
            }
            if (!isResume) {
                delSet.add(socket)
            }
        }
        delSet.forEach { socket ->
            socket.socket?.close()
            socketInfos.remove(socket)

            fileTransferList.filter { it.targetName == socket.deviceName }.forEach { file ->
                //未完成的任务通知失败
                if (file.state != 3) {
                    fileTransferListenerList.forEach { l ->
                        l.onError(file, Throwable())
                    }
                }
            }
        }

        // The event is posted once per peer update, no matter how many sockets were dropped.
        if (delSet.isNotEmpty()) {
            EventBus.getDefault().post(FileClientMsg(3))
        }
    }

    /**
     * 创建组
     */
    private fun createGroup(runnable: Runnable) {
        // The group check and removal run asynchronously, so createGroup is issued without waiting
        // for any removal to finish.
        removeGroupIfNeed()
        wifiP2pManager.createGroup(wifiP2pChannel, object : WifiP2pManager.ActionListener {
            override fun onSuccess() {
                HnLogUtils.d(tag, "createGroup onSuccess")
                // The runnable runs only on success; on failure FileClientMsg(4) is posted and no
                // server is started.
                runnable.run()
            }

            override fun onFailure(reason: Int) {
                HnLogUtils.d(tag, "createGroup onFailure")
                EventBus.getDefault().post(FileClientMsg(4))
            }
        })
    }

    /**
     * 如果已经创建了组 则先删除
     */
    fun removeGroupIfNeed() {
        if (!::wifiP2pManager.isInitialized) return
        // Removes the group only when the framework reports one; a null group means nothing is
        // done.
        wifiP2pManager.requestGroupInfo(wifiP2pChannel) { group ->
            group?.let {
                wifiP2pManager.removeGroup(wifiP2pChannel, object : WifiP2pManager.ActionListener {
                    override fun onSuccess() {
                        HnLogUtils.d(tag, "removeGroup onSuccess")
                    }

                    override fun onFailure(reason: Int) {
                    }
                })
            }
        }
    }

    /**
     * 开启服务器
     */
    private fun initServer() {
        // A cached pool lets the accept loop, one reader per client and one sender per client
        // transfer all block on sockets at once.
        mExecutorService = Executors.newCachedThreadPool()

        mExecutorService?.execute {
            try {
                serverSocket = ServerSocket()
                serverSocket?.bind(InetSocketAddress(1996))
                while (isRuning) {
                    // accept() blocks; closing serverSocket in onDestroy makes it throw, which
                    // ends the loop through the catch below.
                    val client = serverSocket?.accept()
                    if (client != null) {
                        // A new client connection closes the "no device" hint dialog opened by
                        // sendFile, if it is showing.
                        if (deviceHintDialog?.isResumed == true) {
                            deviceHintDialog?.dismiss()
                            deviceHintDialog = null
                        }
                        // Commands from this client are handled on their own pool thread, so the
                        // accept loop moves straight on to the next connection.
                        mExecutorService?.execute(ServerRunnable(client))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure of the server socket, including the close during shutdown, also
                // tears down the Wi-Fi Direct group.
                removeGroupIfNeed()
            }
        }
    }

    fun getServerSocket() = serverSocket

    fun setServerSocket(socket: ServerSocket?) {
        serverSocket = socket
    }

    fun getSocketInfos() = socketInfos

    fun getDeviceHintDialog() = deviceHintDialog

    fun setDeviceHintDialog(dialog: DeviceHintBindDialog?) {
        deviceHintDialog = dialog
    }

    /**
     * 发送视频文件
     */
    fun sendVideo(list: List<LocalVideo>, supportFragmentManager: FragmentManager) {
        val fileList = mutableListOf<TransFileBean>()
        list.forEach { v ->
            val file = TransFileBean()
            file.fileId = v.videoId
            file.title = v.title
            file.duration = v.duration
            file.fileSize = v.size
            file.path = v.path
            file.fileType = 3 //视频

            fileList.add(file)
        }
        sendFile(fileList, supportFragmentManager)
    }

    fun sendMusic(list: List<Music>, supportFragmentManager: FragmentManager) {
        val fileList = mutableListOf<TransFileBean>()
        list.forEach { v ->
            val file = TransFileBean()
            file.fileId = v.mid.toString()
            file.title = v.title.toString()
            file.duration = v.duration.toInt()
            file.fileSize = v.fileSize
            file.path = v.uri.toString()
            file.fileType = 1 //音乐
            file.artist = v.artist.toString()

            fileList.add(file)
        }
        sendFile(fileList, supportFragmentManager)
    }

    fun sendImage(list: List<ImageInfo>, supportFragmentManager: FragmentManager) {
        val fileList = mutableListOf<TransFileBean>()
        list.forEach { v ->
            val file = TransFileBean()
            file.fileId = v.imageId
            // The extension of the source path is appended to the title, for example title "beach"
            // with path "x/beach.jpg" gives "beach.jpg".
            file.title = v.title + "." + FileUtils.getFileExtension(v.path) //扩展名带上
            file.duration = 0
            file.fileSize = v.fileSize
            file.path = v.path
            file.fileType = 2//图片

            fileList.add(file)
        }
        sendFile(fileList, supportFragmentManager)
    }

    private fun sendFile(fileList: List<TransFileBean>, supportFragmentManager: FragmentManager) {
        // Checks run in this order: empty selection, then no connected client (show the hint
        // dialog), then a transfer already marked as running.
        if (fileList.isEmpty()) {
            HnToastUtils.showToastShort("选择文件为空！")
            return
        }

        if (socketInfos.isEmpty()) {
            deviceHintDialog = DeviceHintBindDialog()
            deviceHintDialog?.show(supportFragmentManager)
            return
        }

        if (isSending) {
            HnToastUtils.showToastShort("正在传输中！")
            return
        }

        // The task list is reset for every new send, so delTask and updateSocketConnect only see
        // tasks from the latest send.
        fileTransferList.clear()

        socketInfos.forEach {
            mExecutorService?.execute(FileTransferRunnable(it.deviceName, it.socket, fileList))
            // The pause runs on the calling thread between submissions; with three clients the
            // caller blocks for about 600 ms. isSending is only set inside each runnable, not
            // here.
            Thread.sleep(200)
        }
    }

    fun addDownloadListener(listener: FileTransferListener) {
        fileTransferListenerList.add(listener)
    }

    fun removeDownloadListener(listener: FileTransferListener) {
        fileTransferListenerList.remove(listener)
    }

    fun stop() {
        stopSelf()
    }

    override fun onDestroy() {
        super.onDestroy()
        HnLogUtils.d(tag, "onDestroy")

        isRuning = false
        if (instance === this) {
            instance = null
        }
        fileTransferListenerList.clear()
        // shutdownNow interrupts pool threads, but blocked socket reads do not react to
        // interrupts; the socket closes that follow make them throw and exit.
        mExecutorService?.shutdownNow()
        removeGroupIfNeed()
        socketInfos.forEach {
            it.socket?.close()
        }
        serverSocket?.close()
        if (wifiP2pReceiver != null) {
            unregisterReceiver(wifiP2pReceiver)
        }
    }

    /**
     * 删除下载任务
     */
    fun delTask(bean: FileTransferDetailBean) {
        // Only tasks from the current send can be marked. State 4 makes the running byte loop for
        // that file stop at its next 1024-byte chunk.
        fileTransferList.find { bean.uniqueId == it.uniqueId }?.state = 4 //已删除
    }

    fun saveFileTask(bean: FileTransferDetailBean) {
        // LitePal saves by the uniqueId condition: it updates a matching row or inserts a new one.
        bean.saveOrUpdate("uniqueId = ?", bean.uniqueId)
    }

    /**
     * Reads commands from one client. The same Socket is stored in socketInfos, where
     * FileTransferRunnable writes file data to its output while this runnable reads its input.
     */
    inner class ServerRunnable(socket: Socket) : Runnable {
        private var socket: Socket? = socket
        private var dos: DataOutputStream? = null
        private var dis: DataInputStream? = null

        init {
            dos = DataOutputStream(socket.getOutputStream())
            dis = DataInputStream(socket.getInputStream())
        }

        override fun run() {
            try {
                //通知客户端连接成功
                dos?.writeUTF("1")
                HnLogUtils.d(tag, "成功连接服务器")
                while (true) {
                    if (socket != null && !socket!!.isClosed) {
                        // readUTF blocks until a command arrives. A closed or broken socket makes
                        // it throw, which ends the loop; a clean end of stream throws
                        // EOFException.
                        dis?.readUTF()?.let { value ->
                            HnLogUtils.d(tag, value)
                            // The first character selects the command and the device name starts
                            // at index 2, skipping index 1. For example "2xPhone" registers
                            // "Phone". An empty string makes first() throw, which ends this
                            // reader.
                            when (value.first().toString()) {
                                //客户端上报设备名
                                "2" -> {
                                    val name = value.substring(2, value.length)
                                    val removeSocket = socketInfos.find { it.deviceName == name }
                                    // An earlier entry with the same name is replaced, so a
                                    // reconnecting device keeps only its newest socket.
                                    if (removeSocket != null) {
                                        socketInfos.remove(removeSocket)
                                    }
                                    socketInfos.add(
                                        SocketInfo(
                                            value.substring(2, value.length),
                                            socket,
                                            System.currentTimeMillis().toString()
                                        )
                                    )

                                    EventBus.getDefault().post(FileClientMsg(3))
                                }
                                //关闭连接
                                "3" -> {
                                    val name = value.substring(2, value.length)
                                    // Closes the socket but leaves the SocketInfo in the list;
                                    // this runnable's loop then exits because the socket is
                                    // closed.
                                    socketInfos.find { it.deviceName == name }?.socket?.close()
                                }
                                //关闭并移除连接
                                "4" -> {
                                    val name = value.substring(2, value.length)
                                    val info = socketInfos.find { it.deviceName == name }
                                    info?.let {
                                        it.socket?.close()
                                        socketInfos.remove(it)

                                        EventBus.getDefault().post(FileClientMsg(3))
                                    }
                                }
                            }
                        }
                    } else {
                        break
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            } finally {
                dos?.close()
                dis?.close()
            }
        }
    }

    inner class FileTransferRunnable(
        val targetName: String,
        val socket: Socket?,
        val videoList: List<TransFileBean>
    ) : Runnable {


        /**
         * Splits content into writeUTF calls of at most about 65000 encoded bytes, since writeUTF
         * rejects more than 65535. Each char counts 1, 2 or 3 bytes as in modified UTF-8, where
         * char 0 takes 2 bytes. The largest chunk is 64999 + 3 = 65002 bytes plus the 12-byte
         * marker, which is 65014, still under the limit.
         */
        private fun toWriteUTF(outputStream: DataOutputStream, content: String) {
            val limit = 65000 // 每一段分段的最大长度
            val strlen = content.length //实际值长
            val utflen: Int = content.toByteArray(StandardCharsets.UTF_8).size //如果编码UTF-8
            var c: Int
            var count = 0
            var base = 0
            var len = 0
            var hasNext = true
            for (i in 0 until strlen) {
                c = content[i].code
                if (c in 1..0x7F) {
                    count++
                } else if (c > 0x7FF) {
                    count += 3
                } else {
                    count += 2
                }
                if (count >= limit) {
                    // A marker is appended only when chars remain. For example 70000 ASCII chars
                    // give a first chunk of 65000 chars ending in "*****hasNext" and a second
                    // unmarked chunk of 5000 chars.
                    hasNext = i < strlen - 1
                    var value = content.substring(base, i + 1)
                    if (hasNext) {
                        value = "$value*****hasNext"
                    }
                    outputStream.writeUTF(value)
                    len += count
                    count = 0
                    base = i + 1
                }
            }
            // The tail below the limit is written without a marker, which tells the reader the
            // value is complete. A string that ends exactly on a split is also unmarked, because
            // hasNext is then false.
            if (base < strlen) {
                val value = content.substring(base, strlen)
                outputStream.writeUTF(value)
            }
        }

        override fun run() {
            val time = System.currentTimeMillis()
            val downList = mutableListOf<FileTransferDetailBean>()
            videoList.forEach { data ->
                val file = FileTransferDetailBean()
                // One send time is shared by all files. For example fileId "12", time 500 and
                // target "PadA" give the id "12500PadA", unique per file, per send and per device.
                file.uniqueId = data.fileId + time + targetName
                file.name = data.title
                file.duration = data.duration
                file.length = data.fileSize
                file.time = time.toString()
                file.filePath = data.path
                file.type = 0
                file.targetName = targetName
                file.sourceName = myWifiP2pDevice?.deviceName ?: ""
                file.fileNum = videoList.size
                // taskTag is the same for every file of this send to this device, so it groups the
                // batch.
                file.taskTag = file.time + file.type + file.targetName //唯一标志 时间+上传下载+目标设备
                file.fileType = data.fileType
                if (data.fileType == 3) { //视频
                    file.thumbPic = PhotoUtil.getThumbBase64(data.path)
                } else if (data.fileType == 2) { //图片
                    // Glide's submit().get() blocks until the bitmap is decoded, which works here
                    // because run() is on a pool thread. On failure thumbPic keeps its default and
                    // the task is still sent.
                    try {
                        file.thumbPic = PhotoUtil.bitmapToBase64(
                            Glide.with(baseContext)
                                .asBitmap()
                                .encodeQuality(50)
                                .load(data.path)
                                .submit(130, 130)
                                .get()
                        )
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
                HnLogUtils.d(tag, file.thumbPic.length.toString())
                file.artist = data.artist
                fileTransferList.add(file)
                downList.add(file)
            }

            // Set only after thumbnails are built, so a second sendFile during that window is not
            // rejected.
            isSending = true

            try {
                downList.forEach { ddt ->
                    ddt.saveOrUpdate("uniqueId = ?", ddt.uniqueId)
                }
                fileTransferListenerList.forEach { it.onStart(downList) }


                val dos = DataOutputStream(socket?.getOutputStream())
                //文件任务列表
                dos.writeUTF("2")

                val fileListJson = GsonUtil.returnJson(downList)
                toWriteUTF(dos, fileListJson) //分段发送，支持很长的数据

                for (fileIndex in downList.indices) {
                    val fileTask = downList[fileIndex]
                    val file = File(fileTask.filePath)
                    val fileSize = file.length()
                    val fis = FileInputStream(file)
                    try {

                        // The measured file length replaces the size from the selection, so
                        // progress totals match the bytes actually read.
                        fileTask.length = fileSize
                        fileTask.state = 1 //传输中
                        // Spaces are removed from the name, which is then left-justified to at
                        // least 128 chars. For example "a b.mp4" of 2048 bytes becomes
                        // "Start--ab.mp4", 122 spaces, "--000000002048". Longer names are not cut.
                        val writeValue = String.format("Start--%-128s", file.name.replace(" ","")) + "--" + String.format(
                            "%012d",
                            file.length()
                        )
                        dos.writeUTF(writeValue)
                        dos.flush()
                        HnLogUtils.d(tag, "$targetName $writeValue")
                        val bytes = ByteArray(1024)
                        var len: Int

                        //记录本次传输的字节数
                        var total: Long = 0

                        // The state is rechecked before each chunk, so a delTask on another thread
                        // stops the copy part-way; all other states also end it.
                        while ((fis.read(bytes, 0, 1024).also { len = it }) != -1 && downList[fileIndex].state == 1) {
                            if (len != 1024) {
                                println(len)
                            }

                            dos.write(bytes, 0, len)
                            dos.flush()

                            total += len
                            downList[fileIndex].currentLength = total
                            fileTransferListenerList.forEach {
                                it.onProgress(
                                    downList[fileIndex],
                                    total,
                                    fileSize,
                                    false
                                )
                            }
                        }
                    } finally {
                        fis.close()
                    }
                    // State 1 after the loop means end of file was reached. A deleted task instead
                    // closes this client's socket and removes its row, which makes any later file
                    // write throw and land in the catch.
                    if (downList[fileIndex].state == 1) { //说明正常结束
                        downList[fileIndex].state = 3 //完成
                        saveFileTask(downList[fileIndex])
                        fileTransferListenerList.forEach { listener ->
                            listener.onSuccess(downList[fileIndex])
                        }
                    } else if (downList[fileIndex].state == 4) { //已删除
                        socket?.close()
                        socketInfos.find { socketInfo -> socketInfo.socket == socket }?.let {
                            HnLogUtils.d("测试", "关闭socket")
                            socketInfos.remove(it)
                        }
                        LitePal.deleteAll(FileTransferDetailBean::class.java, "uniqueId = ? ", downList[fileIndex].uniqueId)
                        fileTransferListenerList.forEach { listener ->
                            listener.onDeleted(downList[fileIndex])
                        }
                    }
                }

                isSending = false
            } catch (e: Exception) {
                e.printStackTrace()
                HnToastUtils.showToastShort("文件传输失败！")

                downList.forEach { file ->
                    if (file.state != 3) {
                        file.state = 2 //失败
                        saveFileTask(file)
                        fileTransferListenerList.forEach { listener ->
                            listener.onError(file, e)
                        }
                    }
                }

                isSending = false
            }
        }
    }

    /**
     * Gives clients bound in the same process a direct reference to the service.
     */
    inner class FileTransBinder : Binder() {
        fun getService(): FileServerService {
            return this@FileServerService
        }

    }

    /**
     * Equality compares name, socket and time, so remove(it) drops only that exact record.
     */
    data class SocketInfo(
        val deviceName: String,
        val socket: Socket?,
        val time: String
    )


}
