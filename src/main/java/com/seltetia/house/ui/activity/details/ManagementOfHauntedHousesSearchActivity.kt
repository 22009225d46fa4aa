/*
 * Search-filter screen: it reads the current filter (house number, state code, start and end date)
 * and a TYPE flag from the launching intent's extras, and copies them into the view model's
 * observable fields. The layout is bound to those fields and to a ClickProxy, whose date dialogs
 * and state picker edit the same fields. confirm then returns them to the caller under the same
 * extra keys it read. initViewModel must run before getDataBindingConfig, because the binding
 * config reads the lateinit mViewModel.
 */
package com.seltetia.house.ui.activity.details

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.ManagementOfHauntedHousesSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

class ManagementOfHauntedHousesSearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ManagementOfHauntedHousesSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ManagementOfHauntedHousesSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_management_of_haunted_houses_search, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // TYPE defaults to 1 when absent, and only the value 2 hides the state selector through
        // isShowCheckType.
        val type = intent.getIntExtra("TYPE", 1)
        // orEmpty keeps these four fields non-null, which the `as String` casts in ClickProxy and
        // confirm depend on.
        val content = intent.getStringExtra("CONTENT").orEmpty()
        val stateCode = intent.getStringExtra("STATE").orEmpty()
        val beginTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()

        mViewModel.isShowCheckType.set(type != 2)

        mViewModel.houseNo.set(content)
        mViewModel.checkType.set(stateCode)
        var stateText:String = ""
        // Only codes "0" to "3" get a label. Any other code, including an empty one from a
        // missing extra, leaves the label empty while checkType still holds the raw code.
        when (stateCode) {
            "0" -> {
                stateText = "未处理"
            }
            "1" -> {
                stateText = "已确认"
            }
            "2" -> {
                stateText = "已保留"
            }
            "3" -> {
                stateText = "已退回"
            }
        }
        mViewModel.checkTypeText.set(stateText)
        mViewModel.beginTime.set(beginTime)
        mViewModel.endTime.set(endTime)
    }

    inner class ClickProxy {
        //开始时间
        fun selectStartTime() {
            // Both values are captured when the dialog opens, so the callback validates against
            // these snapshots rather than against later field values.
            val startTime = mViewModel.beginTime.get() as String
            val endTime = mViewModel.endTime.get() as String
            // The dialog opens on the stored start date, or on the current date when none is set.
            // If compareDate(picked, endTime) returns true, a toast is shown and beginTime keeps
            // its old value. An empty end date skips the check.
            SysAlertDialog.showAllYearTime(
                this@ManagementOfHauntedHousesSearchActivity,
                "请选择开始日期",
                if (TextUtils.isEmpty(startTime)) {
                    DateTimeUtils.getCurrentDateYMD()
                } else {
                    startTime
                },
                "确定", { _: DialogInterface, _: Int, time: String ->
                    if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(
                            time,
                            endTime
                        )
                    ) {
                        toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.beginTime.set(time)
                    }
                }, "取消", null
            )
        }

        //结束日期
        fun selectEndTime() {
            val startTime = mViewModel.beginTime.get() as String
            val endTime = mViewModel.endTime.get() as String
            // This mirrors selectStartTime with the compareDate arguments in the order (startTime,
            // picked). A true result rejects the pick with a toast. An empty start date lets any
            // pick through.
            SysAlertDialog.showAllYearTime(
                this@ManagementOfHauntedHousesSearchActivity,
                "请选择结束日期",
                if (TextUtils.isEmpty(endTime)) {
                    DateTimeUtils.getCurrentDateYMD()
                } else {
                    endTime
                },
                "确定", { _: DialogInterface, _: Int, time: String ->
                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(
                            startTime,
                            time
                        )
                    ) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endTime.set(time)
                    }
                }, "取消", null
            )
        }

        //状态
        fun selectState() {
            val list = arrayListOf("全部", "已确认", "已保留", "已退回", "未处理")
            // The position maps to the state code that initView labels. The first entry (all)
            // sets checkType to an empty string.
            SystemPopUtils.publicSelectPop(this@ManagementOfHauntedHousesSearchActivity, list) { position, data ->
                mViewModel.checkType.set(when (position) { 1 -> "1"; 2 -> "2"; 3 -> "3"; 4 -> "0"; else -> "" })
                // The label is the picked text itself, so it matches initView's labels. For
                // example, position 4 sets checkType "0" and the label "未处理", which is the same
                // text initView gives code "0".
                mViewModel.checkTypeText.set(data)
            }
        }

        fun confirm() {
            // The extra keys match those read in initView, so the caller can pass the returned
            // extras back in to reopen the screen with the same filter. STATE may be empty when
            // all states are chosen.
            val intent = Intent()
            intent.putExtra("CONTENT", mViewModel.houseNo.get() as String)
            intent.putExtra("STATE", mViewModel.checkType.get() as String)
            intent.putExtra("START_TIME", mViewModel.beginTime.get() as String)
            intent.putExtra("END_TIME", mViewModel.endTime.get() as String)
            // RESULT_OK is set before finish so the caller receives these extras.
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
