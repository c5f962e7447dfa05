package com.ixronia.local_music.view

import android.text.InputFilter
import android.text.Spanned

/**
 * Input filters for names that end up as file or playlist names.
 */
object CharFilter {

    /** Characters a file name may not hold, plus line breaks and tabs. */
    private const val FORBIDDEN = "\\/:*?\"<>|\n\r\t"

    /**
     * Drops the characters of FORBIDDEN from typed or pasted text; everything else is kept.
     * Returns null (accept as is) when nothing had to be removed.
     */
    @JvmStatic
    fun wnrCharFilter(): InputFilter = InputFilter { source, start, end, _, _, _ ->
        var changed = false
        val out = StringBuilder()
        for (i in start until end) {
            val c = source[i]
            if (FORBIDDEN.indexOf(c) >= 0) changed = true else out.append(c)
        }
        if (changed) out.toString() else null
    }
}
