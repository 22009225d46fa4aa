package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.workbench.model.bean.HouseApprovalManagedDataBean
import com.seltetia.workbench.model.bean.XzBuildApplyBean
import com.seltetia.workbench.model.bean.invoice.InvoiceListParams
import com.seltetia.workbench.model.bean.syndicate.JointStoreInfoBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreParams
import com.seltetia.workbench.model.bean.syndicate.LinkKATopCompanyBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last

// HTTP request functions for the approval and joint store features.
// Each function builds a request, runs it and returns the last result its flow emits.
class KotlinApprovalRequest {
    /*********************************************专属工具 **********************************************/

    /**
     *
     * @param params InvoiceListParams
     * @return HttpRequestResult<String>
     */
    suspend fun getInvoiceTotalRequest(params: InvoiceListParams): HttpRequestResult<String> =
        NetWorkService.postJson("/api-tools/invoice/totalAmount")
            .upJson(GsonUtils.toJson(params))
            .executeData<String>().last()

    /**
     * //费用报销（管账）：查询房建前的管账数据
     * @param houseId String 关联房源ID
     * @param type String 管账类型
     * @param fileId String 关联文件id
     * @return HttpRequestResult<HouseApprovalManagedDataBean>
     */
    suspend fun getHouseApprovalManagedData(houseId: String, type: String, fileId: String):
            HttpRequestResult<HouseApprovalManagedDataBean> =
        NetWorkService.post("/house/house/getRentFile")
            .params("houseId", houseId)
            .params("type", type)
            .params("fileId", fileId)
            .executeData<HouseApprovalManagedDataBean>().last()

    /**
     *
     * @param applyBuildId String 房建ID
     * @return HttpRequestResult<XzBuildApplyBean>
     */
    suspend fun getXzBuildApplyRequest(applyBuildId: String):
            HttpRequestResult<XzBuildApplyBean> =
        NetWorkService.post("/house/houseXzTuneInBefore/getCheckNewXzBuildInfo")
            .params("applyBuildId", applyBuildId)
            .executeData<XzBuildApplyBean>().last()

    /**
     *
     * @param linkStoreId String
     * @param lat String
     * @param lng String
     * @return HttpRequestResult<Any>
     */
    suspend fun getAmendLatLngRequest(linkStoreId: String, lat: String, lng: String):
            HttpRequestResult<Any> =
        NetWorkService.post("/tools/linkFirmInfo/updateLinkStoreAdditionLocal")
            .params("storeId", linkStoreId)
            .params("longitude", lng)
            .params("latitude", lat)
            .executeData<Any>().last()

    /*****************************************联合开店*****************************************************/
    /**
     * 获取门店列表
     * @param mParams JointStoreParams
     * @return HttpRequestResult<PagingListBean<JointStoreListBean>>
     */
    suspend fun getJointStoreListRequest(mParams: JointStoreParams):
            HttpRequestResult<PagingListBean<JointStoreListBean>> =
        NetWorkService.post("/tools/linkFirmInfo/getStoreList5")
            .params("linkStoreName", mParams.linkStoreName)
            .params("address", mParams.address)
            .params("linkKaTopCompanyId", mParams.linkKaTopCompanyId)
            .params("belongEmplName", mParams.belongEmplName)
            .params("dayType", mParams.dayType)
            .params("cxmt", mParams.cxmt)
            .params("areaName", mParams.areaName)
            .params("storeType", mParams.storeType)
            .params("storeStatus", mParams.storeStatus)
            .params("sortType", mParams.sortType)
            .params("mainWork", mParams.mainWork)
            .params("compliance", mParams.compliance)
            .params("pageNum", mParams.pageNum)
            .params("pageSize", mParams.pageSize)
            .params("complianceBuild", mParams.complianceBuild)
            .params("complianceLink", mParams.complianceLink)
            .params("isRecommend", mParams.isRecommend)
            .executeData<PagingListBean<JointStoreListBean>>().last()

    /**
     *
     * @return HttpRequestResult<JointStoreInfoBean>
     */
    suspend fun getJointStoreInfoRequest(): HttpRequestResult<JointStoreInfoBean> =
        NetWorkService.post("/tools/linkFirmInfo/getLinkSellStoreArgs")
            .executeData<JointStoreInfoBean>().last()

    /**
     *
     * @return HttpRequestResult<ArrayList<LinkKATopCompanyBean>>
     */
    suspend fun getAllLinkKATopCompanyRequest():
            HttpRequestResult<ArrayList<LinkKATopCompanyBean>> =
        NetWorkService.post("/api-tools/lmBill/getAllLinkKATopCompany")
            .executeData<ArrayList<LinkKATopCompanyBean>>().last()

    /**
     *
     * @param lsssId String
     * @return HttpRequestResult<JointStoreListBean>
     */
    suspend fun getJointStoreDetailsRequest(lsssId: String):
            HttpRequestResult<JointStoreListBean> =
        NetWorkService.post("/tools/linkFirmInfo/getStoreDetail2")
            .params("lsssId", lsssId)
            .executeData<JointStoreListBean>().last()

    /**
     *
     * @param storeId String
     * @return HttpRequestResult<String>
     */
    suspend fun getLookJointStoreAddressRequest(storeId: String): HttpRequestResult<String> =
        NetWorkService.post("/tools/linkFirmInfo/addLinkAddressLookRecord")
            .params("storeId", storeId)
            .executeData<String>().last()
}
