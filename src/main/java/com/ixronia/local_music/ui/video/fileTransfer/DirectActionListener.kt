/*
 * Callback contract for Wi‑Fi P2P events: enabled state, connection info, disconnection, this
 * device's details and peer lists, plus channel loss inherited from ChannelListener.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager

interface DirectActionListener : WifiP2pManager.ChannelListener {

    fun wifiP2pEnabled(enabled: Boolean)

    /**
     * DirectBroadcastReceiver passes it only when it is not null.
     */
    fun onConnectionInfoAvailable(wifiP2pInfo: WifiP2pInfo)

    fun onDisconnection()

    fun onSelfDeviceAvailable(wifiP2pDevice: WifiP2pDevice)

    fun onPeersAvailable(wifiP2pDeviceList: Collection<WifiP2pDevice>)

}
