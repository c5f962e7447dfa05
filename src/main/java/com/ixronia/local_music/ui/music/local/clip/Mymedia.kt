/*
 * Wraps one work as either an audio Music or a LocalVideo, along with a selection flag, and makes
 * it Parcelable so that a list of them can be put into an Intent.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.os.Parcel
import android.os.Parcelable
import com.ixronia.local_music.bean.Music

class Mymedia(
    var media: Int = 1,//1是音频2是视频
    var music: Music? = null,
    var localVideo: LocalVideo? = null,
    var isSel: Boolean = false
) :
    Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them: media first, then a 0/1 presence
     * flag before each of music and localVideo, then isSel.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
        music = if (parcel.readInt() == 0)
            null else
            Music.CREATOR.createFromParcel(parcel)
        localVideo = if (parcel.readInt() == 0)
            null else LocalVideo.CREATOR.createFromParcel(parcel)
        isSel = parcel.readInt() != 0
    }

    /**
     * An audio work with music set, no video and isSel false writes 1, 1, the Music body, 0, 0.
     * Any change to this order must be matched in the private constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(media)
        if (music == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            music!!.writeToParcel(parcel, flags)
        }
        if (localVideo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            localVideo!!.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isSel) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Mymedia> {
        override fun createFromParcel(parcel: Parcel): Mymedia {
            return Mymedia(parcel)
        }

        override fun newArray(size: Int): Array<Mymedia?> {
            return arrayOfNulls(size)
        }
    }

}
