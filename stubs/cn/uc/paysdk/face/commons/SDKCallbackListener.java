// Stand-in for the channel's billing SDK: the listener a payment reports to.
package cn.uc.paysdk.face.commons;

public interface SDKCallbackListener {
    void onSuccessful(int responseCode, Response response);

    void onErrorResponse(SDKError error);
}
