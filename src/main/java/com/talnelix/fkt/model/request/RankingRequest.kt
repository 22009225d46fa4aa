/*
 * Wraps remote endpoints for rankings, reminder popups, welfare claims, flash-sale sharing and
 * negative-credit confirmation. Each suspend function builds a request through NetWorkService in
 * one of two ways: form-style post with params, or postJson with a JSON body made by GsonUtils.
 * executeData parses the response into the named type, and last() suspends until that flow
 * completes and returns its final value. Per kotlinx.coroutines, last() throws
 * NoSuchElementException if the flow completes without emitting anything. The class holds no
 * state, so calls are independent and may run in any order.
 */
package com.talnelix.fkt.model.request

import com.talnelix.fkt.model.bean.ClaimBenefitsListBean
import com.talnelix.fkt.model.bean.NotBilledPopBean
import com.talnelix.fkt.model.bean.RankingContentBean
import com.talnelix.fkt.model.bean.RankingContentParams
import com.talnelix.fkt.model.bean.RankingTitleBean
import com.talnelix.fkt.model.bean.popup.AffirmNegativeCreditParams
import com.talnelix.fkt.model.bean.popup.FlashSalePopBean
import com.talnelix.fkt.model.bean.popup.NegativeCreditBean
import com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean
import com.talnelix.fkt.model.bean.popup.TakedownReminderBean
import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.CheckBrochureBean
import com.seltetia.library.model.bean.house.FlashSaleShareBean
import kotlinx.coroutines.flow.last

/**
 * Stateless, so one instance can be shared or a new one made per call without any difference in
 * behavior.
 */
class RankingRequest {


    /**
     * Sends no parameters and parses the reply as a list of ranking titles.
     */
    suspend fun getRankingTitleRequest() = NetWorkService.post("/api-tools/lmRank/rankMenus")
        .executeData<ArrayList<RankingTitleBean>>().last()

    /**
     * The caller supplies the endpoint path, so one params type can query different ranking
     * endpoints while the reply is parsed the same way.
     */
    suspend fun getRankingHouseInfoRequest(
        params: RankingContentParams,
        path: String
    ) =
        NetWorkService.postJson(path).upJson(GsonUtils.toJson(params))
            .executeData<ArrayList<RankingContentBean>>().last()

    /**
     * Same body and result type as getRankingHouseInfoRequest, but the path is fixed.
     */
    suspend fun getRankingPerformanceRequest(params: RankingContentParams) =
        NetWorkService.postJson("/api-tools/lmRank/rankList")
            .upJson(GsonUtils.toJson(params))
            .executeData<ArrayList<RankingContentBean>>().last()

    /**
     * 获取面访提醒内容信息
     */
    suspend fun getWeekInterviewRequest() =
        NetWorkService.post("/api-tools/interview/remind").executeData<NotBilledPopBean>().last()

    /**
     * 未成交弹窗进度详情-审核
     */
    suspend fun getUnregisteredDetailsApprove(recordId: String, auditStatus: String) = NetWorkService.post("/api-tools/PKRegistration/auditForgoPk")
        .params("recordId", recordId)
        .params("auditStatus", auditStatus)
        .executeData<NotBilledPopBean>().last()


    /**
     * 报备成交弹窗进度详情
     */
    suspend fun getPKRegistrationProgressDetails(json: String) = NetWorkService.postJson("/api-tools/PKRegistration/getPkApplyProcessDetail")
        .upJson(json)
        .executeData<ArrayList<PKRegistrationProgressDetailsBean>>().last()

    /**
     * 待下架提醒弹窗
     */
    suspend fun getTakedownReminderRequest(type: Int) = NetWorkService.post("/house/rentExclusive/getSoonAutoWaitHouseList")
        .params("type", type)
        .executeData<ArrayList<TakedownReminderBean>>().last()

    /**
     * 领取福利
     * 福利列表
     */
    suspend fun getClaimBenefitsListRequest() =
        NetWorkService.post("/tools/welfare/welfareList").executeData<ArrayList<ClaimBenefitsListBean>>().last()


    /**
     * 获取验证码
     */
    suspend fun getClaimBenefitsCodeRequest(phone: String) =
        NetWorkService.postJson("/tools/welfare/sendSmsCode")
            .upJson(GsonUtils.toJson(HashMap<String, String>().apply {
                // The body becomes a one-key JSON object, for example {"phone":"13800000000"} when
                // phone is "13800000000".
                put("phone", phone)
            }))
            .executeData<Any>().last()


    /**
     * 福利领取提交
     */
    suspend fun getClaimBenefitsSubmitRequest(
        welfareRecordId: String,
        phone: String,
        code: String
    ) = NetWorkService.postJson("/tools/welfare/checkSmsCode")
        .upJson(GsonUtils.toJson(HashMap<String, String>().apply {
            // HashMap gives no key order, but the keys become fields of a JSON object, where order
            // does not matter.
            put("phone", phone)
            put("code", code)
            put("welfareRecordId", welfareRecordId)
        }))
        .executeData<Any>().last()

    /**
     * 闪客-弹窗
     */
    suspend fun getFlashSalePopRequest() = NetWorkService.post("/house/paidExclusive/shareRemind")
        .executeData<FlashSalePopBean>().last()

    /**
     * 获取是否可以获得闪客详情
     */
    suspend fun getCheckBrochureRequest(houseId: String) =
        NetWorkService.post("/house/brochure/checkSaveBrochure")
            .params("houseId", houseId)
            .executeData<CheckBrochureBean>().last()

    /**
     * 闪客-保存分享记录
     */
    suspend fun getSaveBrochureShareRequest(houseId: String, type: Int) =
        NetWorkService.post("/house/brochure/saveShareLog")
            .params("houseId", houseId)
            .params("shareType", type.toString())
            .executeData<Any>().last()


    /**
     * 获取分享详细信息
     */
    suspend fun getFlashSaleShareRequest(houseId: String) = NetWorkService.post("/house/paidExclusive/share")
        .params("houseId", houseId)
        .executeData<FlashSaleShareBean>().last()


    /**
     * Takes no arguments, so the request carries no parameters of its own.
     */
    suspend fun getNegativeCreditPopRequest() = NetWorkService.post("/api-user/userExtra/getCurrUserCfmInfos")
        .executeData<NegativeCreditBean>().last()

    /**
     * The whole params object is sent as the JSON body. The result is typed Any, so callers get no
     * typed fields back, only completion or an exception.
     */
    suspend fun getAffirmNegativeCreditRequest(cfmIds: AffirmNegativeCreditParams) =
        NetWorkService.postJson("/api-user/userExtra/cfmMinusPerf")
            .upJson(GsonUtils.toJson(cfmIds))
            .executeData<Any>().last()
}
