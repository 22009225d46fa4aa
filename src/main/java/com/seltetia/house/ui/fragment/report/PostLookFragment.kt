/*
 * Shows a paged list of viewing records for one house, loaded through the view model's request
 * object and shown with PostLookAdapter. The view model and adapter are built in initViewModel
 * before getDataBindingConfig binds them to the layout. initView does the first load. The layout's
 * click proxy then calls loadData for refresh or the next page, and loadData writes the outcome
 * into the view model's load state, hint and list.
 */
package com.seltetia.house.ui.fragment.report

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.ui.adapter.report.PostLookAdapter
import com.seltetia.house.vm.report.PostLookVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * houseId is sent with every list request and defaults to an empty id.
 */
class PostLookFragment(var houseId:String = "") : BaseMvvmFragment() {
    private lateinit var mAdapter: PostLookAdapter
    private lateinit var mPostLookVm: PostLookVm


    var searchBean = PostCallParams()


    override fun initViewModel() {
        // Both lateinit fields are set here and read by getDataBindingConfig, so this must come
        // first.
        mPostLookVm = getFragmentViewModel(PostLookVm::class.java)
        mAdapter = PostLookAdapter(mActivity)


    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_post_look, BR.vm, mPostLookVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        loadData(1)


    }


    /**
     * Only type 1 shows the loading layout. Only type 2 asks for nextPageNumber, and every other
     * value asks for firstPageNumber, so refresh(1) reloads from the first page with the loading
     * layout.
     */
    fun loadData(type: Int) {
        when (type) {
            1 -> {
                mPostLookVm.layoutLoadState.value = LoadStateEnum.LOADING
                mPostLookVm.layoutLoadHint.set("加载中")
            }
        }
        val page =
            if (type == 2) mPostLookVm.nextPageNumber else mPostLookVm.firstPageNumber
        val pageSize = mPostLookVm.getPageSize()
        lifecycleScope.launch {

            //接口请求
            val pagingData = mPostLookVm.request.getPostLookList(houseId,page,pageSize)
            // Called once the request returns, whatever its outcome.
            cancelLoading()

            when (pagingData) {
                //请求成功
                is HttpRequestResult.Success -> {
                    // A Success result with a code other than 200 is treated as a load error, and
                    // its msg becomes the hint.
                    if (pagingData.code == 200) {
                        mPostLookVm.setPagingData(
                            mPostLookVm.list,
                            pagingData.value?.rows
                        )

                    } else {
                        mPostLookVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mPostLookVm.layoutLoadHint.set(if (pagingData is HttpRequestResult.Success) pagingData.msg else null)
                    }

                }
                //请求失败
                else -> {
                    mPostLookVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mPostLookVm.layoutLoadHint.set(if (pagingData is HttpRequestResult.Success) pagingData.msg else null)
                }
            }
        }
    }


    inner class ClickProxy {

        /**
         * The type is passed straight to loadData, so the layout decides whether the loading
         * layout appears.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }

    }
}
