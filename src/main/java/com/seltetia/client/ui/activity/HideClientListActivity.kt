/*
 * Shows a paged list of hidden clients from the server, filtered by keyword, date type and a date
 * range kept in one shared search bean. initView sets the range to three days ago through today
 * and loads the first page. ClickProxy, bound into the layout, drives refresh, load-more and a
 * search screen whose result replaces the filters and reloads. Each item can be returned after a
 * confirm popup, and a successful return reloads from page one.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.HideClientSearchBean
import com.seltetia.client.ui.adapter.HideClientListAdapter
import com.seltetia.client.vm.HideClientListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar

class HideClientListActivity : BaseMvvmActivity(){
    lateinit var mViewModel: HideClientListVm
    private lateinit var adapter: HideClientListAdapter
    /**
     * Shared by loadDetails, search and returnList, so filters and page number persist between
     * calls and each request sends the latest values.
     */
    val requestBean = HideClientSearchBean()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(HideClientListVm::class.java)
        // getDataBindingConfig reads both lateinit fields, so initViewModel must run before it or
        // the access throws UninitializedPropertyAccessException.
        adapter = HideClientListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_hide_client_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        adapter.setOnClick{ item->
            SystemPopUtils.showConfirmPop(this@HideClientListActivity,"提示", "您确定要退回列表吗？", "确定"){
                returnList(item.transferId)
            }
        }
        val instance = Calendar.getInstance()
        // No locale is passed, so the default locale is used.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Calendar.add rolls across month and year boundaries, so on the 2nd of a month the start
        // date lands in the previous month.
        instance.add(Calendar.DATE, -3)
        requestBean.startDate = dateFormat.format(instance.time)//获取三天前时间
        requestBean.endDate = DateTimeUtils.getCurrentDateYMD()
        loadDetails(true, true)
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }
        /**
         * The flag only chooses whether the layout shows the loading state; the page always goes
         * back to the first one.
         */
        fun refresh(b:Boolean){
            loadDetails(b,true)
        }
        fun loadMore(){
            // Keeps the current layout state and asks for nextPageNumber.
            loadDetails(false,false)
        }
        fun search(){
            val bundle = Bundle()
            bundle.putString("CONTENT",requestBean.commonPara)
            bundle.putString("TYPE",requestBean.dateType)
            bundle.putString("START_TIME",requestBean.startDate)
            bundle.putString("END_TIME",requestBean.endDate)
            startActivityForResult(HideClientSearchActivity::class.java,bundle){
                if (it.resultCode == Activity.RESULT_OK){
                    //返回回来的条件
                    val content = it.data?.getStringExtra("CONTENT").orEmpty()
                    val type = it.data?.getStringExtra("TYPE").orEmpty()
                    val startTime = it.data?.getStringExtra("START_TIME").orEmpty()
                    val endTime = it.data?.getStringExtra("END_TIME").orEmpty()
                    // A missing or empty extra clears that filter to "" instead of keeping the old
                    // value, so clearing a field on the search screen drops that filter.
                    if (StringUtils.isNotEmpty(content))  requestBean.commonPara = content
                    else requestBean.commonPara = ""
                    if (StringUtils.isNotEmpty(type))  requestBean.dateType = type
                    else requestBean.dateType = ""
                    if (StringUtils.isNotEmpty(startTime))  requestBean.startDate = startTime
                    else requestBean.startDate = ""
                    if (StringUtils.isNotEmpty(endTime))  requestBean.endDate = endTime
                    else requestBean.endDate = ""
                    loadDetails(true,true)
                }
            }

        }
    }

    /**
     * isClearList only switches the layout to LOADING with its hint; isClearPage picks
     * firstPageNumber or nextPageNumber for the request.
     */
    fun loadDetails(isClearList: Boolean, isClearPage: Boolean) {
        if (isClearList) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            requestBean.page =  if (isClearPage) {
                mViewModel.firstPageNumber.toString()
            } else {
                mViewModel.nextPageNumber.toString()
            }
            requestBean.pageSize = mViewModel.pageSize.toString()
            // The whole bean, including page and pageSize set just above, is serialized to JSON as
            // the request body.
            val result = mViewModel.request.getHideClientList(GsonUtils.toJson(requestBean))
            cancelLoading()
            when (result) {
                is HttpRequestResult.Error -> {
                    // A network-level error clears the hint, whereas a non-200 reply below shows
                    // the server's message.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value as? PagingListBean<*>
                        // If the value is not a PagingListBean or rows is null, data is null and
                        // is still handed to setPagingData.
                        val data = bean?.rows as? MutableList<com.seltetia.client.model.bean.HideClientListBean>
                        mViewModel.setPagingData(mViewModel.list, data)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {}
            }
        }
    }

    private fun returnList(transferId : String){
        showLoading()
        lifecycleScope.launch {
            requestBean.pageSize = mViewModel.pageSize.toString()
            val result = mViewModel.request.getClientReturnList(transferId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Error -> {
                    toast(null)
                }
                is HttpRequestResult.Success -> {
                    // Only code 200 counts as success; any other code shows its message as a
                    // toast.
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@HideClientListActivity,result.msg)
                        // Reloads from the first page so the list matches the server after the
                        // return.
                        loadDetails(true, true)
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {}
            }
        }
    }
}
