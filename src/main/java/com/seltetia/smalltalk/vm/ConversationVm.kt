/*
 * Backs the conversation screen with two server calls run in viewModelScope.
 * apiHistoryMessageDetails copies up to 100 records of the chat with targetId into the local
 * message store through IMManager. getRonUserInfo fetches the other party's profile and opens
 * their browsing history. Failed or non-200 responses are dropped silently by the sync and
 * reported as a toast by the profile lookup.
 */
package com.seltetia.smalltalk.vm

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.smalltalk.model.request.SmalltalkRequest
import com.seltetia.smalltalk.utils.IMManager
import kotlinx.coroutines.launch

/**
 * 会话界面
 */
class ConversationVm : BaseViewModel() {

    val request = SmalltalkRequest()

    /**
     * 标题栏自定义布局监听（右侧布局绑定）
     */
    val onCustomViewListener = ObservableField<OnCustomViewListener>()

    /**
     * Both flags start false and are handed out as the same ObservableBoolean instances, so a
     * binding and any code holding them see one shared value.
     */
    private val agent = ObservableBoolean(false)
    private val arraignmentAccountNumber = ObservableBoolean(false)

    /**
     * 对方是否为顾问（经纪人）
     */
    fun isAgent(): ObservableBoolean = agent

    /**
     * 是否认证手机号
     */
    fun isArraignmentAccountNumber(): ObservableBoolean = arraignmentAccountNumber

    /**
     * 同步历史会话：从服务端取回与 targetId 的聊天记录，写入本地消息库
     */
    fun apiHistoryMessageDetails(targetId: String) {
        // An empty targetId makes no request.
        if (StringUtils.isEmpty(targetId)) return
        viewModelScope.launch {
            // Only page 1 is requested, so at most HISTORY_SYNC_SIZE records are synced and older
            // ones stay on the server.
            val result = request.requestConversationMessage(targetId, "1", HISTORY_SYNC_SIZE)
            // Any failure or non-200 code leaves the local store as it was.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val records = result.value?.rows
                if (CollectionUtils.isNotEmpty(records)) {
                    for (record in records!!) {
                        // insertMessage stores isSender = true as received from senderUserId, so
                        // the records this user sent are passed as false (stored as sent).
                        IMManager.instance.insertMessage(
                            targetId,
                            record.fromUserId,
                            record.content,
                            record.classname,
                            record.timestamp,
                            !record.isSender
                        )
                    }
                }
            }
        }
    }

    /**
     * 获取对方用户信息后打开其浏览足迹
     */
    fun getRonUserInfo(targetId: String, view: View) {
        if (StringUtils.isEmpty(targetId)) return
        // The view is disabled to block repeat taps while the request runs, and it is re-enabled
        // as soon as the request returns, before success is checked.
        view.isEnabled = false
        viewModelScope.launch {
            val result = request.requestUserChatInfo(targetId)
            view.isEnabled = true
            val bean = if (result is HttpRequestResult.Success && result.code == 200) result.value else null
            if (bean == null || StringUtils.isEmpty(bean.userId)) {
                ToastUtils.show("未获取到用户信息")
                return@launch
            }
            // The shown name prefers insideNickName, then imNickName, then name. For example, an
            // empty insideNickName with imNickName "A" gives "A".
            val name = if (StringUtils.isNotEmpty(bean.insideNickName)) bean.insideNickName
            else if (StringUtils.isNotEmpty(bean.imNickName)) bean.imNickName else bean.name
            ARouter.getInstance().build("/marketing/ui/activity/promotion/UserBrowsingHistoryActivity")
                .withString("UserId", bean.userId)
                .withString("UserName", name)
                .navigation(view.context)
        }
    }

    companion object {
        /**
         * 同步时取回的最多条数
         */
        private const val HISTORY_SYNC_SIZE = "100"
    }
}
