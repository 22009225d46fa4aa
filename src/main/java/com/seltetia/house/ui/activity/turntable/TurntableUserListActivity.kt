/*
 * Shows the people linked to a turntable id in two tabs: those in the response's insertList and
 * those in its notInsertList. initView builds a tab bar from two plain titles and starts loadData,
 * which fetches both lists from the view model's request object. On success it stores the lists,
 * sets a hint from needNum, and rebuilds the tab bar with per-tab counts. The tab bar and cut
 * share the view model's lists and visibility flags, so cut must run only after the lists are
 * stored.
 */
package com.seltetia.house.ui.activity.turntable

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter
import com.seltetia.house.vm.turntable.TurntableUserListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class TurntableUserListActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TurntableUserListVm
    private lateinit var mAdapter: TurntableUserListAdapter
    private lateinit var notJoinedAdapter: TurntableUserListAdapter
    /**
     * Index of the selected tab. 0 means the insertList tab; any other value means the
     * notInsertList tab.
     */
    private var selectType = 0
    /**
     * Turntable id read from the "ID" intent extra, or empty if the extra is missing; every
     * request sends it.
     */
    private var mId = ""
    private var mDataList: MutableList<String> = mutableListOf()

    /**
     * Must run before getDataBindingConfig, which reads all three lateinit fields; reading them
     * earlier throws.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableUserListVm::class.java)
        mAdapter = TurntableUserListAdapter(this)
        notJoinedAdapter = TurntableUserListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_user_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.notJoinedAdapter, notJoinedAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()

        mDataList.add("已扫码")
        mDataList.add("未扫码")

        // This first tab bar uses titles without counts, so the tabs show while the request is
        // still running.
        val containerHelper = FragmentContainerHelper()

        val scaleTransitionTabTitleAdapter =
            ScaleTransitionTabTitleAdapter(mDataList, 16, false).apply {
                // A tab click moves the indicator and then switches the visible list through cut.
                setOnCallBackListener { index ->
                    containerHelper.handlePageSelected(index)
                    cut(index)
                }
            }
        val mCommonNavigator = CommonNavigator(this@TurntableUserListActivity)
        mCommonNavigator.scrollPivotX = 0.65f
        mCommonNavigator.adapter = scaleTransitionTabTitleAdapter

        mViewModel.containerHelper.set(containerHelper)
        mViewModel.commonNavigator.set(mCommonNavigator)

        loadData()
    }

    /**
     * Also called from ClickProxy.refresh. Each call launches a new coroutine in lifecycleScope.
     */
    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableUserList(mId)
            cancelLoading()
            // The refresh state is set the same way whether the request succeeds or fails.
            mViewModel.refreshState.value = (RefreshEnum.LOAD_FIN_NO_DATA)
            // Only a Success whose code is 200 counts as loaded; any other result goes to the
            // error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val turntableUserListBean = result.value
                mViewModel.layoutLoadState.value = (LoadStateEnum.LOAD_SUCCESS)
                var u = 0
                var n = 0
                // If the body is null, the lists and hint from the last load stay as they were,
                // and both counts show 0.
                if (turntableUserListBean != null) {
                    turntableUserListBean.insertList?.let {
                        u = it.size
                        mViewModel.list.set(it)
                    }?:let {
                        mViewModel.list.set(arrayListOf())
                    }
                    turntableUserListBean.notInsertList?.let {
                        n = it.size
                        mViewModel.notJoinedList.set(it)
                    }?:let {
                        mViewModel.notJoinedList.set(arrayListOf())
                    }
                    // Only the insertList size counts toward needNum. With needNum 5 and 3
                    // entries, count is 2, so the first hint appears. With needNum 3 and 3 or more
                    // entries, the second hint appears.
                    val count = turntableUserListBean.needNum - u
                    if (count>0) {
                        mViewModel.hint.set("还需要${count}人扫码才能开启唱盘")
                    }else{
                        mViewModel.hint.set("可以开启唱盘")
                    }
                }
                // The tab titles now include counts, so a fresh title list, adapter, helper and
                // navigator replace the ones set in initView.
                mDataList = mutableListOf()

                val containerHelper = FragmentContainerHelper()
                mDataList.add("已扫码($u)")
                mDataList.add("未扫码($n)")

                val scaleTransitionTabTitleAdapter =
                    ScaleTransitionTabTitleAdapter(mDataList, 16, false).apply {
                        setOnCallBackListener { index ->
                            containerHelper.handlePageSelected(index)
                            cut(index)
                        }
                    }
                val mCommonNavigator = CommonNavigator(this@TurntableUserListActivity)
                mCommonNavigator.scrollPivotX = 0.65f
                mCommonNavigator.adapter = scaleTransitionTabTitleAdapter

                mViewModel.containerHelper.set(containerHelper)
                mViewModel.commonNavigator.set(mCommonNavigator)

                // After every successful load, the view returns to the first tab, whichever tab
                // was open before.
                containerHelper.handlePageSelected(0, false)
                selectType = 0
                cut(selectType)
            } else {
                // error
                mViewModel.layoutLoadState.value = (LoadStateEnum.LOAD_ERROR)
                // A Success with a non-200 code shows its msg. Any other result sets the hint to
                // null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Reads the lists stored by loadData and shows exactly one of three views: the chosen tab's
     * list, or the no-data view when that list is empty or null.
     */
    private fun cut(i: Int) {
        val list = mViewModel.list.get()
        val list1 = mViewModel.notJoinedList.get()
        selectType = i
        if (i == 0) {
            mViewModel.isShowNotJoined.set(false)
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.isShowUser.set(true)
                mViewModel.isShowNoData.set(false)
            } else {
                mViewModel.isShowUser.set(false)
                mViewModel.isShowNoData.set(true)
            }
        } else {
            mViewModel.isShowUser.set(false)
            if (CollectionUtils.isNotEmpty(list1)) {
                mViewModel.isShowNotJoined.set(true)
                mViewModel.isShowNoData.set(false)
            } else {
                mViewModel.isShowNotJoined.set(false)
                mViewModel.isShowNoData.set(true)
            }
        }
    }

    /**
     * Bound to the layout as click. refresh runs the whole load again and resets to the first tab.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }
}
