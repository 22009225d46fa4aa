package com.seltetia.house.model.request

import com.seltetia.house.model.bean.addhouse.RoomNumberApplicationBean
import com.seltetia.house.model.bean.addhouse.RoomNumberApplicationInitBean
import com.seltetia.house.model.bean.details.MustSellRecordBean
import com.seltetia.house.model.bean.details.SecondHouseMapBean
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean
import com.seltetia.house.model.bean.menu.TenantMatchingBean
import com.seltetia.house.model.bean.menu.TenantMatchingSearchBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService

import kotlinx.coroutines.flow.last

// Suspending calls that post house focus, ownership, matching and room-number application
// requests and await the last emitted result.
object HouseOwnershipRequest {

    /**
     * 提交小猪面访信息（房源、照片、地址）
     */
    suspend fun getXiaoZhuInterview(houseId: String,
                                    photoUrl: String,
                                    address: String): HttpRequestResult<Any> {
        // last() suspends until the flow completes and returns only the final emission. If the
        // flow emits nothing, kotlinx last() throws NoSuchElementException, and this applies to
        // every call in this object.
        return NetWorkService.post("/api-tools/xz/uploadInterviewByXz")
                .params("houseId", houseId)
                .params("photoUrl", photoUrl)
                .params("address", address)
                .executeData<Any>().last()
    }

    /**
     *
     * 添加至重点房源
     */
    suspend fun getAddAreaFocusHouse(houseId: String, reason: String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/focus/publish")
                .params("houseId", houseId)
                .params("reason", reason)
                .executeData<Any>().last()
    }

    /**
     *
     * 重点房源列表
     */
    suspend fun getAreaFocusHouseList(): HttpRequestResult<ArrayList<AreaFocusHouseListBean>> {
        // List results pass both the collection type and its element type to executeData, so the
        // element type is known for parsing. Replacing the list type without changing the element
        // type would make the two disagree.
        return NetWorkService.post("/house/focus/list")
                .executeData<ArrayList<AreaFocusHouseListBean>, AreaFocusHouseListBean>().last()
    }

    /**
     *
     * 重点房源已阅读
     */
    suspend fun getAreaFocusHouseRead(readId: String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/focus/read")
                .params("readId", readId)
                .executeData<Any>().last()
    }

    /**
     * 查询必卖房源设置记录
     */
    suspend fun getMustSellRecord(houseId: String): HttpRequestResult<ArrayList<MustSellRecordBean>> {
        return NetWorkService.post("/house/goodHouse/findGoodHouseSetRecords")
                .params("houseId", houseId)
                .executeData<ArrayList<MustSellRecordBean>, MustSellRecordBean>().last()
    }

    /**
     * 获取房号申请初始化
     */
    suspend fun getRoomNumberApplicationInit(): HttpRequestResult<RoomNumberApplicationInitBean> {
        return NetWorkService.post("/api-tools/houseNumber/getApplyRoomNoSprInfo")
                .executeData<RoomNumberApplicationInitBean>().last()
    }


    /**
     * 申请房号
     */
    suspend fun getRoomNumberApplication(buildname: String,
                                         housefh: String,
                                         remark: String,
                                         sprId: String,
                                         sprName: String):HttpRequestResult<RoomNumberApplicationBean> {
     // Keys mix lowercase ("buildname", "housefh") with "SprID" and "SprName". Keep each spelling
     // exactly as written, because the keys go out as typed.
     return NetWorkService.post("/api-tools/houseNumber/saveRoomNoApply")
             .params("buildname", buildname)
             .params("housefh", housefh)
             .params("remark", remark)
             .params("SprID", sprId)
             .params("SprName", sprName)
             .executeData<RoomNumberApplicationBean>().last()
    }

    /**
     * 提交房号申请
     */
    suspend fun getRoomNumberApplicationSubmit(sprId: String, fid: String):HttpRequestResult<Any> {
        // Parameter keys are case-sensitive. "SprID" and "FID" are capitalised, so renaming them
        // to match the Kotlin argument names would send keys different from the ones used here.
        return NetWorkService.post("/api-tools/houseNumber/submitRoomNoApply").params("SprID", sprId).params("FID", fid).executeData<Any>().last()
    }

    /**
     * 搜索二手地图房源
     */
    suspend fun getSecondHouseMap(json: String): HttpRequestResult<ArrayList<SecondHouseMapBean>> {
        // The body here is the caller's JSON string as given. No form params are added, so this
        // builds no request itself.
        return NetWorkService.postJson("/house/houseMap/oldHouseMapSearch")
                .upJson(json)
                .executeData<ArrayList<SecondHouseMapBean>, SecondHouseMapBean>()
                .last()
    }


    /**
     * 客源房源匹配看板
     */
    suspend fun getTenantMatching(data: TenantMatchingSearchBean): HttpRequestResult<ArrayList<TenantMatchingBean>> {
        // Bean fields and request keys differ. start becomes startDate, end becomes endDate, and
        // recordId is sent as "recordType". Check this mapping when changing the search bean.
        return NetWorkService.post("/house/houseCustMatch/boardList")
                .params("startDate", data.start)
                .params("endDate", data.end)
                .params("recordType", data.recordId)
                .params("typeDetail", data.typeDetail)
                .executeData<ArrayList<TenantMatchingBean>, TenantMatchingBean>()
                .last()
    }


}
