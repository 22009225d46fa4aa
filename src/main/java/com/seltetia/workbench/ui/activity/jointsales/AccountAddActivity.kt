/*
 * Collects an account-opening application in a data-bound form and returns it to the caller. On
 * start it takes the bean from the "DATA" extra, or uses a blank one, and then loads option lists
 * from the server into mData. ClickProxy sends each field pick through getSelect. getSelect either
 * opens another screen or dialog, or fills a shared pick list and writes the chosen text back to
 * the bean. Submit checks the required fields and asks the server to check the department and ID
 * card; on success it returns the bean under "DATA" with RESULT_OK.
 */
package com.seltetia.workbench.ui.activity.jointsales

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.request.AccountAddBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.activity.framework.FrameworkActivity
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationInitBean
import com.seltetia.workbench.vm.jointsales.AccountAddVm
import java.io.Serializable
import kotlinx.coroutines.launch

class AccountAddActivity : BaseMvvmActivity() {
    /**
     * Holds the bean being edited and the load state. It must be created in initViewModel before
     * getDataBindingConfig reads it.
     */
    lateinit var mViewModel: AccountAddVm
    override fun initViewModel() {
        mViewModel = getActivityViewModel(AccountAddVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as vm and a ClickProxy as click, so the layout calls refresh,
        // select and submit on it.
        return DataBindingConfig(R.layout.activity_account_add, BR.vm, mViewModel)
                .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Option lists from the init request. It is assigned only when loadDetails gets a non-null
     * bean with code 200, and it is read by pick types 3, 4, 5, 8 and 9.
     */
    private lateinit var mData: AccountOpeningApplicationInitBean

    override fun initView() {
        // A bean returned earlier can be passed back in to edit it; without the extra a blank bean
        // is used.
        val data = intent.getSerializableExtra("DATA")
        if (data == null) {
            mViewModel.data.set(AccountAddBean())
        } else {
            mViewModel.data.set(data as AccountAddBean?)
        }
        loadDetails()
    }

    /**
     * type matches the numbered comment on each branch. Types 1 and 6 open their own UI and return
     * early; the others fill dataList and fall through to the shared pick list below.
     */
    fun getSelect(type: Int) {
        val dataList = arrayListOf<String>()
        when (type) {
            1//部门
            -> {
                val bundle = Bundle()
                bundle.putInt("SELECT_AGENT_TYPE", 2)
                bundle.putInt("SELECT_ORGANIZATION_TYPE", 1)
                // Opens the organization picker with selection types 2 and 1. On RESULT_OK it
                // copies the returned id and name onto the bean; a cancelled pick leaves the bean
                // unchanged.
                startActivityForResult(FrameworkActivity::class.java,bundle){
                    if (it != null) {
                        if (it.resultCode == RESULT_OK) {
                            it.data?.let {
                                val organizationName = it.getStringExtra("ORGANIZATION_NAME").orEmpty()
                                val organizationId = it.getStringExtra("ORGANIZATION_ID").orEmpty()
                                it.getStringExtra("ORGANIZATION_TYPE")
                                mViewModel.data.get()?.deptId = organizationId
                                mViewModel.data.get()?.deptName = organizationName
                            }
                        }
                    }
                }
                return
            }
            2//性别
            -> dataList.addAll(arrayListOf("男", "女"))
            3//民族
            -> mData.mz?.let { dataList.addAll(it) }
            4//文化程度
            -> mData.whcd?.let { dataList.addAll(it) }
            5//联卖岗位
            -> mData.linkGw?.let { dataList.addAll(it) }
            6//出生日期
            -> {
                // The dialog starts on the saved birthday, or on today when none is set yet.
                val time = if (TextUtils.isEmpty(mViewModel.data.get()?.birthday)) DateTimeUtils.getCurrentDateYMD() else mViewModel.data.get()?.birthday

                SysAlertDialog.showAllYearHasTime(this, "请选择开始日期", time, "确定"
                        , { dialog, which, date ->
                    mViewModel.data.get()!!.birthday = date
                }, "取消", null, false)
                return
            }
            7//是否有同行业经验
            -> dataList.addAll(arrayListOf("有", "无"))
            8//同行业说明
            -> mData.hyjysm?.let { dataList.addAll(it) }
            9//家居联系人关系
            -> mData.jjlxrgx?.let { dataList.addAll(it) }
        }
        // For an unknown type, or when the matching list in mData is null, dataList stays empty.
        // The callback receives the chosen text and ignores position.
        SystemPopUtils.publicSelectPop(this, dataList) { position, content ->
            when (type) {
                2//性别
                -> mViewModel.data.get()!!.sex = content
                3//民族
                -> mViewModel.data.get()!!.nation = content
                4//文化程度
                -> mViewModel.data.get()!!.education = content
                5//联卖岗位
                -> mViewModel.data.get()!!.linkGw = content
                6//出生日期
                -> mViewModel.data.get()!!.birthday = content
                7//是否有同行业经验
                -> {
                    // Choosing 无 fills the description with fixed text. Switching from one set
                    // value to another clears the description so a stale one is not kept, while a
                    // first choice keeps any existing description. Example: hyjy is 有 and the user
                    // picks 无, so hyjysm gets the fixed text and hyjy becomes 无. A later pick of 有
                    // differs from 无, so hyjysm is cleared.
                    if (StringUtils.isEquals(content, "无")) {
                        mViewModel.data.get()!!.hyjysm = "无同行业同岗位工作经验"
                    } else {
                        mViewModel.data.get()!!.let { data ->
                            if (StringUtils.isNotEmpty(data.hyjy)) {
                                if (StringUtils.isNotEquals(content, data.hyjy)) {
                                    data.hyjysm = ""
                                }
                            }
                        }
                    }
                    // hyjy is written only after the comparison above, because that comparison
                    // needs the old value.
                    mViewModel.data.get()!!.hyjy = content
                }
                8//同行业说明
                -> mViewModel.data.get()!!.hyjysm = content
                9//家居联系人关系
                -> mViewModel.data.get()!!.jjRelation = content
            }
        }
    }

    fun loadDetails() {
        // Shows the loading state before the request; the layout can retry through
        // ClickProxy.refresh.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            mViewModel.request.getAccountOpeningApplicationInit().also {
                cancelLoading()
                mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                // Only a Success with code 200 and a non-null value counts as loaded. A null value
                // shows the empty state, and any other code shows the server message. Any other
                // result shows an error with no hint.
                if (it is HttpRequestResult.Success) {
                    if (it.code == 200) {
                        val bean = it.value as AccountOpeningApplicationInitBean?
                        if (bean != null) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mData = bean
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(it.msg)
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back asks for confirmation because leaving drops the unsaved form; super is called only
        // from the confirm callback.
        SystemPopUtils.showConfirmPop(
            this, "提示", "关闭后信息不会保存，确认关闭？", "确认"
        ) {
            super.onBackPressed()
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun select(type: Int) {
            getSelect(type)
        }

        fun submit() {
            // Ignores taps in quick succession, so the check request is not sent twice.
            if (DoubleUtils.isFastDoubleClick()) {
                //防止快速重复点击
                return
            }
            val bean = mViewModel.data.get()
            if (bean == null) {
                toast("暂无数据")
                return
            }
            // Required fields are checked in form order, and only the first missing one is
            // reported.
            if (StringUtils.isEmpty(bean.emplName)) {
                toast("请输入姓名")
                return
            }
            if (StringUtils.isEmpty(bean.deptId)) {
                toast("请选择所属部门")
                return
            }
            if (StringUtils.isEmpty(bean.sex)) {
                toast("请选择性别")
                return
            }
            if (StringUtils.isEmpty(bean.nation)) {
                toast("请选择民族")
                return
            }
            if (StringUtils.isEmpty(bean.education)) {
                toast("请选择最高学历")
                return
            }
            if (StringUtils.isEmpty(bean.linkGw)) {
                toast("请选择联卖岗位")
                return
            }
            if (StringUtils.isEmpty(bean.phone)) {
                toast("请输入手机号码")
                return
            }
            if (StringUtils.isEmpty(bean.idCard)) {
                toast("请输入身份证号码")
                return
            }
            if (StringUtils.isEmpty(bean.birthday)) {
                toast("请输选择出生日期")
                return
            }
            showLoading()
            lifecycleScope.launch {
                // Server-side check of the department and ID card, run only after every local
                // check has passed.
                mViewModel.request.getAccountOpeningApplicationCheck(bean.deptId,bean.idCard)
                    .also {
                        cancelLoading()
                        mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                        if (it is HttpRequestResult.Success) {
                            if (it.code == 200) {
                                val intent = Intent()
                                // The bean goes back under the same "DATA" key that initView
                                // reads, so the caller can reopen the form with it.
                                intent.putExtra("DATA", bean as Serializable)
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            } else {
                                toast(it.msg)
                            }
                        } else {
                            toast(null)
                        }
                    }
            }
        }
    }
}
