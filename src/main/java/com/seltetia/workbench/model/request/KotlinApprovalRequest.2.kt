package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.workbench.model.bean.msg.MsgListBean
import com.seltetia.workbench.model.bean.msg.MsgRequestBean
import com.seltetia.workbench.model.bean.msg.MsgTypeBean
import com.seltetia.workbench.model.bean.termination.DeductMoneyBean
import com.seltetia.workbench.model.bean.termination.DimissionDownloadLinkBean
import com.seltetia.workbench.model.bean.termination.TerminationApplyDetailsBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last

// Suspend requests that read messages, notices, approval accessories and
// termination and dismissal details from the server.
class KotlinApprovalRequest {
    //提交离职申请
    suspend fun getContractTerminationApplication(
        smsCode: String?,tableUrl: String?,bankType: String?, bank: String?, cardNo: String?,
    ): HttpRequestResult<Any> {
        // Only the last value emitted by the request flow becomes the result. If the flow emits
        // nothing, last() throws NoSuchElementException instead of returning a failed result.
        return NetWorkService.post("/api-process/quit/submitQuitApplay")
            .params("smsCode", smsCode).params("tableUrl", tableUrl)
            .params("bankType", bankType).params("bank", bank)
            .params("cardNo", cardNo).executeData(Any::class.java).last()
    }

    //消息类型接口
    suspend fun getMsgType(
        isRead: String?
    ): HttpRequestResult<ArrayList<MsgTypeBean>> {
        // The element class is passed next to the raw ArrayList class because generic type
        // arguments are erased at runtime. Without MsgTypeBean the items could not be parsed as
        // that type.
        return NetWorkService.post("/notices/news/type")
            .params("isRead", isRead)
            .executeData(ArrayList::class.java, MsgTypeBean::class.java).last()
    }

    //获取消息列表
    suspend fun getMsgList(
        bean: MsgRequestBean?
    ): HttpRequestResult<PagingListBean<MsgListBean>> {
        // The bean is serialised with Gson and sent as the JSON body, unlike the form params the
        // other calls use. A null bean goes through GsonUtils unchanged.
        return NetWorkService.postJson("/notices/news/list")
            .upJson(GsonUtils.toJson(bean))
            .executeData(PagingListBean::class.java, MsgListBean::class.java).last()
    }

    //获取消息标记为已读
    suspend fun getIHaveKnown(
        newsId: String?
    ): HttpRequestResult<Any> {
        return NetWorkService.post("/notices/news/readNews")
            .params("newsId", newsId)
            .executeData(Any::class.java).last()
    }

    //获取消息全部标记为已读
    suspend fun getMsgAllReade(
        isImportant: String?
    ): HttpRequestResult<Any> {
        return NetWorkService.post("/notices/news/readAll")
            .params("isImportant", isImportant)
            .executeData(Any::class.java).last()
    }

    //消息批量标记已读
    suspend fun getBatchMarkingReadRequest(
        ids: String?
    ): HttpRequestResult<Any> {
        // The parameter is named ids but is sent under the key "newsIds". The string goes as one
        // value, so any joining of several ids must be done by the caller.
        return NetWorkService.post("/notices/news/readNewsV2")
            .params("newsIds", ids)
            .executeData(Any::class.java).last()
    }

    //审批附件
    suspend fun getApprovalAccessory(
        basicItemId: String?
    ): HttpRequestResult<ArrayList<String>> {
        // Each returned file comes back as a plain string, with the element type given as String.
        return NetWorkService.post("/house/basic/item/findFile")
            .params("basicItemId", basicItemId)
            .executeData(
                ArrayList::class.java,
                String::class.java
            ).last()
    }
    //获取离职信息
    suspend fun getResignationInfo(): HttpRequestResult<TerminationApplyDetailsBean> {
        // No parameters are sent, so the server has to pick the record without any client-supplied
        // id.
        return NetWorkService.post("/api-user/userinfo/getQuitInfo")
            .executeData(TerminationApplyDetailsBean::class.java).last()
    }

    //获取离职模板
    suspend fun getDownloadLink(): HttpRequestResult<DimissionDownloadLinkBean> {
        return NetWorkService.post("/api-process/quit/downQuitTable")
            .executeData(DimissionDownloadLinkBean::class.java).last()
    }


    /* 离职扣款信息，emplId	员工id*/
    suspend fun getDeductMoney(emplId: String?): HttpRequestResult<DeductMoneyBean> {
        return NetWorkService.post("/api-process/quit/dimissionKKInfo")
            .params("emplId", emplId)
            .executeData(DeductMoneyBean::class.java).last()
    }
}
