package com.ixronia.local_music.ui.music.local.clip

/**
 * Builds the argument list of one ffmpeg command for FFmpegKit.executeWithArguments(Async).
 * The program name is not part of it. A new list starts with "-y", so outputs left behind in
 * the clip cache by an earlier run are overwritten instead of failing the command;
 * clearCommands() empties the list entirely.
 */
class RxFFmpegCommandList {

    private val commands = mutableListOf("-y")

    fun append(command: String): RxFFmpegCommandList {
        commands.add(command)
        return this
    }

    fun clearCommands(): RxFFmpegCommandList {
        commands.clear()
        return this
    }

    fun build(): Array<String> = commands.toTypedArray()
}
