// Stand-in for the channel's SDK (a sign-in and billing service), not the real one: init reports
// success when it is given an Activity, and exit reports the player's choice to leave the game.
package cn.uc.gamesdk.sa;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;

import java.util.HashMap;
import java.util.Map;

public class UCGameSdk {
    /** The exit status that the player chooses: 10 leaves the game. */
    private static int exitStatus = 10;
    private static final UCGameSdk SDK = new UCGameSdk();

    private final Map<Integer, Object> callbacks = new HashMap<Integer, Object>();

    public static UCGameSdk defaultSdk() {
        return SDK;
    }

    /** For tests: the status that the next exits report. */
    public static void setExitStatus(int status) {
        exitStatus = status;
    }

    /** Listener 0 hears of init. */
    public void setCallback(int type, Object listener) {
        callbacks.put(type, listener);
    }

    @SuppressWarnings("unchecked")
    public void init(Activity activity, Bundle params) {
        UCCallbackListener<String> listener = (UCCallbackListener<String>) callbacks.get(0);
        if (activity != null) {
            listener.callback(0, "init succeeded");
        } else {
            listener.callback(-100, "");
        }
    }

    public void exit(Activity activity, UCCallbackListener<String> listener) {
        listener.callback(exitStatus, "player chose " + exitStatus);
    }
}
