/*
 * Holds callback interfaces with no state of their own; adapters and screens implement them to
 * pass clicks, positions, picked values or committed lists back to their owner.
 */
package com.ixronia.local_music.common;

import android.view.View;

import java.util.List;

public class OnClickLstenerInterface {
    public OnClickLstenerInterface() {
    }

    /**
     * Gives the clicked view and position along with a string value from the item.
     */
    public interface OnRecyClicksOtherInterface {
        void getPosition(View view, int position, String value);
    }

    // 将触发点击的类型和位置传过来就可以执行不同的点击事件。
    //在adapter中为了在activity和item中调用方便用到以下的两个interface
    public interface OnRecyClicksInterface {
        void getPosition(View view, int position);
    }

    public interface OnRecyClicksTInterface {
        void getT(View view, String poi);
    }

    public interface OnCommitInterface<T> {
        void commit(List<T> poi);
    }

    public interface OnCommitBeanInterface<T> {
        void commit(T poi);
    }

    public interface OnThingClickInterface {
        void getThing(Object poi);
    }

    //只接收一个下标
    public interface OnRecyClickInterface {
        void getPosition(int pos);
    }

    /**
     * Hands back the committed list together with the view that triggered the commit.
     */
    public interface OnCommitInterfaces<T> {
        void commit(List<T> poi, View view);
    }

    //适用于toolBar的点击事件
    public interface OnToolBarClickInterface {
        /**
         * rightClick gets the tapped toolbar view, while back takes no arguments.
         */
        void rightClick(View view);
        void back();
    }

    public static interface OnClickInterface {
        void click(View view);
    }

    public static interface OnClickObjectInterface {
        void click(View view,Object object);
    }

}
