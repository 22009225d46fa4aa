/*
 * Shows a team-performance page. On start it requests the first page of team performance through
 * the fragment view model's result source, writes summary text into observable fields of
 * PerformanceTeamVm, and hands the list rows to paging. The filters live in the fields mOperateId
 * and deptLevel, which are set by setData, the hierarchy popup or the result of
 * SelectHierarchyActivity; each change in the popup or the activity reloads from the first page.
 * PerformanceNewVm is shared with the host activity and supplies openType and the
 * isShowFuZhouPerformance switch, which chooses which summary gets filled. ClickProxy is bound
 * into the layout and routes its clicks to the methods here.
 */
package com.seltetia.user.ui.fragment

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.HierarchyBean
import com.seltetia.user.model.bean.PerformanceTeamBean
import com.seltetia.user.ui.activity.performance.PerformanceAccessRulesActivity
import com.seltetia.user.ui.activity.performance.PerformanceDetailsNewActivity
import com.seltetia.user.ui.activity.performance.SelectHierarchyActivity
import com.seltetia.user.ui.adapter.PerformanceTeamAdapter
import com.seltetia.user.vm.performance.PerformanceNewVm
import com.seltetia.user.vm.performance.PerformanceTeamVm
import kotlinx.coroutines.launch

class PerformanceTeamFragment : BaseMvvmFragment() {

    private lateinit var mPerformanceTeamVm: PerformanceTeamVm
    private lateinit var mPerformanceNewVm: PerformanceNewVm
    private lateinit var mAdapter: PerformanceTeamAdapter
    /**
     * Assigned only in setData, so getTeam or getSelf throws if clicked before the host has called
     * it.
     */
    private lateinit var onCallBackListener: OnCallBackListener<Int>

    /**
     * Department id filter, comma-separated when several come back from SelectHierarchyActivity;
     * it is sent with every team request, and empty means no department is chosen.
     */
    private var mOperateId = ""
    /**
     * Comma-separated names matching mOperateId position by position; getPerformanceDetails opens
     * the id at the index of the picked name.
     */
    private var mName = ""
    /**
     * Level code sent with each request, set from either the hierarchy popup or the selection
     * activity.
     */
    private var deptLevel = ""
    /**
     * Cached from the latest successful first-page load; rule() opens it, or shows a toast while
     * it is empty.
     */
    private var ruleInstructions: String? = null
    /**
     * Kept so the popup callback can map the picked position back to the code of its bean.
     */
    private var mHierarchyList: ArrayList<HierarchyBean>? = null

    /**
     * The adapter needs openType from the activity-scoped view model, so both view models must
     * exist before it; getDataBindingConfig then relies on all three being initialized.
     */
    override fun initViewModel() {
        mPerformanceTeamVm = getFragmentViewModel(PerformanceTeamVm::class.java)
        mPerformanceNewVm = getActivityViewModel(PerformanceNewVm::class.java)
        mAdapter = PerformanceTeamAdapter(activity!!, mPerformanceNewVm.openType.get())
    }

    /**
     * Binds the fragment view model as vm, plus the shared activity view model, the adapter and a
     * new ClickProxy, so layout handlers reach the methods below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_performance_team,
            BR.vm,
            mPerformanceTeamVm
        ).addBindingParam(BR.activityVm, mPerformanceNewVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The hint is replaced before the first load only when the shared flag is on.
        if (mPerformanceNewVm.isShowFuZhouPerformance.get()) {
            mPerformanceTeamVm.performanceHint.set("本月团队业绩")
        }
        loadingData()
    }

    /**
     * Shows the loading state, then requests firstPageNumber with pageSize and the current
     * filters. On success, the isShowFuZhouPerformance mode fills only the Hjyj total; otherwise
     * it fills five summary strings and passes perfList to setPagingData. Each value falls back to
     * a placeholder when isEmptyNumber reports it empty.
     */
    fun loadingData() {
        mPerformanceTeamVm.layoutLoadState.value = LoadStateEnum.LOADING
        mPerformanceTeamVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mPerformanceTeamVm.result.getPerformanceTeam(
                mPerformanceTeamVm.firstPageNumber.toString(),
                mPerformanceTeamVm.pageSize.toString(),
                "2",
                mOperateId,
                deptLevel,
                mPerformanceNewVm.openType.get()
            )
            // Runs before the result is checked, so the spinner closes on both success and
            // failure.
            cancelLoading()
            // Only a Success with code 200 counts. A Success with any other code goes to the error
            // branch and shows its msg; any other result sets a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value as PerformanceTeamBean?
                mPerformanceTeamVm.isShowTeam.set(true)
                mPerformanceTeamVm.hint.set(data?.tipInstructions)
                ruleInstructions = data?.ruleInstructions
                if (mPerformanceNewVm.isShowFuZhouPerformance.get()) {
                    // This mode shows no rows, so paging is closed at once and the layout is
                    // marked loaded even when Hjyj is empty.
                    mPerformanceTeamVm.refreshState.value = RefreshEnum.LOAD_FIN_NO_DATA
                    mPerformanceTeamVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mPerformanceTeamVm.totalTeamPerformance.set(
                        if (CommonToolsUtils.getInstance().isEmptyNumber(data?.Hjyj.toString())) "暂无数据" else
                            StringUtils.subZeroAndDot(data?.Hjyj.toString())
                    )
                } else {
                    mPerformanceTeamVm.performance.set(
                        if (CommonToolsUtils.getInstance().isEmptyNumber(data?.ByRjyj)) "暂无数据" else data?.ByRjyj
                    )
                    mPerformanceTeamVm.performanceRanking.set(
                        "业绩排名：" + if (CommonToolsUtils.getInstance().isEmptyNumber(data?.PtnPm)) "暂无" else data?.PtnPm
                    )
                    mPerformanceTeamVm.totalPerformance.set(
                        "团队总业绩：" + if (CommonToolsUtils.getInstance().isEmptyNumber(data?.Hjyj)) "暂无数据"
                        else StringUtils.subZeroAndDot(data?.Hjyj)
                    )
                    mPerformanceTeamVm.activeStaff.set(
                        "在职人数（含见习）：" + if (CommonToolsUtils.getInstance().isEmptyNumber(data?.PtZzrs)) "暂无数据"
                        else StringUtils.subZeroAndDot(data?.PtZzrs)
                    )
                    mPerformanceTeamVm.number.set(
                        "计薪折算人数：" + if (CommonToolsUtils.getInstance().isEmptyNumber(data?.PtJxZsrs)) "暂无数据"
                        else StringUtils.subZeroAndDot(data?.PtJxZsrs)
                    )
                    if (CollectionUtils.isNotEmpty(data?.perfList)) {
                        // The !! is covered by the isNotEmpty check just above.
                        mPerformanceTeamVm.setPagingData(mPerformanceTeamVm.list, data?.perfList!!)
                    } else {
                        // pageNumber picks the finish signal: 1 ends the refresh indicator, any
                        // other page ends load-more. For example, an empty first page gives
                        // REFRESH_FIN plus the empty layout.
                        if (mPerformanceTeamVm.pageNumber == 1) {
                            mPerformanceTeamVm.refreshState.value = RefreshEnum.REFRESH_FIN
                        } else {
                            mPerformanceTeamVm.refreshState.value = RefreshEnum.LOAD_FIN
                        }
                        mPerformanceTeamVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mPerformanceTeamVm.layoutLoadHint.set("暂无数据")
                    }
                }
            } else {
                mPerformanceTeamVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mPerformanceTeamVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                if (mPerformanceTeamVm.pageNumber == 1) {
                    mPerformanceTeamVm.refreshState.value = RefreshEnum.REFRESH_FIN
                } else {
                    mPerformanceTeamVm.refreshState.value = RefreshEnum.LOAD_FIN
                }
            }
        }
    }

    /**
     * Stores the filter and listener without reloading, so only a later load uses the new id.
     */
    fun setData(operateId: String, click: OnCallBackListener<Int>) {
        mOperateId = operateId
        onCallBackListener = click
    }

    /**
     * Same request as loadingData but with nextPageNumber, and it leaves the summary fields and
     * the loading state untouched; empty and failed pages are handled the same way as in
     * loadingData.
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            val result = mPerformanceTeamVm.result.getPerformanceTeam(
                mPerformanceTeamVm.nextPageNumber.toString(),
                mPerformanceTeamVm.pageSize.toString(),
                "2",
                mOperateId,
                deptLevel,
                mPerformanceNewVm.openType.get()
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value as PerformanceTeamBean?
                if (CollectionUtils.isNotEmpty(data?.perfList)) {
                    mPerformanceTeamVm.setPagingData(mPerformanceTeamVm.list, data?.perfList!!)
                } else {
                    if (mPerformanceTeamVm.pageNumber == 1) {
                        mPerformanceTeamVm.refreshState.value = RefreshEnum.REFRESH_FIN
                    } else {
                        mPerformanceTeamVm.refreshState.value = RefreshEnum.LOAD_FIN
                    }
                    mPerformanceTeamVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mPerformanceTeamVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mPerformanceTeamVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mPerformanceTeamVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
                if (mPerformanceTeamVm.pageNumber == 1) {
                    mPerformanceTeamVm.refreshState.value = RefreshEnum.REFRESH_FIN
                } else {
                    mPerformanceTeamVm.refreshState.value = RefreshEnum.LOAD_FIN
                }
            }
        }
    }

    /**
     * Fetches hierarchy levels and shows their names in a popup. Picking one sets the hierarchy
     * text and deptLevel, then reloads the first page.
     */
    fun getHierarchyData() {
        lifecycleScope.launch {
            val result = mPerformanceTeamVm.result.getHierarchy()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                mHierarchyList = result.value as ArrayList<HierarchyBean>?
                if (CollectionUtils.isNotEmpty(mHierarchyList)) {
                    // Names are added in list order, so the popup position indexes the same bean
                    // in mHierarchyList.
                    val list = ArrayList<String>()
                    mHierarchyList?.forEach {
                        list.add(it.name)
                    }
                    SystemPopUtils.publicSelectPop(mActivity, list) { location, content ->
                        mPerformanceTeamVm.hierarchy.set(content)
                        deptLevel = mHierarchyList?.get(location)?.code.toString()
                        loadingData()
                    }
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Bound as the click parameter; each method is a layout click target.
     */
    inner class ClickProxy {
        /**
         * type is ignored, so every refresh reloads the first page with the current filters.
         */
        fun refresh(type: Int) {
            loadingData()
        }

        fun loadMore() {
            getNextPageOffData()
        }

        /**
         * Passes the cached rules text under CONTENT, which requires an earlier successful load to
         * have stored it.
         */
        fun rule() {
            if (StringUtils.isNotEmpty(ruleInstructions)) {
                val bundle = Bundle()
                bundle.putString("CONTENT", ruleInstructions)
                startActivity(PerformanceAccessRulesActivity::class.java, bundle)
            } else {
                toast("暂无数据")
            }
        }

        /**
         * The host listener receives 1 here and 2 from getSelf.
         */
        fun getTeam() {
            onCallBackListener.callBack(1)
        }

        fun getSelf() {
            onCallBackListener.callBack(2)
        }

        /**
         * Only an OK result that carries data changes anything, so a cancel keeps the filters and
         * the list. A blank ID clears every filter and the hierarchy text; otherwise the ID, NAME,
         * CODE and CONTENT extras replace them. Either way the first page reloads.
         */
        fun selectHierarchy() {
            startActivityForResult(SelectHierarchyActivity::class.java) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val data = result.data
                    val id = data?.getStringExtra("ID").orEmpty()
                    val isValidProp = StringUtils.isNotEmpty(id)
                    if (isValidProp) {
                        mOperateId = id
                        mName = data?.getStringExtra("NAME").orEmpty()
                        deptLevel = data?.getStringExtra("CODE").orEmpty()
                        val content = data?.getStringExtra("CONTENT").orEmpty()
                        mPerformanceTeamVm.hierarchy.set(content)
                    } else {
                        mOperateId = ""
                        mName = ""
                        deptLevel = ""
                        mPerformanceTeamVm.hierarchy.set("")
                    }
                    loadingData()
                }
            }
        }

        /**
         * With several names, a popup lets the user pick one, and the id at the same index is
         * opened. For example, with mOperateId "a,b" and mName "X,Y", picking Y opens id "b". With
         * one name, the whole mOperateId is sent. There must be at least as many ids as names.
         */
        fun getPerformanceDetails() {
            if (mOperateId.isNotEmpty()) {
                val ids = mOperateId.split(",")
                val names = mName.split(",")
                if (names.size > 1) {
                    SystemPopUtils.publicSelectPop(activity, names) { position, _ ->
                        val bundle = Bundle()
                        bundle.putString("TYPE", "2")
                        bundle.putString("ID", ids[position])
                        bundle.putInt("OPEN_TYPE", mPerformanceNewVm.openType.get())
                        startActivity(PerformanceDetailsNewActivity::class.java, bundle)
                    }
                } else {
                    val bundle = Bundle()
                    bundle.putString("TYPE", "2")
                    bundle.putString("ID", mOperateId)
                    bundle.putInt("OPEN_TYPE", mPerformanceNewVm.openType.get())
                    startActivity(PerformanceDetailsNewActivity::class.java, bundle)
                }
            } else {
                // Shown when no department has been chosen yet.
                toast("请选择部门")
            }
        }
    }
}
