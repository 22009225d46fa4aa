/*
 * Shows a paged list of margin funding records for the margin kind picked by paidType, and reloads
 * it after a search, a filter tab change, an add or an edit. The paid type from the intent sets
 * the title and is sent with every request, while the user's post decides whether the filter tabs
 * show. loadData builds each request from the view model's paging state, the selectType tab and
 * the current searchBean, then maps the reply onto the success, empty or error state. ClickProxy
 * is bound into the layout and routes its actions to loadData or to the search and add screens. A
 * row click runs a server check before the edit screen opens.
 */
package com.seltetia.house.ui.activity.exclusive

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsParams
import com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter
import com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ExclusiveMarginDetailsListActivity : BaseMvvmActivity() {

    private lateinit var mListVm: ExclusiveMarginDetailsListVm
    private lateinit var mAdapter: ExclusiveMarginDetailsListAdapter

    /**
     * Sent as a string with both the list and the check requests, and passed on to the add and
     * edit screen.
     */
    var paidType = 0  // 0:独家保证金 1:闪卖保证金

    override fun initViewModel() {
        mListVm = getActivityViewModel(ExclusiveMarginDetailsListVm::class.java)
        mAdapter = ExclusiveMarginDetailsListAdapter(this)
        mAdapter.setOnClick { item, _ -> amend(item) }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_exclusive_margin_details_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra gives 0, so the title falls to the else branch.
        paidType = intent.getIntExtra("PAID_TYPE", 0)
        mListVm.titleCenterText.set(if (paidType == 1) "闪卖保证金出资明细" else "独家保证金出资明细")
            // When user info is null, isShowSelect keeps its earlier value, and selectType is
            // still set from it. For example, a postName containing "经纪人" hides the tabs and sets
            // selectType to -1, which makes selectType clicks a no-op.
            UserInfoTask.getInstance().getUserInfo{ it ->
               if (it != null){
                   if (it.isLinkageAgent) {
                       mListVm.isShowSelect.set(!it.sjgw.contains("经纪人"))
                   } else {
                       mListVm.isShowSelect.set(!it.postName.contains("经纪人"))
                   }

               }
                mListVm.selectType.set(if (!mListVm.isShowSelect.get()) -1 else 0)
            }

        // The first request reads selectType as it stands at this moment.
        loadData(1)
    }

    private var searchBean = ExclusiveMarginDetailsParams()

    fun loadData(type: Int) {
        if (type == 1) {
            mListVm.layoutLoadHint.set("刷新中...")
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        // Only type 2 continues to the next page; a refresh (1) or any other type restarts from
        // the first page.
        val pageNumber = if (type == 2) mListVm.nextPageNumber else mListVm.firstPageNumber
        // Tab 1 maps to "2", while tab 0 and the hidden state -1 both map to "1".
        val selectType = if (mListVm.selectType.get() == 1) "2" else "1"
        val pageSize = mListVm.getPageSize()
        lifecycleScope.launch {
            when (val result = mListVm.request.getExclusiveMarginDetailsListRequest(pageNumber, pageSize,selectType,searchBean, paidType.toString())) {
                is HttpRequestResult.Success -> {
                    // A non-200 code shows the error state with the server's msg.
                    if (result.code == 200) {
                        result.value?.let {
                            // An empty or null rows list shows the empty state on a refresh. A
                            // load-more page hands its rows to the paging data as they are.
                            if (CollectionUtils.isNotEmpty(it.rows) || type == 2)
                                mListVm.setPagingData(mListVm.list, it.rows)
                            else {
                                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mListVm.layoutLoadHint.set("暂无数据")
                            }
                        } ?: let {
                            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mListVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // The result here is never a Success, so the cast yields null and the hint is
                    // set to null.
                    mListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }


        /**
         * The search screen gets the current searchBean. Returned data replaces it and refreshes
         * from page one, and a result with no data changes nothing.
         */
        fun search() {
            startActivityForResult(
                ExclusiveMarginDetailsSearchActivity::class.java,
                Bundle().apply {
                    putSerializable("DATA", searchBean)
                },
                ActivityResultCallback { activityResult ->
                    activityResult.data?.let {
                        searchBean = it.getSerializableExtra("DATA") as ExclusiveMarginDetailsParams
                        loadData(1)
                    }
                }
            )
        }

        /**
         * -1 means the tabs are hidden, so taps are ignored; tapping the tab already selected does
         * not reload.
         */
        fun selectType(type: Int) {
            if (mListVm.selectType.get() == -1)
                return

            if (mListVm.selectType.get() != type) {
                mListVm.selectType.set(type)
                loadData(1)
            }
        }

        fun addClick() {
            // OPEN_TYPE 1 opens the screen for adding, while amend uses 2 and also passes the row;
            // the list reloads only on RESULT_OK.
            startActivityForResult(ExclusiveMarginDetailsAddActivity::class.java, Bundle().apply {
                putInt("OPEN_TYPE", 1)
                putInt("PAID_TYPE", paidType)
            }) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK)
                    loadData(1)
            }
        }

        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }

    /**
     * Asks the server to check the row's fundingId first, and opens the edit screen only when the
     * code is 200; any other reply only shows a toast.
     */
    private fun amend(bean: ExclusiveMarginDetailsListBean) {
        showLoading()
        lifecycleScope.launch {
            val result = mListVm.request.getExclusiveMarginDetailsCheckRequest(bean.fundingId,paidType.toString())
            // Closing the loading indicator before branching means it closes on every outcome.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        startActivityForResult(
                            ExclusiveMarginDetailsAddActivity::class.java, Bundle().apply {
                                putInt("OPEN_TYPE", 2)
                                putSerializable("DATA", bean)
                                putInt("PAID_TYPE", paidType)
                            }
                        ) { activityResult ->
                            if (activityResult.resultCode == Activity.RESULT_OK)
                                loadData(1)
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    // The result here is never a Success, so the toast receives null.
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

}
