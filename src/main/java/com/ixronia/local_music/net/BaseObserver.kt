/*
 * Wraps an RxJava DisposableObserver so that each network callback first disposes itself and
 * closes the progress dialog of a NewBaseActivity host. It then either hands the value to the
 * subclass's toNext or turns the error into a log line and a short toast. The host is kept in obj
 * only so its type can be checked for the dialog, while mContext is used for toasts. Subclasses
 * supply only toNext.
 */
package com.ixronia.local_music.net

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils

import io.reactivex.observers.DisposableObserver

import java.io.IOException

import retrofit2.HttpException

abstract class BaseObserver<T> : DisposableObserver<T> {
    internal var mContext: Context
    private var obj: Any
    /**
     * Set only when onError receives an ApiException, so a subclass can read the failure
     * afterwards; it stays null for network and other errors.
     */
    var exception: ApiException? = null

    constructor(context: Context) {
        mContext = context
        obj = context
    }

    constructor(activity: Activity) {
        mContext = activity
        obj = activity
    }

    constructor(fragment: Fragment) {
        // requireContext throws if the fragment is not attached, so this observer must be created
        // while the fragment is attached.
        mContext = fragment.requireContext()
        obj = fragment
    }

    override fun onError(e: Throwable) {
        dispose()
        try {
            //主线程中关闭对话框
            if (Looper.getMainLooper().thread == Thread.currentThread()) {
                if (obj is NewBaseActivity<*>) {
                    (obj as NewBaseActivity<*>).dismissProgress()
                }
            } else (obj as? NewBaseActivity<*>)?.let { a -> a.runOnUiThread { a.dismissProgress() } } // off it (aliPay), posted there
            // HttpException and IOException show the same fixed message, an ApiException shows its
            // own message, and anything else is toasted directly through mContext.
            if (e is HttpException) {
                HnLogUtils.d(
                    "网络连接失败",
                    e.message
                )
                HnToastUtils.showToastShort("网络连接失败")
            } else if (e is IOException) {
                HnLogUtils.d("网络连接失败", e.message)
                HnToastUtils.showToastShort("网络连接失败")
            } else if (e is ApiException) {
                exception = e
                HnLogUtils.d("网络错误", e.message)
                HnToastUtils.showToastShort(e.message)
                e.getmErrorCode()
            } else {
                Toast.makeText(mContext, e.message, Toast.LENGTH_SHORT).show()
                HnLogUtils.e("其他错误", e.message)
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    override fun onComplete() {
        dispose()
    }

    /**
     * 处理逻辑
     */
    override fun onNext(bean: T) {
        dispose()
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            if (obj is NewBaseActivity<*>) {
                (obj as NewBaseActivity<*>).dismissProgress()
            }
        }
        toNext(bean)
    }

    abstract fun toNext(bean: T)

}
