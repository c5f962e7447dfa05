/*
 * Renders the profile tab: a header sized to the status bar, the user's avatar, name and
 * membership line, a sleep-timer switch, and a set of entries that each open another screen.
 * initView registers with the default EventBus, wires the listeners, then applies the theme
 * background and user info. onDestroy undoes the registration. Timer state arrives through
 * CountDownEvent and is resynced in onResume from SleepTimingActivity.index. User state is read
 * from NetConstant and redrawn whenever a UserMsg or UserinfoMsg is posted. The switch listener
 * tells user taps apart from the isChecked changes these handlers make in code.
 */
package com.ixronia.local_music.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.UserMsg
import com.ixronia.local_music.bean.UserinfoMsg
import com.ixronia.local_music.bean.UsersBean
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentMineBinding
import com.ixronia.local_music.event.CountDownEvent
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.dialog.LoginBindDialog
import com.ixronia.local_music.ui.music.local.clip.MyWorksActivity
import com.ixronia.local_music.ui.my.MineInfoActivity
import com.ixronia.local_music.ui.settings.SettingsActivity
import com.ixronia.local_music.ui.settings.SleepTimingActivity
import com.ixronia.local_music.utils.CountDownUtils
import com.ixronia.local_music.utils.TimeUtil
import com.ixronia.local_music.view.ringclip.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import skin.support.content.res.SkinCompatResources
import skin.support.utils.SkinPreference

class MineFragment : BindBaseFragment<FragmentMineBinding>(), View.OnClickListener {


    override fun getViewBinding(): FragmentMineBinding {
        return FragmentMineBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment receives no CountDownEvent, UserMsg or UserinfoMsg before this call; it
        // stays registered until the unregister in onDestroy.
        EventBus.getDefault().register(this)

        // The header is 180 dp in pixels plus the status bar height. For example, if dp2px returns
        // 540 and the status bar is 72 px, the height is 612.
        baseBind.layTop.layoutParams.height =
            ScreenUtils.dp2px(context, 180f) + ScreenUtils.getStatusBarHeight(context)

        // The skin and VIP entries are shown or hidden together, depending only on
        // TimeUtil.isShowAd(1).
        if (TimeUtil.isShowAd(1)) {
            baseBind.toSkin.visibility = View.VISIBLE
            baseBind.layVip.visibility = View.VISIBLE
        } else {
            baseBind.toSkin.visibility = View.GONE
            baseBind.layVip.visibility = View.GONE
        }

        // swallow clicks on the content area
        baseBind.content.setOnClickListener { }
        // All of these views go to onClick, which picks its branch by matching the clicked view
        // against the binding's views.
        baseBind.myClip.setOnClickListener(this)
        baseBind.playQueue.setOnClickListener(this)
        baseBind.equalizer.setOnClickListener(this)
        baseBind.beifen.setOnClickListener(this)
        baseBind.del.setOnClickListener(this)
        baseBind.feedback.setOnClickListener(this)
        baseBind.about.setOnClickListener(this)
        baseBind.setting.setOnClickListener(this)
        baseBind.countDown.setOnClickListener(this)
        baseBind.toSkin.setOnClickListener(this)
        baseBind.toScan.setOnClickListener(this)
        baseBind.layMine.setOnClickListener(this)
        baseBind.layVip.setOnClickListener(this)
        baseBind.problem.setOnClickListener(this)

        // The isPressed check lets only a user tap act. finishCountDown and onResume set isChecked
        // in code, which also fires this listener; without the check, turning the switch on there
        // would reopen SleepTimingActivity. Checking the switch does not start a timer itself; it
        // opens SleepTimingActivity.
        baseBind.countDownSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    openActivity(SleepTimingActivity::class.java)
                } else {
                    baseBind.countDownTv.visibility = View.INVISIBLE

                    CountDownUtils.stopCountDown()
                    // Detaching the text view stops CountDownUtils from writing to it once it is
                    // hidden.
                    CountDownUtils.removeTextViewListener(baseBind.countDownTv)

                }
            }
        }

        updateThemeBk()
        updateUser()
    }

    override fun onClick(v: View) {
        // A view with no matching branch, or one whose branch is empty, does nothing.
        when (v) {
            baseBind.myClip -> {
                openActivity(MyWorksActivity::class.java)
            }

            baseBind.playQueue -> {
                NavigationHelper.navigatePlayQueue(requireActivity(), this);
            }

            baseBind.equalizer -> {
                NavigationHelper.navigateToSoundEffect(requireActivity());
            }

            baseBind.beifen -> {
            }

            baseBind.del -> {
                openActivity(MyDelActivity::class.java)
            }

            baseBind.feedback -> {
                // Opens this package's page through the market: URI. If startActivity throws, for
                // example because no app handles the URI, the error is caught and only printed, so
                // the tap has no visible effect.
                try {
                    val uri = Uri.parse("market://details?id=" + context.packageName)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            baseBind.about -> {
                openActivity(NewAboutActivity::class.java)
            }

            baseBind.setting -> {
                openActivity(SettingsActivity::class.java)
            }

            baseBind.countDown -> {
                openActivity(SleepTimingActivity::class.java)
            }

            baseBind.toSkin -> {
                openActivity(ThemeSkinActivity::class.java)
            }

            baseBind.toScan -> {
                openActivity(ScanMusicActivity::class.java)
            }

            baseBind.layMine -> {
                // A logged-in user goes to the profile screen; anyone else gets a LoginBindDialog
                // on the child fragment manager.
                if (NetConstant.isLogin) {
                    openActivity(MineInfoActivity::class.java)
                } else {
                    LoginBindDialog().show(childFragmentManager)
                }
            }

            baseBind.layVip -> {
                openActivity(VipActivity::class.java)
            }

            baseBind.problem -> {
                openActivity(ProblemActivity::class.java)
            }
        }
    }

    /**
     * Delivered on the main thread because it touches views. The isChecked changes made here are
     * not user presses, so the switch listener ignores them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishCountDown(event: CountDownEvent) {
        if (event.isStop) {
            baseBind.countDownSwitch.isChecked = false
            baseBind.countDownTv.visibility = View.INVISIBLE

            CountDownUtils.removeTextViewListener(baseBind.countDownTv)
        } else {
            baseBind.countDownSwitch.isChecked = true
            baseBind.countDownTv.visibility = View.VISIBLE

            // When sleepType is 1, CountDownUtils drives the text view. Any other value detaches
            // it and shows a fixed label built from SleepTimingActivity.songNum.
            if (SleepTimingActivity.sleepType == 1) {
                CountDownUtils.setTextViewListener(baseBind.countDownTv)
            } else {
                CountDownUtils.removeTextViewListener(baseBind.countDownTv)
                baseBind.countDownTv.text = "${SleepTimingActivity.songNum}首后停止"
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUser(event: UserMsg) {
        updateUser()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUser(event: UserinfoMsg) {
        updateUser()
    }

    /**
     * If NetConstant.isLogin is true but userinfoBean is null, none of the views change and they
     * keep what they last showed.
     */
    fun updateUser() {
        if (NetConstant.isLogin) {
            val bean: UsersBean.DataBean? = NetConstant.userinfoBean
            if (bean != null) {
                Glide.with(context).load(bean.headimgurl).error(R.drawable.icon_head_default)
                    .into(baseBind.iconHead)
                baseBind.nickName.text = bean.nickname
                // Only isvip == 1 shows the lifetime-member text; any other value shows the same
                // promotional text as the logged-out state.
                if (bean.isvip == 1) {
                    baseBind.vipInfo.text = "会员有效期：永久性会员"
                } else {
                    baseBind.vipInfo.text = "解锁全部主题皮肤+免广告"
                }
            }
        } else {
            baseBind.iconHead.setImageResource(R.drawable.icon_head_default)
            baseBind.nickName.text = "登录注册"
            baseBind.vipInfo.text = "解锁全部主题皮肤+免广告"
        }

    }

    fun updateThemeBk() {
        val curID = SkinPreference.getInstance().skinName
        // A skin name that is not null, not blank and not "night" gets img_home_bk1. A null, blank
        // or "night" name falls back to header_img.
        if (!curID.isNullOrBlank() && curID != "night") {
            baseBind.content.setBackgroundResource(R.drawable.img_home_bk1)
        } else {
            baseBind.content.setBackgroundResource(R.drawable.header_img)
        }
        // The thumb and track drawables are fetched through SkinCompatResources, so they follow
        // the active skin and are reapplied each time this runs.
        baseBind.countDownSwitch.setThumbDrawable(
            SkinCompatResources.getDrawable(
                context, R.drawable.swith_home_thumb_timer
            )
        );
        baseBind.countDownSwitch.setTrackDrawable(
            SkinCompatResources.getDrawable(
                context, R.drawable.swith_home_track_timer
            )
        );
    }

    override fun onResume() {
        super.onResume()
        // The switch is checked for any nonzero SleepTimingActivity.index and unchecked for zero.
        // It is set in code, so the pressed-only listener does not react.
        baseBind.countDownSwitch.isChecked = SleepTimingActivity.index != 0
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the tab becomes visible again, a MainActivity host refreshes its navigation state;
        // with any other host, the safe cast skips this.
        if (!hidden) {
            (activity as? MainActivity)?.let {
                it.updateNaviState()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register in initView. Without it, the default bus would keep the
        // fragment referenced and keep delivering events to it.
        EventBus.getDefault().unregister(this)
    }

}
