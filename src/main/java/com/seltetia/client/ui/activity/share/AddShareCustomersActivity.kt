/*
 * Builds the screen for creating or editing a customer share and sends it as one request. The
 * launch intent sets the mode and, when editing, a JSON share record that prefills both the
 * request parameters and the view model's observable fields. Click handlers from the layout pick a
 * target person or department, the customers, an end time and two permission switches, writing
 * into the shared params object. Confirming validates params, copies the switch and time state
 * into it, and posts it through the view model's request, finishing with RESULT_OK on code 200.
 */
package com.seltetia.client.ui.activity.share

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.AddShareCustomersParams
import com.seltetia.client.model.bean.ShareCustomersBean
import com.seltetia.client.vm.share.AddShareCustomersVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class AddShareCustomersActivity : BaseMvvmActivity() {


    private lateinit var mAddVm: AddShareCustomersVm
    /**
     * Read from the "TYPE" extra in initView, defaulting to 1 (add); any other value is treated as
     * modify.
     */
    var type = 1//1-添加共享2-修改共享
    /**
     * Filled in stages: prefilled from DATA when present, updated by the selectors, then completed
     * in affirmClick before sending.
     */
    var params = AddShareCustomersParams() //添加共享/修改共享参数
    var data: ShareCustomersBean? = null

    override fun initViewModel() {
        mAddVm = getActivityViewModel(AddShareCustomersVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_share_sustomers, BR.vm, mAddVm).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 1)
        mAddVm.titleCenterText.set(if (type == 1) "添加共享" else "修改共享")
        val dataJson = intent.getStringExtra("DATA") ?: ""
        if (StringUtils.isNotEmpty(dataJson)) {
            data = Gson().fromJson<ShareCustomersBean>(dataJson, object : TypeToken<ShareCustomersBean>() {}.type)
            data?.let { sData ->
                params.custShareId = sData.custShareId
                params.targetId = sData.targetId
                params.targetType = sData.targetType
                mAddVm.organization.set(sData.targetName)
                mAddVm.time.set(sData.endTime)
                // Each flag sets both the switch's shown state and the current value, and only a
                // value of exactly 1 counts as on.
                mAddVm.isSwitchCooperation.set(sData.allowCooperator == 1)
                mAddVm.isCooperation.set(sData.allowCooperator == 1)
                mAddVm.isSwitchNoDisturb.set(sData.allowFollower == 1)
                mAddVm.isDisturb.set(sData.allowFollower == 1)
                val shareCustomerId: List<ShareCustomersBean.SelectShareCustomerBean>? = sData.shareCustomerId
                if (CollectionUtils.isNotEmpty(shareCustomerId)) {
                    // Ids go into params and names go to the display text, kept in the same order;
                    // for example, ids 7 and 9 become "7,9".
                    val stringBuffer = StringBuffer()
                    val stringBuffer1 = StringBuffer()

                    shareCustomerId!!.forEach {
                        stringBuffer.append(it.custId).append(",")
                        stringBuffer1.append(it.custName).append(",")
                    }
                    // Drops the trailing comma from the loop; the emptiness check only matters
                    // when every appended value was blank.
                    if (stringBuffer.isNotEmpty()) stringBuffer.deleteCharAt(stringBuffer.length - 1)
                    if (stringBuffer1.isNotEmpty()) stringBuffer1.deleteCharAt(stringBuffer1.length - 1)
                    params.shareCustomerId = stringBuffer.toString()
                    mAddVm.clientStr.set("$stringBuffer1")
                }
            }
        }

        // In modify mode both flags are false, so selectClient and selectOrganization return at
        // once and the prefilled target and customers stay fixed.
        mAddVm.isSelectClient.set(type == 1)
        mAddVm.isSelectOrganization.set(if (type == 1) true else false)
    }

    inner class ClickProxy {


        fun selectTime() {
            SysAlertDialog.showAlertDateTimeDialog(
                this@AddShareCustomersActivity, "选择时间", DateTimeUtils.getScheduleTime(), "确定", { _, _, dateTime ->
                    when {
                        // The picker's value gets ":00" appended as seconds; an empty pick clears
                        // the time, which affirmClick then rejects.
                        StringUtils.isNotEmpty(dateTime) -> mAddVm.time.set("$dateTime:00")
                        else -> mAddVm.time.set("")
                    }

                }, "取消", null, true, true
            )

        }

        /**
         * This type parameter shadows the activity's mode: 2 sets the cooperation value, and any
         * other number sets the follower value.
         */
        fun isOpenSwitchNotice(isCheck: Boolean, type: Int) {
            if (type == 2) {
                mAddVm.isCooperation.set(isCheck)
            } else {
                mAddVm.isDisturb.set(isCheck)
            }
        }

        fun selectOrganization() {

            if (!mAddVm.isSelectOrganization.get()) return

            OrganizationSelector.create(this@AddShareCustomersActivity).openGallery().setChooseMode(1003)
                .setJurisdiction(false).forOrganizationResult { empInfo ->
                    empInfo?.let { emp ->
                        if (StringUtils.isEmpty(emp.emplId)) {
                            // An empty employee id is read as a department pick, so the target
                            // becomes type 2 with the department id; otherwise it is type 1 with
                            // the employee id.
                            params.targetType = 2
                            params.targetId = emp.deptId
                            mAddVm.organization.set(emp.deptName)

                        } else {
                            params.targetType = 1
                            params.targetId = emp.emplId
                            mAddVm.organization.set(emp.emplName)

                        }
                    }
                }
        }

        /**
         * 选择客户
         */
        fun selectClient() {
            if (!mAddVm.isSelectClient.get()) return
            val bundle = Bundle()
            bundle.putInt("IS_ONLY", 1)
            bundle.putBoolean("isMore", true)
            startActivityForResult(SelectShareClientActivity::class.java, bundle) { result ->
                val intent = result.data
                // Only an OK result with data updates the selection; missing extras become empty
                // strings, which empties shareCustomerId and makes affirmClick stop.
                if (result.resultCode == Activity.RESULT_OK && intent != null) {
                    val id = intent.getStringExtra("ID").orEmpty()
                    params.shareCustomerId = id
                    val name = intent.getStringExtra("NAME").orEmpty()
                    mAddVm.clientStr.set(name)
                }
            }
        }

        /**
         * Checks run in order (target, customers, end time), and the first one that fails shows a
         * toast and stops without sending.
         */
        fun affirmClick() {
            if (StringUtils.isEmpty(params.targetId)) {
                toast("请选择共享人员/部门")
                return
            }
            if (StringUtils.isEmpty(params.shareCustomerId)) {
                toast("请选择共享客户")
                return
            }
            val end = mAddVm.time.get().orEmpty()
            if (StringUtils.isEmpty(end)) {
                toast("请选择共享截止时间")
                return
            }
            // Switch booleans are turned into the 1/0 values that initView read back from the
            // record.
            params.allowFollower = if (mAddVm.isDisturb.get()) 1 else 0
            params.allowCooperator = if (mAddVm.isCooperation.get()) 1 else 0
            params.endTime = end
            getAddShare()
        }
    }

    /**
     * 添加共享/修改共享
     */
    fun getAddShare() {
        // The loading indicator is cleared once the suspended request returns, before any branch
        // runs.
        showLoading()
        lifecycleScope.launch {
            val result = mAddVm.request.getAddShareCustomersRequest(params)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Only code 200 closes the screen with RESULT_OK; any other code shows the
                    // server's message and keeps the screen open.
                    if (result.code == 200) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        SystemPopUtils.succeedHint(this@AddShareCustomersActivity, result.msg)
                    }
                }

                else -> {
                    // Any result other than Success shows the hint with no message.
                    SystemPopUtils.succeedHint(this@AddShareCustomersActivity, null)
                }
            }
        }
    }
}
