/*
 * Shows the mortgage records for a search range that defaults to the current calendar month, and
 * opens the details screen to add, edit or view a record. initView fills searchBean with the
 * month's first and last day and runs loadData. loadData sends searchBean and sets the view
 * model's load state, hint and list. The ClickProxy buttons change that shared searchBean through
 * the search screen, add a record, refresh or close. Each path that can change the data ends in
 * loadData, so the list follows the current searchBean.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListParams
import com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter
import com.seltetia.backstage.vm.mortgage.MortgageManagerListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 *描述 抵押代办列表
 */
class MortgageManagerListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: MortgageManagerListVm
    private lateinit var mAdapter: MortgageManagerListAdapter
     /**
      * Shared filter for every load. Search replaces it with the search screen's result, and
      * refresh reuses whatever it holds.
      */
     var searchBean = MortgageManagerListParams()
    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageManagerListVm::class.java)
        mAdapter = MortgageManagerListAdapter(this)
        mAdapter.setOnClick { data: MortgageManagerListBean, position: Int ->
            val intent = Intent(this, MortgageManagerDetailsActivity::class.java)
            // "position" is the type the row's button passes, 2 for 修改 and 3 for 详情, which the
            // details screen reads as its mode under "TYPE"; add passes 1.
            intent.putExtra("TYPE", position)
            intent.putExtra("ID", data.ajID)
            startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_manager_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        // Only the day is forced to 1; the hour and minute stay current, but the yyyy-MM-dd format
        // drops them.
        calendar.set(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            1
        )
        val first = sdf.format(calendar.time)
        searchBean.stDate = first
        calendar.set(calendar[Calendar.YEAR], calendar[Calendar.MONTH], 1)
        // roll changes the day without carrying into the month, so from the 1st it wraps to the
        // month's last day: on March 1 it gives March 31, not February 28.
        calendar.roll(Calendar.DATE, -1)
        val last = sdf.format(calendar.time)
        searchBean.enDate = last
        mViewModel.hintStr.set("默认搜索时间为：" + searchBean.stDate + " 至 " + searchBean.enDate)
        loadData()
    }


    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // A Success with code 200 and a non-empty list shows the list, while an empty list
            // shows 暂无数据. Any other code shows the server message, and any non-Success result
            // shows an error with no hint.
            when (val result = mViewModel.request.getMortgageListManagerRequest(searchBean)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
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
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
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
            startActivityForResult(
                MortgageManagerDetailsActivity::class.java,
                bundle
            ) { result: ActivityResult ->
                if (result.resultCode == RESULT_OK) {
                    loadData()
                }
            }
        }

        fun search() {
            val bundle =Bundle()
            bundle.putSerializable("DATA",searchBean)
            startActivityForResult(MortgageManagerSearchActivity::class.java,bundle) { result: ActivityResult ->
                val intent=result.data
                if (intent!=null){
                    searchBean =    intent.getSerializableExtra("DATA") as MortgageManagerListParams
                    loadData()
                }

            }

        }

        fun refresh() {
            loadData()
        }
    }
}
