package com.ixronia.local_music.ui.music.local.clip

/**
 * ffmpeg commands shared by the clip screens.
 */
object FFmpegUtil {

    /**
     * Joins the audio files in list order into outPath with ffmpeg's concat filter, which also
     * brings parts of different formats, rates or channels to one. Only the audio is kept; the
     * output format follows outPath's extension.
     * ffmpeg -y -i a.mp3 -i b.mp3 -filter_complex [0:a][1:a]concat=n=2:v=0:a=1[out] -map [out] out.wav
     */
    fun concatAudio(audioList: List<String>, outPath: String): Array<String> {
        val command = RxFFmpegCommandList()
        val filter = StringBuilder()
        audioList.forEachIndexed { index, path ->
            command.append("-i").append(path)
            filter.append("[$index:a]")
        }
        filter.append("concat=n=${audioList.size}:v=0:a=1[out]")
        command.append("-filter_complex").append(filter.toString())
        command.append("-map").append("[out]")
        command.append(outPath)
        return command.build()
    }
}
