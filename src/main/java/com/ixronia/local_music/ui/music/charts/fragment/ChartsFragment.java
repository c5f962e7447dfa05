/*
 * Hosts a tabbed pager of three ChartsDetailFragment pages and, once the tab bar is first laid
 * out, re-spaces its tabs so they split the width evenly with equal side margins. initViews builds
 * the adapter, links the tabs to the pager, and then queues a one-shot spacing pass. loadData,
 * listener and initInjector are empty, so nothing is loaded or injected here.
 */
package com.ixronia.local_music.ui.music.charts.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseFragment;
import com.ixronia.local_music.ui.base.BasePresenter;
import com.ixronia.local_music.ui.main.PageAdapter;
import com.ixronia.local_music.view.custom.DisplayUtils;

import java.lang.reflect.Field;

/**
 * Function：排行榜Fragment
 */
public class ChartsFragment extends BaseFragment<BasePresenter> {

    @BindView(R.id.tabs)
    TabLayout mTabLayout;

    @BindView(R.id.viewPager)
    ViewPager mViewpager;

    private static final String TAG = "BaiduPlaylistFragment";

    /**
     * The arguments are an empty Bundle, because the page keys are chosen in initViews rather than
     * passed in.
     */
    public static ChartsFragment newInstance() {
        Bundle args = new Bundle();
        ChartsFragment fragment = new ChartsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_mv;
    }

    @Override
    public void initViews() {
        PageAdapter mAdapter = new PageAdapter(getChildFragmentManager());
        // The string passed to newInstance differs for each page, and the second argument becomes
        // that page's tab title.
        mAdapter.addFragment(ChartsDetailFragment.Companion.newInstance("b"), "w音乐榜单");
        mAdapter.addFragment(ChartsDetailFragment.Companion.newInstance("q"), "我的音乐榜单");
        mAdapter.addFragment(ChartsDetailFragment.Companion.newInstance("net"), "网易云音乐榜单");

        mViewpager.setAdapter(mAdapter);
        // setupWithViewPager creates one tab per adapter page from these titles, so the strip
        // measured later holds three tab views.
        mTabLayout.setupWithViewPager(mViewpager);
        updateTabLayout(mTabLayout);
        // A limit of 3 keeps the pages on either side of the current one alive, so with three
        // pages none is destroyed while swiping.
        mViewpager.setOffscreenPageLimit(3);
        mViewpager.setCurrentItem(0);
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void listener() {

    }

    @Override
    protected void initInjector() {
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }


    /**
     * 更新TabLayout
     */
    public void updateTabLayout(TabLayout tab) {
        tab.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            /**
             * Callback method to be invoked when the global layout state or the visibility of views
             * within the view tree changes
             */
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so the spacing runs only on the first layout pass
                // instead of on every later one.
                tab.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int mTextsize = 0;//tab字的大小
                int width = 0;//字有多长
                Class clazz = tab.getClass();
                Field field = null;
                try {
                        // Any failure here is caught below and the tabs keep their default layout.
                    LinearLayout tabStrip = (LinearLayout) tab.getChildAt(0);
                    for (int i = 0; i < tabStrip.getChildCount(); i++) {
                        View tabView = tabStrip.getChildAt(i);
                        tabView.setPadding(0, 0, 0, 0);
                        if (tabView instanceof ViewGroup) {
                            ViewGroup view = (ViewGroup) tabView;
                            for (int j = 0; j < view.getChildCount(); j++) {
                                if (view.getChildAt(j) instanceof TextView){
                                    TextView tview = (TextView) view.getChildAt(j);
                                    // This is a character count, not a pixel width: 网易云音乐榜单 gives
                                    // 7 whatever its glyphs measure.
                                    int tWidth = tview.getText().length();//得到字的长度
                                    int tSize = (int) tview.getTextSize(); //得到字的大小
                                    // mTextsize and width are maxima across all tabs, taken
                                    // before any tab's margins are set.
                                    if (tSize > mTextsize) mTextsize = tSize;//字体不一样，选大的
                                    if (tWidth>width) width = tWidth;
                                }
                            }
                        }
                    }
                    for (int i = 0; i < tabStrip.getChildCount(); i++) {
                        View tabView = tabStrip.getChildAt(i);
                        // Each slot is the bar width divided by the tab count, and the longest
                        // title is estimated as chars × (text size + 2dp); half of what is left,
                        // minus 2dp, goes to each side. Example with a 1080 px bar, 3 tabs, 42 px
                        // text, 7 chars and dp2px(2) = 6: (360 − 48×7)/2 − 6 = 6 px. Integer
                        // division truncates.
                        int blank = ((tab.getWidth()/tabStrip.getChildCount()-(mTextsize+DisplayUtils.dp2px(2))*width)/2) - DisplayUtils.dp2px(2);
                        // Width 0 with weight 1 gives every tab an equal share of the strip,
                        // whatever its content.
                        LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,1);
                        mLayoutParams.leftMargin = blank;
                        mLayoutParams.rightMargin = blank;
                        tabView.setLayoutParams(mLayoutParams);
                        tabView.invalidate(); //刷新界面
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
