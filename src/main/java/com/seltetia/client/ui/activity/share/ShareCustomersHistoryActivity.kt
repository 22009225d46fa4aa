/*
 * Shows a list of shared customer records for one selected type, loaded through the view model's
 * request on the activity's lifecycle scope. getDataBindingConfig reads both lateinit fields, so
 * initViewModel must have run before it. initView reads the type from the intent and starts the
 * first load. The selected type is kept in two places, the view model's selectType and the
 * adapter's selectType, and every type change sets both before reloading. loadData moves
 * layoutLoadState from LOADING to success, empty or error, and ClickProxy lets the layout go back,
 * switch type or reload.
 */
package com.seltetia.client.ui.activity.share

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ShareCustomersBean
import com.seltetia.client.ui.adapter.ShareCustomersAdapter
import com.seltetia.client.vm.share.ShareCustomersHistoryVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 分享客源记录
 */
class ShareCustomersHistoryActivity : BaseMvvmActivity() {

    private lateinit var mShareCustomersHistoryVm: ShareCustomersHistoryVm
    private lateinit var mAdapter: ShareCustomersAdapter

    override fun initViewModel() {
        mShareCustomersHistoryVm =
            getActivityViewModel(ShareCustomersHistoryVm::class.java)

        mAdapter = ShareCustomersAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_share_sustomers_history, BR.vm, mShareCustomersHistoryVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window)

        // With no TYPE extra in the intent, type 1 is used; the value goes to both the view model
        // and the adapter so the tabs and the rows agree.
        val type = intent.getIntExtra("TYPE",1)
        mShareCustomersHistoryVm.selectType.set(type)
        mAdapter.selectType = type
        // Marks the adapter as showing history rows; switching type later does not change this
        // flag.
        mAdapter.isHistory = 1

        loadData()
    }

    fun loadData(){
        // Shows the loading state before the request starts; each branch of the coroutine below
        // replaces it with success, empty or error.
        mShareCustomersHistoryVm.layoutLoadState.value = LoadStateEnum.LOADING
        mShareCustomersHistoryVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request =mShareCustomersHistoryVm.request.getShareCustomersRequest(mShareCustomersHistoryVm.selectType.get(),0)
            // Runs once the request returns, before its result is checked, so it happens on every
            // outcome.
            cancelLoading()
            // Only a Success whose code is 200 counts; a Success with any other code goes to the
            // error branch, as any failure does.
            if(request is HttpRequestResult.Success && request.code==200){
                val list = request.value as ArrayList<ShareCustomersBean>?
                if (CollectionUtils.isNotEmpty(list)){
                    mShareCustomersHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mShareCustomersHistoryVm.list.value = list
                }else{
                    mShareCustomersHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mShareCustomersHistoryVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mShareCustomersHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // For a non-200 Success the server's msg becomes the hint; for any other result
                // the safe cast yields null and the hint is set to null.
                mShareCustomersHistoryVm.layoutLoadHint.set((request as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    /**
     * 点击事件
     * */
    inner class ClickProxy {

        fun onBack(){
            finish()
        }

        fun selectClick(type:Int){
            // Tapping the tab that is already selected returns early, so no repeat request is
            // sent.
            if (type==mShareCustomersHistoryVm.selectType.get()){return}
            mShareCustomersHistoryVm.selectType.set(type)
            mAdapter.selectType = type
            loadData()
        }

        fun refresh(){
            loadData()
        }

    }
}
