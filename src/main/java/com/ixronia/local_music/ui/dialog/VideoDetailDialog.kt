/*
 * Shows a bottom dialog with the details of one video, taken from either a LocalVideo or a
 * SecretDataBean passed to the matching constructor. initView fills name, path, time and size from
 * that object. It then probes the file through UIUtils.getFFmpegInfo for resolution, codec and
 * frame rate, which stay hidden behind the more button until it is tapped. When the probe returns
 * null or no width, the more button is hidden, so the extra rows cannot be opened. getFrame turns
 * the probe's fractional frame rate into a whole number.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogVideoDetailBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.video.secret.SecretDataBean
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FormatUtil

import java.io.File

import me.jessyan.autosize.internal.CancelAdapt

class VideoDetailDialog() : BaseBottomDialogFragment<DialogVideoDetailBinding>(),
    CancelAdapt {
    /**
     * The secondary constructors each set exactly one of these two fields; the no-argument
     * constructor leaves both null, and then initView fills no data rows.
     */
    private var localVideo: LocalVideo? = null
    private var secretDataBean: SecretDataBean? = null

    constructor(localVideo: LocalVideo) : this() {
        this.localVideo = localVideo
    }

    constructor(secretDataBean: SecretDataBean) : this() {
        this.secretDataBean = secretDataBean
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_video_detail
    }

    override fun initView(view: View?) {
        baseBind.cancel.setOnClickListener {
            dismiss()
        }
        // Tapping more swaps the button for the extra-details layout, and nothing switches it
        // back, so the reveal is one-way.
        baseBind.more.setOnClickListener {
            baseBind.more.visibility = View.GONE
            baseBind.layMore.visibility = View.VISIBLE
        }
        if (null != localVideo) {
            baseBind.name.text = localVideo!!.title
            baseBind.path.text = localVideo!!.path
            // upDate is scaled by 1000 before formatting, so an upDate of 60 becomes 60000;
            // updateTime in the other branch is passed unscaled.
            baseBind.time.text = DateUtils.dateFormat(
                localVideo!!.upDate.toLong() * 1000,
                "yyyy/MM/dd HH:mm"
            )
            baseBind.size.text = FormatUtil.formatSize(localVideo!!.size)
            val ffMpegSession = UIUtils.getFFmpegInfo(localVideo!!.path)
            if (null == ffMpegSession) {
                baseBind.more.visibility = View.GONE
            } else {
                // A probe that succeeds but reports a blank width is treated like a failed probe
                // and hides more.
                if (ffMpegSession.getStringProperty("width")
                        .isNullOrBlank()
                ) {
                    baseBind.more.visibility = View.GONE
                } else {
                    baseBind.videoPx.text =
                        ffMpegSession.getStringProperty("width") + "x" + ffMpegSession.getStringProperty(
                            "height"
                        ) + "px"
                    baseBind.code.text = ffMpegSession.getStringProperty("codec_name")
                    if (!ffMpegSession.getStringProperty("avg_frame_rate")
                            .isNullOrBlank()
                    ) {
                        baseBind.frame.text = getFrame(
                            ffMpegSession.getStringProperty("avg_frame_rate")
                        ).toString()
                    }
                }
            }
        }
        if (null != secretDataBean) {
            baseBind.name.text = secretDataBean!!.title
            baseBind.path.text = secretDataBean!!.nowPath
            baseBind.time.text = DateUtils.dateFormat(
                secretDataBean!!.updateTime.toLong(),
                "yyyy/MM/dd HH:mm"
            )
            // Size comes from the file on disk at nowPath rather than from a stored field;
            // File.length gives 0 when the file does not exist.
            baseBind.size.text = FormatUtil.formatSize(File(secretDataBean!!.nowPath!!).length())
            val ffMpegSession = UIUtils.getFFmpegInfo(secretDataBean!!.nowPath!!)
            if (null == ffMpegSession) {
                baseBind.more.visibility = View.GONE
            } else {
                if (ffMpegSession.getStringProperty("width")
                        .isNullOrBlank()
                ) {
                    baseBind.more.visibility = View.GONE
                } else {
                    baseBind.videoPx.text =
                        ffMpegSession.getStringProperty("width") + "x" + ffMpegSession.getStringProperty(
                            "height"
                        ) + "px"
                    baseBind.code.text = ffMpegSession.getStringProperty("codec_name")
                    if (!ffMpegSession.getStringProperty("avg_frame_rate")
                            .isNullOrBlank()
                    ) {
                        baseBind.frame.text = getFrame(
                            ffMpegSession.getStringProperty("avg_frame_rate")
                        ).toString()
                    }
                }
            }
        }
    }

    companion object {
        // Turns a "numerator/denominator" frame rate into whole frames per second.
        fun getFrame(rs: String?): Int {
            // Every parse failure returns 0: a value without a slash makes temp[1] throw, and a
            // non-numeric part makes toInt throw, and both are caught below.
            return try {
                if (null == rs || rs.isBlank()) {
                    0
                } else {
                    val temp = rs.split("/")
                    // A denominator of exactly "0" returns 0 before dividing; another zero
                    // spelling such as "00" reaches the division, throws, and lands in the catch,
                    // which also returns 0.
                    if (temp[1] == "0") {
                        0
                    } else {
                        val numerator = temp[0].toInt()
                        val denominator = temp[1].toInt()
                        // Integer division truncates, so "30000/1001" gives 29 and "25/1" gives
                        // 25.
                        numerator / denominator
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }
    }
}
