package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.CommunityPriceYtBean
import com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean
import com.seltetia.house.model.bean.details.PaidExclusivityCooperatorBean
import com.seltetia.house.model.params.ApplyForPaidExclusivityParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import kotlinx.coroutines.flow.last
import org.json.JSONObject
import java.util.ArrayList

/**
 * Each call posts to one endpoint and suspends until its result flow completes, returning only the
 * final HttpRequestResult emitted.
 */
class HouseOwnershipRequest {

    //请求房产信息提交的相关提示字典
    suspend fun getHouseDictionary():
            HttpRequestResult<AddHouseInfoBean> {
        // last() waits for the flow to finish and drops any earlier emissions; if the flow emits
        // nothing, it throws NoSuchElementException instead of returning a result.
        return NetWorkService.post("/house/house/getTips").executeData<AddHouseInfoBean>()
            .last()
    }


    //获取付费独家任务申请初始数据
    suspend fun getPaidExclusivityInit():
            HttpRequestResult<Any> {
        return NetWorkService.post("/house/house/checkCreateCondition").executeData<Any>()
            .last()
    }


    //付费独家任务申请：合作人查询
    suspend fun getPaidExclusivityCooperator(name: String?):
            HttpRequestResult<PaidExclusivityCooperatorBean> {
        return NetWorkService.post("/api-user/organization/getA6EmplInfoV2")
            .params("name", name)
            .params("flag", "3")
            .executeData<PaidExclusivityCooperatorBean>()
            .last()
    }


    //付费独家任务申请：合作人查询
    suspend fun getPaidExclusivityCooperatorTwo(name: String?, houseId: String?, havePermission: Boolean):
            HttpRequestResult<PaidExclusivityCooperatorBean> {
        // Unlike the query above, this one is scoped to a house and to the caller's permission
        // flag, so both are sent alongside the same name and flag values.
        return NetWorkService.post("/api-user/organization/getA6EmplInfoForPaidExclusive")
            .params("name", name)
            .params("flag", "3")
            .params("havePermission", havePermission)
            .params("houseId", houseId)
            .executeData<PaidExclusivityCooperatorBean>()
            .last()
    }


    //付费独家任务申请：发送验证码
    suspend fun getPaidExclusivityCode(emplId: String?, emplName: String?, houseId: String?):
            HttpRequestResult<String> {
        return NetWorkService.post("/house/house/sendCode4applyExclusive")
            .params("emplId", emplId)
            .params("emplName", emplName)
            .params("houseId", houseId)
            .executeData<String>()
            .last()
    }

    //付费独家任务申请:提交
    suspend fun getApplyForPaidExclusivity(
        mParams: ApplyForPaidExclusivityParams?
    ):
            HttpRequestResult<Any> {
        // The whole params object is serialised as the JSON body, so its field names become the
        // request keys.
        return NetWorkService.postJson("/house/house/applyExclusive")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>()
            .last()
    }

    //付费独家申请签约-获取可签约人列表
    suspend fun getPaidExclusiveSignablePersonnel(
        houseId: String?,
        emplName: String?,
        pageNum: String?,
        pageSize: String?
    ):
            HttpRequestResult<PagingListBean<PaidExclusiveSignablePersonnelBean>> {
        // With org.json, putting a null value removes the key, so null arguments are left out of
        // the body rather than sent as JSON null.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("houseId", houseId)
            jsonObject.put("emplName", emplName)
            jsonObject.put("pageNum", pageNum)
            jsonObject.put("pageSize", pageSize)
        } catch (e: Exception) {
        }
        // Page numbers stay strings here, so the server receives them as JSON strings, not
        // numbers.
        return NetWorkService.postJson("/house/paidExclusive/canApplyEmplPage")
            .upJson(jsonObject.toString())
            .executeData<PagingListBean<PaidExclusiveSignablePersonnelBean>>(PaidExclusiveSignablePersonnelBean::class.java)
            .last()
    }

    //获取小区挂价列表
    suspend fun getCommunityPriceYtRequest(
        houseId: String?
    ):
            HttpRequestResult<ArrayList<CommunityPriceYtBean>> {
        // The element class is passed beside the type argument so the list items are parsed as
        // CommunityPriceYtBean.
        return NetWorkService.post("/house/house/avgPriceGetYtValList")
            .params("houseId", houseId)
            .executeData<ArrayList<CommunityPriceYtBean>>(CommunityPriceYtBean::class.java)
            .last()
    }

    //付费独家预警凭证上传
    suspend fun getPaidExclusiveAlertsSubmit(
        applyId: String?,
        houseId: String?,
        filePath: String?
    ):
            HttpRequestResult<Any> {
        // As above, a null applyId, houseId or filePath is simply absent from the uploaded JSON.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("applyId", applyId)
            jsonObject.put("houseId", houseId)
            jsonObject.put("filePath", filePath)
        } catch (e: Exception) {
        }
        return NetWorkService.postJson("/house/house/updateLinkExclusiveVoucher")
            .upJson(jsonObject.toString())
            .executeData<Any>()
            .last()
    }
}
