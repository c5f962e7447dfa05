package com.ixronia.local_music.ui.settings

import android.os.Bundle
import android.view.LayoutInflater

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivitySettingBinding
import com.ixronia.local_music.ui.base.NewBaseActivity

/**
 * 设置: hosts NewSettingsFragment under the title bar.
 */
class SettingsActivity : NewBaseActivity<ActivitySettingBinding>() {

    override fun getViewBinding(): ActivitySettingBinding =
        ActivitySettingBinding.inflate(LayoutInflater.from(this))

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("设置")
        // After a recreation the fragment manager has put the fragment back already.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, NewSettingsFragment())
                .commit()
        }
    }
}
