/*
 * Builds a request signature from parameters. getParamsMap parses a query string into a map.
 * getParamsStr rebuilds the string with its keys sorted. getEncryptedStr puts the token in front
 * and digests the result through GlobalFunction. checkSign compares that digest with a supplied
 * one. main runs this path on a sample string.
 */
package com.ixronia.local_music.utils;

import com.ixronia.local_music.global.GlobalFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * @description: 签名工具类
 */
public class ParamsUtil {

    public static void main(String[] args) {
        String paramsStr = "mobile=13800000000&accountName=张三&bankCode=301&provinceCode=440000&cityCode=440300&branchBankName=前海支行&account=6200000000000000000";
        Map<String, Object> params = getParamsMap(paramsStr);
        for (String key : params.keySet()) {
            System.out.println(key + "=" + params.get(key));
        }
        String token = "YOUR_TOKEN";
        getEncryptedStr(params, token);
    }

    /**
     * 获取所有的参数组合成字符串
     * @param params
     * @return paramsStr
     */
    public static String getParamsStr(Map<String, Object> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // Sorting makes the string independent of HashMap iteration order, e.g. {b=2, a=1} yields
        // "a=1&b=2", while an empty map yields "".
        Collections.sort(keys);
        String paramsStr = "";
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A null value becomes the text "null".
            String value = String.valueOf(params.get(key));
            if (i == keys.size() - 1) {
                paramsStr = paramsStr + key + "=" + value;
            } else {
                paramsStr = paramsStr + key + "=" + value + "&";
            }
        }
        return paramsStr;
    }

    /**
     * 将所有参数存放到集合中
     * @param param
     * @return paramsMap
     */
    public static Map<String, Object> getParamsMap(String param) {
        String[] split = param.split("&");
        Map<String, Object> paramsMap = new HashMap<>();
        for (int i = 0; i < split.length; i++) {
            // Each segment is split at its first '=', so values may themselves contain '='. A
            // repeated key keeps its last value, and a segment with no '=' makes substring throw.
            paramsMap.put(split[i].substring(0, split[i].indexOf("=")), split[i].substring(split[i].indexOf("=") + 1));
        }
        return paramsMap;
    }

    /**
     * 生成加密的签名参数字符串
     * token=token&参数
     * @param params
     * @param token
     * @return encryptedStr
     */
    public static String getEncryptedStr(Map<String, Object> params, String token) {
        String paramsStr = "";
        String encryptedStr = null;
        // The token goes in front of the sorted pairs instead of being sorted in with them, e.g.
        // "token=t&a=1&b=2".
        paramsStr = "token=" + token + "&" + getParamsStr(params);
        try {
            encryptedStr = GlobalFunction.INSTANCE.Str2MD5(paramsStr);
        } catch (Exception e) {
            // On failure the exception is printed and null is returned.
            e.printStackTrace();
        }
        return encryptedStr;
    }

    /**
     * 校验签名是否一致
     *
     * @param params
     * @param token
     * @param encryStr
     * @return boolean
     */
    public static boolean checkSign(Map<String, Object> params, String token, String encryStr) {
        String encryptedStr = getEncryptedStr(params, token);
        if (encryptedStr.equals(encryStr)) {
            return true;
        } else {
            return false;
        }
    }
}
