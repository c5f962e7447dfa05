package me.jahnen.libaums.core.partition;

import me.jahnen.libaums.core.fs.FileSystem;

/**
 * Stand-in for the libaums type of the same name (me.jahnen.libaums:core, not served here; see
 * UsbMassStorageDevice): one partition of a USB stick and its file system.
 */
public interface Partition {
    FileSystem getFileSystem();
}
