/*
 * Shows a paged list of decorator contracts, with the query state held in mParams. initView loads
 * the first page, and ClickProxy drives refresh, load-more and the search screen. loadData writes
 * the page number and size into mParams, then requests rows inside lifecycleScope. It hands the
 * rows to setPagingData, or switches the layout to the error state. initViewModel must run before
 * getDataBindingConfig, because both lateinit fields are read there.
 */
package com.seltetia.client.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecoratorListParams
import com.seltetia.client.ui.adapter.DecoratorListAdapter
import com.seltetia.client.vm.DecoratorListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class DecoratorListActivity:BaseMvvmActivity() {
    /*
     * Vm
     */
    private lateinit var mDecoratorListVm: DecoratorListVm

    /*
     * Adapter
     */
    private lateinit var mAdapter: DecoratorListAdapter

    var mParams=DecoratorListParams() //查询条件

    override fun initViewModel() {
        mDecoratorListVm = getActivityViewModel(DecoratorListVm::class.java)
        mAdapter= DecoratorListAdapter(this).apply{
            setOnItemClickListener { _, _, data, _, _ ->
                var it= Intent(this@DecoratorListActivity,DecoratorDetailsActivity::class.java)
                // The details screen receives the contract id as ID and the customer id as
                // DEPUTY_ID.
                it.putExtra("ID",data.custContractId)
                it.putExtra("DEPUTY_ID",data.custId)
                startActivity(it)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decorator_list, BR.vm,mDecoratorListVm)
                .addBindingParam(BR.adapter,mAdapter)
                 .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    /** type: 1 首次加载（显示加载状态），2 加载下一页，其余值从第一页加载 **/
    fun loadData(type:Int){
        // Only a first load shows the loading state; other types update the list without it.
        if (1==type) {
            mDecoratorListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mDecoratorListVm.layoutLoadHint.set("加载中")
        }

        // Type 2 takes the view model's next page number; 1, 3 or any other value restarts from
        // the first page.
        var pageNum=if (2==type) mDecoratorListVm.nextPageNumber else mDecoratorListVm.firstPageNumber
        mParams.pageNum=pageNum
        mParams.pageSize=mDecoratorListVm.pageSize.get()

        lifecycleScope.launch {
            var result=mDecoratorListVm.request.getDecoratorListRequest(mParams)
            // The indicator is cancelled before the result is checked, so it closes on success and
            // on failure alike.
            cancelLoading()
            if (result is HttpRequestResult.Success){
                if (200==result.code){
                    var bean=result.value
                    // Rows may be null here; setPagingData decides how the list and paging state
                    // react to that.
                    mDecoratorListVm.setPagingData(mDecoratorListVm.list,bean?.rows)
                    return@launch
                }
            }
            mDecoratorListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            // Only a Success with a non-200 code supplies a message; any other result type leaves
            // the hint null.
            mDecoratorListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
        }
    }

    inner class ClickProxy{

        /*** 关闭 ***/
        fun close(){
            finish()
        }

        fun search(){
            // The current params are sent to the search screen, so it opens prefilled, and fields
            // it does not edit, such as pageNum, come back unchanged.
            startActivityForResult(DecoratorSearchActivity::class.java, Bundle().apply {
                putSerializable("DATA",mParams)
            }){
                if (RESULT_OK==it.resultCode&&null!=it.data){
                    //紧接着接收数据后，变更列表数据
                    mParams=it.data!!.getSerializableExtra("DATA") as DecoratorListParams
                    // The returned object replaces mParams entirely, then the list reloads from
                    // page one with the loading state.
                    loadData(1)
                }
            }
        }

        //刷新
        fun refresh(type:Int){
            loadData(type)
        }

        //加载更多
        fun loadMore(){
            loadData(2)
        }
    }
}
