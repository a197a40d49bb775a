// Stand-in for the channel's SDK (a sign-in and billing service): the listener its calls report to.
package cn.uc.gamesdk.sa.iface.open;

public interface UCCallbackListener<T> {
    void callback(int statusCode, T data);
}
