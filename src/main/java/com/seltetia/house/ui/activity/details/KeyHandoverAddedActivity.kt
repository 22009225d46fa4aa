/*
 * Shows a list of pending key-handover items fetched through the view model's request and lets the
 * user submit a process for one by tapping it. The view model's load state and hint text drive the
 * layout's loading view, and its list value feeds the adapter through data binding. A successful
 * submission reloads the list and marks the page, so that going back returns RESULT_OK.
 * initViewModel must run before getDataBindingConfig, because the binding config reads both
 * lateinit fields.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.KeyHandoverAddedBean
import com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter
import com.seltetia.house.vm.details.KeyHandoverAddedVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 钥匙交接新增页面
 */
class KeyHandoverAddedActivity : BaseMvvmActivity() {
    private lateinit var mKeyHandoverAddedVm: KeyHandoverAddedVm
    private lateinit var mAdapter: KeyHandoverAddedAdapter
    //新增成功后置为true，返回时通知上一页
    private var isRefresh = false


    override fun initViewModel() {
        mKeyHandoverAddedVm = getActivityViewModel(KeyHandoverAddedVm::class.java)
        mAdapter = KeyHandoverAddedAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_key_handover_added,
            BR.vm,
            mKeyHandoverAddedVm
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mAdapter.setOnClick {
            // The tapped item's waitDoProcessId is sent as the handover id, and the !! throws if
            // the adapter passes null.
            addKeyHandoverProcess(it!!.waitDoProcessId)
        }
        loadDetails()
    }

    /**
     * Sets LOADING first and then exactly one of LOAD_SUCCESS, LOAD_EMPTY or LOAD_ERROR. A Success
     * whose code is not 200 counts as an error. A null or empty list counts as empty and leaves
     * the previous list value unchanged.
     */
    fun loadDetails(){
        mKeyHandoverAddedVm.layoutLoadState.value = LoadStateEnum.LOADING
        mKeyHandoverAddedVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val block = mKeyHandoverAddedVm.request.getKeyHandoverAddedList()
            cancelLoading()
            if (block is HttpRequestResult.Success && block.code == 200) {
                val result: ArrayList<KeyHandoverAddedBean>? = block.value
                if (CollectionUtils.isNotEmpty(result)) {
                    mKeyHandoverAddedVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mKeyHandoverAddedVm.list.value = result
                } else {
                    mKeyHandoverAddedVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mKeyHandoverAddedVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mKeyHandoverAddedVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result carries no message, so the hint becomes null.
                val msg = if (block is HttpRequestResult.Success) block.msg else null
                mKeyHandoverAddedVm.layoutLoadHint.set(msg)
            }
        }
    }

    private fun addKeyHandoverProcess(key_handover_id: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            val block = mKeyHandoverAddedVm.request.addKeyHandoverProcess(key_handover_id)
            cancelLoading()
            if (block is HttpRequestResult.Success && block.code == 200) {
                toast(block.msg)
                // The flag is set before the reload, so it stays true even if the reload fails.
                isRefresh = true
                loadDetails()//新增成功重新加载列表数据
            } else {
                val msg = if (block is HttpRequestResult.Success) block.msg else null
                toast(msg)
            }
        }
    }

    /**
     * Bound as "click" in the layout, so its refresh action reruns loadDetails.
     */
    inner class ClickProxy {
        /**刷新**/
        fun refresh() {
            loadDetails()
        }

    }

    override fun onBackPressed() {
        // When no submission has succeeded, no result is set and the default result stands.
        if (isRefresh){
            //新增成功 设置返回结果
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }
}
