/*
 * Translates the system's Wi-Fi Direct broadcasts into DirectActionListener calls. When an owner
 * registers an instance with the filter from getIntentFilter, onReceive sees only the four P2P
 * actions that its when branches handle. State changes and this-device changes are read straight
 * from the broadcast extras. The peer list and the connection details are fetched through the
 * WifiP2pManager and channel given at construction, so those listener calls arrive later, from the
 * manager's callbacks.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager

/**
 * Turns the system's Wi-Fi Direct broadcasts into DirectActionListener calls: P2P switched
 * on/off, the peer list changed, a group was formed or left, this device changed.
 */
class DirectBroadcastReceiver(
    private val wifiP2pManager: WifiP2pManager,
    private val channel: WifiP2pManager.Channel,
    private val listener: DirectActionListener
) : BroadcastReceiver() {

    companion object {
        /**
         * The filter lists exactly the actions that onReceive handles; a branch added to onReceive
         * without its action here would never run.
         */
        fun getIntentFilter(): IntentFilter {
            val filter = IntentFilter()
            filter.addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
            filter.addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)
            filter.addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
            filter.addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
            return filter
        }
    }

    // The services only start after FileTransferActivity has the nearby-devices/location
    // permission.
    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION -> {
                // A missing extra reads as -1, and only WIFI_P2P_STATE_ENABLED makes enabled true,
                // so a missing or unknown state counts as switched off.
                val state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1)
                val enabled = state == WifiP2pManager.WIFI_P2P_STATE_ENABLED
                listener.wifiP2pEnabled(enabled)
                // While P2P is off no peer can be reached, so the listener is also handed an empty
                // peer list.
                if (!enabled) {
                    listener.onPeersAvailable(emptyList())
                }
            }

            WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION -> {
                // The broadcast only signals a change; requestPeers fetches the actual list, and a
                // null result is passed on as an empty list.
                wifiP2pManager.requestPeers(channel) { peers ->
                    listener.onPeersAvailable(peers?.deviceList ?: emptyList())
                }
            }

            WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION -> {
                @Suppress("DEPRECATION")
                val info = intent.getParcelableExtra<WifiP2pInfo>(WifiP2pManager.EXTRA_WIFI_P2P_INFO)
                // Only a formed group leads to requestConnectionInfo; a missing extra or a group
                // that is not formed counts as a disconnection. A null connectionInfo from the
                // request produces no callback at all.
                if (info != null && info.groupFormed) {
                    wifiP2pManager.requestConnectionInfo(channel) { connectionInfo ->
                        if (connectionInfo != null) {
                            listener.onConnectionInfoAvailable(connectionInfo)
                        }
                    }
                } else {
                    listener.onDisconnection()
                }
            }

            WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION -> {
                @Suppress("DEPRECATION")
                val device = intent.getParcelableExtra<WifiP2pDevice>(WifiP2pManager.EXTRA_WIFI_P2P_DEVICE)
                // A missing device extra is ignored and produces no callback.
                if (device != null) {
                    listener.onSelfDeviceAvailable(device)
                }
            }
        }
    }
}
