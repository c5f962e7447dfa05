/*
 * Builds the parameter map for each server endpoint and returns the matching Retrofit Observable
 * without subscribing, so nothing is sent until the caller subscribes. Most methods pass the same
 * map both to HttpBuilder.build and to the endpoint call. do_userinfo instead sends multipart form
 * parts directly through HttpMethods. Several requests also add NetConstant.versionCode under ver.
 */
package com.ixronia.local_music.net

import android.text.TextUtils

import com.ixronia.local_music.bean.AlipayBean
import com.ixronia.local_music.bean.QueryOrderBean
import com.ixronia.local_music.bean.RandMusicBean
import com.ixronia.local_music.bean.SleepMusicListBean
import com.ixronia.local_music.bean.UpdateUserBean
import com.ixronia.local_music.bean.UsersBean
import com.ixronia.local_music.bean.VipJudgeBean
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.NetConstant

import io.reactivex.Observable

import java.io.File
import java.util.HashMap
import java.util.LinkedHashMap

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object HttpMain {
    fun check_sign(name: String?, type: String?): Observable<BaseBean> {
        val http = HashMap<String, Any>()
        // Null arguments become empty strings, so both keys are always present in the map.
        http["name"] = (name ?: "")
        http["type"] = (type ?: "")
        return HttpBuilder.build(
            http,
        ).check_sign(http)
    }

    fun do_login(
        nickname: String,
        headimgurl: String,
        openid: String,
        unionid: String
    ): Observable<UsersBean> {
        val http = HashMap<String, Any>()
        http["nickname"] = (nickname)
        http["headimgurl"] = (headimgurl)
        http["openid"] = (openid)
        http["unionid"] = (unionid)
        http["ver"] = (NetConstant.versionCode)
        return HttpBuilder.build(
            http,
        ).do_login(http)
    }

    fun send_sms(mobile: String): Observable<BaseBean> {
        val http = HashMap<String, Any>()
        http["mobile"] = (mobile)
        return HttpBuilder.build(
            http,
        ).send_sms(http)
    }

    fun mobile_login(mobile: String, code: String): Observable<UsersBean> {
        val http = HashMap<String, Any>()
        http["mobile"] = (mobile)
        http["code"] = (code)
        http["ver"] = (NetConstant.versionCode)
        return HttpBuilder.build(
            http,
        ).mobile_login(http)
    }

    /**
     * Each form part is optional: uid is added only when logged in, name only when it is neither
     * null nor empty, and headimg only for an existing file. If none applies, build throws
     * IllegalStateException, because OkHttp requires at least one part.
     */
    fun do_userinfo(name: String?, imgFile: File?): Observable<UpdateUserBean> {
        val multipartBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        if (NetConstant.isLogin())
            // A true isLogin is taken to mean userinfoBean is set; if it is not, the !! throws.
            multipartBodyBuilder.addFormDataPart("uid", NetConstant.userinfoBean!!.id)
        if (!TextUtils.isEmpty(name))
            multipartBodyBuilder.addFormDataPart("name", name)
        if (imgFile != null && imgFile.exists()) {
            val photo = RequestBody.create(
                MediaType.parse("multipart/form-data"), imgFile
            )
            multipartBodyBuilder.addFormDataPart("headimg", imgFile.name, photo)
        }
        val parts =
            multipartBodyBuilder.build().parts()

        // Only the list of parts is passed; the built MultipartBody itself is discarded.
        return HttpMethods.getInstance().httpApi.do_userinfo(parts)
    }

    fun del_user(msg: String): Observable<BaseBean> {
        val http = HashMap<String, Any>()
        http["desc"] = (msg)
        return HttpBuilder.build(
            http,
        ).del_user(http)
    }


    fun alipay_app(): Observable<AlipayBean> {
        // LinkedHashMap keeps insertion order, unlike the HashMap used above, so entries iterate
        // in the order they were put.
        val http = LinkedHashMap<String, Any>()
        http["ver"] = (NetConstant.versionCode)
        return HttpBuilder.build(
            http,
        ).alipay_app(http)
    }

    fun query_order(orderid: Int): Observable<QueryOrderBean> {
        val http = LinkedHashMap<String, Any>()
        http["orderid"] = (orderid)
        return HttpBuilder.build(
            http,
        ).query_order(http)
    }

    /**
     * No parameters of its own are put in the map.
     */
    fun initUser(): Observable<UsersBean> {
        val http = LinkedHashMap<String, Any>()
        return HttpBuilder.build(
            http,
        ).initUser(http)
    }


    fun randMusic(): Observable<RandMusicBean> {
        val http = LinkedHashMap<String, Any>()
        return HttpBuilder.build(
            http,
        ).randMusic(http)
    }
    /**
     * The id is sent exactly as given; an empty id is not filtered out.
     */
    fun getCateMusicList(id: String ): Observable<SleepMusicListBean> {
        val http = LinkedHashMap<String, Any>()
        http["id"] = (id)
        return HttpBuilder.build(
                http,
        ).getCateMusicList(http)
    }




    /**
     * Like initUser, this passes an empty map.
     */
    fun isVipUser(): Observable<VipJudgeBean> {
        val http = LinkedHashMap<String, Any>()
        return HttpBuilder.build(
                http,
        ).isVipUser(http)
    }



}
