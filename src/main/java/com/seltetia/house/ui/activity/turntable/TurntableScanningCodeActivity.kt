/*
 * Loads the turntable record named by the "ID" extra and lets the user pick an assistant, view
 * participants, or submit the start. Each request runs in a lifecycleScope coroutine through the
 * view model's houseRequest, and all three requests use the shared mId. Results are written into
 * the view model's load state, hint and data, which the layout reads through the vm binding. After
 * a successful submit, the house list is opened, and its result callback finishes this screen with
 * RESULT_OK.
 */
package com.seltetia.house.ui.activity.turntable

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.vm.turntable.TurntableScanningCodeVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

class TurntableScanningCodeActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel, and getDataBindingConfig hands it to the binding, so it must be
     * set before that call or the lateinit access throws.
     */
    private lateinit var mViewModel: TurntableScanningCodeVm

    /**
     * Stays empty when the intent has no "ID" extra, and requests are then sent with the empty
     * value.
     */
    private var mId: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableScanningCodeVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_scanning_code, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Read before loadData because the request takes mId.
        mId = intent.getStringExtra("ID").orEmpty()
        loadData()
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        //查看大图
        fun lookImg(url: String) {
            SystemPopUtils.showLookBingImage(url)
        }

        //选择协助人
        fun selectUser() {
            OrganizationSelector.create(this@TurntableScanningCodeActivity)
                .openGallery()
                .setChooseMode(1001)
                .setJurisdiction(true)
                .forOrganizationResult {
                    // A null selection does nothing, so no confirm dialog is shown.
                    it?.let { item ->
                        val userId = item.emplId
                        SystemPopUtils.showConfirmPop(
                            this@TurntableScanningCodeActivity,
                            "提示",
                            "亲，您确认选择 ${item.emplName} 协助唱盘吗？",
                            "确认"
                        ) {
                            // Runs only after the user confirms; assist reloads the page on
                            // success.
                            assist(userId)
                        }
                    }
                }
        }

        //查看参与人
        fun lookUser() {
            val bundle = Bundle()
            bundle.putString("ID", mId)
            startActivity(TurntableUserListActivity::class.java, bundle)
        }

        //提交
        fun submit() {
            SystemPopUtils.showConfirmPop(
                this@TurntableScanningCodeActivity,
                "提示",
                "亲，您确定要提交唱盘吗？",
                "确认"
            ) {
                getSubmit()
            }
        }
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableInfo(mId)
            cancelLoading()
            // Set before the result is checked; the failure branch overwrites it with LOAD_ERROR.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value as StartingTurntableInfoBean?
                if (bean != null) {
                    mViewModel.data.set(bean)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The message exists only for a Success with a non-200 code; any other result type
                // leaves the hint null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getSubmit() {
        showLoading("提交中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableStart(mId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Navigation happens in the hint's callback, so it follows the success message.
                SystemPopUtils.succeedHint(this@TurntableScanningCodeActivity, result.msg) {
                    //跳转至房源列表
                    val bundle = Bundle()
                    bundle.putString("ID", mId)
                    startActivityForResult(TurntableHouseListActivity::class.java, bundle) {
                        // Tells the caller the turntable was started, then closes this screen once
                        // the house list reports back.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun assist(userId: String) {
        showLoading("提交中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableAssist(mId, userId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@TurntableScanningCodeActivity, result.msg)
                // Reloads so the page shows the newly added assistant.
                loadData()
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
