/*
 * Runs a filter screen for callback records: it takes a ChannelCallbackCdRecordParam from the
 * "DATA" extra, copies its fields into the view model's observable fields, lets the user edit
 * them, and returns the same bean under "DATA" with RESULT_OK. The layout binds to the view model
 * and to a ClickProxy, whose methods handle every user action. The call-result filter is held in
 * two places: its label in the view model and its code in talkResult. Because mViewModel is
 * lateinit, initViewModel has to run before getDataBindingConfig or initView reads it.
 */
package com.seltetia.newhouse.ui.activity.function

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils.isEmpty
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordParam
import com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm

class CallbackCdRecordSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: CallbackCdRecordSearchVm
    private var searchBean = ChannelCallbackCdRecordParam()
    /**
     * Holds the call-result code ("", "0" or "1" from selectType) that matches the label in
     * talkResultStr; submitSearch copies it back into the bean.
     */
    var talkResult = ""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(CallbackCdRecordSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_callback_cd_record_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // The cast expects the caller to put a ChannelCallbackCdRecordParam under "DATA"; if the
        // extra is absent, it throws.
        searchBean = intent.getSerializableExtra("DATA") as ChannelCallbackCdRecordParam
        mViewModel.startTime.set(searchBean.startTime)
        mViewModel.endTime.set(searchBean.endTime)
        mViewModel.companyName.set(searchBean.companyName)
        mViewModel.phone.set(searchBean.phone)
        mViewModel.emplName.set(searchBean.emplName)


        talkResult = searchBean.talkResult
        mViewModel.talkResultStr.set(searchBean.talkResultStr)
    }

    inner class ClickProxy {
        fun selectStartTime() {
            // Both dates are read once, when the dialog opens, and the confirm callback compares
            // against these values.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()

            SysAlertDialog.showAllYearHasTime(
                this@CallbackCdRecordSearchActivity, "请选择开始日期",
                if (isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                "确定", { _, _, content ->
                    if (isEmpty(endTime)) {
                        mViewModel.startTime.set(content)
                    } else {
                        // If an end date is set and compareDate(picked, end) returns true, the
                        // pick is rejected with a toast and the old start stays.
                        if (DateTimeUtils.compareDate(content, endTime)) {
                            toast("开始时间不能大于结束时间")
                        } else {
                            mViewModel.startTime.set(content)
                        }
                    }
                }, "取消", null, false
            )
        }

        fun selectEndTime() {
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()

            SysAlertDialog.showAllYearHasTime(
                this@CallbackCdRecordSearchActivity, "请选择结束日期",
                if (isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                "确定", { _, _, content ->
                    if (isEmpty(startTime)) {
                        mViewModel.endTime.set(content)
                    } else {
                        // Arguments go start first, then the picked end; a true result rejects the
                        // new end.
                        if (DateTimeUtils.compareDate(startTime, content)) {
                            toast("结束时间不能小于开始时间")
                        } else {
                            mViewModel.endTime.set(content)
                        }
                    }
                }, "取消", null, false
            )
        }

        fun selectType() {
            val data = ArrayList<ConditionsBean>()

            // The first entry's empty code is the same value that reSearch gives talkResult.
            data.add(ConditionsBean("不限", ""))
            data.add(ConditionsBean("未接通", "0"))
            data.add(ConditionsBean("已接通", "1"))

            val array = ArrayList<String>()
            repeat(data.size) {
                array.add(data[it].dsName)
            }
            SystemPopUtils.showBottomListPop(
                this@CallbackCdRecordSearchActivity, "请选择",
                array.toTypedArray()) { index, value ->
                    mViewModel.talkResultStr.set(value)
                    // Because array was built from data in the same order, the list index picks
                    // the matching code.
                    talkResult = data[index].value
                }
        }

        /**
         * Only the screen state is cleared; searchBean changes only in submitSearch, so leaving
         * without submitting returns no result.
         */
        fun reSearch() {
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
            mViewModel.talkResultStr.set("")
            talkResult = ""
            mViewModel.emplName.set("")
            mViewModel.companyName.set("")
            mViewModel.phone.set("")
        }

        fun submitSearch() {
            val intent = Intent()
            // An unset field reads as empty.
            var emplName = mViewModel.emplName.get().orEmpty()
            if (isEmpty(emplName)) {
                emplName = ""
            }
            var talkResultStr = mViewModel.talkResultStr.get().orEmpty()
            if (isEmpty(talkResultStr)) {
                talkResultStr = ""
            }

            var startTime = mViewModel.startTime.get().orEmpty()
            if (isEmpty(startTime)) {
                startTime = ""
            }
            var endTime = mViewModel.endTime.get().orEmpty()
            if (isEmpty(endTime)) {
                endTime = ""
            }

            var companyName = mViewModel.companyName.get().orEmpty()
            if (isEmpty(companyName)) {
                companyName = ""
            }
            var phone = mViewModel.phone.get().orEmpty()
            if (isEmpty(phone)) {
                phone = ""
            }

            // searchBean is the bean that came in, so any fields this screen does not set are
            // returned unchanged.
            searchBean.emplName = emplName
            searchBean.talkResultStr = talkResultStr
            searchBean.talkResult = talkResult
            searchBean.startTime = startTime
            searchBean.endTime = endTime
            searchBean.companyName = companyName
            searchBean.phone = phone

            intent.putExtra("DATA", searchBean)
            // RESULT_OK is set before finish so the caller receives the updated bean.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
