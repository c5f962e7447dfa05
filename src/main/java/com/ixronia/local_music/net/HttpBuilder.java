/*
 * Adds common fields to a request map and returns the shared HttpApi.
 */
package com.ixronia.local_music.net;

import android.text.TextUtils;

import com.ixronia.local_music.bean.UsersBean;
import com.ixronia.local_music.ui.base.NetConstant;

import java.util.Map;

public class HttpBuilder {
    public static HttpApi build(Map<String, Object> map) {
        // This mutates the caller's map in place, which must be mutable. The caller must then pass
        // that same map to the API method.
        map = getParamMap(map);

        HttpApi httpApi = HttpMethods.getInstance().getHttpApi();
        return httpApi;
    }

    private static Map<String, Object> getParamMap(Map<String, Object> paramsMap) {
        paramsMap.put("timestamp", System.currentTimeMillis());
        //获取登录用户的实体
        UsersBean.DataBean userinfoBean = NetConstant.INSTANCE.getUserinfoBean();
        // The uid is "-1" when no user is logged in or the user's id is empty.
        paramsMap.put("uid", userinfoBean!=null && !TextUtils.isEmpty(userinfoBean.getId())?userinfoBean.getId():"-1");
        return paramsMap;
    }
}
