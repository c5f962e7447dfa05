/*
 * Opens an app store's review or details page for this app, picking the route from the device
 * manufacturer string lowercased with Locale.ROOT. Three manufacturer branches send a VIEW intent
 * pinned to one store package. One of them goes through jumpToComment, which uses a comment deep
 * link only when a store's version code reaches SUPPORT_MK_VERSION. Any other device, and any
 * exception thrown inside a branch, falls back to AppMarketUtils.gotoMarket. Version lookups
 * return a sentinel value instead of throwing when a store is absent.
 */
package com.ixronia.local_music.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import com.ixronia.local_music.utils.AppMarketUtils

import java.util.Locale

object MarketCommentUtil {
    val PKG_MK_HEYTAP: String = "com.heytap.market"
    val PKG_MK_OPPO: String = "com.oppo.market"

    val COMMENT_DEEPLINK_PREFIX: String = "oaps://mk/developer/comment?pkg="

    val SUPPORT_MK_VERSION: Int = 84000

    fun toMarketComment(activity: Activity) {
        try {
            // The branches are checked in order, so a manufacturer string containing more than one
            // of these names takes the first match.
            if (Build.MANUFACTURER.lowercase(Locale.ROOT).contains("vivo")) {
                val uri = Uri.parse("market://details" + "?id=" + activity.packageName + "&th_name=need_comment")
                val intent = Intent("android.intent.action.VIEW", uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setPackage("com.bbk.appstore")
                activity.startActivity(intent)
            } else if (Build.MANUFACTURER.lowercase(Locale.ROOT).contains("oppo")) {
                jumpToComment(activity)
            } else if (Build.MANUFACTURER.lowercase(Locale.ROOT).contains("honor")) {
                //荣耀跳转应用市场
                val intent = Intent()
                intent.setAction(Intent.ACTION_VIEW)
                val honorUrl =
                    if (getHonorVersionCode(activity) >= 160036301L) "market://comment?id=" else "market://details?id="
                intent.setData(Uri.parse(honorUrl + activity.packageName))
                intent.setPackage("com.hihonor.appmarket")
                activity.startActivity(intent)
            } else {
                AppMarketUtils.gotoMarket(activity, activity.packageName)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppMarketUtils.gotoMarket(activity, activity.packageName)
        }
    }

    fun getHonorVersionCode(context: Activity): Long {
        try {
            // getLongVersionCode needs API 28, so older devices skip the lookup and get 0, which
            // selects the details URI.
            if (Build.VERSION.SDK_INT >= 28) {
                return context.getPackageManager().getPackageInfo("com.hihonor.appmarket", 0)
                    .getLongVersionCode()
            }
        } catch (_: Exception) {
        }
        return 0
    }

    public fun jumpToComment(context: Activity): Boolean {
        val deepLink = COMMENT_DEEPLINK_PREFIX + context.getPackageName()

        // The HEYTAP package is tried before the OPPO one, and the first store at or above
        // SUPPORT_MK_VERSION receives the deep link carrying this app's package name.
        val code = getVersionCode(context, PKG_MK_HEYTAP)
        if (code >= SUPPORT_MK_VERSION) {
            return jumpApp(context, Uri.parse(deepLink), PKG_MK_HEYTAP)
        }
        val code1 = getVersionCode(context, PKG_MK_OPPO)
        if (code1 >= SUPPORT_MK_VERSION) {
            return jumpApp(context, Uri.parse(deepLink), PKG_MK_OPPO)
        }
        // A store that is not installed reports -1, so it can never pass the version check.
        return false
    }

    public fun getVersionCode(context: Activity, packageName: String): Long {
        try {
            val info = context.getPackageManager().getPackageInfo(packageName, 128)
            if (info != null) {
                // Below API 28 the int versionCode is widened to Long, so both paths compare
                // against the same thresholds.
                return if (Build.VERSION.SDK_INT >= 28) {
                    info.getLongVersionCode()
                } else {
                    info.versionCode.toLong()
                }
            }
        } catch (_: PackageManager.NameNotFoundException) {
        }
        return -1
    }

    private fun jumpApp(context: Activity, uri: Uri, targetPkgName: String): Boolean {
        try {
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.setPackage(targetPkgName)
            intent.setData(uri)
            // Returns true once startActivityForResult returns without throwing; any exception is
            // printed and reported as false.
            context.startActivityForResult(intent, 100)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
