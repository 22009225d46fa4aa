/*
 * Shows a paged list of posts for the houseId given to the constructor, fetched over the network.
 * loadData chooses the page number from the load type and runs the request in a coroutine. On
 * success it passes the rows to setPagingData, and on failure it switches the layout to its error
 * state. A refresh shows the loading state first, but load more does not.
 */
package com.seltetia.house.ui.fragment.report

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.report.PostExploreAdapter
import com.seltetia.house.vm.report.PostExploreVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/*
查房贴 界面
 */
class PostExploreFragment(var houseId:String = "") :
    BaseMvvmFragment() {

    private lateinit var mPostExploreVm: PostExploreVm
    private lateinit var mAdapter:PostExploreAdapter

    override fun initViewModel() {
        mPostExploreVm =getFragmentViewModel(PostExploreVm::class.java)
        mAdapter=PostExploreAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_post_explore, BR.vm, mPostExploreVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        //加载数据
        loadData(1)
    }

    inner class ClickProxy{
        /**
         * Passes loadType straight through, so any value other than 1 or 2 fetches the first page
         * without showing the loading state.
         */
        fun refresh(loadType:Int){
            loadData(loadType)
        }
        fun loadMore(){
            loadData(2)
        }
    }

    // loadType: 1 = 刷新, 2 = 加载更多
    fun loadData(loadType:Int){
        //如果是刷新，显示加载中
        if (loadType== 1){
            mPostExploreVm.layoutLoadState.value=LoadStateEnum.LOADING
            mPostExploreVm.layoutLoadHint.set("加载中")
        }
        val pageNumber = if(loadType== 2) mPostExploreVm.nextPageNumber else mPostExploreVm.firstPageNumber
        //协程-网络请求
        lifecycleScope.launch {
            val result=mPostExploreVm.request.getPostExploreListRequest(pageNumber, mPostExploreVm.getPageSize(),houseId)
            // Runs before the result is checked, so the loading indicator is dismissed on both
            // success and failure.
            cancelLoading()
            // A Success whose code is not 200 is treated as an error.
            if (result is HttpRequestResult.Success && result.code==200){
                val bean = result.value

                mPostExploreVm.setPagingData(mPostExploreVm.list, bean?.rows)
            }else{
                mPostExploreVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                // The message shown is the Success's msg, and it is null for any result that is
                // not a Success.
                mPostExploreVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }

        }

    }

}
