/*
 * Builds a two-tab page of OfficialWebsiteTwitterFragment instances, one opened with TYPE 0 and
 * one with TYPE 1, under a scaling tab indicator. Tab titles and fragments are kept in two lists
 * in the same order, so one index picks both the title and its page. A tab tap moves the indicator
 * through FragmentContainerHelper and swaps the fragment into fl_list; the helper and navigator
 * are handed to the view model for the layout to bind.
 */
package com.seltetia.client.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.fragment.OfficialWebsiteTwitterFragment
import com.seltetia.client.vm.OfficialWebsiteTwitterVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 *  官网推特页
 * */

class OfficialWebsiteTwitterActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: OfficialWebsiteTwitterVm


    /**
     * This list and mFragmentList must be filled in step, because the tab index from the adapter
     * is used directly as a fragment index.
     */
    private val mDataList = ArrayList<String>() // 标题集合
    private val mFragmentList = ArrayList<Fragment>() // fragment集合
    private val mFragmentContainerHelper = FragmentContainerHelper()//指示器

    override fun initViewModel() {
        mViewModel = getActivityViewModel(OfficialWebsiteTwitterVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_official_website_twitter, BR.vm, mViewModel)

    override fun initView() {
        //未查阅
        mDataList.add("未查阅")
        val fragmentNotChecked = OfficialWebsiteTwitterFragment()
        val bundle1 = Bundle()
        // The fragment under the unread title gets TYPE 0 and the one under the read title gets
        // TYPE 1.
        bundle1.putInt("TYPE", 0)
        fragmentNotChecked.arguments=bundle1
        mFragmentList.add(fragmentNotChecked)
        //已查阅
        mDataList.add("已查阅")
        val fragmentChecked = OfficialWebsiteTwitterFragment()
        val bundle2 = Bundle()
        bundle2.putInt("TYPE", 1)
        fragmentChecked.arguments=bundle2
        mFragmentList.add(fragmentChecked)


        val adapter = ScaleTransitionTabTitleAdapter(mDataList,16,false)
        // Each tab tap updates the indicator first and then shows the fragment at the same index.
        adapter.setOnCallBackListener({ index ->
            mFragmentContainerHelper.handlePageSelected(index)
            switchPages(index)
        })
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true
        commonNavigator.isAdjustMode = true //设置平分模式
        commonNavigator.adapter = adapter
        // Both objects go into the view model only after they are fully set up, since the layout
        // picks them up from there.
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)


        //设置默认index
        mFragmentContainerHelper.handlePageSelected(0, false)

        switchPages(0)
    }

    /**
     * Delegates to FragmentSwitchPages, which uses supportFragmentManager to put the fragment at
     * the given index into the fl_list container.
     */
    private fun switchPages(index: Int) {
        /**
         * 参数说明
         * @param fragmentList :fragment的集合
         * @param fragmentManager：管理者
         * @param index: 当前页
         * @param rid :  FrameLayout的id
         */
        FragmentSwitchPages.switchPages(
            mFragmentList,
            supportFragmentManager,
            index,
            R.id.fl_list
        )
    }
}
