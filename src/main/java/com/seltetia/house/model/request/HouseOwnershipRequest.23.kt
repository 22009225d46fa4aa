package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.HouseBuildYtOptionBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyImgBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedUploadImgParams
import com.seltetia.house.model.params.AddForeclosedPropertyParams
import com.seltetia.house.model.params.AddHouseBuildYtParams
import com.seltetia.house.model.params.ForeclosedPropertyListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean

import kotlinx.coroutines.flow.last

// Suspend network calls for saving contract management, building options, house build records,
// and foreclosed property listing, details, images, uploads and call-phone requests.
object HouseOwnershipRequest {
    /**
     * 更新合同归属中心信息
     */
    suspend fun getSaveContractManageRequest(
        contractId: String,
        linkCompanyId: String,
        linkCompanyName: String,
        emplId: String,
        contractEmplName: String,
        contractCenterName: String
    ): HttpRequestResult<Any> {
        // The emplId argument is sent under the key contractEmplId, so the server field name
        // differs from the parameter name.
        return NetWorkService.post("/api-tools/contract-statistics/saveContractManage")
            .params("contractId", contractId)
            .params("linkCompanyId", linkCompanyId)
            .params("linkCompanyName", linkCompanyName)
            .params("contractEmplId", emplId)
            .params("contractEmplName", contractEmplName)
            .params("contractCenterName", contractCenterName)
            .execute<Any>().last()
    }

    /**
     * 新房录入
     */
    suspend fun getHouseBuildYtOptionRequest(): HttpRequestResult<HouseBuildYtOptionBean> {
        // This takes no arguments and posts an empty form request for the option lists.
        return NetWorkService.post("/api-building/new-building/getOption")
            .execute<HouseBuildYtOptionBean>().last()
    }

    /**
     * The whole params object is serialized with GsonUtils and sent as a JSON body, unlike the
     * form-style params calls in this object.
     */
    suspend fun getAddHouseBuildYtRequest(params: AddHouseBuildYtParams): HttpRequestResult<Any> {
        return NetWorkService.postJson("/api-building/new-building/addYt")
            .upJson(GsonUtils.toJson(params))
            .execute<Any>().last()
    }

    /**
     * 集团收押
     */
    suspend fun getForeclosedPropertyListRequest(mParams: ForeclosedPropertyListParams): HttpRequestResult<PagingListBean<ForeclosedPropertyListBean>> {
        // The page wrapper and the item class are both passed so the generic element type survives
        // erasure; without ForeclosedPropertyListBean the list items would not be parsed as that
        // type.
        return NetWorkService.postJson("/house/auctionHouse/getAuctionHouseList")
            .upJson(GsonUtils.toJson(mParams))
            .execute<PagingListBean<ForeclosedPropertyListBean>>(PagingListBean::class.java, ForeclosedPropertyListBean::class.java).last()
    }

    /**
     * auctionHouseId is typed Any here but String in the image and call-phone requests, so callers
     * may pass a numeric id.
     */
    suspend fun getForeclosedPropertyDetailsRequest(auctionHouseId:Any): HttpRequestResult<ForeclosedPropertyDetailsBean> {
        return NetWorkService.post("/house/auctionHouse/getAuctionHouseDetail")
            .params("auctionHouseId", auctionHouseId)
            .execute<ForeclosedPropertyDetailsBean>().last()
    }

    suspend fun getAddForeclosedPropertyRequest(mParams: AddForeclosedPropertyParams): HttpRequestResult<Any> {
        return NetWorkService.postJson("/house/auctionHouse/addAuctionHouse")
            .upJson(GsonUtils.toJson(mParams))
            .execute<Any>().last()
    }

    /**
     * ArrayList and the element class are passed together for the same reason, so each entry
     * parses as ForeclosedPropertyImgBean.
     */
    suspend fun getForeclosedLookAllImgRequest(auctionHouseId:String): HttpRequestResult<ArrayList<ForeclosedPropertyImgBean>> {
        return NetWorkService.post("/house/auctionHouse/showAuctionHouseVideo")
            .params("auctionHouseId", auctionHouseId)
            .execute<ArrayList<ForeclosedPropertyImgBean>>(ArrayList::class.java,ForeclosedPropertyImgBean::class.java).last()
    }

    /**
     * The upload request sends file data as JSON through ForeclosedUploadImgParams, not as a
     * multipart body.
     */
    suspend fun getForeclosedUploadImgRequest(mParams: ForeclosedUploadImgParams): HttpRequestResult<Any> {
        return NetWorkService.postJson("/house/auctionHouse/addAuctionHouseFile")
            .upJson(GsonUtils.toJson(mParams))
            .execute<Any>().last()
    }

    /**
     * Both the house id and the phone number are sent, and the result is parsed as
     * VirtualCallPhoneDoubleBean.
     */
    suspend fun getForeclosedDetailsCallPhoneRequest(auctionHouseId: String,phone: String): HttpRequestResult<VirtualCallPhoneDoubleBean> {
        return NetWorkService.post("/house/auctionHouse/startCall")
            .params("auctionHouseId", auctionHouseId)
            .params("phone", phone)
            .execute<VirtualCallPhoneDoubleBean>().last()
    }



}
