/*
 * Lets the user edit the search filters for punch-card records and hands them back to the screen
 * that opened it. initView reads an open type and a ChannelPunchCdRecordParams from the intent. It
 * copies the dates, type label and employee name into the view model's observable fields, and
 * keeps the type code in the activity's own `type` field. The ClickProxy handlers are bound to the
 * layout as `click` and change those fields through date pickers and a bottom list. submitSearch
 * writes the fields back into the same params object and returns it with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.function

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordParams
import com.seltetia.newhouse.vm.function.ChannelCdRecordSearchVm
import java.util.ArrayList

/**
 * description 渠道打卡记录搜索页面
 */
class ChannelCdRecordSearchActivity : BaseMvvmActivity() {
    /**
     * mViewModel is lateinit, so initViewModel must run before getDataBindingConfig or initView
     * reads it.
     */
    private lateinit var mViewModel: ChannelCdRecordSearchVm

    //传过来的数据
    private var searchBean = ChannelPunchCdRecordParams()

    /**
     * A value of 2 selects the 陪签/培训/巡店 list in selectType. Any other value, including the default
     * 1 when the extra is absent, selects the five-item list.
     */
    var openType = 1

    /**
     * Holds the code of the chosen type, kept apart from its label in mViewModel.typeStr. For
     * example, picking 邀约踩盘 stores "6" here. An empty string means no type is chosen.
     */
    var type = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ChannelCdRecordSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_channel_cd_record_search,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        //上一页面传过来的搜索条件数据
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        // The caller must put a ChannelPunchCdRecordParams under "DATA", or this cast throws.
        searchBean = intent.getSerializableExtra("DATA") as ChannelPunchCdRecordParams
        //赋值给对应参数
        mViewModel.startTime.set(searchBean.startDate)
        mViewModel.endTime.set(searchBean.endDate)
        mViewModel.typeStr.set(searchBean.typeStr)
        type = searchBean.type
        mViewModel.emplName.set(searchBean.emplName)
    }


    inner class ClickProxy {
        /**
         * 选择开始日期
         */
        fun selectStartTime() {
            // Both dates are read before the dialog opens, so the callback checks the pick against
            // the end date as it stood at that moment.
            val timeStr = mViewModel.startTime.get().orEmpty()
            val endTimeStr = mViewModel.endTime.get().orEmpty()
            // The picker opens on today's date when no start date is set yet, and otherwise on the
            // current start date.
            SysAlertDialog.showAllYearHasTime(
                this@ChannelCdRecordSearchActivity,
                "请选择开始日期",
                if (StringUtils.isEmpty(timeStr)) DateTimeUtils.getCurrentDateYMD() else timeStr,
                "确定",
                { _, _, time -> //开始日期晚于结束日期时提示
                    if (!StringUtils.isEmpty(endTimeStr) && DateTimeUtils.compareDate(time, endTimeStr)) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startTime.set(time)
                    }
                },
                "取消",
                null,
                false
            )
        }

        /**
         * 选择结束时间
         */
        fun selectEndTime() {
            // Mirrors selectStartTime. compareDate below takes the start date first and the new
            // end date second, the same order as in selectStartTime.
            val timeStr = mViewModel.startTime.get().orEmpty()
            val endTimeStr = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(
                this@ChannelCdRecordSearchActivity,
                "请选择结束日期",
                if (StringUtils.isEmpty(endTimeStr)) DateTimeUtils.getCurrentDateYMD() else endTimeStr,
                "确定",
                { _, _, time -> //结束日期早于开始日期时提示
                    if (!StringUtils.isEmpty(timeStr) && DateTimeUtils.compareDate(timeStr, time)) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endTime.set(time)
                    }


                },
                "取消",
                null,
                false
            )
        }

        /**
         * 选择类型
         */
        fun selectType() {
            // Each entry pairs a display label with its type code. The same code can stand for
            // different types in the two lists: "1" is 陪签 for openType 2 and 走店培训 otherwise.
            val showList = ArrayList<ConditionsBean>()
            if (openType == 2) {
                showList.add(ConditionsBean("陪签", "1"))
                showList.add(ConditionsBean("培训", "2"))
                showList.add(ConditionsBean("巡店", "3"))
            } else {
                showList.add(ConditionsBean("新签合同", "5"))
                showList.add(ConditionsBean("走店培训", "1"))
                showList.add(ConditionsBean("邀约踩盘", "6"))
                showList.add(ConditionsBean("深度踩盘", "7"))
                showList.add(ConditionsBean("陪看", "4"))
            }
            val list =
                ArrayList<String>()
            // The label list keeps showList's order, so the index the popup returns maps straight
            // back to the matching code.
            for (i in showList.indices) {
                list.add(showList[i].dsName)
            }
            //展示一个底部弹窗
            SystemPopUtils.showBottomListPop(
                this@ChannelCdRecordSearchActivity,
                "请选择",
                list.toTypedArray()
            ) { index, value ->
                mViewModel.typeStr.set(value)
                // For example, in the default list, index 2 sets typeStr to 邀约踩盘 and type to "6".
                type = showList[index].value
            }
        }

        /**
         * 重置搜索条件
         */
        fun reSearch() {
            // Only clears the fields. Nothing goes back to the caller until submitSearch runs.
            mViewModel.startTime.set("")
            mViewModel.endTime.set("")
            mViewModel.typeStr.set("")
            type = ""
            mViewModel.emplName.set("")

        }

        /**
         * 提交搜索按钮
         */
        fun submitSearch() {
            //返回数据给上一层
            val intent = Intent()
            //封装数据
            var emplName = mViewModel.emplName.get().orEmpty()
            if (StringUtils.isEmpty(emplName)) {
                emplName = ""
            }

            var typeStr = mViewModel.typeStr.get().orEmpty()
            if (StringUtils.isEmpty(typeStr)) {
                typeStr = ""
            }

            var startDate = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isEmpty(startDate)) {
                startDate = ""
            }
            var endDate = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isEmpty(endDate)) {
                endDate = ""
            }

            // The values are written onto the same searchBean received in initView, so any other
            // fields it carried go back unchanged.
            searchBean.emplName = emplName
            searchBean.typeStr = typeStr
            searchBean.type = type
            searchBean.startDate = startDate
            searchBean.endDate = endDate
            intent.putExtra("DATA", searchBean)
            // The caller gets the edited params under the same "DATA" key it used to pass them in.
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
