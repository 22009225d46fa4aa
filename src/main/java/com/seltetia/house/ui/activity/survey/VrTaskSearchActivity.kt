/*
 * Acts as a filter form for a task search: the caller's start time, end time and name extras
 * prefill view-model fields that the layout binds to. Date dialogs change those fields only after
 * checking them against each other. Reset clears the fields. Submit sends the non-empty ones back
 * as result extras with RESULT_OK and closes the screen. mViewModel is lateinit, so initViewModel
 * must assign it before getDataBindingConfig or initView reads it.
 */
package com.seltetia.house.ui.activity.survey

import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.VrTaskSearchVm
import com.seltetia.library.base.BaseMvvmActivity

class VrTaskSearchActivity : BaseMvvmActivity(){


    private lateinit var mViewModel: VrTaskSearchVm

    /**
     * These hold the incoming filter only while initView runs; after that the view-model fields
     * are the single source of truth.
     */
    private var start = ""
    private var end = ""
    private var name = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(VrTaskSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_vr_task_search, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", so every field starts as a non-null string.
        start = intent.getStringExtra("START_TIME").orEmpty()
        end = intent.getStringExtra("END_TIME").orEmpty()
        name = intent.getStringExtra("NAME").orEmpty()

        if (StringUtils.isEmpty(start)) {
            start = ""
        }

        if (StringUtils.isEmpty(end)) {
            end = ""
        }

        if (StringUtils.isEmpty(name)) {
            name = ""
        }

        // Setting the observable fields lets the bound layout show the prefilled filter at once.
        mViewModel.start.set(start)
        mViewModel.end.set(end)
        mViewModel.name.set(name)
    }

    inner class ClickProxy {
        //重置
        fun reSearch() {
            // Clears only the on-screen fields; nothing goes back to the caller until submitSearch
            // runs.
            mViewModel.start.set("")
            mViewModel.end.set("")
            mViewModel.name.set("")
        }

        //开始时间
        fun selectStartTime() {
            var t = mViewModel.start.get()
            // With no start chosen yet, the dialog opens on the current date.
            if (StringUtils.isEmpty(t)) {
                t = DateTimeUtils.getCurrentDate()
            }
            // Only the confirm callback changes state; cancel has a null listener, so dismissing
            // keeps the old value.
            SysAlertDialog.showAlertDateTimeDialog(
                this@VrTaskSearchActivity,
                "选择开始时间",
                t,
                "确定",
                { dialog, which, time ->
                    if (DateTimeUtils.compareDateToCurrentDataYMD(time)) {
                        val ct = mViewModel.end.get()
                        // The end value is checked only when set, so a start can be picked first;
                        // compareTimeYMD(time, ct) returning true rejects the pick with a toast.
                        if (StringUtils.isNotEmpty(ct) && DateTimeUtils.compareTimeYMD(time, ct)) {
                            ToastUtils.show("不能大于结束时间，请重新选择")
                        } else {
                            mViewModel.start.set(time)
                        }
                    } else {
                        ToastUtils.show("不能大于当前时间，请重新选择")
                    }
                },
                "取消", null, false
            )
        }
        //结束时间
        fun selectEndTime() {
            var t = mViewModel.end.get()
            if (StringUtils.isEmpty(t)) {
                t = DateTimeUtils.getCurrentDate()
            }
            SysAlertDialog.showAlertDateTimeDialog(
                this@VrTaskSearchActivity,
                "选择结束时间",
                t,
                "确定",
                { dialog, which, time ->
                    val ct = mViewModel.start.get()
                    // Arguments run (start, end) here, the mirror of the start check; unlike
                    // selectStartTime, this pick gets no current-date check.
                    if (StringUtils.isNotEmpty(ct) && DateTimeUtils.compareTimeYMD(ct, time)) {
                        ToastUtils.show("不能小于开始时间，请重新选择")
                    } else {
                        mViewModel.end.set(time)
                    }
                },
                "取消", null, false
            )
        }
        //提交搜索
        fun submitSearch() {
            // Each extra is added only when non-empty, so a cleared field reaches the caller as a
            // missing key rather than "".
            val intent = Intent()
            val st = mViewModel.start.get().orEmpty()
            if (StringUtils.isNotEmpty(st)) {
                intent.putExtra("START_TIME", st)
            }
            val et = mViewModel.end.get().orEmpty()
            if (StringUtils.isNotEmpty(et)) {
                intent.putExtra("END_TIME", et)
            }
            val nt = mViewModel.name.get().orEmpty()
            if (StringUtils.isNotEmpty(nt)) {
                intent.putExtra("NAME", nt)
            }
            // RESULT_OK goes back even when every field is empty, which returns an unfiltered
            // search.
            setResult(RESULT_OK, intent)
            finish()
        }

    }
}
