/*
 * Lets the user edit a search filter passed in through the "DATA" extra and hands the edited
 * filter back as the activity result. initView copies the incoming InspectionAndViewingParams into
 * the view model's observable fields and into dealType. The ClickProxy handlers then change those
 * fields through date dialogs and bottom list pops. submitSearch writes the fields back into the
 * same params object and finishes with RESULT_OK, so the caller receives the filter under the key
 * it sent.
 */
package com.seltetia.house.ui.activity.survey

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.InspectionAndViewingParams
import com.seltetia.house.vm.survey.InspectionAndViewingSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils

/**
 * 描述：带看、勘察、筛选
 */
class InspectionAndViewingSearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: InspectionAndViewingSearchVm
    private lateinit var mParams: InspectionAndViewingParams
    /**
     * Holds the value code of the chosen option, while the view model's dealStr holds its display
     * name; selectTypeClick sets the two together and reSearch clears them together.
     */
    var dealType = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(InspectionAndViewingSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads mViewModel, so initViewModel must already have run; the layout gets the view model
        // as vm and a ClickProxy as click.
        return DataBindingConfig(R.layout.activity_inspection_and_viewing_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The extra must be an InspectionAndViewingParams; a missing extra or one of another type
        // makes this cast throw.
        mParams = intent.getSerializableExtra("DATA") as InspectionAndViewingParams
        mViewModel.startTime.set(mParams.startTime)
        mViewModel.endTime.set(mParams.endTime)
        mViewModel.dealStr.set(mParams.dealStr)
        dealType = mParams.dealType
        mViewModel.keyWord.set(mParams.keyWord)
    }

    inner class ClickProxy {

        fun selectStartTime() {
            // The end date is read once, when the dialog opens.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            // An empty start date opens the dialog on today's date instead of the stored value.
            SysAlertDialog.showAllYearHasTime(this@InspectionAndViewingSearchActivity, "请选择开始日期", if (StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime, "确定",
                    { _, _, dateFullTime ->
                        if (!StringUtils.isEmpty(endTime) && DateTimeUtils.compareDate(dateFullTime, endTime)) {
                            // When compareDate returns true for the picked date against the end
                            // date, the pick is dropped and only a toast shows; an empty end date
                            // skips the check.
                            toast("开始时间不能大于结束时间")
                        } else {
                            mViewModel.startTime.set(dateFullTime)
                        }
                    }, "取消", null, false)
        }

        fun selectEndTime() {
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(this@InspectionAndViewingSearchActivity, "请选择结束日期", if (StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime, "确定",
                    { _, _, dateFullTime ->
                        if (!StringUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, dateFullTime)) {
                            // Mirrors the start check with the arguments swapped: the start date
                            // goes first and the picked date second.
                            toast("结束时间不能小于开始时间")
                        } else {
                            mViewModel.endTime.set(dateFullTime)
                        }
                    }, "取消", null, false)
        }

        fun reSearch() {
            mViewModel.keyWord.set("")
            dealType = ""
            mViewModel.dealStr.set("")
            // Restores the default range, with the start from DateTimeUtils.getOldDate(-6) and the
            // end as today's date.
            mViewModel.startTime.set(DateTimeUtils.getOldDate(-6))
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
        }

        fun select(selectType: Int) {
            // Type 1 offers one set of three options and any other value offers another; either
            // way the pick lands in dealType and dealStr.
            if (selectType == 1) {
                val list = ArrayList<ConditionsBean>()
                // An empty value here leaves dealType empty, the same state reSearch produces.
                list.add(ConditionsBean("不限", ""))
                list.add(ConditionsBean("勘察", "1"))
                list.add(ConditionsBean("带看", "2"))
                selectTypeClick(selectType, list)
            } else {
                val list = ArrayList<ConditionsBean>()
                list.add(ConditionsBean("出售", "0"))
                list.add(ConditionsBean("出租", "1"))
                list.add(ConditionsBean("租售", "2"))
                selectTypeClick(selectType, list)
            }
        }

        fun submitSearch() {
            var keyWord = mViewModel.keyWord.get().orEmpty()
            var dealStr = mViewModel.dealStr.get().orEmpty()
            var startTime = mViewModel.startTime.get().orEmpty()
            var endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isEmpty(keyWord)) {
                keyWord = ""
            }
            if (StringUtils.isEmpty(startTime)) {
                startTime = ""
            }
            if (StringUtils.isEmpty(endTime)) {
                endTime = ""
            }
            if (StringUtils.isEmpty(dealStr)) {
                dealStr = ""
            }
            // mParams is the object read in initView, so any of its fields not set here go back to
            // the caller unchanged.
            mParams.startTime = startTime
            mParams.endTime = endTime
            mParams.dealStr = dealStr
            mParams.dealType = dealType
            mParams.keyWord = keyWord
            val intent = Intent()
            intent.putExtra("DATA", mParams)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /*
    类型选择弹框
     */
    private fun selectTypeClick(selectType: Int, list: List<ConditionsBean>) {
        val titles: MutableList<String> = ArrayList()
        for (i in list.indices) {
            titles.add(list[i].dsName)
        }
        // The index is a position in titles, which is built in list order, so list[index] is the
        // picked option.
        SystemPopUtils.showBottomListPop(this@InspectionAndViewingSearchActivity, DisplayUtil.dip2px(300f), "请选择", titles.toTypedArray()) { index, title ->
            dealType = list[index].value
            mViewModel.dealStr.set(list[index].dsName)
        }
    }

}
