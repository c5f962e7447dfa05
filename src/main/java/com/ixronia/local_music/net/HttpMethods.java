/*
 * Builds one OkHttp client with request logging and equal connect, read and write timeouts. On top
 * of it sits one Retrofit instance using the app's Gson converters and the RxJava 2 call adapter,
 * and the generated HttpApi is exposed. getInstance creates this lazily under the class lock, so
 * concurrent first calls share one client.
 */
package com.ixronia.local_music.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The Retrofit client of the app's API server. Its address is a setting: the system property
 * "local_music.api" (the README's start and the tests point it at the local server), else
 * DEFAULT_BASE_URL.
 */
public class HttpMethods {
    public static final String DEFAULT_BASE_URL = "https://api.example/";
    /**
     * Seconds, applied to connect, read and write alike.
     */
    private static final int DEFAULT_TIMEOUT = 30;
    private static HttpMethods instance;

    private final HttpApi httpApi;

    private HttpMethods() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BASIC logs request and response lines with status and timing, not headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        httpApi = new Retrofit.Builder()
                .client(client)
                .baseUrl(getBaseUrl())
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi.class);
    }

    public static String getBaseUrl() {
        return System.getProperty("local_music.api", DEFAULT_BASE_URL);
    }

    /**
     * synchronized makes the null check and the construction one step, so two threads cannot each
     * build a client.
     */
    public static synchronized HttpMethods getInstance() {
        if (instance == null) {
            instance = new HttpMethods();
        }
        return instance;
    }

    public HttpApi getHttpApi() {
        return httpApi;
    }
}
