package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsParams
import com.seltetia.house.model.bean.exclusive.FindExclusiveContractBean
import com.seltetia.house.model.bean.houselist.RobotPagingBean
import com.seltetia.house.model.params.MyRobotListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Each method builds one request and returns the parsed result; the class holds no state, so one
 * instance can be shared.
 */
class HouseOwnershipRequest {

    /**
     * 获取删除房源图标删除
     */
    suspend fun getDeleteForeclosedProperty(auctionHouseId: String): HttpRequestResult<Any> {
        // last() suspends until the flow completes and returns its final emission, so callers get
        // a single result rather than intermediate states.
        return NetWorkService.post("/house/auctionHouse/deleteAuctionHouse")
            .params("auctionHouseId", auctionHouseId)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 我的AI列表
     */
    suspend fun getMyRobotListRequest(mParams: MyRobotListParams): HttpRequestResult<RobotPagingBean> {
        // Params are serialized with Gson into a JSON body, so field names in MyRobotListParams
        // become the request keys.
        return NetWorkService.postJson("/house/qwBot/myList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<RobotPagingBean>(RobotPagingBean::class.java)
            .last()
    }

    /**
     * AI管理列表
     */
    suspend fun getMyRobotManagerListRequest(mParams: MyRobotListParams): HttpRequestResult<RobotPagingBean> {
        // Same body shape as the personal list; only the endpoint differs.
        return NetWorkService.postJson("/house/qwBot/page")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<RobotPagingBean>(RobotPagingBean::class.java)
            .last()
    }

    /**
     * 专属记录明细列表
     */
    suspend fun getExclusiveMarginDetailsListRequest(page: Int, size: Int, type: String, searchBean: ExclusiveMarginDetailsParams, paidType: String): HttpRequestResult<PagingListBean<ExclusiveMarginDetailsListBean>> {
        // Every filter from searchBean is sent even when blank; pageNum and pageSize come straight
        // from the caller, so the paging base is whatever the server expects.
        return NetWorkService.post("/house/exclusiveFunding/findExclusiveFundingList")
            .params("buildName", searchBean.buildName)
            .params("houseNo", searchBean.houseNo)
            .params("contractNo", searchBean.contNo)
            .params("type", type)
            .params("fundingType", searchBean.fundingType)
            .params("pageNum", page)
            .params("pageSize", size)
            .params("paidType", paidType)
            .executeData<PagingListBean<ExclusiveMarginDetailsListBean>>(
                PagingListBean::class.java,
                ExclusiveMarginDetailsListBean::class.java
            )
            .last()
    }

    /**
     * 专属记录明细添加
     */
    suspend fun getExclusiveMarginDetailsAddRequest(fundingId: String, fundingType: String, houseNo: String = "", contNo: String = "", paidType: String): HttpRequestResult<Any> {
        // houseNo and contNo default to empty strings, so they are always posted; contNo goes out
        // under the key "contractNo".
        return NetWorkService.post("/house/exclusiveFunding/saveExclusiveFunding")
            .params("fundingId", fundingId)
            .params("houseNo", houseNo)
            .params("contractNo", contNo)
            .params("fundingType", fundingType)
            .params("paidType", paidType)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 专属记录明细校验
     */
    suspend fun getExclusiveMarginDetailsCheckRequest(fundingId: String, paidType: String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/exclusiveFunding/checkExclusiveFunding")
            .params("fundingId", fundingId)
            .params("paidType", paidType)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 验证合同编号接口
     */
    suspend fun getFindExclusiveContractRequest(houseId: String, fundingType: String, paidType: String): HttpRequestResult<FindExclusiveContractBean> {
        return NetWorkService.post("/house/exclusiveFunding/findExclusiveContract")
            .params("houseId", houseId)
            .params("fundingType", fundingType)
            .params("paidType", paidType)
            .executeData<FindExclusiveContractBean>(FindExclusiveContractBean::class.java)
            .last()
    }

    /**
     * 专属类型列表
     */
    suspend fun getFindExclusiveTypeRequest(paidType: String): HttpRequestResult<ArrayList<ExclusiveMarginDetailsParams>> {
        // Same reason as the paging call: ArrayList::class.java plus the element class lets the
        // list hold ExclusiveMarginDetailsParams instead of untyped maps.
        return NetWorkService.post("/house/exclusiveFunding/findExclusiveType")
            .params("paidType", paidType)
            .executeData<ArrayList<ExclusiveMarginDetailsParams>>(
                ArrayList::class.java,
                ExclusiveMarginDetailsParams::class.java
            )
            .last()
    }

    /**
     * ############租客端接口
     */
    suspend fun getQuickRentalApplyRequest(houseId: String, earnestMoney: String, transferVoucherUrl: String, remarks: String): HttpRequestResult<Any> {
        // Body is sent as JSON, unlike the form-style params calls; "remarks" is posted under the
        // key "remark", so rename the key only together with the server field.
        val map: HashMap<String, String> = HashMap();
        map.put("houseId", houseId)
        map.put("earnestMoney", earnestMoney)
        map.put("transferVoucherUrl", transferVoucherUrl)
        map.put("remark", remarks)
        return NetWorkService.postJson("/api-contract/contract/manage/quickRentApply")
            .upJson(GsonUtils.toJson(map))
            .executeData<Any>(Any::class.java)
            .last()
    }
}
