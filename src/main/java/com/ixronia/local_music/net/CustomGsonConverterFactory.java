/*
 * Plugs Gson into Retrofit in both directions. For each declared request or response type, it asks
 * the shared Gson for a TypeAdapter and wraps it in the app's own converter for that direction.
 * Retrofit calls the two factory methods once per API method and parameter type, and reuses the
 * converters they return.
 */
package com.ixronia.local_music.net;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converters of the app's API: responses whose status is not success become ApiException
 * (CustomGsonResponseBodyConverter).
 */
public class CustomGsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    /**
     * The constructor is private, so instances come only from create().
     */
    private CustomGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Uses a default Gson, so no custom type adapters, naming policies or date formats apply to
     * API bodies.
     */
    public static CustomGsonConverterFactory create() {
        return new CustomGsonConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter matches the full generic type Retrofit passes in, so a wrapper type with a
        // type parameter gets its own adapter.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomGsonResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomGsonRequestBodyConverter<>(gson, adapter);
    }
}
