package com.seltetia.workbench.model.request

import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.workbench.model.bean.ModifyBaseItemBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean
import com.seltetia.workbench.model.bean.termination.ApprovalProcessBean
import com.seltetia.workbench.model.bean.termination.EventContactPersonBean
import kotlinx.coroutines.flow.last

// Suspend requests that fetch termination, approval, house, syndicate and bank data
// from the server and return the last value of each response flow.
class KotlinApprovalRequest {
    //*************离职数据接口**************


    ///*
    /// * 获取紧急联系人数据
    /// * @param emplId 用户ID
    /// * @return 联系人数据
    /// */
    suspend fun getEventContactPerson(emplId: String?): HttpRequestResult<ArrayList<EventContactPersonBean>> = NetWorkService.post("/api-process/quit/dimissionContacts")
            .params("emplId",emplId)
            .executeData(ArrayList::class.java,EventContactPersonBean::class.java).last()

    ///* 获取离职结算支付数据
    // */
    suspend fun getTerminationSettlementPayment(): HttpRequestResult<String> =NetWorkService.post("/api-process/quit/dimissionSettlement")
            .executeData(String::class.java).last()


    ///* 获取离线流程文件
    // */
    suspend fun getOfflineProcedures(): HttpRequestResult<String> =NetWorkService.post("/api-process/quit/dimissionOffline")
            .executeData(String::class.java).last()

    /// * 获取审批流程数据
    // */
    suspend fun getApprovalProcess(emplId: String?): HttpRequestResult<ArrayList<ApprovalProcessBean>> =NetWorkService.post("/api-process/quit/dimissionProcess")
            .params("emplId",emplId)
            .executeData(ArrayList::class.java,ApprovalProcessBean::class.java).last()


    //*************房源认领和房源变更数据接口**************

    /// * 获取房源字典数据
    // */
    suspend fun getHouseDictionary(): HttpRequestResult<AddHouseInfoBean> = NetWorkService.post("/house/house/getTips")
            .executeData(AddHouseInfoBean::class.java).last()


    /// * 获取房源基础信息项
    // * @param houseId 房源id
    // */
    suspend fun getModifyBaseItem(houseId: String?): HttpRequestResult<ModifyBaseItemBean> = NetWorkService.post("/house/explore/getKeyBasicItem")
            .params("houseId",houseId)
            .executeData(ModifyBaseItemBean::class.java).last()


    /// * 设置审批池托管状态
    // */
    suspend fun getCollocation(poolId:String?,isTrusteeship:String?): HttpRequestResult<Any> = NetWorkService.post("/process/approvePool/trusteeship")
            .params("poolId",poolId)
            .params("isTrusteeship",isTrusteeship)
            .executeData(Any::class.java).last()

    /// * 获取业务银行数据
    // */
    suspend fun getReleasingBank(): HttpRequestResult<ArrayList<String>> = NetWorkService.get("/api-tools/option-class/get-bank-type")
            .executeData(ArrayList::class.java,String::class.java).last()

    ///* 获取银团列表 店列表
    // */
    suspend fun getSyndicateList(linkFirmName: String?): HttpRequestResult<ArrayList<SyndicateListBean>> {
        // The isSyndicate flag picks the endpoint: the store list when it is true, the firm list
        // otherwise. The same flag must drive getSyndicateDetails, so that a detail request goes
        // to the same kind of record the list returned.
        val urlRequest = if (AppConfig.getInstance().isSyndicate()) "/tools/linkFirmInfo/getStoreList" else "/tools/linkFirmInfo/getFirmList"
        // The one search term is sent as both linkFirmName and linkStoreName, so whichever
        // endpoint is chosen receives it under the name it reads. A null term is passed on to
        // params as it stands.
        return NetWorkService.post(urlRequest)
                .params("linkFirmName", linkFirmName)
                .params("linkStoreName", linkFirmName)
                .executeData(ArrayList::class.java,SyndicateListBean::class.java).last()
    }

    ///* 获取银团店详情
    // */
    suspend fun getSyndicateDetails(serviceId:String?):HttpRequestResult<SyndicateListBean>{

        // This keeps the same store-or-firm split as getSyndicateList. A serviceId taken from a
        // store list has to be looked up through the store detail path, and one from a firm list
        // through the firm path.
        val urlRequest = if (AppConfig.getInstance().isSyndicate()) "/tools/linkFirmInfo/getStoreDetail" else "/tools/linkFirmInfo/getFirmDetail"

        // The id is sent under both serviceId and lsssId, so either detail endpoint finds it under
        // its own key. Only the last value emitted by the response flow is returned.
        return NetWorkService.post(urlRequest)
                .params("serviceId", serviceId).params("lsssId", serviceId)
                .executeData(SyndicateListBean::class.java).last()

    }


}
