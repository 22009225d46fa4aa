/*
 * Hosts five record tabs for one joint store: all, follow-up, interview, training and accompanied
 * signing. Each tab is a SyndicateFollowUpRecordFragment that receives a TYPE from 1 to 5, plus
 * the store ID, WORK_TYPE and OPEN_TYPE 2. The titles feed a CommonNavigator. Its tab callback
 * moves the indicator through FragmentContainerHelper and swaps the child fragment shown in the
 * container. The navigator and helper are stored in the view model for the bound layout to use.
 */
package com.seltetia.workbench.ui.fragment

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.syndicate.JointStoreAllRecordVm

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class JointStoreAllRecordFragment : BaseMvvmFragment() {

    private lateinit var mJointStoreAllRecordVm: JointStoreAllRecordVm
    /**
     * mDataList and mFragmentList are index-aligned. The title at position i belongs to the
     * fragment at position i, and both lists hold five entries once initFragment has run.
     */
    private val mDataList = mutableListOf<String>()
    private val mFragmentList = mutableListOf<Fragment>()
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * These stay empty strings when the arguments or their keys are missing, and that empty value
     * is passed on to every tab.
     */
    var linkStoreId = ""
    var workType = ""

    override fun initViewModel() {
        mJointStoreAllRecordVm = getFragmentViewModel(JointStoreAllRecordVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_joint_store_all_record, BR.vm, mJointStoreAllRecordVm)
    }

    override fun initView() {
        arguments?.let {
            linkStoreId = it.getString("ID", "")
            workType = it.getString("WORK_TYPE", "")
        }
        // This has to follow the argument read above, because each tab's bundle copies linkStoreId
        // and workType when it is built.
        initFragment()
    }

    private fun initFragment() {
        // The title order matches the TYPE values below: "全部" (all) is TYPE 1 and "陪签记录"
        // (accompanied signing) is TYPE 5.
        mDataList.add("全部")
        mDataList.add("跟进记录")
        mDataList.add("面访记录")
        mDataList.add("培训记录")
        mDataList.add("陪签记录")

        // All five tabs use the same fragment class. They differ only in TYPE, and the other
        // arguments are the same for each.
        SyndicateFollowUpRecordFragment().apply {
            val mBundle = Bundle()
            mBundle.putInt("TYPE", 1)
            mBundle.putString("ID", linkStoreId)
            mBundle.putString("WORK_TYPE", workType)
            mBundle.putInt("OPEN_TYPE", 2)
            arguments = mBundle
            mFragmentList.add(this)
        }
        SyndicateFollowUpRecordFragment().apply {
            val mBundle = Bundle()
            mBundle.putInt("TYPE", 2)
            mBundle.putString("ID", linkStoreId)
            mBundle.putString("WORK_TYPE", workType)
            mBundle.putInt("OPEN_TYPE", 2)
            arguments = mBundle
            mFragmentList.add(this)
        }
        SyndicateFollowUpRecordFragment().apply {
            val mBundle = Bundle()
            mBundle.putInt("TYPE", 3)
            mBundle.putInt("OPEN_TYPE", 2)
            mBundle.putString("ID", linkStoreId)
            mBundle.putString("WORK_TYPE", workType)
            arguments = mBundle
            mFragmentList.add(this)
        }
        SyndicateFollowUpRecordFragment().apply {
            val mBundle = Bundle()
            mBundle.putInt("TYPE", 4)
            mBundle.putString("ID", linkStoreId)
            mBundle.putInt("OPEN_TYPE", 2)
            mBundle.putString("WORK_TYPE", workType)
            arguments = mBundle
            mFragmentList.add(this)
        }
        SyndicateFollowUpRecordFragment().apply {
            val mBundle = Bundle()
            mBundle.putInt("TYPE", 5)
            mBundle.putString("ID", linkStoreId)
            mBundle.putInt("OPEN_TYPE", 2)
            mBundle.putString("WORK_TYPE", workType)
            arguments = mBundle
            mFragmentList.add(this)
        }

        val adapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        // A tab tap first moves the indicator to the tapped position, then shows the fragment at
        // that same index in mFragmentList.
        adapter.setOnCallBackListener { position ->
            mFragmentContainerHelper.handlePageSelected(position)
            switchPages(position)
        }
        val commonNavigator = CommonNavigator(mActivity)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = adapter
        // With adjust mode off, tabs keep their own widths and the bar scrolls. They do not share
        // the width equally.
        commonNavigator.isAdjustMode = false
        // These are stored in the view model's fields, which the layout reaches through the BR.vm
        // binding.
        mJointStoreAllRecordVm.containerHelper.set(mFragmentContainerHelper)
        mJointStoreAllRecordVm.commonNavigator.set(commonNavigator)
        // Selects tab 0 without a smooth animation, then shows its fragment, so the first view
        // opens on "全部" (all).
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    /**
     * Uses childFragmentManager so the tab fragments are nested inside this fragment. The index
     * must fall within 0 to 4.
     */
    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(
            mFragmentList, childFragmentManager, index,
            R.id.joint_all_record_container
        )
    }
}
