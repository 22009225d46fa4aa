/*
 * Shows two tabs of customer records, each a CustomerArchivesFragment told which list to load by a
 * "TYPE" argument of 0 or 1. A MagicIndicator CommonNavigator draws the tab titles. Its title
 * adapter calls back with the tapped index, which first moves the FragmentContainerHelper's
 * indicator and then swaps the matching fragment into frame_layout. The navigator and the helper
 * are handed to the view model so the layout can bind them. The title bar's center view gets its
 * own binding, wired to the same view model.
 */
package com.seltetia.client.ui.activity.menu

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.databinding.ActivityCustomerArchivesTopBinding
import com.seltetia.client.ui.fragment.CustomerArchivesFragment
import com.seltetia.client.vm.menu.CustomerArchivesVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class CustomerArchivesActivity:BaseMvvmActivity() {

    private lateinit var mViewModel:CustomerArchivesVm
    // 滚动 tab title 数据源
    private val mDataList: MutableList<String> = ArrayList()

    // fragment 列表数据源
    private val mFragmentList: MutableList<Fragment> = ArrayList()

    /**
     * Holds the selected index the indicator draws from; the same instance goes to the view model
     * for the layout.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CustomerArchivesVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.activity_customer_archives,BR.vm,mViewModel)
            .addBindingParam(BR.click,ClickProxy())

    }

    override fun initView() {

        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(bar: CustomTitleBar?, view: View?) {

            }

            override fun onCenterView(bar: CustomTitleBar?, v: View?) {
                if (v != null) {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(v)
                    // The binding is set up only when the center view's binding is the top-bar
                    // type; any other view is left alone.
                    if (binding is ActivityCustomerArchivesTopBinding) {
                        binding.vm = mViewModel
                        binding.click = ClickProxy()
                        // Without a lifecycle owner, LiveData used in the top binding's
                        // expressions would not refresh.
                        binding.lifecycleOwner = this@CustomerArchivesActivity
                    }
                }
            }

            override fun onRightView(bar: CustomTitleBar?, view: View?) {

            }

        })

        mDataList.add("历史录入客户")
        mDataList.add("历史成交客户")

        // 创建两个 Fragment 对象并添加到 fragment 列表中
        var mFragment = CustomerArchivesFragment()
        var bundle = Bundle()
        // TYPE 0 goes with the first title, the history of entered customers; TYPE 1 below goes
        // with the second, the history of closed deals.
        bundle.putInt("TYPE",0)
        mFragment.arguments = bundle
        mFragmentList.add(mFragment)

        mFragment = CustomerArchivesFragment()
        bundle = Bundle()
        bundle.putInt("TYPE",1)
        mFragment.arguments = bundle
        mFragmentList.add(mFragment)

        // 指示器的切换数据源
        val titleAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false).apply {
            setOnCallBackListener {data ->
                mFragmentContainerHelper.handlePageSelected(data)
                switchPages(data)
            }
        }

        // 指示器 navigator
        val commonNavigator = CommonNavigator(this).apply {
            scrollPivotX = 0.65f
            isSkimOver = true
            // Adjust mode spreads the titles across the full width instead of letting them scroll.
            isAdjustMode = true
            adapter = titleAdapter
        }
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Selects the first tab without animation so the indicator starts at rest, and
        // switchPages(0) shows the matching fragment when the screen opens.
        mFragmentContainerHelper.handlePageSelected(0, false)
        // 切换 fragment
        switchPages(0)
    }

    /**
     * 切换 fragment
     * @param index       要显示的 fragment 下标
     */
    private fun switchPages(index: Int) {
        // The index must lie inside mFragmentList, which holds only 0 and 1, and the fragments go
        // into the frame_layout container.
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index, R.id.frame_layout)
    }

    inner class ClickProxy{


    }

}
