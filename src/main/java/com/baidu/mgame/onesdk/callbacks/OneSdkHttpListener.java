/*
 * Receives syncOrderNoNetWork's result: status 200 with the body, or the failing status (-1 if no
 * answer came).
 */
package com.baidu.mgame.onesdk.callbacks;

/**
 * The answer of an order request, delivered on the main thread.
 */
public interface OneSdkHttpListener {
    void onResponse(int statusCode, String content);

    void onError(int code, String content);
}
