package com.ixronia.local_music.net;

import com.google.gson.annotations.SerializedName;

/**
 * The status part of every API response: {code, msg}. 200 is success.
 */
public class HttpStatus {
    private static final int CODE_SUCCESS = 200;

    private int code;
    @SerializedName(value = "msg", alternate = {"message"})
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isCodeInvalid() {
        return code != CODE_SUCCESS;
    }
}
