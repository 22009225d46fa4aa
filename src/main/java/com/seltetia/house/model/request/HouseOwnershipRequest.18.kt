package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean
import com.seltetia.house.model.bean.menu.BelongChangeRecordBean
import com.seltetia.house.model.bean.menu.TenantMatchingBean
import com.seltetia.house.model.bean.menu.TenantMatchingEscortBean
import com.seltetia.house.model.bean.menu.TenantMatchingMatchingReasonBean
import com.seltetia.house.model.bean.menu.TenantMatchingRemarkListBean
import com.seltetia.house.model.bean.menu.TenantMatchingTimeBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.HashMap
import kotlinx.coroutines.flow.last
import org.json.JSONObject

class HouseOwnershipRequest {
    /**
     * 获取租客匹配时间
     */
    suspend fun getTenantMatchingTime():HttpRequestResult<ArrayList<TenantMatchingTimeBean>>{
        // last() suspends until the flow completes and returns only its final emission; it throws
        // NoSuchElementException if the flow emits nothing.
        return  NetWorkService.post("/house/houseCustMatch/getTime").executeData(ArrayList::class.java,TenantMatchingTimeBean::class.java).last()
    }

    /**
     *获取租客匹配详情
     */
    suspend fun getTenantMatchingdDetails(params:String):HttpRequestResult<ArrayList<TenantMatchingBean>>{
        // params must already be a serialized JSON string; it is sent unchanged as the request
        // body, not as form fields.
        return  NetWorkService.postJson("/house/houseCustMatch/boardList").upJson(params).executeData(ArrayList::class.java,TenantMatchingBean::class.java).last()
    }

    /**
     *获取租客匹配备注列表
     */
    suspend fun getTenantMatchingRemarkList(detailId:String,infoId:String):HttpRequestResult<ArrayList<TenantMatchingRemarkListBean>>{
        // Both ids go as form parameters; this endpoint takes a plain post, not a JSON body.
        return  NetWorkService.post("/house/houseCustMatch/contactDetails")
            .params("detailId",detailId)
            .params("infoId",infoId)
            .executeData(ArrayList::class.java,TenantMatchingRemarkListBean::class.java).last()
    }

    /**
     *获取租客匹配客户陪看标记
     */
    suspend fun getTenantMatchingEscort(workId:String,createTime:String):HttpRequestResult<ArrayList<TenantMatchingEscortBean>>{
        return  NetWorkService.post("/customer/custMatchHosue/getCustByHouseTake")
            .params("workId",workId)
            .params("createTime",createTime)
            .executeData(ArrayList::class.java,TenantMatchingEscortBean::class.java).last()
    }

    /**
     *获取出租客源不匹配原因
     */
    suspend fun getTenantMatchingMatchingReason(workId:String, detailId:String):HttpRequestResult<ArrayList<TenantMatchingMatchingReasonBean>>{
        return  NetWorkService.post("/house/houseCustMatch/getShouldReason")
            .params("workId",workId)
            .params("detailId",detailId)
            .executeData(ArrayList::class.java,TenantMatchingMatchingReasonBean::class.java).last()
    }

    /**
     *   //查询房主变更记录
     */
    suspend fun getIndividualOwnerRecord(houseId:String,type:Int): HttpRequestResult<ArrayList<BelongChangeRecordBean>>{
        // type is passed as an Int and becomes a form parameter next to houseId.
        return  NetWorkService.post("/house/belonger/queryUpdBelongerLogByType").params("houseId",houseId).params("type",type)
            .executeData(ArrayList::class.java,BelongChangeRecordBean::class.java).last()
    }

    /**
     * 获取霉宅列表(type为1)或霉宅合同列表
     */
    suspend fun getManagementOfHauntedHouses(
        type:Int,houseNo: String?,checkType: String?,beginTime: String?,endTime: String?,pageNum: String?,
        pageSize:String?): HttpRequestResult<PagingListBean<ManagementOfHauntedHousesBean>> {
        val jsonObject = JSONObject()
        try {
            // Android's org.json removes the key when the value is null, so null filters and
            // paging values are left out of the body rather than sent as JSON null.
            jsonObject.put("houseNo", houseNo)
            // checkType is sent only for the type 1 list; the contract list body never carries it.
            if (type == 1) {
                jsonObject.put("checkType", checkType)
            }
            jsonObject.put("beginTime", beginTime)
            jsonObject.put("endTime", endTime)
            jsonObject.put("pageNum", pageNum)
            jsonObject.put("pageSize", pageSize)
        } catch (e: Exception) {}
        val url: String
        // Any type other than 1, including 0 or negative values, selects the contract list
        // endpoint.
        if (type == 1) {
            //霉宅
            url = "/house/unLuckyHouse/getUnLuckyHouseList"
        } else {
            //霉宅合同
            url = "/house/unLuckyHouse/getUnLuckyHouseContractList"
        }
        return NetWorkService.postJson(url).upJson(jsonObject.toString())
            .executeData(PagingListBean::class.java, ManagementOfHauntedHousesBean::class.java).last()
    }

    /**
     * 标记霉宅
     */
    suspend fun getMurderHouseMarker(checkId: String?,houseId:String?, checkType: String?): HttpRequestResult<Any> {
        // Nullable keys and values let the caller's nullable arguments go into the map unchanged;
        // how nulls are serialized depends on GsonUtils.
        val map: MutableMap<String?, String?> = HashMap()
        map["checkId"] = checkId
        map["houseId"] = houseId
        map["checkType"] = checkType
        // This endpoint takes a JSON body, while deleting a contract takes a form parameter, so
        // the two calls are built differently.
        return NetWorkService.postJson("/house/unLuckyHouse/checkUnLuckyHouse").upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java).last()
    }

    /**
     * 删除霉宅合同
     * @param contId
     */
    suspend fun getMurderHouseRemoval(contId: String?): HttpRequestResult<Any> {
        return NetWorkService.post("/house/unLuckyHouse/deleteUnLuckyContract").params("contId", contId)
            .executeData(Any::class.java).last()
    }
}
