package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.workbench.model.bean.LookAfterSalesProcessBean
import com.seltetia.workbench.model.bean.cross.CrossPersonBean
import com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean
import com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean
import com.seltetia.workbench.model.bean.syndicate.JointStorePunchAddParams
import com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean
import kotlinx.coroutines.flow.last

object KotlinApprovalRequest {
    /**
     * 联盟门店拨打电话
     */
    suspend fun getJointStoreCallPhoneRequest(linkStoreId: String?): HttpRequestResult<SyndicateUserBean> {
        return NetWorkService.post("/tools/linkFirmInfo/getPhoneAll")
            .params("storeId", linkStoreId)
            .executeData<SyndicateUserBean>(SyndicateUserBean::class.java)
            .last()
    }



    /**
     * 联盟门店 - 添加图片
     */
    suspend fun getJointStoreAddImageRequest(
        linkStoreId: String?,
        relativePath: String?,
        twoRelativePath: String?,
        threeRelativePath: String?
    ): HttpRequestResult<Any> {
        // The value type is nullable, so absent paths still go into the map and reach the JSON
        // serializer as nulls.
        val map: MutableMap<String, String?> = HashMap()
        map["storeId"] = linkStoreId
        map["coverPicPath"] = relativePath
        map["otherPicPath1"] = twoRelativePath
        map["otherPicPath2"] = threeRelativePath
        return NetWorkService.postJson("/tools/linkFirmInfo/saveLinkStoreFile")
            .upJson(GsonUtils.toJson(map))
            .executeData<Any>(Any::class.java)
            .last()
    }





    /**
     * 查询发票黑名单
     */
    suspend fun getInvoiceBlacklistRequest(
        invoicingMerchant: String?, merchantNum: String?,
        pageNo: Int, pageSize: Int,
    ): HttpRequestResult<PagingListBean<InvoiceBlacklistBean>> {
        return NetWorkService.post("/api-tools/invoice/pageInvoiceBlacklist")
            .params("invoicingMerchant", invoicingMerchant)
            .params("merchantNum", merchantNum)
            .params("pageNum", pageNo)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<InvoiceBlacklistBean>>(PagingListBean::class.java, InvoiceBlacklistBean::class.java).last()
    }

    /**
     * 查询售后流程详情
     */
    suspend fun getLookAfterSalesProcessRequest(houseId: String?): HttpRequestResult<LookAfterSalesProcessBean> {
        return NetWorkService.post("/api-tools/xzAfterSales/detail")
            .params("houseId", houseId)
            .executeData<LookAfterSalesProcessBean>(LookAfterSalesProcessBean::class.java)
            .last()
    }

    /**
     * 获取联盟门店签约员工集合
     */
    suspend fun getJointStoreSearchEmplRequest(linkStoreId: String?): HttpRequestResult<ArrayList<CrossPersonBean>> {
        return NetWorkService.post("/tools/linkFirmInfo/getSignEmplInfo")
            .params("storeId", linkStoreId)
            .executeData<ArrayList<CrossPersonBean>>(ArrayList::class.java, CrossPersonBean::class.java)
            .last()
    }

    /**
     * 联盟门店跟进提交
     */
    suspend fun getJointStorePunchAddSubmit(mParams: JointStorePunchAddParams?): HttpRequestResult<Any> {
        return NetWorkService.postJson("/tools/linkFirmInfo/storeFollowV2")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 获取联盟维护人列表
     */
    suspend fun getJointMaintainerListRequest(linkFirmId: String?, emplName: String?): HttpRequestResult<ArrayList<JointMaintainerListBean>> {
        // The builder goes through let and the flow result is awaited afterwards with last(); the
        // request is the same as a direct chain.
        return NetWorkService.post("/api-tools/LinkMaintenance/goodHouseServiceSetList").let {
            it.params("firmId", linkFirmId)
                .params("emplName", emplName)
                .executeData<ArrayList<JointMaintainerListBean>>(ArrayList::class.java, JointMaintainerListBean::class.java)
        }.last()
    }

    /**
     * 联盟维护人提交
     */
    suspend fun getJointMaintainerListSubmitRequest(
        linkFirmId: String?, linkFirmName: String?,
        ids: String?, names: String?, bz: String?,
    ): HttpRequestResult<Any> {
        val map: MutableMap<String, String?> = HashMap()
        map["linkCompanyId"] = linkFirmId
        map["linkCompanyName"] = linkFirmName
        // ids and names are sent as single strings under list-named keys; callers must pass them
        // already joined.
        map["emplIdList"] = ids
        map["emplNameList"] = names
        map["bz"] = bz
        return NetWorkService.postJson("/api-tools/LinkMaintenance/goodHouseServiceSet").let {
            it.upJson(GsonUtils.toJson(map))
                .executeData<Any>(Any::class.java)
        }.last()
    }

}
