/*
 * Lists records fetched through the view model's libraryRequest and lets the user approve or
 * reject each one from a confirm popup. initView connects the adapter click to that popup and
 * observes a success LiveData and an error LiveData, which fill the list and the load state.
 * mRequestStatus is the state they share: loadData sets it to 1, the list observer sets it to 2
 * and the error observer sets it to 3. onBackPressed reads that status, and after a successful
 * approval loadData(true) reloads the list so the back check sees fresh audit statuses.
 */
package com.talnelix.fkt.ui.activity.popup

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.fkt.R
import com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter
import com.talnelix.fkt.vm.popup.PKUnregisteredDetailsVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.UnregisteredDetailsBean
import kotlinx.coroutines.launch

/**
 *@类描述  未提前登记“放弃pk”明细
 */
class PKUnregisteredDetailsActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: PKUnregisteredDetailsVm
    private lateinit var mAdapter: PKUnregisteredDetailsAdapter

    /**
     * Starts at 1, so a back press before the first response shows the wait hint; onBackPressed is
     * the only reader.
     */
    private var mRequestStatus = 1 //1请求中2成功3失败

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PKUnregisteredDetailsVm::class.java)
        mAdapter = PKUnregisteredDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // 绑定变量 id：视图模型、适配器、点击代理
        return DataBindingConfig(R.layout.activity_pk_unregistered_details, 758, mViewModel)
                .addBindingParam(7, mAdapter)
                .addBindingParam(112, ClickProxy())
    }


    override fun initView() {
        mAdapter.setOnClick { bean: UnregisteredDetailsBean ->
            val name = when {
                // A forgoType of "1" or "2" picks a reason text; any other value leaves the reason
                // blank, but the popup still shows.
                StringUtils.isEquals(bean.forgoType, "1") -> {
                    "降级"
                }
                StringUtils.isEquals(bean.forgoType, "2") -> {
                    "请假7天及以上"
                }
                else -> {
                    ""
                }
            }
            val content = bean.emplName + "：放弃PK，放弃原因：" + name + "，请进行放弃原因确认。"
            // The first lambda ("驳回") sends audit status "2" and the trailing lambda ("确定") sends
            // "1"; both use the clicked bean's recordId.
            SystemPopUtils.showConfirmPop(this, "放弃PK原因核实", content, "驳回", { _ ->
                //驳回
                val recordId = bean.recordId
                getUnregisteredDetailsApprove(recordId, "2")
            }, "确定") { _ ->
                val recordId = bean.recordId
                getUnregisteredDetailsApprove(recordId, "1")
            }
        }
        // A null or empty result stores an empty list, so the back check loop finds no pending
        // record and allows leaving.
        mViewModel.libraryRequest.pkUnregisteredDetailsLiveData.observe(this) { it: List<UnregisteredDetailsBean>? ->
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            mRequestStatus = 2
            if (it != null && CollectionUtils.isNotEmpty(it)) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = it
            } else {
                mViewModel.list.value = arrayListOf()
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        }
        // Status 3 makes onBackPressed leave with RESULT_OK without inspecting any records.
        mViewModel.libraryRequest.netStateLiveData.observe(this) { it: NetState ->
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            mRequestStatus = 3
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg)
        }
        // The list request takes no page argument, so the whole list arrives in one response.
        mViewModel.isEnableLoadMore.value = false
        // The first load passes false, so the loading layout state is not set here.
        loadData(false)
    }

    fun loadData(isShow: Boolean) {
        if (isShow) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        // Reset before every request so that a back press during a reload shows the wait hint
        // instead of judging the old list.
        mRequestStatus = 1
        mViewModel.libraryRequest.getPKUnregisteredDetailsRequestHttp()
    }

    /*核实审批*/
    private fun getUnregisteredDetailsApprove(recordId: String, auditStatus: String) {
        showLoading()
        // cancelLoading runs for every outcome; only a Success with code 200 reloads the list, any
        // other code just toasts its msg, and a non-Success result toasts null.
        lifecycleScope.launch {
            val httpRequestResult =
                    mViewModel.request.getUnregisteredDetailsApprove(recordId, auditStatus)
            cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success) {
                if (httpRequestResult.code == 200) {
                    toast(httpRequestResult.msg)
                    loadData(true)
                } else {
                    toast(httpRequestResult.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    inner class ClickProxy {
        /**
         * 刷新事件
         *
         * @param type 状态
         */
        fun refresh(type: Int) {
            // Only type 1 switches the layout to the loading state; any other type reloads
            // silently.
            loadData(type == 1)
        }

    }

    override fun onBackPressed() {
        // With status 2, leaving requires that no record has both applyReplyType "2" and
        // auditStatus "0". Example: one record with "2"/"0" keeps the user here with the hint
        // until a reload shows it handled.
        if (mRequestStatus == 3) {
            setResult(Activity.RESULT_OK)
            super.onBackPressed()
        } else if (mRequestStatus == 2) {
            var isOperation = true
            if (mViewModel.list.value != null) {
                for (getUnregisteredDetailsBean in mViewModel.list.value!!) {
                    //未操作且未提前登记
                    if (StringUtils.isEquals(getUnregisteredDetailsBean.applyReplyType, "2") && StringUtils.isEquals(
                                    getUnregisteredDetailsBean.auditStatus,
                                    "0"
                            )
                    ) {
                        isOperation = false
                    }
                }
            }
            if (isOperation) {
                setResult(Activity.RESULT_OK)
                super.onBackPressed()
            } else {
                SystemPopUtils.succeedHint(this, "所有“放弃PK”处理后才能进入app\n如已处理完成，请下拉刷新后再试")
            }
        } else {
            SystemPopUtils.succeedHint(this, "请求中，请稍后")
        }
    }
}
