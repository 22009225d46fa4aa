/*
 * Shows a list of tenant matching records for a search filter whose start and end default to the
 * current date. initView seeds the filter dates, sets the adapter's click handler and then calls
 * loadDetails. loadDetails marks the view model as loading, awaits getTenantMatching in
 * lifecycleScope, and then moves the view model's load state to success with the list, empty or
 * error. The search action sends the current filter to the search screen; if that screen returns
 * OK with a filter, the filter is replaced and the list reloads. Adapter clicks carry an action
 * code, and each code opens a related screen through startActivity or ARouter using ids from the
 * clicked record.
 */
package com.seltetia.house.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.TenantMatchingBean
import com.seltetia.house.model.bean.menu.TenantMatchingSearchBean
import com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter
import com.seltetia.house.vm.menu.TenantMatchingVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 租客匹配列表
 */
class TenantMatchingActivity : BaseMvvmActivity() {
    /**
     * getDataBindingConfig reads both this field and the adapter, so initViewModel must assign
     * them before the binding config is built.
     */
    private lateinit var viewModel: TenantMatchingVm
    private lateinit var adapter: TenantMatchingAdapter
    /**
     * This is the filter shared by search() and loadDetails(); the search screen replaces it as a
     * whole object rather than editing its fields.
     */
    private var searchBean = TenantMatchingSearchBean()
    override fun initViewModel() {
        viewModel = getActivityViewModel(TenantMatchingVm::class.java)
        adapter = TenantMatchingAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_tenant_matching, BR.vm, viewModel)
            .addBindingParam(BR.adapter, adapter) //列表适配器
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Re-runs the query with the current filter unchanged.
         */
        fun refresh() {
            loadDetails()
        }

        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", searchBean)
            // Only RESULT_OK with a non-null "DATA" extra replaces the filter and reloads; a
            // cancel or a missing extra keeps the old filter and skips the request.
            startActivityForResult(TenantMatchingSearchActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK) {
                    val data = it.data
                    val bean = data?.getSerializableExtra("DATA") as TenantMatchingSearchBean?
                    if (bean != null) {
                        searchBean = bean
                        loadDetails()
                    }
                }
            }
        }
    }

    override fun initView() {
        // Start and end get the same date, so the first request covers a single day.
        val currentDateYMD = DateTimeUtils.getCurrentDateYMD()
        searchBean.start = currentDateYMD
        searchBean.end = currentDateYMD
        // The adapter passes an action code with the record; codes outside 1 to 6 match no branch
        // and do nothing.
        adapter.setOnClick { lamdBean: TenantMatchingBean, integer: Int ->
            when (integer) {
                1 -> {
                    val bundle = Bundle()
                    bundle.putString("ID", lamdBean.recordId)
                    bundle.putString("WORK_ID", lamdBean.workId)
                    bundle.putString("TYPE", lamdBean.recordType)
                    bundle.putInt("OPEN_TYPE", 1)
                    startActivity(TenantMatchingListActivity::class.java, bundle)
                }

                2 -> {
                    // With record type "1", code 2 opens the same list screen as code 1. Any other
                    // type opens a house detail route, chosen by the isNewHouseDetails flag in
                    // AppConfig, with workId passed as ID.
                    if (StringUtils.isEquals(lamdBean.recordType, "1")) {
                        val bundle = Bundle()
                        bundle.putString("ID", lamdBean.recordId)
                        bundle.putString("WORK_ID", lamdBean.workId)
                        bundle.putString("TYPE", lamdBean.recordType)
                        bundle.putInt("OPEN_TYPE", 1)
                        startActivity(TenantMatchingListActivity::class.java, bundle)
                    } else {
                        ARouter.getInstance()
                            .build(
                                if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                                else "/house/ui/activity/HouseDetailsActivity"
                            )
                            .withString("ID", lamdBean.workId)
                            .navigation()
                    }
                }

                // Codes 3 and 6 open the same client details route, but code 3 passes workId and
                // code 6 passes customerId.
                3 -> {
                    ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                        .withString("ID", lamdBean.workId)
                        .navigation()
                }

                4 -> {
                    ARouter.getInstance()
                        .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("ID", lamdBean.workId)
                        .navigation()
                }

                // The escort screen receives the record's workId and createTime.
                5 -> {
                    val bundle = Bundle()
                    bundle.putString("WORK_ID", lamdBean.workId)
                    bundle.putString("TIME",lamdBean.createTime)
                    startActivity(TenantMatchingEscortActivity::class.java,bundle)
                }

                6 -> {
                    ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                        .withString("ID", lamdBean.customerId)
                        .navigation()
                }
            }
        }
        // This runs after the dates are seeded, so the first request already uses the current
        // day's range.
        loadDetails()
    }

    fun loadDetails() {
        // The loading state and hint are set before the coroutine starts, so the layout shows them
        // while the request is in flight.
        viewModel.layoutLoadState.value = LoadStateEnum.LOADING
        viewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The call suspends inside lifecycleScope, so a result that arrives after the activity
            // is destroyed is not applied.
            val result = viewModel.houseRequest.getTenantMatching(searchBean)
            cancelLoading()
            // Success needs both the Success type and code 200; for example, a Success with code
            // 500 falls to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Both a null list and an empty list fall to the empty state with the "暂无数据" hint.
                val list = result.value as ArrayList<TenantMatchingBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    viewModel.list.set(list)
                } else {
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    viewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                viewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint gets the server msg only for a Success whose code is not 200; any other
                // result sets the hint to null.
                viewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
}
