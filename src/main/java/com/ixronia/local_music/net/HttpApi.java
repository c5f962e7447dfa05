/*
 * Retrofit service for the app's backend and for WeChat OAuth. Relative paths resolve against the
 * base URL of the Retrofit instance that creates it. Most calls post a form built from a field map
 * and get a bean back as an Observable. Profile updates go up as multipart parts, and activation
 * data goes up as a converted body with custom headers. Callers usually get this interface from
 * HttpBuilder.build, which first adds timestamp and uid entries to the map.
 */
package com.ixronia.local_music.net;

import com.ixronia.local_music.bean.AlipayBean;
import com.ixronia.local_music.bean.QueryOrderBean;
import com.ixronia.local_music.bean.RandMusicBean;
import com.ixronia.local_music.bean.SleepMusicListBean;
import com.ixronia.local_music.bean.UpdateUserBean;
import com.ixronia.local_music.bean.UsersBean;
import com.ixronia.local_music.bean.VipJudgeBean;
import com.ixronia.local_music.bean.WXTokenBean;
import com.ixronia.local_music.bean.WXUseinfo;
import com.ixronia.local_music.ui.base.BaseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface HttpApi {

    /**
     * The two WeChat calls send their map as URL query parameters instead of form fields.
     */
    @GET("sns/oauth2/access_token")
    Observable<WXTokenBean> getWXtoken(@QueryMap Map<String, Object> params);
    @GET("sns/userinfo")
    Observable<WXUseinfo> getWXinfo(@QueryMap Map<String, Object> params);

    //账户密码登录
    @FormUrlEncoded
    @POST("Player/login/do_login")
    Observable<UsersBean> do_login(@FieldMap Map<String, Object> params);

    //手机验证码登录
    @FormUrlEncoded
    @POST("Player/login/mobile_login")
    Observable<UsersBean> mobile_login(@FieldMap Map<String, Object> params);

    //手机号获取验证码
    @FormUrlEncoded
    @POST("Player/login/send_sms")
    Observable<BaseBean> send_sms(@FieldMap Map<String, Object> params);

    //初始化用户
    @FormUrlEncoded
    @POST("Player/Login/initUser")
    Observable<UsersBean> initUser(@FieldMap Map<String, Object> params);

    //更新用户信息
    @Multipart
    @POST("Player/login/do_userinfo")
    Observable<UpdateUserBean> do_userinfo(@Part List<MultipartBody.Part> params);

    //删除用户
    @FormUrlEncoded
    @POST("Player/login/del_user")
    Observable<BaseBean> del_user(@FieldMap Map<String, Object> params);

    //上报激活数据
    @POST("api/uploadActiveData")
    Observable<HttpAd.AdResponse> uploadActiveData(@HeaderMap Map<String, String> params, @Body Map<String,Object> body);


    //获取音乐分类列表
    @FormUrlEncoded
    @POST("Player/Api/getCateMusicList")
    Observable<SleepMusicListBean> getCateMusicList(@FieldMap Map<String, Object> params);


    //随机获取音乐
    @FormUrlEncoded
    @POST("Player/Api/randMusic")
    Observable<RandMusicBean> randMusic(@FieldMap Map<String, Object> params);

    /**
     * Each map entry becomes a form field, with values turned to strings by Retrofit. A null value
     * makes Retrofit reject the call.
     */
    @FormUrlEncoded
    @POST("Player/Api/isVipUser")
    Observable<VipJudgeBean> isVipUser(@FieldMap Map<String, Object> params);

    /**
     * This call posts the form and returns an AlipayBean.
     */
    @FormUrlEncoded
    @POST("Player/Alipay/alipay_app")
    Observable<AlipayBean> alipay_app(@FieldMap Map<String, Object> params);

    /**
     * This call posts the form and returns a QueryOrderBean.
     */
    @FormUrlEncoded
    @POST("Player/Alipay/query_order")
    Observable<QueryOrderBean> query_order(@FieldMap Map<String, Object> params);


    /**
     * Paths under "Api/" rather than "Player/" still resolve against the same base URL.
     */
    @FormUrlEncoded
    @POST("Api/Login/check_sign")
    Observable<BaseBean> check_sign(@FieldMap Map<String, Object> params);

    /**
     * This call posts the form and returns a BaseBean.
     */
    @FormUrlEncoded
    @POST("Api/Music/toEmail")
    Observable<BaseBean> toEmail(@FieldMap Map<String, Object> params);

}
