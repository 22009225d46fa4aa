/*
 * Shows the construction progress nodes of one contract as a timeline and sends each node action
 * to a follow-up screen, a relist confirmation or a construction-change popup. initView reads the
 * contract id, type, approval id and showButton from the arguments, then calls loadData. loadData
 * fetches progress info, copies the basicInfo ids and flags into fields and the view model, and
 * hands the nodes to setList, which sets the line colours before publishing them. Relist and sync
 * read instanceId and houseId, which only a successful load fills, and successful follow-ups,
 * relist and sync all reload.
 */
package com.seltetia.house.ui.fragment.report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.model.bean.report.WorksProgressBean
import com.seltetia.house.model.bean.report.WorksProgressInfoBean
import com.seltetia.house.ui.activity.report.ObjectionListActivity
import com.seltetia.house.ui.activity.report.PostFollowUpActivity
import com.seltetia.house.ui.adapter.report.WorksProgressAdapter
import com.seltetia.house.ui.service.SchemeAmendPopup
import com.seltetia.house.vm.report.ConstructionDetailsVm
import com.seltetia.house.vm.report.WorksProgressVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

/**
 * 施工进度
 */
class WorksProgressFragment : BaseMvvmFragment() {
    private lateinit var mAdapter: WorksProgressAdapter
    private lateinit var mWorksProgressVm: WorksProgressVm
    internal lateinit var mConstructionDetailsVm: ConstructionDetailsVm
    /**
     * Holds the last change popup so getAmendScheme can dismiss it once the sync succeeds.
     */
    var popup: SchemeAmendPopup? = null

    var showButton = false

    var searchBean = PostCallParams()

    /**
     * houseId and instanceId stay empty until loadData reads them from basicInfo.
     */
    var houseId = ""
    var instanceId = ""
    var contId = ""
    /**
     * Sent with contId to getWorksProgressInfo.
     */
    var contractType=""
    var approveId = "" //施工发起流程申请id
    /**
     * Set from the tapped node's taskId for action 4, then sent as applyId in the selectScheme
     * URL.
     */
    var applyId = ""    //施工方案流程申请id
    /**
     * Copied from basicInfo.acceptance and passed as TYPE to the objection list.
     */
    var isAcceptance = false

    override fun initViewModel() {
        mWorksProgressVm = getFragmentViewModel(WorksProgressVm::class.java)
        mConstructionDetailsVm = getActivityViewModel(ConstructionDetailsVm::class.java)
        mAdapter = WorksProgressAdapter(mActivity)
        // The second argument is matched as an action code: 1 and 3 open the follow-up screen, 2
        // asks to relist, and 4 opens the change popup; other values do nothing.
        mAdapter.setOnClick { item: WorksProgressBean, position: Int ->
                when (position) {
                    1, 3 -> {
                        val bundle = Bundle()
                        // Code 3 opens the follow-up screen with type 8, and code 1 with type 5.
                        bundle.putInt("OPEN_TYPE",if (position==3) 8 else 5)
                        bundle.putString("ID", instanceId)
                        bundle.putString("HOUSE_ID", houseId)
                        bundle.putString("VARIABLE_ID", item.taskId)
                        bundle.putString("DEPUTY_ID", item.stepId)
                        bundle.putString("WORK_APPROVE_ID", approveId)
                        bundle.putString("CHECK_THE_TYPE", item.operation)
                        var times=false
                        // IS_STATUS is true only when the node's first file has a non-empty
                        // expectedFocusTime; a null or empty file list leaves it false.
                        if (CollectionUtils.isNotEmpty(item.fileDtoOut)){
                            times= StringUtils.isNotEmpty(item.fileDtoOut!![0].expectedFocusTime)
                        }
                        bundle.putBoolean("IS_STATUS", times)
                        // The list reloads only when the follow-up screen returns RESULT_OK.
                        startActivityForResult(PostFollowUpActivity::class.java, bundle) { result ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                loadData()
                            }
                        }
                    }
                    //重新上市
                    2 -> SystemPopUtils.showConfirmPop(
                        mActivity,
                        "提示",
                        "亲，您确定要重新上市吗？", "确定"
                    ) { getRemarket() }
                    //施工变更
                    4 -> {
                        applyId=item.taskId
                        popup = SchemeAmendPopup(
                            mActivity
                        ) { type: Int, _: String ->
                            when (type) {
                                // Popup type 1 opens the scheme page with type 3 and the
                                // activity-scoped optionId when one exists, or else with type 1
                                // and an empty id.
                                1 -> if (StringUtils.isNotEmpty(mConstructionDetailsVm.optionId.get())) {
                                    //3-施工变更初始化
                                    selectScheme(3, mConstructionDetailsVm.optionId.get())
                                } else {
                                    //1-概算
                                    selectScheme(1, "")
                                }
                                // Popup type 2 syncs the nodes instead of opening a page.
                                2 -> getAmendScheme()
                            }
                        }
                        XPopup.Builder(mActivity)
                            .hasShadowBg(true)
                            .moveUpToKeyboard(false)
                            .asCustom(popup).show()
                    }
                }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // mWorksProgressVm and mAdapter must already be set by initViewModel, because both are
        // bound here.
        return DataBindingConfig(
            R.layout.fragment_works_progress,
            BR.vm,
            mWorksProgressVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Bound as BR.click, so the layout calls these methods directly.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        /**
         * The layout supplies type, and the objection list gets contId and isAcceptance with it.
         */
        fun selectClick(type: Int) {
            val intent = Intent(mActivity, ObjectionListActivity::class.java)
            intent.putExtra("OPEN_TYPE", type)
            intent.putExtra("ID", contId)
            intent.putExtra("TYPE", isAcceptance)
            startActivity(intent)
        }
    }

    override fun initView() {
        arguments?.let {
            contId = it.getString("ID") ?: ""
            contractType = it.getString("TYPE") ?: ""
            approveId = it.getString("DEPUTY_ID") ?: ""
            // A missing showButton argument reads as false.
            showButton = it.getBoolean("showButton")
        }
        mWorksProgressVm.showButton.set(showButton)
        loadData()
    }

    fun loadData(){
        // The loading state and hint are set before the request, so the layout shows progress
        // while it runs.
        mWorksProgressVm.layoutLoadState.value = LoadStateEnum.LOADING
        mWorksProgressVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mWorksProgressVm.request.getWorksProgressInfo(
                contId,
                contractType
            )
            cancelLoading()
            // A result counts as success only when it is HttpRequestResult.Success and its code is
            // 200. A Success with another code shows the server message as the error hint, and any
            // other result sets the hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                    val bean: WorksProgressInfoBean? = result.value
                    if (bean != null) {
                        mWorksProgressVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        if (bean.basicInfo != null) {
                            // Empty server ids are stored as empty strings.
                            instanceId=if (StringUtils.isNotEmpty(bean.basicInfo!!.instanceId))  bean.basicInfo!!.instanceId else ""
                            houseId=if (StringUtils.isNotEmpty(bean.basicInfo!!.houseId)) bean.basicInfo!!.houseId else ""
                            // The adapter keeps its own copy of houseId.
                            mAdapter.houseId=houseId
                            mWorksProgressVm.isShowObjection.set(bean.basicInfo!!.objection)
                            mWorksProgressVm.isShowAdd.set(bean.basicInfo!!.patrol)
                            isAcceptance=bean.basicInfo!!.acceptance
                        }
                        // When nodeInfo is null, setList does nothing, so the previous list stays
                        // shown under LOAD_SUCCESS.
                        setList(bean.nodeInfo?.toMutableList())
                    } else {
                        mWorksProgressVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mWorksProgressVm.layoutLoadHint.set("暂无数据")
                    }
            } else {
                    mWorksProgressVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mWorksProgressVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Colours the timeline line above and below each node. Example with statuses "2","1","0": node
     * 0 is blue above, then white because it is first, blue below, and marked done. Node 1 is blue
     * above and grey below. Node 2 is grey above and grey below, then white below because it is
     * last. In a one-item list only the first-row rule runs, so its bottom colour is not turned
     * white.
     */
    fun setList(list: MutableList<WorksProgressBean>?) {
        if (CollectionUtils.isNotEmpty(list)) {
            for (j in list!!.indices) {
                if (StringUtils.isEquals(list[j].carryStatus, "2")) {
                    list[j].flowTopColor = R.color.c_bg_blue
                    list[j].flowBottomColor = R.color.c_bg_blue
                    list[j].isShowFlowAccomplish = true
                } else {
                    if (list[j].carryStatus == "1") {
                        list[j].flowTopColor = R.color.c_bg_blue
                    } else {
                        list[j].flowTopColor = R.color.c_divide_line_color
                    }
                    list[j].flowBottomColor = R.color.c_divide_line_color
                    list[j].isShowFlowAccomplish = false
                }
                if (j == 0) {
                    list[j].flowTopColor = R.color.white
                } else if (j == list.size - 1) {
                    list[j].flowBottomColor = R.color.white
                }
            }
            // An empty or null list is never published.
            mWorksProgressVm.list.setValue(list)
        }
    }

    //重新上市
    fun getRemarket() {
        // Uses the instanceId from the last successful load; on success it shows the message and
        // reloads.
        showLoading()
        lifecycleScope.launch {
            val result = mWorksProgressVm.request.getWorksProgressRemarketRequest(instanceId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadData()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 施工变更方案子流程
     */
    fun selectScheme(type: Int, id: String) {
        val url = AppConfig.getInstance().getBeautifyPlanUrl()
        // Nothing opens when the configured URL is empty.
        if (StringUtils.isNotEmpty(url)) {
            // For example, type 3, houseId H, id O and applyId A give
            // "url?type=3&houseId=H&optionId=O&applyId=A&sourceType=2&softEditNot=1".
            val joint =
                "$url?type=$type&houseId=$houseId&optionId=" + id + "&applyId=" + applyId + "&sourceType=2&softEditNot=1"
            // Opens the web page in landscape with request code 2115.
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", joint)
                .withBoolean("IS_LANDSCAPE", true)
            .navigation(mActivity, 2115)
        }
    }

    /**
     * 施工变更同步节点
     */
    fun getAmendScheme() {
        showLoading()
        lifecycleScope.launch {
            // Sends the houseId, contId and instanceId that the last load set.
            val result = mWorksProgressVm.request.getAmendSchemeSyncRequest(houseId, contId,instanceId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val js = result.value
                // The success hint appears only when the server message is non-empty.
                if (StringUtils.isNotEmpty(result.msg)) {
                    SystemPopUtils.succeedHint(mActivity, result.msg)
                }
                if (popup != null) {
                    // The popup is closed before the reload so the refreshed list is visible.
                    popup?.dismiss()
                }
                loadData()
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

}
