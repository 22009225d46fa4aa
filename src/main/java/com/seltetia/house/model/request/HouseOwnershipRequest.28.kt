package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.HighEndQualifyingListBean
import com.seltetia.house.model.bean.details.KeyQRCodeBean
import com.seltetia.house.model.bean.details.MyHighEndListBean
import com.seltetia.house.model.bean.housedetails.HighEndBasicParams
import com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean
import com.seltetia.house.model.bean.remake.ErrorApplyProcessBean
import com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean
import com.seltetia.house.model.bean.remake.RemakeApplyListBean
import com.seltetia.house.model.bean.remake.RemakeApplyListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

class HouseOwnershipRequest {

    /**
     * 获取重测申请列表数据
     */
    suspend fun getRemakeApplyListRequest(mParams: RemakeApplyListParams,selectType:Int): HttpRequestResult<PagingListBean<RemakeApplyListBean>> {
        // selectType 1 reads the apply list; every other value, including 0 and negatives, falls
        // through to the remake list, so a new type needs its own branch here.
        val url = if (selectType == 1) "/house/survey/applyList" else "/house/survey/remakeList"
        // The flow from executeData may emit more than once; last() suspends until it completes
        // and returns only the final result, and throws if it completes without emitting.
        return NetWorkService.postJson(url)
            .upJson(json = GsonUtils.toJson(mParams))
            .executeData<PagingListBean<RemakeApplyListBean>>(
                PagingListBean::class.java,
                RemakeApplyListBean::class.java
            ).last()
    }

    /**
     * 获取错楼修正申请详情
     * @param reviseApplyId 申请id
     */
    suspend fun getErrorCorrectionApplyDetailsRequest(reviseApplyId:String): HttpRequestResult<ErrorCorrectionApplyDetailsBean> {
        return NetWorkService.post("/house/survey/applyDetail")
            .params("reviseApplyId", reviseApplyId)
            .executeData<ErrorCorrectionApplyDetailsBean>(ErrorCorrectionApplyDetailsBean::class.java).last()
    }

    /**
     * 获取错楼修正审批进度
     * @param reviseApplyId 申请id
     */
    suspend fun getErrorApplyProcessRequest(reviseApplyId: String):HttpRequestResult<ArrayList<ErrorApplyProcessBean>> {
        // The element class is passed separately because ArrayList::class.java alone loses the
        // generic type at runtime and Gson would yield untyped maps.
        return NetWorkService.post("/house/survey/getReviseApproveInfo")
            .params("reviseApplyId", reviseApplyId)
            .executeData<ArrayList<ErrorApplyProcessBean>>(
                ArrayList::class.java, ErrorApplyProcessBean::class.java)
            .last()
    }

    /**
     * 获取高端资格审查房子列表
     * @param pageNum 页码
     * @param pageSize 每页大小
     * @param emplName 人员名称
     */
    suspend fun getHighEndQualifyingListRequest(
        pageNum: Int,
        pageSize: Int,
        emplName: String
    ): HttpRequestResult<PagingListBean<HighEndQualifyingListBean>> {
        // Every value is sent as a string, so the JSON body carries quoted numbers, e.g. pageNum 2
        // becomes "pageIndex":"2".
        val map = hashMapOf<String, String>()
        // The server key is pageIndex even though the parameter is pageNum; renaming the key
        // breaks paging.
        map["pageIndex"] = "$pageNum"
        map["pageSize"] = "$pageSize"
        map["emplName"] = emplName
        // status is fixed at "1" for every call; callers cannot request another status through
        // this method.
        map["status"] = "1"
        // Unlike the form posts below, this endpoint takes a JSON body, so the map is serialized
        // rather than sent with params().
        return NetWorkService.postJson("/house/highEnd/qualifyList")
            .upJson(json = GsonUtils.toJson(map))
            .executeData<PagingListBean<HighEndQualifyingListBean>>(
                PagingListBean::class.java, HighEndQualifyingListBean::class.java
            )
            .last()
    }

    /**
     * 获取高端产权房推荐码
     * @param houseId 房屋id
     * @param emplId 人员id
     */
    suspend fun getRecommendHighEndCodeRequest(houseId:String,emplId:String):HttpRequestResult<Any>{
        // The result is typed Any, so callers should rely only on success or failure, not on the
        // payload shape.
        return NetWorkService
            .post("/house/highEnd/refer")
            .params("houseId",houseId)
            .params("emplId",emplId)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 高端资格审查提交
     * @param mParams 提交参数
     */
    suspend fun getHighEndBasicSubmitRequest(mParams: HighEndBasicParams):HttpRequestResult<Any>{
        return NetWorkService
            .postJson("/house/highEnd/basicItem")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 获取高端资格审查看房信息
     * @param houseId 房屋id
     */
    suspend fun getHighEndSeeRecordRequest(houseId:String):HttpRequestResult<ArrayList<HighEndSeeRecordBean>>{
        return NetWorkService
            .post("/house/highEnd/queryRecord")
            .params("houseId",houseId)
            .executeData<ArrayList<HighEndSeeRecordBean>>(ArrayList::class.java,HighEndSeeRecordBean::class.java)
            .last()
    }

    /**
     * 获取高端详情二维码
     * @param recordId 看房记录id
     */
    suspend fun getHighEndQrCodeRequest(recordId:String): HttpRequestResult<KeyQRCodeBean> {
        return NetWorkService.post("/house/highEnd/getQrCode")
            .params("recordId",recordId)
            .executeData<KeyQRCodeBean>(KeyQRCodeBean::class.java).last()
    }

    /**
     * 获取我的高端资格审查列表
     */
    suspend fun getMyHighEndListRequest(): HttpRequestResult<ArrayList<MyHighEndListBean>> {
        // No parameters are sent; the list is selected by the server for the caller alone.
        return NetWorkService.post("/house/highEnd/my")
            .executeData<ArrayList<MyHighEndListBean>>(ArrayList::class.java, MyHighEndListBean::class.java)
            .last()
    }
}
