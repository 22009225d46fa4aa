/*
 * Shows a paged reconciliation list for one company over the current calendar month and decides
 * whether a claim payment may be started. initView fixes the date range on the shared requestBean,
 * waits for user info, then calls loadData. While requestType is 0, loadData first looks up the
 * governing company, stores its name and deptId, switches requestType to 1 and calls itself again
 * to fetch page one. The search screen can replace requestBean at any time and also forces
 * requestType to 1, so the company lookup only runs until a company is known.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean
import com.seltetia.backstage.ui.adapter.syndication.SyndicationReconciliationAdapter
import com.seltetia.backstage.vm.syndication.SyndicationReconciliationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * @describe 联盟销账
 */
class SyndicationReconciliationActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: SyndicationReconciliationVm
    private lateinit var mAdapter: SyndicationReconciliationAdapter

    //0 等待请求查询总公司 1 等待发送请求
    private var requestType = 0

    /** 是否可以发起请款 默认false 请款金额大于0可以发起请款*/
    private var isInitiatePayment = false

    /**
     * Shared with the search and cost screens through the "DATA" extra; a search result replaces
     * the whole object, not just single fields.
     */
    private var requestBean: SyndicationReconciliationRequestBean =
        SyndicationReconciliationRequestBean()

    /** 联盟机构（总公司）的部门Id*/
    var deptId: String = ""

    /** 是否是联盟机构 true是 false不是*/
    private var isJointSale = false

    /**
     * Both lateinit fields must be set here because getDataBindingConfig reads them, and reading
     * either earlier would throw UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(SyndicationReconciliationVm::class.java)

        mAdapter = SyndicationReconciliationAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_syndication_reconciliation, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR]
        calendar[Calendar.MONTH] = calendar[Calendar.MONTH]
        // Setting the day to 1 moves the calendar to the first day of the current month, which
        // becomes beginTime.
        calendar[Calendar.DAY_OF_MONTH] = 1

        val startDate = dateFormat.format(calendar.time)
        mViewModel.startTime.set(startDate)
        requestBean.beginTime = startDate

        calendar[Calendar.YEAR] = calendar[Calendar.YEAR]
        calendar[Calendar.MONTH] = calendar[Calendar.MONTH]
        calendar[Calendar.DAY_OF_MONTH] = 1

        // roll changes only the day field and wraps inside the same month, so day 1 rolled back by
        // one becomes the month's last day, for example 30 in a 30-day month, giving lastTime.
        calendar.roll(Calendar.DAY_OF_MONTH, -1)

        val endDate = dateFormat.format(calendar.time)
        mViewModel.endTime.set(endDate)
        requestBean.lastTime = endDate

        // Each row opens the cost screen with the current filters and the tapped position as
        // "TYPE".
        mAdapter.setOnClick { _, position ->
            val bundle = Bundle()
            bundle.putSerializable("DATA", requestBean)
            bundle.putInt("TYPE", position)
            startActivity(SyndicationReconciliationCostActivity::class.java, bundle)
        }

        //先请求用户信息 （联盟机构 查询到本联盟机构的联盟总公司；是联盟总公司也是查询总公司；非联盟机构 选择公司)
        UserInfoTask.getInstance().getUserInfo {
            // With null user info loadData is never called, so the screen keeps its initial state.
            if (it != null) {
                isJointSale = it.isLinkageAgent
                loadData(1, false)
            }
        }
    }

    /**
     * type 1 switches the page to a visible loading state, while 0 loads silently; isMore chooses
     * between the next page and the first page. A non-alliance user with no firmId is stopped
     * before any request and asked to pick a company.
     */
    fun loadData(type: Int, isMore: Boolean) {
        if (!isJointSale && StringUtils.isEmpty(requestBean.firmId)) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("请先选择公司")
            return
        }

        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            if (requestType == 0) {
                when (val data = mViewModel.request.getSyndicateGoverningCompany()) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (data.code == 200) {
                            if (data.value != null && CollectionUtils.isNotEmpty(data.value)) {
                                for (i in data.value.indices) {
                                    // The first entry whose fzr equals "是" is taken as the
                                    // governing company. return@launch ends the loop after the
                                    // recursive call, which now follows the requestType 1 branch
                                    // for page one.
                                    if (StringUtils.isEquals(data.value[i].fzr, "是")) {
                                        val gsmc = data.value[i].deptName
                                        mViewModel.company.set(gsmc)
                                        requestBean.gsmc = gsmc
                                        deptId = data.value[i].deptId
                                        mViewModel.showInitiate.set(true)
                                        requestType = 1
                                        loadData(0, false)
                                        return@launch
                                    }
                                }
                                // A non-empty list with no matching entry leaves the user to
                                // choose a company through search.
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("请选择公司后查询")
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(data.msg)
                        }
                    }
                    else -> {
                        // Any result other than Success shows the error state with no hint text.
                        cancelLoading()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(null)
                    }
                }

            } else {
                // The page number comes from the view model's paging counters, so setPagingData
                // decides whether rows are replaced or appended.
                if (isMore) {
                    requestBean.pageNo = mViewModel.nextPageNumber.toString()
                } else {
                    requestBean.pageNo = mViewModel.firstPageNumber.toString()
                }
                when (val data = mViewModel.request.getSyndicationReconciliation(requestBean)) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (data.code == 200) {
                            val listBean = data.value as PagingListBean
                            mViewModel.setPagingData(
                                mViewModel.list,
                                listBean.rows as MutableList<SyndicationReconciliationBean>
                            )
                            // The balance is read only from the first row of the page.
                            // On a reload isInitiatePayment stays false when the list is empty,
                            // either field is empty or already carries the "元" unit text.
                            if (!isMore) {
                                isInitiatePayment = false
                            }
                            if (CollectionUtils.isNotEmpty(listBean.rows)) {
                                // Only the first row of the returned page is read, so on a
                                // load-more call the new page's first row can overwrite the flag,
                                // because it was not reset above.
                                val ye = (listBean.rows[0] as SyndicationReconciliationBean).ye
                                val yqk = (listBean.rows[0] as SyndicationReconciliationBean).yqk
                                if (StringUtils.isNotEmpty(ye) && !ye.contains("元") && StringUtils.isNotEmpty(
                                        yqk
                                    ) && !yqk.contains("元")
                                ) {
                                    try {
                                        // Example: ye "500.00" and yqk "200" give 300.0, so the
                                        // flag becomes true; equal values give 0.0 and leave it
                                        // false.
                                        val difference = ye!!.toDouble() - yqk!!.toDouble()
                                        isInitiatePayment = difference > 0.0
                                    } catch (e: NumberFormatException) {
                                        isInitiatePayment = false
                                    }
                                }
                            }
                        } else {
                            // A non-200 code shows the server message in the error layout.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(data.msg)
                        }
                    }
                    else -> {
                        cancelLoading()
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(null)
                    }
                }
            }
        }
    }

    /**
     * Bound to the layout as "click"; its methods are the screen's button and list handlers.
     */
    inner class ClickProxy {
        fun setLeftTitleClick() {
            finish()
        }

        fun search() {
            val bundle = Bundle()
            bundle.putSerializable("DATA", requestBean)
            // On RESULT_OK the returned bean replaces the filters and the company label.
            // requestType is set to 1 so the governing-company lookup is skipped and page one is
            // loaded with the loading state.
            startActivityForResult(SyndicationReconciliationSearchActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK) {
                    val serializableExtra = it.data?.getSerializableExtra("DATA")
                    if (serializableExtra != null) {
                        requestBean = serializableExtra as SyndicationReconciliationRequestBean
                        mViewModel.company.set(requestBean.gsmc)
                        requestType = 1
                        loadData(1, false)
                    }
                }
            }
        }

        /**
         * Passes the first row's wsk string to the payment screen; nothing happens when the list
         * is empty or that field is empty.
         */
        fun setInitiatePayment() {
            val list = mViewModel.list.value
            if (list != null && CollectionUtils.isNotEmpty(list)) {
                if (StringUtils.isNotEmpty(list[0].wsk)) {
                    val bundle = Bundle()
                    bundle.putString("DATA", list[0].wsk)
                    startActivity(InitiatePaymentActivity::class.java, bundle)
                }
            }
        }

        /**
         * Gated by the flag computed in loadData. deptId stays an empty string unless the
         * governing-company lookup matched an entry.
         */
        fun setInitiateClaimPayment() {
            if (isInitiatePayment) {
                val bundle = Bundle()
                bundle.putString("ID", deptId)
                startActivity(InitiateClaimPaymentActivity::class.java, bundle)
            } else {
                SystemPopUtils.succeedHint(
                    this@SyndicationReconciliationActivity,
                    "可请款金额不大于0元，无法发起请款。"
                )
            }
        }

        /**
         * type is forwarded as is, so 1 shows the loading layout and other values refresh
         * silently, always from the first page.
         */
        fun refresh(type: Int) {
            loadData(type, false)
        }

        /**
         * Fetches the next page without showing the loading layout.
         */
        fun loadMore() {
            loadData(0, true)
        }
    }
}
