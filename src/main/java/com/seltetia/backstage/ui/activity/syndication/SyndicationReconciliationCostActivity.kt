/*
 * Shows a paged list of syndication reconciliation records for one of three categories picked by
 * the "TYPE" intent extra, with tabs that change a filter on the request. initView reads the
 * extras, sets lx and the title, builds the tabs, gives the navigator and FragmentContainerHelper
 * to the view model, and routes item clicks. It then calls getLmdzControlRequest, which sets the
 * adapter's isCallPhone flag and starts the first page load only when it succeeds. requestBean is
 * shared mutable state: tab clicks set cjlxStr and loadData sets pageNo before each request.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean
import com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationCostAdapter
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationCostVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 *
 * desc: 合作对账成本Activity
 *
 *
 */
class SyndicationReconciliationCostActivity : BaseMvvmActivity() {
    lateinit var mViewModel: SyndicationReconciliationCostVm
    private lateinit var mAdapter: SyndicationReconciliationCostAdapter
    /**
     * Index of the selected tab in mDataList; starts at 0 to match the first tab chosen in
     * initView.
     */
    private var requestType = 0
    /**
     * Category from the "TYPE" extra: 1, 2, or any other value, with 1 used when the extra is
     * absent.
     */
    private var type = 1
    private val mDataList = ArrayList<String>()
    private val mFragmentContainerHelper = FragmentContainerHelper()
    var requestBean =
        SyndicationReconciliationRequestBean()
    /**
     * Stays true until the phone-control request returns a non-null value; refresh uses it to
     * decide whether to retry that request or just reload the list.
     */
    var requestPhone = true

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicationReconciliationCostVm::class.java)
        mAdapter = SyndicationReconciliationCostAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_syndication_reconciliation_cost,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * isMore adds the 我售/我租 tabs and isBuy adds 他售/他租; each category clears at most one of them.
     */
    override fun initView() {
        var isMore = true
        var isBuy = true
        type = intent.getIntExtra("TYPE", 1)
        // Replaces the default bean with the one passed by the caller, so its firmId and other
        // filters carry into every request.
        requestBean = intent.getSerializableExtra("DATA") as SyndicationReconciliationRequestBean
        when (type) {
            1 -> {
                isMore = false
                requestBean.lx = "角色收入"
                mViewModel.titleCenterText.set("联卖业绩收入")
            }
            2 -> {
                isBuy = false
                requestBean.lx = "房源端支出"
                mViewModel.titleCenterText.set("房源端支出")
            }
            else -> {
                requestBean.lx = "服务费支出"
                mViewModel.titleCenterText.set("服务费支出")
            }
        }
        // Example: type 1 gives tabs 他售, 他租; type 2 gives 我售, 我租; any other type gives all four.
        if (isMore) {
            mDataList.add("我售")
            mDataList.add("我租")
        }
        if (isBuy) {
            mDataList.add("他售")
            mDataList.add("他租")
        }
        // Each branch adds at least one pair, so index 0 always exists and the first tab's value
        // is the starting filter.
        requestBean.cjlxStr = mDataList[0]
        val titleAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16, false).apply {
            setOnCallBackListener {
                // Reselecting the current tab does nothing; a new tab moves the indicator, swaps
                // the filter and reloads page one with the loading state shown.
                if (requestType != it) {
                    requestType = it
                    mFragmentContainerHelper.handlePageSelected(it)
                    requestBean.cjlxStr = mDataList[requestType]
                    loadData(1, false)
                }
            }
        }

        val commonNavigator = CommonNavigator(this).apply {
            scrollPivotX = 0.65f
            isSkimOver = true
            setAdjustMode(true)
            setAdapter(titleAdapter)
        }

        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Selects tab 0 without animation so the indicator matches requestType's starting value.
        mFragmentContainerHelper.handlePageSelected(0, false)

        // flag picks the target: 1 service charge, 2 contract (also passes the whole item), 3
        // performance sharing route, 4 documentary record; every target gets the item's htid and
        // requestBean.firmId.
        mAdapter.setOnClick { item, flag ->
            when (flag) {
                1 -> {
                    val data = Bundle()
                    data.putString("ID", item.htid)
                    data.putString("DEPUTY_ID", requestBean.firmId)
                    startActivity(ReconciliationServiceChargeActivity::class.java, data)
                }
                2 -> {
                    //合同
                    val data = Bundle()
                    data.putString("ID", item.htid)
                    data.putSerializable("DATA", item)
                    data.putString("DEPUTY_ID", requestBean.firmId)
                    data.putInt("TYPE", 2)
                    startActivity(SyndicationReconciliationContractActivity::class.java, data)
                }
                3 -> {
                    // TYPE is "2" when the item's cjlx is 他售 or 他租, else "1"; for example cjlx
                    // "我租" gives "1".
                    val p = if (StringUtils.isEquals(
                            item.cjlx,
                            "他售"
                        ) || StringUtils.isEquals(item.cjlx, "他租")
                    ) {
                        "2"
                    } else {
                        "1"
                    }
                    // 跳转业绩分成
                    ARouter.getInstance()
                        .build("/fkt/user/ui/activity/PerformanceSharingActivity")
                        .withString("ID", item.htid)
                        .withString("USER_ID", "")
                        .withString("TYPE", p)
                        .withInt("lyType", 2)
                        .withString("DEPUTY_ID", requestBean.firmId)
                        .navigation()
                }
                4 -> {
                    val data = Bundle()
                    data.putString("ID", item.htid)
                    data.putString("DEPUTY_ID", requestBean.firmId)
                    startActivity(ContractDocumentaryRecordActivity::class.java, data)
                }
            }
        }

        // The list is not loaded here; loading waits for the phone-control result.
        getLmdzControlRequest()
    }

    /**
     * 加载列表数据
     */
    fun loadData(type: Int, isMore: Boolean) {
        // Type 1 shows the full-layout loading state; load-more passes 0 and skips it.
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            if (isMore) {
                // Page number comes from the view model's paging counters, turned into a string
                // for the bean.
                requestBean.pageNo = mViewModel.nextPageNumber.toString()
            } else {
                requestBean.pageNo = mViewModel.firstPageNumber.toString()
            }
            val result = mViewModel.request.getSyndicationReconciliation(requestBean)
            // The loading dialog is dismissed whatever the result is.
            cancelLoading()
            if (result is HttpRequestResult.Success && (result as HttpRequestResult.Success).code == 200) {
                val data = (result as? HttpRequestResult.Success)?.value
                // setPagingData receives the list and the returned rows.
                mViewModel.setPagingData(mViewModel.list, data!!.rows)
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint takes msg only when the result is a Success with a code other than 200;
                // for any other result it is set to null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 乐卖地主电话控制
     */
    fun getLmdzControlRequest() {
        // Shows the loading dialog; cancelLoading closes it after the response in every branch.
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getLmdzControlRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success && (result as HttpRequestResult.Success).code == 200) {
                (result as? HttpRequestResult.Success)?.value?.let {
                    mAdapter.isCallPhone = it
                    requestPhone = false
                    loadData(1, false)
                } ?: let {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    return@launch
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {

        fun setLeftTitleClick() {
            finish()
        }

        /**
         * Pull-to-refresh goes through the phone-control request first if it has not yet
         * succeeded.
         */
        fun refresh(type: Int) {
            if (requestPhone) {
                getLmdzControlRequest()
            } else {
                loadData(type, false)
            }
        }

        /**
         * Load-more asks for the next page without the full-layout loading state.
         */
        fun loadMore() {
            loadData(0, true)
        }
    }



}
