/*
 * Holds the chat list's IM setup and reply-rate data. apiRongUserTokenInfo stores the logged-in
 * user's IM token, name and avatar in AppConfig, then starts the IM connection.
 * setUserInfoProvider registers a provider with RongUserInfoManager that fetches each peer's
 * profile in viewModelScope and pushes it into that cache, so lookups are tied to this view
 * model's lifetime.
 */
package com.seltetia.smalltalk.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.smalltalk.model.bean.MsgReplyRateListBean
import com.seltetia.smalltalk.model.request.SmalltalkRequest
import com.seltetia.smalltalk.utils.IMManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.UserDataProvider
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.launch

/**
 * 消息列表
 */
class MessageListVM : BaseViewModel() {

    val request = SmalltalkRequest()

    /**
     * 消息回复率
     */
    val list = MutableLiveData<List<MsgReplyRateListBean>>()

    /**
     * 请求登录人的融云 token，保存后连接 IM
     */
    fun apiRongUserTokenInfo() {
        viewModelScope.launch {
            val result = request.requestUserImToken()
            // A response counts only when it is a Success with code 200; anything else skips every
            // AppConfig write.
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value?.let {
                    // An empty token leaves the stored imToken as it was, while the head URL and
                    // nickname below are overwritten even when empty.
                    if (StringUtils.isNotEmpty(it.imUserToken)) AppConfig.getInstance().imToken = it.imUserToken
                    AppConfig.getInstance().imHeadUrl = it.imUserHeadUrl
                    AppConfig.getInstance().imName = it.imUserNickName
                }
            }
            // Runs after the request whatever its outcome, so a failed token fetch still leads to
            // a connection attempt.
            IMManager.instance.cacheConnectIM { isSuccess -> LogUtils.d("融云连接", isSuccess) }
        }
    }

    /**
     * 会话列表中对方的昵称、头像：从接口取回后刷新到融云用户信息缓存
     */
    fun setUserInfoProvider() {
        RongUserInfoManager.getInstance().setUserInfoProvider(object : UserDataProvider.UserInfoProvider {
            override fun getUserInfo(userId: String): UserInfo? {
                viewModelScope.launch {
                    val result = request.requestUserChatInfo(userId)
                    val bean = if (result is HttpRequestResult.Success && result.code == 200) result.value else null
                    if (bean != null) {
                        // Name falls back in order: insideNickName if non-empty, else imNickName
                        // if non-empty, else name; e.g. insideNickName "" and imNickName "nick"
                        // gives "nick".
                        val name = if (StringUtils.isNotEmpty(bean.insideNickName)) bean.insideNickName
                        else if (StringUtils.isNotEmpty(bean.imNickName)) bean.imNickName else bean.name
                        RongUserInfoManager.getInstance().refreshUserInfoCache(UserInfo(userId, name, Uri.parse(bean.pic)))
                    }
                }
                // 异步取回后刷新缓存，这里先返回空
                return null
            }
        })
    }
}
