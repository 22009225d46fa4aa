/*
 * Shows resident log entries for a chosen area and week, with a view model whose observable fields
 * drive the bound layout. Start-up fetches init info (area list and week list), picks the first
 * week, then loads the list. ClickProxy lets the user pick an area or week from a bottom popup,
 * refresh, or open the add screen, and each path ends in a list reload. myData caches the init
 * info, and qyDeptId plus the week text form every list request.
 */
package com.seltetia.newhouse.ui.activity.function

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ResidentLogInitInfoBean
import com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean
import com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter
import com.seltetia.newhouse.vm.function.ResidentLogListCdVm
import kotlinx.coroutines.launch

class ResidentLogListCdActivity : BaseMvvmActivity() {
    /**
     * Stays null until the init request succeeds; selectArea uses null to decide whether to fetch
     * before showing a popup.
     */
    var myData: ResidentLogInitInfoBean? = null
    /**
     * Empty until an area is picked, so the first list request goes out with an empty id.
     */
    var qyDeptId = ""
    private lateinit var mAdapter: ResidentLogCdAdapter
    private lateinit var mViewModel: ResidentLogListCdVm
    /**
     * getDataBindingConfig reads both lateinit fields, so it must run after this method or it
     * throws.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ResidentLogListCdVm::class.java)
        mAdapter = ResidentLogCdAdapter(this)
        // A tapped row opens the add screen with the row bean under DATA and TYPE 2.
        mAdapter.setOnClick { data: ResidentLogListCdBean, position: Int ->
            val bundle = Bundle()
            bundle.putSerializable("DATA", data)
            bundle.putInt("TYPE", 2)
            startActivity(ResidentLogAddCdActivity::class.java, bundle)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_resident_log_cd_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        initData(0)
    }

    /**
     * Marks the layout as loading, then requests the list for the current area id and week text.
     */
    fun loadDetails(type: Int) {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        val observableFieldString = mViewModel.getObservableFieldString(mViewModel.weekInfo)
        lifecycleScope.launch {
            val result = mViewModel.request.getResidentLogCdListRequest(qyDeptId, observableFieldString)
            cancelLoading()
            // Set before the result check, so the refresh indicator stops on every outcome.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                val value = result.value
                if (CollectionUtils.isNotEmpty(value)) {
                    mViewModel.list.value = value
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint comes from msg only for a Success with a non-200 code; any other
                // failure sets a null hint.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * type 0 selects the first week; 1 opens the area popup and any other value opens the week
     * popup. For example, selectArea(1) with no cached data shows loading, caches the init info
     * here, then opens the area popup.
     */
    fun initData(type: Int) {
        lifecycleScope.launch {
            val result = mViewModel.request.getResidentLogInitInfoRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val value = result.value
                if (value != null) {
                    myData = value
                    if (type == 0) {
                        //初始化
                        val list = value.businessWeek
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.weekInfo.set(list!![0])
                        }
                    } else {
                        //选择
                        selectList(type)
                    }
                }
                // Runs after any successful response, even when value is null or a popup is open,
                // so the list reloads with the current selection.
                loadDetails(1)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }

        }
    }

    fun selectList(type: Int) {
        val list: MutableList<String> = ArrayList()
        // The local copy lets the rest of the method use a non-null value.
        val myData = myData ?: return
        val xfDeptList = myData.xfDeptList
        if (type == 1) {
            if (CollectionUtils.isNotEmpty(xfDeptList)) {
                // Labels are added in xfDeptList order, so a popup index maps straight back to a
                // dept.
                for (bean in xfDeptList!!) {
                    list.add(bean.deptName)
                }
            }
        } else {
            val list2 = myData.businessWeek
            if (CollectionUtils.isNotEmpty(list2)) {
                list.addAll(list2!!)
            }
        }
        if (CollectionUtils.isNotEmpty(list)) {
            SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", list.toTypedArray()) { position: Int, value ->
                if (type == 1) {
                    mViewModel.areaName.set(value)
                    // Position 2 picks the third entry's deptId, matching the third label shown.
                    qyDeptId = xfDeptList!![position].deptId
                } else {
                    mViewModel.weekInfo.set(value)
                }
                loadDetails(1)
            }
        } else {
            // Shown when the chosen source list is null or empty, so no popup opens.
            toast("暂无数据")
        }
    }

    inner class ClickProxy {
        fun selectArea(type: Int) {
            if (myData != null) {
                selectList(type)
            } else {
                showLoading()
                initData(type)
            }
        }

        fun refresh(type: Int) {
            loadDetails(1)
        }

        fun add() {
            // The list reloads only when the add screen returns RESULT_OK.
            startActivityForResult(ResidentLogAddCdActivity::class.java) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    loadDetails(1)
                }
            }
        }
    }
}
