/*
 * Edits the search criteria for a robot list and hands them back to the screen that opened it.
 * initView copies the MyRobotListParams from the "DATA" extra into the view model's observable
 * name, start time and end time. The ClickProxy handlers, bound into the layout as "click", change
 * those fields through date dialogs or an organization picker. The picker also writes person or
 * department ids straight into mParams. submitSearch copies the dates back into mParams and
 * returns it as "DATA" with RESULT_OK.
 */
package com.seltetia.house.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.MyRobotListParams
import com.seltetia.house.vm.MyRobotSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.ui.activity.framework.FrameworkActivity

import java.io.Serializable

class MyRobotSearchActivity : BaseMvvmActivity() {
    private lateinit var mMyRobotSearchVm: MyRobotSearchVm
    var mParams: MyRobotListParams? = null

    override fun initViewModel() {
        mMyRobotSearchVm = getActivityViewModel(MyRobotSearchVm::class.java)
    }

    /**
     * Reads mMyRobotSearchVm, so initViewModel must already have run; otherwise the lateinit
     * access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.activity_my_robot_search, BR.vm, mMyRobotSearchVm).addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // Null when the caller passed no "DATA" extra. The view model then keeps its defaults, and
        // organization picks are never stored in mParams.
        mParams = intent.getSerializableExtra("DATA") as MyRobotListParams?
        val type = intent.getIntExtra("TYPE", 0)
        // 设置查询条件默认值
        if (mParams != null) {
            mMyRobotSearchVm.name.set(mParams?.name)
            // Blank incoming times are skipped, so the view model keeps its own initial value
            // rather than an empty string.
            if (StringUtils.isNotEmpty(mParams?.beginTime))
                mMyRobotSearchVm.startTime.set(mParams?.beginTime)
            if (StringUtils.isNotEmpty(mParams?.endTime))
                mMyRobotSearchVm.endTime.set(mParams?.endTime)
        }
        // 设置是否可以选择人或班组
        mMyRobotSearchVm.showDept.set(type == 1)
    }

    inner class ClickProxy {
        /** 开始时间 **/
        fun selectStartTime() {
            // Both times are read once, before the dialog opens, and the callback compares against
            // these values.
            val startTime = getObservableFieldValue(mMyRobotSearchVm.startTime)
            val endTime = getObservableFieldValue(mMyRobotSearchVm.endTime)
            // Opens on today's date when no start is set. A picked date for which
            // compareDate(data, endTime) is true is rejected with a toast, leaving startTime
            // unchanged.
            SysAlertDialog.showAllYearTime(this@MyRobotSearchActivity, "请选择开始日期",
                    if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime, "确定", { _, _, data ->
                if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(data, endTime)) {
                    toast("开始时间不能大于结束时间")
                } else {
                    mMyRobotSearchVm.startTime.set(data)
                }
            }, "取消", null)
        }

        /** 结束时间 **/
        fun selectEndTime() {
            val startTime = getObservableFieldValue(mMyRobotSearchVm.startTime)
            val endTime = getObservableFieldValue(mMyRobotSearchVm.endTime)
            // Mirrors selectStartTime with the arguments swapped, so compareDate(startTime, data)
            // being true rejects the picked end date.
            SysAlertDialog.showAllYearTime(this@MyRobotSearchActivity, "请选择结束日期",
                    if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime, "确定", { _, _, data ->
                if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, data)) {
                    toast("结束时间不能小于开始时间")
                } else {
                    mMyRobotSearchVm.endTime.set(data)
                }
            }, "取消", null)
        }

        /** 选择人员或班组 **/
        fun organization() {
            val bundle = Bundle().apply {
                // 选择哪种组织架构
                putInt("SELECT_ORGANIZATION_TYPE", 1)
                // 过滤对应的标识
                putInt("FILTRATE_TYPE", 1)
            }
            // Cancelled or data-less results are ignored, so the current selection stays.
            startActivityForResult(FrameworkActivity::class.java, bundle) {
                if (it != null && it.resultCode == Activity.RESULT_OK && it.data != null) {
                    it.data!!.apply {
                        val name = getStringExtra("ORGANIZATION_NAME")
                        val id = getStringExtra("ORGANIZATION_ID")
                        // 选中的是人
                        if (StringUtils.isEquals(getStringExtra("ORGANIZATION_TYPE"), "-1")) {
                            // A person pick sets emplId and clears deptId, and the else branch
                            // does the reverse, so at most one id is non-empty. Null extras become
                            // empty strings.
                            mParams?.run {
                                emplId = id ?: ""
                                deptId = ""
                                this.name = name ?: ""
                            }
                        } else {
                            mParams?.run {
                                emplId = ""
                                deptId = id ?: ""
                                this.name = name ?: ""
                            }
                        }
                        // 设置到vm
                        mMyRobotSearchVm.name.set(mParams?.name)
                    }
                }
            }
        }

        /** 重置查询条件 **/
        fun reSearch() {
            mMyRobotSearchVm.run {
                startTime.set("")
                endTime.set("")
            }
            // Only the fields this screen edits are cleared; the same mParams object is still
            // returned on the next submit.
            mParams?.run {
                deptId = ""
                emplId = ""
                name = ""
            }
            // 设置到vm
            mMyRobotSearchVm.name.set("")
        }

        /** 查询 **/
        fun submitSearch() {
            val intent = Intent()
            mParams?.run {
                // Turns a null time from the view model into an empty string.
                beginTime = mMyRobotSearchVm.startTime.get().orEmpty().let { if (StringUtils.isEmpty(it)) "" else it }
                endTime = mMyRobotSearchVm.endTime.get().orEmpty().let { if (StringUtils.isEmpty(it)) "" else it }
            }
            // When mParams is null, the result still carries RESULT_OK but with a null "DATA"
            // extra.
            intent.putExtra("DATA", mParams as Serializable?)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
