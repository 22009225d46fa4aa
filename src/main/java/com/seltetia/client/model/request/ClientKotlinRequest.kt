package com.seltetia.client.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.DecorationCustomersApprovalListBean
import com.seltetia.client.model.bean.DecorationCustomersApprovalRecordBean
import com.seltetia.client.model.bean.DecorationCustomersBean
import com.seltetia.client.model.bean.DecorationCustomersDetailsBean
import com.seltetia.client.model.bean.DecorationCustomersFollowUpBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

// Network calls for decoration customer records, their approval steps, and their
// follow-up entries. Each call builds a request for one endpoint, runs it, and returns
// the last value it emits.
class ClientKotlinRequest {

    /** 装修客户新增 */
    suspend fun getDecorationCustomersAdd(json: String): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/custFitment/addFitmentCust").upJson(json)
            .executeData<Any>(Any::class.java).last()

    /** 装修客户修改 */
    suspend fun getDecorationCustomersAmend(json: String): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/custFitment/updateFitmentCust").upJson(json)
            .executeData<Any>(Any::class.java).last()

    /** 获取装修客户详情 */
    suspend fun getDecorationCustomersDetails(id: String): HttpRequestResult<DecorationCustomersDetailsBean> =
        NetWorkService.post("/customer/custFitment/fitmentCustView").params("custFitmentId", id)
            .executeData<DecorationCustomersDetailsBean>(DecorationCustomersDetailsBean::class.java).last()

    /** 删除装修客户 */
    suspend fun getDecorationCustomersDelete(id: String): HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/fitmentCustDelete").params("custFitmentId", id)
            .executeData<Any>(Any::class.java).last()

    /** 获取装修客户列表 */
    suspend fun getDecorationCustomersLIst(json: String): HttpRequestResult<PagingListBean<DecorationCustomersBean>> =
        NetWorkService.postJson("/customer/custFitment/fitmentCustList").upJson(json)
            .executeData<PagingListBean<DecorationCustomersBean>>(
                PagingListBean::class.java, DecorationCustomersBean::class.java
            ).last()

    /** 获取装修客户审批列表 */
    suspend fun getDecorationCustomersApprovalLIst(json: String): HttpRequestResult<ArrayList<DecorationCustomersApprovalListBean>> =
        NetWorkService.postJson("/customer/custReport/fitmentCustListV3").upJson(json)
            .executeData<ArrayList<DecorationCustomersApprovalListBean>>(
                ArrayList::class.java, DecorationCustomersApprovalListBean::class.java
            ).last()

    /** 获取装修客户跟进记录 */
    suspend fun getDecorationCustomersFollowUpRecords(id: String): HttpRequestResult<ArrayList<DecorationCustomersFollowUpBean>> =
        NetWorkService.post("/customer/custFitment/followList").params("custFitmentId", id)
            .executeData<ArrayList<DecorationCustomersFollowUpBean>>(
                ArrayList::class.java, DecorationCustomersFollowUpBean::class.java
            ).last()

    /** 获取装修客户审批记录 */
    suspend fun getDecorationCustomersApprovalRecord(id: String): HttpRequestResult<ArrayList<DecorationCustomersApprovalRecordBean>> =
        NetWorkService.post("/customer/custReport/reportAuditLog").params("custFitmentId", id)
            .executeData<ArrayList<DecorationCustomersApprovalRecordBean>>(
                ArrayList::class.java, DecorationCustomersApprovalRecordBean::class.java
            ).last()

    /** 添加装修客户跟进 */
    suspend fun getDecorationCustomersAFollowUp(json: String): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/custFitment/addFollow").upJson(json)
            .executeData<Any>(Any::class.java).last()
}
