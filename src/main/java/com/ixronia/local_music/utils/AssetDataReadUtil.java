/*
 * Reads an asset file into a string and looks up resource ids by name at run time. Both return a
 * neutral value, "" or 0, instead of throwing.
 */
package com.ixronia.local_music.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * @Description: 读取 assets 中的文件，按名称查找资源
 */
public class AssetDataReadUtil {

    private AssetDataReadUtil() {
    }

    /** 以 encoding 读出 assets 下的 fileName；读取失败时为空字符串 */
    public static String getJsonFromAssetsFile(Context context, String fileName, String encoding) {
        // try-with-resources closes the asset stream even when reading fails. The file is read in
        // 4 KB chunks until -1 and decoded only once at the end, so a multi-byte character split
        // across two chunks stays intact.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // An unknown encoding name throws UnsupportedEncodingException, which is an
            // IOException, so it also ends in "".
            return out.toString(encoding);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** 按名称和类型（如 "drawable"）查资源 id，没有时为 0 */
    public static int getResource(Context context, String name, String type) {
        if (context == null || name == null) {
            return 0;
        }
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
