/*
 * Reads and writes settings in one private preferences file, including whole objects stored as
 * JSON under their class name. The application context from MusicApp must be available before the
 * first call.
 */
package com.ixronia.local_music.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixronia.local_music.MusicApp

/**
 * @Description: 应用设置（SharedPreferences）。对象按类名以 JSON 保存。
 */
object HnPrefUtils {

    private const val PREF_NAME = "local_music_pref"
    private val gson = Gson()

    private val pref: SharedPreferences
        get() = MusicApp.getAppContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun getString(key: String, defValue: String): String = pref.getString(key, defValue) ?: defValue

    fun setString(key: String, value: String?) {
        // apply() updates memory at once and writes to disk in the background; under the
        // SharedPreferences contract, a null value removes the key.
        pref.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean = pref.getBoolean(key, defValue)

    fun setBoolean(key: String, value: Boolean) {
        pref.edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String, defValue: Int): Int = pref.getInt(key, defValue)

    fun setInt(key: String, value: Int) {
        pref.edit().putInt(key, value).apply()
    }

    /** 以类名为键保存对象 */
    fun setBean(bean: Any) {
        // The runtime class name is the key, so each class keeps at most one object, and a
        // subclass instance saved here is not found by getBean with its parent class.
        pref.edit().putString(bean.javaClass.name, gson.toJson(bean)).apply()
    }

    /** 读出 setBean 保存的对象，没有或解析失败时为 null */
    fun <T> getBean(clazz: Class<T>): T? {
        val json = pref.getString(clazz.name, null) ?: return null
        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
