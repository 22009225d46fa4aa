/*
 * Shows a filterable list of decoration customer approval records, bound through data binding to a
 * view model that holds the list, load state, hint and refresh state. A quick-filter strip and the
 * search screen both write into one shared requestBean, and every change calls loadDetails, which
 * serialises that bean to JSON and fetches the list again. Row clicks either open a status picker
 * that posts a status change and reloads, or open a details screen that triggers a reload when it
 * returns RESULT_OK. initViewModel must run before getDataBindingConfig, and initView must create
 * requestBean before any load or filter callback.
 */
package com.seltetia.client.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecorationCustomersApprovalListBean
import com.seltetia.client.model.bean.DecorationCustomersApprovalListRequestBean
import com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter
import com.seltetia.client.vm.DecorationCustomersApprovalListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.QuickSearchBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicRapidScreeningAdapter
import kotlinx.coroutines.launch

class DecorationCustomersApprovalListActivity: BaseMvvmActivity() {
    /**
     * Holds every current filter criterion; it is lateinit and assigned in initView, so the filter
     * callback and the search result depend on initView having run.
     */
    private lateinit var requestBean: DecorationCustomersApprovalListRequestBean
    private lateinit var mDecorationCustomersApprovalListVm: DecorationCustomersApprovalListVm
    private lateinit var mAdapter: DecorationCustomersApprovalListAdapter
    private lateinit var mPublicRapidScreeningAdapter: PublicRapidScreeningAdapter

    override fun initViewModel() {
        mDecorationCustomersApprovalListVm = getActivityViewModel(DecorationCustomersApprovalListVm::class.java)
        mAdapter = DecorationCustomersApprovalListAdapter(this)
        mPublicRapidScreeningAdapter = PublicRapidScreeningAdapter(this)
        // The callback ignores its content argument and reads the selection state from
        // flowListData instead.
        mPublicRapidScreeningAdapter.onCallBackListener = object : PublicRapidScreeningAdapter.onCallBackListener {
            override fun onSelectBackListener(content: String) {
                // Starts empty, so when no entry is selected the request is sent with an empty
                // custFlowStatus.
                var status: String = ""
                val list = mDecorationCustomersApprovalListVm.flowListData.value
                if (list != null) {
                    // The loop does not break, so if several entries are selected the value of the
                    // last one is used.
                    for (bean in list) {
                        if (bean.isSelected()) {
                            status = bean.getValue()
                        }
                    }
                }
                mPublicRapidScreeningAdapter.notifyDataSetChanged();
                requestBean.custFlowStatus = status
                // Passing true switches the layout to its loading state before the filtered
                // request is made.
                loadDetails(true)
            }
        }
    }

    /**
     * Exposes the view model as BR.vm, both adapters, and a ClickProxy whose methods the layout
     * calls; all of these fields are assigned in initViewModel.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decoration_customers_approval_list, BR.vm, mDecorationCustomersApprovalListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.rapidScreeningAdapter, mPublicRapidScreeningAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        requestBean = DecorationCustomersApprovalListRequestBean()
        val list = ArrayList<QuickSearchBean>()
        // Each label's filter value is its 1-based position, so the first label becomes "1" and
        // the fourth becomes "4".
        val flowName = arrayListOf("报备待审批", "报备通过", "报备驳回", "跟进待审批")
        flowName.forEachIndexed { index, item ->
            val bean = QuickSearchBean()
            bean.dsName = item
            bean.value = "${index + 1}"
            list.add(bean)
        }
        mDecorationCustomersApprovalListVm.flowListData.value = list
        // A checkCustomer value of 2 starts the status-change flow; any other value opens the
        // details screen.
        mAdapter.setOnClick { bean, checkCustomer ->
            if (checkCustomer == 2) {
                // The chosen status code is index + 1, so picking the third option sends "3" to
                // decoratorStatusModification after the user confirms.
                val position = arrayListOf("已录入", "已带看", "已签约")
                SystemPopUtils.publicSelectPop(this, position){ index, depName ->
                    SystemPopUtils.showConfirmPop(this, "提示",
                        "确定修改客源状态为：${depName}", "确定"){
                        decoratorStatusModification(bean.custFitmentId, "${index + 1}")
                    }
                }
            } else {
                val diyData = Bundle()
                diyData.putString("ID", bean.custFitmentId)
                diyData.putInt("TYPE", 1)
                // OPEN_TYPE is added only when custStatus equals "0"; for any other status the
                // details screen receives no OPEN_TYPE key.
                if (StringUtils.isEquals(bean.custStatus, "0")) {
                    diyData.putInt("OPEN_TYPE", 1)
                }
                startActivityForResult(DecorationCustomersDetailsActivity::class.java, diyData){
                    if (it.resultCode == RESULT_OK) {
                        loadDetails(true)
                    }
                }
            }
        }
        // The first load runs with a freshly created request bean, so no filters are applied.
        loadDetails(true)
    }

    /**
     * When type is true the layout shows LOADING with a hint first; when false the current layout
     * stays visible while the request runs. The request runs on lifecycleScope, so it is cancelled
     * together with the activity.
     */
    fun loadDetails(type: Boolean) {
        if (type) {
            mDecorationCustomersApprovalListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mDecorationCustomersApprovalListVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val request = mDecorationCustomersApprovalListVm.request
            val requestData = GsonUtils.toJson(requestBean)
            val result = request.getDecorationCustomersApprovalLIst(requestData)
            cancelLoading()
            // This refresh state is set after every response, whether or not the request
            // succeeded.
            mDecorationCustomersApprovalListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Only a Success with code 200 counts as success; a non-empty list is stored in the
            // view model, while an empty one shows the empty state with its hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (CollectionUtils.isNotEmpty(data)) {
                    mDecorationCustomersApprovalListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mDecorationCustomersApprovalListVm.list.value = data
                } else {
                    mDecorationCustomersApprovalListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mDecorationCustomersApprovalListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mDecorationCustomersApprovalListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint comes from the message of a Success result with a non-200 code; for any
                // other kind of result the safe cast gives null.
                mDecorationCustomersApprovalListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Posts the new status code for one record behind a loading dialog and shows the server
     * message as a toast. Only on success does it reload the whole list.
     */
    private fun decoratorStatusModification(id: String, pos: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            val request = mDecorationCustomersApprovalListVm.request
            val result = request.decoratorStatusModification(id, pos)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                toast(result.msg)
                loadDetails(true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Its methods are invoked from the layout through the BR.click binding.
     */
    inner class ClickProxy {
        fun close(){
            this@DecorationCustomersApprovalListActivity.finish()
        }

        fun search() {
            // The current criteria are passed in so the search screen opens prefilled with them.
            val diyData = Bundle()
            diyData.putString("CONTENT", requestBean.keyword)
            diyData.putString("START_TIME", requestBean.startTime)
            diyData.putString("END_TIME", requestBean.endTime)
            diyData.putString("STATE", requestBean.custStatus)
            diyData.putString("CLIENT_SELECT_TYPE", requestBean.userType)
            diyData.putInt("TYPE", 1)
            startActivityForResult(DecorationCustomersSearchActivity::class.java, diyData){
                // On RESULT_OK every returned field replaces the matching criterion, including
                // fields that come back missing.
                if (it.resultCode == RESULT_OK) {
                    val keyword = it.data?.getStringExtra("CONTENT")
                    val start = it.data?.getStringExtra("START_TIME")
                    val end = it.data?.getStringExtra("END_TIME")
                    val state = it.data?.getStringExtra("STATE")
                    val clientSelectType = it.data?.getStringExtra("CLIENT_SELECT_TYPE")
                    // A missing or empty keyword, status or user type resets to an empty string,
                    // whereas missing start and end times reset to null.
                    if (keyword != null && StringUtils.isNotEmpty(keyword)) {
                        requestBean.keyword = keyword
                    } else {
                        requestBean.keyword = ""
                    }
                    if (start != null && StringUtils.isNotEmpty(start)) {
                        requestBean.startTime = start
                    } else {
                        requestBean.startTime = null
                    }
                    if (end != null && StringUtils.isNotEmpty(end)) {
                        requestBean.endTime = end
                    } else {
                        requestBean.endTime = null
                    }
                    if (state != null && StringUtils.isNotEmpty(state)) {
                        requestBean.custStatus = state
                    } else {
                        requestBean.custStatus = ""
                    }
                    if (clientSelectType != null && StringUtils.isNotEmpty(clientSelectType)) {
                        requestBean.userType = clientSelectType
                    } else {
                        requestBean.userType = ""
                    }
                    loadDetails(true)
                }
            }
        }

        /**
         * Pull-to-refresh entry point; type is passed through to decide whether the loading layout
         * is shown.
         */
        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        fun loadMore() {
        }
    }
}
