/*
 * Shows a paged list of follow-up records for one house and follow-up type code, fetched through
 * the view model's request object. initViewModel creates the view model and adapter, and
 * getDataBindingConfig then hands them to the layout, so these two must run in that order.
 * initView starts the first load. The click proxy wired into the layout drives refresh and
 * load-more, and both go through loadData, which updates the view model's load state, hint and
 * list.
 */
package com.seltetia.house.ui.fragment.report

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.ui.adapter.report.PostFollowUpAdapter
import com.seltetia.house.vm.report.ManagerFollowUpVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * houseId and fuTypeCode are passed unchanged to every list request; they default to an empty id
 * and code 0.
 */
class PostFollowUpFragment(var houseId:String = "", var fuTypeCode:Int = 0) : BaseMvvmFragment() {
    private lateinit var mAdapter: PostFollowUpAdapter
    private lateinit var mPostFollowUpVm: ManagerFollowUpVm


    var searchBean = PostCallParams()


    override fun initViewModel() {
        // Must run before getDataBindingConfig, which reads both lateinit fields.
        mPostFollowUpVm = getFragmentViewModel(ManagerFollowUpVm::class.java)
        mAdapter = PostFollowUpAdapter(mActivity)


    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_post_follow_up, BR.vm, mPostFollowUpVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        loadData(1)


    }


    /**
     * Type 1 is a first load that shows the loading layout, 2 requests the next page, and any
     * other value reloads the first page without the loading layout, so refresh(3) silently
     * requests firstPageNumber.
     */
    fun loadData(type: Int) {
        when (type) {
            1 -> {
                mPostFollowUpVm.layoutLoadState.value = LoadStateEnum.LOADING
                mPostFollowUpVm.layoutLoadHint.set("加载中")
            }
        }
        val page =
            if (type == 2) mPostFollowUpVm.nextPageNumber else mPostFollowUpVm.firstPageNumber
        val pageSize = mPostFollowUpVm.getPageSize()
        // Launched in the fragment's lifecycleScope, so the request is cancelled when the
        // fragment's lifecycle is destroyed.
        lifecycleScope.launch {

            //接口请求
            val pagingData = mPostFollowUpVm.request.getPostFollowUpList(houseId,fuTypeCode,page,pageSize)
            // Runs before the result is checked, so it fires on success and failure alike.
            cancelLoading()

            when (pagingData) {
                //请求成功
                is HttpRequestResult.Success -> {
                    // A Success still needs code 200; any other code, such as 500, switches to the
                    // error layout with the result's msg as the hint.
                    if (pagingData.code == 200) {
                        // rows is null whenever value is null, and it is passed on as is together
                        // with the current list.
                        mPostFollowUpVm.setPagingData(
                            mPostFollowUpVm.list,
                            pagingData.value?.rows
                        )

                    } else {
                        mPostFollowUpVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mPostFollowUpVm.layoutLoadHint.set(if (pagingData is HttpRequestResult.Success) pagingData.msg else null)
                    }

                }
                //请求失败
                else -> {
                    mPostFollowUpVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mPostFollowUpVm.layoutLoadHint.set(if (pagingData is HttpRequestResult.Success) pagingData.msg else null)
                }
            }
        }
    }


    inner class ClickProxy {

        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }

    }
}
