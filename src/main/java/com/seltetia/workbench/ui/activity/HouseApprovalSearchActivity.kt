/*
 * Runs a filter screen for house approval searches: it receives the current filter as intent
 * extras, shows it, lets the user change it through pickers, and hands it back as the activity
 * result. Each filter is held twice: as comma-separated numeric codes in the activity's own string
 * fields, and as readable labels joined by a full-width comma in the view model's observable
 * fields, which the layout binds to. initView turns incoming codes into labels, each ClickProxy
 * handler turns a picker choice back into both codes and labels, and submitSearch checks the
 * required filters and writes the codes out under the same extra keys initView reads. A change to
 * any label list must be matched by the code mapping on the other side.
 */
package com.seltetia.workbench.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.HouseApprovalSearchVm

class HouseApprovalSearchActivity : BaseMvvmActivity() {
    private lateinit var mHouseApprovalSearchVm: HouseApprovalSearchVm

    /**
     * These fields hold the codes that submitSearch sends back, while the view model holds only
     * the labels, so every handler that changes a label must also rewrite the matching field here.
     */
    private var status = ""
    private var timeType = ""
    private var dateType = ""
    private var approveType = ""
    private var isTrusteeship = ""

    override fun initViewModel() {
        mHouseApprovalSearchVm = getActivityViewModel(HouseApprovalSearchVm::class.java)
    }

    /**
     * This reads the lateinit mHouseApprovalSearchVm, so it may be called only after initViewModel
     * has assigned it.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model as vm and a ClickProxy as click, so its click bindings
        // call the ClickProxy methods below.
        return DataBindingConfig(R.layout.activity_house_approval_search, BR.vm, mHouseApprovalSearchVm)
            .addBindingParam(BR.click, ClickProxy())

    }

    override fun initView() {

        // A missing extra reads as empty. Unknown tokens fall through the mappings below.
        timeType = intent?.getStringExtra("TYPE").orEmpty()
        val houseServer = intent?.getStringExtra("CONTENT").orEmpty()
        val startTime = intent?.getStringExtra("START_TIME").orEmpty()
        val endTime = intent?.getStringExtra("END_TIME").orEmpty()
        status = intent?.getStringExtra("STATE").orEmpty()
        dateType = intent?.getStringExtra("OPEN_TYPE").orEmpty()
        approveType = intent?.getStringExtra("DEAL_TYPE").orEmpty()
        isTrusteeship = intent?.getStringExtra("CHECK_THE_TYPE").orEmpty()

        // Only the exact value "1" turns the trusteeship flag on; anything else, including a
        // missing extra, leaves it off.
        mHouseApprovalSearchVm.isTrusteeship.set(StringUtils.isEquals(isTrusteeship, "1"))

        if (StringUtils.isNotEmpty(houseServer)) {
            mHouseApprovalSearchVm.content.set(houseServer)
        }

        // Both times are written even when empty, so an empty extra clears whatever the view model
        // held.
        mHouseApprovalSearchVm.startTime.set(startTime)
        mHouseApprovalSearchVm.endTime.set(endTime)

        //暂时时间类型
        var timeTypes = ""
        // Example: TYPE "1,4" gives the label "昨晚18:30后新增，今日18:30前新增".
        if (StringUtils.isNotEmpty(timeType)) {
            val timeList: List<String> = timeType.split(",")
            var value = ""
            for (ty in timeList) {
                if (StringUtils.isEquals(ty, "1")) {
                    value = "昨晚18:30后新增"
                } else if (StringUtils.isEquals(ty, "2")) {
                    value = "今日前稍后、未接"
                } else if (StringUtils.isEquals(ty, "3")) {
                    value = "今日稍后、未接"
                } else if (StringUtils.isEquals(ty, "4")) {
                    value = "今日18:30前新增"
                }

                if (StringUtils.isEmpty(timeTypes)) {
                    timeTypes = value
                } else {
                    // Labels are joined with a full-width comma; the pickers convert it to and
                    // from an ASCII comma.
                    timeTypes = "$timeTypes，$value"
                }

            }
        }

        mHouseApprovalSearchVm.timeType.set(timeTypes)

        // Any dateType other than "1" or "2" leaves the view model's dateType as it was.
        if (StringUtils.isEquals(dateType, "1")) {
            mHouseApprovalSearchVm.dateType.set("流程申请时间")
        } else if (StringUtils.isEquals(dateType, "2")) {
            mHouseApprovalSearchVm.dateType.set("流程审批时间")
        }

        //审批状态
        var auditType = ""
        // Status codes start at 0. Example: STATE "0,2" gives "待审批，通过".
        if (StringUtils.isNotEmpty(status)) {
            val statusList: List<String> = status.split(",")
            var value = ""
            for (sta in statusList) {

                if (StringUtils.isEquals(sta, "0")) {
                    value = "待审批"
                } else if (StringUtils.isEquals(sta, "1")) {
                    value = "审批中"
                } else if (StringUtils.isEquals(sta, "2")) {
                    value = "通过"
                } else if (StringUtils.isEquals(sta, "3")) {
                    value = "驳回"
                } else if (StringUtils.isEquals(sta, "4")) {
                    value = "未接"
                } else if (StringUtils.isEquals(sta, "5")) {
                    value = "稍后认证"
                }

                if (StringUtils.isEmpty(auditType)) {
                    auditType = value
                } else {
                    auditType = "$auditType，$value"
                }
            }
        }

        mHouseApprovalSearchVm.start.set(auditType)


        //审批类型
        var type = ""
        // Approval type codes run from 1 to 11. Example: DEAL_TYPE "9,10" gives "基础项流程，租赁托管".
        if (StringUtils.isNotEmpty(approveType)) {
            val typeList: List<String> = approveType.split(",")
            var value = ""
            for (type1 in typeList) {

                if (StringUtils.isEquals(type1, "1")) {
                    value = "状态流程"
                } else if (StringUtils.isEquals(type1, "2")) {
                    value = "地址流程"
                } else if (StringUtils.isEquals(type1, "3")) {
                    value = "面积流程"
                } else if (StringUtils.isEquals(type1, "4")) {
                    value = "电话流程"
                } else if (StringUtils.isEquals(type1, "5")) {
                    value = "房源转非有效"
                } else if (StringUtils.isEquals(type1, "6")) {
                    value = "房源激活有效"
                } else if (StringUtils.isEquals(type1, "7")) {
                    value = "房屋权属流程"
                } else if (StringUtils.isEquals(type1, "8")) {
                    value = "房屋证件流程"
                } else if (StringUtils.isEquals(type1, "9")) {
                    value = "基础项流程"
                } else if (StringUtils.isEquals(type1, "10")) {
                    value = "租赁托管"
                } else if (StringUtils.isEquals(type1, "11")) {
                    value = "交易状态"
                }

                if (StringUtils.isEmpty(type)) {
                    type = value
                } else {
                    type = "$type，$value"
                }
            }
        }

        mHouseApprovalSearchVm.type.set(type)
    }

    inner class ClickProxy {

        //是否托管
        fun selectTrusteeship() {
            // The flag is sent as "1" or an empty string in submitSearch.
            mHouseApprovalSearchVm.isTrusteeship.set(!mHouseApprovalSearchVm.isTrusteeship.get())
        }

        //暂时时间类型
        fun selectTimeType() {
            // Entries are not in code order: the third entry has code 4 and the fourth has code 3,
            // which the swap below makes up for.
            val arr = arrayOf("昨晚18:30后新增", "今日前稍后、未接", "今日18:30前新增", "今日稍后、未接")
            var defaultValue = mHouseApprovalSearchVm.timeType.get()
            // The picker takes its preselection with ASCII commas, so the stored full-width commas
            // are converted first.
            defaultValue = defaultValue?.replace("，", ",")
            SystemPopUtils.selectLabelPop(this@HouseApprovalSearchActivity, "请选择", arr, defaultValue, 0
            ) { s: String ->
                if (StringUtils.isNotEmpty(s)) {
                    timeType = ""
                    var index = 1
                    // Codes are rebuilt in array order, not in the order the user picked, and each
                    // label is found by a substring test on the returned string.
                    for (dd in arr) {
                        if (s.contains(dd)) {
                            var value = index.toString()
                            // Example: picking "今日18:30前新增" gives index 3, which becomes code "4",
                            // the same code initView maps back to that label.
                            if (StringUtils.isEquals(value, "3")) {
                                value = "4"
                            } else if (StringUtils.isEquals(value, "4")) {
                                value = "3"
                            }
                            timeType = if (StringUtils.isEmpty(timeType)) value else "$timeType,$value"
                        }
                        index++
                    }

                    // The returned string is stored for display with full-width commas, matching
                    // what initView produces.
                    mHouseApprovalSearchVm.timeType.set(s.replace(",", "，"))
                } else {
                    timeType = ""
                    mHouseApprovalSearchVm.timeType.set("")
                }
            }
        }

        //选择日期类型
        fun selectDataType() {
            val list = arrayListOf("流程申请时间", "流程审批时间")
            SystemPopUtils.publicSelectPop(this@HouseApprovalSearchActivity, list
            ) { pos: Int, typeValue: String ->
                val mType = (pos + 1).toString()
                dateType = mType
                mHouseApprovalSearchVm.dateType.set(typeValue)
            }
        }

        //审批状态
        fun selectStart() {
            val arr = arrayOf("待审批", "审批中", "通过", "驳回", "未接", "稍后认证")
            var defaultValue = mHouseApprovalSearchVm.start.get()
            defaultValue = defaultValue?.replace("，", ",")

            SystemPopUtils.selectLabelPop(this@HouseApprovalSearchActivity, "请选择", arr, defaultValue, 0
            ) { s: String ->
                if (StringUtils.isNotEmpty(s)) {
                    status = ""
                    // Codes here are the zero-based array index, so "驳回" at index 3 becomes "3",
                    // matching initView.
                    var index = 0
                    for (dd in arr) {
                        val value = index.toString()
                        if (s.contains(dd)) {
                            status = if (StringUtils.isEmpty(status)) {
                                value
                            } else {
                                "$status,$value"
                            }
                        }
                        index++
                    }

                    mHouseApprovalSearchVm.start.set(s.replace(",", "，"))
                } else {
                    status = ""
                    mHouseApprovalSearchVm.start.set("")
                }
            }
        }

        //审批类型
        fun selectType() {
            // "交易状态" is offered only when isApprovalSearch is true; being last, it does not shift
            // the codes of the others.
            val arr = if (AppConfig.getInstance().isApprovalSearch()) {
                arrayOf("状态流程", "地址流程", "面积流程", "电话流程", "房源转非有效", "房源激活有效", "基础项流程", "租赁托管", "交易状态")
            } else {
                arrayOf("状态流程", "地址流程", "面积流程", "电话流程", "房源转非有效", "房源激活有效", "基础项流程", "租赁托管")
            }

            var defaultValue = mHouseApprovalSearchVm.type.get()
            defaultValue = defaultValue?.replace("，", ",")

            SystemPopUtils.selectLabelPop(this@HouseApprovalSearchActivity, "请选择", arr, defaultValue, 0
            ) { s: String ->
                if (StringUtils.isNotEmpty(s)) {
                    approveType = ""
                    var index = 0
                    for (dd in arr) {
                        // The first six entries get index plus one, codes 1 to 6.
                        var value = (index + 1)
                        if (s.contains(dd)) {
                            // Later entries jump by three over codes 7 and 8: "基础项流程" at index 6
                            // becomes 9, "租赁托管" at 7 becomes 10, "交易状态" at 8 becomes 11.
                            if (index > 5) { //跳过房屋权属、房屋证件流程
                                value = index + 3
                            }
                            approveType = if (StringUtils.isEmpty(approveType)) {
                                value.toString()
                            } else {
                                "$approveType,$value"
                            }
                        }
                        index++
                    }

                    mHouseApprovalSearchVm.type.set(s.replace(",", "，"))
                } else {
                    approveType = ""
                    mHouseApprovalSearchVm.type.set("")
                }
            }
        }

        //开始日期
        fun selectStartTime() {
            // Both times are read when the dialog opens, so the check below compares against the
            // end time as it was then.
            val startTime = getObservableFieldValue(mHouseApprovalSearchVm.startTime)
            val endTime = getObservableFieldValue(mHouseApprovalSearchVm.endTime)

            // With no start time yet, the dialog opens on the current date.
            SysAlertDialog.showAllYearHasTime(this@HouseApprovalSearchActivity, "请选择开始日期", if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime, "确定", { _: DialogInterface, _: Int, currentTime: String ->
                if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(currentTime, endTime)) {
                    toast("开始时间不能大于结束时间")
                } else {
                    // Seconds are appended so the stored value has the same full form as the reset
                    // defaults, such as "18:30:00".
                    mHouseApprovalSearchVm.startTime.set("$currentTime:00")
                }
            }, "取消", null, true)

        }

        //结束日期
        fun selectEndTime() {
            val startTime = getObservableFieldValue(mHouseApprovalSearchVm.startTime)
            val endTime = getObservableFieldValue(mHouseApprovalSearchVm.endTime)

            SysAlertDialog.showAllYearHasTime(this@HouseApprovalSearchActivity, "请选择结束日期", if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime, "确定", { _: DialogInterface, _: Int, currentTime: String ->
                if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, currentTime)) {
                    toast("结束时间不能小于开始时间")
                } else {
                    mHouseApprovalSearchVm.endTime.set("$currentTime:00")
                }
            }, "取消", null, true)

        }

        //重置
        fun reSearch() {
            // The reset restores a default filter, setting each code field together with its
            // label; the trusteeship flag is left as it is.
            timeType = ""
            mHouseApprovalSearchVm.timeType.set("")
            mHouseApprovalSearchVm.content.set("")

            dateType = "1"
            mHouseApprovalSearchVm.dateType.set("流程申请时间")
            // The default window runs from yesterday at 18:30:00 to the end of today.
            mHouseApprovalSearchVm.startTime.set(DateTimeUtils.getYesterdayTime() + " 18:30:00")
            mHouseApprovalSearchVm.endTime.set(DateTimeUtils.getCurrentDateYMD() + " 23:59:59")

            mHouseApprovalSearchVm.start.set("待审批")
            approveType = "1"
            mHouseApprovalSearchVm.type.set("状态流程")

            // Status "0" is the code for the "待审批" label set above.
            status = "0"
        }

        //确认
        fun submitSearch() {
            // Extras use the same keys initView reads, so the returned filter can be shown again
            // in the same form.
            val intent = Intent()
            val houseServer = mHouseApprovalSearchVm.content.get().orEmpty()
            if (StringUtils.isNotEmpty(houseServer)) {
                intent.putExtra("CONTENT", houseServer)
            }

            if (StringUtils.isNotEmpty(timeType)) {
                intent.putExtra("TYPE", timeType)
            }

            if (StringUtils.isNotEmpty(dateType)) {
                intent.putExtra("OPEN_TYPE", dateType)
            }

            // Start time, end time, status and approval type are required and checked in that
            // order; the first one missing shows a toast and returns without setting a result or
            // finishing.
            val startTime = mHouseApprovalSearchVm.startTime.get().orEmpty()
            if (StringUtils.isNotEmpty(startTime)) {
                intent.putExtra("START_TIME", startTime)
            } else {
                toast("请选择开始时间")
                return
            }

            val endTime = mHouseApprovalSearchVm.endTime.get().orEmpty()
            if (StringUtils.isNotEmpty(endTime)) {
                intent.putExtra("END_TIME", endTime)
            } else {
                toast("请选择结束时间")
                return
            }

            if (StringUtils.isNotEmpty(status)) {
                intent.putExtra("STATE", status)
            } else {
                toast("请选择审批状态")
                return
            }

            if (StringUtils.isNotEmpty(approveType)) {
                intent.putExtra("DEAL_TYPE", approveType)
            } else {
                toast("请选择审批类型")
                return
            }

            // Trusteeship is always written, as "1" when on and an empty string when off.
            intent.putExtra("CHECK_THE_TYPE", if (mHouseApprovalSearchVm.isTrusteeship.get()) "1" else "")

            //设置返回数据
            setResult(RESULT_OK, intent)
            //关闭Activity
            finish()
        }
    }
}
