/*
 * Retrofit service whose calls each take a full request URL rather than a path on a base URL. One
 * call downloads a file with custom headers. The other two send query parameters and get
 * ApiModel-wrapped user or location data.
 */
package com.ixronia.local_music.net;

import com.ixronia.local_music.api.ApiModel;
import com.ixronia.local_music.ui.map.location.Location;
import com.ixronia.local_music.ui.my.user.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiManagerService {

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url, @HeaderMap Map<String, String> headers);

    //用户信息
    @POST
    Observable<ApiModel<User>> getUserInfo(@Url String url, @QueryMap Map<String, String> params);

    //查询附近的人
    @GET
    Observable<ApiModel<List<Location>>> getNearPeopleInfo(@Url String url, @QueryMap Map<String, String> params);
}
