package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListParams
import com.seltetia.client.model.bean.paid.PaidOrderRecordBean
import com.seltetia.client.model.bean.paid.PaidOrderRecordParams
import com.seltetia.client.model.bean.precision.GuestPoolCallLogBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolLookBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import kotlinx.coroutines.flow.last

// Suspend requests that send shared-pool call, guest pool and paid customer pool queries to the server.
class PrecisionClientRequest() {

    suspend fun getUpdateShareNewCallDescRequest(comCustCallId: String?, desc: String?): HttpRequestResult<Any> {
        // Both keys are always put into the map even when their values are null; whether null
        // entries reach the body depends on how GsonUtils serializes them.
        val map = HashMap<String, String?>()
        map["comCustCallId"] = comCustCallId
        map["desc"] = desc
        // last() suspends until the request flow completes and returns only its final emission, so
        // callers get one finished result rather than intermediate states.
        return NetWorkService
            .postJson("/tools/shareNewPool/updateShareNewCallDesc")
            .upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getNewHouseGuestCallRequest(hasAllStatusPermission: String?, shareNewPoolId: String?): HttpRequestResult<ArrayList<NewHouseGuestPoolListBean>> {
        val map = HashMap<String, String?>()
        map["hasAllStatusPermission"] = hasAllStatusPermission
        map["shareNewPoolId"] = shareNewPoolId
        // The list's element type is passed separately because ArrayList::class.java alone loses
        // its generic argument, so the parser could not build NewHouseGuestPoolListBean items from
        // it.
        return NetWorkService
            .postJson("/tools/shareNewPool/getShareNewCallListPc")
            .upJson(GsonUtils.toJson(map))
            .executeData(ArrayList::class.java, NewHouseGuestPoolListBean::class.java)
            .last()
    }

    /**
     * Unlike the JSON calls, this one sends shareNewPoolId as a request parameter through post(),
     * so the server endpoint must accept that encoding.
     */
    suspend fun getNewHouseGuestPoolCallRequest(shareNewPoolId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean> {
        return NetWorkService
            .post("/customer/shareNew/shareNewPoolCall")
            .params("shareNewPoolId",  shareNewPoolId)
            .executeData(VirtualCallPhoneDoubleBean::class.java)
            .last()
    }

    suspend fun getNewHouseGuestPoolCallLogRequest(shareNewPoolId: String?): HttpRequestResult<GuestPoolCallLogBean> {
        return NetWorkService
            .post("/customer/shareNew/checkTurn")
            .params("shareNewPoolId",  shareNewPoolId)
            .executeData(GuestPoolCallLogBean::class.java)
            .last()
    }

    /**
     * The paging wrapper takes its item type as a second class for the same reason as the lists:
     * PagingListBean::class.java carries no type argument.
     */
    suspend fun getPaidCustomerPoolListRequest(mParams: PaidCustomerPoolListParams?): HttpRequestResult<PagingListBean<PaidCustomerPoolListBean>> {
        return NetWorkService
            .postJson("/customer/custShare/getAllNeedPayCustomer")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, PaidCustomerPoolListBean::class.java)
            .last()
    }

    suspend fun getPaidOrderRecordListRequest(mParams: PaidOrderRecordParams?): HttpRequestResult<PagingListBean<PaidOrderRecordBean>> {
        return NetWorkService
            .postJson("/user/needPayCustomerPay/orderPageList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, PaidOrderRecordBean::class.java)
            .last()
    }

    suspend fun getPaidCustomerPoolLookListRequest(needPayCustomerId: String?): HttpRequestResult<NewHouseGuestPoolLookBean> {
        return NetWorkService
            .post("/customer/custShare/needPayLookList")
            .params("needPayCustomerId",  needPayCustomerId)
            .executeData(NewHouseGuestPoolLookBean::class.java)
            .last()
    }

    suspend fun getPaidCustomerPoolCallRecordRequest(needPayCustomerId: String?): HttpRequestResult<ArrayList<NewHouseGuestPoolListBean>> {
        // A one-entry map is still used so the id is sent as a JSON object body, matching the
        // postJson endpoint.
        val map = HashMap<String, String?>()
        map["needPayCustomerId"] = needPayCustomerId
        return NetWorkService
            .postJson("/tools/custSharePool/needPayCustomerCallList")
            .upJson(GsonUtils.toJson(map))
            .executeData(ArrayList::class.java, NewHouseGuestPoolListBean::class.java)
            .last()
    }
}
