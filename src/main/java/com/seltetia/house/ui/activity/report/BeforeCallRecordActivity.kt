/*
 * Shows two tabbed pages for one house, a follow-up page and an explore page, and swaps them
 * inside the fl_before container. initViewModel must run before getDataBindingConfig, which binds
 * the view model to the layout. initView reads the HOUSE_ID and OPEN_TYPE extras first, because
 * the fragments are built with houseId. The tab navigator and the container helper are handed to
 * the view model through its fields, so the layout can attach them.
 */
package com.seltetia.house.ui.activity.report

import androidx.fragment.app.Fragment

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.fragment.report.PostExploreFragment
import com.seltetia.house.ui.fragment.report.PostFollowUpFragment
import com.seltetia.house.vm.report.BeforeCallRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class BeforeCallRecordActivity : BaseMvvmActivity() {

    private lateinit var mBeforeCallRecordVm: BeforeCallRecordVm
    /**
     * Tab titles, kept index-aligned with mFragmentList: title 0 pairs with fragment 0.
     */
    private val mDataList = mutableListOf<String>()
    private val mFragmentList = mutableListOf<Fragment>()
    private val mFragmentContainerHelper = FragmentContainerHelper()

    var houseId = ""
    /**
     * Defaults to 5 when the extra is absent; only the value 6 changes which tab opens first.
     */
    var openType = 5

    override fun initViewModel() {
        mBeforeCallRecordVm = getActivityViewModel(BeforeCallRecordVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_before_call_record, BR.vm, mBeforeCallRecordVm)
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        openType = intent.getIntExtra("OPEN_TYPE", 5)
        initFragment()
    }

    private fun initFragment() {
        mDataList.add("跟进")
        mDataList.add("勘察")

        mFragmentList.add(PostFollowUpFragment(houseId, 1))
        mFragmentList.add(PostExploreFragment(houseId))

        val adapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false)
        // On a tab click, the indicator moves to the clicked index and then the matching fragment
        // is shown; the callback argument is cast to Int.
        adapter.setOnCallBackListener {index->
            mFragmentContainerHelper.handlePageSelected(index as Int)
            switchPages(index)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = adapter

        mBeforeCallRecordVm.containerHelper.set(mFragmentContainerHelper)
        mBeforeCallRecordVm.commonNavigator.set(commonNavigator)
        // An openType of 6 opens on index 1 ("勘察"), and any other value opens on index 0. The
        // false argument selects the page without smooth scrolling.
        when{
            openType == 6 -> {
                commonNavigator.onPageSelected(1)
                mFragmentContainerHelper.handlePageSelected(1,false)
                switchPages(1)
            }
            else -> {
                mFragmentContainerHelper.handlePageSelected(0,false)
                switchPages(0)
            }
        }

    }

    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index,R.id.fl_before)
    }
}
