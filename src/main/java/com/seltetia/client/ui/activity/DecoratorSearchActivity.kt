/*
 * Edits the name and date range of a DecoratorListParams received as the DATA extra and returns it
 * as the result. initView copies the incoming values into the view model's observable fields, and
 * the picker and clear actions change only those fields. submitSearch writes them back into the
 * same object, then finishes with RESULT_OK.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecoratorListParams
import com.seltetia.client.vm.DecoratorSearchVm
import com.seltetia.library.base.BaseMvvmActivity

class DecoratorSearchActivity:BaseMvvmActivity()  {
    /**
     * vm
     */
    private lateinit var mViewModel: DecoratorSearchVm

    /**
     * Holds the object from the intent, so fields not shown on this screen travel back to the
     * caller unchanged.
     */
    private var searchBean =DecoratorListParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DecoratorSearchVm::class.java)
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decorator_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast requires the caller to pass a DecoratorListParams under DATA; a missing extra
        // makes it fail.
        searchBean = intent.getSerializableExtra("DATA") as DecoratorListParams
        mViewModel.content.set(searchBean.name)
        mViewModel.startTime.set(searchBean.startTime)
        mViewModel.endTime.set(searchBean.endTime)
    }

    inner class ClickProxy {
        /** 选开始时间 **/
        fun selectStartTime(){
            var startTime=mViewModel.startTime.get().orEmpty()
            // endTime is read once when the dialog opens, so the check below compares against the
            // value at that moment.
            val endTime=mViewModel.endTime.get().orEmpty()
            // With no start time yet, the picker opens on today's date.
            SysAlertDialog.showAllYearHasTime(this@DecoratorSearchActivity,"请选择开始日期", if(StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                "确定", { dialog, postIndex, jsonObj ->
                    val ret = jsonObj.toString()

                    // When compareDate(ret, endTime) is true, the pick is rejected with a toast
                    // and the old start time stays; an empty end time skips the check.
                    if (!StringUtils.isEmpty(endTime) && (DateTimeUtils.compareDate(ret, endTime))) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startTime.set(ret)
                    }
                },
                "取消", null, false
            )
        }

        /** 选结束时间 **/
        fun selectEndTime(){
            var startTime=mViewModel.startTime.get().orEmpty()
            val endTime=mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(this@DecoratorSearchActivity,"请选择结束日期", if(StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                "确定", { dialog, postIndex, jsonObj ->
                    val ret = jsonObj.toString()

                    // Mirrors the start picker with the arguments swapped: when
                    // compareDate(startTime, ret) is true, the pick is rejected and the old end
                    // time stays.
                    if (!StringUtils.isEmpty(startTime) && (DateTimeUtils.compareDate(startTime, ret))) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endTime.set(ret)
                    }
                },
                "取消", null, false
            )
        }

        /** 重新搜索 **/
        fun reSearch(){
            // Clearing touches only the view model; searchBean keeps its old values until
            // submitSearch copies these fields over.
            mViewModel.content.set("")
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
        }

        /** 提交搜索 **/
        fun submitSearch(){
            val data = Intent()
            var name=mViewModel.content.get().orEmpty()
            // Whatever StringUtils.isEmpty counts as empty is stored as an empty string, so none
            // of these fields is written as null.
            name=if (StringUtils.isEmpty(name)) "" else name
            var startTime=mViewModel.startTime.get().orEmpty()
            startTime=if (StringUtils.isEmpty(startTime)) "" else startTime
            var endTime=mViewModel.endTime.get().orEmpty()
            endTime=if (StringUtils.isEmpty(endTime)) "" else endTime

            searchBean.name=name
            searchBean.startTime=startTime
            searchBean.endTime=endTime
            data.putExtra("DATA", searchBean)
            // The list screen reads DATA only for RESULT_OK with non-null data, and then reloads
            // from its first page.
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
}
