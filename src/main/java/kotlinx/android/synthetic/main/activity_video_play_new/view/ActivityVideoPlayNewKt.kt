/*
 * Gives any View typed access to named child views: each extension property passes its receiver, a
 * resource id and the expected widget class to KaceViewUtils.findViewById and returns the result
 * as that type. The getters hold no state, and nothing in this file keeps a cache, so every read
 * makes a new lookup call; code that reads the same property many times in a loop may want to keep
 * it in a local. The JvmName annotation fixes the Java-facing class name as
 * ActivityVideoPlayNewKt, so Java callers reach these getters as static methods of that class that
 * take the View as their first argument.
 */
@file:JvmName("ActivityVideoPlayNewKt")

package kotlinx.android.synthetic.main.activity_video_play_new.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.button.MaterialButton
import com.ixronia.local_music.R
import com.ixronia.local_music.ui.video.MyVideoParentView
import com.kanyun.kace.KaceViewUtils

/**
 * Returns the app's own MyVideoParentView rather than a platform widget, so the class passed to
 * the lookup has to stay in step with the declared return type; changing one without the other
 * makes the typed lookup disagree with the property type.
 */
public val View.layMain: MyVideoParentView
    get() {
        return KaceViewUtils.findViewById(this, R.id.layMain, com.ixronia.local_music.ui.video.MyVideoParentView::class.java)
    }

public val View.viewPage: ViewPager2
    get() {
        return KaceViewUtils.findViewById(this, R.id.viewPage, androidx.viewpager2.widget.ViewPager2::class.java)
    }

public val View.loading: ProgressBar
    get() {
        return KaceViewUtils.findViewById(this, R.id.loading, android.widget.ProgressBar::class.java)
    }

public val View.imgPlay: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.imgPlay, android.widget.ImageView::class.java)
    }

public val View.lock: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.lock, android.widget.ImageView::class.java)
    }

public val View.speedHint: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.speedHint, android.widget.TextView::class.java)
    }

public val View.lay_top: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_top, android.widget.LinearLayout::class.java)
    }

public val View.back: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.back, android.widget.ImageView::class.java)
    }

/**
 * Unlike most ids here, this one is read from com.lihang.R rather than the app's R class, so
 * renaming the id in the app's resources does not change which id this getter asks for.
 */
public val View.title: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.lihang.R.id.title, android.widget.TextView::class.java)
    }

public val View.menu: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.menu, android.widget.ImageView::class.java)
    }

public val View.layControl: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layControl, android.widget.RelativeLayout::class.java)
    }

public val View.playPause: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.playPause, android.widget.ImageView::class.java)
    }

public val View.ring_progress: SeekBar
    get() {
        return KaceViewUtils.findViewById(this, R.id.ring_progress, android.widget.SeekBar::class.java)
    }

public val View.play_now: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.play_now, android.widget.TextView::class.java)
    }

public val View.play_all: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.play_all, android.widget.TextView::class.java)
    }

public val View.playSet: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.playSet, android.widget.ImageView::class.java)
    }

public val View.full: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.full, android.widget.ImageView::class.java)
    }

public val View.layInfo: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layInfo, android.widget.LinearLayout::class.java)
    }

public val View.name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.name, android.widget.TextView::class.java)
    }

/**
 * The id comes from skin.support.R; together with title and time, this is one of the three getters
 * whose id is not taken from the app's R.
 */
public val View.path: TextView
    get() {
        return KaceViewUtils.findViewById(this, skin.support.R.id.path, android.widget.TextView::class.java)
    }

public val View.size: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.size, android.widget.TextView::class.java)
    }

/**
 * Like title, this takes its id from com.lihang.R.
 */
public val View.time: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.lihang.R.id.time, android.widget.TextView::class.java)
    }

public val View.more: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.more, android.widget.TextView::class.java)
    }

public val View.lay_more: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_more, android.widget.LinearLayout::class.java)
    }

public val View.video_px: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.video_px, android.widget.TextView::class.java)
    }

public val View.code: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.code, android.widget.TextView::class.java)
    }

public val View.frame: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.frame, android.widget.TextView::class.java)
    }

/**
 * Returns a MaterialButton, the one Material Components type among these getters; as in the
 * others, the class passed to the lookup is written fully qualified even though the import would
 * allow the short name.
 */
public val View.cancel: MaterialButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.cancel, com.google.android.material.button.MaterialButton::class.java)
    }
