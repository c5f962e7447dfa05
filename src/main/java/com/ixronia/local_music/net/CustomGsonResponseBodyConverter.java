/*
 * Retrofit response converter that first checks a shared status envelope in every body. It reads
 * the body once as text and parses it into HttpStatus. When the code is invalid and a message is
 * present, it throws ApiException with that code and message. Otherwise it parses the same text
 * into the target type with the given adapter.
 */
package com.ixronia.local_music.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;

public class CustomGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    /**
     * Package-private, so instances are built only from within this package.
     */
    CustomGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        //统一处理code

        String response = value.string();
        // The same text is parsed twice: here into HttpStatus, and below into T.
        HttpStatus httpStatus = gson.fromJson(response, HttpStatus.class);
        // An invalid code with an empty message is not treated as an error; conversion then goes
        // on as normal.
        if (httpStatus.isCodeInvalid() && !TextUtils.isEmpty(httpStatus.getMessage())) {
            // The body is closed by hand here because the finally block below is never reached on
            // this path.
            value.close();
            throw new ApiException(httpStatus.getCode(), httpStatus.getMessage());
        }

        MediaType mediaType = value.contentType();
        // For example, "application/json; charset=GBK" decodes with GBK, while no header gives
        // UTF-8.
        Charset charset = mediaType != null ? mediaType.charset(Charset.forName("UTF-8")) : Charset.forName("UTF-8");
        ByteArrayInputStream inputStream = new ByteArrayInputStream(response.getBytes(charset));
        Reader reader = new InputStreamReader(inputStream, charset);
        JsonReader jsonReader = gson.newJsonReader(reader);
        try {
            return adapter.read(jsonReader);
        } finally {
            value.close();
        }
    }
}
