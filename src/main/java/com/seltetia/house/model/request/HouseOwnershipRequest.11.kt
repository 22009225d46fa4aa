package com.seltetia.house.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.DishwashingTaskBean
import com.seltetia.house.model.bean.details.RemakeApprovalBean
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.ArrayList
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Each call is a suspend function that returns the last value of the request flow, so it completes
 * only once that flow completes. Whatever the flow throws reaches the caller.
 */
class HouseOwnershipRequest {
    //房源归属-转盘-共建-删除共享
    suspend fun getTurntableSharedAreaDelete(shareId: String) =
        NetWorkService.post("/house/singBuild/deleteShareRecord")
            .params("shareId", shareId)
            .executeData(Any::class.java).last()


    //房源归属 -陪看签单-手机转拨
    suspend fun getAccompanyToSeeSignRecordCallUp(
        workId: String, houseId: String, phone: String, calledId: String,
        calledName: String
    ) =
        NetWorkService.postJson("/tools/phone/lookSignCall").upJson(JSONObject().apply {
            // JSONObject.put throws JSONException only for a null key or a non-finite number. With
            // fixed keys and String values it does not throw here, so the empty catch never runs.
            // A failure inside this block would still be swallowed and send a partial body.
            try {
                // These fields go out as a JSON body through postJson, unlike the form-style
                // params used by the other calls.
                put("workId", workId)
                put("houseId", houseId)
                put("phone", phone)
                put("calledId", calledId)
                put("calledName", calledName)
            } catch (e: Exception) {

            }
        }.toString()).executeData(HousePhoneDetailsBean::class.java).last()

    //房源归属-我的-陪看签单 设置协助陪看
    suspend fun setUpAnEscort(twId: String, emplId: String) =
        NetWorkService.post("/house/teamwork/assistAccompany")
            .params("twId", twId).params("emplId", emplId)
            .executeData(Any::class.java).last()

    //消毒任务
    suspend fun getDishwashingList(json: String) =
        NetWorkService.postJson("/house/houseList/washSearchV2")
            .upJson(json)
            .executeData(PagingListBean::class.java, HouseListBean::class.java).last()

    //获取消毒房源
    suspend fun getDishwashingTask() =
        NetWorkService.post("/house/xpHouse/findXpTask")
            .executeData(ArrayList::class.java, DishwashingTaskBean::class.java).last()

    //消毒领取结算
    suspend fun getDishwasherLock(xpHouseId: String, type: String) =
        NetWorkService.post("/house/house/washBuildLock")
            .params("xpHouseId", xpHouseId).params("type", type)
            .executeData(Any::class.java).last()

    //验证清洁检查记录
    suspend fun getCleaningRecordVerify(
        recordId: String,
        status: String,
        images: String,
        remark: String
    ) =
        NetWorkService.post("/house/xzHouseClean/approve")
            .params("recordId", recordId)
            .params("status", status)
            .params("images", images)
            .params("remark", remark)
            .executeData(Any::class.java).last()

    //房源归属-重拍申请
    suspend fun getRemakeApplication(
        houseId: String, remakeReason: String,
        subReason: String, remark: String, filePath: String, remakeVr: String
    ) =
        NetWorkService.postJson("/house/survey/remakeApply")
            .upJson(JSONObject().apply {
                // Same pattern as the call-up request: every value is a non-null String under a
                // fixed key, so the body always carries all six fields, even when a value is
                // empty.
                try {
                    put("houseId", houseId)
                    put("remakeReason", remakeReason)
                    put("subReason", subReason)
                    put("remark", remark)
                    put("filePath", filePath)
                    put("remakeVr", remakeVr)
                } catch (e: Exception) {

                }
            }.toString()).executeData(Any::class.java).last()

    /**
     * 房源归属-重拍申请审批列表
     */
    suspend fun getRemakeApprovalList(json: String) =
        NetWorkService.postJson("/house/survey/queryRemakeList")
            .upJson(json)
            .executeData(PagingListBean::class.java, RemakeApprovalBean::class.java).last()

    /**
     * 房源归属-重拍审批-领取审批
     */
    suspend fun getRemakeObtainApproval(remakeId: String) =
        NetWorkService.post("/house/survey/getRemakeApprove")
            .params("remakeId", remakeId)
            .executeData(Any::class.java).last()

}
