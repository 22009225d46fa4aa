/*
 * Shows the customer visit forms that match the filter in mParams and keeps that list current. The
 * list screen, the search screen and the add/edit form screen cooperate through activity results:
 * search returns a new filter under "DATA", and the form screen is opened in add mode or edit
 * mode. Whenever either screen returns RESULT_OK, the list reloads. loadData sets the loading
 * state first, then runs the request in lifecycleScope and turns the outcome into list, state and
 * hint updates on the view model. getDataBindingConfig reads mFormVm and mAdapter, so
 * initViewModel must run before it.
 */
package com.seltetia.newhouse.ui.activity.visit

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormParams
import com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter
import com.seltetia.newhouse.vm.visit.CustomerVisitFormVm
import kotlinx.coroutines.launch

class CustomerVisitFormListActivity : BaseMvvmActivity() {
    private lateinit var mFormVm: CustomerVisitFormVm
    private lateinit var mAdapter: CustomerVisitFormAdapter
    /**
     * Filter sent with every list request; search() passes it to the search screen and replaces it
     * with the returned copy.
     */
    var mParams = CustomerVisitFormParams()
    override fun initViewModel() {
        mFormVm = getActivityViewModel(CustomerVisitFormVm::class.java)
        mAdapter = CustomerVisitFormAdapter(this)
        // Tapping a row opens the form screen in edit mode: OPEN_TYPE 2 plus the row's fid as
        // "ID". addClick sends OPEN_TYPE 1 and no ID.
        mAdapter.setOnClick { data, _ ->
            val bundle = Bundle()
            bundle.putInt("OPEN_TYPE",2)
            bundle.putString("ID", data.fid)
            startActivityForResult(CustomerVisitFormAddActivity::class.java, bundle){
                if(it.resultCode== Activity.RESULT_OK) loadData()
            }
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_customer_visit_form_list, BR.vm, mFormVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy{
        fun close(){
            finish()
        }
        fun search(){
            val bundle = Bundle()
            bundle.putSerializable("DATA", mParams)
            startActivityForResult(CustomerVisitFormSearchActivity::class.java, bundle){
                if(it.resultCode== Activity.RESULT_OK) {
                    // The filter is replaced before loadData runs, so the reload uses the new
                    // search criteria.
                    mParams = it.data?.getSerializableExtra("DATA") as CustomerVisitFormParams
                    loadData()
                }
            }
        }
        fun refresh(){
            loadData()
        }
        fun addClick() {
            val bundle = Bundle()
            bundle.putInt("OPEN_TYPE",1)
            startActivityForResult(CustomerVisitFormAddActivity::class.java, bundle){
                if(it.resultCode== Activity.RESULT_OK) loadData()
            }
        }
    }

    override fun initView() {
        loadData()
    }

    fun loadData() {
        // The loading state and hint are set before the coroutine starts, so they show at once
        // rather than after the request returns.
        mFormVm.layoutLoadState.value = LoadStateEnum.LOADING
        mFormVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mFormVm.request.getCustomerVisitFormListRequest(mParams)
            // cancelLoading runs for every response, whether it succeeds, is empty or fails.
            cancelLoading()
            // This is set before any branching, so every finished request leaves refreshState at
            // REFRESH_FIN_NO_DATA, whatever the result.
            mFormVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    // The unchecked cast lets a null value through. A result that CollectionUtils
                    // does not report as non-empty takes the empty branch.
                    val list = request.value as ArrayList<CustomerVisitFormBean>?
                    if (CollectionUtils.isNotEmpty(list)) {
                        // The whole list is replaced, not appended, so every reload starts over
                        // from the first item.
                        mFormVm.list.value = list
                        mFormVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    } else {
                        mFormVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mFormVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    // A Success with a code other than 200 is shown as an error, using the
                    // server's msg as the hint.
                    mFormVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mFormVm.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
                }
            } else {
                // Here request is not a Success, so the condition on the next line is false and
                // the hint is set to null.
                mFormVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mFormVm.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }
    }

}
