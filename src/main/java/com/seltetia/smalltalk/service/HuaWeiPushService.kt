/*
 * Receives new HMS push tokens and forwards each non-empty one to the Rong push manager as a
 * Huawei token.
 */
package com.seltetia.smalltalk.service

import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.huawei.hms.push.HmsMessageService
import io.rong.push.PushManager
import io.rong.push.PushType

class HuaWeiPushService : HmsMessageService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // hand the token over to the Rong push manager
        if (StringUtils.isNotEmpty(token)) {
            PushManager.getInstance().onReceiveToken(this, PushType.HUAWEI, token)
        }
        // This log line runs even for an empty token, so empty values still reach the log.
        LogUtils.d("HuaWeiPushService:token=", token);
    }
}
