/*
 * Drives a form for entering mortgage details for the record whose id arrives in the intent.
 * initView seeds a MortgageEntryBean with defaults and loadDetails fetches the record into the
 * view model, whose load state drives the layout. ClickProxy handles the buttons. Drop-down
 * options are fetched once per option type, cached in the selectData lists and shown in a popup
 * whose choice is written into the bean. The loan-category choice toggles three input-control
 * flags and blanks the fields of disabled sections. save posts the bean as JSON and finishes with
 * RESULT_OK on success.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageEntryBean
import com.seltetia.financial.ui.adapter.mortgage.FinancialConnectionInformationAdapter
import com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class MortgageInformationEntryActivity : BaseMvvmActivity() {

    /**
     * Record id from the "ID" extra, or empty when the extra is absent; it is sent with the
     * details request and copied into the bean's cId.
     */
    private var id:String = ""
    /**
     * Option caches filled by getMortgageCopyOptions, keyed by the type sent to the server: One
     * holds 6, Two holds 2, Three holds 3 and Four holds 4, which types 12 and 13 share.
     */
    private var selectDataOne = ArrayList<String>()
    private var selectDataTwo = ArrayList<String>()
    private var selectDataThree = ArrayList<String>()
    private var selectDataFour = ArrayList<String>()

    private lateinit var mViewModel: MortgageInformationEntryVm
    private lateinit var mAdapter: FinancialConnectionInformationAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageInformationEntryVm::class.java)
        mAdapter = FinancialConnectionInformationAdapter(this)
    }

    /**
     * Reads both lateinit fields, so initViewModel must have run first or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_information_entry, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        val bean = MortgageEntryBean()
        bean.cId = id
        // Defaults for a new entry; zlqf starts at "是", the answer that selectDataIntegrity treats
        // as needing no missing-details input.
        bean.qyrq = DateTimeUtils.getCurrentDateYMD()
        bean.ywly = "内件"
        bean.zlqf = "是"
        mViewModel.mortgageEntry.set(bean)

        loadDetails()
    }

    inner class ClickProxy {

        /** 加载失败重新请求 */
        fun refresh() {
            loadDetails()
        }

        /** 所有资料完整 */
        fun selectDataIntegrity() {
            SystemPopUtils.publicSelectPop(
                this@MortgageInformationEntryActivity,
                arrayListOf("是", "否")
            ) { _, content ->
                mViewModel.mortgageEntry.get()?.zlqf = content
                // Any answer other than "是" turns on missing-details input; choosing "是" also
                // blanks qzlmx so an earlier note is not submitted.
                var inputControl = false
                if (StringUtils.isNotEquals(content, "是")) {
                    inputControl = true
                }
                mViewModel.inputControlMissingDetails.set(inputControl)
                if (!inputControl) {
                    mViewModel.mortgageEntry.get()?.qzlmx = ""
                }
            }
        }

        /** 下拉数据 */
        fun selectDropDown(type: Int) {
            // Types 12 and 13 (the two rate pickers) share the options of type 4, so both read the
            // selectDataFour cache, while the original type still decides which field the choice
            // fills.
            var newType = type
            if (newType == 12 || newType == 13) {
                newType = 4
            }
            var item = ArrayList<String>()
            when (newType) {
                2 -> item = selectDataTwo
                3 -> item = selectDataThree
                4 -> item = selectDataFour
                6 -> item = selectDataOne
            }
            // A cached list skips the network; an empty cache, or a type with no cache such as 5,
            // triggers a fetch every time.
            if (CollectionUtils.isNotEmpty(item)) {
                selectMortgageCopyOptions(type, item)
            } else {
                getMortgageCopyOptions(type)
            }
        }

        /** 查看参考价 */
        fun referencePrice() {
            val bundle = Bundle()
            val bean = mViewModel.data.get()
            // Without loaded details the reference-price screen opens with an empty bundle.
            if (bean != null) {
                bundle.putString("BUILD_NAME", bean.buildName)
                bundle.putString("CONTENT", bean.builtArea)
            }
            startActivity(MortgageReferencePriceActivity::class.java, bundle)
        }

        /** 查看房源 */
        fun viewListings() {
            // The house-detail route is picked by the app-wide isNewHouseDetails flag; houseId may
            // be null if details have not loaded.
            ARouter.getInstance().build(
                if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                else "/house/ui/activity/HouseDetailsActivity"
            )
                .withString("ID", mViewModel.data.get()?.houseId)
                .navigation()
        }

        /** 选择放款行 */
        fun selectLendingBank() {
            startActivityForResult(MortgageLendingBankActivity::class.java) { result ->
                if (result.resultCode == RESULT_OK) {
                    val name = result.data?.getStringExtra("NAME").orEmpty()
                    // An empty name, or any result other than RESULT_OK, leaves the current bank
                    // unchanged.
                    if (StringUtils.isNotEmpty(name)) {
                        mViewModel.mortgageEntry.get()?.ajyh = name
                    }
                }
            }
        }

        /** 选择评估公司 */
        fun selectEvaluationCompany() {
            startActivityForResult(MortgageEvaluationCompanyActivity::class.java) { result ->
                if (result.resultCode == RESULT_OK) {
                    val name = result.data?.getStringExtra("NAME").orEmpty()
                    if (StringUtils.isNotEmpty(name)) {
                        mViewModel.mortgageEntry.get()?.pggs = name
                    }
                }
            }
        }

        /** 取消 */
        fun cancel() {
            // Routed through the overridden onBackPressed, so cancelling also asks for
            // confirmation.
            onBackPressed()
        }

        /** 确定 */
        fun save() {
            getMortgageInformationEntry()
        }
    }

    /** 按揭信息录入提交 */
    fun getMortgageInformationEntry() {
        val bean = mViewModel.mortgageEntry.get()
        showLoading()
        lifecycleScope.launch {
            // The whole bean is serialized with Gson, including fields blanked by setInputControl.
            val result = mViewModel.request.etMortgageInformationEntry(
                GsonUtils.toJson(bean)
            )
            cancelLoading()
            // Success needs both a Success result and code 200; otherwise a non-200 Success shows
            // its msg and a failed request toasts null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(
                    this@MortgageInformationEntryActivity,
                    result.msg
                ) {
                    // Runs only after the success popup's callback, so the caller sees RESULT_OK
                    // once the user has dismissed it.
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /** 获取下拉选择可选项 */
    fun getMortgageCopyOptions(type: Int) {
        var newType = type
        if (newType == 12 || newType == 13) {
            newType = 4
        }
        showLoading()
        lifecycleScope.launch {
            // The server is asked with the mapped type, so 12 and 13 both request "4".
            val result = mViewModel.request.getMortgageCopyOptions(newType.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    val item = ArrayList<String>()
                    list?.forEach {
                        item.add(it.item)
                    }
                    // Caches the list under the mapped type, then shows it with the original type
                    // so the choice lands in the right field.
                    when (newType) {
                        2 -> selectDataTwo = item
                        3 -> selectDataThree = item
                        4 -> selectDataFour = item
                        6 -> selectDataOne = item
                    }
                    selectMortgageCopyOptions(type, item)
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /** 选择下拉可选项 */
    fun selectMortgageCopyOptions(type: Int, list: ArrayList<String>) {
        SystemPopUtils.publicSelectPop(this, list) { _, content ->
            val bean = mViewModel.mortgageEntry.get()
            // Type 4 has no branch here, so a choice made for it is not stored.
            when (type) {
                2 -> bean?.hkfs = content
                3 -> bean?.sfsyg = content
                // Loan category sets the flags (inputControl, inputControlTwo, inputControlThree):
                // "公积金" gives (false, true, false), "公积金组合贷" (true, true, false), "综合金融" (true,
                // false, true) and anything else (true, false, false).
                6 -> {
                    bean?.qjlb = content
                    if (StringUtils.isEquals(content, "公积金")) {
                        setInputControl(false, true, false)
                    } else if (StringUtils.isEquals(content, "公积金组合贷")) {
                        setInputControl(true, true, false)
                    } else if (StringUtils.isEquals(content, "综合金融")) {
                        setInputControl(true, false, true)
                    } else {
                        setInputControl(true, false, false)
                    }
                }
                12 -> bean?.loanll = content
                13 -> bean?.otherDkll = content
            }
        }
    }

    /** 输入控制 */
    private fun setInputControl(
        inputControl: Boolean,
        inputControlTwo: Boolean,
        inputControlThree: Boolean
    ) {
        mViewModel.inputControl.set(inputControl)
        mViewModel.inputControlTwo.set(inputControlTwo)
        mViewModel.inputControlThree.set(inputControlThree)
        // Reads each flag back from the view model after setting it and blanks its section's
        // fields when off; for example "公积金" clears dkje, loanll and loanllno plus the three
        // other* fields, and keeps the gjj fields.
        if (!mViewModel.inputControl.get()) {
            mViewModel.mortgageEntry.get()?.dkje = ""
            mViewModel.mortgageEntry.get()?.loanll = ""
            mViewModel.mortgageEntry.get()?.loanllno = ""
        }
        if (!mViewModel.inputControlTwo.get()) {
            mViewModel.mortgageEntry.get()?.gjjDkje = ""
            mViewModel.mortgageEntry.get()?.gjjDkllvalue = ""
        }
        if (!mViewModel.inputControlThree.get()) {
            mViewModel.mortgageEntry.get()?.otherDkje = ""
            mViewModel.mortgageEntry.get()?.otherDkll = ""
            mViewModel.mortgageEntry.get()?.otherDkllvalue = ""
        }
    }

    /** 按揭详情 */
    fun loadDetails() {
        // Resets to LOADING on every call, including retries from refresh, before the request
        // starts.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getMortgageInformation(id)
            if (result is HttpRequestResult.Success && result.code == 200) {
                mViewModel.setData(result.value)
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // On failure the hint becomes the server msg, or null when the request itself
                // failed.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    override fun onBackPressed() {
        // Back only leaves after the user confirms; dismissing the popup keeps the form open.
        SystemPopUtils.showConfirmPop(
            this,
            "提示",
            "亲，确定退出按揭信息录入？",
            "确定"
        ) {
            super.onBackPressed()
        }
    }


}
