/*
 * Runs a home-screen app widget with previous, play/pause, next, favourite, cover and list
 * buttons. updateViews binds the buttons to PendingIntents on its first call for this object. It
 * then sets the play icon from the play_status extra and the title and favourite icon from the
 * service's playing track, saving that track's mid under widgetMid. Button broadcasts return to
 * onReceive, which forwards playback actions to MusicPlayerService, updates the favourite for the
 * saved mid, and redraws through partiallyUpdateAppWidget or onUpdate. onEnabled resets the
 * binding flag and starts the service when the play list has entries.
 */
package com.ixronia.local_music.view.desktop

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.MusicPlayerService
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.main.WelcomeActivity
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.LogUtil
import org.greenrobot.eventbus.EventBus

class StandardWidget : BaseWidget() {

    /**
     * Per-object flag: click intents are attached only on the first updateViews call made on this
     * instance, and onEnabled sets it back to true.
     */
    private var isFirstCreate = true

    override fun getLayoutRes(): Int {
        return layoutRes()
    }

    override fun onViewsUpdate(
        context: Context,
        views: RemoteViews,
        name: ComponentName,
        bundle: Bundle?
    ) {
        updateViews(context, views, name, bundle)
    }

    internal fun updateViews(
        context: Context,
        remoteViews: RemoteViews,
        serviceName: ComponentName,
        extras: Bundle?
    ) {

        // Once the flag is false, the RemoteViews passed in get no click intents here, only the
        // state set below.
        if (isFirstCreate) {
            // 下一首
            remoteViews.setOnClickPendingIntent(
                R.id.iv_next,
                getSelfPendingIntent(context, "com.cyl.music_lake.notify.next")
            )
            // 上一首
            remoteViews.setOnClickPendingIntent(
                R.id.iv_prev,
                getSelfPendingIntent(context, "com.cyl.music_lake.notify.prev")
            )
            // 播放
            remoteViews.setOnClickPendingIntent(
                R.id.iv_play_pause,
                getSelfPendingIntent(context, "com.cyl.music_lake.notify.play_state")
            )
            // 收藏


            val intent = Intent(context, StandardWidget::class.java);
            // Built by hand instead of through getSelfPendingIntent so it can carry isUpdate=true;
            // onReceive changes the favourite only when that extra is present, and otherwise just
            // redraws the icons.
            intent.action = "com.cyl.music_lake.notify.collect"
            intent.putExtra("isUpdate", true)
            val likePendingIntent =
                PendingIntent.getBroadcast(
                    context, (Math.random() * 1000).toInt(),
                    intent, PendingIntent.FLAG_IMMUTABLE
                );
            remoteViews.setOnClickPendingIntent(R.id.iv_collect, likePendingIntent)
            // 界面
            remoteViews.setOnClickPendingIntent(
                R.id.iv_cover,
                getMainActivityPendingIntent(context, "")
            )
            // 列表
            remoteViews.setOnClickPendingIntent(
                R.id.iv_menu,
                getMainActivityPendingIntent(context, "toList")
            )
            isFirstCreate = false
        }

        // 播放状态
        if (extras != null) {
            // A missing play_status counts as not playing, so the play icon is shown.
            val isPlaying = extras.getBoolean("play_status", false)
            remoteViews.setImageViewResource(
                R.id.iv_play_pause,
                if (isPlaying)
                    R.drawable.icon_widget_pause
                else
                    R.drawable.icon_widget_play
            )
        }
        // 设置文字
        if (MusicPlayerService.getInstance() != null) {

            // Title and favourite icon change only while a service instance exists; without one
            // these views keep what they last showed.
            val music: Music? = MusicPlayerService.getInstance().playingMusic;
            if (music != null) {

                // Sleep tracks show the album rather than the artist and are checked against the
                // separate sleep favourites, e.g. title Rain with album Night gives "Rain -
                // Night".
                if (music.type == "sleep") {
                    remoteViews.setTextViewText(
                        R.id.tv_title, music.title + " - " + music.album
                    )
                    remoteViews.setImageViewResource(
                        R.id.iv_collect,
                        if (SongLoader.isSleepFavoriteSong(music)) R.drawable.icon_widget_collect1 else R.drawable.icon_widget_collect
                    )
                } else {

                    remoteViews.setTextViewText(
                        R.id.tv_title,
                        music.title + " - " + music.artist
                    )

                    remoteViews.setImageViewResource(
                        R.id.iv_collect,
                        if (SongLoader.isFavoriteSong(music)) R.drawable.icon_widget_collect1 else R.drawable.icon_widget_collect
                    )
                }
                // The collect broadcast carries no track, so onReceive reads this saved mid to
                // know which song to update.
                HnPrefUtils.setString("widgetMid", music.mid)
            } else {
                remoteViews.setTextViewText(R.id.tv_title, context.getString(R.string.app_name))
                remoteViews.setImageViewResource(R.id.iv_collect, R.drawable.icon_widget_collect)
                // An empty mid makes a later collect click return without doing anything.
                HnPrefUtils.setString("widgetMid", "")
            }
        }
    }

    /**
     * 获取跳转WelcomeActivity的PendingIntent
     */
    private fun getMainActivityPendingIntent(context: Context, extra: String): PendingIntent {
        val intent = Intent(context, WelcomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A blank extra, as used for the cover button, leaves the "extra" key off the intent.
        if (!extra.isBlank()) {
            intent.putExtra("extra", extra)
        }
        // The request code is a random value from 0 to 999; PendingIntent matching ignores extras,
        // so the cover and list intents, which differ only in that extra, depend on getting
        // different codes to stay apart.
        return PendingIntent.getActivity(
            context,
            (Math.random() * 1000).toInt(), intent, PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * 获取点击时操作PendingIntent
     */
    private fun getSelfPendingIntent(context: Context, action: String): PendingIntent {
        val intent = Intent(context, StandardWidget::class.java);
        intent.action = action
        return PendingIntent.getBroadcast(
            context,
            (Math.random() * 1000).toInt(), intent, PendingIntent.FLAG_IMMUTABLE
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (intent == null) {
            return
        }
        // Broadcasts with no action stop here, after the base class has already received them.
        val action = intent.action ?: return
        try {
            when (action) {
                // 收藏
                "com.cyl.music_lake.notify.collect" -> {
                    val mid: String? = HnPrefUtils.getString("widgetMid", "")
                    // A blank mid means no track was playing at the last redraw, so there is
                    // nothing to mark.
                    if (mid.isNullOrBlank()) {
                        return
                    }
                    val music = SongLoader.getMusicInfo(mid);
                    if (music == null || context == null) {
                        return
                    }
                    // Without isUpdate the branch only redraws, so a collect broadcast lacking
                    // that extra refreshes the icons without changing the favourite.
                    if (intent.getBooleanExtra("isUpdate", false)) {

                        if (music.type == "sleep") {
                            // Sleep tracks use the sleep favourite list and post sleep_love; other
                            // tracks use the normal list and post love, each as a PlaylistEvent on
                            // EventBus.
                            SongLoader.updateSleepFavoriteSong(music);
                            EventBus.getDefault().post(PlaylistEvent("sleep_love", null));
                        } else {
                            SongLoader.updateFavoriteSong(music);
                            EventBus.getDefault().post(PlaylistEvent("love", null));
                        }
                    }

                    val mAppWidgetManager = AppWidgetManager.getInstance(context)
                    // A fresh RemoteViews holding just the two icons; partiallyUpdateAppWidget
                    // merges it into the shown widget, so text and click intents stay as they
                    // were.
                    val mRemoteViews = RemoteViews(context.packageName, layoutRes())
                    mRemoteViews.setImageViewResource(
                        R.id.iv_collect,
                        if (if (music.type == "sleep") SongLoader.isSleepFavoriteSong(music) else SongLoader.isFavoriteSong(
                                music
                            )
                        ) R.drawable.icon_widget_collect1 else R.drawable.icon_widget_collect
                    )
                    // The play icon follows the service's isPlaying, falling back to the play icon
                    // when no service instance exists.
                    mRemoteViews.setImageViewResource(
                        R.id.iv_play_pause,
                        if (if (MusicPlayerService.getInstance() != null) {
                                MusicPlayerService.getInstance().isPlaying
                            } else {
                                false
                            }) R.drawable.icon_widget_pause else R.drawable.icon_widget_play
                    )
                    // Applies to every placed instance of this provider.
                    mAppWidgetManager.partiallyUpdateAppWidget(
                        mAppWidgetManager.getAppWidgetIds(
                            ComponentName(context.packageName, StandardWidget::class.java.name)
                        ), mRemoteViews
                    )
                }
                "com.cyl.music_lake.notify.toList" -> {
                    // 点击列表图标
                    var isMainAlive =
                        (AppManager.getAppManager().getActivity(MainActivity::class.java)) != null
                    // A live MainActivity is opened directly with extra toList; otherwise the app
                    // starts from WelcomeActivity with the same extra. A null context skips the
                    // launch.
                    if (isMainAlive) {
                        var intent = Intent(context, MainActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("extra", "toList")
                        context?.startActivity(intent)
                    } else {
                        var intent = Intent(context, WelcomeActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("extra", "toList")
                        context?.startActivity(intent)
                    }
                }
                "com.cyl.music_lake.notify.tomain" -> {
                    // 打开WelcomeActivity
                    var intent = Intent(context, WelcomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Launched from the application context, so this branch works even when the
                    // receiver's context is null.
                    MusicApp.getAppContext().startActivity(intent)
                }
                "com.cyl.music_lake.notify.play_state" -> {
                    val iPlayState = Intent(context, MusicPlayerService::class.java)
                        .setAction("com.cyl.music_lake.notify.play_state")
                    // From API 26 a background receiver must use startForegroundService, after
                    // which the service has to call startForeground promptly; the action string is
                    // passed on unchanged for the service to act on.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context?.startForegroundService(iPlayState)
                    } else {
                        context?.startService(iPlayState)
                    }
                }
                "com.cyl.music_lake.notify.next" -> {
                    val iNext = Intent(context, MusicPlayerService::class.java)
                        .setAction("com.cyl.music_lake.notify.next")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context?.startForegroundService(iNext)
                    } else {
                        context?.startService(iNext)
                    }
                }
                "com.cyl.music_lake.notify.prev" -> {
                    val iPrev = Intent(context, MusicPlayerService::class.java)
                        .setAction("com.cyl.music_lake.notify.prev")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context?.startForegroundService(iPrev)
                    } else {
                        context?.startService(iPrev)
                    }
                }
                "com.cyl.music_lake.notify.play_state_widget" -> {
                    if (context != null) {
                        // 刷新播放状态
                        val appWidgetManager = AppWidgetManager.getInstance(context)
                        // Redraws every widget of this provider by calling onUpdate with all its
                        // ids and the broadcast's extras.
                        onUpdate(
                            context, appWidgetManager,
                            appWidgetManager.getAppWidgetIds(
                                ComponentName(context.packageName, this.javaClass.name)
                            ),
                            intent.extras
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from the actions is printed and swallowed, so the broadcast ends
            // normally.
            e.printStackTrace()
        }
    }

    /**
     * Called when the first widget of this provider is placed; the flag is reset so the next
     * updateViews binds the click intents.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        LogUtil.e("BaseWidget", "接收到广播------------- 第一次创建")
        isFirstCreate = true;

        // With an empty play list nothing more happens and the service is not started.
        if (PlayManager.getPlayList().isEmpty()) {
            return
        }
        val intent = Intent(context, MusicPlayerService::class.java)
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }

    /**
     * The single layout used both for getLayoutRes and for the RemoteViews built in onReceive, so
     * partial updates target the same view ids.
     */
    internal fun layoutRes(): Int {
        return R.layout.widget_standard
    }

}
