// Stand-in for the Aliyun face verification SDK's ZIMResponse: the outcome code of a verification.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
