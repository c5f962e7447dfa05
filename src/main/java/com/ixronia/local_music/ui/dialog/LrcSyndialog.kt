/*
 * Shows a lyric-sync progress dialog that a touch outside does not close. initView starts a 500 ms
 * timer that animates the title and registers for LrcMessge events. Each event either updates the
 * song count and name on screen or, when num is -1, closes the dialog. onDestroy removes the
 * EventBus registration that initView made.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogLrcSynBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.ui.settings.LrcMessge
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.RxScheduler
import com.rxjava.rxlife.life
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LrcSyndialog : BaseBindDialogFragment<DialogLrcSynBinding>() {
    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        dialog?.setCanceledOnTouchOutside(false)
        // Ticks every 500 ms. life(this) ties the subscription to this fragment's lifecycle, so
        // the title updates are bound to the fragment's lifetime.
        Observable.interval(500, TimeUnit.MILLISECONDS)
            .compose(RxScheduler.Obs_io_main())
            .life(this)
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                }

                // Cycles the trailing dots of the title
                override fun onNext(t: Long) {
                    // The title advances only when it matches one of the three strings exactly. If
                    // it holds any other text, no branch runs and the title never changes.
                    when (baseBind.title.text.toString()) {
                        "正在同步中." -> {
                            baseBind.title.text = "正在同步中.."
                        }
                        "正在同步中.." -> {
                            baseBind.title.text = "正在同步中..."
                        }
                        "正在同步中..." -> {
                            baseBind.title.text = "正在同步中."
                        }
                    }
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Delivered on the main thread because it writes to views. A num of -1 is the signal to close.
     * Any other value, such as 5, is shown with the suffix, and name replaces the displayed song
     * name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlayModeChangedEvent(messge: LrcMessge) {

        HnLogUtils.d("测试",messge.num.toString())
        if (messge.num == -1) {
            dismissDialog()
        } else {
            baseBind.num.text = "${messge.num}首"
            baseBind.name.text = messge.name

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView; without it EventBus would keep referencing
        // this fragment and keep delivering events to it after destruction.
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId() = R.layout.dialog_lrc_syn


}
