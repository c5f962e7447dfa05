/*
 * Describes one video entry that can be passed between Android components as a Parcelable and
 * shown in sectioned lists, where blank-id entries act as headers. Identity rests on videoId and
 * path only. writeToParcel and the nested Creator must handle the nine fields in the same order,
 * and CREATOR exposes that Creator to the Android parcel machinery.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.SectionEntity

class LocalVideo(
    var videoId: String="",
    var title: String="",
    var size: Long = 0L,
    var upDate: String="",
    var duration: Int=0,
    var date_modified: String="0",
    var path: String="",
    var isLocal: Boolean=true,
    var currentPosition: Int=0
) : Parcelable, SectionEntity {

    // An entry without a video id is a section header
    override val isHeader: Boolean
        get() = videoId.isBlank()

    /**
     * Two entries are equal when both videoId and path match; title, size, dates and position are
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        return other is LocalVideo && videoId == other.videoId && path == other.path
    }

    /**
     * Hashes the same two fields that equals compares, and a blank id adds 0 instead of its own
     * hash.
     */
    override fun hashCode(): Int {
        var result = 1
        result = 31 * result + path.hashCode()
        result = 31 * result + (if (videoId.isBlank()) 0 else videoId.hashCode())
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(videoId)
        dest.writeString(title)
        dest.writeLong(size)
        dest.writeString(upDate)
        dest.writeInt(duration)
        dest.writeString(date_modified)
        dest.writeString(path)
        // isLocal is stored as 1 or 0 and read back with != 0 in createFromParcel.
        dest.writeInt(if (isLocal) 1 else 0)
        dest.writeInt(currentPosition)
    }

    class Creator : Parcelable.Creator<LocalVideo> {
        /**
         * Reads the fields in exactly the order writeToParcel wrote them, and the !! on each
         * string throws if a null string is read.
         */
        override fun createFromParcel(source: Parcel): LocalVideo {
            return LocalVideo(
                source.readString()!!,
                source.readString()!!,
                source.readLong(),
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0,
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<LocalVideo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocalVideo> = Creator()
    }
}
