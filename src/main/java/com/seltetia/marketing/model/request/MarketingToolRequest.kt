package com.seltetia.marketing.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.marketing.model.bean.BuildMainInfoBean
import com.seltetia.marketing.model.bean.MarketPosterLeftBean
import com.seltetia.marketing.model.bean.MarketPosterRightBean
import com.seltetia.marketing.model.bean.MonographLeftBean
import com.seltetia.marketing.model.bean.MonographRightBean
import com.seltetia.marketing.model.bean.SharedResourceLeftBean
import com.seltetia.marketing.model.bean.SharedResourceRightBean

import java.util.ArrayList

import kotlinx.coroutines.flow.last

class MarketingToolRequest {

    /**
     * Loads the left-hand category list for shared resources. ArrayList is erased at runtime, so
     * the element class is passed separately to executeData to build the typed list.
     */
    suspend fun getResLeftTitleHttp(type: String): HttpRequestResult<ArrayList<SharedResourceLeftBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/commonres/getStyleTypes")
                .params("type", type)
        //基础返回
        return data.executeData(ArrayList::class.java, SharedResourceLeftBean::class.java).last()
    }

    /**
     * The list is paged by pageNo and pageSize as given, with no bounds checks here. An
     * out-of-range page is left to the server.
     */
    suspend fun getResRightContentHttp(type: String, styleType: String, pageNo: Int, pageSize: Int): HttpRequestResult<PagingListBean<SharedResourceRightBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/commonres/getList")
                .params("type", type)
                .params("styleType", styleType)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
        //基础返回
        return data.executeData(PagingListBean::class.java, SharedResourceRightBean::class.java).last()
    }

    suspend fun getPicShareHttpInfo(qrCodeType: String, appletType: String, emplId: String): HttpRequestResult<PublicSharePathBean> {
        val theDataKeyValue = NetWorkService.post("https://api.broker.example/jjrapi/marketing/getEmplQrCode")
                .params("emplId", emplId)
                .params("qrCodeType", qrCodeType)
                .params("appletType", appletType)

        return theDataKeyValue.executeData(PublicSharePathBean::class.java).last()
    }

    suspend fun getShareHouseResInfo(houseId: String, type: Int, appletType: String, emplId: String): HttpRequestResult<PublicSharePathBean> {
        var atType = appletType
        // When the marketing menu flag in AppConfig is on, applet type "1" is sent as "6". Every
        // other value passes through unchanged, and the caller's argument is never modified.
        if (appletType == "1" && AppConfig.getInstance().isMarketingMenuKm) {
            atType = "6"
        }
        val theDataKeyValue = NetWorkService.post("https://api.broker.example/jjrapi/marketing/getHouseQrCode")
                .params("emplId", emplId)
                .params("houseId", houseId)
                .params("type", "" + type)
                .params("appletType", atType)

        return theDataKeyValue.executeData(PublicSharePathBean::class.java).last()
    }

    suspend fun getRosterLeftTitleRequest(): HttpRequestResult<ArrayList<MarketPosterLeftBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/marketing/typeList")
        //基础返回
        return data.executeData(ArrayList::class.java, MarketPosterLeftBean::class.java).last()
    }

    suspend fun getPosterRightTitleHttp(typeId: String): HttpRequestResult<ArrayList<MarketPosterRightBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/marketing/templateList")
                .params("typeId", typeId)
        //基础返回
        return data.executeData(ArrayList::class.java, MarketPosterRightBean::class.java).last()
    }

    /**
     * The server knows the house id as dataId and the source type as dataType. Only the names on
     * the wire differ from the parameters.
     */
    suspend fun getBuildMainInfoHttp(houseId: String, sourceType: Int): HttpRequestResult<BuildMainInfoBean> {
        val data = NetWorkService.post("https://api.broker.example/jjapi/getBuildMainInfo")
                .params("dataId", houseId)
                .params("dataType", "" + sourceType)
        return data.executeData(BuildMainInfoBean::class.java).last()
    }

    suspend fun getMonographLeftHttp(): HttpRequestResult<ArrayList<MonographLeftBean>> {
        val data = NetWorkService.post("https://api.broker.example/topicArticle/getMenuTabConf")
        //基础返回
        return data.executeData(ArrayList::class.java, MonographLeftBean::class.java).last()
    }

    /**
     * The parameters are renamed on the wire: value is sent as category and sub as subCate. Paging
     * values arrive as strings, unlike getResRightContentHttp.
     */
    suspend fun getMonographRightRequest(tag: String, value: String, sub: String, pageNo: String, pageSize: String): HttpRequestResult<PagingListBean<MonographRightBean>> {
        val data = NetWorkService.post("https://api.broker.example/topicArticle/getTopicList")
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .params("category", value)
                .params("subCate", sub)
                .params("tag", tag)
        //基础返回
        return data.executeData(PagingListBean::class.java, MonographRightBean::class.java).last()
    }

}
