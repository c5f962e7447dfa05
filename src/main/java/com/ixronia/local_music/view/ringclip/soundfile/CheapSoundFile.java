/*
 * Turns a WAV or MP3 file into one gain per frame for a waveform, reading the file once as a
 * stream. create picks a reader by the lower-cased extension. readWav walks the RIFF chunks up to
 * the data chunk and hands it to readWavData. readMp3 skips an ID3v2 tag, scans for layer III
 * headers and takes each frame's gain from its side information. Both readers append through
 * addFrame, which grows frameGains and clamps each value, and both call report every 64 frames so
 * a listener can stop early; the frames already read are kept, and channels is set by whichever
 * reader runs.
 */
package com.ixronia.local_music.view.ringclip.soundfile;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Reads just enough of an audio file to draw its waveform: one gain value (loudness, 0–255) per
 * frame, without decoding the audio.
 * <ul>
 * <li>WAV (PCM 8/16/24/32-bit or 32-bit float): frames of 1024 samples, the gain is the frame's
 * peak amplitude scaled to 0–255.</li>
 * <li>MP3 (MPEG-1/2/2.5 layer III): one gain per MPEG frame, the largest global_gain of its
 * granules and channels taken from the side information; granules carrying no data count 0.</li>
 * </ul>
 * create returns null for other extensions or when no frame could be read.
 */
public class CheapSoundFile {

    public interface ProgressListener {
        /** Called now and then while reading; returning false stops the reading. */
        boolean reportProgress(double fractionComplete);
    }

    /**
     * Counted per channel, so at 44100 Hz each gain covers about 1024 / 44100 ≈ 23 ms, roughly 43
     * gains per second.
     */
    private static final int WAV_SAMPLES_PER_FRAME = 1024;

    /**
     * Number of valid entries at the front of frameGains; the array's capacity is usually larger.
     */
    private int numFrames;
    private int[] frameGains = new int[0];
    /**
     * Set by readWav from the fmt chunk, or by readMp3 from each frame header's mode bits; WAV
     * frame sizing and MP3 side-info layout both depend on it.
     */
    private int channels;

    private CheapSoundFile() {
    }

    public static CheapSoundFile create(String fileName, ProgressListener progressListener)
            throws IOException {
        File file = new File(fileName);
        if (!file.exists()) throw new FileNotFoundException(fileName);
        // Locale.ROOT keeps the match independent of the device language, so "SONG.MP3" still
        // yields "mp3".
        String name = file.getName().toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        // With no dot the extension is empty, matches neither reader and leads to null.
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        CheapSoundFile sound = new CheapSoundFile();
        // BufferedInputStream supports mark/reset, which readMp3 and skipId3v2 need to rewind
        // after peeking at bytes; try-with-resources closes the file on every return, including
        // the null one.
        try (InputStream in = new BufferedInputStream(new FileInputStream(file), 64 * 1024)) {
            boolean ok;
            if (ext.equals("wav")) {
                ok = sound.readWav(in, file.length(), progressListener);
            } else if (ext.equals("mp3")) {
                ok = sound.readMp3(in, file.length(), progressListener);
            } else {
                return null;
            }
            // A read that found the right structure but produced no frames still yields null.
            return ok && sound.numFrames > 0 ? sound : null;
        }
    }

    public int getNumFrames() {
        return numFrames;
    }

    /** Gain of each frame, 0–255; the array may be longer than getNumFrames. */
    public int[] getFrameGains() {
        return frameGains;
    }

    private void addFrame(int gain) {
        if (numFrames == frameGains.length) {
            // Capacity starts at 256 and doubles, e.g. 256, 512, 1024, so appending stays cheap on
            // long files.
            int[] bigger = new int[Math.max(256, frameGains.length * 2)];
            System.arraycopy(frameGains, 0, bigger, 0, numFrames);
            frameGains = bigger;
        }
        frameGains[numFrames++] = Math.max(0, Math.min(gain, 255));
    }

    private static boolean report(ProgressListener listener, long done, long total) {
        // Returns true (go on) when there is no listener or no known total; e.g. 32768 of 65536
        // bytes reports 0.5.
        return listener == null || total <= 0 || listener.reportProgress((double) done / total);
    }

    // ---- WAV ----

    private boolean readWav(InputStream input, long fileSize, ProgressListener listener)
            throws IOException {
        // DataInputStream reads big-endian, so the little-endian WAV fields go through readIntLE
        // and readShortLE.
        DataInputStream in = new DataInputStream(input);
        byte[] id = new byte[4];
        in.readFully(id);
        if (!new String(id, "US-ASCII").equals("RIFF")) return false;
        // The RIFF size is read and ignored; progress uses the real file length instead.
        readIntLE(in);
        in.readFully(id);
        if (!new String(id, "US-ASCII").equals("WAVE")) return false;
        int format = -1;
        int bits = 0;
        // Bytes consumed so far: "RIFF", its size and "WAVE" are 12; this becomes the data chunk's
        // offset for progress.
        long read = 12;
        while (true) {
            try {
                // Running out of chunks before a data chunk means the file has no audio to read.
                in.readFully(id);
            } catch (EOFException e) {
                return false;
            }
            // Masked to unsigned, since chunk sizes may exceed Integer.MAX_VALUE.
            long size = readIntLE(in) & 0xffffffffL;
            read += 8;
            String chunk = new String(id, "US-ASCII");
            if (chunk.equals("fmt ")) {
                // The 16-byte fmt body: format tag, channels, sample rate, byte rate, block align
                // and bits per sample; only format, channels and bits are kept.
                format = readShortLE(in);
                channels = readShortLE(in);
                readIntLE(in);
                readIntLE(in);
                readShortLE(in);
                bits = readShortLE(in);
                // Extension bytes read here: cbSize, valid bits, channel mask and the sub-format
                // word, so 16 + 2 + 2 + 4 + 2 = 26 bytes are consumed in total.
                if (format == 0xFFFE && size >= 26) {
                    // WAVE_FORMAT_EXTENSIBLE: the real format is the first two bytes of the GUID
                    readShortLE(in);
                    readShortLE(in);
                    readIntLE(in);
                    format = readShortLE(in);
                    skipFully(in, size - 26);
                } else {
                    skipFully(in, size - 16);
                }
            } else if (chunk.equals("data")) {
                // Only integer PCM (1) and IEEE float (3) are accepted, after any extensible
                // format has been resolved.
                if (format != 1 && format != 3) return false;
                // Whole-byte samples only; 12-bit data, for example, is rejected.
                if (channels <= 0 || bits % 8 != 0 || bits == 0) return false;
                // Reading stops after the first data chunk; any chunks after it are never looked
                // at.
                readWavData(in, size, bits, format == 3, read, fileSize, listener);
                return true;
            } else {
                skipFully(in, size);
            }
            read += size;
            if ((size & 1) == 1) {
                // chunks are padded to an even length
                skipFully(in, 1);
                read++;
            }
        }
    }

    private void readWavData(DataInputStream in, long size, int bits, boolean isFloat,
                             long offset, long fileSize, ProgressListener listener)
            throws IOException {
        int bytesPerSample = bits / 8;
        // For example stereo 16-bit gives 1024 * 2 * 2 = 4096 bytes per frame.
        int frameBytes = WAV_SAMPLES_PER_FRAME * channels * bytesPerSample;
        byte[] buf = new byte[frameBytes];
        long left = size;
        long done = 0;
        while (left > 0) {
            int want = (int) Math.min(frameBytes, left);
            int got = 0;
            // read may return fewer bytes than asked, so the buffer is filled until it is full or
            // the stream ends.
            while (got < want) {
                int n = in.read(buf, got, want - got);
                if (n < 0) break;
                got += n;
            }
            // Less than one whole sample left: nothing is added for it.
            if (got < bytesPerSample) break;
            float peak = 0f;
            // Channels are interleaved, so the peak spans all channels of the frame.
            for (int i = 0; i + bytesPerSample <= got; i += bytesPerSample) {
                float v = Math.abs(sample(buf, i, bits, isFloat));
                if (v > peak) peak = v;
            }
            // Float data can exceed full scale, hence the clamp; e.g. a peak of 0.5 gives
            // round(127.5) = 128.
            addFrame(Math.round(Math.min(peak, 1f) * 255));
            left -= got;
            done += got;
            // A short read means end of stream; the partial frame was still counted above.
            if (got < want) break;
            // Stopping here returns to readWav, which still reports success, so the frames read so
            // far are kept.
            if (numFrames % 64 == 0 && !report(listener, offset + done, fileSize)) return;
        }
    }

    /** One sample as a fraction of full scale, -1..1. */
    private static float sample(byte[] b, int i, int bits, boolean isFloat) {
        // Widths such as 40 or 48 bits pass the checks in readWav but reach the default, so their
        // frames all get gain 0.
        switch (bits) {
            case 8:
                // 8-bit WAV is unsigned with 128 as silence: byte 0 gives -1, byte 255 gives
                // 127/128.
                return ((b[i] & 0xff) - 128) / 128f;
            case 16:
                // The high byte is left unmasked so its sign carries; the short cast makes 0xFF
                // 0xFF read as -1.
                return (short) ((b[i] & 0xff) | (b[i + 1] << 8)) / 32768f;
            case 24:
                // The top byte is left unmasked so the 24-bit value keeps its sign; dividing by
                // 2^23 scales it to -1..1.
                return ((b[i] & 0xff) | ((b[i + 1] & 0xff) << 8) | (b[i + 2] << 16)) / 8388608f;
            case 32: {
                int v = (b[i] & 0xff) | ((b[i + 1] & 0xff) << 8) | ((b[i + 2] & 0xff) << 16)
                        | (b[i + 3] << 24);
                return isFloat ? Float.intBitsToFloat(v) : v / 2147483648f;
            }
            default:
                return 0f;
        }
    }

    private static int readIntLE(DataInputStream in) throws IOException {
        // Reversing a big-endian read yields the little-endian value.
        return Integer.reverseBytes(in.readInt());
    }

    private static int readShortLE(DataInputStream in) throws IOException {
        // Masked to 0..65535, so 0xFFFE compares equal to the extensible format tag instead of
        // going negative.
        return Short.reverseBytes(in.readShort()) & 0xffff;
    }

    private static void skipFully(InputStream in, long n) throws IOException {
        while (n > 0) {
            long s = in.skip(n);
            // skip may return 0 without being at the end; reading one byte tells the two apart and
            // throws EOFException at the real end.
            if (s <= 0) {
                if (in.read() < 0) throw new EOFException();
                s = 1;
            }
            n -= s;
        }
    }

    // ---- MP3 ----

    private static final int[] BITRATE_V1_L3 =
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};
    /**
     * Used for MPEG 2 and 2.5; index 0 (free format) and 15 hold 0, which frameLength rejects.
     */
    private static final int[] BITRATE_V2_L3 =
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0};
    /**
     * Rows follow the header's two version bits; the reserved row is never used because
     * frameLength rejects version 1 first.
     */
    private static final int[][] SAMPLE_RATES = {
            {11025, 12000, 8000}, // MPEG 2.5
            {0, 0, 0},            // reserved
            {22050, 24000, 16000}, // MPEG 2
            {44100, 48000, 32000}  // MPEG 1
    };

    private boolean readMp3(InputStream in, long fileSize, ProgressListener listener)
            throws IOException {
        // pos counts from the file start, tag included, so progress matches the file length.
        long pos = skipId3v2(in);
        byte[] header = new byte[4];
        // 2048 matches the largest length frameLength accepts.
        byte[] frame = new byte[2048];
        while (true) {
            // A mark of 4 lets a failed header be rewound so the scan can resync one byte at a
            // time.
            in.mark(4);
            if (readUpTo(in, header, 0, 4) < 4) break;
            int h = ((header[0] & 0xff) << 24) | ((header[1] & 0xff) << 16)
                    | ((header[2] & 0xff) << 8) | (header[3] & 0xff);
            int frameLength = frameLength(h);
            if (frameLength <= 0) {
                // not a frame header: look one byte further
                in.reset();
                // If not even one byte can be skipped the stream is over.
                if (in.skip(1) < 1) break;
                pos++;
                continue;
            }
            int version = (h >>> 19) & 3;
            boolean mpeg1 = version == 3;
            // Channel mode 3 is single channel; the side-info layout depends on this.
            boolean mono = ((h >>> 6) & 3) == 3;
            channels = mono ? 1 : 2;
            System.arraycopy(header, 0, frame, 0, 4);
            int got = readUpTo(in, frame, 4, frameLength - 4) + 4;
            // A truncated last frame ends the scan without adding a gain.
            if (got < frameLength) break;
            // A protection bit of 0 means a 16-bit CRC follows the header, so side information
            // starts at byte 6 instead of 4.
            boolean crc = ((h >>> 16) & 1) == 0;
            addFrame(sideInfoGain(frame, crc ? 6 : 4, mpeg1, channels));
            pos += frameLength;
            // Stopping here keeps the frames read so far, and readMp3 still succeeds if there are
            // any.
            if (numFrames % 64 == 0 && !report(listener, pos, fileSize)) break;
        }
        return numFrames > 0;
    }

    /** Length in bytes of the layer III frame with header h, or 0 if h is no such header. */
    private static int frameLength(int h) {
        // The top 11 bits must all be set: the frame sync.
        if ((h >>> 21) != 0x7ff) return 0;
        int version = (h >>> 19) & 3;
        int layer = (h >>> 17) & 3;
        int bitrateIndex = (h >>> 12) & 15;
        int rateIndex = (h >>> 10) & 3;
        // Version 1 is reserved, layer bits 01 mean layer III, and sample-rate index 3 is
        // reserved.
        if (version == 1 || layer != 1 || rateIndex == 3) return 0;
        int bitrate = (version == 3 ? BITRATE_V1_L3 : BITRATE_V2_L3)[bitrateIndex] * 1000;
        if (bitrate == 0) return 0;
        int rate = SAMPLE_RATES[version][rateIndex];
        int padding = (h >>> 9) & 1;
        // E.g. MPEG 1 at 128 kbps and 44100 Hz without padding: 144 * 128000 / 44100 = 417 bytes
        // after integer division; MPEG 2 and 2.5 use 72 because their frames hold half as many
        // samples.
        int len = (version == 3 ? 144 : 72) * bitrate / rate + padding;
        return len > 2048 ? 0 : len;
    }

    /**
     * Largest global_gain of the frame's granules and channels, read from the side information
     * that starts at offset in frame. A granule whose part2_3_length is 0 holds silence and
     * counts 0.
     */
    private static int sideInfoGain(byte[] frame, int offset, boolean mpeg1, int channels) {
        BitReader bits = new BitReader(frame, offset);
        int granules;
        int granuleBits;
        if (mpeg1) {
            // MPEG 1 side info starts with main_data_begin (9 bits), private bits (5 mono, 3
            // stereo) and 4 scfsi bits per channel; each granule-channel block is 59 bits.
            bits.skip(9 + (channels == 1 ? 5 : 3) + 4 * channels);
            granules = 2;
            granuleBits = 59;
        } else {
            // MPEG 2 and 2.5 have an 8-bit main_data_begin, 1 or 2 private bits, one granule and
            // 63-bit blocks.
            bits.skip(8 + (channels == 1 ? 1 : 2));
            granules = 1;
            granuleBits = 63;
        }
        int gain = 0;
        for (int g = 0; g < granules; g++) {
            for (int ch = 0; ch < channels; ch++) {
                // Each block opens with part2_3_length (12), big_values (9) and global_gain (8),
                // 29 bits in all; the rest of the block is skipped.
                int part23 = bits.read(12);
                bits.skip(9);
                int globalGain = bits.read(8);
                bits.skip(granuleBits - 29);
                if (part23 > 0 && globalGain > gain) gain = globalGain;
            }
        }
        return gain;
    }

    /** Skips an ID3v2 tag at the start of the stream; returns the bytes skipped. */
    private static long skipId3v2(InputStream in) throws IOException {
        // Marking first lets a file without a tag be rewound to byte 0.
        in.mark(10);
        byte[] h = new byte[10];
        if (readUpTo(in, h, 0, 10) == 10 && h[0] == 'I' && h[1] == 'D' && h[2] == '3') {
            // The tag size is syncsafe, 7 bits per byte: bytes 00 00 02 01 give (2 << 7) | 1 =
            // 257.
            int size = ((h[6] & 0x7f) << 21) | ((h[7] & 0x7f) << 14) | ((h[8] & 0x7f) << 7)
                    | (h[9] & 0x7f);
            // Flag bit 0x10 means a 10-byte footer follows the tag body.
            if ((h[5] & 0x10) != 0) size += 10; // footer
            skipFully(in, size);
            // 10 header bytes plus the body and any footer.
            return 10L + size;
        }
        in.reset();
        return 0;
    }

    /**
     * Unlike a single read call, keeps reading until len bytes or end of stream, and returns how
     * many it got.
     */
    private static int readUpTo(InputStream in, byte[] b, int off, int len) throws IOException {
        int got = 0;
        while (got < len) {
            int n = in.read(b, off + got, len - got);
            if (n < 0) break;
            got += n;
        }
        return got;
    }

    /** Reads big-endian bit fields out of a byte array. */
    private static final class BitReader {
        private final byte[] data;
        /**
         * Absolute bit position, most significant bit of each byte first.
         */
        private int bit;

        BitReader(byte[] data, int byteOffset) {
            this.data = data;
            this.bit = byteOffset * 8;
        }

        int read(int n) {
            int v = 0;
            for (int i = 0; i < n; i++, bit++) {
                int b = bit >> 3;
                // Bits past the end of the array read as 0 instead of throwing.
                int value = b < data.length ? (data[b] >> (7 - (bit & 7))) & 1 : 0;
                v = (v << 1) | value;
            }
            return v;
        }

        void skip(int n) {
            bit += n;
        }
    }
}
