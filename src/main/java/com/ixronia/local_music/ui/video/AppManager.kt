package com.ixronia.local_music.ui.video

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The stack of open activities, so code outside a screen can reach it (for example MainActivity
 * to update its navigation bar). It fills itself from the activity life cycle: the Application
 * registers it once with registerActivityLifecycleCallbacks(AppManager.getAppManager()).
 */
class AppManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activityStack = mutableListOf<Activity>()

    /**
     * The most recently opened activity of class cls that is still alive, or null.
     */
    @Synchronized
    fun getActivity(cls: Class<*>): Activity? {
        return activityStack.lastOrNull { it.javaClass == cls }
    }

    @Synchronized
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.add(activity)
    }

    @Synchronized
    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = AppManager()

        fun getAppManager(): AppManager = instance
    }
}
