/*
 * Shows a date-filtered supplies list loaded over HTTP and lets the user open an entry or add a
 * new one. initViewModel must run before getDataBindingConfig, because the binding reads both
 * lateinit fields and would throw if either were unset. loadData reads the start and end time from
 * the view model, fetches the list, and either passes it to setPagingData or switches the layout
 * to the error state. Opening an item and adding one both start AddSuppliesActivity and reload the
 * list only when it returns RESULT_OK.
 */
package com.seltetia.backstage.ui.activity.supplies

import android.content.DialogInterface
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.supplies.SuppliesListBean
import com.seltetia.backstage.ui.adapter.supplies.SuppliesListAdapter
import com.seltetia.backstage.vm.supplies.SuppliesListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 物料列表
 */
class SuppliesListActivity : BaseMvvmActivity(){

    private lateinit var mViewModel: SuppliesListVm
    private lateinit var mAdapter: SuppliesListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SuppliesListVm::class.java)
        mAdapter = SuppliesListAdapter(this)
        mAdapter.setOnItemClickListener { view, v,bean, viewType, position ->
            val bundle = Bundle()
            // An item click puts the bean's id under "ID", while addSuppliesClick puts an empty
            // string under the same key.
            bundle.putSerializable("ID", bean.id)
            startActivityForResult(AddSuppliesActivity::class.java, bundle) { result: ActivityResult -> if (result.resultCode == RESULT_OK) loadData(1) }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_supplies_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }


    fun loadData(type : Int){
        // Only type 1 shows the full loading state and hint; refresh calls with any other type
        // reload without it.
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // Unset times become empty strings, so the request is still sent without a date
            // filter.
            val startTime: String = mViewModel.startTime.get().orEmpty()
            val endTime: String = mViewModel.endTime.get().orEmpty()
            val request = mViewModel.request
            val httpRequestResult = request.getSuppliesList(startTime, endTime)
            // Loading is cancelled before the result is checked, so it ends on both success and
            // error.
            cancelLoading()
            // A Success with a code other than 200 falls into the error branch and shows its msg;
            // any non-Success result shows a null hint.
            if (httpRequestResult is HttpRequestResult.Success && httpRequestResult.code == 200) {
                // The cast allows null, and that null is passed on to setPagingData unchanged.
                val value = httpRequestResult.value as ArrayList<SuppliesListBean>?
                mViewModel.setPagingData(mViewModel.list,value)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (httpRequestResult is HttpRequestResult.Success) httpRequestResult.msg else null)
            }
        }
    }


    /**
     * Bound to the layout as BR.click, so the layout calls these methods directly.
     */
    inner class ClickProxy{

        fun setLeftTitleClick(){
            finish()
        }

        fun startTimeClick(){
            // The comparison runs only when an end time is already set, so the first chosen date
            // is always accepted.
            SysAlertDialog.showAlertDateTimeDialog(this@SuppliesListActivity, "开始时间", DateTimeUtils.getCurrentDate(),"确定", { dialog: DialogInterface?, which: Int, datetime: String ->
                if(StringUtils.isNotEmpty(mViewModel.endTime.get() as String)) {
                    // When compareDate(picked start, end) is true, a toast is shown and startTime
                    // keeps its previous value.
                    if(DateTimeUtils.compareDate(datetime,mViewModel.endTime.get() as String)){
                        Toast.makeText(this@SuppliesListActivity,"不能大于结束时间",Toast.LENGTH_SHORT).show()
                        return@showAlertDateTimeDialog
                    }
                }
                mViewModel.startTime.set(datetime)
            },"取消",null,false)
        }

        fun endTimeClick(){
            SysAlertDialog.showAlertDateTimeDialog(this@SuppliesListActivity, "结束时间", DateTimeUtils.getCurrentDate(),"确定", { dialog: DialogInterface?, which: Int, datetime: String ->
                if(StringUtils.isNotEmpty(mViewModel.startTime.get() as String)) {
                    // The start time is passed first, the same argument order as in
                    // startTimeClick, so one compareDate rule checks both pickers.
                    if(DateTimeUtils.compareDate(mViewModel.startTime.get() as String,datetime)){
                        Toast.makeText(this@SuppliesListActivity,"不能小于起始时间",Toast.LENGTH_SHORT).show()
                        return@showAlertDateTimeDialog
                    }
                }
                mViewModel.endTime.set(datetime)
            },"取消",null,false)
        }

        fun refresh(type :Int){
            loadData(type)
        }

        fun addSuppliesClick(){
            val bundle = Bundle()
            bundle.putString("ID", "")
            startActivityForResult(AddSuppliesActivity::class.java, bundle) { result: ActivityResult -> if (result.resultCode == RESULT_OK) loadData(1) }
        }
    }


}
