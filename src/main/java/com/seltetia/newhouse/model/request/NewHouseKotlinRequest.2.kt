package com.seltetia.newhouse.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.newhouse.model.bean.RobVrListBean
import com.seltetia.newhouse.model.bean.details.NewHouseStickInfoBean
import com.seltetia.newhouse.model.bean.function.ResidentLogListBean
import kotlinx.coroutines.flow.last

// Each suspend function posts a request to a new-house endpoint and
// returns the last value emitted by the response flow.
object NewHouseKotlinRequest {
    /**
     * 查询项目的居住日志列表
     * startTime 开始时间
     * endTime 结束时间
     */
    suspend fun getResidentLogList(
        startTime: String,
        endTime: String,
        buildName: String,
        pageNum: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<ResidentLogListBean>> {
        // Both the outer class and the element class are passed because the generic type argument
        // is erased at runtime. Passing only PagingListBean would leave the element type unknown
        // when parsing.
        val flow = NetWorkService.post<PagingListBean<ResidentLogListBean>>("/api-building/building-report/v2/zcLogList")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("buildName", buildName)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData(PagingListBean::class.java, ResidentLogListBean::class.java)

         // last() waits for the flow to complete and returns only its final emission. If the flow
         // completes without emitting anything, last() throws NoSuchElementException. The same
         // holds for every function here.
         return flow.last()
    }

    /**
     * 审核这个楼盘的居住信息
     */
    suspend fun getResidentVerify(ids: String): HttpRequestResult<Any> {
        val flow = NetWorkService.post<Any>("/api-building//building-report/v2/verifyZcLog")
            .params("ids", ids)
            .executeData(Any::class.java)

       return flow.last()
    }

    /** 查询项目的座机控制台数据  */
    suspend fun getNewHouseStickInfoRequest(): HttpRequestResult<NewHouseStickInfoBean> {
        // This uses a full URL, unlike the relative paths used elsewhere in this object. No
        // parameters are sent.
        val flow = NetWorkService.post<NewHouseStickInfoBean>("https://api.house-agency.example/jjrapi/grabXinFangConsole")
            .executeData(NewHouseStickInfoBean::class.java)

        return flow.last()
    }

    /** 设置该楼盘为经纪人的项目.  */
    suspend fun setNewHouseBrokerReuqest(houseId: String): HttpRequestResult<String> {
        // The caller's houseId is sent under the server's field name sBuildingId.
        val flow = NetWorkService.post<String>("https://api.house-agency.example/jjrapi/setFangBroker")
            .params("sBuildingId", houseId)
            .executeData(String::class.java)

        return flow.last()
    }

    /** 提交佣金修改申请，openType 为 3 时使用另一个接口  */
    suspend fun getModifyCommissionStandards(
        buildId: String,
        buildName: String,
        ytstyle: String,
        ytName: String,
        ytId: String,
        sjRemark: String,
        oldYjRemark: String,
        neoYjRemark: String,
        openType: Int
    ): HttpRequestResult<String> {
        // Only openType 3 selects the yj-new-building endpoint. Any other value, including 0 or a
        // negative one, falls back to the new-building endpoint. Both endpoints receive the same
        // parameters.
        val url = if(openType == 3) {
            "/api-building/yj-new-building/building/yjChangeApplySubmit"
        } else {
            "/api-building/new-building/building/yjChangeApplySubmit"
        }
        val flow =
            NetWorkService.post<String>(url)
            .params("buildId", buildId)
            .params("buildName", buildName)
            .params("ytstyle", ytstyle)
            .params("ytName", ytName)
            .params("ytId", ytId)
            .params("sjRemark", sjRemark)
            .params("oldYjRemark", oldYjRemark)
            .params("neoYjRemark", neoYjRemark)
            .executeData(String::class.java)

        return flow.last()
    }

    /**
     * VR 列表，type 为 2 时查询楼盘 VR 勘测列表，否则查询户型图 VR
     */
    suspend fun getRobVrListRequest(content: String, type: Int): HttpRequestResult<ArrayList<RobVrListBean>?> {
        // Only type 2 queries the building VR survey list. Every other value queries house-type
        // VR.
        val url = if(type == 2) {
            "/build/building/vr/getBuildVrSurveyList"
        } else {
            "/build/building/vr/getHouseTypePicVrHx"
        }
        val flow = NetWorkService.post<ArrayList<RobVrListBean>?>(url)
            .params("content", content)
            .executeData(ArrayList::class.java, RobVrListBean::class.java)

        return flow.last()
    }

    /**
     * 抢 VR 勘测
     * @param houseTypeId 户型id
     */
    suspend fun getRobVrRequest(houseTypeId: String): HttpRequestResult<Any> {
        val flow = NetWorkService.post<Any>("/build/building/vr/robBuildVrSurvey")
            .params("houseTypeId", houseTypeId)
            .executeData(Any::class.java)

        return flow.last()
    }

    /**
     * 项目简介上传图
     * @param mBuildId buildId
     * @param mBuildName buildName
     * @param relativePath 上传成功后返回的相对地址
     */
    suspend fun getProjectIntroductionImage(mBuildId: String, mBuildName: String, relativePath: String): HttpRequestResult<Any> {
        // busId is sent with the same value as buildId. xjclStyle and clStyle are fixed, so
        // callers of this function cannot upload any other material kind.
        val flow = NetWorkService.post<Any>("/api-building/new-building/addAttachment")
            .params("buildId", mBuildId)
            .params("buildName", mBuildName)
            .params("xjclStyle", "0")
            .params("busId", mBuildId)
            .params("clStyle", "5")
            .params("url", relativePath)
            .executeData(Any::class.java)

        return flow.last()
    }

    /**
     * 修改项目简介
     * @param xjclId 要修改的材料id
     * @param relativePath 修改的图片的相对地址
     */
    suspend fun getAmendProjectIntroduction(xjclId: String, relativePath: String): HttpRequestResult<Any> {
        // Only the material id and the new relative path are sent. The building is not identified
        // here.
        val flow = NetWorkService.post<Any>("/api-building/new-building/updateBuildingProjectFile")
            .params("xjclId", xjclId)
            .params("url", relativePath)
            .executeData(Any::class.java)

        return flow.last()
    }


}
