package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean
import com.seltetia.house.model.bean.details.ShopManagerBean
import com.seltetia.house.model.bean.housedetails.ExtendInfoBean
import com.seltetia.house.model.bean.housedetails.ExtendParamBean
import com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean
import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Groups the suspend network calls for the landlord and owner section; each returns the wrapped
 * HttpRequestResult.
 */
class HouseOwnershipRequest {

    /*房东 业主区域 start*/

    /**
     * 获取房源扩展信息
     */
    suspend fun getHouseExtendInfo(houseId: String?): HttpRequestResult<ExtendInfoBean?> {
        // Each call collects the response flow with last(), so the caller receives only the final
        // emitted result. If the flow completes without emitting, last() throws
        // NoSuchElementException.
        return NetWorkService.post("/house/houseExtend/getExtendInfo")
            .params("houseId", houseId)
            .executeData<ExtendInfoBean>().last()
    }

    /**
     * 保存所有权信息
     */
    suspend fun saveHouseExtendInfo(bean: ExtendParamBean?): HttpRequestResult<Any?> {
        // The whole bean is serialized with Gson and posted as a JSON body, so the server receives
        // its field names as they are.
        val json = GsonUtils.toJson(bean)
        return NetWorkService.postJson("/house/houseExtend/saveOwnerShip")
            .upJson(json)
            .executeData<Any>().last()
    }

    /**
     * //我维护的房源
     */
    suspend fun getMaintenanceOfHousing(): HttpRequestResult<ArrayList<MaintenanceOfHousingBean?>?> {
        return NetWorkService.post("/house/houseList/myMaintained")
            .executeList<MaintenanceOfHousingBean>().last()
    }

    /**
     * 获取预设维护房源列表
     */
    suspend fun getPresetMaintenanceRoom(): HttpRequestResult<ArrayList<PresetMaintenanceRoomBean?>?> {
        return NetWorkService.post("/house/unilateral/findPresetList")
            .executeList<PresetMaintenanceRoomBean>().last()
    }

    /**
     * 取消预设维护
     */
    suspend fun cancelPresetMaintenanceRoom(presetId: String?): HttpRequestResult<Any?> {
        return NetWorkService.post("/house/unilateral/canclePrest")
            .params("presetId", presetId)
            .executeData<Any>().last()
    }

    /**
     * 预设好房
     */
    suspend fun getWillTheySellHouseSet(
        houseId: String?,
        keyDesc: String?,
        sellingPointOne: String?,
        sellingPointTwo: String?,
        sellingPointThree: String?,
        appointId: String?,
        dataOne: ShopManagerBean?,
        dataTwo: ShopManagerBean?
    ): HttpRequestResult<Any?> {
        // The request body is built by hand rather than via Gson so that each appointed manager's
        // four fields are flattened into keys with a One or Two suffix. A null dataOne or dataTwo
        // leaves its keys out of the body entirely.
        val jsonObject = JSONObject()
        // JSONObject.put can throw JSONException; an exception here is ignored, and the request
        // still goes out with whatever keys were added before it.
        try {
            jsonObject.put("houseId", houseId)
            jsonObject.put("keyDesc", keyDesc)
            jsonObject.put("sellingPointOne", sellingPointOne)
            jsonObject.put("sellingPointTwo", sellingPointTwo)
            jsonObject.put("sellingPointThree", sellingPointThree)
            jsonObject.put("appointId", appointId)
            if (dataOne != null) {
                jsonObject.put("appointEmplIdOne", dataOne.emplId)
                jsonObject.put("appointEmplNameOne", dataOne.emplName)
                jsonObject.put("appointDeptIdOne", dataOne.deptId)
                jsonObject.put("appointDeptNameOne", dataOne.deptName)
            }
            if (dataTwo != null) {
                jsonObject.put("appointEmplIdTwo", dataTwo.emplId)
                jsonObject.put("appointEmplNameTwo", dataTwo.emplName)
                jsonObject.put("appointDeptIdTwo", dataTwo.deptId)
                jsonObject.put("appointDeptNameTwo", dataTwo.deptName)
            }
        } catch (e: Exception) {
        }

        // The flattened object is posted as a raw JSON body, not as form params like the other
        // calls.
        return NetWorkService.postJson("/house/goodHouse/setting")
            .upJson(jsonObject.toString())
            .executeData<Any>().last()
    }

    /**
     * 获取他们将要卖的房源列表
     */
    suspend fun getWillTheySellHouseList(): HttpRequestResult<ArrayList<WillTheySellHouseListBean?>?> {
        return NetWorkService.post("/house/goodHouse/getGoodHouseReserve")
            .executeList<WillTheySellHouseListBean>().last()
    }

    /**
     * 匿名差评
     */
    suspend fun getAnonymousBadReview(houseId: String?, content: String?): HttpRequestResult<Any?> {
        return NetWorkService.post("/house/goodHouse/anonymousNegative")
            .params("houseId", houseId)
            .params("content", content)
            .executeData<Any>().last()
    }


    /***
     * 获取下属门店店长列表
     */
    suspend fun getShopManager(): HttpRequestResult<ArrayList<ShopManagerBean?>?> {
        return NetWorkService.post("/user/empl/findSubordinateStoreEmpl").executeList<ShopManagerBean>()
            .last()
    }
}
