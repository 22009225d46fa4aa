// Stand-in for the Aliyun face verification SDK's ZIMFacadeBuilder: makes the verification facade.
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {
    private ZIMFacadeBuilder() {
    }

    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
