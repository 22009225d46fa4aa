/*
 * Loads a syndicate's follow-up records over HTTP and binds them to the layout through this
 * fragment's view model, together with a load state and a hint text. Fragment arguments choose the
 * request type and the target. When the open type is 1, the target id and work type come instead
 * from the details view model shared with the activity, and that view model's refresh signal
 * triggers a reload. getDataBindingConfig reads the view model and adapter set in initViewModel,
 * so calling it first would throw on the uninitialized lateinit fields.
 */
package com.seltetia.workbench.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter
import com.seltetia.workbench.vm.syndicate.SyndicateDetailsVm
import com.seltetia.workbench.vm.syndicate.SyndicateFollowUpRecordVm
import kotlinx.coroutines.launch

class SyndicateFollowUpRecordFragment: BaseMvvmFragment() {

    private lateinit var mViewModel: SyndicateFollowUpRecordVm
    private lateinit var mSyndicateDetailsVm: SyndicateDetailsVm

    private lateinit var mAdapter: SyndicateFollowUpRecordAdapter

    /**
     * Defaults to 2 when there is no "TYPE" argument.
     */
    private var requestType: Int = 2

    var openType: Int = 1
    var lsssId: String = ""
    var workType: String = ""

    override fun initViewModel() {
        mSyndicateDetailsVm = getActivityViewModel(SyndicateDetailsVm::class.java) as SyndicateDetailsVm
        mViewModel = getFragmentViewModel(SyndicateFollowUpRecordVm::class.java)
        // Throws if the fragment has no activity, because the null from activity?.let is forced
        // with !!.
        mAdapter = activity?.let { SyndicateFollowUpRecordAdapter(it) }!!
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_syndicate_follow_up_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            requestType = it.getInt("TYPE", 2)
            openType = it.getInt("OPEN_TYPE", 1)
            lsssId = it.getString("ID").orEmpty()
            workType = it.getString("WORK_TYPE").orEmpty()
        }
        // 监听刷新状态
        mSyndicateDetailsVm.refresh.observe(this) {
            loadData(true)
        }
        loadData(true)
    }

    /**
     * When type is true, the loading state and hint are shown first. When it is false, the current
     * state stays until the response arrives.
     */
    fun loadData(type: Boolean){
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        // For open type 1, the id and work type taken from the arguments are overwritten with the
        // shared view model's current firmId and workType, or an empty string if either is null.
        if (openType == 1) {
            lsssId = mSyndicateDetailsVm.firmId.get().orEmpty()
            workType = mSyndicateDetailsVm.workType.get().orEmpty()
        }

        // Example: a requestType of 1 is sent as "", and 3 is sent as "3".
        val requestType1 = if (requestType == 1) {
            ""
        } else {
            requestType.toString()
        }
        lifecycleScope.launch {
            val request = mViewModel.request.getSyndicateFollowUpRecord(lsssId, requestType1, workType)
            // Runs for every outcome, before the result is checked.
            cancelLoading()
            if (request is HttpRequestResult.Success){
                when (request.code) {
                    200 -> {
                        val list = request.value
                        // A null or empty list with code 200 shows the empty state, and list keeps
                        // its previous value.
                        if (list != null && CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(list)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    }
                    else -> {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(request.msg)
                    }
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A result that is not Success shows the error state with a null hint, while
                // server error codes show the response's msg.
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    inner class ClickProxy{
        fun refresh() {
            loadData(true)
        }
    }

}
