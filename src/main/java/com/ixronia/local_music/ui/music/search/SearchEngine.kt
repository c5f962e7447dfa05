package com.ixronia.local_music.ui.music.search

/**
 * Where a search looks. This version searches only the songs in the local library.
 */
object SearchEngine {
    enum class Filter {
        LOCAL
    }
}
