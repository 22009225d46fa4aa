/*
 * Shows a paged list of secondary distribution records, filtered by mParams, whose date range
 * defaults to the current month. initView sets that range and calls loadData(1), which fills the
 * paging fields and runs the view model's request in lifecycleScope. Rows go to setPagingData;
 * failures set the layout's error state. Row clicks either delete after a confirm or open
 * SecondaryDistributionAddActivity, and the search screen can return new params. Any child screen
 * that finishes with RESULT_OK triggers a reload from the first page.
 */
package com.seltetia.newhouse.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListParams
import com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter
import com.seltetia.newhouse.vm.menu.SecondaryDistributionListVm
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch

class SecondaryDistributionListActivity : BaseMvvmActivity() {

    private lateinit var mListVm: SecondaryDistributionListVm
    private lateinit var mAdapter: SecondaryDistributionListAdapter
    var mParams = SecondaryDistributionListParams()

    override fun initViewModel() {
        mListVm = getActivityViewModel(SecondaryDistributionListVm::class.java)
        mAdapter = SecondaryDistributionListAdapter(this)
        // Clicks on items with an empty fid are ignored. Type 1 asks for confirmation and then
        // deletes, type 3 opens the add screen with OPEN_TYPE 3, and any other type opens it with
        // OPEN_TYPE 2.
        mAdapter.setOnClick{ item, type ->
            if (StringUtils.isEmpty(item.fid)) return@setOnClick

            when(type){
                1 -> {
                    SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要删除吗?", "确定"){
                        deleteSecondaryDistribution(item.fid)
                    }
                }

                3 -> {
                    val bundle = Bundle()
                    bundle.putInt("OPEN_TYPE", 3)
                    bundle.putString("ID", item.fid)
                    startActivityForResult(SecondaryDistributionAddActivity::class.java, bundle){
                        if(it.resultCode == RESULT_OK) loadData(1)
                    }
                }

                else -> {
                    val bundle = Bundle()
                    bundle.putInt("OPEN_TYPE", 2)
                    bundle.putString("ID", item.fid)
                    startActivityForResult(SecondaryDistributionAddActivity::class.java, bundle){
                        if(it.resultCode == RESULT_OK) loadData(1)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads mListVm and mAdapter, so initViewModel must have run first, because reading an
        // unset lateinit field throws.
        return DataBindingConfig(R.layout.activity_secondary_distribution_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Default range: first to last day of the current month
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val today = Calendar.getInstance()
        // Keeps the year and month and sets the day to 1, so the 17th of a month becomes the 1st.
        today[today[Calendar.YEAR], today[Calendar.MONTH]] = 1
        mParams.startTime = sdf.format(today.time)
        today[today[Calendar.YEAR], today[Calendar.MONTH]] = 1
        // roll changes only the day field and never the month, so rolling back from day 1 wraps to
        // the month's last day, for example 31 in a 31-day month.
        today.roll(Calendar.DAY_OF_MONTH, -1)
        mParams.endTime = sdf.format(today.time)

        loadData(1)
    }

    /**
     * Type 1 shows the loading state and fetches the first page, and type 2 fetches
     * nextPageNumber. Any other value also fetches the first page but does not show the loading
     * state.
     */
    fun loadData(type: Int){
        if(type == 1) {
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mListVm.layoutLoadHint.set("加载中")
        }

        mParams.pageNum = if(type == 2) mListVm.nextPageNumber else mListVm.firstPageNumber
        mParams.pageSize = mListVm.pageSize

        lifecycleScope.launch {
            val result = mListVm.request.getSecondaryDistributionListRequest(mParams)
            // Runs on both outcomes, which also closes the dialog shown by
            // deleteSecondaryDistribution.
            cancelLoading()

            // Only a Success with code 200 counts. A Success with another code shows its msg as
            // the hint, and any other result shows a null hint.
            if(result is HttpRequestResult.Success && result.code == 200){
                mListVm.setPagingData(mListVm.list, result.value?.rows)

            }else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set(if(result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun deleteSecondaryDistribution(fid: String){
        showLoading()
        lifecycleScope.launch {
            val result = mListVm.request.getDeleteNSecondaryDistributionRequest(fid)
            cancelLoading()

            if(result is HttpRequestResult.Success && result.code == 200) {
                // The list is reloaded from page one only after the success hint's callback runs.
                SystemPopUtils.succeedHint(this@SecondaryDistributionListActivity, result.msg) {
                    loadData(1)
                }

            }else toast(if(result is HttpRequestResult.Success) result.msg else null)
        }

    }

    inner class ClickProxy{

        fun close(){
            finish()
        }

        fun search(){
            val bundle = Bundle()
            bundle.putSerializable("DATA", mParams)
            startActivityForResult(SecondaryDistributionSearchActivity::class.java, bundle){
                if(it.resultCode == RESULT_OK){
                    // Replaces the whole params object, so the dates and filters all come from the
                    // search screen's result.
                    mParams = it.data?.getSerializableExtra("DATA") as SecondaryDistributionListParams
                    loadData(1)
                }
            }
        }
        fun refresh(type: Int){
            loadData(type)
        }


        fun loadMore(){
            loadData(2)
        }

        fun addClick(){
            val bundle = Bundle()
            bundle.putInt("OPEN_TYPE", 1)
            // OPEN_TYPE 1 is sent without an ID, unlike the row-click paths.
            startActivityForResult(SecondaryDistributionAddActivity::class.java, bundle){
                if(it.resultCode == RESULT_OK) loadData(1)
            }
        }
    }
}
