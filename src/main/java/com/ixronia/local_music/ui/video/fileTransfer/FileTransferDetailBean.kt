/*
 * Persistent record of one file-transfer task, stored through LitePal and also used as a
 * section-list entry. Rows with a blank filePath act as headers, and other rows map fileType to a
 * row view type. Equality and hashing use only uniqueId, so beans with the same id count as one
 * task in collections regardless of progress or state.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import com.chad.library.adapter.base.entity.SectionEntity
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

class FileTransferDetailBean() : LitePalSupport(),
    SectionEntity {
    //任务唯一标识
    var uniqueId = ""

    var type = 0

    var time = ""

    var name = ""


    var filePath = ""

    var currentLength = 0L

    var length = 0L

    var targetName = ""

    var sourceName = ""

    var taskTag = ""

    var thumbPic = ""

    /**
     * Column default 3 matches the field default; any value other than 1 or 2, including 3, yields
     * item type -102.
     */
    @Column(defaultValue = "3")
    var fileType = 3

    var duration = 0

    var fileNum = 0

    var artist = ""

    var state = 0

    /**
     * Not persisted, so a bean loaded from the database starts unselected.
     */
    @Column(ignore = true)
    var isSel = false

    override val isHeader: Boolean get() {
        return filePath.isBlank()
    }

    /**
     * Header rows always get -99 regardless of fileType; a blank path with fileType 1 still gives
     * -99, not -100.
     */
    override val itemType: Int get() {
        return if (filePath.isBlank()) {
            -99
        } else {
            when (fileType) {
                1 -> {
                    -100
                }
                2 -> {
                    -101
                }
                else -> {
                    -102
                }
            }
        }
    }


    override fun equals(other: Any?): Boolean {
        if (other is FileTransferDetailBean) {
            return uniqueId == other.uniqueId
        }
        return false
    }

    /**
     * Consistent with equals since both use only uniqueId; changing uniqueId while the bean sits
     * in a hash-based collection breaks lookup.
     */
    override fun hashCode(): Int {
        return 31 + uniqueId.hashCode()
    }
}
