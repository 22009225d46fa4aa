/*
 * Shows the follow-up records for one customer and lets the user submit an approval note on a
 * record. initViewModel creates the view models and the adapter, and getDataBindingConfig then
 * passes them to the layout. initView connects each adapter click to an approval popup and starts
 * the first load. Loading and submitting both run in lifecycleScope coroutines, and each turns the
 * HttpRequestResult into load-state values or toasts. setId stores the id that every list request
 * sends, so it has to be called before initView starts the first load.
 */
package com.seltetia.client.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.DecorationCustomersFollowUpAdapter
import com.seltetia.client.vm.DecorationCustomersDetailsVm
import com.seltetia.client.vm.DecorationCustomersFollowUpVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch

class DecorationCustomersFollowUpFragment : BaseMvvmFragment() {

    private lateinit var mDecorationCustomersFollowUpVm: DecorationCustomersFollowUpVm
    /**
     * Sent with every follow-up records request; it keeps its initial value until setId is called.
     */
    private var id: String = ""
    /**
     * Activity-scoped, so other fragments of the same activity share it; it is used here only to
     * signal a refresh after an approval succeeds.
     */
    private lateinit var mDecorationCustomersDetailsVm: DecorationCustomersDetailsVm
    private lateinit var mAdapter: DecorationCustomersFollowUpAdapter
    private lateinit var popupWindow: BasePopupView
    override fun initViewModel() {
        mDecorationCustomersFollowUpVm = getFragmentViewModel(DecorationCustomersFollowUpVm::class.java)
        mDecorationCustomersDetailsVm = getActivityViewModel(DecorationCustomersDetailsVm::class.java)
        // Has to exist before getDataBindingConfig runs, because that method passes it to the
        // layout; activity!! throws if the fragment is not attached.
        mAdapter = DecorationCustomersFollowUpAdapter(activity!!)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_decoration_customers_follow_up,
            BR.vm,
            mDecorationCustomersFollowUpVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // it is the clicked record, and its followId is captured for the submission. The request
        // is sent only when the popup returns a non-empty note; otherwise a toast asks for one.
        mAdapter.setOnClick {
            popupWindow =
                SystemPopUtils.getDecorationCustomersFollowUpApproval(activity) { content, type ->
                    if (StringUtils.isNotEmpty(content)) {
                        getFollowUpApproval(it.followId, content, type)
                    } else {
                        toast("请输入备注")
                    }
                }
        }
        loadingData()
    }


    /**
     * Bound to the layout as click, so refresh lets the layout reload the list, for example as a
     * retry.
     */
    inner class ClickProxy {
        fun refresh() {
            loadingData()
        }
    }

    fun loadingData() {
        // Set before the request starts so the layout shows progress while the coroutine waits.
        mDecorationCustomersFollowUpVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDecorationCustomersFollowUpVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result =
                mDecorationCustomersFollowUpVm.request.getDecorationCustomersFollowUpRecords(
                    id
                )
            // Runs whatever the outcome, so a leftover loading dialog is always closed.
            cancelLoading()
            // Code 200 with records fills the list. Code 200 with no records shows the empty state
            // with the server message. Any other code shows the error state with that message.
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val data = result.value
                        if (CollectionUtils.isNotEmpty(data)) {
                            mDecorationCustomersFollowUpVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS
                            mDecorationCustomersFollowUpVm.list.set(data)
                        } else {
                            mDecorationCustomersFollowUpVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_EMPTY
                            mDecorationCustomersFollowUpVm.layoutLoadHint.set(result.msg)
                        }
                    } else {
                        mDecorationCustomersFollowUpVm.layoutLoadState.value =
                            LoadStateEnum.LOAD_ERROR
                        mDecorationCustomersFollowUpVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // A result that is not a Success carries no server message, so the error hint
                    // is cleared.
                    mDecorationCustomersFollowUpVm.layoutLoadState.value =
                        LoadStateEnum.LOAD_ERROR
                    mDecorationCustomersFollowUpVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    fun setId(id: String) {
        this.id = id
    }

    private fun getFollowUpApproval(followId: String, content: String, type: Int) {
        showLoading("提交中...")
        lifecycleScope.launch {
            // type is sent as its decimal string, so 2 goes out as "2".
            val result =
                mDecorationCustomersFollowUpVm.request.getDecorationCustomersFollowUpApproval(
                    followId,
                    type.toString(),
                    content
                )
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        toast(result.msg)
                        // Flags the details screen to refresh, then reloads this list so it shows
                        // the updated record.
                        mDecorationCustomersDetailsVm.isCloseRefresh.set(true)
                        loadingData()
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }

        }
    }


}
