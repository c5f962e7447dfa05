package com.ixronia.local_music.ui.base;

import androidx.viewbinding.ViewBinding;

/**
 * BindBaseFragment whose lazyData() runs once, the first time the fragment is resumed while
 * visible.
 */
public abstract class NewBaseLazyFragment<T extends ViewBinding> extends BindBaseFragment<T> {

    protected boolean isLoaded = false;

    @Override
    public void onResume() {
        super.onResume();
        tryLazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tryLazyLoad();
    }

    private void tryLazyLoad() {
        if (!isLoaded && !isHidden() && baseBind != null) {
            isLoaded = true;
            lazyData();
        }
    }

    protected abstract void lazyData();
}
