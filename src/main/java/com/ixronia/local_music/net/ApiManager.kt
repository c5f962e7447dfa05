package com.ixronia.local_music.net

import com.ixronia.local_music.utils.RxScheduler
import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver

/**
 * Runs a request off the main thread and hands its result or error message to [callback] on it.
 */
object ApiManager {
    fun <T> request(observable: Observable<T>, callback: RequestCallBack<T>) {
        observable.compose(RxScheduler.Obs_io_main()).subscribe(object : DisposableObserver<T>() {
            override fun onNext(t: T) {
                callback.success(t)
            }

            override fun onError(e: Throwable) {
                callback.error(e.message ?: "")
                dispose()
            }

            override fun onComplete() {
                dispose()
            }
        })
    }
}
