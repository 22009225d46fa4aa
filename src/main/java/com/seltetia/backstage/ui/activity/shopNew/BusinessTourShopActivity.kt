/*
 * Lists business tour shops for a date range and opens BusinessTourShopAddActivity to add or edit
 * entries. Dialog picks go into the view model's startTime and endTime. They only reach the
 * request once search copies them into beginTime and endTime, and both of those start empty.
 * loadData drives the layout's load state and hint, and any editor that returns RESULT_OK triggers
 * a reload.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter
import com.seltetia.backstage.vm.shopNew.BusinessTourShopVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class BusinessTourShopActivity : BaseMvvmActivity(){

    private lateinit var mViewModel: BusinessTourShopVm
    private lateinit var mAdapter: BusinessTourShopAdapter

    /**
     * The range sent with each request stays as empty strings until search runs, even if dates
     * were already picked.
     */
    private var beginTime = ""
    private var endTime = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(BusinessTourShopVm::class.java)
        // Both lateinit fields must be set before getDataBindingConfig reads them, or that read
        // throws.
        mAdapter = BusinessTourShopAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_business_tour_shop, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A row click opens the editor with the row's mainId as ID and its list position as TYPE.
        // A RESULT_OK return reloads the list.
        mAdapter.setOnClick { data,position->
            startActivityForResult(BusinessTourShopAddActivity::class.java, Bundle().also {
                it.putString("ID", data.mainId)
                it.putInt("TYPE", position)
            }) {
                if (it.resultCode == RESULT_OK) {
                    loadData()
                }
            }
        }
        loadData()
    }

    private fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getBusinessTourShop(beginTime, endTime)
            // This is called before any branch, so it runs on success, empty and error alike.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {//成功
                val list = result.value
                // A code-200 reply with an empty list shows LOAD_EMPTY without assigning list, so
                // the previous list value stays in the view model.
                if (CollectionUtils.isNotEmpty(list)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result sets the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun setLeftTitleClick(){
            finish()
        }
        /**
         * 刷新
         */
        fun refresh(){
            loadData()
        }

        /**
         * 选择开始时间
         */
        fun selectStartTime(){
            // Both values are snapshots taken when the dialog opens, and the callback checks
            // against them. The local endTime shadows the activity's endTime field.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearTime(this@BusinessTourShopActivity,
                "请选择开始日期", if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,"确定",
                { dialog: DialogInterface, which: Int, date: String ->
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(date, endTime)) {
                        // A pick is rejected, leaving startTime unchanged, when an end date is set
                        // and compareDate(date, endTime) returns true. With no end date, any date
                        // is accepted.
                        toast("开始时间不能大于结束时间")
                    }else{
                        mViewModel.startTime.set(date)
                    }
                },"取消",null)
        }

        /**
         * 选择结束时间
         */
        fun selectEndTime(){
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearTime(this@BusinessTourShopActivity,
                "请选择结束日期", if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,"确定",
                { dialog: DialogInterface, which: Int, date: String ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, date)) {
                        // This mirrors the start check with arguments ordered as startTime, date,
                        // so the same compareDate direction guards both ends.
                        toast("结束时间不能小于开始时间")
                    }else{
                        mViewModel.endTime.set(date)
                    }
                },"取消",null)
        }

        /**
         * 搜索
         */
        fun search(){
            // This commits the picked dates to the request range, and loadData then fetches with
            // them.
            beginTime = mViewModel.startTime.get().orEmpty()
            endTime = mViewModel.endTime.get().orEmpty()
            loadData()
        }

        /**
         * 添加
         */
        fun addShopClick(){
            // Opens the editor with no ID or TYPE extras, and a RESULT_OK return reloads the list.
            startActivityForResult(BusinessTourShopAddActivity::class.java) {
                if (it.resultCode == RESULT_OK) {
                    loadData()
                }
            }
        }
    }
}
