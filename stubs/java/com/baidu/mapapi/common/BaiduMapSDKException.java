// Stand-in for Baidu Map's BaiduMapSDKException: thrown when the map SDK can't start.
package com.baidu.mapapi.common;

public class BaiduMapSDKException extends RuntimeException {
    public BaiduMapSDKException(String message) {
        super(message);
    }
}
