/*
 * Holds one message about a clipping job. Each of the three constructors fills a different set of
 * fields: a type with progress text, path and duration; a path with a cut name and media type; or
 * a type with progress text and an extra message.
 */
package com.ixronia.local_music.ui.music.local.clip

class ClipMsg {
    var progress:String = ""
    var duration:Int? = 0
    var type:Int? = null
    var path:String?=null
    var proMsg:String = ""
    var cutName:String = ""
    var mediaType:Int = 0

    constructor(type: Int, progress: String,path: String?=null, duration: Int?=0) {
        this.type = type
        this.progress = progress
        this.path = path
        this.duration = duration
    }
    /**
     * This constructor always sets type to 1 and leaves progress and proMsg empty.
     */
    constructor(path: String?, cutName: String,mediaType:Int=0) {
        this.type = 1
        this.path = path
        this.cutName = cutName
        this.mediaType = mediaType
    }
    constructor(type: Int, progress: String,proMsg:String) {
        this.type = type
        this.progress = progress
        this.proMsg = proMsg
    }
}
