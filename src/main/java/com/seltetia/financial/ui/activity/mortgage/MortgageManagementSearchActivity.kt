/*
 * Collects mortgage-management search filters into the view model's searchBean and hands them back
 * to the caller. The screen is seeded from the "DATA" extra. Each ClickProxy action edits one
 * filter field through a fixed list, the bank screen, the organization selector, or multi-choice
 * lists that are loaded from the server and then cached in fields. confirm returns the view
 * model's input value under the same "DATA" key with RESULT_OK. selectType carries which person
 * field a pick targets from the tap to the later callback, and multi-choice fields are stored as
 * comma-joined strings.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageCopyOptionsBean
import com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean
import com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 * 抵押管理 - 搜索
 */
class MortgageManagementSearchActivity : BaseMvvmActivity() {
    /**
     * Filled by getSignatureCategory; while it is empty, type 2 fetches from the server, and once
     * filled, later taps reuse it.
     */
    private var signatureCategoryList: ArrayList<MortgageCopyOptionsBean> = arrayListOf()
    /**
     * Written just before the organization selector opens; 4 routes the pick to the ajjbr fields,
     * any other value to the lrr fields.
     */
    private var selectType = 0
    /**
     * Stays null until the status request returns a non-empty list; type 9 fetches while it is
     * null or empty.
     */
    private var statusList: ArrayList<String>? = null

    /**
     * Must be assigned in initViewModel before getDataBindingConfig reads it, or the lateinit
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: MortgageManagementSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageManagementSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as the layout's vm variable and a ClickProxy as click, so the
        // layout's handlers land in ClickProxy.
        return DataBindingConfig(
            R.layout.activity_mortgage_management_search,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Expects the caller to put a MortgageManagementSearchBean under "DATA"; the non-null cast
        // throws otherwise.
        val bean = intent.getSerializableExtra("DATA") as MortgageManagementSearchBean
        mViewModel.setCacheInputValue(bean)
    }

    inner class ClickProxy {

        /**
         * Sets every filter field to an empty string; each ?. skips the write if searchBean holds
         * null.
         */
        fun reset() {
            mViewModel.searchBean.get()?.ywly = ""
            mViewModel.searchBean.get()?.qjlb = ""
            mViewModel.searchBean.get()?.ajbh = ""
            mViewModel.searchBean.get()?.htbh = ""
            mViewModel.searchBean.get()?.ajyh = ""
            mViewModel.searchBean.get()?.mfmc = ""
            mViewModel.searchBean.get()?.dyrmc = ""
            mViewModel.searchBean.get()?.jkrMc = ""
            mViewModel.searchBean.get()?.wydz = ""
            mViewModel.searchBean.get()?.ajjbrId = ""
            mViewModel.searchBean.get()?.ajjbrName = ""
            mViewModel.searchBean.get()?.lrrid = ""
            mViewModel.searchBean.get()?.lrrName = ""
            mViewModel.searchBean.get()?.zt = ""
        }

        fun refresh() {
        }

        fun confirm() {
            val intent = Intent()
            // Uses the same "DATA" key that initView reads, so the caller can pass the returned
            // value straight back in when reopening this screen.
            intent.putExtra("DATA", (mViewModel.getInputValue()) as Serializable)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        /**
         * Type codes: 1 source, 2 signature category, 3 bank, 4 and 6 pick a person, 5 and 7 clear
         * a person, 8 clear bank, 9 status.
         */
        fun selectContent(type: Int) {
            when (type) {
                1 -> {
                    val list = arrayOf("不限", "内件", "外件")
                    SystemPopUtils.showBottomListPop(
                        this@MortgageManagementSearchActivity,
                        "",
                        list
                    ) { pos, data ->
                        if (pos != null && pos == 0) {
                            // Position 0 is "不限", stored as empty so the filter is dropped; other
                            // picks store the label itself, for example pos 2 stores "外件".
                            mViewModel.searchBean.get()?.ywly = ""
                        } else {
                            mViewModel.searchBean.get()?.ywly = data
                        }
                    }
                }

                2 -> {
                    // Reuses the cached options; only the first tap, or one after an empty
                    // response, goes to the server.
                    if (signatureCategoryList.isNotEmpty()) {
                        selectSignatureCategory()
                    } else {
                        getSignatureCategory()
                    }
                }

                3 -> { // 选择办理银行
                    startActivityForResult(MortgageLendingBankActivity::class.java) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            val bankName = it.data?.getStringExtra("NAME").orEmpty()
                            // A blank or missing NAME keeps the previously chosen bank.
                            if (StringUtils.isNotEmpty(bankName)) {
                                mViewModel.searchBean.get()?.ajyh = bankName
                            }
                        }
                    }
                }

                4, 6 -> {
                    // Stored before opening because the result arrives later through the callback
                    // or onActivityResult, both of which read selectType.
                    selectType = type
                    OrganizationSelector.create(this@MortgageManagementSearchActivity)
                        .openGallery()
                        .setChooseMode(1001)
                        .forOrganizationResult {
                            // A null result leaves both fields unchanged.
                            if (it == null) return@forOrganizationResult
                            if (selectType == 4) {
                                mViewModel.searchBean.get()?.ajjbrId = it.emplId
                                mViewModel.searchBean.get()?.ajjbrName = it.emplName
                            } else {
                                mViewModel.searchBean.get()?.lrrid = it.emplId
                                mViewModel.searchBean.get()?.lrrName = it.emplName
                            }
                        }
                }

                5, 7 -> {
                    // 5 clears the ajjbr pair and 7 the lrr pair, undoing what 4 and 6 set.
                    if (type == 5) {
                        mViewModel.searchBean.get()?.ajjbrId = ""
                        mViewModel.searchBean.get()?.ajjbrName = ""
                    } else {
                        mViewModel.searchBean.get()?.lrrid = ""
                        mViewModel.searchBean.get()?.lrrName = ""
                    }
                }

                8 -> {
                    mViewModel.searchBean.get()?.ajyh = ""
                }

                9 -> {
                    if (CollectionUtils.isNotEmpty(statusList)) {
                        selectStatus()
                    } else {
                        getStatus()
                    }
                }
            }
        }
    }


    //region  *************************************************** 签章类别 ***************************************************

    // 获取签章类别
    private fun getSignatureCategory() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageCopyOptions("1")
            // Loading is dismissed as soon as the request returns, before any outcome is checked.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                // Only code 200 with a non-empty list caches and opens the picker; an empty list
                // toasts "暂无数据", other codes show the server message.
                if (result.code == 200) {
                    val resultList =
                        result.value as ArrayList<MortgageCopyOptionsBean>?
                    if (resultList != null && CollectionUtils.isNotEmpty(resultList)) {
                        signatureCategoryList = resultList
                        selectSignatureCategory()
                    } else {
                        toast("暂无数据")
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null as String?)
            }
        }
    }

    // 选择签章类别
    private fun selectSignatureCategory() {
        val selectList = arrayListOf<PublicSelectBean>()
        // The stored comma-joined value pre-checks matching options, for example "A,C" checks A
        // and C.
        val signatureArray = mViewModel.searchBean.get()?.qjlb?.split(",")
        signatureCategoryList.forEach {
            val selectBean = PublicSelectBean()
            // The option's item text serves as both id and name, so the stored string holds
            // display text.
            selectBean.id = it.item
            selectBean.name = it.item
            var select = false
            if (signatureArray != null && CollectionUtils.isNotEmpty(signatureArray)) {
                signatureArray.forEach { string_ ->
                    if (StringUtils.isEquals(selectBean.id, string_)) {
                        select = true
                    }
                }
            }
            selectBean.isSelect = select
            selectList.add(selectBean)
        }
        // Reached only when the cached category list is empty.
        if (selectList.size == 0) {
            toast("暂无数据")
            return
        }
        SystemPopUtils.MultipleChoicePopup(this, 0, selectList) {
            // Rebuilds the value from checked beans in popup order; checking A and C gives "A,C",
            // and checking none gives "", which clears the filter.
            var checkeds = ""
            if (CollectionUtils.isNotEmpty(it)) {
                it!!.forEach { bean ->
                    if (bean!!.isSelect) {
                        checkeds =
                            if (StringUtils.isEmpty(checkeds)) bean.name else "$checkeds,${bean.name}"
                    }
                }
            }
            // Overwrites qjlb entirely, so unchecked items drop out.
            mViewModel.searchBean.get()?.qjlb = checkeds
        }
    }

    //endregion


    //region  *************************************************** 抵押管理状态 ***************************************************

    // 获取抵押管理状态
    private fun getStatus() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageManagementStatusRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                // Same handling as the category request: only code 200 with a non-empty list
                // caches and opens the picker.
                if (result.code == 200) {
                    val resultList =
                        result.value as ArrayList<String>?
                    if (resultList != null && CollectionUtils.isNotEmpty(resultList)) {
                        statusList = resultList
                        // The qualified receiver makes the call go to the activity's selectStatus
                        // from inside the coroutine.
                        this@MortgageManagementSearchActivity.selectStatus()
                    } else {
                        toast("暂无数据")
                    }
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null as String?)
            }
        }
    }

    // 选择抵押管理状态
    fun selectStatus() {
        val selectList = arrayListOf<PublicSelectBean>()
        // Status options are matched by name, since these beans get no id.
        val signatureArray = mViewModel.searchBean.get()?.zt?.split(",")
        statusList?.forEach {
            val selectBean = PublicSelectBean()
            selectBean.name = it
            var select = false
            if (signatureArray != null && CollectionUtils.isNotEmpty(signatureArray)) {
                signatureArray.forEach { string_ ->
                    if (StringUtils.isEquals(selectBean.name, string_)) {
                        select = true
                    }
                }
            }
            selectBean.isSelect = select
            selectList.add(selectBean)
        }
        // Reached only when statusList is null or empty.
        if (selectList.size == 0) {
            toast("暂无数据")
            return
        }
        SystemPopUtils.MultipleChoicePopup(this, 0, selectList) {
            var checkeds = ""
            if (CollectionUtils.isNotEmpty(it)) {
                it!!.forEach { bean ->
                    if (bean!!.isSelect) {
                        checkeds =
                            if (StringUtils.isEmpty(checkeds)) bean.name else "$checkeds,${bean.name}"
                    }
                }
            }
            // Overwrites zt with the comma-joined checked names, or "" when none are checked.
            mViewModel.searchBean.get()?.zt = checkeds
        }
    }

    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 1001, the ID and NAME extras are written into the pair chosen by
        // selectType, as in the selector callback; missing extras become empty strings.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val id = data.getStringExtra("ID").orEmpty()
                val name = data.getStringExtra("NAME").orEmpty()

                if (selectType == 4) {
                    mViewModel.searchBean.get()?.ajjbrId = id
                    mViewModel.searchBean.get()?.ajjbrName = name
                } else {
                    mViewModel.searchBean.get()?.lrrid = id
                    mViewModel.searchBean.get()?.lrrName = name
                }
            }
        }
    }

}
