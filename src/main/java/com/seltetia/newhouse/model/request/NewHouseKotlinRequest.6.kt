package com.seltetia.newhouse.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageParams
import com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormParams
import com.seltetia.newhouse.model.bean.visit.InitCustomerVisitFormBean
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean
import kotlinx.coroutines.flow.last

// Suspending network requests for the new-house module: must-sell store details,
// project introduction images, and customer visit forms with their store lookups.
class NewHouseKotlinRequest {

    /**
     * 重点售卖门店
     */
    // 获取重售门店详情 /build/mustSellStore/getMustSellStoreDetail
    suspend
    /**
     * executeData returns a flow; last() suspends until that flow completes and returns its final
     * emission, so callers get one settled result rather than any intermediate ones.
     */
    fun getMustSellGoodShopsDetailsRequest(storeId: String?): HttpRequestResult<AddMustSellGoodShopsParams> {
        return NetWorkService.post("/build/mustSellStore/getMustSellStoreDetail")
            .params("storeId", storeId)
            .executeData(AddMustSellGoodShopsParams::class.java)
            .last()
    }

    //重售删除门店/build/mustSellStore/delMustSellStore
    suspend
    /**
     * The delete result is typed as Any because no response body shape is read here; callers rely
     * on the HttpRequestResult status only.
     */
    fun getDeleteMustSellGoodShopsDetailsRequest(storeId: String?): HttpRequestResult<Any> {
        return NetWorkService.post("/build/mustSellStore/delMustSellStore")
            .params("storeId", storeId)
            .executeData(Any::class.java)
            .last()
    }

    /*
     * 项目介绍图片
     *-----------------------------------------------------------------------------**/
    // 根据楼盘ID获取楼盘介绍图片 /api-building/new-building/queryAllBusUrlByBuildId
    suspend
    /**
     * ArrayList::class.java alone loses the element type to erasure, so the element class goes as
     * a second argument and the result can be typed as ArrayList<ProjectIntroductionImageBean>.
     */
    fun getInitProjectIntroductionImageRequest(buildId: String?): HttpRequestResult<ArrayList<ProjectIntroductionImageBean>> {
        return NetWorkService.post("/api-building/new-building/queryAllBusUrlByBuildId")
            .params("buildId", buildId)
            .executeData(ArrayList::class.java, ProjectIntroductionImageBean::class.java)
            .last()
    }

    // 修改楼盘文件信息 /api-building/new-building/updateBuildingProjectFileBatch
    suspend
    /**
     * This request uses postJson with the whole params object serialized by GsonUtils as the body,
     * unlike the form-style post(...).params(...) calls. Changes to field names in
     * ProjectIntroductionImageParams change the JSON keys the server receives.
     */
    fun getProjectIntroductionImageSubmitRequest(mParams: ProjectIntroductionImageParams?): HttpRequestResult<Any> {
        return NetWorkService.postJson("/api-building/new-building/updateBuildingProjectFileBatch")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(Any::class.java)
            .last()
    }



    /*
    * 到访登记
     *-----------------------------------------------------------------------------**/
    // 到访登记列表 /api-building/building-cust-visit/search
    suspend
    /**
     * The body is built the same way as the image submit request, and the list result uses the
     * same element-class pairing as the image query.
     */
    fun getCustomerVisitFormListRequest(mParams: CustomerVisitFormParams?): HttpRequestResult<ArrayList<CustomerVisitFormBean>> {
        return NetWorkService.postJson("/api-building/building-cust-visit/search")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(ArrayList::class.java, CustomerVisitFormBean::class.java)
            .last()
    }

    /**
     * 获取到访登记配置选项 /api-building/building-cust-visit/getCfgOptions
     */
    suspend
    /**
     * This request sends no parameters.
     */
    fun getInitCustomerVisitFormRequest(): HttpRequestResult<InitCustomerVisitFormBean> {
        return NetWorkService.post("/api-building/building-cust-visit/getCfgOptions")
            .executeData(InitCustomerVisitFormBean::class.java)
            .last()
    }


    /**
     * 根据战区ID获取带看门店列表：/api-building/building-cust-visit/getStoresByWarZoneId
     */

    suspend
    /**
     * The server expects the parameter name "warZoneId", so the caller's dkZqDeptId value is sent
     * under that key.
     */
    fun getVisitFormStoresRequest(dkZqDeptId: String?): HttpRequestResult<ArrayList<VisitFormStoresBean>> {
        return NetWorkService.post("/api-building/building-cust-visit/getStoresByWarZoneId")
            .params("warZoneId", dkZqDeptId)
            .executeData(ArrayList::class.java, VisitFormStoresBean::class.java)
            .last()
    }

    /**
     * 根据名称搜索门店列表 /api-building/building-cust-visit/getStores
     */

    suspend
    fun getVisitFormStoresAllRequest(storeName: String?): HttpRequestResult<ArrayList<VisitFormStoresBean>> {
        return NetWorkService.post("/api-building/building-cust-visit/getStores")
            .params("storeName", storeName)
            .executeData(ArrayList::class.java, VisitFormStoresBean::class.java)
            .last()
    }

}
