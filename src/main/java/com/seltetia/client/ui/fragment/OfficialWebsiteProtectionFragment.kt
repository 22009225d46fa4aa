/*
 * A client-protection screen with four tabs, built on a data-binding MVVM fragment. Tabs 0 and 1
 * swap two child fragments into the list container. Tabs 2 and 3 hide those fragments and fill a
 * server-loaded list: manual protection without paging, share protection with paging. Every edit
 * action (rename, add, remove) shows a loading overlay, calls the request object, shows the server
 * message, and reloads the first page. `initViewModel` must run before `getDataBindingConfig` and
 * `initView`, because both read the lateinit adapters and view models it creates.
 */
package com.seltetia.client.ui.fragment

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean
import com.seltetia.client.ui.activity.AddClientTwoActivity
import com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity
import com.seltetia.client.ui.adapter.ManualProtectionClientAdapter
import com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter
import com.seltetia.client.vm.ActivityClientListVm
import com.seltetia.client.vm.OfficialWebsiteProtectionVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.TableBarAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import java.util.ArrayList
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * @desc   : 官网防护
 */
class OfficialWebsiteProtectionFragment : BaseMvvmFragment() {

    /**
     * Tab titles, in the order that defines what each tab index means; this list is handed to the
     * tab-bar adapter.
     */
    private val mDataList = ArrayList<String>()

    /**
     * Holds only the two child fragments for tabs 0 and 1, so `switchPages` is only valid for
     * those indexes.
     */
    private val mFragmentList = ArrayList<Fragment>()

    /**
     * Badge counts for the tab bar; it holds at most one value, which is replaced on each update.
     */
    private val mMsgNumberList = ArrayList<Int>()

    /**
     * Moves the indicator to the selected tab; it is called on every tab click and once at
     * start-up without animation.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    /**
     * Adapter for the paged share-protection list; `mManualProtectionClientAdapter` serves the
     * manual-protection list.
     */
    private lateinit var mAdapter: PrivateDomainProtectsCustomersAdapter
    private lateinit var mManualProtectionClientAdapter: ManualProtectionClientAdapter

    //过期状态筛选：空为不限，0 未过期，1 已过期
    var status = ""

    //0是全部 2 正在保护 1手动移除防护
    private var detachStatus = "2"
    lateinit var mViewModel: OfficialWebsiteProtectionVm
    private lateinit var mActivityClientListVm: ActivityClientListVm
    private lateinit var mScaleTransitionTabTitleAdapter: TableBarAdapter

    /**
     * The activity-scoped view model is shared with the host activity and supplies the unread
     * count. The fragment-scoped one owns the list state and the request object. Both adapters are
     * built here because the binding config reads them next.
     */
    override fun initViewModel() {
        mActivityClientListVm =
            getActivityViewModel(ActivityClientListVm::class.java)
        mViewModel =
            getFragmentViewModel(OfficialWebsiteProtectionVm::class.java)
        mAdapter = PrivateDomainProtectsCustomersAdapter(mActivity)
        mManualProtectionClientAdapter = ManualProtectionClientAdapter(mActivity)
    }

    /**
     * Binds the layout to the view model, both adapters and a `ClickProxy`, whose methods handle
     * refresh, load-more, add and filter actions.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_official_website_protection,
            BR.vm,
            mViewModel
        )
            .addBindingParam(
                BR.adapter,
                mAdapter
            )
            .addBindingParam(BR.mManualProtectionClientAdapter, mManualProtectionClientAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Click tags for share-protection rows: 1 renames the row, 2 opens the footprint screen
        // and reloads if it returns `RESULT_OK`, and 3 opens `AddClientTwoActivity` with
        // `OPEN_TYPE` 1, the phone and `flowId`.
        mAdapter.setOnClick { item, tag ->
            when (tag) {
                1 -> {
                    val nickName = item.nickName
                    // An empty name only shows a toast and sends no request.
                    SystemPopUtils.inputPop(activity, "修改用户名", "请输入用户名", nickName, false, 0) {
                        if (StringUtils.isNotEmpty(it)) {
                            modifyingUserName(item.flowId, it)
                        } else {
                            toast("请输入用户名")
                        }
                    }
                }
                2 -> {
                    val bundle = Bundle()
                    bundle.putSerializable("DATA", item)
                    startActivityForResult(ProtectCustomerFootprintActivity::class.java, bundle) {
                        if (it.resultCode == RESULT_OK) {
                            loadingData(true,true)
                        }
                    }
                }
                3 -> {
                    val bundle = Bundle()
                    bundle.putInt("OPEN_TYPE", 1)
                    bundle.putString("PHONE", item.userPhone)
                    bundle.putString("FLOW_ID", item.flowId)
                    startActivity(
                        AddClientTwoActivity::class.java,
                        bundle
                    )
                }
            }
        }
        // Same tag scheme for manual-protection rows, keyed by `mpId` instead of `flowId`. The
        // footprint screen also gets `TYPE` 1, the add screen gets `OPEN_TYPE` 2 with `DEPUTY_ID`,
        // and tag 4 removes protection after a confirmation.
        mManualProtectionClientAdapter.setOnClick { item, tag ->
            when (tag) {
                //修改名字
                1 -> {
                    val nickName = item.nickName
                    SystemPopUtils.inputPop(activity, "修改用户名", "请输入用户名", nickName, false, 0) {
                        if (StringUtils.isNotEmpty(it)) {
                            manualProtectionModifyingName(item.mpId, it)
                        } else {
                            toast("请输入用户名")
                        }
                    }
                }
                //客户足迹
                2 -> {
                    val bundle = Bundle()
                    bundle.putInt("TYPE", 1)
                    bundle.putSerializable("DATA", item)
                    startActivityForResult(ProtectCustomerFootprintActivity::class.java, bundle) {
                        if (it.resultCode == RESULT_OK) {
                            loadingData(true,true)
                        }
                    }
                }
                //成交经理人
                3 -> {
                    val bundle = Bundle()
                    bundle.putInt("OPEN_TYPE", 2)
                    bundle.putString("PHONE", item.phone)
                    bundle.putString("DEPUTY_ID", item.mpId)
                    startActivity(
                        AddClientTwoActivity::class.java,
                        bundle
                    )
                }
                //客户移除
                4 -> SystemPopUtils.showConfirmPop(activity, "提示", "亲，您确定要移除保护吗？", "确定") {
                    clientRemoveProtection(item.mpId)
                }
            }
        }
        // Tabs 0 and 1 are the same child fragment type, told apart by the `TYPE` argument 0 or 1.
        mDataList.add("未查阅")
        val officialWebsiteTwitterFragment = OfficialWebsiteTwitterFragment()
        val bundle = Bundle()
        bundle.putInt("TYPE", 0)
        officialWebsiteTwitterFragment.arguments = bundle
        mFragmentList.add(officialWebsiteTwitterFragment)

        mDataList.add("已查阅")
        val officialWebsiteTwitterFragment2 = OfficialWebsiteTwitterFragment()
        val bundle2 = Bundle()
        bundle2.putInt("TYPE", 1)
        officialWebsiteTwitterFragment2.arguments = bundle2
        mFragmentList.add(officialWebsiteTwitterFragment2)

        // Tabs 2 and 3 have no fragment; they share the list area driven by the view model's
        // flags.
        mDataList.add("手动保护")
        mDataList.add("分享保护")
        //获取客户列表小角标显示未读消息条数
        mActivityClientListVm.msgNumber.observe(this@OfficialWebsiteProtectionFragment, {
            it?.run {
                mMsgNumberList.clear()
                mMsgNumberList.add(this)
                mScaleTransitionTabTitleAdapter.setMsgList(mMsgNumberList)
            }
        })
        // On a tab click the indicator moves first. Indexes 0 and 1 set `isOfficialWebsiteTwitter`
        // and swap child fragments. Any higher index clears that flag, sets `isManualProtection`
        // only for index 2, and reloads the first page, so index 3 loads the share-protection
        // list.
        mScaleTransitionTabTitleAdapter = TableBarAdapter(mDataList) { index: Int ->
            mFragmentContainerHelper.handlePageSelected(index)
            when {
                index <= 1 -> {
                    mViewModel.isOfficialWebsiteTwitter.set(true)
                    switchPages(index)
                }
                else -> {
                    mViewModel.isOfficialWebsiteTwitter.set(false)
                    mViewModel.isManualProtection.set(index == 2)
                    loadingData(true, true)
                }
            }
        }
        // Applies a count the activity view model already holds, so the badge does not wait for
        // the next change.
        mActivityClientListVm.msgNumber.value?.run {
            mMsgNumberList.clear()
            mMsgNumberList.add(this)
            mScaleTransitionTabTitleAdapter.setMsgList(mMsgNumberList)
        }
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.setSkimOver(true)
        //自适应
        commonNavigator.adjustMode = true
        commonNavigator.adapter = mScaleTransitionTabTitleAdapter
        // Hands the indicator helper and navigator to the view model's observable fields.
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // The starting state is tab 0 with its child fragment shown; neither list tab loads until
        // it is chosen.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    inner class ClickProxy {

        /**
         * Always requests the first page; `isRefresh` only decides whether the loading state is
         * shown.
         */
        fun refresh(isRefresh: Boolean) {
            loadingData(isRefresh, true)
        }

        /**
         * Asks for the next page without a loading state. On the manual tab this reloads the whole
         * unpaged list.
         */
        fun loadMore() {
            loadingData(false, false)
        }

        fun protectionTip() {
            SystemPopUtils.imgHintPop(activity)
        }

        fun add() {
            SystemPopUtils.inputNumberPop(activity, "", 0) {
                // Accepts exactly 11 characters; a 10-character entry only shows a toast.
                if (!StringUtils.isEmpty(it) && it.length == 11) {
                    addManualProtectionClient(it)
                } else {
                    toast("请输入11位电话")
                }
            }
        }

        fun filtrate(view: View) {
            val typeName =
                arrayOf("不限", "未过期", "已过期")
            // Maps picker positions to the `status` codes: position 0 gives empty (no limit), 1
            // gives "0" (not expired), and 2 gives "1" (expired).
            SystemPopUtils.showConfirmPop(
                activity,
                view,
                typeName
            ) { checkedPosition, checkedString ->
                status = if (checkedPosition == 0) {
                    ""
                } else {
                    (checkedPosition - 1).toString()
                }
                mViewModel.filtrate.set(checkedString)
                loadingData(true, true)
            }
        }

        //手动保护 筛选
        fun filtrateManualProtection(view: View) {
            // The picker position is used directly as `detachStatus`: 0 all, 1 removed, 2
            // protecting. This matches the field's default of "2".
            val typeName = arrayOf("不限", "已移除", "保护中")
            SystemPopUtils.showConfirmPop(
                activity,
                view,
                typeName
            ) { checkedPosition, checkedString ->
                detachStatus = checkedPosition.toString()
                mViewModel.filtrateManualProtection.set(checkedString)
                loadingData(true, true)
            }
        }

        fun getHint() {
            SystemPopUtils.privateDomainProtectionHint(activity)
        }

    }

    /**
     * 请求数据
     * @param isRefresh true 下拉刷新
     * @param isOne:是否是第一页
    [LoadStateEnum] 是列表刷新需要的状态值
     */
    fun loadingData(isRefresh: Boolean, isOne: Boolean) {
        // Only a refresh switches to the loading state, so load-more keeps the current list
        // visible.
        if (isRefresh) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        //手动保护客户
        if (mViewModel.isManualProtection.get()) {
            lifecycleScope.launch {
                // The manual list is not paged; `detachStatus` is its only filter, and `isOne` has
                // no effect here.
                val result = mViewModel.request.getManualProtectionClient(detachStatus)
                cancelLoading()
                // Success needs both the `Success` type and code 200. A `Success` with another
                // code shows its message as the error hint; any other result leaves the hint null.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val list = result.value
                    if (CollectionUtils.isNotEmpty(list)) {
                        /*第一页、空数据 通过[LoadStateEnum]赋值，它是一个livedata 相当于观察者模式 。监听显示不同的值
                         第一页、有数据直接赋值数据*/
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // The whole manual list is replaced at once, not appended.
                        mViewModel.listManualProtection.value = list
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        } else {
            // A page number is chosen from the view model: the first page for a refresh, the next
            // page for load-more, sent as a string along with the page size.
            val currentPage =
                if (isOne) mViewModel.firstPageNumber.toString() else mViewModel.nextPageNumber.toString()

            lifecycleScope.launch {
                val result = mViewModel.request.getPrivateDomainProtectsCustomers(
                    currentPage,
                    mViewModel.pageSize.toString(),
                    status
                )
                cancelLoading()
                // On success, the rows (which may be null) go to the view model's `setPagingData`
                // together with the list and `flowId` as the item key.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    /*第一页、空数据 通过[LoadStateEnum]赋值，它是一个livedata 相当于观察者模式 。监听显示不同的值
                    第一页、有数据直接赋值数据*/
                    mViewModel.setPagingData(
                        mViewModel.list,
                        result.value?.rows,
                        PrivateDomainProtectsCustomersBean::flowId
                    )
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Swaps the child fragment at `index` into `fl_list` using the child fragment manager.
     */
    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(
            mFragmentList,
            childFragmentManager,
            index,
            R.id.fl_list
        )
    }

    /**
     * 修改用户昵称
     */
    private fun modifyingUserName(id: String, name: String) {
        // Renames a share-protection client by `flowId`. On success it shows the server message
        // and reloads the first page with the loading state.
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.request.getPrivateClientModifyingName(id, name)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadingData(true, true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 添加手动保护客户
     */
    private fun addManualProtectionClient(phone: String) {
        // Adds a manual-protection client by an 11-character phone number, then reloads the first
        // page if the server accepts it.
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.request.addManualProtectionClient(phone)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadingData(true, true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 修改手动保护名字
     */
    private fun manualProtectionModifyingName(id: String, name: String) {
        // Renames a manual-protection client by `mpId`, following the same submit, toast and
        // reload pattern.
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.request.manualProtectionModifyingName(id, name)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadingData(true, true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 移除客户保护
     */
    private fun clientRemoveProtection(id: String) {
        // Removes protection for a manual-protection client by `mpId`; the list reloads only on
        // code 200.
        showLoading("提交中...")
        lifecycleScope.launch {
            val result = mViewModel.request.clientRemoveProtection(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadingData(true, true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

}
