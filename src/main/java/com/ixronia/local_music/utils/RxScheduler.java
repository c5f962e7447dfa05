/*
 * Supplies a transformer for compose that subscribes upstream on the io scheduler and delivers
 * results on the main thread.
 */
package com.ixronia.local_music.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description: Rx 线程切换：在 io 线程执行，在主线程接收
 */
public class RxScheduler {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /** 把任务交给主线程 Looper 执行的调度器 */
    private static final Scheduler MAIN = Schedulers.from(MAIN_HANDLER::post);

    private RxScheduler() {
    }

    public static <T> ObservableTransformer<T, T> Obs_io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(MAIN);
    }
}
