/*
 * Shows a paged commission list with a summary header, loading data through the view model's
 * request object inside lifecycleScope coroutines. The summary bean is first taken from the "DATA"
 * intent extra and is replaced only when a refresh of the summary request succeeds. Search edits
 * are debounced through a Handler, and the first page is reloaded once the text stops changing.
 * First-page and next-page results both go to setPagingData on mDataList, and failures switch the
 * layout load state to LOAD_ERROR.
 */
package com.seltetia.marketing.ui.activity.live

import android.os.Handler
import android.os.Message
import android.text.Editable
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.CommissionClinchBean
import com.seltetia.marketing.model.bean.live.CommissionListBean
import com.seltetia.marketing.ui.adapter.live.CommissionListAdapter
import com.seltetia.marketing.vm.live.CommissionListVm
import kotlinx.coroutines.launch

class CommissionListActivity : BaseMvvmActivity() {

    private lateinit var mCommissionListVm: CommissionListVm

    private lateinit var mAdapter: CommissionListAdapter

    /**
     * Must run before getDataBindingConfig, which reads both lateinit fields; reading them earlier
     * would throw UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mCommissionListVm = getActivityViewModel(CommissionListVm::class.java)
        mAdapter = CommissionListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_commission_list, BR.vm, mCommissionListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(this@CommissionListActivity, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window)

        val intent = getIntent()
        // The extra is optional; without it the summary stays at the view model's default until a
        // refresh succeeds, since initView loads only the list and not the summary.
        val serializable = intent.getSerializableExtra("DATA") as CommissionClinchBean?
        if (serializable != null) {
            mCommissionListVm.commissionBean.set(serializable)
        }
        loadDetails(true)
    }

    inner class ClickProxy {

        fun onBack() {
            finish()
        }

        /**
         * Debounce step: each edit posts message 1001 carrying the text as it is now, delivered
         * 500 ms later. Earlier messages are not removed, so the handler decides which ones still
         * count.
         */
        fun setTextWatcher(editable: Editable) {
            val content = editable.toString()
            val message = Message.obtain()
            message.what = 1001
            message.obj = content
            handler.sendMessageDelayed(message, 500)
        }

        fun getWithdrawClick() {
            startActivity(WithdrawDetailsActivity::class.java)
        }

        fun setQueryClick(hint: String?) {
            if (StringUtils.isEmpty(hint)) return
            SystemPopUtils.succeedHint(this@CommissionListActivity, hint!!)
        }

        /**
         * Reloads both the summary and the first page; isRefresh is passed on as loadLayout, so a
         * refresh can skip the full-screen loading layout.
         */
        fun refresh(isRefresh: Boolean) {
            getCommissionClinchRequest()
            loadDetails(isRefresh)
        }

        //上拉加载更多
        fun loadMore() {
            getNextPageOffData()
        }
    }

    //--------------------------- 接口请求 start -----------------------------------------

    /**
     * 分页列表
     */
    private fun getNextPageOffData() {
        // Same result handling as loadDetails, but it requests nextPageNumber instead of
        // firstPageNumber and never shows the loading layout.
        lifecycleScope.launch {
            val httpRequest =
                mCommissionListVm.request.getCommissionListRequest(
                    mCommissionListVm.searchContent.value.orEmpty(),
                    mCommissionListVm.nextPageNumber.toString(),
                    mCommissionListVm.pageSize.toString()
                )
            // Runs before the result is checked, so it is reached on success and failure alike.
            cancelLoading()
            when (httpRequest) {
                is HttpRequestResult.Success -> {
                    if (httpRequest.code == 200) {
                        val list = httpRequest.value as PagingListBean<CommissionListBean>?
                        mCommissionListVm.setPagingData(
                            mCommissionListVm.mDataList,
                            list?.getRows()
                        )
                    } else {
                        // A success whose code is not 200 counts as a failure and shows the
                        // server's msg as the hint; any other result sets the hint to null.
                        mCommissionListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCommissionListVm.layoutLoadHint.set(httpRequest.msg)
                    }
                }
                else -> {
                    mCommissionListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCommissionListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * When loadLayout is true, the loading layout and its hint appear before the request; when
     * false, the current layout stays while the first page is fetched.
     */
    private fun loadDetails(loadLayout: Boolean) {
        //展示加载中布局
        if (loadLayout) {
            mCommissionListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mCommissionListVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val httpRequest =
                mCommissionListVm.request.getCommissionListRequest(
                    mCommissionListVm.searchContent.value.orEmpty(),
                    mCommissionListVm.firstPageNumber.toString(),
                    mCommissionListVm.pageSize.toString()
                )
            cancelLoading()
            when (httpRequest) {
                is HttpRequestResult.Success -> {
                    if (httpRequest.code == 200) {
                        val list = httpRequest.value as PagingListBean<CommissionListBean>?
                        mCommissionListVm.setPagingData(
                            mCommissionListVm.mDataList,
                            list?.getRows()
                        )
                    } else {
                        mCommissionListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCommissionListVm.layoutLoadHint.set(httpRequest.msg)
                    }
                }
                else -> {
                    mCommissionListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCommissionListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    private fun getCommissionClinchRequest() {
        lifecycleScope.launch {
            val httpRequest =
                mCommissionListVm.request.getCommissionClinchRequest()
            // Only a 200 code with a non-null body replaces the summary; every other outcome
            // leaves it unchanged and shows no error.
            when (httpRequest) {
                is HttpRequestResult.Success -> {
                    if (httpRequest.code == 200) {
                        val list = httpRequest.value as CommissionClinchBean?
                        val commissionClinchBean = list
                        if (commissionClinchBean != null) {
                            mCommissionListVm.commissionBean.set(commissionClinchBean)
                        }
                    }
                }
                is HttpRequestResult.Error -> {}
                else -> {}
            }
        }
    }

    //--------------------------- 接口请求 end -----------------------------------------

    private val handler = Handler(Handler.Callback { msg: Message ->
        //是否有效内容
        if (msg.what == 1001) {
            val content = msg.obj.toString()
            // Reloads only if searchContent equals the text captured 500 ms earlier. For example,
            // if "ab" and then "abc" are typed within 500 ms and searchContent has become "abc",
            // the "ab" message is skipped and only one reload runs.
            if (StringUtils.isEquals(mCommissionListVm.searchContent.value, content))
                loadDetails(true)
        }
        // Returning false lets the Handler's own handleMessage run too, and that method is not
        // overridden here.
        false;
    })
}
