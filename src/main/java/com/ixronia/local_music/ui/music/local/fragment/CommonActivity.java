/*
 * Hosts a screen that shows the include_main layout under the local music title string. It is
 * opened through newInstance, which places a folder path in the intent under the "folder_path"
 * key, and initData runs as part of the base activity's setup.
 */
package com.ixronia.local_music.ui.music.local.fragment;

import android.content.Context;
import android.content.Intent;

import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity;
import com.ixronia.local_music.ui.base.BasePresenter;

public class CommonActivity extends BaseActivity<BasePresenter> {


    @Override
    protected void initData() {
        this.getIntent().getStringExtra("folder_path");
    }


    /**
     * Builds an explicit intent for this activity, attaches folderPath, and starts it from the
     * given context; the extra key must stay identical to the one read in initData.
     */
    public static void newInstance(Context context, String folderPath) {
        Intent intent = new Intent(context, CommonActivity.class);
        intent.putExtra("folder_path", folderPath);
        context.startActivity(intent);

    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutResID() {
        // The layout id returned here is what the base activity inflates as this screen's content.
        return R.layout.include_main;
    }

    @Override
    protected String setToolbarTitle() {
        return this.getResources().getString(R.string.local_music);
    }
}
