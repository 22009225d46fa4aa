/*
 * Shows a customer's footprint list in one of two modes, chosen by the "TYPE" extra: 1 reads a
 * ManualProtectionClientBean, and any other value reads a PrivateDomainProtectsCustomersBean that
 * also carries a flow id and a remark. initView fills the view model and the userId and phone
 * fields, registers the observers, and then loads the first page. ClickProxy receives the layout's
 * clicks for dialing, adding a client, paging and editing the remark. Paged results are merged
 * into the view model's list. A failed footprint request switches the whole layout to its error
 * state, while other failures only close the loading dialog and show a toast.
 */
package com.seltetia.client.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ManualProtectionClientBean
import com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter
import com.seltetia.client.vm.ProtectCustomerFootprintVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

class ProtectCustomerFootprintActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ProtectCustomerFootprintVm
    private lateinit var mAdapter: OfficialWebsiteTwitterDetailsAdapter

    /**
     * Holds the "TYPE" extra: 1 means manual-protection data and any other value means the
     * private-domain bean. It also chooses the OPEN_TYPE passed when adding a client.
     */
    private var openType = 0

    private var userId = ""
    /**
     * Set only in private-domain mode. In manual mode it stays empty, yet it is still sent as the
     * flow id of the remark update.
     */
    private var flowId = ""
    private var phone = ""

    /**
     * Becomes true only after a remark save succeeds, and is read in onDestroy.
     */
    private var isRefresh = false


    override fun initViewModel() {
        mViewModel = getActivityViewModel(ProtectCustomerFootprintVm::class.java)
        // Both lateinit fields must be assigned here before getDataBindingConfig reads them, or
        // reading them throws.
        mAdapter = OfficialWebsiteTwitterDetailsAdapter(this)

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_protect_customer_footprint,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("TYPE", 0)

        if (openType == 1) {
            // The non-null cast throws if the extra is missing or has another type.
            val data = intent.getSerializableExtra("DATA") as ManualProtectionClientBean

            mViewModel.manualProtectionData.value = data
            mViewModel.isManualProtection.set(true)

            userId = data.userId
            phone = data.phone
        } else {
            val data = intent.getSerializableExtra("DATA") as PrivateDomainProtectsCustomersBean

            mViewModel.data.value = data
            mViewModel.isManualProtection.set(false)

            flowId = data.flowId
            userId = data.userId
            phone = data.userPhone

            val remarkShow = data.remark

            // When the remark is empty, only the displayed text gets the placeholder and the
            // editable remark stays blank, so saving can't submit the placeholder.
            if (StringUtils.isNotEmpty(remarkShow)) {
                mViewModel.remarkShow.set(remarkShow)
                mViewModel.remark.set(remarkShow)
            } else {
                mViewModel.remarkShow.set("暂无数据")
                mViewModel.remark.set("")
            }
        }

        mViewModel.request.protectCustomerFootprintLiveData.observe(this) {
            mViewModel.setPagingData(mViewModel.list, it)
            //页面为空时，切换为成功状态并显示无数据提示
            if (mViewModel.layoutLoadState.value == LoadStateEnum.LOAD_EMPTY) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.isShowNoData.set(true)
            } else {
                mViewModel.isShowNoData.set(false)
            }
        }

        mViewModel.request.netStateLiveData.observe(this) {
            // Only failures of the footprint URL drive the layout state.
            if (StringUtils.isEquals(it.responseUrl, "/userTrace/getUserTraceInfoE8")) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(it.responseMsg)
            } else {
                cancelLoading()
                toast(it.responseMsg)
            }
        }

        loadDetails(true)

    }

    //加载详情
    fun loadDetails(type: Boolean) {
        // Passing true shows the full-layout loading state with a hint, while false leaves the
        // current content visible.
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        // Always asks for firstPageNumber, so every reload restarts paging, whereas loadMore asks
        // for nextPageNumber.
        mViewModel.request.getProtectCustomerFootprintRequestHttp(
            userId,
            mViewModel.firstPageNumber.toString(),
            mViewModel.pageSize.toString()
        )
    }

    //修改备注
    private fun getAmendRemark(remark: String) {
        showLoading("提交中...")
        lifecycleScope.launch {
            val result =
                mViewModel.clientKotlinRequest.getPrivateClientAmendRemark(flowId, remark)
            cancelLoading()

            // Success requires both a Success result and code 200. In every other case the toast
            // gets a message only when the result is a Success.
            if (result is HttpRequestResult.Success<*> && result.code == 200) {
                toast(result.msg)

                mViewModel.isShowAmendRemark.set(false)

                // The displayed remark takes the edited text only after the server accepts it.
                mViewModel.remarkShow.set(mViewModel.remark.get())

                isRefresh = true
                setResult(RESULT_OK)
            } else {
                toast((result as? HttpRequestResult.Success<*>)?.msg)
            }

        }

    }

    inner class ClickProxy {
        /**
         * 0   拨打电话
         * 其他 添加客户
         */
        fun onClickBack(type: Int) {
            if (type == 0) {
                CommonToolsUtils.getInstance().getDialPhone(this@ProtectCustomerFootprintActivity, phone)
            } else {
                val bundle = Bundle()

                // For example, TYPE 1 (manual mode) sends OPEN_TYPE 2, and openType 0 sends
                // OPEN_TYPE 1.
                if (openType == 0) {
                    bundle.putInt("OPEN_TYPE", 1)
                } else {
                    bundle.putInt("OPEN_TYPE", 2)
                }

                bundle.putString("PHONE", phone)

                startActivity(AddClientTwoActivity::class.java, bundle)
            }
        }

        fun refresh(type: Boolean) {
            loadDetails(type)
        }

        fun loadMore() {
            mViewModel.request.getProtectCustomerFootprintRequestHttp(
                userId,
                mViewModel.nextPageNumber.toString(),
                mViewModel.pageSize.toString()
            )
        }

        //修改备注
        fun amendRemark() {
            mViewModel.isShowAmendRemark.set(true)
        }

        //保存修改备注
        fun saveRemark() {
            val remark = mViewModel.remark.get()

            // A null or empty remark gets a prompt and no request.
            if (remark != null && StringUtils.isNotEmpty(remark)) {
                getAmendRemark(remark)
            } else {
                toast("请输入备注")
            }
        }

    }

    override fun onDestroy() {
        // The result is already set when the remark is saved, since a result set here comes after
        // finish has delivered it; the caller reloads only when a remark was actually saved.
        if (isRefresh) {
            setResult(RESULT_OK)
        }

        super.onDestroy()
    }

}
