// Stand-in for RxLife (com.rxjava.rxlife; the library is not served here): ties an Observable's
// subscription to a LifecycleOwner, so it is disposed when the owner is destroyed.
package com.rxjava.rxlife

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicReference

/** This Observable, disposed of when [owner] reaches ON_DESTROY. Subscribe on the main thread. */
fun <T> Observable<T>.life(owner: LifecycleOwner): ObservableLife<T> = ObservableLife(this, owner)

/** What [life] returns: an Observable whose subscriptions end with the owner's lifecycle. */
class ObservableLife<T>(
    private val upstream: Observable<T>,
    private val owner: LifecycleOwner
) : Observable<T>() {

    override fun subscribeActual(observer: Observer<in T>) {
        upstream.subscribe(LifeObserver(observer, owner.lifecycle))
    }

    private class LifeObserver<T>(
        private val downstream: Observer<in T>,
        private val lifecycle: Lifecycle
    ) : Observer<T>, Disposable, LifecycleEventObserver {
        private val upstream = AtomicReference<Disposable?>()
        @Volatile private var disposed = false

        override fun onSubscribe(d: Disposable) {
            upstream.set(d)
            downstream.onSubscribe(this)
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) dispose()
            else if (!disposed) lifecycle.addObserver(this)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) dispose()
        }

        override fun onNext(t: T & Any) {
            if (!disposed) downstream.onNext(t)
        }

        override fun onError(e: Throwable) {
            if (disposed) return
            disposed = true
            stopWatching()
            downstream.onError(e)
        }

        override fun onComplete() {
            if (disposed) return
            disposed = true
            stopWatching()
            downstream.onComplete()
        }

        override fun dispose() {
            if (disposed) return
            disposed = true
            upstream.getAndSet(null)?.dispose()
            stopWatching()
        }

        override fun isDisposed(): Boolean = disposed

        /** The lifecycle may only be touched on the main thread. */
        private fun stopWatching() {
            if (Looper.myLooper() == Looper.getMainLooper()) lifecycle.removeObserver(this)
            else Handler(Looper.getMainLooper()).post { lifecycle.removeObserver(this) }
        }
    }
}
