/*
 * A full-screen host for PlaylistDetailEditFragment. It hides the base title bar and passes the
 * "id" extra it was started with to the fragment as an "id" argument, then places the fragment in
 * fragment_container.
 */
package com.ixronia.local_music.ui.music.playlist

import android.os.Bundle
import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivityFragNotitleBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.kanyun.kace.AndroidExtensions

class PlaylistDetailEditActivity : NewBaseActivity<ActivityFragNotitleBinding>(),
        AndroidExtensions {

    override fun getViewBinding(): ActivityFragNotitleBinding {
        val inflate = ActivityFragNotitleBinding.inflate(layoutInflater)
        return inflate
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        // initTitleBar runs before the bar is hidden, so the base class setup still happens even
        // though the fragment draws its own header.
        titleBar.visibility = View.GONE
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val fragment = PlaylistDetailEditFragment()//创建fragment对象
        val bundle = Bundle()
        // If the extra is missing, a null value is stored under "id" and the fragment receives
        // null.
        bundle.putString("id", intent.getStringExtra("id"))
        fragment.arguments = bundle
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
    }
}
