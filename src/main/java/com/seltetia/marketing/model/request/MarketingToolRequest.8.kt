package com.seltetia.marketing.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.poupu.TypeOfTwitterTagBean
import com.seltetia.marketing.model.bean.house.TitleReviewRecordBean
import com.seltetia.marketing.model.bean.school.ScribingRangeMoreBean
import kotlinx.coroutines.flow.last

// Suspending requests that post to the server and return the last emitted result.
class MarketingToolRequest {

    /**
     * pushId and flagStatus are sent as form parameters; the reply is read as a plain String.
     */
    suspend fun getCustomerMarkRequest(pushId: String,flagStatus:String): HttpRequestResult<String> =
        NetWorkService.post("https://api.realty.example/jjrapi/updateFlag")
            .params("pushId", pushId)
            .params("flagStatus", flagStatus)
            .executeData(String::class.java)
            .last()

    /**
     * Returns the ScribingRangeMoreBean for the given schoolId.
     */
    suspend fun getScribingRangeMore(schoolId:String): HttpRequestResult<ScribingRangeMoreBean> =
        NetWorkService.post("https://api.realty.example/school/getSchoolScribeList")
            .params("schoolId", schoolId)
            .executeData(ScribingRangeMoreBean::class.java)
            .last()


    /**
     * buildIds and buildNames are sent as given; any joining of several ids into one string
     * happens before this call.
     */
    suspend fun setSubmitCommunityRequest(buildIds:String,buildNames:String): HttpRequestResult<String> =
        NetWorkService.post("https://api.realty.example/jjrapi/setBuildInfoWithId")
            .params("buildIds", buildIds)
            .params("buildNames", buildNames)
            .executeData(String::class.java)
            .last()

    /**
     * The videoTxt parameter goes out under the key "videoTitle"; parameters are added in a
     * different order from the signature, so match by key, not position.
     */
    suspend fun getSaveAgentShopVideoRequest(videoTxt:String,videoUrl:String,coverUrl:String): HttpRequestResult<String> =
        NetWorkService.post("https://api.realty.example/jjrapi/setShopVideo")
            .params("videoTitle", videoTxt)
            .params("coverUrl", coverUrl)
            .params("videoUrl", videoUrl)
            .executeData(String::class.java)
            .last()

    /**
     * Posts with no body and reads the result as an ArrayList whose elements are
     * TypeOfTwitterTagBean.
     */
    suspend fun getTypeOfTwitterTag(): HttpRequestResult<ArrayList<TypeOfTwitterTagBean>> =
        NetWorkService.postJson("/customer/cust/push/findpushFlagStatus")
            .executeData(ArrayList::class.java, TypeOfTwitterTagBean::class.java)
            .last()

    /**
     * 乖乖果获取当日蓝果数量
     * @param dateStr String
     */
    suspend fun getFruitsNumRequest(dateStr: String): HttpRequestResult<String> =
        NetWorkService.post("/api-tools/guaguo/myTodayShareCount")
            .params("date", dateStr)
            .executeData(String::class.java)
            .last()


    /**
     * Sends a JSON body; the request parameter pageNo goes out under the key "pageNum", and both
     * values stay strings, unconverted.
     */
    suspend fun getTitleReviewRecordListRequest(pageNo:String,pageSize:String): HttpRequestResult<PagingListBean<TitleReviewRecordBean>> {
        val paramJson: MutableMap<String, String> = HashMap()
        paramJson["pageNum"] = pageNo
        paramJson["pageSize"] = pageSize
        return NetWorkService.postJson("https://api.realty.example/jjrapi/titleAudit/jjrList")
            .upJson(GsonUtils.toJson(paramJson))
            .executeData(PagingListBean::class.java, TitleReviewRecordBean::class.java)
            .last()
    }


    /**
     * Posts with no parameters; the result is read as an ArrayList of CommunityQrCodeListBean.
     */
    suspend fun getCommunityQrCodeListRequest(): HttpRequestResult<ArrayList<CommunityQrCodeListBean>> =
        NetWorkService.post("https://api.realty.example/jjrapi/communityQrCode/list")
            .executeData(ArrayList::class.java, CommunityQrCodeListBean::class.java)
            .last()


    /**
     * Sends a JSON body whose keys differ from the parameter names, so renaming a parameter does
     * not change the body: title goes as communityQrTitle and relarivePath as communityQrPicUrl.
     * The result is read as Any, with no typed bean.
     */
    suspend fun getCommunityQrCodeAmendRequest(communityQrId:String,title:String,relarivePath:String): HttpRequestResult<Any> {
        val paramJson: MutableMap<String, String> = HashMap()
        paramJson["communityQrId"] = communityQrId
        paramJson["communityQrTitle"] = title
        paramJson["communityQrPicUrl"] = relarivePath
        return NetWorkService.postJson("https://api.realty.example/jjrapi/communityQrCode/edit")
            .upJson(GsonUtils.toJson(paramJson))
            .executeData(Any::class.java)
            .last()
    }



}
