/*
 * Asks an update server whether a newer build of this app exists and then offers it in a dialog.
 * run sends one blocking OkHttp GET and stores the version name, notes and download link from the
 * JSON reply in fields. When it finishes it posts one message to the given Handler.
 * showUpdataDialog reads those fields, so it only makes sense after MSG_NEW_VERSION has arrived.
 * The static helpers read the installed version from PackageManager and build the per-day request
 * sign.
 */
package com.ixronia.local_music.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.content.pm.PackageInfoCompat;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * @Description: 版本信息与检查更新。
 * 在子线程中运行（new Thread(updateUtil).start()），向更新服务器查询本应用的最新版本，
 * 结果通过构造时传入的 Handler 送回：有新版本为 {@link #MSG_NEW_VERSION}，随后可调用
 * showUpdataDialog() 提示更新；已是最新或服务器没有应答为 {@link #MSG_NO_UPDATE}。
 * 服务器应答：{"versionCode":版本号,"versionName":"版本名","content":"更新说明","url":"下载地址"}。
 * 服务器地址是一项设置：系统属性 "local_music.update"（README 的启动和测试把它指向本机的服务器），
 * 否则为 DEFAULT_UPDATE_URL。
 */
public class UpdateUtil implements Runnable {

    /**
     * These are the Message.what values sent by run; only MSG_NEW_VERSION should lead to
     * showUpdataDialog.
     */
    public static final int MSG_NEW_VERSION = 55;
    public static final int MSG_NO_UPDATE = 56;

    public static final String DEFAULT_UPDATE_URL = "http://api.music-apps.example/";

    /**
     * Supplies the package name and context for the version lookup, and hosts the dialog and any
     * activity it starts.
     */
    private final Activity activity;
    private final Handler handler;

    /**
     * run fills these from the reply whenever the request succeeds, even when that version is not
     * newer; showUpdataDialog reads them on the UI thread.
     */
    private String newVersionName = "";
    private String updateContent = "";
    private String downloadUrl = "";

    public UpdateUtil(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        String packageName = activity.getPackageName();
        // The property, when set, replaces the base address, which is concatenated as is and so
        // needs its own trailing slash; the package name and sign are appended unencoded.
        String url = System.getProperty("local_music.update", DEFAULT_UPDATE_URL) + "version?package=" + packageName + "&sign=" + getSignString(packageName);
        // With these timeouts a silent server ends the check with MSG_NO_UPDATE instead of holding
        // the thread indefinitely.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        boolean hasNew = false;
        // execute blocks, so run has to be started on a worker thread; try-with-resources closes
        // the response on every path.
        try (Response response = client.newCall(new Request.Builder().url(url).get().build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx reply leaves hasNew false and the fields unchanged.
            if (response.isSuccessful() && body != null) {
                // Malformed JSON throws a JSONException, which the catch below turns into
                // MSG_NO_UPDATE.
                JSONObject json = new JSONObject(body.string());
                // A missing versionCode reads as 0, so it never counts as newer than an installed
                // code of 0 or more.
                long versionCode = json.optLong("versionCode", 0);
                newVersionName = json.optString("versionName", "");
                updateContent = json.optString("content", "");
                downloadUrl = json.optString("url", "");
                // Server 42 against installed 41 gives MSG_NEW_VERSION; 41 against 41 gives
                // MSG_NO_UPDATE.
                hasNew = versionCode > getVersionCode(activity);
            }
        } catch (Exception e) {
            // Failures in URL building, the network and JSON parsing all land here and are only
            // logged.
            HnLogUtils.d("检查更新", "更新服务器没有应答：" + e.getMessage());
        }
        // Because this is sent after the try, a failed check still reports MSG_NO_UPDATE on the
        // Handler's thread.
        handler.sendEmptyMessage(hasNew ? MSG_NEW_VERSION : MSG_NO_UPDATE);
    }

    /** 有新版本时提示更新：打开下载地址，没有下载地址时打开应用市场 */
    public void showUpdataDialog() {
        // A dialog on a finishing or destroyed activity cannot attach to its window, so the prompt
        // is dropped instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + newVersionName)
                .setMessage(TextUtils.isEmpty(updateContent) ? "是否立即更新？" : updateContent)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    // An empty or missing url in the reply falls back to the app store page for
                    // this package.
                    if (TextUtils.isEmpty(downloadUrl)) {
                        AppMarketUtils.gotoMarket(activity, activity.getPackageName());
                    } else {
                        try {
                            // With no app able to handle ACTION_VIEW for the link, startActivity
                            // throws ActivityNotFoundException, and the catch below shows a toast
                            // instead.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                        } catch (Exception e) {
                            HnToastUtils.showToastShort("无法打开下载地址");
                        }
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Returns an empty string, not null, when the package info or its versionName is missing.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static long getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // PackageInfoCompat gives the long code on every API level; a failed lookup yields 0, so
        // any positive server code then counts as newer.
        return info == null ? 0 : PackageInfoCompat.getLongVersionCode(info);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 请求签名：包名加当天日期（yyyyMMdd）的 MD5，小写十六进制 */
    public static String getSignString(String packageName) {
        // Because today's date is part of the input, the same package yields a different sign on
        // each calendar day.
        String text = packageName + DateUtils.dateFormat(System.currentTimeMillis(), "yyyyMMdd");
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF turns -1 into 255, printed ff, and %02x pads 10 to 0a, so the
                // 16 MD5 bytes always give 32 characters.
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
