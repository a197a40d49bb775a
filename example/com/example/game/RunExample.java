/*
 * Runs GameActivity end to end under Robolectric against an OrderServer on a free local port. It
 * pumps the main looper until the game finishes or 20 seconds pass, then asserts that the game
 * finished.
 */
package com.example.game;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.mgame.onesdk.net.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import orderserver.OrderServer;

/** Runs GameActivity under Robolectric, against the order server replacement on this machine. */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @Test
    public void playTheGame() throws Exception {
        OrderServer server = new OrderServer(0);
        // This must be set before the Activity is built, because the payments started from
        // onCreate's callbacks build their request URL from it.
        Constants.SERVER_HOST = server.baseUrl();
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        long deadline = System.currentTimeMillis() + 20000;
        while (!game.isFinishing() && System.currentTimeMillis() < deadline) {
            // Order answers are posted to the main looper from another thread, so only idling it
            // delivers them and moves the game forward.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        server.stop();
        assertTrue("the game did not get to leave", game.isFinishing());
    }
}
