/*
 * Hosts two record-list tabs and the search entry for the second one. initView builds two
 * TurntableRecordListFragment pages, the second with a TYPE argument of 1, and hands a
 * CommonNavigator and FragmentContainerHelper to the view model for binding. Tab taps go through
 * switchPages, which records the selected index. The ClickProxy search action runs only while that
 * index is 1: it opens TurntableRecordSearchActivity with the current filter fields. On an OK
 * result it normalises the returned values and reloads the second fragment with them.
 */
package com.seltetia.house.ui.activity.turntable

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityTurntableRecordListTopBinding
import com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter
import com.seltetia.house.ui.fragment.TurntableRecordListFragment
import com.seltetia.house.vm.turntable.TurntableRecordListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.ui.adapter.TableBarAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TurntableRecordListActivity: BaseMvvmActivity() {
    private val mFragmentContainerHelper = FragmentContainerHelper()
    private val mList = ArrayList<Fragment>()
    /**
     * Index of the shown tab, written only by switchPages; search ignores taps unless it is 1.
     */
    private var location = 0
    private lateinit var mAdapter: TurntableRecordListAdapter
    private lateinit var mViewModel: TurntableRecordListVm
    /**
     * Search filters held between searches. Both dates start as today and the other two as empty,
     * and the same defaults are restored when the search screen returns a blank value.
     */
    var deptTree = ""
    var startTime = DateTimeUtils.getCurrentDateYMD()
    var endTime = DateTimeUtils.getCurrentDateYMD()
    var name = ""
    private lateinit var mCommonNavigatorAdapter: TableBarAdapter
    /**
     * Same instance as mList[1], kept so search results can be pushed into the second tab
     * directly.
     */
    private lateinit var turntableRecordListFragment: TurntableRecordListFragment
    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableRecordListVm::class.java)
        mAdapter = TurntableRecordListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_record_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Tab titles; their order must match mList, since one tab index picks both the label and
        // the fragment.
        val mDataList: MutableList<String> = ArrayList()
        mDataList.add("区域房源")
        mDataList.add("共享区域房源")
        // The first tab's fragment gets no arguments; only the second one carries TYPE = 1.
        mList.add(TurntableRecordListFragment())
        turntableRecordListFragment = TurntableRecordListFragment()
        val bundle = Bundle()
        bundle.putInt("TYPE", 1)
        turntableRecordListFragment.arguments = bundle
        mList.add(turntableRecordListFragment)
        mCommonNavigatorAdapter =
            TableBarAdapter(mDataList) { index -> switchPages(index) }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = false
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = mCommonNavigatorAdapter
        // The view model exposes these to the layout through data binding.
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Marks tab 0 as selected on the indicator before switchPages(0) below shows its fragment.
        mFragmentContainerHelper.handlePageSelected(0, false)
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(bar: CustomTitleBar?, view: View?) {
            }

            override fun onRightView(bar: CustomTitleBar?, view: View?) {
            }

            // The title bar's center view has its own data binding; giving it this view model and
            // lifecycle owner lets its bound fields update like the main layout.
            override fun onCenterView(bar: CustomTitleBar?, view: View?) {
                if (view!=null){
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(view)
                    if (binding is ActivityTurntableRecordListTopBinding) {
                        binding.vm=mViewModel
                        binding.lifecycleOwner=this@TurntableRecordListActivity
                    }
                }
            }
        })
        switchPages(0)
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun search() {
            // Only the second tab (location 1) has a search; on tab 0 the tap does nothing.
            if (location == 1) {
                val bundle = Bundle()
                bundle.putString("START_TIME", startTime)
                bundle.putString("END_TIME", endTime)
                bundle.putString("DATA", deptTree)
                bundle.putString("CONTENT", name)
                // Current filters go out under the same keys the search screen reads and later
                // returns.
                startActivityForResult(TurntableRecordSearchActivity::class.java, bundle) {
                    // RESULT_OK is what the search screen sets on submit.
                    if (it.resultCode == RESULT_OK) {
                        // Missing extras count as empty so the defaults below apply
                        val startTime1 = it.data!!.getStringExtra("START_TIME") ?: ""
                        val endTime1 = it.data!!.getStringExtra("END_TIME") ?: ""
                        val deptTree1 = it.data!!.getStringExtra("DATA") ?: ""
                        val name1 = it.data!!.getStringExtra("CONTENT") ?: ""
                        // Example: a blank START_TIME comes back, so startTime resets to today
                        // rather than keeping the previous search's date.
                        if (StringUtils.isNotEmpty(startTime1)) {
                            startTime = startTime1
                        } else {
                            startTime = DateTimeUtils.getCurrentDateYMD()
                        }
                        if (StringUtils.isNotEmpty(endTime1)) {
                            endTime = endTime1
                        } else {
                            endTime = DateTimeUtils.getCurrentDateYMD()
                        }
                        if (StringUtils.isNotEmpty(deptTree1)) {
                            deptTree = deptTree1
                        } else {
                            deptTree = ""
                        }
                        if (StringUtils.isNotEmpty(name1)) {
                            name = name1
                        } else {
                            name = ""
                        }
                        // Only the dept tree and the two dates are handed to the fragment; name
                        // stays on the activity for the next search. loadData(true) then reloads
                        // the second tab with the new filters.
                        try {
                            turntableRecordListFragment.deptTree = deptTree
                            turntableRecordListFragment.startTime = startTime
                            turntableRecordListFragment.endTime = endTime
                            turntableRecordListFragment.loadData(true)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Single path for changing tabs: stores the index for search, publishes it to the view model,
     * moves the indicator and shows mList[index] in frame_layout. The index must be 0 or 1 because
     * mList holds two fragments.
     */
    private fun switchPages(index: Int) {
        location = index
        mViewModel.location.set(location)
        mFragmentContainerHelper.handlePageSelected(index)
        FragmentSwitchPages.setFragment(mList, supportFragmentManager, index, R.id.frame_layout)
    }
}
