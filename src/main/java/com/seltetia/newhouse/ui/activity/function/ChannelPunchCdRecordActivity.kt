/*
 * Shows a paged list of channel punch records. initView calls loadDetails, which resets the shared
 * mParams to the first page, marks the layout as loading and runs the request in a lifecycleScope
 * coroutine. On success the rows go to the view model's setPagingData; otherwise the layout
 * switches to its error state. ClickProxy, bound into the layout, routes close, refresh, load-more
 * and search. Search replaces mParams with the filters returned from the search screen and reloads
 * from page one.
 */
package com.seltetia.newhouse.ui.activity.function

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordParams
import com.seltetia.newhouse.ui.adapter.function.ChannelPunchCdRecordAdapter
import com.seltetia.newhouse.vm.function.ChannelPunchCdRecordVm
import kotlinx.coroutines.launch

/**
 * desc   : 渠道打卡记录页面
 */
class ChannelPunchCdRecordActivity : BaseMvvmActivity() {

    /** 查询参数   */
    private var mParams = ChannelPunchCdRecordParams()

    /** ViewModel层   */
    private lateinit var mViewModel: ChannelPunchCdRecordVm

    /**
     * Must run before getDataBindingConfig, which passes mViewModel to the binding; reading the
     * lateinit field earlier would throw.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ChannelPunchCdRecordVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_channel_punch_cd_record, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, ChannelPunchCdRecordAdapter(this))
    }

    override fun initView() {
        loadDetails()
    }

    /**
     * desc   : 加载首页数据
     */
    fun loadDetails() {
        // Only the page fields of mParams change here, so filters set through search carry over
        // into each refresh.
        mParams.pageNum = mViewModel.firstPageNumber
        mParams.pageSize = mViewModel.getPageSize()
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val request = mViewModel.request
            val result = request.getChannelPunchCdRecordRequest(mParams)
            // The loading indicator is cancelled for both success and failure, before the result
            // is checked.
            cancelLoading()

            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    // A success with code 200 but no value passes null rows into setPagingData.
                    mViewModel.setPagingData(mViewModel.list, result.value?.rows)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                }
            } else {
                // For a non-Success result the check on the next line is false, so the hint is set
                // to null.
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * desc   : 加载下一页
     */
    fun getNextPageOffData() {
        // Unlike loadDetails, this does not set the layout to LOADING, so the current list stays
        // visible while the next page loads.
        mParams.pageNum = mViewModel.nextPageNumber
        mParams.pageSize = mViewModel.getPageSize()

        lifecycleScope.launch {
            val request = mViewModel.request
            val result = request.getChannelPunchCdRecordRequest(mParams)
            cancelLoading()

            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    mViewModel.setPagingData(mViewModel.list, result.value?.rows)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /** 点击事件   */
    inner class ClickProxy {
        /** 关闭 */
        fun close() {
            finish()
        }
        /** 刷新页面 */
        fun refresh() {
            loadDetails()
        }
        /** 加载下一页 */
        fun loadMore() {
            getNextPageOffData()
        }
        /** 搜索 */
        fun search() {
            // The current mParams and an OPEN_TYPE of 1 are sent to the search screen.
            startActivityForResult(ChannelCdRecordSearchActivity::class.java,
                Bundle().apply {
                    putSerializable("DATA", mParams)
                    putInt("OPEN_TYPE", 1)
                }) { value ->
                if (value.resultCode == RESULT_OK) {
                    // The result is used only when it comes back with RESULT_OK and carries an
                    // Intent. The returned params then replace mParams, and the list reloads from
                    // the first page.
                    value.data?.let { data ->
                        mParams = data.getSerializableExtra("DATA") as ChannelPunchCdRecordParams
                        loadDetails()
                    }
                }
            }
        }
    }

}
