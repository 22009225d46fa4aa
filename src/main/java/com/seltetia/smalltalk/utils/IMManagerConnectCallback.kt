/*
 * Receives the outcome of an IM connect attempt. On success it records the constructor's id, name
 * and cName, the last parsed as the portrait Uri, as the current user, then calls success(true).
 * On error it logs the code and calls success(false). The database open status is only logged and
 * never calls success.
 */
package com.seltetia.smalltalk.utils

import android.net.Uri
import com.talnelix.library.utils.LogUtils
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.UserInfo

/**
 * 融云连接回调：连接成功后把登录人的昵称、头像设为当前用户信息，再回调结果
 */
class IMManagerConnectCallback(
    private val uId: String,
    private val uName: String,
    private val cName: String,
    private val success: (isSuccess: Boolean) -> Unit
) : RongIMClient.ConnectCallback() {

    override fun onSuccess(userId: String?) {
        LogUtils.d("connectIM", "连接成功：$userId")
        RongUserInfoManager.getInstance().setCurrentUserInfo(UserInfo(uId, uName, Uri.parse(cName)))
        success(true)
    }

    override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {
        LogUtils.d("connectIM", "连接失败：$errorCode")
        success(false)
    }

    override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {
        LogUtils.d("connectIM", "数据库打开：$code")
    }
}
