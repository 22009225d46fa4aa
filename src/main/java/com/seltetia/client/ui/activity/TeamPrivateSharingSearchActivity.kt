/*
 * Edits a TeamPrivateSharingListParams received under the "DATA" extra and hands it back to the
 * caller as the screen's result. initView copies the phone, dates and status from it into the view
 * model's observable fields. The ClickProxy handlers then change those fields through date
 * dialogs, a status popup filled by a network request, or a reset. submitSearch writes the fields
 * back into the same params object and finishes with RESULT_OK. The selected status is kept in two
 * places: its value in the activity's status field and its display name in mViewModel.statusStr,
 * and every path that changes one also changes the other.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.TeamPrivateSharingListParams
import com.seltetia.client.vm.TeamPrivateSharingSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class TeamPrivateSharingSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: TeamPrivateSharingSearchVm
    /**
     * Holds the value of the chosen condition, not its display name; submitSearch copies it into
     * mParams.status.
     */
    var status:String=""
    /**
     * Replaced in initView by the caller's object, and the same instance is filled and returned by
     * submitSearch.
     */
    var mParams= TeamPrivateSharingListParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TeamPrivateSharingSearchVm::class.java) as TeamPrivateSharingSearchVm
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_team_private_sharing_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The "DATA" extra must be present, because the cast to a non-null type fails otherwise.
        mParams=intent.getSerializableExtra("DATA") as TeamPrivateSharingListParams
        mViewModel.phone.set(mParams.phone)
        mViewModel.startTime.set(mParams.startTime)
        mViewModel.endTime.set(mParams.endTime)
        status=mParams.status
        mViewModel.statusStr.set(mParams.statusStr)
    }
    //执行接口
    fun getInitClientCondition() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getInitClientConditionRequest()
            // Loading is cancelled before the result is examined, so every outcome clears it.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    val code = result.code
                    // Only code 200 goes further; other codes and non-Success results do nothing,
                    // and a null body shows result.msg.
                    if (code == 200) {
                        val bean = result.value
                        if (bean!=null) {
                            val mCondition=bean.shareCallStatus
                            // A null or empty condition list opens no popup.
                            if (mCondition!=null&&mCondition.size>0){
                                val mArray=ArrayList<String>()
                                for (i in mCondition.indices){
                                    val dsName=mCondition[i].dsName
                                    mArray.add(dsName)
                                }
                                val popHeight=DisplayUtil.dip2px(300f)
                                SystemPopUtils.showBottomListPop(this@TeamPrivateSharingSearchActivity,popHeight,"请选择",mArray.toTypedArray()){ position, name ->
                                    mViewModel.statusStr.set(name)
                                    // position indexes mCondition directly, which matches because
                                    // mArray was built from the same indices in the same order.
                                    val value=mCondition[position].value
                                    status=value
                                }
                            }
                        } else {
                            toast(result.msg)
                        }
                    }
                }
                else -> {}
            }

        }

    }
    //条件查询
    inner class ClickProxy {
        fun selectStartTime(){
            val mStartTime=getObservableFieldValue(mViewModel.startTime)
            val mEndTime=getObservableFieldValue(mViewModel.endTime)
            // The dialog opens on the current start date, or on today when none is set.
            var mDate=mStartTime
            if (TextUtils.isEmpty(mDate)){
                mDate=DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(this@TeamPrivateSharingSearchActivity,"请选择开始日期",mDate,"确定",{ _,_,date->
                if (!TextUtils.isEmpty(mEndTime)){
                    // The picked start is checked against the end date read when the dialog
                    // opened, and only if an end date exists; when compareDate returns true the
                    // pick is rejected and startTime keeps its old value.
                    val isBefore=DateTimeUtils.compareDate(date,mEndTime)
                    if (isBefore){
                        toast("开始时间不能大于结束时间")
                        return@showAllYearTime
                    }
                }
                mViewModel.startTime.set(date)
            },"取消",null)
        }
        fun selectEndTime(){
            val mStartTime=getObservableFieldValue(mViewModel.startTime)
            val mEndTime=getObservableFieldValue(mViewModel.endTime)
            var mDate=mEndTime
            if (TextUtils.isEmpty(mEndTime)){
                mDate=DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(this@TeamPrivateSharingSearchActivity,"请选择结束日期",mDate,"确定",{ _,_,date->
                if (!TextUtils.isEmpty(mStartTime)){
                    // The same check as for the start date, with the stored start passed first and
                    // the picked end second.
                    val isBefore=DateTimeUtils.compareDate(mStartTime,date)
                    if (isBefore){
                        toast("结束时间不能小于开始时间")
                        return@showAllYearTime
                    }
                }
                mViewModel.endTime.set(date)
            },"取消",null)
        }
        fun selectStatus(){
            getInitClientCondition()
        }
        fun reSearch(){
            mViewModel.phone.set("")
            // Reset sets both dates to today rather than clearing them, while phone and status are
            // emptied; nothing is returned until submitSearch runs.
            mViewModel.startTime.set(DateTimeUtils.getCurrentDateYMD())
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
            status=""
            mViewModel.statusStr.set("")
        }
        fun submitSearch(){
            var empty=""
            val intent=Intent()
            var mPhone=mViewModel.phone.get() ?: ""
            if (StringUtils.isEmpty(mPhone)){
                mPhone= empty
            }
            var mStart=mViewModel.startTime.get() ?: ""
            if (StringUtils.isEmpty(mStart)){
                mStart= empty
            }
            var mEnd=mViewModel.endTime.get() ?: ""
            if (StringUtils.isEmpty(mEnd)){
                mEnd= empty
            }
            // This is the display text; the status value comes from the activity field, and the
            // two are stored separately.
            var mStatus=mViewModel.statusStr.get() ?: ""
            if (StringUtils.isEmpty(mStatus)){
                mStatus= empty
            }
            mParams.phone=mPhone
            mParams.startTime=mStart
            mParams.endTime=mEnd
            mParams.status=status
            mParams.statusStr=mStatus
            // The caller reads the result from the same "DATA" key it used to pass the params in.
            intent.putExtra("DATA",mParams)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }
}
