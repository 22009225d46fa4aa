package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.paid.CheckPaidCustomerPoolBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import kotlinx.coroutines.flow.last

// Suspending request functions for paid customer pool calls, payments, guests, call records
// and pre-check details. Each function posts to a server path and returns the last result of the flow.
class PrecisionClientRequest {
    //付费客源池
    //通话备注
    suspend fun getPaidCustomerPoolCallDescRequest(needPayCustomerCallId: String?, remark: String?) =
        NetWorkService.postJson("/tools/custSharePool/updateNeedPayCallDesc")
            .upJson(GsonUtils.toJson(HashMap<String, String?>().also {
                // The map is typed String to String?, so either id or remark may go in as null;
                // how a null value is written depends on GsonUtils, and the server sees whatever
                // it emits.
                it["needPayCustomerCallId"] = needPayCustomerCallId
                // The key is "remark", which is the note attached to the call record identified
                // above.
                it["remark"] = remark
            }))
            .executeData(Any::class.java).last()

    //打电话
    suspend fun getPaidCustomerPoolCallRequest(needPayCustomerId: String?) =
        NetWorkService.post("/customer/custShare/needPayCustomerCall")
            .params("needPayCustomerId", needPayCustomerId)
            .executeData(VirtualCallPhoneDoubleBean::class.java).last()

    //付费后检验电话状态
    suspend fun getCheckPaidCustomerPoolRequest(needPayCustomerId: String?) =
        NetWorkService.post("/customer/custShare/needPayToCustomerCheck")
            .params("needPayCustomerId", needPayCustomerId)
            .params("source", "1")
            .executeData(CheckPaidCustomerPoolBean::class.java).last()

    //付费客源池消耗余额
    suspend fun getPaidCustomerPoolPayRequest(needPayCustomerId: String?, amount: String?) =
        NetWorkService.post("/user/needPayCustomerPay/useBalancePay")
            .params("needPayCustomerId", needPayCustomerId)
            .params("amount", amount)
            .params("source", "1")
            .executeData(Any::class.java).last()

    //不用电话付费客源池
    suspend fun getPaidCustomerPoolGuestRequest(needPayCustomerId: String?) =
        NetWorkService.post("/customer/custShare/needPayToCustomer")
            .params("needPayCustomerId", needPayCustomerId)
            .executeData(CheckPaidCustomerPoolBean::class.java).last()

    //新房付费客源池-通话记录V1
    suspend fun getPaidCustomerPoolCallRecordV1Request(
        pageNum: Int,
        pageSize: Int,
        startTime: String?,
        endTime: String?
    ) =
        NetWorkService
            .postJson("/tools/custSharePool/needPayCustomerCallListV1")
            .upJson(GsonUtils.toJson(HashMap<String, String?>().also {
                // The map holds only strings, so the page numbers are sent as JSON strings:
                // pageNum 2 and pageSize 20 become {"pageNum":"2","pageSize":"20"}, not numeric
                // values.
                it["pageNum"] = "$pageNum"
                // No range check is made here, so zero or negative sizes reach the server
                // unchanged.
                it["pageSize"] = "$pageSize"
                // The caller's startTime is sent under the key "beginTime"; renaming either side
                // breaks the date filter without any compile error.
                it["beginTime"] = startTime
                // Both time bounds are passed as given and may be null.
                it["endTime"] = endTime
            }))
            .executeData(
                PagingListBean::class.java,
                NewHouseGuestPoolListBean::class.java
            ).last()

    //预检
    suspend fun getPreCheckDetailRequest(poolId: String?, type: Int) =
        NetWorkService
            .post("/customer/newCustomer/preCheckDetail")
            .params("poolId", poolId)
            .params("type", type)
            .executeData(Any::class.java).last()
}
