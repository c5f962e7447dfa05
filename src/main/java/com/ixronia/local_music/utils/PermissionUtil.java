/*
 * Handles runtime permissions for an Activity or support Fragment host. requestPermission stores
 * the callback in a static field and checks which permissions are missing. It then either reports
 * success at once or asks the system. The host must pass its permission result to
 * onRequestPermissionResult, which sorts the denials, offers a settings dialog for permanently
 * denied ones and calls the stored callback. Because the callback is static, only the callback of
 * the most recent request is notified.
 */
package com.ixronia.local_music.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixronia.local_music.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 动态权限管理
 */
public class PermissionUtil {

    /**
     * Used both when requesting and when filtering results, so results that carry any other
     * request code are ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 101;
    private Object target;
    /**
     * Each requestPermission call overwrites this field, and onRequestPermissionResult reads it
     * later. A second request made before the first result arrives therefore replaces the first
     * callback.
     */
    private static PermissionCallBack mPermissionCallBack;

    private PermissionUtil(Object target) {
        this.target = target;
    }

    public static PermissionUtil with(Object target){
        return new PermissionUtil(target);
    }

    /**
     * 权限检查，true表示已有全部权限，false表示无权限
     * 如果没有权限，则会申请，并回调请求结果
     */
    public static boolean check(Object target, String[] permissions, PermissionCallBack callBack) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //6.0以下默认有权限
            return true;
        } else {
           // On 6.0 and above this returns false even when everything is already granted. The real
           // answer comes through the callback, possibly before check returns.
           requestPermission(target, permissions, callBack);
            return false;
        }
    }

    /**
     * 权限申请工具
     */
    public static void requestPermission(Object target, String[] permissions, PermissionCallBack callBack) {
        mPermissionCallBack = callBack;

        //系统版本小于6.0则表示有权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callBack.permissionAllowed();
        } else {
            //判断是否被授予权限，将没被授予的权限存储起来
            Activity activity = getActivity(target);
            List<String> deniedPermissions = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permission);
                }
            }

            //如果存在没被授予的权限则申请，否则直接回调已授权
            if (!deniedPermissions.isEmpty()) {
                if (target instanceof Activity) {
                    // The whole array is requested again, not just the missing entries, so the
                    // result arrays cover every permission passed in.
                    ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_CODE);
                } else if (target instanceof Fragment) {
                    ((Fragment) target).requestPermissions(permissions, PERMISSION_REQUEST_CODE);
                }
            } else {
                callBack.permissionAllowed();
            }
        }
    }

    /**
     * 申请回调，判断是否被授权
     */
    public static void onRequestPermissionResult(Object target, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            Activity activity = getActivity(target);
            // An empty result array, as when the request is interrupted, produces no callback at
            // all.
            if (grantResults.length > 0) {
                //新建集合分别保存被拒绝但是没有不再提示的权限和被拒绝并且不再提示的权限
                List<String> showRequestPermissions = new ArrayList<>();
                List<String> deniedPermissions = new ArrayList<>();
                for (int i = 0; i < grantResults.length; i++) {
                    int result = grantResults[i];
                    String permission = permissions[i];
                    // For a denied permission, false here marks one the system will no longer
                    // prompt for, so it goes into deniedPermissions; true means it can still be
                    // asked again.
                    boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);
                    //只有被拒绝的权限才会被保存起来
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        if (showRequestPermission) {
                            showRequestPermissions.add(permission);
                        } else {
                            deniedPermissions.add(permission);
                        }
                    }

                }
                if (deniedPermissions.size() == 0 && showRequestPermissions.size() == 0) {
                    //如果不存在被拒绝的权限则回调已授权
                    mPermissionCallBack.permissionAllowed();
                } else {
                    //如果被拒绝并且不再提示的权限集合不为空，则提示去设置页打开权限
                    if (deniedPermissions.size() > 0) {
                        // Only permanently denied permissions trigger the dialog, because they can
                        // now be granted only from the settings screen.
                        showDialog(activity, deniedPermissions);
                    }
                    //将两个集合合并，回调给用户
                    showRequestPermissions.addAll(deniedPermissions);
                    // The callback receives the denials that can still be asked again first,
                    // followed by the permanently denied ones.
                    mPermissionCallBack.permissionDisallowed(showRequestPermissions);
                }
            }
        }
    }

    private static Activity getActivity(Object target){
        if(target instanceof Fragment){
            return ((Fragment) target).getActivity();
        }else if(target instanceof Activity){
            return (Activity) target;
        }
        // Any other kind of target yields null.
        return null;
    }


    /**
     * 存在被拒绝并且不再提示的权限，提示去设置页打开权限
     */
    private static void showDialog(Activity activity, List<String> permissions) {
        // The positive button only dismisses the dialog; the negative button opens this app's
        // details page in system settings, identified by a package URI.
        new AlertDialog.Builder(activity)
                .setMessage("您未允许" + activity.getString(R.string.app_name) + "获取相关权限"
                        + "您可以在系统设置中开启")
                .setPositiveButton("暂不", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("去授权", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", activity.getApplicationContext().getPackageName(), null));
                        activity.startActivity(intent);
                    }
                })
                .create().show();
    }

    /**
     * Implemented by the caller; each request that is resolved triggers one of these methods with
     * the outcome.
     */
    public interface PermissionCallBack {
        /**
         * 允许所有权限的回调
         */
        void permissionAllowed();

        /**
         * 被拒绝权限的回调
         */
        void permissionDisallowed(List<String> deniedPermissions);

    }
}
