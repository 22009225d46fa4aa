/*
 * Shows a paged list of commission applications, filtered by the fields of a shared requestBean.
 * initViewModel creates the view model and adapter, and getDataBindingConfig then hands both to
 * the layout. initView sets the date range to DateTimeUtils.getOldDate(-6) through today and loads
 * the first page. loadData requests one page in lifecycleScope and passes its rows to
 * setPagingData. The layout calls the ClickProxy handlers: a search result replaces requestBean,
 * and a search or a successful add reloads from the first page.
 */
package com.seltetia.house.ui.activity.commission

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.CommissionApplicationParams
import com.seltetia.house.ui.adapter.menu.CommissionApplicationListAdapter
import com.seltetia.house.vm.commission.CommissionApplicationListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * 功  能：委托申请
 */
class CommissionApplicationListActivity : BaseMvvmActivity() {
    lateinit var mViewModel: CommissionApplicationListVm
    private lateinit var mAdapter: CommissionApplicationListAdapter
    /**
     * Shared filter: loadData rewrites its pageNum on each call, and the search screen result
     * replaces the whole object.
     */
    var requestBean: CommissionApplicationParams = CommissionApplicationParams()

    /**
     * getDataBindingConfig reads mViewModel and mAdapter, so both must be set here first, or the
     * lateinit access throws.
     */
    override fun initViewModel() {
        val activity = this
        mViewModel =
            getActivityViewModel(CommissionApplicationListVm::class.java) as CommissionApplicationListVm
        mAdapter = CommissionApplicationListAdapter(this)
        mAdapter.setOnItemClickListener { _, _, data, _, _ ->
            val intent = Intent(activity, CommissionApplicationDetailsActivity::class.java)
            // The cast means every row the adapter reports must be Serializable to reach the
            // detail screen under "DATA".
            intent.putExtra("DATA", data as Serializable)
            startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_commission_application_list,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
            }

    override fun initView() {
        requestBean.startTime = DateTimeUtils.getOldDate(-6)
        requestBean.endTime = DateTimeUtils.getCurrentDateYMD()
        loadData(1,false)
    }

    /**
     * Only type 1 shows the full-layout loading state. isMore picks the next page number over the
     * first, so loadMore (0, true) appends without that overlay.
     */
    fun loadData(type: Int,isMore:Boolean) {
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            if(isMore){
                requestBean.pageNum = mViewModel.nextPageNumber.toString()
            }else{
                requestBean.pageNum = mViewModel.firstPageNumber.toString()
            }

            val result = mViewModel.request.getCommissionApplicationListRequest(requestBean)
            // The loading indicator is cleared before the result is examined, so it closes on
            // success and on failure alike.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> if (result.code == 200) {
                    val response = result.value
                    mViewModel.setPagingData(mViewModel.list,response?.rows)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun setLeftTitleClick() {
            finish()
        }

        fun setRightTitleClick() {
            val param = Bundle()
            param.putSerializable("DATA", requestBean)
            val clz = CommissionApplicationSearchActivity::class.java
            // The search screen starts from the current filter. A result is used only when it is
            // RESULT_OK and carries data.
            startActivityForResult(clz, param) { activityResult: ActivityResult ->
                if (activityResult.resultCode == RESULT_OK && activityResult.data != null) {
                    requestBean =
                        activityResult.data?.getSerializableExtra("DATA") as CommissionApplicationParams
                    loadData(1,false)
                }
            }
        }

        fun addClick() {
            var clz = CommissionApplicationAddActivity::class.java
            startActivityForResult(clz) { activityResult: ActivityResult ->
                if (activityResult.resultCode == RESULT_OK) {
                    loadData(1,false)
                }
            }
        }

        fun refresh(type: Int) {
            loadData(type,false)
        }

        fun loadMore() {
            loadData(0,true)
        }
    }
}
