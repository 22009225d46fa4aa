/*
 * Fetches must-sell records through the view model's request and shows them in a list with
 * loading, empty and error states, then hands a tapped record back to the caller as JSON.
 * initViewModel must run before getDataBindingConfig, which reads the view model and adapter it
 * creates. initView starts the first load, and the bound refresh action repeats it.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams
import com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellRecordAdapter
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellRecordVm
import kotlinx.coroutines.launch

/**
 * 必卖详里记录
 */
class NewHouseMustSellRecordActivity : BaseMvvmActivity() {

    private lateinit var mViewMode: NewHouseMustSellRecordVm
    private lateinit var mAdapter: NewHouseMustSellRecordAdapter

    override fun initViewModel() {
        mViewMode = getActivityViewModel(NewHouseMustSellRecordVm::class.java)
        mAdapter = NewHouseMustSellRecordAdapter(this)
        // A tap serializes the item to JSON under "DATA", sets RESULT_OK and closes, so the caller
        // reads the record in its activity result.
        mAdapter.setOnItemClickListener { v, params, itemData, position, subPosition ->
            val intent = Intent()
            intent.putExtra("DATA", GsonUtils.toJson(itemData))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Both lateinit fields must already be set by initViewModel, or this throws.
        return DataBindingConfig(
            R.layout.activity_new_house_must_sell_record,
            BR.vm,
            mViewMode
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails() {
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewMode.request.getNewHouseMustSellRecordRequest()
            cancelLoading()
            // Only a Success with code 200 counts. A Success with any other code shows its msg as
            // the error hint, and a non-Success result sets the hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value as ArrayList<AddNewHouseMustSellParams>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewMode.list.value = list
                } else {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewMode.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewMode.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {

        /**
         * Reruns the whole load, so the layout returns to LOADING first.
         */
        fun refresh() {
            loadDetails()
        }

    }
}
