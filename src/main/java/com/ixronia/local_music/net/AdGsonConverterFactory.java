/*
 * Retrofit converter factory that uses Gson to turn responses into the declared return type. It
 * does no status-code check, unlike CustomGsonResponseBodyConverter. Both directions look up a
 * Gson TypeAdapter for the requested type. Responses pass through the inner
 * AdGsonResponseBodyConverter, which reads the whole body as text, re-encodes it, and hands it to
 * the adapter. Requests go to CustomGsonRequestBodyConverter with the same Gson and adapter. One
 * Gson instance is shared by every converter this factory makes.
 */
package com.ixronia.local_music.net;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 *  描述：给广告请求专用的Gson解析工具
 */
public class AdGsonConverterFactory extends Converter.Factory {

    /**
     * Create an instance using a default {@link Gson} instance for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static AdGsonConverterFactory create() {
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static AdGsonConverterFactory create(Gson gson) {
        return new AdGsonConverterFactory(gson);
    }

    private final Gson gson;

    private AdGsonConverterFactory(Gson gson) {
        // A null Gson fails here at construction rather than later, during the first conversion.
        Objects.requireNonNull(gson, "gson == null");
        this.gson = gson;
    }

    @Override public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                                      Annotation[] annotations,
                                                                      Retrofit retrofit) {
        // The adapter is looked up from the full generic type, so a type such as a list of beans
        // keeps its element type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new AdGsonResponseBodyConverter<>(gson, adapter);
    }

    @Override public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                                    Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        // Request bodies share this factory's Gson and the adapter for the parameter type.
        return new CustomGsonRequestBodyConverter<>(gson, adapter);
    }

    /**
     * Non-static inner class, so each instance also holds a reference to the enclosing factory.
     */
    class AdGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        AdGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            //直接解析

            String response = value.string();
            MediaType mediaType = value.contentType();
            // The charset named in Content-Type is used when present. A missing header, or one
            // like "application/json" with no charset, falls back to UTF-8.
            Charset charset = mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
            // The decoded text is turned back into bytes with the same charset, so the JsonReader
            // sees the same characters.
            ByteArrayInputStream inputStream = new ByteArrayInputStream(response.getBytes(charset));
            Reader reader = new InputStreamReader(inputStream, charset);
            JsonReader jsonReader = gson.newJsonReader(reader);
            try {
                return adapter.read(jsonReader);
            } finally {
                // The body is closed whether the adapter returns or throws.
                value.close();
            }
        }
    }
}
