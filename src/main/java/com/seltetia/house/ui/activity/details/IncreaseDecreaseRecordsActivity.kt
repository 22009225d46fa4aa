/*
 * Shows a paged list of increase and decrease records for one employee, whose id comes from the
 * launching intent. initViewModel has to run before getDataBindingConfig, because the lateinit
 * view model and adapter are read when the binding is built. initView then reads the id and
 * requests the first page. ClickProxy is bound into the layout and routes close, refresh and
 * load-more actions back to loadDetails and getNextPageOffData. Both of those hand the returned
 * rows to the view model's setPagingData.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.IncreaseDecreaseRecordsAdapter
import com.seltetia.house.vm.details.IncreaseDecreaseRecordsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 增减员记录 Activity
 * */
class IncreaseDecreaseRecordsActivity: BaseMvvmActivity() {

    private lateinit var mViewModel: IncreaseDecreaseRecordsVm
    private lateinit var mAdapter: IncreaseDecreaseRecordsAdapter
    private var emplId: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(IncreaseDecreaseRecordsVm::class.java)
        mAdapter = IncreaseDecreaseRecordsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_increase_decrease_records, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView(){
        // A missing "ID" extra becomes an empty string, and that empty id is still sent with every
        // request.
        emplId = intent.getStringExtra("ID").orEmpty()
        if(StringUtils.isEmpty(emplId)){
            emplId = ""
        }
        loadDetails(true)
    }

    /*加载增减员记录*/
    fun loadDetails(type: Boolean) {
        // Only a true argument switches the layout to its loading state. A false one refreshes
        // silently while the current content stays visible.
        if(type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // The first page always uses the view model's firstPageNumber, so a refresh restarts
            // paging rather than reloading the current page.
            val result = mViewModel.request.getIncreaseDecreaseRecords(emplId, mViewModel.firstPageNumber.toString(), mViewModel.pageSize.toString())
            cancelLoading()
            // A response counts as success only when it is a Success and its code is 200. A
            // Success with any other code shows its own msg as the hint, and every other result
            // kind clears the hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                mViewModel.setPagingData(mViewModel.list, result.value?.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /*加载更多*/
    fun getNextPageOffData(){
        lifecycleScope.launch {
            // Loading more does not set the loading state first, and a failed page replaces the
            // whole layout with the error state.
            val result = mViewModel.request.getIncreaseDecreaseRecords(emplId, mViewModel.nextPageNumber.toString(), mViewModel.pageSize.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                mViewModel.setPagingData(mViewModel.list, result.value?.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    inner class ClickProxy{

        /*关闭当前界面*/
        fun close(){
            finish()
        }

        /*刷新*/
        fun refresh(isLoading: Boolean){
            loadDetails(isLoading)
        }

        /*加载更多*/
        fun loadMore(){
            getNextPageOffData()
        }
    }
}
