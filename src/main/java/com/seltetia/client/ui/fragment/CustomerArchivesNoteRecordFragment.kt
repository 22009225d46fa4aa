/*
 * Shows the remark records of one customer archive and lets the user add a remark. initView reads
 * the ID argument and starts loadingData. loadingData moves the view model's load state from
 * LOADING to success, empty or error according to the request result, and fills the bound list.
 * ClickProxy, which is bound into the layout, handles refresh and opens the input popup that leads
 * to addRemark. After a successful add, addRemark reloads the list.
 */
package com.seltetia.client.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter
import com.seltetia.client.vm.menu.CustomerArchivesNoteRecordVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class CustomerArchivesNoteRecordFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: CustomerArchivesNoteRecordVm
    private lateinit var mAdapter: CustomerArchivesNoteRecordAdapter
    /**
     * Set once in initView from the arguments and sent with both requests.
     */
    private var id: String = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(CustomerArchivesNoteRecordVm::class.java)
        // Needs the fragment to be attached: if activity is null, the !! throws.
        mAdapter = activity?.let { CustomerArchivesNoteRecordAdapter(it) }!!
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Both lateinit fields are read here, so initViewModel must have run first. The adapter
        // and a fresh ClickProxy become extra binding variables of the layout.
        return DataBindingConfig(R.layout.fragment_customer_archives_note_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Throws if the arguments hold no "ID" string. It must come before loadingData, because
        // the request reads id.
        id = arguments?.getString("ID")!!
        loadingData()
    }

    fun loadingData() {
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getCustomerArchivesNoteRecord(id)
            // Only a Success with code 200 counts as loaded. A Success with, say, code 500 falls
            // through to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    mViewModel.list.set(list)
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // For a non-200 Success the server msg becomes the hint. For any other result type
                // the safe cast yields null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun addRemark(remark: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getCustomerArchivesAddRemark(id,remark)
            // Closes the dialog opened by showLoading before branching, so it closes on both
            // success and failure.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(activity, result.msg)
                // Reloads the list so that the new remark appears, and resets the load state to
                // LOADING first.
                loadingData()
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadingData()
        }

        fun getAddRemark(){
            SystemPopUtils.inputPop(activity,"备注","请输入备注"){
                // Empty input never reaches the request; only a toast is shown.
                if (StringUtils.isNotEmpty(it)){
                    addRemark(it)
                }else{
                    toast("请输入备注")
                }
            }
        }
    }
}
