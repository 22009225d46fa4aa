/*
 * Android screen where a user picks an employee through an organization selector, loads that
 * employee's maintainer count rows, and raises or lowers a count through a popup. The picked id
 * stays in emplId until search copies it into searchId, and loadDetails always requests by
 * searchId. Tapping a row opens the popup, and its filled input goes to
 * getMaintenanceIncreaseDecrease, which reloads the list through loadDetails on a 200 reply. The
 * view model's load state and hint fields switch the layout between loading, empty, error and
 * content.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.MaintainerNumberBean
import com.seltetia.house.ui.adapter.details.MaintainNumberMageAdapter
import com.seltetia.house.vm.details.MaintainNumberMageVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch

/**
 * @Description: 维护者套数管理
 */
class MaintainNumberMageActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: MaintainNumberMageVm
    private lateinit var mAdapter: MaintainNumberMageAdapter
    private var mPopupWindow: BasePopupView? = null
    /**
     * Id chosen in the selector and cleared by deleteUser; record() passes it to the records
     * screen even before any search.
     */
    private var emplId = ""
    /**
     * Written only by search(), so refresh before any search sends an empty id, and refresh after
     * picking someone new still reloads the last searched employee.
     */
    private var searchId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MaintainNumberMageVm::class.java)
        mAdapter = MaintainNumberMageAdapter(this)
    }

    /**
     * Reads the lateinit mViewModel and mAdapter, so initViewModel must have run before this
     * binding config is built.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.activity_mainatin_number_mage, BR.vm, mViewModel)
        .addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // The popup is kept in mPopupWindow so a later successful request can dismiss it; an empty
        // number or cause only shows a toast, leaving the popup open for correction.
        mAdapter.setOnClick { item, flag -> // flag 1：增加   2:扣减
            mPopupWindow = SystemPopUtils.getMaintenanceIncreaseDecrease(this, flag) { number, cause ->
                when {
                    StringUtils.isEmpty(number) -> toast(if (flag == 1) "亲，您还未输入增加套数哦！" else "亲，您还未输入扣减套数哦！")
                    StringUtils.isEmpty(cause) -> toast("亲，您还未输入原因哦！")
                    else -> getMaintenanceIncreaseDecrease(item.emplId, flag.toString(), number, cause)
                }
            }
        }

        // Marks the layout as loaded before any request runs, so the first screen is the content
        // area rather than a loader.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    inner class ClickProxy {
        /***** 刷新 *****/
        fun refresh() {
            loadDetails()
        }

        /***** 变更记录 *****/
        fun record() {
            val bundle = Bundle()
            bundle.putString("ID", emplId)
            startActivity(IncreaseDecreaseRecordsActivity::class.java, bundle)
        }

        /***** 选择用户 *****/
        fun selectUser() {
            val result = OrganizationSelector.create(this@MaintainNumberMageActivity).openGallery().setChooseMode(1001).setJurisdiction(false)
            result.forOrganizationResult {
                // A null result, such as leaving the selector without a choice, keeps the previous
                // employee and name.
                if (it != null) {
                    emplId = it.emplId
                    mViewModel.name.set(it.emplName)
                }
            }
        }

        /***** 删除人 *****/
        fun deleteUser() {
            // Clears only the picked employee; searchId is untouched, so refresh still reloads the
            // earlier search.
            emplId = ""
            mViewModel.name.set("")
        }

        /***** 搜索 *****/
        fun search() {
            if (StringUtils.isNotEmpty(emplId)) {
                searchId = emplId
                loadDetails()
            } else toast("亲，您还未选择要查询的员工哦！")
        }
    }

    fun loadDetails() {
        showLoading()
        // Loading state and hint are set before the coroutine starts, so the layout shows the
        // loader while the request is pending.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        mViewModel.isAutoRefresh.value = true

        // Launched in lifecycleScope, so the request is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            when (val result = mViewModel.houseRequest.getMaintainerNumber(searchId)) {
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }

                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {

                        // A null or empty list clears the old rows and shows the empty hint, so
                        // results from a previous employee don't remain on screen.
                        val value = result.value as ArrayList<MaintainerNumberBean>?
                        if (value != null && CollectionUtils.isNotEmpty(value)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(value)
                        } else {
                            mViewModel.list.set(arrayListOf())
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // A success with a non-200 code is shown as an error, using the server
                        // message as the hint.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {}
            }
        }
    }

    /** 维护者套数增加/扣减 */
    private fun getMaintenanceIncreaseDecrease(emplId: String, opType: String, num: String, cause: String) {
        showLoading()
        mViewModel.isAutoRefresh.value = true

        lifecycleScope.launch {
            when (val result = mViewModel.houseRequest.getMaintenanceIncreaseDecrease(emplId, opType, num, cause)) {
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    toast(null)
                }

                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // Order matters: the popup closes, the server message is shown as a
                        // success hint, then the list reloads to show the new count; on a non-200
                        // code the popup stays open and only a toast appears.
                        mPopupWindow?.dismiss()
                        SystemPopUtils.succeedHint(this@MaintainNumberMageActivity, result.msg)
                        loadDetails()
                    } else toast(result.msg)
                }
                else -> {}
            }
        }
    }
}
