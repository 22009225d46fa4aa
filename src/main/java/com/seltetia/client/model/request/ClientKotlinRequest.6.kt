package com.seltetia.client.model.request

import com.seltetia.client.model.bean.ClientSourceBean
import com.seltetia.client.model.bean.CustomerExitWarningBean
import com.seltetia.client.model.bean.menu.CustomerArchivesBean
import com.seltetia.client.model.bean.menu.CustomerArchivesFollowUpRecordBean
import com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean
import com.seltetia.client.model.bean.scope.SkipPrivateReminderBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

class ClientKotlinRequest {

    /**
     * 首页收藏获取
     */
    suspend fun getCollectScopeListRequest(): HttpRequestResult<ArrayList<ClientSourceBean>>{
        // Each call takes the last value the request flow emits, so the suspend function waits
        // until the flow completes and returns only its final result.
        return NetWorkService.post("/customer/scopeCust/getScopeFavorList")
            .executeData(ArrayList::class.java, ClientSourceBean::class.java)
            .last()
    }

    /**
     * 获取首页客户流失预警
     */
    suspend fun getCustomerExitWarning(): HttpRequestResult<ArrayList<CustomerExitWarningBean>>{
        // This endpoint is sent with postJson, unlike the form-style post used for the collection
        // list, so the two calls differ in request encoding even though both lie under scopeCust.
        return NetWorkService.postJson("/customer/scopeCust/getScopeOmissionList")
            .executeData(ArrayList::class.java, CustomerExitWarningBean::class.java)
            .last()
    }

    /**
     * 首页库提醒
     */
    suspend fun getSkipPrivateReminder(): HttpRequestResult<ArrayList<SkipPrivateReminderBean>>{
        return NetWorkService.postJson("/customer/scopeCust/scopeJumpCustTips")
            .executeData(ArrayList::class.java, SkipPrivateReminderBean::class.java)
            .last()
    }

    /**
     * 客户档案
     * @param type 0看 1卖
     */
    suspend fun getCustomerArchives(content: String, type: Int): HttpRequestResult<ArrayList<CustomerArchivesBean>>{
        // Maps the caller's type to the server's queryType: 0 becomes "1", and every other value,
        // not just 1, becomes "2".
        val queryType = if(type == 0) "1" else "2"
        return NetWorkService.post("/customer/historyCust/lookAndSaleCusts")
            .params("queryType", queryType)
            .params("content", content)
            .executeData(ArrayList::class.java, CustomerArchivesBean::class.java)
            .last()
    }

    /**
     * 客户档案 跟进记录
     */
    suspend fun getCustomerArchivesFollowUpRecord(recordId: String): HttpRequestResult<ArrayList<CustomerArchivesFollowUpRecordBean>>{
        return NetWorkService.post("/customer/historyCust/custfilesFollow")
            .params("recordId", recordId)
            .executeData(ArrayList::class.java, CustomerArchivesFollowUpRecordBean::class.java)
            .last()
    }

    /**
     * 客户档案 备注记录
     */
    suspend fun getCustomerArchivesNoteRecord(recordId: String): HttpRequestResult<ArrayList<CustomerArchivesNoteRecordBean>>{
        return NetWorkService.post("/customer/historyCust/custfilesRemarks")
            .params("recordId", recordId)
            .executeData(ArrayList::class.java, CustomerArchivesNoteRecordBean::class.java)
            .last()
    }

    /**
     * 客户档案 添加备注记录
     */
    suspend fun getCustomerArchivesAddRemark(recordId: String, remark: String): HttpRequestResult<Any>{
        // The response body is read as Any, since callers only need to know whether writing the
        // remark succeeded.
        return NetWorkService.post("/customer/historyCust/writeRemark")
            .params("recordId", recordId)
            .params("remark", remark)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 客户档案 添加提醒
     */
    suspend fun getCustomerArchivesRemind(recordId: String, remindContent: String, remindTime: String): HttpRequestResult<Any>{
        // remindTime is passed through as a string, so its format must already match what the
        // server expects.
        return NetWorkService.post("/customer/historyCust/custfilesTips")
            .params("recordId", recordId)
            .params("remindContent", remindContent)
            .params("remindTime", remindTime)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 客户档案 历史电话
     */
    suspend fun getCustomerArchivesHistoricalCall(recordId: String): HttpRequestResult<ArrayList<String>>{
        // The result is a plain list of phone number strings with no bean wrapper.
        return NetWorkService.post("/customer/historyCust/queryHistoryPhone")
            .params("recordId", recordId)
            .executeData(ArrayList::class.java, String::class.java)
            .last()
    }
}
