/*
 * Shows one store's past performance as a labelled list: initView copies a name, up to six monthly
 * figures and a total from the launching intent, sets the title from TYPE, then calls loadDetails.
 * loadDetails fetches the record for dataId and uses only its month labels, pairing each with a
 * figure that was already passed in. The list, load state and hint all live in
 * TotalStorePerformanceVm, which the layout binds together with the adapter and ClickProxy.
 * initViewModel must run before getDataBindingConfig, because the binding config reads both
 * lateinit fields.
 */
package com.seltetia.backstage.ui.activity.approval

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter
import com.seltetia.backstage.vm.approval.TotalStorePerformanceVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.UserPublicLIstShowBean
import kotlinx.coroutines.launch

/**
 * 各门店合计业绩
 */
class TotalStorePerformanceActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TotalStorePerformanceVm

    private lateinit var mAdapter: UserPublicListShowAdapter

    /**
     * 1 selects the six-month view; any other value, including the default 0 when the extra is
     * absent, gives three months.
     */
    private var type = 0

    private var dataId = ""
    private var name = ""
    /**
     * These figures come only from the intent; the network response supplies none of them.
     */
    private var performanceOne = ""
    private var performanceTwo = ""
    private var performanceThree = ""
    private var performanceFour = ""
    private var performanceFive = ""
    private var performanceSix = ""
    private var totalPerformanceSix = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(
            TotalStorePerformanceVm::class.java
        )!!
        mAdapter = UserPublicListShowAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_total_store_performance,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", so a missing ID is still sent to the request and
        // a missing figure shows as blank.
        dataId = intent.getStringExtra("ID").orEmpty()
        name = intent.getStringExtra("NAME").orEmpty()
        performanceOne = intent.getStringExtra("PERFORMANCE_ONE").orEmpty()
        // Extra keys are matched case-sensitively, so the sender must use this exact mixed-case
        // spelling.
        performanceTwo = intent.getStringExtra("PERFORMANCE_Two").orEmpty()
        performanceThree = intent.getStringExtra("PERFORMANCE_THREE").orEmpty()
        performanceFour = intent.getStringExtra("PERFORMANCE_FOUR").orEmpty()
        performanceFive = intent.getStringExtra("PERFORMANCE_FIVE").orEmpty()
        performanceSix = intent.getStringExtra("PERFORMANCE_SIX").orEmpty()
        totalPerformanceSix = intent.getStringExtra("TOTAL_PERFORMANCE").orEmpty()
        type = intent.getIntExtra("TYPE", 0)
        if (type == 1)
            mViewModel.titleCenterText.set("过去6个月业绩明细")
        else
            mViewModel.titleCenterText.set("过去3个月业绩明细")

        loadDetails()
    }


    /**
     * 获取明细
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // Runs in lifecycleScope, so the request is cancelled if the activity is destroyed before
        // it answers.
        lifecycleScope.launch {
            val result = mViewModel.request.getTotalStorePerformance(dataId)
            cancelLoading()
            // Only a Success with code 200 fills the list; any other result or code takes the
            // error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                if (result.value == null) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    val list: ArrayList<UserPublicLIstShowBean> = ArrayList()
                    // The header row holds the name with an empty label and passes an extra
                    // argument that the other rows omit.
                    list.add(UserPublicLIstShowBean("", name, 17));
                    // Labels run in reverse: nMonth6 is paired with the first figure and nMonth1
                    // with the sixth. Type 1 yields 8 rows (header, six months, total), while
                    // other types yield 5.
                    list.add(UserPublicLIstShowBean(result.value!!.nMonth6 + "：", performanceOne))
                    list.add(UserPublicLIstShowBean(result.value!!.nMonth5 + "：", performanceTwo))
                    list.add(UserPublicLIstShowBean(result.value!!.nMonth4 + "：", performanceThree))
                    if (type == 1) {
                        list.add(
                            UserPublicLIstShowBean(
                                result.value!!.nMonth3 + "：",
                                performanceFour
                            )
                        )
                        list.add(
                            UserPublicLIstShowBean(
                                result.value!!.nMonth2 + "：",
                                performanceFive
                            )
                        )
                        list.add(
                            UserPublicLIstShowBean(
                                result.value!!.nMonth1 + "：",
                                performanceSix
                            )
                        )
                    }
                    list.add(UserPublicLIstShowBean("总业绩：", totalPerformanceSix));
                    mViewModel.list.set(list)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success with a non-200 code has its msg shown; every other result sets
                // the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    /**
     * Bound as click, so refresh reruns loadDetails, which resets the state to LOADING first.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }
}
