/*
 * Reads and writes metadata in audio files on disk through jaudiotagger. getLyrics reads the
 * lyrics field from any format AudioFileIO can parse. updateTagInfo copies title, artist and album
 * from a Music into the file's ID3v2 frames through saveInfo. saveInfo only edits the in-memory
 * tag, and updateTagInfo writes it with commit(). getTagInfo logs the same three frames. The
 * public methods log the exceptions they catch and return null, false or nothing instead of
 * throwing.
 */
package com.ixronia.local_music.utils

import com.ixronia.local_music.bean.Music

import java.io.File
import java.io.IOException

import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.audio.exceptions.InvalidAudioFrameException
import org.jaudiotagger.audio.exceptions.ReadOnlyFileException
import org.jaudiotagger.audio.mp3.MP3File
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.TagException
import org.jaudiotagger.tag.id3.AbstractID3v2Frame
import org.jaudiotagger.tag.id3.framebody.FrameBodyTALB
import org.jaudiotagger.tag.id3.framebody.FrameBodyTIT2
import org.jaudiotagger.tag.id3.framebody.FrameBodyTPE1

object Mp3Util {


    /**
     * 获取歌词
     * @param path 歌曲路径
     */
    fun getLyrics(path: String): String? {
        try {
            val file = File(path)
            // A missing file gives null at once, without going through the exception path below.
            if (!file.exists()) {
                return null
            }
            return AudioFileIO.read(file).tag?.getFirst(FieldKey.LYRICS)?.let {
                // Blank lyrics and the literal text "log nothing" both count as no lyrics, so
                // callers get either null or real text. A file with no tag also gives null through
                // the safe calls.
                if (it.isNullOrBlank() || it == "log nothing") null else it
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 更新音乐标签信息
     * @param path 音乐路径
     * @param music 音乐信息
     */
    fun updateTagInfo(path: String, music: Music): Boolean {
        return try {
            // saveInfo passes its errors on, so true means every field was set and commit()
            // succeeded.
            saveInfo(MP3File(path), music.title, music.artist, music.album)
                .commit()
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        } catch (e: TagException) {
            e.printStackTrace()
            false
        } catch (e: ReadOnlyFileException) {
            e.printStackTrace()
            false
        } catch (e: InvalidAudioFrameException) {
            e.printStackTrace()
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * A null argument leaves its frame untouched, while an empty string is still written. For each
     * of TIT2, TPE1 and TALB, an existing frame has its body text replaced in place. Otherwise a
     * new frame is created with a fresh body. Either way, setFrame leaves exactly one frame under
     * that identifier. Nothing reaches disk until the caller commits the returned file.
     */
    private fun saveInfo(
        file: MP3File,
        title: String? = null,
        artist: String? = null,
        album: String? = null
    ): MP3File {
        // Any failure, including a file without an ID3v2 tag, is logged here and thrown on to
        // the caller.
        try {
            if (title != null) {
                if (file.iD3v2Tag.getFrame("TIT2") != null) {
                    // The body is cast to the concrete TIT2 body type, so a frame holding another
                    // body type fails here and the error is rethrown below.
                    val frame = file.iD3v2Tag.getFrame("TIT2") as AbstractID3v2Frame
                    val frameBodyTIT2 = frame.body as FrameBodyTIT2
                    frameBodyTIT2.setText(title)
                    file.iD3v2Tag.setFrame("TIT2", mutableListOf(frame))
                } else {
                    val frameBodyTIT2 = FrameBodyTIT2()
                    val frameTIT2 = file.iD3v2Tag.createFrame(frameBodyTIT2.identifier)
                    frameBodyTIT2.setText(title)
                    frameTIT2.body = frameBodyTIT2
                    file.iD3v2Tag.setFrame(frameBodyTIT2.identifier, mutableListOf(frameTIT2))
                }
            }

            if (artist != null) {
                if (file.iD3v2Tag.getFrame("TPE1") != null) {
                    val frame = file.iD3v2Tag.getFrame("TPE1") as AbstractID3v2Frame
                    val frameBodyTPE = frame.body as FrameBodyTPE1
                    frameBodyTPE.setText(artist)
                    file.iD3v2Tag.setFrame("TPE1", mutableListOf(frame))
                } else {
                    val frameBodyTPE = FrameBodyTPE1()
                    val frameTPE = file.iD3v2Tag.createFrame(frameBodyTPE.identifier)
                    frameBodyTPE.setText(artist)
                    frameTPE.body = frameBodyTPE
                    file.iD3v2Tag.setFrame(frameBodyTPE.identifier, mutableListOf(frameTPE))
                }
            }

            if (album != null) {
                if (file.iD3v2Tag.getFrame("TALB") != null) {
                    val frame = file.iD3v2Tag.getFrame("TALB") as AbstractID3v2Frame
                    val frameBodyALBUM = frame.body as FrameBodyTALB
                    frameBodyALBUM.setText(album)
                    file.iD3v2Tag.setFrame("TALB", mutableListOf(frame))
                } else {
                    val frameBodyALBUM = FrameBodyTALB()
                    val frameAlbum = file.iD3v2Tag.createFrame(frameBodyALBUM.identifier)
                    frameBodyALBUM.setText(album)
                    frameAlbum.body = frameBodyALBUM
                    file.iD3v2Tag.setFrame(frameBodyALBUM.identifier, mutableListOf(frameAlbum))
                }
            }


        } catch (e: Throwable) {
            e.printStackTrace()
            // Rethrowing makes updateTagInfo skip commit(), so a partly updated tag is never
            // written to disk.
            throw e
        }
        return file
    }

    /**
     * Logs the three frames at error level and returns nothing, so callers get no values from it.
     */
    fun getTagInfo(path: String) {
        try {
            val file = MP3File(path)
            // frameMap holds frames by identifier. A missing frame becomes the text "null" through
            // Kotlin's nullable toString instead of failing.
            val title = file.iD3v2Tag.frameMap["TIT2"].toString()
            val artist = file.iD3v2Tag.frameMap["TPE1"].toString()
            val album = file.iD3v2Tag.frameMap["TALB"].toString()
            LogUtil.e(this::class.java.simpleName, title)
            LogUtil.e(this::class.java.simpleName, artist)
            LogUtil.e(this::class.java.simpleName, album)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: TagException) {
            e.printStackTrace()
        } catch (e: ReadOnlyFileException) {
            e.printStackTrace()
        } catch (e: InvalidAudioFrameException) {
            e.printStackTrace()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


}
