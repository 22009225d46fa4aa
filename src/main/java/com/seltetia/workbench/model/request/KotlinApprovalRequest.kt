package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.communal.RationBalanceBean
import com.seltetia.workbench.model.bean.DeductionDetailsBean
import com.seltetia.workbench.model.bean.HouseApprovalBean
import com.seltetia.workbench.model.bean.HouseApprovalDetailsListBean
import com.seltetia.workbench.model.bean.ModifyBaseItemBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Each call waits for the last value its request flow emits and returns that as the result.
 */
class KotlinApprovalRequest {

    /**
     * 获取房源审批列表
     * */
    suspend fun getHouseApprovalList(
        param: String?
        , starDate: String?, endDate: String?
        , apprState: String?, fastFilter: String?
        , dateType: String?, approveType: String?,
        isTrusteeship: String?
    )//审批列表
            : HttpRequestResult<ArrayList<HouseApprovalBean>> =
        NetWorkService.post("/process/approvePool/listV3")
            .params("param", param)
            .params("dateType", dateType)
            .params("starDate", starDate)
            .params("endDate", endDate)
            .params("apprState", apprState)
            .params("fastFilter", fastFilter)
            .params("approveType", approveType)
            .params("isTrusteeship", isTrusteeship)
            .executeData(ArrayList::class.java, HouseApprovalBean::class.java).last()


    /**
     * 获取审批
     */
    suspend fun getToObtainApproval(poolId: String?): HttpRequestResult<Any> =
        NetWorkService.post("/process/approvePool/getApprove")
            .params("poolId", poolId)
            .executeData(Any::class.java).last()

    /**
     * The type argument is passed through unchanged; the result is a list of detail rows for one
     * pool entry.
     */
    suspend fun getHouseApprovalDetails(poolId: String?, type: String?)//审批列表详情
            : HttpRequestResult<ArrayList<HouseApprovalDetailsListBean>> =
        NetWorkService.post("/process/approvePool/openApproveV2")
            .params("poolId", poolId)
            .params("type", type)
            .executeData(ArrayList::class.java, HouseApprovalDetailsListBean::class.java).last()


    /** 审批申请 */
    suspend fun getHouseApproval(
        poolId: String?, approveType: String?, content: String?, afterHouseStatus: String?
        , afterSellPrice: String?, innerAcreage: String?, buildAcreage: String?
        , adjustBelonger: String?, adjustCause: String?
        , baseItem: ModifyBaseItemBean?, noEntrust: String?,
        wtDepartmentId: String?, wtDepartmentName: String?
    ): HttpRequestResult<Any> {
        // The body is built by hand as a JSONObject so baseItem can be nested as an object rather
        // than flattened into form fields.
        val params = JSONObject()
        // Any exception here is swallowed and whatever keys were already added are still sent.
        try {
            params.put("poolId", poolId)
            params.put("approveType", approveType)
            params.put("content", content)
            params.put("afterHouseStatus", afterHouseStatus)
            params.put("afterSellPrice", afterSellPrice)
            params.put("innerAcreage", innerAcreage)
            params.put("buildAcreage", buildAcreage)
            params.put("adjustBelonger", adjustBelonger)
            params.put("adjustCause", adjustCause)
            // A null baseItem leaves the key out entirely; baseItem is serialized with Gson and
            // reparsed so it nests as a JSON object, not as an escaped string.
            if (baseItem != null) {
                params.put("baseItem", JSONObject(GsonUtils.toJson(baseItem)))
            }
            // org.json drops a key when put is given null, so any null argument is simply absent
            // from the request body.
            params.put("noEntrust", noEntrust)
            params.put("wtDepartmentId", wtDepartmentId)
            params.put("wtDepartmentName", wtDepartmentName)
        } catch (e: Exception) {
        }
        // 以 JSON 请求体提交
        return NetWorkService.postJson("/process/approvePool/doApproveV3")
            .upJson(params.toString())
            .executeData(Any::class.java).last()
    }

    //重置审批
    suspend fun getResetTheApproval(poolId: String?): HttpRequestResult<Any> =
        NetWorkService.post("/process/approvePool/resetApprove")
            .params("poolId", poolId)
            .executeData(Any::class.java).last()


    /**
     * Takes no parameters, so the balance returned is decided by the server from the session.
     */
    suspend fun getRationBalance(): HttpRequestResult<RationBalanceBean> =
        NetWorkService.post("/tools/ticket/ticketBalanceV1")
            .executeData(RationBalanceBean::class.java).last()


    /**
     * Takes no parameters, like the balance call.
     */
    suspend fun getDeductionProcessQuantityDetails(): HttpRequestResult<DeductionDetailsBean> =
        NetWorkService.post("/tools/ticket/ticketDeductionDetail")
            .executeData(DeductionDetailsBean::class.java).last()


    /**
     * amoMoney is sent as a string form field, not a number.
     */
    suspend fun getDeductionProcessQuantity(amoMoney: String?): HttpRequestResult<out Any> =
        NetWorkService.post("/tools/ticket/ticketDeduction")
            .params("amoMoney", amoMoney)
            .executeData(Any::class.java).last()


    //获取到期终止的验证码
    suspend fun getTerminationCode(): HttpRequestResult<out Any> =
        NetWorkService.post("/api-process/quit/sendSmsCode")
            .executeData(Any::class.java).last()
}
