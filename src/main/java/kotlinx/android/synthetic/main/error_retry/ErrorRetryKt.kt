/*
 * Gives an Activity or a Fragment typed properties for the error message TextView and retry
 * Button. Each public getter casts its host to AndroidExtensionsBase and hands off to a private
 * getter of the same name. That getter asks the base for the view by id and class through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.error_retry

import android.app.Activity
import android.widget.Button
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.error_message_view: TextView
    get() = this.findViewByIdCached(this, R.id.error_message_view,
            TextView::class.java)

public val Activity.error_message_view: TextView
    get() {
        // The cast throws ClassCastException unless the Activity also implements
        // AndroidExtensionsBase. Because the static type becomes AndroidExtensionsBase, the next
        // line binds to the private extension and does not call this getter again.
        val containerView = this as AndroidExtensionsBase
        return containerView.error_message_view
    }

public val androidx.fragment.app.Fragment.error_message_view: TextView
    get() {
        // The same cast rule applies to the androidx Fragment: a fragment that does not implement
        // AndroidExtensionsBase fails here on the first read.
        val containerView = this as AndroidExtensionsBase
        return containerView.error_message_view
    }

private val AndroidExtensionsBase.error_button_retry: Button
    get() = this.findViewByIdCached(this, R.id.error_button_retry, Button::class.java)

public val Activity.error_button_retry: Button
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.error_button_retry
    }

public val androidx.fragment.app.Fragment.error_button_retry: Button
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.error_button_retry
    }
