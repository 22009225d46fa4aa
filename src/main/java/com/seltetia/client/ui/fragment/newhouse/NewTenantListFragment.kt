/*
 * Shows one paged list of new tenant customers, and the TYPE argument picks the variant by setting
 * a fixed flag on mParams. initViewModel builds the adapter, whose click actions open details,
 * confirm a deletion or fetch the next page. initView then applies the type flags, the permission
 * result and, for type 2, the filter chips. Every load goes through loadData, which copies search
 * fields from the activity-shared NewTenantListVm into mParams before requesting a page. The
 * activity's refresh signal, an OK result from the details screen, a successful delete and chip
 * changes all reload from the first page; the lateinit fields are assigned in initViewModel, so it
 * must run before the binding config and initView read them.
 */
package com.seltetia.client.ui.fragment.newhouse

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.newhouse.NewTenantListParams
import com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity
import com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter
import com.seltetia.client.vm.newhouse.NewTenantListFragmentVm
import com.seltetia.client.vm.newhouse.NewTenantListVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class NewTenantListFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: NewTenantListFragmentVm
    private lateinit var mNewTenantListVm: NewTenantListVm
    /**
     * Variant selector read from the TYPE argument, defaulting to 1.
     */
    var type = 1
    /**
     * Request parameters kept across loads, so flags set in initView and chip filters persist
     * while paging.
     */
    var mParams = NewTenantListParams()
    private lateinit var mAdapter: NewTenantListAdapter
    /**
     * Result of the permission lookup; when type is 1 it decides whether the shared phone search
     * is sent.
     */
    var isDelete = false
    override fun initViewModel ()
    {
        //将该fragment与activity绑定，用同一个viewModel
        mNewTenantListVm = getActivityViewModel(NewTenantListVm::class.java)
        mViewModel = getFragmentViewModel(NewTenantListFragmentVm::class.java)
        mAdapter = NewTenantListAdapter(mActivity).apply {
            // The second lambda argument is an action code, not a list index: 1 opens details, 3
            // asks to delete, and any other code loads the next page.
            setOnClick{bean,position->
                when (position) {
                    1 -> {//查看
                        val bundle = Bundle()
                        bundle.putString("ID", bean.customerId)
                        bundle.putInt("OPEN_TYPE",1)
                        // Reloads from page one only if the details screen returns RESULT_OK.
                        startActivityForResult(NewTenantDetailsActivity::class.java, bundle) {
                            if (it.resultCode == Activity.RESULT_OK) loadData(1)
                        }
                    }
                    3 -> {//删除
                        SystemPopUtils.showConfirmPop(mActivity, "提示", "亲，您确定要删除客户吗？", "确认"
                        ) {getDelete(bean.customerId)}
                    }
                    else -> {
                        mViewModel.isAutoRefresh.value  =true
                        loadData(2)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_new_tenant_list, BR.vm, mViewModel)
        .addBindingParam(BR.adapter,mAdapter)
        .addBindingParam(BR.click,ClickProxy())

    override fun initView() {
        // Missing arguments and a missing TYPE key both leave type at 1.
        if (arguments != null) type = getArguments()?.getInt("TYPE", 1) ?: 1
        JurisdictionTask.getInstance().getJurisdictionInfo("36ad64c5d5d544d5bdf842ce8b126b6b") {
            isDelete = it
            mAdapter.isDelete = it
        }
        mNewTenantListVm.refresh.observe(this
        ) { loadData(1) }
        // Each type adds one extra flag to the request, and types outside 1 to 5 add none. Type 2
        // also builds the filter chips, with 全部 preselected and carrying a null value.
        when (type) {
            1 -> mParams.push = 1
            2 -> {
                mParams.mine = 1
                var all: ConditionsBean = ConditionsBean("全部",null)
                all.isSelected = true
                all.noCancel = true
                val listFlow: MutableList<ConditionsBean> = ArrayList()
                listFlow.add(all)
                all = ConditionsBean("未隐藏","0")
                all.isSelected = false
                all.noCancel = true
                listFlow.add(all)
                all = ConditionsBean("隐藏","1")
                all.isSelected = false
                all.noCancel = true
                listFlow.add(all)
                all = ConditionsBean("已购","2")
                all.isSelected = false
                all.noCancel = true
                listFlow.add(all)
                all = ConditionsBean("风险号码","3")
                all.isSelected = false
                all.noCancel = true
                listFlow.add(all)
                mViewModel.flowList.value = listFlow
            }
            3 -> mParams.isHide = 1
            4 -> mParams.called = 1
            5 -> mParams.noLocked = 1
        }
        // Only type 1 marks the adapter with isNext.
        mAdapter.isNext= type==1
        loadData(1)
    }
    /**
     * loadType 1 shows the loading state and requests the first page, and 2 requests the next page
     * without it. Any other value also requests the first page, again without the loading state.
     */
    fun loadData(loadType: Int) {
        if (loadType == 1) {
            mViewModel.layoutLoadState.value =   LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        mParams.pageIndex = if(loadType==2) mViewModel.nextPageNumber else mViewModel.firstPageNumber
        // Fields are copied only when the shared params exist, so earlier values stay in mParams
        // when it is null.
        val newTenantListParams: NewTenantListParams? = mNewTenantListVm.mParams.value
        if (newTenantListParams != null) {
            mParams.startTime = newTenantListParams.startTime
            mParams.createName = newTenantListParams.createName
            mParams.endTime = newTenantListParams.endTime
            mParams.custName = newTenantListParams.custName
            // With type 1 and no delete permission the phone filter is blanked. For example, a
            // typed phone is dropped for the type 1 list but kept for type 3.
            if (isDelete || type != 1) {
                mParams.phone = newTenantListParams.phone
            } else {
                mParams.phone = ""
            }
        }
        mParams.pageSize = mViewModel.pageSize.get()
        lifecycleScope.launch {
            val result =mViewModel.request.getNewTenantListRequest(mParams)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success result can still carry a non-200 code, which is shown as a load
                    // error with the server message.
                    if (result.code == 200) {
                        val data= result.value
                        mViewModel.setPagingData(mViewModel.list, data?.rows)
                    }else{
                        mViewModel.layoutLoadState.value =   LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // non-success results carry no message
                    val msg: String? = null
                    mViewModel.layoutLoadState.value =   LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(msg)
                }
            }
        }
    }
    fun getDelete(customerId: String) {
        showLoading()
        lifecycleScope.launch {
            val result =mViewModel.request.getNewTenantDeleteRequest(customerId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val data= result.value
                        // After a successful delete the list restarts from page one.
                        loadData(1)
                    }else{
                        toast(result.msg)
                    }
                }
                else -> {
                    val msg: String? = null
                    toast(msg)
                }
            }
        }

    }
    inner class ClickProxy {
        /**
         * Only a selected chip changes the filters, yet the list reloads either way. Values 2 and
         * 3 set isPurchased or isRisk, and any other value goes into mineHide; for example, 隐藏
         * sets mineHide to "1" and clears the other two, while 全部 sets it to null.
         */
        fun flowChange(o: Any)
        {
            val bean = o as ConditionsBean
            if (bean.isSelected) {
                if (StringUtils.isEquals("2",bean.value)) {
                    mParams.isPurchased = "1"
                    mParams.mineHide = null
                    mParams.isRisk = null
                } else if (StringUtils.isEquals("3",bean.value)) {
                    mParams.isRisk = "1"
                    mParams.isPurchased = null
                    mParams.mineHide = null
                } else {
                    mParams.isRisk = null
                    mParams.isPurchased = null
                    mParams.mineHide = bean.value
                }
            }
            loadData(1)
        }

        /**
         * Passes the binding's load type straight to loadData.
         */
        fun refresh(type:Int) {
            loadData(type)
        }
        fun loadMore() {
            loadData(2)
        }
    }
}
