/*
 * Shows warrant records fetched for the date range held in searchBean, which defaults to the
 * current calendar month. initViewModel creates the view model and adapter. getDataBindingConfig
 * then hands both, plus a ClickProxy, to the layout, and initView sets the default range before
 * the first loadData. loadData drives the view model's load state, hint and list from one request,
 * and ClickProxy opens the details and search screens and reloads the list when they hand back a
 * result.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerListParams
import com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter
import com.seltetia.backstage.vm.mortgage.WarrantManagerListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * @desc 抵质押物管理############权证管理############权证列表
 */
class WarrantManagerListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: WarrantManagerListVm
    private lateinit var mAdapter: WarrantManagerListAdapter
    /**
     * Criteria sent with every request; search() replaces this object with the one the search
     * screen returns.
     */
    var searchBean = WarrantManagerListParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(WarrantManagerListVm::class.java)
        mAdapter = WarrantManagerListAdapter(this).apply {
            setOnClick { bean, position ->
                val intent = Intent(this@WarrantManagerListActivity, WarrantManagerDetailsActivity::class.java)
                intent.putExtra("TYPE", position);
                intent.putExtra("ID", bean.qzghID)
                startActivity(intent)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads the lateinit view model and adapter, so initViewModel has to run first or this
        // throws UninitializedPropertyAccessException.
        return DataBindingConfig(R.layout.activity_warrant_manager_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val format = SimpleDateFormat("yyyy-MM-dd")
        var cal: Calendar = Calendar.getInstance()
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
        searchBean.stDate = format.format(cal.getTime())
        // Resetting to day 1 and rolling DATE back by one wraps within the same month rather than
        // moving to the previous one, so in a 30-day month enDate becomes the 30th and the default
        // range covers the whole current month.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
        cal.roll(Calendar.DATE, -1);
        searchBean.enDate = format.format(cal.getTime())
        mViewModel.hintStr.set("默认搜索时间为：" + searchBean.stDate + " 至 " + searchBean.enDate)
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getWarrantManagerListRequest(searchBean)
            cancelLoading()
            // Only a Success with code 200 counts: a non-empty list sets LOAD_SUCCESS and
            // publishes the list, while an empty one shows the empty state with its hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success with another code shows its msg, and any other result type leaves the
                // hint null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }

        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun add() {
            val bundle = Bundle()
            bundle.putInt("TYPE", 1)
            // The list reloads only when the details screen finishes with RESULT_OK.
            startActivityForResult(WarrantManagerDetailsActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK) {
                    loadData()
                }
            }
        }

        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", searchBean)
            startActivityForResult(WarrantManagerSearchActivity::class.java, bundle) {
                // Returned data replaces the criteria and reloads whatever the result code, while
                // leaving without data keeps the previous range.
                if (it.data != null) {
                    searchBean = it.data!!.getSerializableExtra("DATA") as WarrantManagerListParams
                    loadData()
                }
            }
        }

        fun refresh() {
            loadData()
        }
    }
}
