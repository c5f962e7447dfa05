/*
 * Gives any View typed accessors for the child views of the expanded player notification layout.
 * Each getter passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, so read it on a view that has that layout inflated beneath it. The
 * properties share no state and need no call order.
 */
package kotlinx.android.synthetic.main.player_notification_expanded.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * There is no backing field, so every read calls the lookup again; hold the result in a local when
 * using it repeatedly.
 */
val View.notificationContent: RelativeLayout get() = KaceViewUtils.findViewById(this,R.id.notificationContent,RelativeLayout::class.java) 
val View.notificationCover: ImageView get() = KaceViewUtils.findViewById(this,R.id.notificationCover,ImageView::class.java) 
val View.notificationStop: ImageButton get() = KaceViewUtils.findViewById(this,R.id.notificationStop,ImageButton::class.java) 
val View.notificationSongName: TextView get() = KaceViewUtils.findViewById(this,R.id.notificationSongName,TextView::class.java) 
val View.notificationArtist: TextView get() = KaceViewUtils.findViewById(this,R.id.notificationArtist,TextView::class.java) 
val View.notificationControls: RelativeLayout get() = KaceViewUtils.findViewById(this,R.id.notificationControls,RelativeLayout::class.java) 
val View.notificationRepeat: ImageButton get() = KaceViewUtils.findViewById(this,R.id.notificationRepeat,ImageButton::class.java) 
val View.notificationFRewind: ImageButton get() = KaceViewUtils.findViewById(this,R.id.notificationFRewind,ImageButton::class.java) 
val View.notificationPlayPause: ImageButton get() = KaceViewUtils.findViewById(this,R.id.notificationPlayPause,ImageButton::class.java) 
val View.notificationFForward: ImageButton get() = KaceViewUtils.findViewById(this,R.id.notificationFForward,ImageButton::class.java)
