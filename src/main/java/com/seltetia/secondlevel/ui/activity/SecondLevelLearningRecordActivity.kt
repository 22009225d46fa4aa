/*
 * Shows a paged list of learning records filtered by search text and a start and end time, and
 * reloads it when those filters change. The three filter fields are shared state: every request
 * sends them, a row click forwards the two times, and the search screen receives all three and may
 * replace them. initViewModel must run before getDataBindingConfig, because the binding reads the
 * lateinit view model and adapter. initView loads the first page, and ClickProxy, bound into the
 * layout, drives refresh, load-more and search.
 */
package com.seltetia.secondlevel.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.secondlevel.BR
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.model.bean.SecondLevelLearningRecordBean
import com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter
import com.seltetia.secondlevel.vm.SecondLevelLearningRecordVm
import kotlinx.coroutines.launch

/**
 * 学习记录
 */
class SecondLevelLearningRecordActivity : BaseMvvmActivity() {

    //列表适配器
    private lateinit var mAdapter: SecondLevelLearningRecordAdapter

    //数据
    private lateinit var mViewModel: SecondLevelLearningRecordVm

    /**
     * The three filters start empty and change only when the search screen returns RESULT_OK; both
     * request methods send their current values.
     */
    private var mSearch: String = ""//搜索内容
    private var startTime: String = ""//开始时间
    private var endTime: String = ""//结束时间

    /**
     * 初始化ViewModel
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(SecondLevelLearningRecordVm::class.java)
        //初始化适配器
        mAdapter = SecondLevelLearningRecordAdapter(this)
        // The lambda reads startTime and endTime when the row is clicked, so the opened screen
        // gets the time range currently applied to the list.
        mAdapter.setOnClick { bean: SecondLevelLearningRecordBean ->
                ARouter.getInstance().build("/backstage/ui/activity/college/MyCollegeListActivity")
                    .withString("ID", bean.userId)
                    .withString("NAME", bean.userName)
                    .withString("START_TIME", startTime)
                    .withString("END_TIME", endTime)
                    .navigation()
            }
    }

    /**
     * 根据需要可重写该方法添加属性
     * @return DataBindingConfig
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads the lateinit mViewModel and mAdapter, so initViewModel must have assigned them
        // before this call.
        return DataBindingConfig(
            R.layout.activity_second_level_learning_record,
            BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * 初始化视图以及数据
     */
    override fun initView() {
        loadDetails()
    }

    /**
     * 发请求获取数据
     */
    fun loadDetails() {
        // Only the first-page load shows the loading state; getNextPageOffData leaves the layout
        // state unchanged while it fetches.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING//状态
        mViewModel.layoutLoadHint.set("加载中")
        // lifecycleScope cancels this coroutine when the activity is destroyed, so a late response
        // never touches a finished screen.
        lifecycleScope.launch {
            //获取
            val mRequestResult = mViewModel
                .request
                .getSecondLevelLearningRecord(
                    mSearch,
                    startTime,
                    endTime,
                    mViewModel
                        .firstPageNumber
                        .toString(),
                    mViewModel.pageSize.toString()
                )
            //取消打开的Loading动画
            cancelLoading()
            // A response counts as good only when it is Success and its code is 200. A Success
            // with code 500, for example, shows its own msg as the error hint, while any other
            // result type sets the hint to null.
            if (mRequestResult is HttpRequestResult.Success
                && mRequestResult.code == 200
            ) {
                //返回正常结果
                mViewModel.setPagingData(
                    mViewModel.list,
                    (mRequestResult.value as PagingListBean?)?.rows
                )
            } else {
                //返回错误结果
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (mRequestResult is HttpRequestResult.Success) mRequestResult.msg else null)
            }
        }
    }

    /**
     * 上拉加载更多
     */
    fun getNextPageOffData() {
        // Same request as loadDetails, but it asks for the page number from getNextPageNumber
        // instead of firstPageNumber.
        lifecycleScope.launch {
            //获取
            val mRequestResult = mViewModel
                .request
                .getSecondLevelLearningRecord(
                    mSearch,
                    startTime,
                    endTime,
                    mViewModel
                        .getNextPageNumber()
                        .toString(),
                    mViewModel.pageSize.toString()
                )
            //取消打开的Loading动画
            cancelLoading()
            // Handles the result the same way as loadDetails: good rows go to setPagingData, and
            // any failure switches the whole layout to LOAD_ERROR.
            if (mRequestResult is HttpRequestResult.Success
                && mRequestResult.code == 200
            ) {
                //返回正常结果
                mViewModel.setPagingData(
                    mViewModel.list,
                    (mRequestResult.value as PagingListBean?)?.rows
                )
            } else {
                //返回错误结果
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (mRequestResult is HttpRequestResult.Success) mRequestResult.msg else null)
            }
        }
    }

    /**
     * 绑定的点击事件
     */
    inner class ClickProxy {
        /**
         * 返回
         */
        fun close() {
            // Closes the screen without returning a result.
            finish()
        }

        /**
         * 刷新
         */
        fun refresh(isRefresh: Boolean) {
            // isRefresh is ignored, so every refresh reloads the first page with the current
            // filters.
            loadDetails()
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            // Fetches the next page with the same filters as the first load.
            getNextPageOffData()
        }

        /**
         * 进入搜索页面
         */
        fun search() {
            val activity = this@SecondLevelLearningRecordActivity
            // The bundle sends the current filters to the search screen under the same keys that
            // are read back from its result.
            val bundle = Bundle()
            bundle.putString("CONTENT", activity.mSearch)
            bundle.putString(
                "START_TIME",
                activity.startTime
            )
            bundle.putString(
                "END_TIME",
                activity.endTime
            )
            //搜索框
            activity.startActivityForResult(
                SecondLevelLearningRecordSearchActivity::class.java,
                bundle
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK
                    && result.data != null
                ) {
                    //保存搜索内容
                    val stringExtra3 = result.data!!.getStringExtra("CONTENT").orEmpty()
                    // orEmpty turns a missing extra into an empty string, so each filter becomes
                    // either the returned text or empty and never null.
                    val stringStart = result.data!!.getStringExtra("START_TIME").orEmpty()
                    val stringEnd = result.data!!.getStringExtra("END_TIME").orEmpty()
                    activity.mSearch = if (StringUtils.isNotEmpty(stringExtra3)) stringExtra3 else ""
                    activity.startTime = if (StringUtils.isNotEmpty(stringStart)) stringStart else ""
                    activity.endTime = if (StringUtils.isNotEmpty(stringEnd)) stringEnd else ""
                    // Runs only when the search screen returns RESULT_OK with data, and then
                    // reloads from the first page with the new filters; on cancel the old filters
                    // and list stay as they were.
                    loadDetails()
                }
            }
        }
    }

}
