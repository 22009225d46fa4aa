/*
 * Collects search filters (a keyword, a start and end date, and two status labels) in
 * EngineeringShopTourSearchVm and hands them back to the screen that opened this one. initView
 * pre-fills the view-model fields from the launching intent's CONTENT, START_TIME, END_TIME, STATE
 * and TYPE extras. The ClickProxy handlers, bound to the layout as "click", then change those
 * fields through date dialogs and pick lists. submitSearch writes the non-empty fields back under
 * the same five keys and finishes with RESULT_OK, so the caller can pass the previous filters in
 * again next time. mViewModel is lateinit, so it must be assigned before getDataBindingConfig
 * reads it.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.content.Intent
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.shopNew.EngineeringShopTourSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

/**
 * @Description：工程门店巡查搜索页面
 */
class EngineeringShopTourSearchActivity : BaseMvvmActivity() {

    private lateinit var mViewModel : EngineeringShopTourSearchVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(EngineeringShopTourSearchVm::class.java)
    }

    /**
     * The view model is bound as "vm" and a new ClickProxy as "click", so the layout calls the
     * handlers below directly.
     */
    override fun getDataBindingConfig()= DataBindingConfig(R.layout.activity_engineering_shop_tour_search,
        BR.vm,mViewModel)
        .addBindingParam(BR.click,ClickProxy())

    override fun initView() {
        // orEmpty turns a missing extra into "", and the isNotEmpty checks then leave the view
        // model's own default for that field untouched.
        val content = intent.getStringExtra("CONTENT").orEmpty()
        val startTime = intent.getStringExtra("START_TIME").orEmpty()
        val endTime = intent.getStringExtra("END_TIME").orEmpty()
        val customerStatus = intent.getStringExtra("STATE").orEmpty()
        val approvalStatus = intent.getStringExtra("TYPE").orEmpty()

        if (StringUtils.isNotEmpty(content)){
            mViewModel.content.set(content)
        }
        if (StringUtils.isNotEmpty(startTime)){
            mViewModel.startTime.set(startTime)
        }
        if (StringUtils.isNotEmpty(endTime)){
            mViewModel.endTime.set(endTime)
        }
        if (StringUtils.isNotEmpty(customerStatus)){
            mViewModel.customerStatus.set(customerStatus)
        }
        if (StringUtils.isNotEmpty(approvalStatus)){
            mViewModel.approvalStatus.set(approvalStatus)
        }

    }

    inner class ClickProxy{

        //选择开始时间
        fun selectStartTime(){
            // Both dates are read once when the dialog opens, so the range check in the callback
            // compares against these snapshot values.
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)

            // The dialog opens on the current start date, or on today's date if none is set. A
            // picked date is stored only when no end date exists or compareDate(date, endTime) is
            // false. Otherwise a toast is shown and the start date stays as it was.
            SysAlertDialog.showAllYearTime(
                this@EngineeringShopTourSearchActivity,
                "请选择开始日期",
                if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                "确定",
                { _, _, date ->
                    if (TextUtils.isEmpty(endTime) || !DateTimeUtils.compareDate(date,endTime)){
                        mViewModel.startTime.set(date)
                    }else{
                        toast("开始时间不能大于结束时间")
                    }
                },
                "取消", null
            )
        }

        //选择结束时间
        fun selectEndTime(){
            val startTime = getObservableFieldValue(mViewModel.startTime)
            val endTime = getObservableFieldValue(mViewModel.endTime)

            // This mirrors selectStartTime with the arguments swapped: the pick is kept only when
            // no start date exists or compareDate(startTime, date) is false.
            SysAlertDialog.showAllYearTime(
                this@EngineeringShopTourSearchActivity,
                "请选择结束日期",
                if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                "确定",
                { _, _, date ->
                    if (TextUtils.isEmpty(startTime) || !DateTimeUtils.compareDate(startTime,date)){
                        mViewModel.endTime.set(date)
                    }else{
                        toast("结束时间不能小于开始时间")
                    }
                },
                "取消", null
            )
        }

        //选择客户状态
        fun selectCustomerStatus(){
            // The selected label's text is stored as-is and its index is ignored. The caller
            // therefore receives the label string under STATE.
            val list = arrayListOf("网络","水电")
            SystemPopUtils.publicSelectPop(this@EngineeringShopTourSearchActivity,list){ _, text ->
                mViewModel.customerStatus.set(text)
            }
        }

        //选择审批状态
        fun selectApprovalStatus(){
            // This has the same flow as selectCustomerStatus with five fixed labels. The chosen
            // text is returned under TYPE.
            val list = arrayListOf("巡店","开店","拆店","门店整改","其他")
            SystemPopUtils.publicSelectPop(this@EngineeringShopTourSearchActivity,list){ _, text ->
                mViewModel.approvalStatus.set(text)
            }
        }

        //重置
        fun reSearch(){
            // Reset clears the text and status fields but sets both dates to today rather than
            // clearing them. A submit right after a reset therefore still sends START_TIME and
            // END_TIME, both equal to today.
            val currentDate = DateTimeUtils.getCurrentDateYMD()
            mViewModel.content.set("")
            mViewModel.startTime.set(currentDate)
            mViewModel.endTime.set(currentDate)
            mViewModel.customerStatus.set("")
            mViewModel.approvalStatus.set("")
        }

        //提交
        fun submitSearch(){
            // Only non-empty fields are added as extras. A cleared filter reaches the caller as a
            // missing key, not an empty string, which matches how initView treats missing extras.
            val intent = Intent()
            val content = mViewModel.content.get().orEmpty()
            if (StringUtils.isNotEmpty(content)){
                intent.putExtra("CONTENT",content)
            }
            val startTime = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isNotEmpty(startTime)){
                intent.putExtra("START_TIME",startTime)
            }
            val endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isNotEmpty(endTime)){
                intent.putExtra("END_TIME",endTime)
            }
            val customerStatus =  mViewModel.customerStatus.get().orEmpty()
            if (StringUtils.isNotEmpty(customerStatus)){
                intent.putExtra("STATE",customerStatus)
            }
            val approvalStatus =  mViewModel.approvalStatus.get().orEmpty()
            if (StringUtils.isNotEmpty(approvalStatus)){
                intent.putExtra("TYPE",approvalStatus)
            }
            setResult(RESULT_OK,intent)
            finish()
        }

    }

}
