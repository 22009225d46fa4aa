/*
 * Loads and shows a list for one school, using the ID and NAME extras from the launching intent.
 * The NAME sets the title, and the ID drives a request made in the lifecycle coroutine scope. The
 * outcome becomes one of three states on the view model: success with the list, empty, or error
 * with a hint. The layout binds to that view model, the adapter and a click proxy, and the proxy's
 * refresh reruns the same load.
 */
package com.seltetia.marketing.ui.activity.school

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.school.ScribingAdapter
import com.seltetia.marketing.vm.school.ScribingRangeMoreVm
import kotlinx.coroutines.launch

class ScribingRangeMoreActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ScribingRangeMoreVm
    private lateinit var mAdapter: ScribingAdapter
    private var schoolId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ScribingRangeMoreVm::class.java) as ScribingRangeMoreVm
        mAdapter = ScribingAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // This reads the lateinit mViewModel and mAdapter, so initViewModel must have assigned
        // them before this is called.
        return DataBindingConfig(R.layout.activity_scribing_range_more, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        schoolId = intent.getStringExtra("ID").orEmpty()
        val name = intent.getStringExtra("NAME").orEmpty()
        mViewModel.titleCenterText.set(name)

        loadData()
    }

    private fun loadData() {
        // The loading state and hint are set before the coroutine starts, so they show while the
        // request runs.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getScribingRangeMore(schoolId)
            // This runs before the result is checked, so every outcome dismisses the loading
            // indicator.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val vo = result.value
                    val detail = vo?.schoolScribe
                    run {
                        // Only a non-null, non-empty scribeVos gives success; a null value, null
                        // schoolScribe or empty list all give the empty state.
                        if (detail?.scribeVos != null &&
                                CollectionUtils.isNotEmpty(detail.scribeVos)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = detail.scribeVos
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    }
                } else {
                    // A Success whose code is not 200 shows the message from the result.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            } else {
                // Any result other than Success shows the error state with the hint cleared.
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }
}
