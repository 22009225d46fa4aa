/*
 * Shows a customer's records as two tabs, each backed by a fragment that receives the same ID
 * taken from the launching intent. initViewModel must run before getDataBindingConfig and
 * initView, since both read the lateinit view model. initView builds the tab titles and fragments
 * in matching order and wires the tab adapter's callback to both the indicator helper and the
 * fragment switch. It then hands the helper and navigator to the view model for the layout to
 * bind, and selects the first tab without animation at startup.
 */
package com.seltetia.client.ui.activity.menu

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.databinding.ActivityCustomerArchivesRecordTopBinding
import com.seltetia.client.ui.fragment.CustomerArchivesFollowUpRecordFragment
import com.seltetia.client.ui.fragment.CustomerArchivesNoteRecordFragment
import com.seltetia.client.vm.menu.CustomerArchivesRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * @ Description 客户档案-备注记录&历史跟进
 */
class CustomerArchivesRecordActivity : BaseMvvmActivity() {

    /**
     * Tab titles; index i here must line up with index i in mFragmentList, since one tab position
     * selects both.
     */
    private val mDataList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentContainerHelper = FragmentContainerHelper()
    private lateinit var mViewModel: CustomerArchivesRecordVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(CustomerArchivesRecordVm:: class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_customer_archives_record,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, so both fragments still receive an ID argument.
        val id = intent.getStringExtra("ID").orEmpty()
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(titleBar: CustomTitleBar, view: View?) {

            }

            // Only when the center view's data binding is the top-bar binding class does it get
            // the view model, a click proxy and this activity as lifecycle owner, so its bound
            // observable data can follow this activity's lifecycle.
            override fun onCenterView(titleBar: CustomTitleBar, view: View?) {
                view?.let {
                    val any = DataBindingUtil.getBinding<ViewDataBinding>(it)
                    if (any is ActivityCustomerArchivesRecordTopBinding){
                        any.apply {
                            vm = mViewModel
                            click = ClickProxy()
                            lifecycleOwner = this@CustomerArchivesRecordActivity
                        }
                    }
                }
            }

            override fun onRightView(titleBar: CustomTitleBar, view: View?) {
            }
        })

        mDataList.add("备注记录")
        mDataList.add("历史跟进")
        // Each fragment gets its own Bundle carrying the ID under the same key.
        var noteRecordFragment = CustomerArchivesNoteRecordFragment()
        var bundle = Bundle()
        bundle.putString("ID",id)
        noteRecordFragment.arguments = bundle
        mFragmentList.add(noteRecordFragment)
        var followUpRecordFragment = CustomerArchivesFollowUpRecordFragment()
        var bundle2 = Bundle()
        bundle2.putString("ID",id)
        followUpRecordFragment.arguments = bundle2
        mFragmentList.add(followUpRecordFragment)
        val scaleTransitionAdapter = ScaleTransitionTabTitleAdapter(mDataList,16,false)
        scaleTransitionAdapter?.setOnCallBackListener {
            // The callback argument is cast to Int; tapping position 1 moves the indicator to 1
            // and shows mFragmentList[1].
            val pos = it as Int
            mFragmentContainerHelper.handlePageSelected(pos)
            switchPages(pos)
        }
        val navigator = CommonNavigator(this)
        navigator?.setScrollPivotX(0.65f)
        navigator?.setSkimOver(true)
        navigator?.setAdjustMode(true)
        navigator?.setAdapter(scaleTransitionAdapter)

        // Stored in the view model so the layout can attach the navigator and helper to its
        // indicator.
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(navigator)
        // Indicator and content are both set to position 0 so they agree before any tap.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    /**
     * Shows the fragment at index inside R.id.frame_layout through the activity's fragment
     * manager; index must be 0 or 1 to match mFragmentList.
     */
    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(
            mFragmentList,
            supportFragmentManager,
            index,
            R.id.frame_layout
        )
    }

    inner class ClickProxy{

    }
}
