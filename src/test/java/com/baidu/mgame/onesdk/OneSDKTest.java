/*
 * Checks, under Robolectric, the codes OneSDK reports to the game. The tests run against an
 * OrderServer on a free local port and against SDKCore and UCGameSdk, whose answers they set
 * through static setters. setUp resets those answers, points SERVER_HOST at the server and runs
 * initSDK, so every test starts with code 1 already recorded. codes and messages keep the
 * listener's calls in order, so assertions compare whole lists.
 */
package com.baidu.mgame.onesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cn.uc.gamesdk.sa.UCGameSdk;
import cn.uc.paysdk.SDKCore;

import com.baidu.mgame.onesdk.callbacks.OneSdkListener;
import com.baidu.mgame.onesdk.net.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import orderserver.OrderServer;

@RunWith(RobolectricTestRunner.class)
public class OneSDKTest {
    private final List<Integer> codes = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private final OneSdkListener game = (code, msg) -> {
        codes.add(code);
        messages.add(msg);
    };
    private final OneSDK sdk = OneSDK.getInstance();
    private OrderServer server;

    @Before
    public void setUp() throws Exception {
        server = new OrderServer(0);
        Constants.SERVER_HOST = server.baseUrl();
        // Static answers would outlive a test, so both are reset here. A null answer makes
        // payments come back unpaid, and exit status 10 is the one that yields 91.
        SDKCore.setPaidAnswer(null);
        UCGameSdk.setExitStatus(10);
        // Each test calls initSDK again with a fresh Activity and this test's listener, so earlier
        // tests' listeners hear nothing.
        sdk.initSDK(Robolectric.buildActivity(Activity.class).setup().get(), game);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Map<String, Object> order(String orderNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("productName", "gold");
        params.put("money", 1234);
        params.put("orderNo", orderNo);
        params.put("productId", "p1");
        params.put("extendInfo", "ext-1");
        return params;
    }

    /** Pays, then runs the main looper until the order request has come back to the channel or the game. */
    private void pay(Map<String, Object> params) throws InterruptedException {
        int before = codes.size();
        // Progress is detected by a new listener call or by a new Intent reaching SDKCore, because
        // a paid answer of type 100 reports nothing to the game.
        Intent lastIntent = SDKCore.getLastIntent();
        sdk.pay(params);
        // After 10 seconds without progress the loop gives up, and the caller's assertions then
        // fail.
        long deadline = System.currentTimeMillis() + 10000;
        while (codes.size() == before && SDKCore.getLastIntent() == lastIntent
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void initReportsOneWithTheChannelsMessage() {
        // This single call comes from setUp's initSDK alone.
        assertEquals(Arrays.asList(1), codes);
        assertEquals("init succeeded", messages.get(0));
    }

    @Test
    public void initWithoutActivityReportsTwo() {
        // A null Activity makes init report 2, after the 1 already recorded by setUp.
        sdk.initSDK(null, game);
        assertEquals(Arrays.asList(1, 2), codes);
        assertEquals("SDK init occur error! pls check logcat", messages.get(1));
    }

    @Test
    public void paidOrderReportsThirtyOneOnlyForType101() throws Exception {
        // Type 100 is also a paid answer, but only type 101 reaches the game, so this first pay
        // leaves codes unchanged.
        SDKCore.setPaidAnswer(100);
        pay(order("G-0"));
        assertEquals(Arrays.asList(1), codes);

        SDKCore.setPaidAnswer(101);
        pay(order("G-1"));
        assertEquals(Arrays.asList(1, 31), codes);
        Intent intent = SDKCore.getLastIntent();
        // attach_info carries the trade number that OrderServer issued, which links the channel
        // payment to the recorded form fields.
        String tradeNo = intent.getStringExtra("attach_info");
        assertEquals("G-1", server.orders().get(tradeNo).get("orderNo"));
        JSONObject paid = new JSONObject(messages.get(1));
        assertEquals("G-1", paid.getString("gameTradeNo"));
        assertEquals("", paid.getString("channelTradeNo"));
        assertEquals(tradeNo, paid.getString("oneSDKTradeNo"));
        assertEquals("ext-1", paid.getString("extendInfo"));
        // money 1234 in fen becomes "12.34" yuan, the same as UtilTool.fromFenToYuan("1234", 2).
        assertEquals("12.34", intent.getStringExtra("order_amount"));
        // notify_url is built on SERVER_HOST, so it follows the address set in setUp.
        assertEquals(server.baseUrl() + "proxy/payProxy/uc_single", intent.getStringExtra("notify_url"));
    }

    @Test
    public void unpaidOrderReportsThirtyThree() throws Exception {
        // The default unpaid answer reports 33 even though the server has created the order.
        pay(order("G-2"));
        assertEquals(Arrays.asList(1, 33), codes);
        assertEquals(1, server.orders().size());
    }

    @Test
    public void channelThrowingReportsThirtyThree() throws Exception {
        // Finishing the stored Activity makes SDKCore.pay throw, and the exception's message is
        // expected to reach the game with 33.
        sdk.activity.finish();
        pay(order("G-6"));
        assertEquals(Arrays.asList(1, 33), codes);
        assertEquals("the Activity is finishing", messages.get(1));
    }

    @Test
    public void payWithoutProductNameOrMoneyReportsMinusOneAndSendsNothing() throws Exception {
        Map<String, Object> noName = order("G-3");
        noName.remove("productName");
        pay(noName);
        Map<String, Object> noMoney = order("G-4");
        noMoney.remove("money");
        pay(noMoney);
        assertEquals(Arrays.asList(1, -1, -1), codes);
        // Both bad pays stop before any request, so the server records no order.
        assertTrue(server.orders().isEmpty());
    }

    @Test
    public void orderFailuresReachTheGameAsThirtyFour() throws Exception {
        // A null orderNo is sent as an empty field, so the server answers 400. The message joins
        // the status and body with "&".
        pay(order(null));
        assertEquals(Arrays.asList(1, 34), codes);
        assertEquals("400&missing orderNo", messages.get(1));

        // With the server stopped, the connection fails before any status arrives, so the status
        // part of the message is -1.
        server.stop();
        pay(order("G-5"));
        assertEquals(Arrays.asList(1, 34, 34), codes);
        assertTrue(messages.get(2).startsWith("-1&"));
    }

    @Test
    public void exitReportsNinetyOneOnlyWhenThePlayerLeaves() {
        // Status 11 reports nothing to the game; only 10 yields 91.
        UCGameSdk.setExitStatus(11);
        sdk.exitSDK();
        UCGameSdk.setExitStatus(10);
        sdk.exitSDK();
        assertEquals(Arrays.asList(1, 91), codes);
    }
}
