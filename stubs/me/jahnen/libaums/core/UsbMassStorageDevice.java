package me.jahnen.libaums.core;

import android.content.Context;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import me.jahnen.libaums.core.partition.Partition;

/**
 * Stand-in for libaums (me.jahnen.libaums:core, not served here): a USB mass-storage device
 * reached over USB host mode. No USB stick can be attached on this host, so the device list is
 * always empty and the app's USB import says that no stick was found. Only the members the app
 * calls are here.
 */
public final class UsbMassStorageDevice {

    private UsbMassStorageDevice() {
    }

    /** The attached USB sticks: none here. */
    public static UsbMassStorageDevice[] getMassStorageDevices(Context context) {
        return new UsbMassStorageDevice[0];
    }

    /** Would claim the device and read its partition table; no device exists to do it on. */
    public void init() throws IOException {
        throw new IOException("no USB mass-storage device");
    }

    public List<Partition> getPartitions() {
        return Collections.emptyList();
    }

    /** Would release the claimed device; nothing was claimed. */
    public void close() {
    }
}
