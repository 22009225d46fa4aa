/*
 * Lets the user edit the search filters for a paid customer pool list and hands them back to the
 * caller. initView unpacks a PaidCustomerPoolListParams from the "DATA" extra into two places:
 * display text in the view model and filter codes in the activity's own fields. The ClickProxy
 * pickers update both together. The area picker fetches its options from the server before showing
 * a popup. submitSearchInfo writes both sets back into the same params object and returns it with
 * RESULT_OK.
 */
package com.seltetia.client.ui.activity.paid

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListParams
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.ui.popup.PrecisionClientPopup
import com.seltetia.client.vm.paid.PaidCustomerPoolSearchVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.ClientInitConditionBean
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar

class PaidCustomerPoolSearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: PaidCustomerPoolSearchVm
    /**
     * Replaced in initView by the object from the intent; submitSearchInfo mutates that object and
     * sends it back.
     */
    var mParams = PaidCustomerPoolListParams()
    /**
     * Current area choice, given to the area popup as its preselection and replaced by whatever
     * the popup returns.
     */
    var mSelectArea = PrecisionClientParams()
    /**
     * These code fields are what submit writes into the params, while the matching labels live in
     * the view model, so every picker must set both.
     */
    var areaId = ""
    var areaName = ""
    var districtId =""
    var custLevel = ""
    /**
     * Empty means no status filter; otherwise it is the picker index minus one, e.g. picking "待支付"
     * (index 1) stores "0".
     */
    var status = ""
    /**
     * Value 2 changes the date range that reset applies; any other value gets the default range.
     */
    var openType = 1

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PaidCustomerPoolSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_paid_customer_pool_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Falls back to 1 when the caller passes no OPEN_TYPE.
        openType = intent.getIntExtra("OPEN_TYPE",1)
        mViewModel.openType.set(openType)
        // A non-null cast, so a missing "DATA" extra or one of another type throws here.
        mParams = intent.getSerializableExtra("DATA") as PaidCustomerPoolListParams
        mSelectArea = PrecisionClientParams()
        mViewModel.districtStr.set(mParams.districtName)
        mSelectArea.areaId = this.mParams.areaId
        mSelectArea.areaName = this.mParams.areaName
        // The params' districtIds is stored in the selection's districtId field.
        mSelectArea.districtId = this.mParams.districtIds
        mSelectArea.districtName = this.mParams.districtName

        mViewModel.clientNumber.set(mParams.custPhone)
        mViewModel.districtStr.set(mParams.districtName)
        areaId = mParams.areaId
        areaName = mParams.areaName
        districtId = mParams.districtIds
        custLevel = mParams.custLevel
        mViewModel.custLevelStr.set(mParams.custLevelStr)
        status = mParams.status
        mViewModel.statusStr.set(mParams.statusStr)
        mViewModel.startTime.set(mParams.startTime)
        mViewModel.endTime.set(mParams.endTime)
    }

    fun getInitClientCondition(){
        // Loading is cancelled right after the request returns, whatever the outcome, before the
        // result is checked.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getInitClientConditionRequest()

            cancelLoading()
            // Only a Success with code 200 can open the popup; every other outcome goes to the
            // toast below.
            if (result is HttpRequestResult.Success && result.code == 200){
                val bean = result.value as ClientInitConditionBean?
                if (null != bean){
                    // Only the first area entry's children are offered; a null or empty list ends
                    // without any popup or message.
                    if (null != bean.areaDicCond && bean.areaDicCond!!.size>0) {
                        val childrens = bean.areaDicCond!![0].children
                        val list = childrens.toMutableList()
                        XPopup.Builder(this@PaidCustomerPoolSearchActivity)
                                .dismissOnTouchOutside(true)
                                .asCustom(
                                        PrecisionClientPopup(
                                                this@PaidCustomerPoolSearchActivity,mSelectArea,list,1,
                                                object : OnCallBackTypeListener<PrecisionClientParams, String> {
                                                    // Updates the area label, the codes and the
                                                    // preselection together; the second argument is
                                                    // ignored.
                                                    override fun callBack(t: PrecisionClientParams, u: String?) {
                                                        mViewModel.districtStr.set(t.districtName)

                                                        areaId = t.areaId
                                                        areaName = t.areaName
                                                        districtId = t.districtId
                                                        mSelectArea = t
                                                    }
                                                }
                                        )
                                ).show()

                    }
                }
            }else{
                // A non-Success result has no msg here, so the toast receives null.
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy{


        /**
         * 选择区域
         */
        fun selectDistrict(){
            getInitClientCondition()
        }


        /**
         *选择状态
         */
        fun selectStatus(){
            val status = arrayOf("不限","待支付","支付成功","已过期")

            SystemPopUtils.showBottomListPop(this@PaidCustomerPoolSearchActivity, DisplayUtil.dip2px(300f),"请选择",status
            ) { index, title ->
                mViewModel.statusStr.set(title)
                // Index 0 ("不限") clears the filter.
                if (index == 0){
                    this@PaidCustomerPoolSearchActivity.status = ""
                }else{
                    this@PaidCustomerPoolSearchActivity.status = "${index-1}"
                }
             }
        }

        /**
         * 客户等级
         */
        fun selectCustLevel(){
            // The labels depend on the app flag, but the stored code depends only on position, so
            // "基础加工" and "标准加工" both store "2".
            val custLevels = if (AppConfig.getInstance().isUpgradeFunction){
                arrayOf("不限","精加工","基础加工")
            }else{
                arrayOf("不限","精加工","标准加工")
            }
            SystemPopUtils.showBottomListPop(this@PaidCustomerPoolSearchActivity, DisplayUtil.dip2px(300f),"请选择",custLevels
            ) { index, title ->
                mViewModel.custLevelStr.set(title)
                if (index == 0){
                    this@PaidCustomerPoolSearchActivity.custLevel = ""
                }else{
                    // Unlike status, the level code is the raw index, e.g. index 1 stores "1".
                    this@PaidCustomerPoolSearchActivity.custLevel = "${index}"
                }

            }
        }

        fun selectStartTime(){
            // orEmpty turns a null field into "", which the checks below treat as unset.
            val start = mViewModel.startTime.get().orEmpty()
            val end = mViewModel.endTime.get().orEmpty()
            // The dialog opens on the current start date, or on today when none is set.
            SysAlertDialog.showAllYearHasTime(this@PaidCustomerPoolSearchActivity,"请选择开始日期",if (StringUtils.isEmpty(start)) DateTimeUtils.getCurrentDateYMD() else start,
                    "确定", { _, _, text ->
                    if (!StringUtils.isEmpty(end) && DateTimeUtils.compareDate(text,end)){
                        toast("开始时间不能大于结束时间")
                    }else{
                        mViewModel.startTime.set(text)
                    }
            },"取消",null,false)
        }

        fun selectEndTime(){
            val start = mViewModel.startTime.get().orEmpty()
            val end = mViewModel.endTime.get().orEmpty()
            // Mirrors selectStartTime, opening on the current end date or today.
            SysAlertDialog.showAllYearHasTime(this@PaidCustomerPoolSearchActivity,"请选择结束日期",if (StringUtils.isEmpty(end)) DateTimeUtils.getCurrentDateYMD() else end,
                    "确定", { _, _, text ->
                    if (!StringUtils.isEmpty(start) && DateTimeUtils.compareDate(start,text)){
                        toast("结束时间不能小于开始时间")
                    }else{
                        mViewModel.endTime.set(text)
                    }
            },"取消",null,false)
        }

        /**
         * 重置
         */
        fun reset(){
            // Open type 2 resets the range to today only; any other type resets it to three
            // calendar days ending today.
            if (openType == 2){
                mViewModel.startTime.set(DateTimeUtils.getCurrentDateYMD())
                mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
            }else{
                val format = SimpleDateFormat("yyyy-MM-dd")
                val currentDate = Calendar.getInstance()
                // Steps the calendar back two days; Calendar.add handles month and year rollover.
                currentDate.add(Calendar.DATE,-2)
                mViewModel.startTime.set(format.format(currentDate.time))
                mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
            }

            // Reset changes only the screen state and code fields. mParams is unchanged until
            // submit, and mSelectArea keeps the old area, so the area popup still preselects it.
            mViewModel.clientNumber.set("")
            mViewModel.districtStr.set("")
            areaId = ""
            areaName = ""
            districtId = ""
            custLevel = ""
            mViewModel.custLevelStr.set("")
            status = ""
            mViewModel.statusStr.set("")
        }

        /**
         * 提交搜索信息
         */
        fun submitSearchInfo(){
            // Every filter is copied from the current screen state, so changes are applied only
            // when the user submits.
            mParams.custPhone = mViewModel.getObservableFieldString(mViewModel.clientNumber)
            mParams.startTime = mViewModel.getObservableFieldString(mViewModel.startTime)
            mParams.endTime = mViewModel.getObservableFieldString(mViewModel.endTime)
            mParams.areaId = areaId
            mParams.areaName = areaName
            mParams.districtIds = districtId
            // The district name comes from the label field, with null stored as "".
            mParams.districtName = mViewModel.districtStr.get()?:""
            mParams.custLevel = custLevel
            mParams.custLevelStr = mViewModel.getObservableFieldString(mViewModel.custLevelStr)
            mParams.statusStr = mViewModel.getObservableFieldString(mViewModel.statusStr)
            mParams.status = status

            val intent = Intent()
            // The same params object received in initView goes back under the same "DATA" key.
            intent.putExtra("DATA",mParams)
            setResult(Activity.RESULT_OK,intent)
            // Finishing right after setResult delivers the edited filters to the caller.
            finish()
        }

    }
}
