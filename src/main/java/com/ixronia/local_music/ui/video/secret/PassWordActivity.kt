/*
 * Runs the secret-folder password flow as a stack of pages in one container. Each page reports
 * back through its callback: a report of kind 1 makes the activity store the new step and push the
 * next page, and any other report only sets the title bar text. The mode comes from the intent
 * extra "type", or is forced to 1 when no password is saved yet, and mode plus step decide which
 * page is built. Pages share the first entry of a new password through temPassword, and sendEmail
 * posts the saved email and password for the forgotten-password path.
 */
package com.ixronia.local_music.ui.video.secret

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivityPasswordBinding
import com.ixronia.local_music.net.HttpApi
import com.ixronia.local_music.net.HttpMethods
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import io.reactivex.observers.DisposableObserver
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class PassWordActivity : NewBaseActivity<ActivityPasswordBinding>() {

    /**
     * Index of the current page in the flow. Only kind-1 reports from a PassWordFragment move it
     * forward, and toShowFragment reads it to choose the next page.
     */
    private var mStep: Int = 0
    /**
     * Mode 0 checks the password, 1 creates one, 2 changes it, and 3 goes straight to
     * SetEmailFragment. It stays 0 when the intent has no "type" extra.
     */
    private var mType: Int = 0
    /**
     * The first page fades in and every later page slides in.
     */
    private var isFirst = true
    /**
     * Holds the pages in the order they were added, so the last one is visible and the one before
     * it is where back returns.
     */
    private val fragmentList = mutableListOf<Fragment>()

    override fun getViewBinding(): ActivityPasswordBinding {
        return ActivityPasswordBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("输入密码", true)
        // Pages that the system restores have lost their step, their callback and the pending
        // password, so they are dropped and the flow starts again from its first page.
        if (savedInstanceState != null) {
            supportFragmentManager.beginTransaction().apply {
                supportFragmentManager.fragments.filter { it.id == R.id.fragment_container }.forEach { remove(it) }
            }.commitNow()
        }
        // The companion value outlives the activity, so it is reset here to keep an earlier
        // attempt's first entry out of this flow.
        temPassword = ""
        val passWord = HnPrefUtils.getString("secretFilePassWord", "")
        // A blank stored password forces creation mode, whatever the intent asks for.
        if (passWord.isBlank()) {
            mType = 1
        } else if (intent.hasExtra("type")) {
            mType = intent.getIntExtra("type", 0)
        }
        toShowFragment()
    }

    private fun toShowFragment() {
        val fragment: Fragment
        // For example, mode 1 after the confirm step gives mStep 2 and so SetEmailFragment. Mode 0
        // with mStep 1, reached through the forgot link, gives SendEmailFragment. Every other
        // pair, such as mode 2 with steps 0 to 2, gives PassWordFragment.
        fragment = if (mType == 1 && mStep == 2 || mType == 3) {

            // This callback handles only title reports of kind 0 and never advances the step.
            SetEmailFragment(mType, mStep) { type, step, title ->
                when (type) {
                    0 -> {
                        titleBar.centerTextView.text = title
                    }
                }
            }
        } else if (mType == 0 && mStep == 1) {

            SendEmailFragment(mType, mStep) { type, step, title ->
                when (type) {
                    else -> {
                        titleBar.centerTextView.text = title
                    }
                }
            }
        } else {

            // A kind-1 report carries the next step, which is stored before recursing so the new
            // page is built for it.
            PassWordFragment(mType, mStep) { type, step, title ->
                when (type) {
                    1 -> {
                        mStep = step
                        toShowFragment()
                    }
                    else -> {
                        titleBar.centerTextView.text = title
                    }
                }
            }
        }
        fragmentList.add(fragment)
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (isFirst) {
            //首次
            isFirst = false
            beginTransaction.setCustomAnimations(
                R.anim.activity_fade_in,
                R.anim.activity_fade_out,
                R.anim.slide_left_in,
                R.anim.slide_right_out
            )
                .add(R.id.fragment_container, fragment)
        } else {
            beginTransaction.setCustomAnimations(
                R.anim.slide_right_in,
                R.anim.slide_left_out,
                R.anim.slide_left_in,
                R.anim.slide_right_out
            )
                .add(R.id.fragment_container, fragment)
        }
        // The previous page is hidden, not removed, so back can show it again with its state.
        if (fragmentList.size > 1) {
            beginTransaction.hide(fragmentList[fragmentList.size - 2])
        }
        beginTransaction.show(fragmentList.last())
        beginTransaction.commit()
    }

    override fun onBackPressed() {
        // With one page left, the default back handling closes the activity.
        if (fragmentList.size > 1) {
            val beginTransaction = supportFragmentManager.beginTransaction()
            val lastFragment = fragmentList.last()
            beginTransaction.setCustomAnimations(R.anim.slide_left_in, R.anim.slide_right_out)
                .replace(
                    R.id.fragment_container,
                    fragmentList[fragmentList.size - 2]
                )
            beginTransaction.remove(fragmentList.last())
            beginTransaction.show(fragmentList[fragmentList.size - 2])
            beginTransaction.commit()
            // The list is trimmed only after the transaction is built, because the indexes above
            // refer to the list before the pop.
            fragmentList.remove(lastFragment)
        } else {
            super.onBackPressed()
        }
    }

    companion object {

        var temPassword: String = ""

        fun sendEmail(
            activity: NewBaseActivity<*>,
            listener: (() -> Unit)? = null
        ) {
            // The progress stays up until onNext or onError dismisses it.
            activity.showProgress("")
            // A new Retrofit instance is built on each call, on the HttpMethods base URL, with
            // Gson and RxJava2 adapters.
            val retrofit = Retrofit.Builder()
                .baseUrl(HttpMethods.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            val data = mutableMapOf<String, Any>()
            val email: String = HnPrefUtils.getString("secretFileEmail", "")
            data["email"] = email
            val resetPass: String = HnPrefUtils.getString("secretFilePassWord", "")
            // The saved password becomes the mail content sent to the saved email.
            data["content"] = resetPass
            retrofit.create(HttpApi::class.java).toEmail(data)
                .compose(RxScheduler.Obs_io_main()).subscribe(object :
                    DisposableObserver<BaseBean>() {
                    override fun onNext(bean: BaseBean) {
                        activity.dismissProgress()
                        dispose()
                        // Only code 200 runs the listener. Any other code shows the server's msg
                        // as a toast and leaves the page where it is.
                        if (bean.code == 200) {
                            listener?.invoke()
                        } else {
                            HnToastUtils.showToastShort(bean.msg)
                        }
                    }

                    // Failures also clear the progress and show the exception message, and the
                    // listener is not run.
                    override fun onError(e: Throwable) {
                        activity.dismissProgress()
                        HnToastUtils.showToastShort(e.message)
                    }

                    override fun onComplete() {
                    }
                })
        }

    }
}
