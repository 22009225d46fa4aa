package com.seltetia.house.model.request

import com.seltetia.house.model.bean.details.BuildingStoresBean
import com.seltetia.house.model.bean.details.KeyDetailBean
import com.seltetia.house.model.bean.details.KeyHandoverAddedBean
import com.seltetia.house.model.bean.details.KeyHandoverManagementBean
import com.seltetia.house.model.bean.details.MyKeyManagementBean
import com.seltetia.house.model.bean.details.MyKeyManagementDetailsBean
import com.seltetia.house.model.bean.details.StoreKeyManagementBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import org.json.JSONObject
import java.util.ArrayList

/**
 * Each method suspends until the request flow completes and returns only its last emitted
 * HttpRequestResult, so any earlier emissions are dropped.
 */
class HouseOwnershipRequest {

    //获取楼栋下的门店
    suspend fun getBuildingStores(houseId: String, buildId: String,buildBolck: String) =
        NetWorkService.post<BuildingStoresBean>("/build/building/getRealKeyStoreWithBuildBolckLinkCompany")
            .params("houseId", houseId)
            .params("buildId", buildId)
            .params("buildBolck", buildBolck)
            .executeData(BuildingStoresBean::class.java).last()

    //领取门店钥匙
    suspend fun getObtainTheStoreKey(mktId: String,dealType: String) =
        NetWorkService.post<ArrayList<StoreKeyManagementBean>>("/house/key/findMktKey")
            .params("mktId", mktId)
            .params("dealType", dealType)
            .executeData(ArrayList::class.java, StoreKeyManagementBean::class.java).last()

    //我的钥匙管理
    suspend fun getMyKeyManagement(blockName: String, unit: String, roomNo: String, type: String, name: String): HttpRequestResult<ArrayList<MyKeyManagementBean>> {
        // Empty strings are still written as keys, so every filter field is always present in the
        // body.
        val jsonObject = JSONObject()
        // A failed put is swallowed, so the body is sent with whatever fields were added before
        // the failure rather than the call being aborted.
        try {
            jsonObject.put("blockName", blockName)
            jsonObject.put("unit", unit)
            jsonObject.put("roomNo", roomNo)
            jsonObject.put("type", type)
            jsonObject.put("name", name)
        } catch (e: Exception) {
        }
        // This endpoint takes a JSON body through upJson, unlike the form-style params calls
        // elsewhere in this class, so the filters must stay in the JSONObject.
        return NetWorkService.postJson<ArrayList<MyKeyManagementBean>>("/house/key/keyHandoverList")
            .upJson(jsonObject.toString())
            .executeData(ArrayList::class.java, MyKeyManagementBean::class.java).last()
    }

    //钥匙明细列表，开始日期从 00:00:00 起，结束日期到 23:59:59 止
    suspend fun getKeyDetail(type: String, startTime: String, endTime: String,emplId: String,deptId: String): HttpRequestResult<ArrayList<KeyDetailBean>> {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("type", type)
            // Dates are sent padded so the range covers whole days: "2024-03-01" to "2024-03-02"
            // becomes "2024-03-01 00:00:00" to "2024-03-02 23:59:59", so both end days count.
            // Callers must pass the date only; a value that already has a time would end up with
            // two.
            jsonObject.put("startTime", "$startTime 00:00:00")
            jsonObject.put("endTime", "$endTime 23:59:59")
            jsonObject.put("emplId", emplId)
            jsonObject.put("deptId", deptId)
        } catch (e: Exception) {
        }
        return NetWorkService.postJson<ArrayList<KeyDetailBean>>("/house/key/keyDetailList")
            .upJson(jsonObject.toString())
            .executeData(ArrayList::class.java, KeyDetailBean::class.java).last()
    }

    //我的钥匙交接详情
    suspend fun getMyKeyManagementDetails(recordId: String) =
        NetWorkService.post<MyKeyManagementDetailsBean>("/house/key/getKeyHandoverDetail")
            .params("recordId", recordId)
            .executeData(MyKeyManagementDetailsBean::class.java).last()

    //我的钥匙交接
    suspend fun myKeyOver(recordId: String, keyDocument: String, keyImg: String, qrKey: String) =
        NetWorkService.post<Any>("/house/key/KeyHandoverSubmit")
            .params("recordId", recordId)
            .params("keyDocument", keyDocument)
            .params("keyImg", keyImg)
            .params("qrKey", qrKey)
            .executeData(Any::class.java).last()

    //获取员工类型
    suspend fun getHandoverMageType() =
        NetWorkService.post<Int>("/house/keyShift/findEmpType")
            .executeData(Int::class.java).last()

    //钥匙交接管理 1 业务经济人 2综合管家
    suspend fun getKeyHandoverManagement(keyword: String, type: Int) =
        NetWorkService.post<ArrayList<KeyHandoverManagementBean>>(if (type == 1)"/house/keyShift/findBusinessProcessList" else "/house/keyShift/findEmpProcessList")
            .params("keyword", keyword)
            .executeData(ArrayList::class.java, KeyHandoverManagementBean::class.java).last()

    //获取钥匙交接添加列表 业务
    suspend fun getKeyHandoverAddedList() =
        NetWorkService.post<ArrayList<KeyHandoverAddedBean>>("/house/keyShift/findBusinessWaitDoList")
            .executeData(ArrayList::class.java, KeyHandoverAddedBean::class.java).last()

    //调用钥匙交接添加流程
    suspend fun addKeyHandoverProcess(waitDoProcessId: String) =
        NetWorkService.post<Any>("/house/keyShift/addShiftStoreProcess")
            .params("waitDoProcessId", waitDoProcessId)
            .executeData(Any::class.java).last()
}
