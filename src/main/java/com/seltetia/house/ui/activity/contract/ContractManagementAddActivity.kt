/*
 * A form screen that collects four choices and submits them as one new signing-management record:
 * the signing center, the linked company, the house contract and the assisting employee. On start
 * it loads the signing-center names into centerList. ClickProxy.select opens one of four pickers:
 * a bottom list, two routed screens whose results come back through onActivityResult with codes
 * 1001 and 1002, or an organization selector. Display names are kept in observable fields of the
 * view model, while contractId, linkCompanyId and emplId are held on the activity. saveApply
 * checks these values in screen order and sends them all in one request.
 */
package com.seltetia.house.ui.activity.contract

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.FindContractIdBean
import com.seltetia.house.vm.contract.ContractManagementAddVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

/**
 * @Note 新增签约管理
 */
class ContractManagementAddActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel. It is lateinit, so reading it before that assignment throws
     * UninitializedPropertyAccessException, and that includes the read in getDataBindingConfig.
     */
    private lateinit var mViewModel: ContractManagementAddVm
    /**
     * Stays null until getContractCenterRequest succeeds. select(1) treats null and empty alike
     * and only shows a toast.
     */
    private var centerList:List<String>? =null
    /**
     * An empty value means no contract is chosen, and saveApply refuses to submit in that case. It
     * is reset to empty whenever a new house is returned, so an earlier house's contract cannot be
     * sent with a later house.
     */
    var contractId = ""
    /**
     * Set only from a 1001 result. saveApply checks the company name instead of this id.
     */
    var linkCompanyId = ""
    var emplId = ""


    override fun initViewModel() {
        mViewModel = getActivityViewModel(ContractManagementAddVm::class.java)
    }

    /**
     * Binds the view model under BR.vm and a fresh ClickProxy under BR.click, so the layout's
     * handlers call into the methods below.
     */
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_contract_management_add, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        // This spacer for the top area matches the status-bar height, so content sits below the
        // transparent bar. Below API 23 its height is 0 and it collapses.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            params.height = StatusBarUtils.getStatusBarHeight()
        } else {
            params.height = 0
        }
        mViewModel.topStateLayoutParams.set(params)

        // The list is fetched once. Tapping type 1 before the request returns shows the no-data
        // toast.
        getContractCenterRequest()
    }

    inner class ClickProxy {

        /**
         * 返回键
         */
        fun onClickBack() {
            finish()
        }

        /**
         * 图片空间
         */
        fun layoutParams(): RelativeLayout.LayoutParams {
            val width = ScreenUtils.getScreenWidth()
            // Keeps a 163:100 width-to-height ratio with integer division. For example, width 1080
            // gives 108000 / 163 = 662.
            val height = width * 100 / 163
            return RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height)
        }

        /**
         * 筛选/选择
         */
        fun select(type: Int) {
            // Type 1 picks the center, 2 the company, 3 the house and 4 the employee. Any other
            // value does nothing.
            when (type) {
                1-> {
                    if (CollectionUtils.isNotEmpty(centerList)) {
                        // Only the picked text is stored as the center name, and no id is kept for
                        // it.
                        SystemPopUtils.showBottomListPop(
                            this@ContractManagementAddActivity,
                            DisplayUtil.dip2px(300f),
                            "请选择",
                            centerList?.toTypedArray()
                        ) { _, str ->
                            mViewModel.contractCenterName.set(str)
                        }
                    } else {
                        toast("暂无数据")
                    }
                }
                2-> {
                    ARouter.getInstance()
                        .build("/fkt/user/ui/activity/MyDataSearchCompanyActivity")
                        .navigation(this@ContractManagementAddActivity, 1001) //公司
                }
                3-> {
                    ARouter.getInstance()
                        .build("/house/ui/activity/AssociationHouseActivity")
                        .withString("ARRAY_STRING", "")
                        .withInt("CHECK_THE_TYPE", 13)
                        .navigation(this@ContractManagementAddActivity, 1002) //房源编号
                }
                4-> {
                    OrganizationSelector
                        .create(this@ContractManagementAddActivity)
                        .openGallery()
                        .setChooseMode(1001)
                        .forOrganizationResult { emplInfoBean ->
                            emplInfoBean?.let {
                                // A null result from the selector leaves both the id and the name
                                // unchanged.
                                emplId = it.emplId
                                mViewModel.contractEmplName.set(it.emplName)
                            }
                        }
                }
            }
        }

        /**
         * 保存
         */
        fun submit() {
            saveApply()
        }

    }

    /**
     * 保存
     */
    fun saveApply() {
        // Validation stops at the first missing value and shows that value's own toast. The house
        // is checked through contractId, not houseNo, so a house with no matching contract cannot
        // pass.
        val contractCenterName = mViewModel.contractCenterName.get().orEmpty()
        if (StringUtils.isEmpty(contractCenterName)) {
            toast("请选择签约中心")
            return
        }
        val linkCompanyNameStr = mViewModel.linkCompanyName.get().orEmpty()
        if (StringUtils.isEmpty(linkCompanyNameStr)) {
            toast("请选择联卖公司")
            return
        }
        if (StringUtils.isEmpty(contractId)) {
            toast("请选择房源编号")
            return
        }

        val contractEmplNameStr = mViewModel.contractEmplName.get().orEmpty()
        if (StringUtils.isEmpty(contractEmplNameStr)) {
            toast("请选择协助签约人")
            return
        }

        showLoading()
        // Loading is shown before launch, and cancelLoading runs once the request returns,
        // whatever the outcome.
        lifecycleScope.launch {
            val result = mViewModel.request.getSaveContractManageRequest(contractId,linkCompanyId,linkCompanyNameStr,emplId,contractEmplNameStr,contractCenterName)
            cancelLoading()
            // Success needs both the Success type and code 200. A Success with any other code
            // toasts its msg, and every other result passes null to toast.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val msg = result.msg
                SystemPopUtils.succeedHint(
                    this@ContractManagementAddActivity,
                    msg,
                ) {
                    // The result is set and the screen closed inside the hint's callback, not
                    // right after the request.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 签约中心
     */
    fun getContractCenterRequest() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getContractCenterListRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Replaces the whole list. A null value leaves centerList null.
                centerList = result.value
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 根据房源ID获取
     */
    fun getContractIdRequest(houseId: String, houseNo: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getFindContractIdRequest(houseId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val array = result.value
                // One match fills the fields directly, several matches open selectContract, and
                // none shows a toast. The fields cleared by onActivityResult then stay empty.
                if (CollectionUtils.isNotEmpty(array)) {
                    if (array!!.size > 1) {
                        selectContract(array, houseNo)
                    } else {
                        // houseNo is set only together with contractId, so the shown house and the
                        // stored contract stay paired.
                        mViewModel.houseNo.set(houseNo)
                        contractId = array[0].contractId
                        mViewModel.contractNo.set(array[0].contractNo)
                    }
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    private fun selectContract(array: List<FindContractIdBean>, houseNo: String) {
        // Numbers are listed in array order, so the tapped index i maps back to the same bean in
        // array.
        val list = ArrayList<String>()
        for (i in array.indices) {
            val item = array[i]
            list.add(item.contractNo)
        }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            list.toTypedArray()
        ) { i, _ ->
            mViewModel.houseNo.set(houseNo)
            contractId = array[i].contractId
            mViewModel.contractNo.set(array[i].contractNo)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and a null data intent are ignored.
        if (RESULT_OK == resultCode) {
            data?.let {
               when(requestCode) {
                   1001-> {
                       // Missing extras become empty strings. The name is stored even when empty,
                       // and saveApply then rejects it.
                       val linkCompanyId = it.getStringExtra("ID").orEmpty()
                       val linkCompanyName = it.getStringExtra("NAME").orEmpty()
                       mViewModel.linkCompanyName.set(linkCompanyName)
                       this@ContractManagementAddActivity.linkCompanyId = linkCompanyId
                   }
                   1002-> {
                       val houseId = it.getStringExtra("ID").orEmpty()
                       val houseNumber = it.getStringExtra("HOUSE_NUMBER").orEmpty()
                       // The old house, contract number and contractId are cleared before the
                       // lookup, so a failed lookup leaves nothing stale. An empty id changes
                       // nothing and keeps the earlier selection.
                       if (StringUtils.isNotEmpty(houseId)) {
                           mViewModel.houseNo.set("")
                           mViewModel.contractNo.set("")
                           contractId = ""
                           getContractIdRequest(houseId, houseNumber)
                       }
                   }
               }
            }
        }
    }



}
