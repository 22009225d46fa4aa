/*
 * Lets the user edit the filter settings for a remake-apply list and hands them back to the
 * calling screen as an activity result. initView copies the incoming RemakeApplyListParams into
 * the view model's observable fields and into userId and state. The ClickProxy handlers change
 * those values through pickers and dialogs. searchClick writes them back into the same params
 * object and finishes with RESULT_OK under "DATA". Approval-state options are fetched on first use
 * and cached, and both request observers dismiss the loading indicator shown before that fetch.
 */
package com.seltetia.house.ui.activity.remake

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.remake.RemakeApplyListParams
import com.seltetia.house.vm.remake.RemakeApplySearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.organization.OrganizationSelector

class RemakeApplySearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: RemakeApplySearchVm
    /**
     * Replaced in initView by the caller's object, then mutated and returned by searchClick, so
     * fields this screen never edits pass back unchanged.
     */
    private var mParams = RemakeApplyListParams()
    var openType = 1
    /**
     * Filled by the first non-empty tips response; later state picks reuse it instead of
     * requesting again.
     */
    var stateList: List<ConditionsBean>? = null
    /**
     * userId and state hold the codes behind the labels shown in userName and stateStr; each pair
     * is updated together so the returned params stay consistent.
     */
    var userId = ""
    var state = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(RemakeApplySearchVm::class.java) as RemakeApplySearchVm
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_remake_apply_search, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        // Requires the caller to supply SEARCH_MODEL as a RemakeApplyListParams; the non-null cast
        // throws otherwise.
        mParams = intent.getSerializableExtra("SEARCH_MODEL") as RemakeApplyListParams

        mViewModel.timtType.set(mParams.timtType)
        mViewModel.startTime.set(mParams.startTime)
        mViewModel.endTime.set(mParams.endTime)

        mViewModel.houseNo.set(mParams.houseNo)
        mViewModel.userName.set(mParams.emplName)
        userId = mParams.emplId
        mViewModel.stateStr.set(mParams.approveStatusStr)
        state = mParams.approveStatus

        // Receives the result of getTipsRequest: caches the list and opens the picker, or shows a
        // toast when the list is null or empty.
        mViewModel.request.tipsLiveData.observe(this, {
            cancelLoading()
            if (it != null && it.size > 0) {
                stateList = it
                showPop(it)
            } else {
                toast("暂无数据")
            }
        })

        // Failure path for the same request: hides the loading indicator and shows the response
        // message.
        mViewModel.request.netStateLiveData.observe(this, { listDataUiState ->
            cancelLoading()
            toast(listDataUiState.responseMsg)
        })
    }

    inner class ClickProxy {
        fun selectContent(type: Int) {
            setSelectDate(type)
        }

        /**
         * Restores defaults: type 4 is the same range the time picker yields for its fifth entry,
         * the month label set just above, and state code "3" is paired with the unrestricted
         * label.
         */
        fun resetClick() {
            mViewModel.timtType.set("本月")
            CommonToolsUtils.getInstance().getDateInfo(4) { start, end ->
                mViewModel.startTime.set(start)
                mViewModel.endTime.set(end)
            }
            mViewModel.houseNo.set("")
            mViewModel.userName.set("")
            userId = ""
            state = "3"
            mViewModel.stateStr.set("不限")
        }

        /**
         * Copies every edited field, display text and codes alike, back into mParams before
         * returning it.
         */
        fun searchClick() {
            mParams.timtType = mViewModel.getObservableFieldString(mViewModel.timtType)
            mParams.startTime = mViewModel.getObservableFieldString(mViewModel.startTime)
            mParams.endTime = mViewModel.getObservableFieldString(mViewModel.endTime)
            mParams.houseNo = mViewModel.getObservableFieldString(mViewModel.houseNo)
            mParams.emplName = mViewModel.getObservableFieldString(mViewModel.userName)
            mParams.emplId = userId
            mParams.approveStatusStr = mViewModel.getObservableFieldString(mViewModel.stateStr)
            mParams.approveStatus = state
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("DATA", mParams)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Dispatches on type: 1 preset range, 2 start date, 3 end date, 4 employee, 5 approval state;
     * any other value does nothing.
     */
    private fun setSelectDate(type: Int) {
        if (type == 1) {
            SystemPopUtils.showBottomListPop(this, "", arrayOf("今天", "昨天", "本周", "上周", "本月", "上月", "本年", "去年", "不限")) { index, str ->
                mViewModel.timtType.set(str)
                // The picker index is passed straight to getDateInfo as its type, e.g. the fourth
                // entry (index 3) requests type 3.
                var i: Int? = index
                // The last entry ("不限") is requested as type -1
                if(i == 8) i = -1
                CommonToolsUtils.getInstance().getDateInfo(i!!) { start, end ->
                    mViewModel.startTime.set(start)
                    mViewModel.endTime.set(end)
                }
            }
        } else if (type == 2) {
            // Both dates are read when the dialog opens; a picked start is rejected when
            // compareDate(picked, end) is true, and an empty end skips the check. The dialog
            // starts at today if no start is set.
            val startDate = mViewModel.startTime.get().orEmpty()
            val endDate = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearTime(this, "请选择开始日期",
                if (TextUtils.isEmpty(startDate)) DateTimeUtils.getCurrentDateYMD() else startDate, "确定", { _, _, dateTime ->
                if (!TextUtils.isEmpty(endDate) && DateTimeUtils.compareDate(dateTime, endDate)) {
                    toast("开始时间不能大于结束时间")
                } else {
                    mViewModel.startTime.set(dateTime)
                }
            }, "取消", null)
        } else if (type == 3) {
            val startDate = mViewModel.startTime.get().orEmpty()
            val endDate = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearTime(this, "请选择结束日期",
                if (TextUtils.isEmpty(endDate)) DateTimeUtils.getCurrentDateYMD() else endDate, "确定", { _, _, dateTime ->
                if (!TextUtils.isEmpty(startDate) && DateTimeUtils.compareDate(startDate, dateTime)) {
                    toast("结束时间不能小于开始时间")
                } else {
                    mViewModel.endTime.set(dateTime)
                }
            }, "取消", null)
        } else if (type == 4) {
            OrganizationSelector.create(this)
                .openGallery()
                .setChooseMode(1001)
                .setJurisdiction(true)
                .forOrganizationResult { it ->
                    if (it == null)  return@forOrganizationResult
                    userId =it!!.emplId
                    mViewModel.userName.set(it.emplName)
                }
        } else if (type == 5) {
            // Without a cached list, the request's result arrives through the tipsLiveData
            // observer, which also hides the loading indicator.
            if (CollectionUtils.isNotEmpty(stateList)) {
                showPop(stateList)
            } else {
                showLoading()
                mViewModel.request.getTipsRequest("reviseStatus")
            }
        }
    }

    private fun showPop(list: List<ConditionsBean>?) {
        if (list == null || list.size <= 0) {
            toast("没有可选择的数据")
            return
        }
        // Labels are added in list order, so the picker index maps back to the same ConditionsBean
        // when its value is read.
        val moudleList = mutableListOf<String>()
        list.forEach {
            moudleList.add(it.dsName)
        }
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择",moudleList.toTypedArray() ) { index, str ->
            mViewModel.stateStr.set(str)
            state = list[index!!].value
        }
    }
}
