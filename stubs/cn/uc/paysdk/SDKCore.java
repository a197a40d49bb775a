// Stand-in for the channel's billing SDK, not the real one: it takes no money. A payment is
// answered unpaid, unless a test's own call sets a paid answer. Like a channel SDK that shows its own
// screen, it throws when the Activity is already finishing.
package cn.uc.paysdk;

import android.app.Activity;
import android.content.Intent;

import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

public class SDKCore {
    /** The Response type of a paid answer; null answers unpaid. */
    private static Integer paidType = null;
    private static Intent lastIntent = null;

    /** For tests: answer the next payments paid with a Response of this type, or unpaid with null. */
    public static void setPaidAnswer(Integer type) {
        paidType = type;
    }

    /** The Intent of the last payment, so that a test can read its extras. */
    public static Intent getLastIntent() {
        return lastIntent;
    }

    public static void pay(Activity activity, Intent intent, SDKCallbackListener listener) {
        if (activity.isFinishing()) {
            throw new IllegalStateException("the Activity is finishing");
        }
        lastIntent = intent;
        if (paidType == null) {
            listener.onErrorResponse(new SDKError("not paid: this billing stand-in takes no money"));
        } else {
            listener.onSuccessful(0, new Response(paidType));
        }
    }
}
