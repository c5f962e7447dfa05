/*
 * Base activity. onCreate runs the initBefore hook, binds to the music service through
 * PlayManager, sets a shared base layout holding a title bar and a content frame, puts the
 * subclass binding's root into that frame and then calls initView. The activity is its own
 * ServiceConnection: it stores the service proxy in PlayManager.mService on connect, clears it on
 * disconnect, and unbinds with the saved token in onDestroy. Title bar setup, keyboard hiding on
 * touch, permission result forwarding, a loading dialog and skin-driven status bar updates
 * complete it.
 */
package com.ixronia.local_music.ui.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.viewbinding.ViewBinding;

import com.ixronia.local_music.IMusicService;
import com.ixronia.local_music.R;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.ui.music.dialog.LoadingDialog;
import com.ixronia.local_music.utils.HnToastUtils;
import com.ixronia.local_music.utils.KeyBoardUtil;
import com.ixronia.local_music.utils.PermissionUtil;
import com.ixronia.local_music.utils.StatusBarUtil;
import com.ixronia.local_music.view.TitleBar;

import skin.support.widget.SkinCompatSupportable;

public abstract class NewBaseActivity<Layout extends ViewBinding> extends AppCompatActivity implements TitleBar.TitleBarItemClickListener, ServiceConnection, SkinCompatSupportable {

    protected TitleBar titleBar;

    public Context context;

    protected FrameLayout contentFrameLayout;

    public Layout baseBind;

    /**
     * Starts true and is false only between onStart and onStop.
     */
    public Boolean isPause = true;

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before binding and before any content is set, for work that must come first.
        initBefore();
        toBind();
        LayoutInflater inflater = LayoutInflater.from(this);
        // The base layout must contain base_content_frame_layout and title_bar_layout, which init
        // looks up.
        View contentView = inflater.inflate(R.layout.activity_base_layout, null);
        setContentView(contentView);
        init(savedInstanceState);
    }

    public void toBind() {
        // The token is kept until onDestroy; PlayManager.mService is only set once
        // onServiceConnected fires, so it may still be null right after onCreate.
        mToken = PlayManager.bindToService(this, this);
    }

    protected void initBefore() {
    }

    private void init(Bundle savedInstanceState) {
        this.context = this;

        contentFrameLayout = findViewById(R.id.base_content_frame_layout);
        titleBar = findViewById(R.id.title_bar_layout);
        titleBar.setOnTitleBarItemClickListener(this);

        baseBind = getViewBinding();
        // The subclass layout goes inside the base layout's frame, not in place of it.
        contentFrameLayout.addView(baseBind.getRoot());
        // Called again because adding the binding after setContentView does not notify the
        // activity by itself.
        onContentChanged();
        // false by default; subclasses override hideStatusBar to make the status bar translucent.
        if (hideStatusBar()) {
            StatusBarUtil.setStatusTranslucent(this);
        }

        // Runs last, so context, titleBar, contentFrameLayout and baseBind are all set.
        initView(savedInstanceState);

    }

    protected abstract Layout getViewBinding();

    public boolean hideStatusBar() {
        return false;
    }

    protected void initTitleBar(String txt) {
        // Uses the colorMainBg background and no divider line.
        initTitleBar(txt, R.color.colorMainBg, NetConstant.INSTANCE.isDarkStatusBar(), false);

    }

    protected void initTitleBar(String txt, boolean isShow) {
        initTitleBar(txt, R.color.colorMainBg, NetConstant.INSTANCE.isDarkStatusBar(), isShow);
    }

    /**
     * bgCor is a color resource id; isDark can only switch the status bar text to dark, and false
     * leaves the current color as it is.
     */
    protected void initTitleBar(String txt, int bgCor, boolean isDark, boolean isShow) {
        titleBar.getCenterTextView().setText(txt);
        titleBar.setBackgroundResource(bgCor);
        initTram(titleBar.getTitleBarRR());
        if (isDark) {
            StatusBarUtil.changeStatusBarTextColorBlack(this, true);
        }
        titleBar.setLineStatue(isShow);
        titleBar.setVisibility(View.VISIBLE);
    }


    /**
     * bgCor is parsed by Color.parseColor, e.g. "#FFFFFF"; a string it cannot parse throws
     * IllegalArgumentException.
     */
    protected void initTitleBar(String txt, String bgCor, boolean isDark, boolean isShow) {
        titleBar.getCenterTextView().setText(txt);
        titleBar.setBackgroundColor(Color.parseColor(bgCor));
        initTram(titleBar.getTitleBarRR());
        if (isDark) {
            StatusBarUtil.changeStatusBarTextColorBlack(this, true);
        }
        titleBar.setLineStatue(isShow);

        titleBar.setVisibility(View.VISIBLE);
    }

    protected void initTram(View view) {
        StatusBarUtil.setStatusTranslucentAndMargins(this, view);
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected boolean isLogin() {
        // Always false here, so isLoginAndIntent shows the toast and returns false unless a
        // subclass overrides this.
        return false;
    }

    protected boolean isLoginAndIntent() {
        if (isLogin()) {
            return true;
        } else {
            toast("请登陆后在操作");
            return false;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only on ACTION_DOWN, so the keyboard check runs once per gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            KeyBoardUtil.hideKeyboard(ev, getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void checkPermission(String[] permission, PermissionUtil.PermissionCallBack permissionCallBack) {
        PermissionUtil.requestPermission(this, permission, permissionCallBack);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so PermissionUtil can hand the result to the callback passed to
        // checkPermission.
        PermissionUtil.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }


    @Override
    public void onLeftTextClickListener(View view) {
        onBackPressed();
    }

    @Override
    public void onRightTextClickListener(View view) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        isPause = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isPause = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mToken is cleared after unbinding, so the unbind happens at most once.
        if (mToken != null) {
            PlayManager.unbindFromService(mToken);
            mToken = null;
        }
    }

    public void showProgress(String txt) {
        if (loadingDialog == null) {
            // Created on first use and then reused.
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.showProgress(txt);
    }



    public void dismissProgress() {
        // The null check covers a dismiss before any showProgress.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismissProgress();
        }
    }

    public void openActivity(final Class<?> c) {
        Intent i = new Intent(this, c);
        startActivity(i);
    }

    public void openActivity(Class<?> c, int resultCode) {
        Intent intent = new Intent(this, c);
        startActivityForResult(intent, resultCode);
    }

    protected void toast(String toast) {
        HnToastUtils.showToastShort(toast);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);

    }


    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is wrapped in the IMusicService proxy and stored in a static field shared by
        // all activities, so the latest connect or disconnect decides its value.
        PlayManager.mService = IMusicService.Stub.asInterface(service);

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        PlayManager.mService = null;

    }

    @Override
    public AppCompatDelegate getDelegate() {
        // The skin library's delegate is returned so skin changes reach this activity.
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    @Override
    public void applySkin() {
        updateStatusBar();

    }

    public void updateStatusBar() {
        boolean isNightTheme = NetConstant.INSTANCE.isNightTheme();
        // Night theme gives light status bar text; otherwise the text is black.
        StatusBarUtil.changeStatusBarTextColorBlack(this, !isNightTheme);
    }

    /**
     * Token from bindToService, kept for the unbind in onDestroy.
     */
    private PlayManager.ServiceToken mToken;
}
