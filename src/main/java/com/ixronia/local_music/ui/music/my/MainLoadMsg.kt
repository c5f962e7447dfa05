/*
 * Declares an empty class with no members or behavior.
 */
package com.ixronia.local_music.ui.music.my

class MainLoadMsg {
}
