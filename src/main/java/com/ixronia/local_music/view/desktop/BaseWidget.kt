package com.ixronia.local_music.view.desktop

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import com.ixronia.local_music.player.MusicPlayerService

/**
 * 桌面小部件的基类：每次更新都用 getLayoutRes() 建一份 RemoteViews，交给子类的 onViewsUpdate
 * 填内容，再更新到所有这个小部件上。播放服务发来的 play_state_widget 广播把播放状态放在 extras 里。
 */
abstract class BaseWidget : AppWidgetProvider() {

    abstract fun getLayoutRes(): Int

    /**
     * @param name 播放服务的组件名
     * @param bundle 播放服务广播的 extras（如 play_status），系统定时更新时为 null
     */
    abstract fun onViewsUpdate(context: Context, views: RemoteViews, name: ComponentName, bundle: Bundle?)

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        onUpdate(context, appWidgetManager, appWidgetIds, null)
    }

    open fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray, extras: Bundle?) {
        if (appWidgetIds.isEmpty()) return
        val remoteViews = RemoteViews(context.packageName, getLayoutRes())
        onViewsUpdate(context, remoteViews, ComponentName(context, MusicPlayerService::class.java), extras)
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews)
    }
}
