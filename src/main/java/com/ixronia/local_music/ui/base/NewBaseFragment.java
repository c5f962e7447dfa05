/*
 * Base fragment built on a layout id. It inflates getLayoutId, calls initView once the view
 * exists, and saves and restores its hidden state through the state bundle. A LoadingDialog is
 * made on each view creation. A CompositeDisposable is created on first use and cleared in
 * onDestroyView, so RxJava subscriptions added while a view lives end with that view.
 */
package com.ixronia.local_music.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixronia.local_music.ui.music.dialog.LoadingDialog;
import com.ixronia.local_music.utils.HnToastUtils;
import com.ixronia.local_music.utils.PermissionUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class NewBaseFragment extends Fragment {

    protected View rootView;

    protected Context context;

    private LoadingDialog loadingDialog;

    private CompositeDisposable compositeDisposable;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getActivity();
        // Made here, so showProgress and dismissProgress touch a null dialog if called before
        // onCreateView.
        loadingDialog = new LoadingDialog(context);

        int layoutId = getLayoutId();
        // With no parent passed, the root's layout_ attributes are not applied; the container sets
        // its own params when attaching it.
        rootView = inflater.inflate(layoutId, null);
        return rootView;
    }

    protected abstract int getLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);

    }

    protected abstract void initView(Bundle savedInstanceState);

    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // On recreation, re-applies the saved hidden flag; a missing key reads false and the
            // fragment is shown.
            boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);

            FragmentTransaction ft = getFragmentManager().beginTransaction();
            if (isSupportHidden) {
                ft.hide(this);
            } else {
                ft.show(this);
            }
            ft.commit();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written on every save so onCreate can restore it.
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
    }


    protected void toast(String toast) {
        HnToastUtils.showToastShort(toast);
    }

    protected void showProgress(String txt) {
        loadingDialog.showProgress(txt);
    }

    protected void dismissProgress() {
        // Only a dialog that is showing gets dismissed.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismissProgress();
        }
    }

    protected void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            // Created on the first add only.
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    private void cleanDisposable() {
        if (compositeDisposable != null) {
            // clear disposes everything added but keeps the container usable, so addDisposable
            // still works after the view is made again.
            compositeDisposable.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cleanDisposable();
    }

    protected void checkPermission(String[] permission, PermissionUtil.PermissionCallBack permissionCallBack) {
        PermissionUtil.requestPermission(context, permission, permissionCallBack);
    }

    public void openActivity(Class<?> c) {
        Intent i = new Intent(this.context, c);
        getActivity().startActivity(i);
    }

    /**
     * intentCode goes out as the request code through the host activity, so the result arrives in
     * the activity.
     */
    public void openActivity(Class<?> c, int intentCode) {
        Intent i = new Intent(this.context, c);
        getActivity().startActivityForResult(i, intentCode);
    }
}
