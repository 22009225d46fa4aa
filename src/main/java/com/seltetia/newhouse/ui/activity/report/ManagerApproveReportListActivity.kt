/*
 * Shows a report list for manager approval and lets the user filter it. initView places a
 * ReportListFragment with TYPE 1 and OPEN_TYPE 3 in the frame container. Tapping search opens
 * ReportSearchActivity with the current keyword and time range. The returned values are stored
 * here and passed to the fragment through setFiltrate. initViewModel must run before
 * getDataBindingConfig, because the binding config reads the lateinit view model.
 */
package com.seltetia.newhouse.ui.activity.report

import android.os.Bundle

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.ui.fragment.report.ReportListFragment
import com.seltetia.newhouse.vm.report.ManagerApproveReportListVm

class ManagerApproveReportListActivity: BaseMvvmActivity() {
    private lateinit var mManagerApproveReportListVm: ManagerApproveReportListVm
    private lateinit var reportListFragment: ReportListFragment
    /**
     * The filter values start empty and are sent to the search screen each time, so the last
     * filter goes with it.
     */
    private var mKeyword: String? = ""
    private var mStartTime: String? = ""
    private var mEndTime: String? = ""

    override fun initViewModel() {
        mManagerApproveReportListVm = getActivityViewModel(ManagerApproveReportListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_manager_approve_report_list, BR.vm, mManagerApproveReportListVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        reportListFragment = ReportListFragment()
        val bundle = Bundle()
        bundle.putInt("TYPE", 1)
        bundle.putInt("OPEN_TYPE", 3)
        reportListFragment.arguments = bundle
        fragmentTransaction.add(R.id.frame_manager_report, reportListFragment)
        // This commit still goes through after the activity state is saved, but then the added
        // fragment may not survive a restore.
        fragmentTransaction.commitAllowingStateLoss()
    }

    inner class ClickProxy{

        fun onClickBack(){
            finish()
        }

        fun onClickSearch(){
            val bundle = Bundle()
            bundle.putString("KEYWORD", mKeyword)
            bundle.putString("START_TIME", mStartTime)
            bundle.putString("END_TIME", mEndTime)
            startActivityForResult(ReportSearchActivity::class.java, bundle){ result ->
                // 此部分处理获取的筛选信息
                if (result.resultCode == RESULT_OK && result.data != null) {
                    // Each value replaces the previous one, and an extra that is missing becomes
                    // null.
                    mKeyword = result.data!!.getStringExtra("KEYWORD")
                    mStartTime = result.data!!.getStringExtra("START_TIME")
                    mEndTime = result.data!!.getStringExtra("END_TIME")
                    reportListFragment.setFiltrate(mKeyword, mStartTime, mEndTime)
                }
            }
        }
    }
}
