package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.TeamPrivateSharingListBean
import com.seltetia.client.model.bean.TeamPrivateSharingListParams
import com.seltetia.client.model.bean.menu.ClientBlacklistListBean
import com.seltetia.client.model.bean.menu.ClientBlacklistListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import kotlinx.coroutines.flow.last

/**
 * Each request collects the flow returned by executeData and returns only its last emission. The
 * call suspends until that flow completes, and last() throws NoSuchElementException if the flow
 * emits nothing.
 */
class ClientKotlinRequest {

    /**
     * 团队共享——列表
     */
    suspend fun getTeamPrivateSharingListRequest(mParams: TeamPrivateSharingListParams?): HttpRequestResult<PagingListBean<TeamPrivateSharingListBean>?> =
        NetWorkService.postJson("/customer/customer/share/shareCallList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<TeamPrivateSharingListBean>?,TeamPrivateSharingListBean>().last()

    /**
     * 团队共享——修改备注
     */
    suspend fun getAmendTeamSharingRemarkRequest(custCallId: String?, remark: String?): HttpRequestResult<Any?> =
        NetWorkService.post("/tools/callRecords/setCallRemark")
            .params("callId", custCallId)
            .params("remark", remark)
            .executeData<Any?, Any>().last()


    /**
     * 客户房源提示
     */
    suspend fun getCustomerHouseTipsRequest(custType: String?, customerId: String?): HttpRequestResult<String?> =
        NetWorkService.post("/customer/customerBase/getCustomerHouseTips")
            .params("custType", custType)
            .params("customerId", customerId)
            .executeData<String?, Any>().last()

    /**
     * 官网进线拨打电话
     */
    suspend fun getWebsiteTwitterCallPhoneRequest(phone: String?, customerId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean?> {
        // The map holds non-null values, so both keys are always present in the JSON body, even
        // when an argument is null.
        val map = HashMap<String, String>()
        // A null phone is sent as an empty string, not as null.
        map["phone"] = phone ?: ""
        // A null customerId is likewise sent as an empty string.
        map["customerId"] = customerId ?: ""
        return NetWorkService.postJson("/customer/customerBase/officialWebCall")
            .upJson(GsonUtils.toJson(map))
            .executeData<VirtualCallPhoneDoubleBean?, Any>().last()
    }

    /**
     * 查询客户是否为私客
     */
    suspend fun getCustomerShowDetailsRequest(customerId: String?): HttpRequestResult<Boolean> =
        NetWorkService.post("/customer/customerBase/getCustomerIsPrivate")
            .params("customerId", customerId)
            .executeData<java.lang.Boolean, Any>().last()

    /**
     * 号码黑名单列表
     */
    suspend fun getClientBlacklistListRequest(mParams: ClientBlacklistListParams?): HttpRequestResult<PagingListBean<ClientBlacklistListBean>?> =
        NetWorkService.postJson("/customer/phoneBlack/queryPhone")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<ClientBlacklistListBean>?, ClientBlacklistListBean>().last()

    /**
     * 新增或修改客户黑名单
     */
    suspend fun getAddClientBlacklistRequest(phone: String?, blackStatus: String?, phoneBlackId: String?,
                                             remark: String?): HttpRequestResult<Any?> {
        // Unlike officialWebCall, null arguments are kept as null values here. Whether null
        // entries appear in the body depends on how GsonUtils serializes nulls.
        val map = HashMap<String, String?>()
        map["phone"] = phone
        // phoneBlackId selects add or update on the same endpoint, so it is passed through even
        // when absent.
        map["phoneBlackId"] = phoneBlackId
        map["blackStatus"] = blackStatus
        map["remark"] = remark
        return NetWorkService.postJson("/customer/phoneBlack/addPhoneOrUpdate")
            .upJson(GsonUtils.toJson(map))
            .executeData<Any?, Any>().last()
    }


}
