package com.ixronia.local_music.ui.base;

/**
 * BaseFragment whose data is loaded once, the first time the fragment is resumed while visible
 * (a hidden tab or an off-screen page loads when it is first shown).
 */
public abstract class BaseLazyFragment<T extends BaseContract.BasePresenter> extends BaseFragment<T> {

    private boolean isLoaded = false;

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
        if (!isLoaded && !isHidden() && getView() != null) {
            isLoaded = true;
            onLazyLoad();
        }
    }

    public abstract void onLazyLoad();
}
