/*
 * Shows a paged list of decoration customers and keeps it in step with the detail, search and add
 * screens. One shared request bean holds the filter fields (keyword, time range, status) and the
 * paging fields. loadDetails fills it with the first page number and getNextPageOffData with the
 * next one; each then serializes it to JSON, sends it through the view model's request object and
 * passes the returned rows to setPagingData. ClickProxy is bound into the layout, so its methods
 * are the entry points for close, refresh, load-more, search and add. initViewModel must run
 * before getDataBindingConfig, because the binding config reads the view model and adapter that it
 * creates.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecorationCustomersBean
import com.seltetia.client.model.bean.DecorationCustomersListRequestBean
import com.seltetia.client.ui.adapter.DecorationCustomersAdapter
import com.seltetia.client.vm.DecorationCustomersVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class DecorationCustomersActivity : BaseMvvmActivity() {
    /**
     * Mutable filter and paging state shared by every request. Search writes the filter fields,
     * and both load methods overwrite pageNo and pageSize before each call, so a filter stays in
     * force across pages.
     */
    private val requestBean = DecorationCustomersListRequestBean()

    private lateinit var mDecorationCustomersVm: DecorationCustomersVm

    private lateinit var mAdapter: DecorationCustomersAdapter
    override fun initViewModel() {
        mDecorationCustomersVm = getActivityViewModel(DecorationCustomersVm::class.java)
        mAdapter = DecorationCustomersAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decoration_customers, BR.vm, mDecorationCustomersVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mAdapter.setOnClick {it: DecorationCustomersBean ->
            val bundle = Bundle()
            // The tapped customer's custFitmentId is passed under the key "ID", and a RESULT_OK
            // return reloads the list from the first page.
            bundle.putString("ID", it.custFitmentId)
            startActivityForResult(DecorationCustomersDetailsActivity::class.java, bundle){
                if (it.resultCode == Activity.RESULT_OK){
                    loadDetails(true)
                }
            }
        }
        loadDetails(true)
    }


    inner class ClickProxy {
        fun close() {
            this@DecorationCustomersActivity.finish()
        }

        /**
         * type is passed straight to loadDetails: true also puts the whole layout into its loading
         * state, and false reloads without it.
         */
        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }

        fun search() {
            val bundle = Bundle()
            // The current filter goes out under the same four keys that the search screen's result
            // is read from below.
            bundle.putString("CONTENT",requestBean.keyword)
            bundle.putString("START_TIME",requestBean.startTime)
            bundle.putString("END_TIME",requestBean.endTime)
            bundle.putString("STATE",requestBean.custStatus)
            startActivityForResult(DecorationCustomersSearchActivity::class.java,bundle){
                if (it.resultCode == Activity.RESULT_OK){
                    val sCONTENT = it.data!!.getStringExtra("CONTENT")
                    val sSTART_TIME = it.data!!.getStringExtra("START_TIME")
                    val sEND_TIME = it.data!!.getStringExtra("END_TIME")
                    val sSTATE = it.data!!.getStringExtra("STATE")
                    // An empty or missing value clears that filter. The keyword and status fall
                    // back to empty strings, while the time bounds fall back to null; the list
                    // then reloads from page one.
                    if (StringUtils.isNotEmpty(sCONTENT)){
                        requestBean.keyword = sCONTENT
                    }else{
                        requestBean.keyword = ""
                    }
                    if (StringUtils.isNotEmpty(sSTART_TIME)){
                        requestBean.startTime = sSTART_TIME
                    }else{
                        requestBean.startTime = null
                    }
                    if (StringUtils.isNotEmpty(sEND_TIME)){
                        requestBean.endTime = sEND_TIME
                    }else{
                        requestBean.endTime = null
                    }
                    if (StringUtils.isNotEmpty(sSTATE)){
                        requestBean.custStatus = sSTATE
                    }else{
                        requestBean.custStatus = ""
                    }
                    loadDetails(true)
                }
            }
        }
        /**
         * A RESULT_OK return from the add screen reloads the list from the first page.
         */
        fun addClient() {
            startActivityForResult(DecorationCustomersAddActivity::class.java){
                if (it.resultCode == Activity.RESULT_OK){
                    loadDetails(true)
                }
            }
        }
    }

    fun loadDetails(type: Boolean) {
        // With type true, the layout switches to LOADING and shows a hint before the request; with
        // false, the current view stays as it is while the request runs.
        if (type) {
            mDecorationCustomersVm.layoutLoadState.value = LoadStateEnum.LOADING
            mDecorationCustomersVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // Resetting pageNo to the view model's first page number drops any position reached
            // through load-more.
            requestBean.pageNo = mDecorationCustomersVm.firstPageNumber.toString()
            requestBean.pageSize = mDecorationCustomersVm.pageSize.toString()
            val result =
                mDecorationCustomersVm.request.getDecorationCustomersLIst(GsonUtils.toJson(requestBean))
            // Runs before the result is checked, so it happens on success and failure alike.
            cancelLoading()
            // Only a Success with code 200 counts. A Success with any other code shows its msg as
            // the error hint, and any other result shows a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = mDecorationCustomersVm.list
                // rows is null when value is null, and it is passed on as it is, together with the
                // view model's list.
                mDecorationCustomersVm.setPagingData(list, result.value?.rows)
            } else {
                mDecorationCustomersVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mDecorationCustomersVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun getNextPageOffData() {
        lifecycleScope.launch {
            // Same request as in loadDetails, but with nextPageNumber and no LOADING state
            // beforehand. A failure still switches the whole layout to LOAD_ERROR.
            requestBean.pageNo = mDecorationCustomersVm.nextPageNumber.toString()
            requestBean.pageSize = mDecorationCustomersVm.pageSize.toString()
            val result =
                mDecorationCustomersVm.request.getDecorationCustomersLIst(GsonUtils.toJson(requestBean))
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = mDecorationCustomersVm.list
                mDecorationCustomersVm.setPagingData(list, result.value?.rows)
            } else {
                mDecorationCustomersVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mDecorationCustomersVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
}
