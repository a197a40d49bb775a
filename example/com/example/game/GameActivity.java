/*
 * Runs a scripted play session. onCreate queues three payments and an exit, then starts OneSDK
 * with a listener. Each callback the listener receives takes the next queued step and runs it, so
 * every SDK call starts only after the one before it has answered. Code 91 finishes the Activity
 * instead, and that is what RunExample waits for.
 */
package com.example.game;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.mgame.onesdk.OneSDK;
import com.baidu.mgame.onesdk.callbacks.OneSdkListener;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/** A game's Activity: it starts the channel's SDK, pays for two items, tries a bad pay and leaves. */
public class GameActivity extends Activity {
    /** What the game does next; each step runs once the callback of the one before has come. */
    private final Queue<Runnable> steps = new ArrayDeque<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final OneSDK sdk = OneSDK.getInstance();
        steps.add(() -> sdk.pay(item("gold", 600, "A-1", "x")));
        steps.add(() -> sdk.pay(item("gem", 1234, "A-2", null)));
        // This map has no productName key, and OneSDKTest shows that such a pay reports -1 without
        // sending an order. That callback still moves the queue on to the exit step.
        steps.add(() -> sdk.pay(item(null, 100, "A-3", null)));
        steps.add(sdk::exitSDK);
        sdk.initSDK(this, new OneSdkListener() {
            @Override
            public void onCallBack(int code, String msg) {
                System.out.println("game received " + code + ": " + msg);
                // This is checked before the queue, so 91 ends the game even if steps remain. The
                // init callback (code 1 in OneSDKTest) is what starts the first step.
                if (code == 91) {
                    finish();
                } else if (!steps.isEmpty()) {
                    steps.remove().run();
                }
            }
        });
    }

    private static Map<String, Object> item(String productName, int money, String orderNo, String extendInfo) {
        Map<String, Object> params = new HashMap<>();
        // A missing name leaves the key out rather than storing null, which matches how OneSDKTest
        // builds a pay without a product name.
        if (productName != null) {
            params.put("productName", productName);
        }
        params.put("money", money);
        params.put("orderNo", orderNo);
        params.put("extendInfo", extendInfo);
        return params;
    }
}
