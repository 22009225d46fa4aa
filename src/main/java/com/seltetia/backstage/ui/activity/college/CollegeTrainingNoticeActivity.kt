/*
 * Loads college training notices through the view model's request in a coroutine and turns the
 * result into the load state, hint text and list that the data-bound layout shows. The adapter has
 * no item click handler. initViewModel must run before getDataBindingConfig, which reads the
 * lateinit fields. initView starts the first load, and ClickProxy.refresh repeats it.
 */
package com.seltetia.backstage.ui.activity.college

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.college.CollegeTrainingNoticeAdapter
import com.seltetia.backstage.vm.college.CollegeTrainingNoticeVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class CollegeTrainingNoticeActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: CollegeTrainingNoticeVm
    private lateinit var mAdapter: CollegeTrainingNoticeAdapter


    override fun initViewModel() {
        mViewModel = getActivityViewModel<CollegeTrainingNoticeVm>(CollegeTrainingNoticeVm::class.java)

        mAdapter = CollegeTrainingNoticeAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_college_training_notice, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    fun loadDetails() {
        // The state is set to LOADING before the coroutine starts, so the layout shows its loading
        // hint while the request runs.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getCollegeTrainingNotice()
            // A Success with any code other than 200 takes the error branch and uses the server's
            // msg as its hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // The list is handed to CollectionUtils without its own null check. A list that
                // fails the check sets LOAD_EMPTY and the empty hint, and the previous list value
                // is left unchanged.
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    mViewModel.list.set(list)
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // A result that is not a Success has no msg, so the hint becomes null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }
}
