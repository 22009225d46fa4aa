/*
 * Lets the user edit the SyndicationReconciliationRequestBean that arrives under the "DATA" extra
 * and hand it back to the caller. The bean lives in the view model's observable data, and the
 * layout's click handlers change it in place. The start and end times are checked against each
 * other. The company is picked either on a routed screen, whose result comes back through
 * onActivityResult, or from a popup list fetched from the server and cached. isJointSale, set
 * asynchronously from the user info, decides which of those two paths is used.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.syndication.SyndicateGoverningCompanyBean
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils

import kotlinx.coroutines.launch

class SyndicationReconciliationSearchActivity : BaseMvvmActivity() {


    private lateinit var mViewModel: SyndicationReconciliationSearchVm
    /**
     * Stays false until the user-info callback sets it, and also stays false if that callback gets
     * null. So until then company() opens the routed screen.
     */
    private var isJointSale = false // 是否是联动代理

    /**
     * Empty until getCompany succeeds; after that company() reuses this list instead of fetching
     * again.
     */
    private var companyList = arrayListOf<SyndicateGoverningCompanyBean>()


    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicationReconciliationSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout reaches the bean as vm and the handlers as click, so every ClickProxy method
        // is called from the layout.
        return DataBindingConfig(R.layout.activity_syndication_reconciliation_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // 获取用户数据
        UserInfoTask.getInstance().getUserInfo {
            it?.let {
                isJointSale = it.isLinkageAgent()
            }
        }

        // 获取数据
        val data = intent.getSerializableExtra("DATA") as SyndicationReconciliationRequestBean?
        mViewModel.data.set(data)

    }

    // 获取上级公司
    fun getCompany() {
        // The loading indicator is shown before the coroutine starts and is cancelled once the
        // request returns, whatever the outcome.
        showLoading()
        lifecycleScope.launch {
            val resultBean = mViewModel.request.getSyndicateGoverningCompany()
            cancelLoading()
            // Only a Success carrying code 200 counts; any other Success or non-Success result
            // goes to the toast branch.
            if (resultBean is HttpRequestResult.Success && resultBean.code == 200) {
                val dataList = resultBean.value as ArrayList<SyndicateGoverningCompanyBean>?
                if (dataList != null && CollectionUtils.isNotEmpty(dataList)) {
                    // The cache is replaced and the picker opens at once, so the first tap both
                    // loads and shows the list.
                    companyList = dataList
                    selectCompany()
                } else {
                    toast("暂无数据")
                }
            } else {
                // A result that is not Success gives a null message here.
                val success = resultBean as? HttpRequestResult.Success
                toast(success?.msg)
            }
        }
    }


    /**
     * The names are collected in the same order as companyList. The picker stores only the chosen
     * text in gsmc and leaves firmId as it was.
     */
    fun selectCompany() {
        val names = arrayListOf<String?>()
        companyList.forEach {
            names.add(it.deptName)
        }
        SystemPopUtils.publicSelectPop(this@SyndicationReconciliationSearchActivity, names){ _, content ->
            mViewModel.data.get()!!.gsmc = content
        }
    }

    // 返回赋值
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1001, the one company() navigates with, is handled here.
        when (requestCode) {
            // 选择旗下公司
            1001 -> {
                if (resultCode == Activity.RESULT_OK) {
                    data?.let {
                        // A missing extra reads as empty, so firmId and gsmc are always assigned
                        // when RESULT_OK comes with data.
                        val id = it.getStringExtra("ID").orEmpty()
                        val name = it.getStringExtra("NAME").orEmpty()
                        mViewModel.data.get()!!.gsmc = name
                        mViewModel.data.get()!!.firmId = id
                    }
                }
            }
        }
    }


    inner class ClickProxy {
        fun setLeftTitleClick() { finish() }


        fun startTimeClick() {
            // When lastTime is set and compareDate(dateTime, lastTime) returns true, the pick is
            // refused with a toast and beginTime keeps its old value.
            SysAlertDialog.showAlertDateTimeDialog(this@SyndicationReconciliationSearchActivity, "开始时间", DateTimeUtils.getCurrentDate(), "确定", { _, _, dateTime ->
                if (StringUtils.isNotEmpty(mViewModel.data.get()!!.lastTime) && DateTimeUtils.compareDate(dateTime,mViewModel.data.get()!!.lastTime)) {
                    Toast.makeText(this@SyndicationReconciliationSearchActivity, "不能大于结束时间", Toast.LENGTH_SHORT).show()
                }else{
                    mViewModel.data.get()!!.beginTime = dateTime
                }
            }, "取消", null, false)
        }

        fun endTimeClick() {
            // This mirrors startTimeClick with the argument order swapped: compareDate(beginTime,
            // dateTime) returning true refuses the new end time.
            SysAlertDialog.showAlertDateTimeDialog(this@SyndicationReconciliationSearchActivity, "结束时间", DateTimeUtils.getCurrentDate(), "确定", { _, _, dateTime ->
                if (StringUtils.isNotEmpty(mViewModel.data.get()!!.beginTime) &&  DateTimeUtils.compareDate(mViewModel.data.get()!!.beginTime,dateTime)) {
                    Toast.makeText(this@SyndicationReconciliationSearchActivity, "不能小于起始时间", Toast.LENGTH_SHORT).show()
                }else{
                    mViewModel.data.get()!!.lastTime = dateTime
                }
            }, "取消", null, false)
        }


        fun company() {
            // Non-joint-sale users pick on the routed screen, which sets both gsmc and firmId.
            // Joint-sale users get the popup, which sets only gsmc.
            if (!isJointSale) {
                ARouter.getInstance().build("/fkt/user/ui/activity/MyDataSearchCompanyActivity").navigation(this@SyndicationReconciliationSearchActivity, 1001)
            }else{
                if(companyList.isNotEmpty()) {
                    selectCompany()
                }else{
                    getCompany()
                }
            }
        }


        /**
         * The edited bean is returned under the same "DATA" key it arrived with, together with
         * RESULT_OK.
         */
        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA",mViewModel.data.get())
            val intent = Intent()
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
