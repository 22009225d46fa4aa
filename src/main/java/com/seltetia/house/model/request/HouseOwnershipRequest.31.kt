package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.house.model.bean.details.TopHouseExpireTimeBean
import com.seltetia.house.model.bean.details.UnilateralProgressDetailsBean
import com.seltetia.house.model.bean.details.UnilateralProgressParams
import com.seltetia.house.model.bean.menu.FlashShareUrlDetailsBean
import com.seltetia.house.model.bean.menu.QuickLookNotDataBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

// Suspending request functions that save flash share links and fetch flash share,
// top-house, quick look and unilateral progress data from the server.
class HouseOwnershipRequest {
    
    /*
    * 刷屏功能分享链接保存
    * @param houseId 	houseId
    *  @fileUrl 文件路径
    * */
    suspend fun getSaveFlashShareUrlRequest(houseId:String?, fileUrl:String?): HttpRequestResult<Any> {
        val params = hashMapOf<String, String?>()
        params["houseId"] = houseId
        params["fileUrl"] = fileUrl
        // The body is sent as a JSON string built from the map, so a null houseId or fileUrl goes
        // into that JSON rather than being dropped. last() suspends until the flow completes and
        // returns its final emission.
        return NetWorkService.postJson("/house/paidExclusive/saveFlashShareUrl").upJson(GsonUtils.toJson(params)).executeData<Any>().last()
    }

    /*
    * 刷屏功能分享链接详情
    * @param houseId 	houseId
    * */
    suspend fun getFlashShareUrlDetailsRequest(houseId:String?): HttpRequestResult<ArrayList<FlashShareUrlDetailsBean>> {
        // The element class is passed explicitly so the ArrayList can be parsed into
        // FlashShareUrlDetailsBean items; the generic type alone is erased at runtime.
        return NetWorkService.post("/house/paidExclusive/getFlashShareUrl").params("houseId",houseId)
            .executeData<ArrayList<FlashShareUrlDetailsBean>>(FlashShareUrlDetailsBean::class.java).last()
    }

    /*
    * 置顶房源天数
    * @param houseId 	houseId
    * */
    suspend fun getTopHouseDayRequest(houseId:String?): HttpRequestResult<String> {
        // This call uses a full URL while the others pass a path, so it does not go to the same
        // host as the relative paths.
        return NetWorkService.post("https://api.agency.example/jjrapi/topHouseDay").params("houseId",houseId)
            .executeData<String>().last()
    }

    /*
    * 置顶房源到期时间
    * @param houseId 	houseId
    * @param day 置顶天数
    * */
    suspend fun getTopHouseExpireTimeRequest(houseId:String?, day:Int): HttpRequestResult<TopHouseExpireTimeBean> {
        // The day count is sent under the key "topDays", not "day".
        return NetWorkService.post("https://api.agency.example/jjrapi/topHouseExpireTime")
            .params("houseId",houseId).params("topDays",day)
            .executeData<TopHouseExpireTimeBean>().last()
    }

    /*
    * 快速看房(暂无数据)
    * */
    suspend fun getQuickLookNotDataRequest(): HttpRequestResult<ArrayList<QuickLookNotDataBean>> {
        // No parameters are sent; the element class is passed for the list, as in the flash share
        // call.
        return NetWorkService.post("/house/house/houseQuickTakeLook")
            .executeData<ArrayList<QuickLookNotDataBean>>(QuickLookNotDataBean::class.java).last()
    }
    //单边自有进度上报 - 详情
    suspend fun getUnilateralProgressDetailsRequest(houseId:String?): HttpRequestResult<UnilateralProgressDetailsBean> {
        return NetWorkService.post("/house/sideAgent/getPromoteDetail").params("houseId",houseId)
            .executeData<UnilateralProgressDetailsBean>().last()
    }
    //单边自有进度上报 - 提交数据
    suspend fun getUnilateralProgressSubmitRequest(mParams: UnilateralProgressParams?): HttpRequestResult<Any> {
        // A null mParams still goes through GsonUtils.toJson, and the resulting string is posted
        // as the body.
        return NetWorkService.postJson("/house/sideAgent/saveReport").upJson(GsonUtils.toJson(mParams))
            .executeData<Any>().last()
    }
}
