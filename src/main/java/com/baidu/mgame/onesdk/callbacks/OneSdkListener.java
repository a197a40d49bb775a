/*
 * OneSDKTest sees these codes: 1 and 2 from init; 31, 33, 34 and -1 from pay; 91 from exit.
 */
package com.baidu.mgame.onesdk.callbacks;

/**
 * The game's listener: every outcome of OneSDK reaches the game here as a code and a message.
 */
public interface OneSdkListener {
    void onCallBack(int code, String msg);
}
