/*
 * Shows a paged list of applications in two modes chosen by the view model's selectType, and opens
 * detail, house or search screens from it. initViewModel creates the view model and adapter,
 * getDataBindingConfig hands both to the layout, and initView sets default filters, binds the
 * title bar's center view and loads the first page. loadData copies paging values from the view
 * model into the shared mParams, fetches in a coroutine, then fills the list or sets an error
 * state. ClickProxy turns title, tab, refresh and search actions into loadData calls, and a search
 * result replaces mParams before reloading.
 */
package com.seltetia.house.ui.activity.remake

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.RemakeApplyTopBinding
import com.seltetia.house.model.bean.remake.RemakeApplyListParams
import com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity
import com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter
import com.seltetia.house.vm.remake.RemakeApplyListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

class RemakeApplyListActivity : BaseMvvmActivity() {
    private lateinit var mRemakeApplyListVm: RemakeApplyListVm
    private lateinit var mAdapter: RemakeApplyListAdapter

    override fun initViewModel() {
        mRemakeApplyListVm = getActivityViewModel(RemakeApplyListVm::class.java)
        mAdapter = RemakeApplyListAdapter(this)
        // Type 1 opens a detail screen picked by selectType: when selectType is 1 it sends
        // reviseApplyId, otherwise remakeId with TYPE 2. Any other type routes to the house detail
        // page with houseId.
        mAdapter.setOnClick { data, type ->
            if (type == 1) {
                if (mRemakeApplyListVm.selectType.get() == 1) {
                    val bundle = Bundle()
                    bundle.putString("ID", data.reviseApplyId)
                    startActivity(ErrorCorrectionApplyDetailsActivity::class.java, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putString("ID", data.remakeId)
                    bundle.putInt("TYPE", 2)
                    startActivity(RemakeApprovalDetailsActivity::class.java, bundle)
                }
            } else {
                ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                    .withString("ID", data.houseId).navigation()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads the lateinit mRemakeApplyListVm and mAdapter, so initViewModel must run first or
        // the access throws.
        return DataBindingConfig(R.layout.activity_remake_apply_list, BR.vm, mRemakeApplyListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Query state shared by loadData and the search screen; a search result swaps in a whole new
     * object rather than editing this one.
     */
    var mParams = RemakeApplyListParams()

    override fun initView() {
        mParams.approveStatus = "3"
        mParams.approveStatusStr = "不限"
        mParams.timtType = "本月"
        // The date range comes back through a callback from getDateInfo with argument 4 and is
        // written into mParams.
        CommonToolsUtils.getInstance().getDateInfo(4) { startime, endTime ->
            mParams.startTime = startime
            mParams.endTime = endTime
        }
        mRemakeApplyListVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(titleBar: CustomTitleBar?, view: View?) {}
            override fun onCenterView(titleBar: CustomTitleBar?, view: View?) {
                if (view != null) {
                    // Only a RemakeApplyTopBinding gets its vm, click handler and lifecycle owner
                    // set here; any other binding, or a null view, is left as is.
                    when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(view)) {
                        is RemakeApplyTopBinding -> {
                            binding.vm = mRemakeApplyListVm
                            binding.click = ClickProxy()
                            binding.lifecycleOwner = this@RemakeApplyListActivity
                        }
                    }
                }
            }
            override fun onRightView(titleBar: CustomTitleBar?, view: View?) {}
        })
        loadData(1)
    }

    // refreshType 1 reloads from the first page with the loading state shown, 2 fetches the next page
    fun loadData(refreshType: Int) {
        if (refreshType == 1) {
            mRemakeApplyListVm.layoutLoadState.value =
                LoadStateEnum.LOADING
            mRemakeApplyListVm.layoutLoadHint.set("加载中")
        }
        // Any refreshType other than 2 uses the first page number, so refresh(1) restarts paging
        // and refresh(2) continues it.
        mParams.pageNum =
            if (refreshType == 2) mRemakeApplyListVm.nextPageNumber else mRemakeApplyListVm.firstPageNumber
        mParams.pageSize = mRemakeApplyListVm.pageSize.get()
        lifecycleScope.launch {
            val result = mRemakeApplyListVm.request.getRemakeApplyListRequest(
                mParams,
                mRemakeApplyListVm.selectType.get()
            )
            // Loading is cancelled before the result is checked, so it is hidden on success and
            // failure alike.
            cancelLoading()
            val data = (result as? HttpRequestResult.Success)?.value
            // A Success whose code is not 200 is treated as an error. On any non-Success result
            // the error hint set below is null, because msg is only read from Success.
            if (result is HttpRequestResult.Success && result.code == 200) {
                mRemakeApplyListVm.setPagingData(
                    mRemakeApplyListVm.list,
                    data?.rows
                )
            } else {
                mRemakeApplyListVm.apply {
                    layoutLoadState.value =
                        LoadStateEnum.LOAD_ERROR
                    layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy {
        fun setLeftTitleClick() {
            finish()
        }

        fun setRightTitleClick() {
            val params =
                Bundle()
            params.putInt("OPEN_TYPE", mRemakeApplyListVm.selectType.get())
            params.putSerializable("SEARCH_MODEL", mParams)
            startActivityForResult(
                RemakeApplySearchActivity::class.java, params
            ) { result: ActivityResult ->
                val data = result.data
                if (RESULT_OK == result.resultCode && data != null) {
                    // The cast expects the DATA extra to hold a RemakeApplyListParams; a missing
                    // extra makes the cast throw.
                    val params = data.getSerializableExtra("DATA") as RemakeApplyListParams
                    mParams = params
                    loadData(1)
                }
            }

        }

        /**
         * Choosing the type already selected does nothing. A new type updates both the view model
         * and the adapter, then reloads from the first page.
         */
        fun onSelectType(type: Int) {
            when (mRemakeApplyListVm.selectType.get()) {
                type -> {

                }
                else -> {
                    mRemakeApplyListVm.selectType.set(type)
                    mAdapter.selectType = type
                    loadData(1)
                }
            }
        }

        /**
         * The value is passed straight to loadData, so 2 loads the next page and any other value
         * reloads from the first page.
         */
        fun refresh(i: Int) {
            loadData(i)
        }

        fun loadMore() {
            loadData(2)
        }
    }
}
