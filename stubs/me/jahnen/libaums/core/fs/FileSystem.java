package me.jahnen.libaums.core.fs;

/**
 * Stand-in for the libaums type of the same name (me.jahnen.libaums:core, not served here; see
 * UsbMassStorageDevice): the file system of a USB stick partition.
 */
public interface FileSystem {
    UsbFile getRootDirectory();

    /** Size of one cluster in bytes, the unit reads are made in. */
    int getChunkSize();
}
