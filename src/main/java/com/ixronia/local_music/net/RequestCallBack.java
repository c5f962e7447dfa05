/*
 * Callback that receives either a parsed result or an error message for a request.
 */
package com.ixronia.local_music.net;

public interface RequestCallBack<T> {
    void success(T t);

    void error(String message);
}
