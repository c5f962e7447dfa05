/*
 * Backs the settings screen, which controls the floating desktop lyric, the theme mode (light,
 * night, time-scheduled or custom skin), local lyric sync, the lyric list and cache clearing.
 * initView reads stored preferences into the views and wires the listeners. onResume and the
 * EventBus handlers re-sync the lyric switch and theme radios from the stored values. While they
 * do, the canCheck and canThemeCheck flags are lowered so the listeners do not treat those
 * programmatic changes as user actions. The scheduled theme keeps two "HH:mm" strings in
 * preferences, and updateNowTheme compares them with the current time to choose the skin.
 */
package com.ixronia.local_music.ui.settings

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.FragmentNewSetBinding
import com.ixronia.local_music.player.FloatLyricViewManager
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.service.CopyLrcService
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.dialog.FirstSynLandBindDialog
import com.ixronia.local_music.ui.dialog.LrcListdialog
import com.ixronia.local_music.ui.dialog.LrcSyndialog
import com.ixronia.local_music.ui.dialog.TimeSetBindDialog
import com.ixronia.local_music.ui.main.ThemeSkinActivity
import com.ixronia.local_music.utils.DataClearManager
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.SystemUtils
import com.ixronia.local_music.utils.ToastUtils
import com.ixronia.local_music.utils.TimeUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.LocalDate
import skin.support.SkinCompatManager

class NewSettingsFragment : BindBaseFragment<FragmentNewSetBinding>(),View.OnClickListener{
    /**
     * Set when the user is sent to the system overlay permission page, so that onResume knows to
     * save the lyric preference and start the lyric once the user returns.
     */
    var isApply = false
    /**
     * Lowered by updateSelTheme while it checks a radio in code, so the theme listener neither
     * rewrites themeIndex nor reloads a skin.
     */
    private var canThemeCheck = true
    /**
     * Lowered by onResume and onDesktopLyric around programmatic switch changes, so the switch
     * listener does not start the permission flow or turn the lyric off.
     */
    private var canCheck = true

    override fun getViewBinding() = FragmentNewSetBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // The initial state depends only on overlay permission; onResume then refines it with the
        // stored lyric preference.
        if (SystemUtils.isOpenFloatWindow()) {
            baseBind.swith.isChecked = true
        } else {
            baseBind.swith.isChecked = false
        }
        // The skin row is shown only when TimeUtil.isShowAd(1) returns true.
        if (TimeUtil.isShowAd(1)){
            baseBind.laySkin.visibility = View.VISIBLE
        }else{
            baseBind.laySkin.visibility = View.GONE
        }
        baseBind.layLrc.setOnClickListener(this)
        baseBind.lrcList.setOnClickListener(this)
        baseBind.time1.setOnClickListener(this)
        baseBind.time2.setOnClickListener(this)
        baseBind.layCash.setOnClickListener(this)
        baseBind.time1.text = HnPrefUtils.getString(NetConstant.nightTime1, "08:00")
        baseBind.time2.text = HnPrefUtils.getString(NetConstant.nightTime2, "22:00")
        val cash = DataClearManager.getTotalCacheSize(MusicApp.getAppContext())
        baseBind.cash.text = cash.toString()
        // Turning the switch on goes through the permission check; turning it off stores false and
        // hides the desktop lyric at once.
        baseBind.swith.setOnCheckedChangeListener { _, isChecked ->
            if (!canCheck){
                return@setOnCheckedChangeListener
            }
            if (isChecked){
                checkLyricPermission()
            }else{
                HnPrefUtils.setBoolean(FloatLyricViewManager.OPEN_LRC_KEY,false)
                PlayManager.showDesktopLyric(false)
            }
        }
        // Each radio stores themeIndex 1 to 3. For the time fields, isSelected serves as the flag
        // that onClick checks before allowing edits, so they are editable only in scheduled mode
        // (3), which also applies the right skin at once.
        baseBind.themeGroup.setOnCheckedChangeListener { radioGroup, i ->
            if (!canThemeCheck){
                return@setOnCheckedChangeListener
            }
            baseBind.rbtn4.isSelected = false
            when(i){
                R.id.rbtn1 -> {
                    HnPrefUtils.setInt(NetConstant.themeIndex,1)
                    baseBind.time1.isSelected = false
                    baseBind.time2.isSelected = false
                    SkinCompatManager.getInstance().restoreDefaultTheme()
                }
                R.id.rbtn2 -> {
                    HnPrefUtils.setInt(NetConstant.themeIndex,2)
                    baseBind.time1.isSelected = false
                    baseBind.time2.isSelected = false
                    SkinCompatManager.getInstance().loadSkin("night", 1)
                }
                R.id.rbtn3 -> {
                    HnPrefUtils.setInt(NetConstant.themeIndex,3)
                    baseBind.time1.isSelected = true
                    baseBind.time2.isSelected = true
                    updateNowTheme()
                }
            }
        }
        // rbtn4 only opens the skin screen; updateSelTheme marks it selected when the stored index
        // is outside 1 to 3.
        baseBind.rbtn4.setOnClickListener{
            startActivity(Intent(context, ThemeSkinActivity::class.java))
        }
    }

    /**
     * Maps the stored themeIndex, which defaults to 1 when unset, onto the radio group. Any other
     * value clears the group and marks rbtn4 as the active choice.
     */
    private fun updateSelTheme(){
        canThemeCheck = false
        baseBind.rbtn4.isSelected = false
        when(HnPrefUtils.getInt(NetConstant.themeIndex,1)){
            1 -> {
                baseBind.themeGroup.check(R.id.rbtn1)
            }
            2-> {
                baseBind.themeGroup.check(R.id.rbtn2)
            }
            3 -> {
                baseBind.themeGroup.check(R.id.rbtn3)
                baseBind.time1.isSelected = true
                baseBind.time2.isSelected = true
            }
            else -> {
                // check(-1) clears the selection; because canThemeCheck is false, the listener
                // returns before doing anything.
                baseBind.themeGroup.check(-1)
                baseBind.rbtn4.isSelected = true
            }
        }
        canThemeCheck = true
    }

    override fun onClick(p0: View?) {
        when(p0){
            baseBind.layLrc -> {
                // The sync service is started only if no running service has the CopyLrcService
                // class name; otherwise a "syncing" toast is shown and nothing new starts.
                UIUtils.requestSDCardPermission(requireActivity() as AppCompatActivity) {
                    if (isRunService(requireContext(),"com.ixronia.local_music.service.CopyLrcService")){
                        HnToastUtils.showToastShort("正在同步")
                    }else{
                        LrcSyndialog().show(childFragmentManager)
                        val intent = Intent(activity, CopyLrcService::class.java)
                        activity?.startService(intent)
                    }
                }
            }
            baseBind.lrcList -> {
                // Shows the list directly when permission is held; otherwise it asks for storage
                // permissions on Marshmallow and later and shows the list only if they are
                // granted.
                if (NetConstant.hasPermission(requireActivity())){
                    LrcListdialog().show(childFragmentManager)
                }else{
                    val rxPermissions = RxPermissions(requireActivity())
                    if (SystemUtils.isMarshmallow()){
                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe { granted ->
                                if (granted) {
                                    LrcListdialog().show(fragmentManager)
                                }
                            }
                    }
                }

            }
            baseBind.time1 -> {
                // The start time can be edited only in scheduled mode, where time1 is selected.
                if (!baseBind.time1.isSelected){
                    return
                }
                // Both times get today's date prefixed and are parsed to millis for comparison.
                // With an end of "22:00", a new start of "23:00" is rejected because it is not
                // earlier, so the light window always stays within one day.
                val maxTime = DateUtils.getStringToDate(LocalDate().toString() +" "+ baseBind.time2.text,"yyyy-MM-dd HH:mm")
                val dialog = TimeSetBindDialog(baseBind.time1.text.toString()) {
                    val nextTime = DateUtils.getStringToDate(LocalDate().toString() +" "+ it,"yyyy-MM-dd HH:mm")
                    if (nextTime < maxTime){
                        baseBind.time1.text = it
                        HnPrefUtils.setString(NetConstant.nightTime1,it)
                        updateNowTheme()
                    }else{
                        HnToastUtils.showToastShort("不能大于开启深色模式时间")
                    }
                }
                dialog.show(childFragmentManager)
            }
            baseBind.time2 -> {
                if (!baseBind.time2.isSelected){
                    return
                }
                // The end time must be strictly later than the start; with a start of "08:00",
                // picking "07:30" is rejected.
                val minTime = DateUtils.getStringToDate(LocalDate().toString() +" "+ baseBind.time1.text,"yyyy-MM-dd HH:mm")
                val dialog = TimeSetBindDialog(baseBind.time2.text.toString()) {
                    val nextTime = DateUtils.getStringToDate(LocalDate().toString() +" "+ it,"yyyy-MM-dd HH:mm")
                    if (nextTime > minTime){
                        baseBind.time2.text = it
                        HnPrefUtils.setString(NetConstant.nightTime2,it)
                        updateNowTheme()
                    }else{
                        HnToastUtils.showToastShort("不能小于开启浅色模式时间")
                    }
                }
                dialog.show(childFragmentManager)
            }
            baseBind.layCash -> {
                // The confirm dialog clears the cache on the IO dispatcher, then switches to Main
                // to show a toast and reread the size, so the label shows what is left.
                MaterialDialog.Builder(context)
                    .title(R.string.title_warning)
                    .content("是否确认清除所有缓存？")
                    .positiveText(R.string.sure)
                    .onPositive { dialog, which ->
                        lifecycleScope.launch(Dispatchers.IO){
                            DataClearManager.cleanApplicationData(MusicApp.getAppContext())
                            withContext(Dispatchers.Main){
                                try {
                                    ToastUtils.show(context, "清除成功")
                                    val cash1 = DataClearManager.getTotalCacheSize(MusicApp.getAppContext())
                                    baseBind.cash.text = cash1.toString()
                                }catch (e: Exception){
                                    ToastUtils.show(context, "清除失败")
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    .show()
            }
        }
    }

    companion object {
        /**
         * Returns a fragment with an empty arguments bundle.
         */
        fun newInstance(): NewSettingsFragment {
            val args = Bundle()
            val fragment = NewSettingsFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Sits in the companion, so it can be called without a fragment instance, and does nothing
         * unless themeIndex is 3. It changes the skin only when the current one differs. Example:
         * with 08:00 and 22:00 at 23:15, isContains is false, so the night skin loads unless it is
         * already active.
         */
        fun updateNowTheme(){
            if (HnPrefUtils.getInt(NetConstant.themeIndex,1) != 3){
                return
            }
            val nightTime1 = DateUtils.getStringToDate(LocalDate().toString() +" "+
                    HnPrefUtils.getString(NetConstant.nightTime1,"08:00"),"yyyy-MM-dd HH:mm")
            val nightTime2 = DateUtils.getStringToDate(LocalDate().toString() +" "+
                    HnPrefUtils.getString(NetConstant.nightTime2,"22:00"),"yyyy-MM-dd HH:mm")
            val now = System.currentTimeMillis()
            val isContains = nightTime1 <= now && now < nightTime2
            // nightTime1 到 nightTime2 之间为浅色，其余时间为深色
            // 当前深色
            if (NetConstant.isNightTheme()){
                if (isContains){
                    SkinCompatManager.getInstance().restoreDefaultTheme()
                }
            }else{
                if (!isContains){
                    SkinCompatManager.getInstance().loadSkin("night", 1)
                }
            }
        }
    }

    /**
     * Without overlay permission, it shows an explanation dialog whose confirm action sets isApply
     * and opens the system permission page. With permission, it checks the switch and starts the
     * floating lyric. Exceptions are only printed.
     */
    private fun checkLyricPermission() {
        try {
            if (!SystemUtils.isOpenFloatWindow()) {
                val dialog = FirstSynLandBindDialog("桌面歌词开启提示", "请找到权限相关页面，并授予无损音乐播放器悬浮窗权限即可") {
                    isApply = true
                    SystemUtils.applySystemWindow()
                }
                dialog.show(getActivity()?.supportFragmentManager)
                // When the dialog closes, the switch is set to match the real permission state, so
                // it cannot stay on after the user declines.
                dialog.dismissCallback = {
                    if (SystemUtils.isOpenFloatWindow()) {
                        baseBind.swith.isChecked = true
                    } else {
                        baseBind.swith.isChecked = false
                    }
                }
            }else {
                baseBind.swith.isChecked = true
                PlayManager.startFloatLyric()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * If isApply shows the user came back from the permission page and permission is now granted,
     * the preference is saved and the lyric starts. If permission is missing, canCheck is still
     * true, so unchecking the switch runs the off branch: it stores false and hides the lyric.
     */
    override fun onResume() {
        super.onResume()
        if (SystemUtils.isOpenFloatWindow()) {
            if (isApply){
                isApply = false
                HnPrefUtils.setBoolean(FloatLyricViewManager.OPEN_LRC_KEY, true)
                PlayManager.startFloatLyric()
            }
            canCheck = false
            baseBind.swith.isChecked = HnPrefUtils.getBoolean(FloatLyricViewManager.OPEN_LRC_KEY,false)
            canCheck = true
        } else {
            baseBind.swith.isChecked = false
        }
        // The theme radios are re-synced from the stored index on every resume.
        updateSelTheme()
    }

    /**
     * Scans the running services for a matching class name; Integer.MAX_VALUE puts no limit on the
     * list size. On newer Android versions getRunningServices reports only the app's own services.
     */
    fun isRunService(context: Context, serviceName: String): Boolean {
        val myManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (info in myManager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceName == info.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Pairs with the register call in initView; unregistering in onDestroy rather than
     * onDestroyView keeps the subscription alive for the whole fragment lifetime.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlayModeChangedEvent(messge: LrcMessge) {
        // A num of -1 is the only value handled here; it shows the local lyric sync success toast.
        if (messge.num == -1) {
            HnToastUtils.showToastShort("本地歌词同步成功!")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDesktopLyric(messge: ShowLrcMessge) {
        // The switch shows on only when overlay permission and the stored lyric flag are both
        // true. canCheck is lowered so that reflecting this outside change does not start the
        // permission flow or turn the lyric off.
        canCheck = false
        if (SystemUtils.isOpenFloatWindow() && HnPrefUtils.getBoolean(FloatLyricViewManager.OPEN_LRC_KEY,false)){
            baseBind.swith.isChecked = true
        }else{
            baseBind.swith.isChecked = false
        }
        canCheck = true
    }
}
