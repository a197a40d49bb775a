/*
 * Base for a channel's OneSDK. initSDK stores the game's Activity and listener, then calls the
 * subclass's init; afterwards the subclass reports outcomes through onCallBack. syncOrderNoNetWork
 * posts the order parameters as a URL-encoded form to SERVER_HOST plus proxy/order on a new
 * thread. It hands the status and body back on the main looper to a OneSdkHttpListener. Each
 * initSDK call replaces the activity field, which subclasses share.
 */
package com.baidu.mgame.onesdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mgame.onesdk.callbacks.OneSdkHttpListener;
import com.baidu.mgame.onesdk.callbacks.OneSdkListener;
import com.baidu.mgame.onesdk.net.Constants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public abstract class OneSDKAbstract {

    /** Path of the order request below Constants.SERVER_HOST. */
    private static final String ORDER_PATH = "proxy/order";

    protected Activity activity;
    private OneSdkListener listener;

    /**
     * The game hands in its Activity and listener here, then the channel's SDK is started.
     */
    public void initSDK(Activity activity, OneSdkListener listener) {
        // Both fields are set before init runs, so any callback that init makes right away already
        // reaches this listener. In OneSDKTest, the init report of code 1 arrives this way.
        this.activity = activity;
        this.listener = listener;
        init();
    }

    public abstract void init();

    public abstract void onPause();

    public abstract String getSdkVersion();

    public abstract String getSdkChannel();

    protected void onCallBack(int code, String msg) {
        // With no listener, a report is dropped rather than throwing.
        if (listener != null) {
            listener.onCallBack(code, msg);
        }
    }

    /**
     * Asks the order server for a trade number. The request runs off the main thread; the answer
     * comes back on the main thread: onResponse(200, trade number), else onError with the HTTP
     * status (-1 when no answer came) and the server's or the exception's message.
     */
    protected void syncOrderNoNetWork(final HashMap<String, String> params, final OneSdkHttpListener httpListener) {
        // The Handler is built on the calling thread but bound to the main looper, so the answer
        // arrives on the main thread whoever calls. Under Robolectric it waits until the main
        // looper is idled.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This stays -1 when the exception comes before getResponseCode, for example a
                // refused connection, and onError then reports -1 as the code.
                int status = -1;
                String content;
                try {
                    StringBuilder form = new StringBuilder();
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        // A null value is sent as an empty field: a null orderNo gives "orderNo=",
                        // which OrderServer answers with 400 "missing orderNo".
                        String value = entry.getValue() == null ? "" : entry.getValue();
                        form.append(form.length() == 0 ? "" : "&")
                                .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(value, "UTF-8"));
                    }
                    // SERVER_HOST is read at request time, so changing it before pay redirects
                    // this request. It must end in "/" because ORDER_PATH has no leading slash.
                    HttpURLConnection conn = (HttpURLConnection) new URL(Constants.SERVER_HOST + ORDER_PATH).openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = conn.getOutputStream();
                    out.write(form.toString().getBytes("UTF-8"));
                    out.close();
                    status = conn.getResponseCode();
                    // For statuses of 400 and above, getInputStream throws, so those bodies are
                    // read from the error stream instead.
                    content = read(status < 400 ? conn.getInputStream() : conn.getErrorStream());
                } catch (IOException e) {
                    // Some exceptions have a null message, and it is passed on unchanged.
                    content = e.getMessage();
                }
                final int code = status;
                final String answer = content;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only exactly 200 counts as success; any other 2xx or a 3xx status goes
                        // to onError.
                        if (code == 200) {
                            httpListener.onResponse(code, answer);
                        } else {
                            httpListener.onError(code, answer);
                        }
                    }
                });
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can return null when the error response carries no body, so that case
        // reads as an empty answer.
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        // All bytes are collected before decoding, so a multibyte UTF-8 character split across two
        // reads is decoded intact.
        return bytes.toString("UTF-8");
    }
}
