package com.seltetia.workbench.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.workbench.model.bean.cross.CrossDistrictBean
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationDetailsBean
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationInitBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateShopBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Each request collects the flow from executeData with last(), so the suspend call returns only
 * the final emitted value, and last() throws if the flow completes without emitting.
 */
class KotlinApprovalRequest {

    //跨区領用單列表
    suspend fun getCrossDistrictListRequest(startTime: String, endTime: String, twType: String) =
        NetWorkService.post(url = "/house/teamwork/spannedList")
                .params("startTime", startTime)
                .params("endTime", endTime)
                .params("twType", twType)
                .executeData(ArrayList::class.java, CrossDistrictBean::class.java)
                .last()

    //跨区领用单 签 收
    suspend fun setCrossCommitSignRequest(emplId: String, twTime: String, explain: Int, remark: String, houseId: String, twType: Int, twId: String) =
        NetWorkService.post(url = "/house/teamwork/spannedSign")
                .params("emplId", emplId)
                .params("twTime", twTime)
                .params("needExplain", explain)
                .params("remark", remark)
                .params("houseId", houseId)
                .params("twType", twType)
                .params("twId", twId)
                .executeData(Any::class.java)
                .last()

    /**
     * The result is decoded as a list of SyndicateShopBean; the first class passed to executeData
     * is the container and the second is the element type.
     */
    suspend fun getSyndicateShop(firmId:String) =
        NetWorkService.post(url = "/tools/linkFirmInfo/getFirmStoreList")
            .params("firmId",firmId)
            .executeData(ArrayList::class.java, SyndicateShopBean::class.java)
            .last()
    /**
     * The same id is sent as both storeId and firmId, so whichever endpoint the syndicate flag
     * selects receives the parameter it reads.
     */
    suspend fun getSyndicateUser(firmId:String) =
        NetWorkService.post(url =
            when (AppConfig.getInstance().isSyndicate()) {
                // When AppConfig reports a syndicate account, contacts are listed per store;
                // otherwise they are listed per firm.
                true -> "/tools/linkFirmInfo/getStoreCallList"
                false -> "/tools/linkFirmInfo/getFirmCallList"
            }
        )
            .params("storeId",firmId)
            .params("firmId",firmId)
            .executeData(ArrayList::class.java, SyndicateUserBean::class.java)
            .last()

    //账户开设申请列表
    suspend fun getAccountOpeningApplication(startTime: String, endTime: String, create: String, pageNo: String, pageSize: String) =
        NetWorkService.postJson(url = "/api-tools/lmktzh/getApplyList")
                .upJson(JSONObject().also {
                    // JSONObject.put declares a checked JSONException, so the puts are wrapped; if
                    // one throws, the remaining keys are skipped and a partial body is still sent.
                    try {
                        it.put("startTime", startTime)
                        it.put("endTime", endTime)
                        it.put("create", create)
                        it.put("pageNo", pageNo)
                        // Paging values are sent as JSON strings, not numbers, because the
                        // parameters arrive as String.
                        it.put("pageSize", pageSize)
                    } catch (e: Exception) {
                    }
                }.toString())
                .executeData(PagingListBean::class.java, AccountOpeningApplicationBean::class.java)
                .last()

    //查看账户开设派单信息
    suspend fun getAccountOpeningApplicationDetails(lmKtzhsqId: String) =
        NetWorkService.post(url = "/api-tools/lmktzh/getApplyDetail")
                .params("lmKtzhsqId", lmKtzhsqId)
                .executeData(ArrayList::class.java, AccountOpeningApplicationDetailsBean::class.java)
                .last()

    //账户开设申请新增初始化信息
    suspend fun getAccountOpeningApplicationInit() =
        NetWorkService.post(url = "/api-tools/lmktzh/info")
                .executeData(AccountOpeningApplicationInitBean::class.java)
                .last()

    //账户开设申请身份证号校验
    suspend fun getAccountOpeningApplicationCheck(deptId: String, idCard: String) =
        NetWorkService.post(url = "/api-tools/lmktzh/checkIdCardInfo")
                .params("deptId", deptId)
                .params("idCard", idCard)
                .executeData(Any::class.java)
                .last()

    //公用新增保存（账户开设申请）
    suspend fun getAccountOpeningApplicationSave(json: String) =
        NetWorkService.postJson(url = "/api-tools/lmktzh/add")
                .upJson(json)
                .executeData(String::class.java)
                .last()
}
