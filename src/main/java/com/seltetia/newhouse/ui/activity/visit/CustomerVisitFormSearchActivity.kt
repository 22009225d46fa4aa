/*
 * Edits the filter for a customer visit form list. The caller passes a CustomerVisitFormParams
 * under "DATA", and the screen returns the edited copy under the same key with RESULT_OK. initView
 * copies the bean's display strings into the view model's observable fields and its ids into the
 * activity's own fields. Pickers (dialogs, child activities, the organization selector and a
 * bottom list) update a display string and its id together. submitSearch writes both back into the
 * bean, and reSearch resets them to the current month with no other filters. Department lists come
 * from one request made the first time they are needed, then cached in initData.
 */
package com.seltetia.newhouse.ui.activity.visit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormParams
import com.seltetia.newhouse.model.bean.visit.InitCustomerVisitFormBean
import com.seltetia.newhouse.ui.activity.NewHouseListActivity
import com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch

class CustomerVisitFormSearchActivity : BaseMvvmActivity(){

    private lateinit var mViewModel : CustomerVisitFormSearchVm
    /**
     * Stays null until the init request succeeds. selectArea needs it, so select types 1 and 2
     * fetch it first when it is missing.
     */
    var initData : InitCustomerVisitFormBean ?= null

    var searchBean = CustomerVisitFormParams()
    /**
     * Each id here pairs with a display string in the view model. The two are set and cleared
     * together, and submitSearch copies both into searchBean.
     */
    var qyDeptId = ""
    var dkZqDeptId = ""
    var dkMdId = ""
    var dkEmplId = ""
    var buildId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CustomerVisitFormSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_customer_visit_form_search,BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast is to a non-null type, so this screen can only be opened with a
        // CustomerVisitFormParams under "DATA".
        searchBean = intent.getSerializableExtra("DATA") as CustomerVisitFormParams
        mViewModel.startDate.set(searchBean.startDkDate)
        mViewModel.endDate.set(searchBean.endDkDate)
        mViewModel.qyDeptStr.set(searchBean.qyDeptStr)
        mViewModel.dkZqDeptStr.set(searchBean.dkZqDeptStr)
        mViewModel.dkMdStr.set(searchBean.dkMdStr)
        mViewModel.dkEmplStr.set(searchBean.dkEmplStr)
        mViewModel.buildName.set(searchBean.buildStr)
        mViewModel.khxm.set(searchBean.khxm)

        qyDeptId = searchBean.qyDeptId
        dkZqDeptId = searchBean.dkZqDeptId
        dkMdId = searchBean.dkMdId
        dkEmplId = searchBean.dkEmplId
        buildId = searchBean.buildId

    }

    inner class ClickProxy{

        fun selectStartTime(){
            // Both dates are read when the dialog opens. The check in the callback compares the
            // picked value with the end date as it was at that moment.
            val startTime = mViewModel.startDate.get()
            val endTime = mViewModel.endDate.get()
            SysAlertDialog.showAllYearTime(this@CustomerVisitFormSearchActivity,"请选择开始日期", if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,"确定",
                { _, _, text ->
                    if (TextUtils.isEmpty(endTime)||!DateTimeUtils.compareDate(text,endTime)){
                        mViewModel.startDate.set(text)
                    }else{
                        toast("开始时间不能大于结束时间")
                    }
                },"取消",null)
        }

        fun selectEndTime(){
            val startTime = mViewModel.startDate.get()
            val endTime = mViewModel.endDate.get()
            // An empty end date starts the picker at today. The picked value is accepted unless
            // compareDate on (start, picked) returns true.
            SysAlertDialog.showAllYearTime(this@CustomerVisitFormSearchActivity,"请选择结束日期", if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,"确定",
                { _, _, text ->
                    if (TextUtils.isEmpty(startTime)||!DateTimeUtils.compareDate(startTime,text)){
                        mViewModel.endDate.set(text)
                    }else{
                        toast("结束时间不能小于开始时间")
                    }
                },"取消",null)
        }

        /**
         * Type codes: 1 and 2 are department lists, 3 is a store, 4 is an employee, and 5 is a
         * building. Any other value does nothing.
         */
        fun select(type : Int){
            when(type){
                1,2 ->{
                    if (initData == null){
                        getInitCustomerVisitForm(type)
                    }else{
                        selectArea(type)
                    }
                }
                3 ->{
                    startActivityForResult(VisitFormStoresAllActivity::class.java) {
                        if (it.resultCode == Activity.RESULT_OK){
                            // Both extras fall back to an empty string. An empty name clears the
                            // store filter, even if an id came back.
                            val storeName = it.data?.getStringExtra("NAME").orEmpty()
                            val storeId = it.data?.getStringExtra("ID").orEmpty()
                            if (StringUtils.isNotEmpty(storeName)){
                                mViewModel.dkMdStr.set(storeName)
                                dkMdId = storeId
                            }else{
                                mViewModel.dkMdStr.set("")
                                dkMdId = ""
                            }
                        }
                    }
                }
                4 ->{
                    OrganizationSelector.create(this@CustomerVisitFormSearchActivity).openGallery().setChooseMode(1001).setOnlyEnableOrganization(false).setJurisdiction(false)
                        .forOrganizationResult {
                            // A null result from the selector leaves the previous employee
                            // unchanged.
                            it?:return@forOrganizationResult
                            dkEmplId = it.emplId
                            mViewModel.dkEmplStr.set(it.emplName)
                        }
                }
                5 -> {
                    val bundle = Bundle()
                    // TYPE 1 is passed to NewHouseListActivity, which is expected to return
                    // BUILD_ID and BUILD_NAME. A missing id becomes an empty string, while the
                    // name may be null.
                    bundle.putInt("TYPE",1)
                    startActivityForResult(NewHouseListActivity::class.java, bundle) {
                        if (it.resultCode == Activity.RESULT_OK){
                            buildId = it.data!!.getStringExtra("BUILD_ID")?:""
                            val buildName = it.data!!.getStringExtra("BUILD_NAME")
                            mViewModel.buildName.set(buildName)
                        }
                    }
                }
            }
        }

        /**
         * Resets to the whole current month. The calendar is pinned to day 1 for the start date
         * and pinned again before the roll. Because roll does not change the month, day 1 rolled
         * back by one gives day 30 in a 30-day month.
         */
        fun reSearch(){
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val calendar = Calendar.getInstance()
            calendar.set(
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                1
            )
            val startDate = calendar.time
             mViewModel.startDate.set(sdf.format(startDate))

            calendar.set(
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],1
            )
            // rolling back from the 1st wraps to the last day of the same month
            calendar.roll(Calendar.DAY_OF_MONTH, -1)
            val endDate = calendar.time
            mViewModel.endDate.set(sdf.format(endDate))

            mViewModel.qyDeptStr.set("")
            mViewModel.dkZqDeptStr.set("")
            mViewModel.dkMdStr.set("")
            mViewModel.dkEmplStr.set("")
            mViewModel.buildName.set("")
            mViewModel.khxm.set("")

            qyDeptId = ""
            dkZqDeptId = ""
            dkMdId = ""
            dkEmplId = ""
            buildId = ""
        }

        fun submitSearch(){
            // Null observable values become empty strings, so the returned bean never carries a
            // null for these fields.
            searchBean.startDkDate = mViewModel.startDate.get()?:""
            searchBean.endDkDate = mViewModel.endDate.get()?:""
            searchBean.qyDeptStr = mViewModel.qyDeptStr.get()?:""
            searchBean.dkZqDeptStr = mViewModel.dkZqDeptStr.get()?:""
            searchBean.dkMdStr = mViewModel.dkMdStr.get()?:""
            searchBean.dkEmplStr = mViewModel.dkEmplStr.get()?:""
            searchBean.buildStr = mViewModel.buildName.get()?:""
            searchBean.khxm = mViewModel.khxm.get()?:""

            searchBean.qyDeptId = qyDeptId
            searchBean.dkZqDeptId = dkZqDeptId
            searchBean.dkMdId = dkMdId
            searchBean.dkEmplId = dkEmplId
            searchBean.buildId = buildId

            val intent = Intent()
            intent.putExtra("DATA",searchBean)
            // The same searchBean instance received in initView is filled and returned. Fields not
            // set here keep their incoming values.
            setResult(RESULT_OK,intent)
            finish()
        }

    }

    fun getInitCustomerVisitForm(type : Int){
        // The loading state is cancelled after the request whatever its result. This keeps a
        // failure from leaving the spinner up.
        showLoading()

        lifecycleScope.launch {
            val result = mViewModel.request.getInitCustomerVisitFormRequest()

            cancelLoading()
            // Only a Success whose code is 200 is cached and then opens the list. Any other
            // outcome shows a toast and leaves initData as it was, so the next tap retries.
            if (result is HttpRequestResult.Success && result.code == 200){
                initData = result.value
                initData?.let {
                    selectArea(type)
                }
            }else{
                // A non-Success result has no message here, so the toast receives null.
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                toast(msg)
            }
        }
    }

    fun selectArea(type : Int){
        val initData = initData?:return

        // Type 1 uses getXfDeptList. Any other type uses getWarZoneList, and the choice also
        // decides which filter pair the pick sets.
        val deptList = if (type == 1) initData.getXfDeptList() else initData.getWarZoneList()

        // A null or empty list returns without showing anything or telling the user.
        if (deptList == null || deptList.size <= 0 )return

        // The names are added in list order, so the popup position indexes straight back into
        // deptList to find the matching deptId.
        val list = ArrayList<String>()
        val size = deptList.size
        for (i in 0 until size){
            if (type == 1){
                list.add(deptList[i].deptName)
            }else{
                list.add(deptList[i].deptName)
            }
        }

        // The popup height is 300 dp converted to pixels. The callback sets the display text and
        // the id from the same position.
        SystemPopUtils.showBottomListPop(this,DisplayUtil.dip2px(300F),"请选择", list.toTypedArray() ){ position, text ->
                if (type == 1){
                    mViewModel.qyDeptStr.set(text)
                    qyDeptId = deptList[position].deptId
                }else{
                    mViewModel.dkZqDeptStr.set(text)
                    dkZqDeptId = deptList[position].deptId
                }
        }
    }

}
