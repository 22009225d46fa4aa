/*
 * Shows a paged list of secret-visit bookings with filters for organization and a start/end time
 * range. All filter and paging state lives in one params object, which is sent on every request.
 * loadData restarts from the first page, and getNextPageOffData asks for the next page. Both hand
 * the returned rows to the view model's setPagingData. ClickProxy is bound into the layout: its
 * search and time pickers edit params, its refresh and loadMore run the two loaders, and the add
 * and edit screens trigger a first-page reload when they return RESULT_OK. initViewModel must run
 * before getDataBindingConfig, which reads the lateinit view model and adapter.
 */
package com.seltetia.backstage.ui.activity.secretVisits

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.secretVisits.SecretVisitsParam
import com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter
import com.seltetia.backstage.vm.secretVisits.SecretVisitsListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

/**
 * 描述:暗访预约列表页面
 */
class SecretVisitsListActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: SecretVisitsListVm
    private lateinit var mAdapter: SecretVisitsListAdapter
    /**
     * Shared filter and paging state. The org filter, the time range and pageNum all persist here,
     * so later pages are fetched with the same filters as the first.
     */
    private lateinit var params: SecretVisitsParam

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SecretVisitsListVm::class.java)
        mAdapter = SecretVisitsListAdapter(this)
    }

    /**
     * Reads mViewModel and mAdapter, so this throws if it runs before initViewModel has assigned
     * them.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_secret_visits_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Created before the first loadData call, because loadData writes params.pageNum.
        params = SecretVisitsParam()
        mViewModel.titleCenterText.set("添加暗访预约")
        // Opens the edit screen with the tapped bean and its id, and reloads the first page only
        // when that screen returns RESULT_OK.
        mAdapter.setOnClick { bean, i ->
            val bundle = Bundle()
            bundle.putSerializable("DATA", bean)
            bundle.putString("ID", bean.secretVisitsId)
            startActivityForResult(AddSecretVisitsActivity::class.java, bundle)
            { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    loadData(1)
                }
            }
        }
        loadData(1)
    }

    /**
     * A type of 1 switches the layout to the full loading state; any other type, such as one
     * passed through ClickProxy.refresh, skips it. Either way pageNum is reset to the view model's
     * first page number.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        params.pageNum = mViewModel.getFirstPageNumber().toString()
        lifecycleScope.launch {
            val data = mViewModel.request.getSecretVisitsList(params)
            // Runs before the result is checked, so the loading indicator is cleared on success
            // and on failure alike.
            cancelLoading()
            if (data is HttpRequestResult.Success) {
                if (data.code == 200) {
                    val bean = data.value
                    mViewModel.setPagingData(mViewModel.list, bean?.rows)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(data.msg)
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * Same handling as loadData, but it requests the view model's next page number and never sets
     * the LOADING state.
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            params.pageNum = mViewModel.getNextPageNumber().toString()
            val data = mViewModel.request.getSecretVisitsList(params)
            cancelLoading()
            if (data is HttpRequestResult.Success) {
                if (data.code == 200) {
                    val bean = data.value
                    mViewModel.setPagingData(mViewModel.list, bean?.rows)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(data.msg)
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    inner class ClickProxy() {
        fun setLeftTitleClick() {
            finish()
        }

        fun search() {
            // Reloads from page 1 only when an organization is actually returned; a null result
            // leaves the filters and the list unchanged.
            OrganizationSelector.create(this@SecretVisitsListActivity).openGallery()
                .setChooseMode(1003).forOrganizationResult { bean ->
                if (bean != null) {
                    params.deptId = bean.deptId
                    if (StringUtils.isNotEmpty(bean.emplId)) {
                        params.emplId = bean.emplId
                    } else {
                        params.emplId = ""
                    }
                    loadData(1)
                }
            }
        }

        /**
         * Updates only the view model and params without reloading, so the new start time takes
         * effect on the next load.
         */
        fun startTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(
                this@SecretVisitsListActivity,
                "开始时间",
                DateTimeUtils.getCurrentDate(),
                "确定", { view, date, time ->
                    if (StringUtils.isNotEmpty(mViewModel.endTime.get())) {
                        val aa = DateTimeUtils.compareDate(time, mViewModel.endTime.get())
                        // When an end time is set and compareDate(time, endTime) is true, the pick
                        // is rejected with a toast and the previous start time is kept.
                        if (aa) {
                            Toast.makeText(
                                this@SecretVisitsListActivity,
                                "不能大于结束时间",Toast.LENGTH_SHORT
                            ).show()
                            return@showAlertDateTimeDialog
                        }
                    }
                    mViewModel.startTime.set(time)
                    params.startTime = time.toString()
                }, "取消", null, false
            )
        }

        fun endTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(
                this@SecretVisitsListActivity,
                "结束时间",
                DateTimeUtils.getCurrentDate(),
                "确定", { view, date, time ->
                    if (StringUtils.isNotEmpty(mViewModel.startTime.get())) {
                        // This mirrors startTimeClick, with the arguments swapped: here
                        // compareDate(startTime, time) being true rejects the chosen end time.
                        val aa = DateTimeUtils.compareDate(mViewModel.startTime.get(), time)
                        if (aa) {
                            Toast.makeText(
                                this@SecretVisitsListActivity,
                                "不能小于起始时间",Toast.LENGTH_SHORT
                            ).show()
                            return@showAlertDateTimeDialog
                        }
                    }
                    mViewModel.endTime.set(time)
                    params.endTime = time.toString()
                }, "取消", null, false
            )
        }

        /**
         * The type is passed straight through, so 1 shows the full loading state and other values
         * refresh quietly.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }

        fun addShopClick() {
            val bundle = Bundle()
            // An empty ID opens the same edit screen used for row clicks, but without a DATA bean.
            bundle.putString("ID", "")
            startActivityForResult(AddSecretVisitsActivity::class.java, bundle)
            { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    loadData(1)
                }
            }
        }
    }
}
