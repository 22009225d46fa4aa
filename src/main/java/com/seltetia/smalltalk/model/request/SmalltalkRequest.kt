/*
 * Wraps the chat backend endpoints as suspend functions. Each one builds a POST with
 * NetWorkService.post, adds any form parameters, and names the response type through class tokens
 * passed to executeData. It then suspends on last() until the returned flow completes and returns
 * its final emission. No state is shared, so the calls are independent and can be made in any
 * order; last() throws if the flow completes without emitting anything.
 */
package com.seltetia.smalltalk.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.smalltalk.model.bean.HistoryConversationBean
import com.seltetia.smalltalk.model.bean.HistoryRecordBean
import com.seltetia.smalltalk.model.bean.MsgReplyRateListBean
import com.seltetia.smalltalk.model.bean.PotentialClientsBean
import com.seltetia.smalltalk.model.bean.RonImUserBean
import com.seltetia.smalltalk.model.bean.RongIMHistoryBean
import com.seltetia.smalltalk.model.bean.RongTokenBean

import java.util.ArrayList

import kotlinx.coroutines.flow.last

class SmalltalkRequest {
    /**
     * 获取历史列表
     */
    suspend fun requestConversationList(): HttpRequestResult<ArrayList<HistoryConversationBean>?> {
        // The container class comes first and the element class second, so the payload decodes as
        // a list of HistoryConversationBean. The element class is needed because
        // ArrayList::class.java alone carries no element type at runtime.
        return NetWorkService.post("https://api.host.example/conversation/list")
            .executeData<ArrayList<HistoryConversationBean>?>(ArrayList::class.java, HistoryConversationBean::class.java)
            .last()
    }

    /**
     * 获取聊天列表
     */
    suspend fun requestConversationMessage(
        imid: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<HistoryRecordBean>?> {
        // The imid argument is sent under the key userImId. The paging values are passed through
        // as strings, unchanged, and the result is wrapped in a PagingListBean of
        // HistoryRecordBean.
        return NetWorkService.post("https://api.host.example/conversation/record")
            .params("userImId", imid)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<HistoryRecordBean>?>(PagingListBean::class.java, HistoryRecordBean::class.java)
            .last()
    }

    /**
     * 获取用户Im信息
     */
    suspend fun requestUserChatInfo(
        userId: String
    ): HttpRequestResult<RonImUserBean?> {
        // The userId argument goes out under the key userImId, whereas requestUserChatInfoAgent
        // sends its argument under userId.
        return NetWorkService.post("https://api.host.example/jjrapi/getC6UserImInfo")
            .params("userImId", userId)
            .executeData<RonImUserBean?>(RonImUserBean::class.java)
            .last()
    }

    /**
     * 获取登录人Im的token
     */
    suspend fun requestUserImToken(
    ): HttpRequestResult<RongTokenBean?> {
        // No parameters are added, and the single class token decodes the payload into one
        // RongTokenBean.
        return NetWorkService.post("https://api.host.example/jjrapi/getEmplImToken")
            .executeData<RongTokenBean?>(RongTokenBean::class.java)
            .last()
    }
    /**
     * 获取会话列表
     */
    suspend fun getRongIMHistoryListRequest(): HttpRequestResult<ArrayList<RongIMHistoryBean>?> {
        // This posts to the same endpoint as requestConversationList, but decodes the list
        // elements as RongIMHistoryBean instead.
        return NetWorkService.post("https://api.host.example/conversation/list")
            .executeData<ArrayList<RongIMHistoryBean>?>(ArrayList::class.java, RongIMHistoryBean::class.java)
            .last()
    }
    /**
     * 通过用户id获取用户信息
     * 经纪人端使用
     */
    suspend fun requestUserChatInfoAgent(
        userId: String
    ): HttpRequestResult<RonImUserBean?> {
        return NetWorkService.post("https://api.host.example/api/employee/imInfo")
            .params("userId", userId)
            .executeData<RonImUserBean?>(RonImUserBean::class.java)
            .last()
    }

    /**
     * 消息回复率列表
     */
    suspend fun getMsgReplyRateListResult(): HttpRequestResult<ArrayList<MsgReplyRateListBean>?> {
        return NetWorkService.post("https://api.host.example/jjrapi/msgReplyRateList")
            .executeData<ArrayList<MsgReplyRateListBean>?>(ArrayList::class.java, MsgReplyRateListBean::class.java)
            .last()
    }

    /**
     * 获取潜在客户列表
     */
    suspend fun getPotentialClientsList(): HttpRequestResult<PotentialClientsBean?> {
        // The payload is one PotentialClientsBean object rather than a list.
        return NetWorkService.post("https://api.host.example/jjrapi/timelyPush/timelyListV1")
            .executeData<PotentialClientsBean?>(PotentialClientsBean::class.java)
            .last()
    }

    /**
     * 查询房源信息
     */
    suspend fun getHouseInfoDdl(houseId: String): HttpRequestResult<String?> {
        // Unlike the other calls, this passes a path with no scheme or host. The body is returned
        // as a raw String, so any parsing is left to the caller.
        return NetWorkService.post("/house/house/queryHouseInfo")
            .params("houseId", houseId)
            .executeData<String?>(String::class.java)
            .last()
    }
}
