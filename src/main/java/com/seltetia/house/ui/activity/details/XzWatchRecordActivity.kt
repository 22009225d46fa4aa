/*
 * Shows a house's accompanied-viewing records as a list, where the record type is either picked
 * with tabs or fixed by the launching intent. Work runs through loadDetails: while requestType is
 * 0 it first asks the server whether second-level records may be shown, and if so builds a two-tab
 * navigator. It then sets requestType to 1 and calls itself to fetch the records for houseId and
 * recordType. A tab tap, the refresh click and a RESULT_OK from the detail screen all lead back to
 * loadDetails. Its outcomes reach the layout through the view model's load state, hint, refresh
 * state and list fields.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityXzWatchRecordTopBinding
import com.seltetia.house.ui.adapter.details.XzWatchRecordAdapter
import com.seltetia.house.vm.details.XzWatchRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.ui.adapter.TableBarAdapter
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class XzWatchRecordActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: XzWatchRecordVm
    /**
     * Sent to the record request as a string, so a tab index of 0 or 1 is passed on unchanged.
     */
    private var recordType = 0//陪看类型 0公司申请 1二级人员申请
    /**
     * After one successful query this changes from 0 to 1 and nothing sets it back, so later
     * reloads skip the permission query.
     */
    private var requestType = 0//0先查询二级权限 1加载陪看记录
    private val mFragmentContainerHelper = FragmentContainerHelper()
    private lateinit var mAdapter: XzWatchRecordAdapter
    private var houseId = ""
    private var isSecondaryStaffView = false//是否是二级人员访问页面

    override fun initViewModel() {
        // getDataBindingConfig reads both lateinit fields, so they must be set before it is
        // called.
        mViewModel = getActivityViewModel(XzWatchRecordVm::class.java)
        mAdapter = XzWatchRecordAdapter(this)
        // Only type 1 opens the detail screen, passing the record's id; other types are ignored
        // here.
        mAdapter.setOnClick { item, type ->
            if (type == 1){
                startActivityForResult(XzAccompanyAndWatchActivity::class.java, Bundle().apply {
                    putString("ID", item.recordId)
                }){
                    if (it.resultCode == RESULT_OK){
                        loadDetails()//刷新数据
                    }
                }
            }
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_xz_watch_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty id, which is still sent to the record request.
        houseId = intent.getStringExtra("ID").orEmpty()
        isSecondaryStaffView = intent.getBooleanExtra("TYPE", false)
        // A secondary-staff visit skips the permission query and fixes the type to 1, so no tabs
        // are built.
        if (isSecondaryStaffView){
            requestType = 1
            recordType = 1
        }
        // If the user info is null, the adapter's emplId is left unset.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
               mAdapter.emplId = it.emplId.toString()
            }
        }
        // Binds the title bar's centre layout to this view model and activity lifecycle, so its
        // fields follow the same state.
        mViewModel.onCustomViewListener.set(object :OnCustomViewListener{
            override fun onCenterView(titleBar: CustomTitleBar?, view: View?) {
                view?.let {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(it)
                    if (binding is ActivityXzWatchRecordTopBinding) {
                        binding.vm = mViewModel
                        binding.lifecycleOwner = this@XzWatchRecordActivity
                    }
                }
            }
            override fun onLeftView(titleBar: CustomTitleBar?, view: View?) {}
            override fun onRightView(titleBar: CustomTitleBar?, view: View?) {}
        })
        loadDetails()
    }

    /**
     * 切换页面
     */
    private fun switchPages(index: Int) {
        // The tab index doubles as recordType: "公司申请" is 0 and "二级申请" is 1.
        mFragmentContainerHelper.handlePageSelected(index)
        recordType = index
        loadDetails()
    }

    fun loadDetails(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            if (requestType == 0){
                val result = mViewModel.houseRequest.getShowSecondLevel()
                // A failed call or a code other than 200 shows the error state, and the message is
                // shown only for a Success that has another code.
                if (result is HttpRequestResult.Success && result.code == 200){
                    result.value?.let {
                        mViewModel.isShowBtn.set(it)
                        // If this is false, no navigator is built, and records load with
                        // recordType still 0.
                        if (it){
                            val list = arrayListOf<String>().apply {
                                add("公司申请")
                                add("二级申请")
                            }
                            val adapter = TableBarAdapter(list) {
                                switchPages(it)
                            }
                            val commonNavigator = CommonNavigator(this@XzWatchRecordActivity)
                            commonNavigator.scrollPivotX = 0.65f
                            commonNavigator.isSkimOver = true
                            commonNavigator.isAdjustMode = true
                            commonNavigator.adapter = adapter
                            mViewModel.containerHelper.set(mFragmentContainerHelper)
                            mViewModel.commonNavigator.set(commonNavigator)
                            // Tab 0 is selected without animation so that the highlighted tab
                            // matches the initial recordType of 0.
                            mFragmentContainerHelper.handlePageSelected(0, false)
                        }
                    }
                    requestType = 1//权限已查询，改为加载记录
                    // This runs loadDetails again with requestType now 1, so the recursion goes
                    // only one level deep.
                    loadDetails()
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }else{
                val result = mViewModel.houseRequest.getXzWatchRecord(houseId, recordType.toString())
                cancelLoading()
                // This value is set whatever the result, which ends any running pull-to-refresh.
                mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                if (result is HttpRequestResult.Success && result.code == 200){
                    // A null or empty list shows the empty state with the hint "暂无数据".
                    if (CollectionUtils.isNotEmpty(result.value)){
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        result.value?.let {
                            mViewModel.list.set(it)
                        }
                    }else{
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Bound as BR.click, so the layout's refresh calls loadDetails with the current requestType
     * and recordType.
     */
    inner class ClickProxy{
        fun refresh(){
            loadDetails()
        }
    }
}
