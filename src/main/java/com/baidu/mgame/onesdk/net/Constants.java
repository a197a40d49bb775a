/*
 * SERVER_HOST is mutable, and tests and RunExample reassign it to the OrderServer's baseUrl.
 */
package com.baidu.mgame.onesdk.net;

public class Constants {
    /**
     * The order server's base address, ending in "/". Order requests and the payment notify URL
     * are built on it.
     */
    public static String SERVER_HOST = "http://localhost:8080/";
}
