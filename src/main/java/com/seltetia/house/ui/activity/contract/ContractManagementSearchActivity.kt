package com.seltetia.house.ui.activity.contract

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.ContractManagementParams
import com.seltetia.house.vm.contract.ContractManagementSearchVm
import com.seltetia.library.base.BaseMvvmActivity

/**
 * Edits the contract search filters handed in by the caller and returns them as the activity
 * result, with the view model's observable fields holding the working values while the screen is
 * open.
 */
class ContractManagementSearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ContractManagementSearchVm
    /**
     * The same params object read in initView is changed and sent back by submitSearch, so the
     * caller gets its own filter fields updated.
     */
    private lateinit var mParams: ContractManagementParams

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ContractManagementSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // This uses mViewModel, so initViewModel must run before the binding is configured.
        return DataBindingConfig(R.layout.activity_contract_management_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The caller must supply a ContractManagementParams under "DATA", and its values fill the
        // form.
        mParams = intent.getSerializableExtra("DATA") as (ContractManagementParams)

        mViewModel.startTime.set(mParams.start)
        mViewModel.endTime.set(mParams.end)
        mViewModel.keyword.set(mParams.keyword)
        mViewModel.account.set(mParams.account)
    }

    inner class ClickProxy {
        //选择开始时间
        fun selectStartTime() {
            // End is read when the dialog opens, so the check below compares against the end date
            // as it was at that moment.
            val start = mViewModel.startTime.get().orEmpty()
            val end = mViewModel.endTime.get().orEmpty()

            // Preselects today when no start date is set. A chosen date is rejected when
            // compareDate reports it later than the end date, and with no end date any choice is
            // accepted.
            SysAlertDialog.showAllYearHasTime(this@ContractManagementSearchActivity, "请选择开始日期", if (StringUtils.isEmpty(start)) DateTimeUtils.getCurrentDateYMD() else start, "确定", { dialog, resultType, resultContent ->
                if (!StringUtils.isEmpty(end)) {
                    //判断是否大于结束时间
                    if (DateTimeUtils.compareDate(resultContent, end)){
                        toast("开始时间不能大于结束时间")
                    }else{
                        mViewModel.startTime.set(resultContent)
                    }
                }else{
                    mViewModel.startTime.set(resultContent)
                }
            }, "取消", null, false)
        }

        //选择结束时间
        fun selectEndTime() {
            val start = mViewModel.startTime.get().orEmpty()
            val end = mViewModel.endTime.get().orEmpty()

            // Mirrors selectStartTime by rejecting an end date when the current start date
            // compares as later than it.
            SysAlertDialog.showAllYearHasTime(this@ContractManagementSearchActivity, "请选择结束日期", if (StringUtils.isEmpty(end)) DateTimeUtils.getCurrentDateYMD() else end, "确定", { dialog, resultType, resultContent ->
                if (!StringUtils.isEmpty(start)) {
                    //判断是否小于开始时间
                    if (DateTimeUtils.compareDate(start, resultContent)){
                        toast("结束时间不能小于开始时间")
                    }else{
                        mViewModel.endTime.set(resultContent)
                    }
                }else{
                    mViewModel.endTime.set(resultContent)
                }
            }, "取消", null, false)
        }

        //清除查询条件
        fun reSearch() {
            mViewModel.keyword.set("")
            mViewModel.account.set("")
            // Clears the text filters and restores a default date range rather than leaving the
            // dates empty.
            mViewModel.startTime.set(DateTimeUtils.getOldDate(-6))
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
        }

        //提交查询
        fun submitSearch() {
            // orEmpty turns null fields into empty strings, so the params never receive null.
            var start = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isEmpty(start)) {
                start = ""
            }
            var end = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isEmpty(end)) {
                end = ""
            }

            var keyword = mViewModel.keyword.get().orEmpty()
            if (StringUtils.isEmpty(keyword)) {
                keyword = ""
            }

            var account = mViewModel.account.get().orEmpty()
            if (StringUtils.isEmpty(account)) {
                account = ""
            }

            mParams.start = start
            mParams.end = end
            mParams.keyword = keyword
            mParams.account = account

            // Returns the updated params under the same "DATA" key the activity was started with,
            // then closes the screen.
            val intent = Intent()
            intent.putExtra("DATA", mParams)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
