/*
 * Edits a filter bean for searching personnel communications and hands it back to the caller. The
 * caller passes a PersonnelCommunicationSearchBean under the "DATA" extra, and initView stores it
 * in the view model's observable searchBean. ClickProxy is bound to the layout and sends each
 * click code to a list, date or organization picker; each picker writes its result into that bean.
 * Reset replaces the bean with a fresh one set to the current month. Search returns the bean with
 * RESULT_OK and finishes; mViewModel is lateinit, so initViewModel must run before the binding
 * config or initView read it.
 */
package com.seltetia.backstage.ui.activity.menu

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean
import com.seltetia.backstage.vm.menu.PersonnelCommunicationSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.organization.OrganizationSelector

/** 人员沟通 筛选 */
class PersonnelCommunicationSearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel : PersonnelCommunicationSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PersonnelCommunicationSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_personnel_communication_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // With no "DATA" extra this is null, so every later `?.` write from the pickers is skipped
        // until resetClick installs a new bean.
        val searchBean : PersonnelCommunicationSearchBean? = intent.getParcelableExtra("DATA")
        mViewModel.searchBean.set(searchBean)
    }

    /**
     * Click codes are 1 for the date-range preset, 2 for the start date, 3 for the end date, 4 for
     * the duty, 5 for the receiver, 6 for the department and 7 for the sender; any other value
     * does nothing.
     */
    private fun setSelectDate(type : Int){
        when(type){
            //1 时间
            1 -> {
                val array = arrayOf("今天","昨天","本周","上周","本月","上月","本年","去年","不限")
                SystemPopUtils.showBottomListPop(this, "", array){
                        position, s->
                    mViewModel.searchBean.get()?.rqlx = s

                    // Position 8 is the last entry, "不限", and is passed on as -1; positions 0 to 7
                    // pass unchanged. For example, "本月" at index 4 passes 4, the same value
                    // resetClick uses for "本月".
                    val pos = if(position == 8){
                        -1
                    }else{
                        position
                    }

                    // The callback's first value becomes stDate and its second becomes enDate.
                    CommonToolsUtils.getInstance().getDateInfo(pos){currentTime, firstTime ->
                        mViewModel.searchBean.get()?.stDate = currentTime
                        mViewModel.searchBean.get()?.enDate = firstTime
                    }
                }
            }
            //开始时间
            2 -> {

                // endStr is read when the dialog opens, and that value is the one selectStartDate
                // checks against.
                val startStr = mViewModel.searchBean.get()?.stDate
                val endStr = mViewModel.searchBean.get()?.enDate

                // The dialog opens on the current start date, or on today's date when none is set.
                val defaultDate = if(TextUtils.isEmpty(startStr)){
                    DateTimeUtils.getCurrentDateYMD()
                }else{
                    startStr
                }
                SysAlertDialog.showAllYearTime(this@PersonnelCommunicationSearchActivity,
                    "请选择开始日期", defaultDate, "确定", { dialog,  which,  date ->
                        selectStartDate(endStr, dialog, which, date)
                    }, "取消", null)

            }
            //结束时间
            3 -> {

                val startStr = mViewModel.searchBean.get()?.stDate
                val endStr = mViewModel.searchBean.get()?.enDate
                // The dialog opens on the current end date, or on today's date when none is set,
                // while startStr is kept for the order check.
                val defaultDate = if(TextUtils.isEmpty(endStr)){
                    DateTimeUtils.getCurrentDateYMD()
                }else{
                    endStr
                }

                SysAlertDialog.showAllYearTime(this@PersonnelCommunicationSearchActivity,
                    "请选择结束日期", defaultDate, "确定", { dialog,  which,  date ->
                        selectEndDate(startStr, dialog, which, date)
                    }, "取消", null)

            }
            //职务
            4 -> {
                val list = arrayOf("战区总监","大区经理","区域经理","店长","不限")
                SystemPopUtils.showBottomListPop(this@PersonnelCommunicationSearchActivity, "", list) { position, description ->
                    mViewModel.searchBean.get()?.todutyName = description
                }
            }
            //接收人
            5 -> {
                // Mode 1001 is used for both receiver and sender, and its result supplies emplId
                // and emplName; the department picker below uses 1002 and reads deptTree and
                // deptName.
                OrganizationSelector.create(this as Activity).openGallery()
                    .setChooseMode(1001)
                    .setJurisdiction(true)
                    .forOrganizationResult{
                        // A null result, such as a cancelled pick, leaves the bean unchanged.
                        if(it == null){
                            return@forOrganizationResult
                        }

                        mViewModel.searchBean.get()?.run {
                            toemplId = it.emplId
                            toemplName = it.emplName
                        }

                    }
            }
            //部门
            6 -> {
                OrganizationSelector.create(this as Activity).openGallery()
                    .setChooseMode(1002)
                    .setJurisdiction(true)
                    .forOrganizationResult {
                        if (it == null) {
                            return@forOrganizationResult
                        }

                        mViewModel.searchBean.get()?.run {
                            deptTree = it.deptTree
                            deptTreeName = it.deptName
                        }
                    }
            }
            //发送人
            7 -> {
                OrganizationSelector.create(this as Activity).openGallery()
                    .setChooseMode(1001)
                    .setJurisdiction(true)
                    .forOrganizationResult{
                        if (it == null) {
                            return@forOrganizationResult
                        }

                        mViewModel.searchBean.get()?.run {
                            emplId = it.emplId
                            emplName = it.emplName
                        }
                    }
            }
        }
    }

    private fun selectStartDate(endStr : String?, di: DialogInterface?, i: Int, s1: String) {
        // TextUtils.isEmpty also treats null as empty, so endStr is non-null by the `!!`. A
        // rejected pick only shows a toast, and the old stDate stays.
        if (!TextUtils.isEmpty(endStr) && DateTimeUtils.compareDate(s1, endStr!!)) {
            toast("开始时间不能大于结束时间")
            return
        }
        mViewModel.searchBean.get()?.stDate = s1
    }

    private fun selectEndDate(startStr : String?, di: DialogInterface?, i: Int, s1: String) {
        // The arguments are in the same order as in selectStartDate, start first and then the
        // chosen date, so both checks apply one rule.
        if (!TextUtils.isEmpty(startStr) && DateTimeUtils.compareDate(startStr, s1)) {
            toast("结束时间不能小于开始时间")
            return
        }
        mViewModel.searchBean.get()?.enDate = s1
    }

    /**
     * Bound to the layout as BR.click; the layout calls these methods directly.
     */
    inner class ClickProxy(){
        // 选择内容
        fun selectContent(clickType : Int){
            setSelectDate(clickType)
        }

        // 重置
        fun resetClick(){
            // A new bean clears the chosen people, department and duty, not only the dates.
            mViewModel.searchBean.set(PersonnelCommunicationSearchBean())

            // Index 4 matches "本月" in the date list, so the reset range is the current month and
            // its label stays in step.
            CommonToolsUtils.getInstance().getDateInfo(4){currentTime, firstTime ->
                mViewModel.searchBean.get()?.rqlx = "本月"
                mViewModel.searchBean.get()?.stDate = currentTime
                mViewModel.searchBean.get()?.enDate = firstTime
            }
        }

        // 搜索
        fun searchClick(){
            val intent = Intent()
            val bundle = Bundle()
            // The bean goes back under the same "DATA" key it arrived with, so the caller reads
            // the result the same way it wrote the input.
            bundle.putParcelable("DATA", mViewModel.searchBean.get())
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
