// Stand-in for the Aliyun face verification SDK's ZIMCallback: receives the verification outcome.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
