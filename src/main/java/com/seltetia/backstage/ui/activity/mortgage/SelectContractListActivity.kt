/*
 * A picker screen that loads a list filtered by the "TYPE" extra, a search field chosen from a
 * bottom popup and typed search text, then returns the tapped item to the caller as an activity
 * result. getDataBindingConfig reads the lateinit view model and adapter set in initViewModel, so
 * it must run after it. initView reads the type, sets the default field and starts the first load.
 * Load state and hint text live on the view model for the layout to show loading, empty and error
 * states.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.mortgage.SelectContractListAdapter
import com.seltetia.backstage.vm.mortgage.SelectContractListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * 列表
 *
 */
class SelectContractListActivity : BaseMvvmActivity() {

    /**
     * Taken from the "TYPE" extra, or empty when absent, and sent as the first argument of every
     * list request.
     */
    var iType: String = ""

    private lateinit var mSelectContractListVm: SelectContractListVm
    private lateinit var mAdapter: SelectContractListAdapter
    override fun initViewModel() {

        mSelectContractListVm = getActivityViewModel(SelectContractListVm::class.java)
        mAdapter = SelectContractListAdapter(this@SelectContractListActivity).apply {
            setOnItemClickListener { view, v, itemData, position, viewType ->
                val intent = Intent()
                // The item must implement Serializable, or this cast throws.
                intent.putExtra("DATA", itemData as Serializable)
                // The caller sees a successful result and reads the picked item from the "DATA"
                // extra.
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_select_contract_list, BR.vm, mSelectContractListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        iType = intent.getStringExtra("TYPE") ?: ""
        // The default field matches the first option in select(), so the first load searches by
        // it.
        mSelectContractListVm.selectContent.set("合同编号")
        mSelectContractListVm.hintStr.set("请输入${mSelectContractListVm.selectContent.get()}")
        loadData()
    }

    fun loadData() {
        // itemValue is the search text, itemBox the field it is searched in
        var itemValue = if (StringUtils.isNotEmpty(mSelectContractListVm.searchContent.get())) "${mSelectContractListVm.searchContent.get()}" else ""
        var itemBox = mSelectContractListVm.selectContent.get().orEmpty()
        mSelectContractListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mSelectContractListVm.layoutLoadHint.set("加载中")

        // Runs in lifecycleScope, so a pending request is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            val result = mSelectContractListVm.request.getSelectContractListRequest(iType,itemBox, itemValue)
            cancelLoading()
            // A Success with a code other than 200 goes to the error branch and shows its msg; any
            // non-Success result sets the hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list gives LOAD_EMPTY without assigning list.value.
                if (CollectionUtils.isNotEmpty(list)) {
                    mSelectContractListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mSelectContractListVm.list.value = list
                } else {
                    mSelectContractListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mSelectContractListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mSelectContractListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mSelectContractListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }

    }

    inner class ClickProxy {

        fun select() {

            val ss = arrayOf("合同编号", "网签合同编号", "业主名称","客户名称","物业地址","楼盘名称","客户电话","业主电话","交易类别", "签约日期", "签约部门", "执笔人")
            // Picking an option changes only the field and hint; the new field is used once
            // refresh() calls loadData().
            SystemPopUtils.showBottomListPop(this@SelectContractListActivity, "", ss) { position, text ->

                mSelectContractListVm.selectContent.set(text)
                mSelectContractListVm.hintStr.set("请输入${mSelectContractListVm.selectContent.get()}")
            }
        }

        fun refresh() {
            // Reloads using the currently selected field and search text.
            loadData()
        }

    }

}
