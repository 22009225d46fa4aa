/*
 * Shows a paged list of paid customer pool entries. A single params object, mParams, is shared by
 * the first load, pull-to-refresh, load-more and search. initViewModel must run before
 * getDataBindingConfig, because the config passes mClientListVm and mAdapter, which are only set
 * there. initView sets a default date range of two days ago through today, wires the title bar's
 * right-side binding, optionally fetches a rule hint, then loads the first page. Tapping an item
 * runs a pre-check request and opens details only if it succeeds; coming back from details or
 * search with RESULT_OK reloads from the first page.
 */
package com.seltetia.client.ui.activity.paid

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.databinding.PaidCustomerRightTopBinding
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean
import com.seltetia.client.model.bean.paid.PaidCustomerPoolListParams
import com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity
import com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity
import com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter
import com.seltetia.client.vm.paid.PaidCustomerPoolListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

/**
 * @describe 付费公客池列表
 */
class PaidCustomerPoolListActivity : BaseMvvmActivity() {
    private lateinit var mClientListVm: PaidCustomerPoolListVm
    private lateinit var mAdapter: PaidCustomerPoolListAdapter
    /**
     * When a search returns, this object is replaced as a whole by the search screen's result.
     * loadData then writes pageNum and pageSize into it before every request.
     */
    private var mParams = PaidCustomerPoolListParams()

    override fun initViewModel() {
        mClientListVm = getActivityViewModel(PaidCustomerPoolListVm::class.java)

        mAdapter = PaidCustomerPoolListAdapter(this).apply {
            // The position is ignored; every tap goes through the pre-check request before any
            // navigation.
            setOnClick { item, position ->
                getPreCheckDetail(item)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_paid_customer_pool_list, BR.vm, mClientListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    @SuppressLint("SimpleDateFormat")
    override fun initView() {
        // The format uses the default locale and time zone. Calendar.add rolls across month and
        // year boundaries, so on the first day of a month the start date falls in the previous
        // month.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, -2)
        val dayBefore2 = c.time
        mParams.startTime = format.format(dayBefore2)
        mParams.endTime = DateTimeUtils.getCurrentDateYMD()

        // The right-side view is only filled when its binding is a PaidCustomerRightTopBinding;
        // any other view is left as it is. Each call creates a fresh ClickProxy.
        mClientListVm.onCustomViewListener.set(object :OnCustomViewListener{
            override fun onRightView(bar: CustomTitleBar?, view: View?) {
                if (view != null) {
                    val binding: ViewDataBinding? =
                        DataBindingUtil.getBinding(view)
                    if (binding is PaidCustomerRightTopBinding) {
                        binding.vm = mClientListVm
                        binding.click = ClickProxy()
                        getBinding().lifecycleOwner = this@PaidCustomerPoolListActivity
                    }
                }
            }
        })

        // The rule hint is shown only when this flag is on and note77 is non-empty; otherwise
        // hintStr and showHint keep their current values.
        if (AppConfig.getInstance().isUpgradeFunction) {
            ToolUtils.getPublicPageNotesInfoRequestHttp {
                if (it != null && StringUtils.isNotEmpty(it.note77)) {
                    mClientListVm.hintStr.set(it.note77)
                    mClientListVm.showHint.set(true)
                }
            }
        }

        loadData(1)
    }

    /**
     * 加载付费公客池列表
     * @param type   1刷新  2加载更多
     *
     */
    fun loadData(type: Int) {
        // Only a refresh shows the loading overlay, so a load-more keeps the current list visible.
        if (type == 1) {
            mClientListVm.layoutLoadHint.set("刷新中...")
            mClientListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        // Any type other than 2 is treated as a refresh and starts from firstPageNumber.
        val pageNum = if (type == 2) mClientListVm.nextPageNumber else mClientListVm.firstPageNumber
        mParams.pageNum = pageNum
        mParams.pageSize = mClientListVm.pageSize.get()

        lifecycleScope.launch {
            val result = mClientListVm.request.getPaidCustomerPoolListRequest(mParams)
            // A request counts as successful only when it is a Success and its code is 200; a
            // Success with any other code goes to the failure branches.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val pagingListBean = result.value
                // A missing body is shown as an empty state, not an error, and the list is
                // cleared.
                if (pagingListBean != null) {
                    mClientListVm.setPagingData(mClientListVm.mList, pagingListBean.rows)
                } else {
                    mClientListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mClientListVm.layoutLoadHint.set("暂无数据")
                    mClientListVm.mList.value = ArrayList()
                }
            } else if (type == 2) {
                // A failed load-more keeps the list and asks for the same page on the next one.
                mClientListVm.pageNum.set(pageNum - 1)
                mClientListVm.refreshState.value = RefreshEnum.LOAD_FIN
            } else {
                mClientListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // On a refresh failure the hint is the server message only for a Success with a
                // non-200 code; any other result leaves the hint null.
                mClientListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                mClientListVm.mList.value = ArrayList()
            }
        }
    }

    /**
     * 预校验通过后打开详情
     * @param item [PaidCustomerPoolListBean]
     */
    fun getPreCheckDetail(item: PaidCustomerPoolListBean) {
        showLoading()
        lifecycleScope.launch {
            val result = mClientListVm.request.getPreCheckDetailRequest(item.needPayCustomerId, 1)
            // The loading dialog is closed before branching, so it goes away on both success and
            // failure.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                result.value
                // Details open only after the pre-check has passed.
                details(item)
            } else {
                // For a Success with a non-200 code the popup shows the server message; for any
                // other result the message passed is null.
                SystemPopUtils.succeedHint(this@PaidCustomerPoolListActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun details(item: PaidCustomerPoolListBean) {
        val bundle = Bundle()
        // The details screen receives the ID, open type 2 and the whole bean, and the list is
        // refreshed only if that screen returns RESULT_OK.
        bundle.putString("ID", item.needPayCustomerId)
        bundle.putInt("OPEN_TYPE", 2)
        bundle.putSerializable("DATA", item)
        startActivityForResult(NewHouseGuestPoolDetailsActivity::class.java , bundle){
            if (it?.resultCode == RESULT_OK) {
                loadData(1)
            }
        }
    }


    inner class ClickProxy {
        fun onCallBack() {
            finish()
        }

        fun onSearch() {
            val bundle = Bundle()
            // The search screen starts from the current filters. On RESULT_OK with data, the
            // returned params replace mParams, and page one is loaded again.
            bundle.putSerializable("DATA", mParams)
            bundle.putInt("OPEN_TYPE", 1)
            startActivityForResult(PaidCustomerPoolSearchActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK && it.data != null) {
                    mParams = it.data?.getSerializableExtra("DATA") as PaidCustomerPoolListParams
                    loadData(1)
                }
            }
        }

        fun onHint() {
            // The rule popup opens only when hint text was loaded.
            if (StringUtils.isNotEmpty(mClientListVm.hintStr.get())) {
                SystemPopUtils.succeedHintMaxHeight(this@PaidCustomerPoolListActivity, "规则", mClientListVm.hintStr.get())
            }
        }

        fun record() {
            startActivity(PaidOrderRecordActivity::class.java)
        }

        fun callRecord() {
            val bundle = Bundle()
            bundle.putBoolean("IS_MANAGER_POWER", false)
            bundle.putInt("OPEN_TYPE", 6)
            startActivity(NewHouseMyCallHistoryActivity::class.java, bundle)
        }

        /**
         * refreshType is passed straight through, so a value of 2 behaves like loadMore.
         */
        fun refresh(refreshType: Int) {
            loadData(refreshType)
        }

        fun loadMore() {
            loadData(2)
        }
    }
}
