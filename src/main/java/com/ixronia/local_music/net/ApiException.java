/*
 * Unchecked exception that carries a numeric error code from the server alongside its message.
 */
package com.ixronia.local_music.net;

public class ApiException extends RuntimeException {

    private int mErrorCode;

    /**
     * Returns the code passed to the constructor unchanged.
     */
    public int getmErrorCode() {
        return mErrorCode;
    }

    public ApiException(int errorCode, String message) {
        super(message);
        this.mErrorCode = errorCode;
    }

    /**
     * 判断是否是token失效
     *
     * @return 当前始终返回true
     */
    public boolean isTokenExpried() {
        return true;
    }
}
