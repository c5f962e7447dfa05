/*
 * Converts between objects and JSON with one shared Gson instance, turning empty input and parse
 * errors into null instead of exceptions.
 */
package com.ixronia.local_music.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: JSON 与对象互转
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    /** json 数组转列表；json 为空或解析失败时为 null */
    public static <T> List<T> paraListJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A bare Class loses the element type, so the ArrayList type is built with clazz as
            // its argument; without it Gson would fill the list with maps instead of T.
            return GSON.fromJson(json, TypeToken.getParameterized(ArrayList.class, clazz).getType());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 对象转 json */
    public static String returnJson(Object object) {
        return GSON.toJson(object);
    }
}
