/*
 * Edits a quick-stop-room search filter and hands it back to the calling screen. initView reads a
 * MyQuickStopRoomParams from the "DATA" extra and copies its display text into the view model's
 * observable fields. The layout's ClickProxy handlers open the organization, date, status and type
 * pickers, and each picker writes into mParams, the view model, or both. submitSearch copies the
 * chosen dates into mParams and returns it with RESULT_OK, while reSearch clears everything.
 * initViewModel must run before getDataBindingConfig and initView, because both read mViewModel.
 */
package com.seltetia.house.ui.activity.menu

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams
import com.seltetia.house.vm.menu.MyQuickRoomSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import java.io.Serializable

/**
 * 快速停房-搜索
 */
class MyQuickRoomSearchActivity : BaseMvvmActivity() {

    /**
     * Set in initViewModel, so it is not usable until that call has run.
     */
    private lateinit var mViewModel: MyQuickRoomSearchVm

    /**
     * Status options cached from the first load; while this is null or empty, selectStatus fires a
     * request instead of opening the list.
     */
    var houseStatusList: List<ConditionsBean>? = null
    /**
     * Working copy of the filter that the pickers mutate directly; initView swaps in the caller's
     * copy and reSearch replaces it with a blank one.
     */
    var mParams = MyQuickStopRoomParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MyQuickRoomSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_quick_room_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Callers must put a MyQuickStopRoomParams under "DATA"; if the extra is missing, the
        // non-null cast throws.
        mParams = intent.getSerializableExtra("DATA") as MyQuickStopRoomParams

        mViewModel.content.set(mParams.emplName)
        mViewModel.startDate.set(mParams.foldInStartTime)
        mViewModel.endDate.set(mParams.foldInEndTime)
        mViewModel.statusStr.set(mParams.statusStr)
        mViewModel.foldTypeStr.set(mParams.foldTypeStr)

        // Each non-null result refreshes the cache and opens the status list at once, so a fetch
        // started by selectStatus ends with the list shown.
        mViewModel.request.initAddHouseInfoLiveData.observe(this) {
            if (null != it) {
                houseStatusList = it.houseStatus
                setFiltrateData()
            }
        }

        mViewModel.request.netStateLiveData.observe(this) {
            val responseMsg = it.responseMsg
            // Falls back to a fixed message when the response has none.
            toast(responseMsg ?: "获取数失败")
        }

    }

    inner class ClickProxy {
        fun selectDept() {
            onOrganization()
        }

        fun startDate(value: String) {
            // Codes 1 and 2 tell selectedDate which bound to check against and which field to set.
            selectedDate(1, value)
        }

        fun endDate(value: String) {
            selectedDate(2, value)
        }

        fun selectStatus() {
            if (CollectionUtils.isNotEmpty(houseStatusList)) {
                setFiltrateData()
            } else {
                mViewModel.request.getInitAddHouseInfoRequest()
            }
        }
        fun selectType() {
            val tabs = arrayOf("独立","合作")
            SystemPopUtils.showBottomListPop(this@MyQuickRoomSearchActivity, "",tabs)
            { position, text ->
                mParams.foldType = "" + position
                mParams.foldTypeStr = text
                mViewModel.foldTypeStr.set(text)
            }
        }

        fun reSearch() {
            // A fresh instance also drops the dept and employee ids, the status code and the type
            // code, not just the visible text.
            mParams = MyQuickStopRoomParams()
            mViewModel.content.set("")
            mViewModel.startDate.set("")
            mViewModel.endDate.set("")
            mViewModel.statusStr.set("")
            mViewModel.foldTypeStr.set("")
        }

        fun submitSearch() {
            val intent = Intent()
            // Dates are read from the view model because the date picker writes only there; the
            // other pickers have already filled mParams.
            val startDate = mViewModel.getObservableFieldString(mViewModel.startDate)
            val endDate = mViewModel.getObservableFieldString(mViewModel.endDate)
            mParams.foldInStartTime = startDate
            mParams.foldInEndTime = endDate

            // The Serializable cast selects the putExtra overload, under the same key initView
            // reads.
            intent.putExtra("DATA", mParams as Serializable)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    fun onOrganization() {
        OrganizationSelector.create(this@MyQuickRoomSearchActivity)
            .openGallery()
            .setChooseMode(1003)
            .forOrganizationResult {
                if (it != null) {
                    val deptId = it.deptId
                    // If no employee was picked, the department name is shown and emplId becomes
                    // empty; otherwise the employee's name is shown.
                    val emplId = if (StringUtils.isEmpty(it.emplId)) "" else it.emplId
                    val name =
                        if (StringUtils.isEmpty(it.emplId)) it.deptName else it.emplName
                    // Null fields are stored as empty strings.
                    mParams.deptId = deptId ?: ""
                    mParams.emplId = emplId ?: ""
                    mParams.emplName = name ?: ""
                    mViewModel.content.set(name ?: "")
                }
            }
    }

    private fun selectedDate(type: Int, value: String) {
        var mValue = value
        if (StringUtils.isEmpty(mValue)) {
            // An empty current value makes the dialog open at the time returned by getDetailTime.
            mValue = DateTimeUtils.getDetailTime()
        }
        val compareDate: String?
        val title: String?
        // type: 1开始 2：结束
        when (type) {
            1 -> {
                // The other bound is read when the dialog opens, so a later change to it is not
                // seen by this callback.
                compareDate = mViewModel.endDate.get().orEmpty()
                title = "开始时间";
            }
            2 -> {
                compareDate = mViewModel.startDate.get().orEmpty()
                title = "结束时间";
            }
            else -> {
                compareDate = "";
                title = "";
            }
        }

        SysAlertDialog.showAllYearHasTime(
            this,
            title,
            mValue,
            "确定",
            { _: DialogInterface, _: Int, days: String ->
                // 根据 类型（属性）绑定不同的对象
                val start = compareDate
                // The range check runs only when the other bound is already set; with it empty
                // the pick is stored unchecked.
                if (!TextUtils.isEmpty(start)) {
                    if (type == 1 || type == 3) {
                        // Going by the toast, a true result means the chosen start falls after the
                        // set end, and the old start is kept.
                        if (StringUtils.isNotEmpty(compareDate) && DateTimeUtils.compareDate(
                                days,
                                compareDate
                            )
                        ) {
                            toast("开始时间不能大于结束时间")
                            return@showAllYearHasTime
                        }
                    } else {
                        // Here the arguments are swapped, so a true result means the set start is
                        // later than the chosen end.
                        if (StringUtils.isNotEmpty(compareDate) && DateTimeUtils.compareDate(
                                compareDate,
                                days
                            )
                        ) {
                            toast("结束时间不能小于开始时间")
                            return@showAllYearHasTime
                        }
                    }
                }
                // Reached only when the range check passes or is skipped; mParams gets these dates
                // at submit.
                when (type) {
                    1 -> {
                        mViewModel.startDate.set(days)
                    }
                    2 -> {
                        mViewModel.endDate.set(days)
                    }
                    else -> {}
                }
            }, "取消", null,
            true,
            true
        )
    }

    private fun setFiltrateData() {
        // With no options cached, nothing is shown.
        if (CollectionUtils.isNotEmpty(houseStatusList)) {
            val list: MutableList<String> = ArrayList()
            // Names keep the list order, so the picked position indexes straight back into
            // houseStatusList.
            for (bean in houseStatusList!!) {
                list.add(bean.dsName)
            }
            SystemPopUtils.publicSelectPop(this, list) { position, _ ->
                val status = houseStatusList!![position].value
                val statusName = houseStatusList!![position].dsName
                // The "不限" entry clears both status fields; any other entry stores its value and
                // name.
                if ("不限" == statusName) {
                    mViewModel.statusStr.set("")
                    mParams.statusStr = ""
                    mParams.status = ""
                } else {
                    mViewModel.statusStr.set(statusName)
                    mParams.statusStr = statusName
                    mParams.status = status
                }

            }
        }
    }
}
