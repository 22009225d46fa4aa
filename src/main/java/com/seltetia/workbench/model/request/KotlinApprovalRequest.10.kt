package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordBean
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordParams
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordTitleBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean
import com.seltetia.workbench.model.bean.syndicate.JointStorePunchAddParams
import kotlinx.coroutines.flow.last

class KotlinApprovalRequest {

    /***
     * 联营商家跟进草稿列表
     */
    suspend fun getJointStoreDraftListRequest(emplId: String?): HttpRequestResult<ArrayList<JointStoreDraftListBean>?> {
        val map = HashMap<String, String?>()
        map["emplId"] = emplId
        // The store id is always sent empty, so the draft list is filtered by employee only.
        map["storeId"] = ""
        // The element class is passed separately because a generic list type is erased at runtime.
        // last() suspends until the flow completes and returns its final emission, and it throws
        // if the flow emits nothing.
        return NetWorkService.postJson("/tools/tmpStoreFollow/findList")
            .upJson(GsonUtils.toJson(map))
            .executeData<ArrayList<JointStoreDraftListBean>?>(ArrayList::class.java, JointStoreDraftListBean::class.java)
            .last()
    }

    /***
     * 删除跟进草稿
     */
    suspend fun getDeleteJointStoreDraftRequest(tmpFollowId: String?): HttpRequestResult<Any?> {
        // This call sends a form parameter rather than a JSON body, unlike create and findList.
        return NetWorkService.post("/tools/tmpStoreFollow/delete")
            .params("tmpFollowId", tmpFollowId)
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /***
     * 联营商家新增跟进草稿
     */
    suspend fun getJointStoreDraftSubmit(mParams: JointStorePunchAddParams?): HttpRequestResult<Any?> {
        return NetWorkService.postJson("/tools/tmpStoreFollow/create")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /***
     * 跟进详情
     */
    suspend fun getSyndicateFollowUpDetailsRequest(tmpFollowId: String?): HttpRequestResult<JointStoreDraftListBean?> {
        return NetWorkService.post("/tools/tmpStoreFollow/viewDetails")
            .params("tmpFollowId", tmpFollowId)
            .executeData<JointStoreDraftListBean?>(JointStoreDraftListBean::class.java)
            .last()
    }

    /***
     * 修改联营商家跟进草稿
     * type === 0  -  新增联营商家跟进
     * type === 1  -  修改联营店铺跟进
     */
    suspend fun getJointStoreDraftAmendRequest(
        tmpFollowId: String?,
        content: String?,
        type: Int // 0  -  新增联营商家跟进  1  -  修改联营店铺跟进
    ): HttpRequestResult<Any?> {
        val map = HashMap<String, String?>()
        // A missing draft id is sent as an empty string, while a null content is left null in the
        // map.
        map["tmpFollowId"] = tmpFollowId ?: ""
        map["contnet"] = content
        // Any type other than 1, not just 0, goes to the submit endpoint; only 1 selects update.
        val mApi = if (type == 1) "/tools/tmpStoreFollow/update" else "/tools/tmpStoreFollow/submit"
        return NetWorkService.postJson(mApi)
            .upJson(GsonUtils.toJson(map))
            .executeData<Any?>(Any::class.java)
            .last()
    }


    /**
     * 店铺 工商物管跟进申请 类别列表
     */
    suspend fun getBusinessApplyRecordTitleRequest(): HttpRequestResult<BusinessApplyRecordTitleBean?>? {
        // Unlike the other calls, this declares a nullable result, so callers must handle null as
        // well as a failed request.
        return NetWorkService.post("/process/followUpApply/getCategoryList")
            .executeData<BusinessApplyRecordTitleBean?>(BusinessApplyRecordTitleBean::class.java)
            .last()
    }

    /**
     * 店铺 工商物管跟进申请 记录列表
     */
    suspend fun getBusinessApplyRecordListRequest(params: BusinessApplyRecordParams?): HttpRequestResult<PagingListBean<BusinessApplyRecordBean?>?> {
        // Paging and filter fields come entirely from params. A null params is serialized by
        // GsonUtils as is.
        return NetWorkService.postJson("/process/followUpApply/getApplyRecords")
            .upJson(GsonUtils.toJson(params))
            .executeData<PagingListBean<BusinessApplyRecordBean?>?>(
                PagingListBean::class.java,
                BusinessApplyRecordBean::class.java
            )
            .last()
    }
}
