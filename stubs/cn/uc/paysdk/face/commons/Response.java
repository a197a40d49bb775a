// Stand-in for the channel's billing SDK: the answer to a payment that went through.
package cn.uc.paysdk.face.commons;

public class Response {
    private final int type;
    private String message;

    public Response(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
