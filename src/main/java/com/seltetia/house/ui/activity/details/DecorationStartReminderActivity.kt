/*
 * Shows a list of decoration start reminders and lets the user mark each one as not started, with
 * a typed reason, or as started, after a confirmation. Load results arrive through two LiveData on
 * the view model's libraryRequest. Those observers write layoutLoadState, layoutLoadHint and list,
 * which the bound layout displays. Each submission runs in lifecycleScope, and only a reply with
 * code 200 reloads the list through loadData(true). getDataBindingConfig reads both lateinit
 * fields, so it must run after initViewModel.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter
import com.seltetia.house.vm.details.DecorationStartReminderVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class DecorationStartReminderActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: DecorationStartReminderVm
    private lateinit var mAdapter: DecorationStartReminderAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DecorationStartReminderVm::class.java)
        mAdapter = DecorationStartReminderAdapter(this)
        // The click index is also the submitted status: 0 requires a non-empty reason, and any
        // other value asks for confirmation and sends empty options; for example, i=1 submits
        // status "1".
        mAdapter.setOnClick { item, i ->
            if (i == 0) {
                SystemPopUtils.inputPop(this@DecorationStartReminderActivity, "请填写未开工原因", "请输入") {
                    if (StringUtils.isNotEmpty(it)) {
                        getStartUpOperation(item.protocolId, i.toString(), it)
                    } else {
                        toast("请输入核实意见")
                    }
                }
            } else {
                SystemPopUtils.showConfirmPop(this@DecorationStartReminderActivity, "提示", "是否确认已开工", "确认") {
                    getStartUpOperation(item.protocolId, i.toString(), "")
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decoration_start_reminder, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A null or empty list shows the empty state with a hint and leaves list unchanged.
        mViewModel.libraryRequest.decorationStartReminderLiveData.observe(this, Observer {
            if (it != null && CollectionUtils.isNotEmpty(it)) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = it
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        })
        // Any emission here is treated as a load error, and its responseMsg becomes the hint.
        mViewModel.libraryRequest.netStateLiveData.observe(this, Observer {
            mViewModel.layoutLoadState.value = (LoadStateEnum.LOAD_ERROR)
            mViewModel.layoutLoadHint.set(it.responseMsg)
        })
        // The first load passes false, so the view is not switched to LOADING here.
        loadData(false)
    }

    /**
     * When type is true, the loading state and hint are shown first; the data comes back through
     * the observers registered in initView, not from this call.
     */
    fun loadData(type:Boolean){
        if(type){
            mViewModel.layoutLoadState.value = (LoadStateEnum.LOADING)
            mViewModel.layoutLoadHint.set("加载中")
        }
        mViewModel.libraryRequest.getDecorationStartReminderRequestHttp()
    }



    //开工操作审核提交开工
    private fun getStartUpOperation(id: String, status: String, options: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            val value = mViewModel.request.getStartUpOperation(id, status, options)
            // The loading dialog is closed before the result is checked, so it closes on every
            // outcome.
            cancelLoading()
            when (value) {
                is HttpRequestResult.Success -> {
                    // A Success with any code other than 200 only toasts its msg and does not
                    // reload.
                    if (value.code == 200) {
                        SystemPopUtils.succeedHint(this@DecorationStartReminderActivity,value.msg)
                        loadData(true)
                    }else{
                        toast(value.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    override fun onBackPressed() {
        // RESULT_OK is returned on every back press, whether or not anything was submitted.
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    inner class ClickProxy{
        /**
         * Bound as BR.click, this reload shows the loading state first.
         */
        fun refresh(){
            loadData(true)
        }
    }

}
