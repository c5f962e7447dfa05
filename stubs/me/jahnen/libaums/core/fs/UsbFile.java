package me.jahnen.libaums.core.fs;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stand-in for the libaums type of the same name (me.jahnen.libaums:core, not served here; see
 * UsbMassStorageDevice): a file or directory on a USB stick.
 */
public interface UsbFile {
    String getName();

    boolean isDirectory();

    UsbFile[] listFiles() throws IOException;

    long getLength();

    /** Reads dest.remaining() bytes starting at offset into dest. */
    void read(long offset, ByteBuffer dest) throws IOException;
}
