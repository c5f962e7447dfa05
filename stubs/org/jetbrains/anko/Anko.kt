// Stand-in for Anko (org.jetbrains.anko; it was only ever on jcenter and is not served here): the
// top-level helpers the app calls: textColor, doAsync and uiThread.
package org.jetbrains.anko

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** The text colour (ARGB) of a TextView. */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/** What a doAsync block runs in: a weak hold on the object it was started from. */
class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

private val asyncExecutor: ExecutorService = Executors.newCachedThreadPool { runnable ->
    Thread(runnable, "anko-async").apply { isDaemon = true }
}
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Runs [task] on a background thread. An exception in it goes to [exceptionHandler] if one is
 * given, otherwise it is printed.
 */
fun <T> T.doAsync(
    exceptionHandler: ((Throwable) -> Unit)? = null,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return asyncExecutor.submit<Unit> {
        try {
            context.task()
        } catch (e: Throwable) {
            if (exceptionHandler != null) exceptionHandler(e) else e.printStackTrace()
        }
    }
}

/**
 * Runs [f] on the main thread with the object doAsync was started from, unless that object is
 * gone or is an activity that is finishing; returns whether [f] was scheduled.
 */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    if (ref is Activity && ref.isFinishing) return false
    if (Looper.myLooper() == Looper.getMainLooper()) f(ref) else mainHandler.post { f(ref) }
    return true
}
