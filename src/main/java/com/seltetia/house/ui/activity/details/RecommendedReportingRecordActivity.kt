/*
 * Shows the recommended-report records for the id passed in the intent, fetching them through the
 * view model's request and turning the outcome into a load state and hint that the bound layout
 * displays. initView reads the extras and fetches user info, and only then loads the list, so the
 * adapter has its user id before the first records arrive. Tapping a row opens the modify-state
 * screen and submit opens the reporting screen; each reloads the list when it returns RESULT_OK,
 * and refresh reloads directly.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.RecommendedReportingRecordBean
import com.seltetia.house.ui.adapter.details.RecommendedReportingRecordAdapter
import com.seltetia.house.vm.details.RecommendedReportingRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class RecommendedReportingRecordActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: RecommendedReportingRecordVm

    private lateinit var mAdapter: RecommendedReportingRecordAdapter

    /**
     * Record id from the "ID" extra, or empty when absent; it is sent as HOUSE_ID to the modify
     * screen, as ID to the reporting screen, and is the key for the record request.
     */
    private var id = ""
    private var buildId = ""
    private var mHxflag = false

    override fun initViewModel() {
        mViewModel = getActivityViewModel(RecommendedReportingRecordVm::class.java)
        mAdapter = RecommendedReportingRecordAdapter(this)
        // Each row passes on both this screen's id and the tapped record's reportId, so the modify
        // screen gets both keys.
        mAdapter.setOnClick { item: RecommendedReportingRecordBean ->
            val bundle = Bundle().apply {
                putString("HOUSE_ID", id)
                putString("ID", item.reportId)
            }
            startActivityForResult(
                RecommendedReportingModifyStateActivity::class.java,
                bundle
            ) { result ->
                if (result.resultCode == RESULT_OK) {
                    loadDetails()
                }
            }
        }
    }

    /**
     * Reads mViewModel and mAdapter, so initViewModel must already have set both lateinit fields
     * or this throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_recommended_reporting_record,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        buildId = intent.getStringExtra("BUILD_ID").orEmpty()
        mHxflag = intent.getBooleanExtra("OPEN_TYPE", false)
        // The button shows only when OPEN_TYPE is false or missing.
        mViewModel.isShowBtn.set(!mHxflag)
        // loadDetails runs inside the callback whether or not user info came back; with null info
        // the adapter's userID is left unset.
        UserInfoTask.getInstance().getUserInfo{
            if (it != null) {
                mAdapter.userID = it.emplId.toString()
            }
            loadDetails()
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun submit() {
            val bundle = Bundle().apply {
                putString("ID", id)
                putString("BUILD_ID", buildId)
            }
            startActivityForResult(
                RecommendedReportingActivity::class.java,
                bundle
            ) { result ->
                if (result.resultCode == RESULT_OK) {
                    loadDetails()
                }
            }
        }
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getRecommendedReportingRecord(id)
            // Called before the result is examined so the loading indicator clears on success and
            // on failure alike.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success whose code is not 200 is still shown as an error, using the
                    // server's msg as the hint.
                    if (result.code == 200) {
                        val list = result.value
                        // A null or empty list shows the empty state instead of replacing the
                        // list.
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
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Non-Success results show the error state with no hint text.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }
}
