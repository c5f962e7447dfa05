package me.jahnen.libaums.core.fs;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for the libaums type of the same name (me.jahnen.libaums:core, not served here; see
 * UsbMassStorageDevice): streams for reading a file of a USB stick.
 */
public final class UsbFileStreamFactory {

    private UsbFileStreamFactory() {
    }

    /** A stream over the file's bytes, buffered in chunks of the file system's cluster size. */
    public static BufferedInputStream createBufferedInputStream(final UsbFile file, FileSystem fs) {
        InputStream in = new InputStream() {
            private long position;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                long left = file.getLength() - position;
                if (left <= 0) {
                    return -1;
                }
                int n = (int) Math.min(len, left);
                file.read(position, ByteBuffer.wrap(b, off, n));
                position += n;
                return n;
            }
        };
        return new BufferedInputStream(in, fs.getChunkSize());
    }
}
