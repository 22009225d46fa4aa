/*
 * Loads the server-side history of a private chat page by page and publishes it as UiMessage lists
 * in dataList. Each call to apiHistoryMessageDetails either replaces the list (first page) or
 * appends to a copy of it, converting each record through toUiMessage. It then sets
 * layoutLoadState, refreshState and pageNum from the outcome; a failed or empty later page rolls
 * pageNum back by one so the same page is asked for next time.
 */
package com.seltetia.smalltalk.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.smalltalk.model.bean.HistoryRecordBean
import com.seltetia.smalltalk.model.request.SmalltalkRequest
import com.seltetia.smalltalk.utils.IMManager
import io.rong.imkit.model.UiMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import kotlinx.coroutines.launch

/**
 * 历史消息记录（服务端）
 */
class HistoryMessageVm : BaseViewModel() {

    val request = SmalltalkRequest()

    /**
     * 已加载的消息
     */
    val dataList = MutableLiveData<List<UiMessage>>()

    /**
     * 加载一页历史消息
     * @param isFirst true：替换已有数据（第一页），false：追加到已有数据
     */
    fun apiHistoryMessageDetails(isFirst: Boolean, targetId: String, pageNo: Int) {
        // Only the first page switches the whole layout to its loading state; later pages leave
        // the layout state alone until their result arrives.
        if (isFirst) {
            layoutLoadState.value = LoadStateEnum.LOADING
            layoutLoadHint.set("加载中")
        }
        viewModelScope.launch {
            val result = request.requestConversationMessage(targetId, pageNo.toString(), getPageSize().toString())
            if (result is HttpRequestResult.Success && result.code == 200) {
                val records = result.value?.rows
                val messages = ArrayList<UiMessage>()
                // Appending copies the current list into a new one, so observers always receive a
                // new list object.
                if (!isFirst) dataList.value?.let { messages.addAll(it) }
                if (CollectionUtils.isNotEmpty(records)) {
                    for (record in records!!) messages.add(toUiMessage(targetId, record))
                } else if (!isFirst) {
                    // getNextPageNumber already advanced the page; an empty page steps it back
                    pageNum.set(pageNo - 1)
                }
                dataList.value = messages
                // This is an empty first page, or an empty later page with nothing loaded before
                // it.
                if (messages.isEmpty()) {
                    layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    layoutLoadHint.set("暂无数据")
                    refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                } else {
                    layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // Example: page 3 returns no rows with 40 messages loaded, so pageNum goes
                    // back to 2, the layout stays loaded and refresh ends with no more data.
                    refreshState.value = if (CollectionUtils.isNotEmpty(records)) RefreshEnum.REFRESH_FIN else RefreshEnum.REFRESH_FIN_NO_DATA
                }
            } else {
                if (isFirst) {
                    layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A Success with a non-200 code shows the server's msg; any other failure
                    // shows the generic text.
                    layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else "加载失败")
                } else {
                    // A failed later page keeps the messages already loaded and steps pageNum
                    // back.
                    pageNum.set(pageNo - 1)
                }
                refreshState.value = RefreshEnum.REFRESH_FIN
            }
        }
    }

    /**
     * 服务端记录转为消息：本人发送的为发出消息，其余为收到的消息
     */
    private fun toUiMessage(targetId: String, record: HistoryRecordBean): UiMessage {
        val content = IMManager.instance.getMsgContent(record.classname, record.content)
        val message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content)
        message.senderUserId = record.fromUserId
        // isSender maps directly to SEND here, while ConversationVm passes the negated flag to
        // insertMessage for the same kind of record.
        message.messageDirection = if (record.isSender) Message.MessageDirection.SEND else Message.MessageDirection.RECEIVE
        message.sentTime = record.timestamp
        message.uId = record.msgUID
        return UiMessage(message)
    }
}
