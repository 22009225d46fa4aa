package com.seltetia.house.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.FirstRecordPhone
import com.seltetia.house.model.bean.details.HouseFirstRecordBean
import com.seltetia.house.model.bean.details.HouseFirstRecordDetailsBean
import com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean
import com.seltetia.house.model.bean.details.KeyHandoverDetailsBean
import com.seltetia.house.model.bean.details.KeyQRCodeBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Each call builds a request, reads the flow from executeData, and returns its last emitted
 * result, suspending until that flow completes.
 */
class HouseOwnershipRequest {
    /**
     * 获取房源关联的交钥匙交接事件过程列表
     * @param processId String
     * @return HttpRequestResult<ArrayList<KeyHandoverDetailsBean>>?
     */
    suspend fun getKeyHandoverDetails(processId:String):HttpRequestResult<ArrayList<KeyHandoverDetailsBean>>?{
        // Form-encoded post; processId is sent as a plain parameter rather than a JSON body,
        // unlike saveKeyHandoverProcess.
        return NetWorkService.post("/house/keyShift/findBusinessKeyShiftList")
            .params("processId", processId)
            .executeData<ArrayList<KeyHandoverDetailsBean>>()
            .last()
    }

    /**
     * 交钥匙交接房源事件过程 - 提交
     * @param json String
     * @return HttpRequestResult<Any>?
     */
    suspend fun saveKeyHandoverProcess(json: String):HttpRequestResult<Any>?{
        // The body goes out as the given JSON string unchanged, so the caller must supply valid
        // JSON in the shape the endpoint expects.
        return NetWorkService.postJson("/house/keyShift/dealProcess")
            .upJson(json)
            .executeData<Any>()
            .last()
    }

    /**
     * 获取待确认钥匙提醒的数量
     * @return HttpRequestResult<Int?>?
     */
    suspend fun getKeyMsg():HttpRequestResult<Int?>?{
        // The declared result allows a null count, so callers should treat null as distinct from
        // zero when showing the reminder number.
        return NetWorkService.post("/house/keyShift/findBusinessWaitDoCount")
            .executeData<Int>()
            .last()
    }

    /**
     * 确认收到钥匙
     * @param keyShiftId String
     * @return HttpRequestResult<String?>
     */
    suspend fun getKeyHandOver(keyShiftId:String):HttpRequestResult<String?>
    =NetWorkService.post("/house/keyShift/affirmKey")
        .params("keyShiftId",keyShiftId)
        .executeData<String?>().last()


    /**
     * 获取二维码
     * @param bizType String
     * @param houseId String
     * @return HttpRequestResult<KeyQRCodeBean>
     */
    suspend fun getKeyQRCode(bizType:String,houseId:String):HttpRequestResult<KeyQRCodeBean>
    =NetWorkService.post("/house/qrCode/getQrCode")
        .params("bizType",bizType)
        .params("houseId",houseId).executeData<KeyQRCodeBean>().last()

    /**
     * 获取看房记录
     * @param json String
     * @return HttpRequestResult<PagingListBean<HouseFirstRecordBean>>?
     */
    suspend fun getHouseFirstRecord(json:String):HttpRequestResult<PagingListBean<HouseFirstRecordBean>>?=
        NetWorkService.postJson("/house/fistHouse/list").upJson(json)
            .executeData<PagingListBean<HouseFirstRecordBean>>().last()

    /**
     * 看房记录删除
     * @param ids String
     * @return HttpRequestResult<Any>?
     */
    suspend fun getHouseFirstRecordDelete(ids:String):HttpRequestResult<Any>?=
        NetWorkService.post("/house/fistHouse/delete")
            .params("ids",ids)
            .executeData<Any>().last()
    /**
     * 获取看房记录详情
     * @param firstHouseId String
     * @return HttpRequestResult<HouseFirstRecordDetailsBean>?
     */
    suspend fun getHouseFirstRecordDetails(firstHouseId:String):HttpRequestResult<HouseFirstRecordDetailsBean>?=
        NetWorkService.post("/house/fistHouse/getFirstHouseDetail")
            .params("firstHouseId",firstHouseId)
            .executeData<HouseFirstRecordDetailsBean>()
            .last()
    /**
     * 获取看房记录跟进列表
     * @param firstHouseId String
     * @return HttpRequestResult<ArrayList<HouseFirstRecordFollowUpBean>>?
     */
    suspend fun getHouseFirstRecordFollowUp(firstHouseId:String):HttpRequestResult<ArrayList<HouseFirstRecordFollowUpBean>>?=
        NetWorkService.post("/house/fistHouse/queryFollowUp")
            .params("firstHouseId",firstHouseId)
            .executeData<ArrayList<HouseFirstRecordFollowUpBean>>().last()

    /**
     * 看房记录电话
     * @param firstHouseId String
     * @return HttpRequestResult<FirstRecordPhone>?
     */
    suspend fun getFirstRecordPhone(firstHouseId:String):HttpRequestResult<FirstRecordPhone>?=
        NetWorkService.post("/house/fistHouse/validCall")
            .params("firstHouseId",firstHouseId).executeData<FirstRecordPhone>().last()
}
