/*
 * Shows the paid exclusive alert items loaded through the view model's library request. For each
 * item the user can attach one image as a transfer voucher and submit it. Leaving the screen is
 * blocked while the loaded list still has items. Two LiveData observers registered in initView
 * receive the load result; they set mRequestStatus and the layout load state, and onBackPressed
 * reads that status to decide whether to finish. Adapter clicks are dispatched by an action code
 * to upload, clear, submit or open house details, and a successful submit reloads the list that
 * the exit check reads.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter
import com.seltetia.house.vm.details.PaidExclusiveAlertsVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicUploadingImgBean
import com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

class PaidExclusiveAlertsActivity : BaseMvvmActivity() {

    /**
     * Created in initViewModel, which must run before getDataBindingConfig because the binding
     * config passes this instance to the layout.
     */
    lateinit var mViewModel: PaidExclusiveAlertsVm
    /**
     * Same ordering rule: built in initViewModel and handed to the layout binding under
     * BR.adapter.
     */
    private lateinit var mAdapter: PaidExclusiveAlertsAdapter
    override fun onBackPressed() {
        // Status 3 means the load failed, and the user may then leave with RESULT_OK, so a failed
        // request never traps them on this screen.
        if (mRequestStatus == 3) {
            setResult(RESULT_OK)
            super.onBackPressed()
        } else if (mRequestStatus == 2) {
            //一定得上传所有图片，才能允许退出返回
            if (CollectionUtils.isEmpty(mViewModel.list.value)) {
                // With status 2, a null or empty list is the only case that allows leaving; any
                // remaining item shows the hint below instead.
                setResult(RESULT_OK)
                super.onBackPressed()
            } else {
                SystemPopUtils.succeedHint(
                    this,
                    "所有“房源”上传转账凭证后才能进入app\n如已处理完成，请下拉刷新后再试"
                )
            }
        } else
            SystemPopUtils.succeedHint(this, "请求中，请稍后")
    }

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PaidExclusiveAlertsVm::class.java)
        mAdapter = PaidExclusiveAlertsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_paid_exclusive_alerts, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // The callback gives the clicked item, an itemViewType used as an index into
        // mViewModel.list by every branch, and a viewType action code.
        mAdapter.setOnClick { bean, itemViewType, viewType ->
            when (viewType) {
                1 -> {
                    //上传图片
                    SelectedPhotoUtils.getInstance().getLocalImageResource(
                        this,
                        true,
                        1,
                        object : OnCallBackOperationListener<List<LocalMediaBean?>?> {
                            override fun onOperationResult(result: List<LocalMediaBean?>?) {
                                // Only the first entry of the picker result is used.
                                val bean: LocalMediaBean? = result?.get(0)
                                // 是否压缩
                                val compressPath = if (bean != null && bean.isCompressed)
                                    // The compressed file is preferred when the picker marks the
                                    // image as compressed; otherwise the original path is used.
                                    bean.compressPath else bean?.path.toString()
                                showLoading("上传中")
                                // The file is uploaded with the fixed "53" argument, and both
                                // result callbacks close the loading dialog opened just above.
                                PublicRequestHttp.getInstance().getPublicUploadingImgRequest(
                                    compressPath.let { File(it) }, "53",
                                    object :
                                        HttpDataResult<PublicUploadingImgBean>(object :
                                            HttpDataInterface<PublicUploadingImgBean> {
                                            override fun onSuccessResult(t: PublicUploadingImgBean?) {
                                                cancelLoading()
                                                val data: PublicUploadingImgBean? = t
                                                val relativePath: String =
                                                    if (data != null) data.relativePath else ""
                                                val value: List<PaidExclusiveAlertsBean>? =
                                                    mViewModel.list.value
                                                // The local path is kept for display and the server
                                                // relativePath goes into url, which case 3 checks
                                                // and submits; a null response leaves url empty, so
                                                // the item still counts as not uploaded.
                                                value?.get(itemViewType)?.path = compressPath
                                                value?.get(itemViewType)?.url = relativePath
                                                // Writing the same list back into the LiveData
                                                // re-notifies observers so the binding redraws the
                                                // changed item.
                                                mViewModel.list.value = value
                                            }

                                            override fun onErrorResult(netState: NetState?) {
                                                cancelLoading()
                                                toast(netState?.responseMsg)
                                            }
                                        }) {},
                                )
                            }

                            override fun onCancel() {}
                        },
                    )
                }
                2 -> {
                    val value: List<PaidExclusiveAlertsBean>? =
                        mViewModel.list.value
                    // Clearing both fields removes the voucher, and case 3 then refuses to submit
                    // until a new upload fills url.
                    value?.get(itemViewType)?.path = ""
                    value?.get(itemViewType)?.url = ""
                    mViewModel.list.value = value
                }
                3 -> {
                    if (StringUtils.isEmpty(bean.url)) {
                        toast("请先上传转账凭证")
                        return@setOnClick
                    }
                    // Submission only happens after the user confirms, and it uses the item's
                    // applyId, houseId and uploaded url.
                    SystemPopUtils.showConfirmPop(
                        this@PaidExclusiveAlertsActivity,
                        "提示", "亲，确认上传转账凭证吗？", "确认"
                    ) { submit(bean.applyId, bean.houseId, bean.url) }
                }
                4 -> {
                    // The detail route is chosen by the AppConfig flag, and the house id is passed
                    // under the "ID" key.
                    ARouter.getInstance().build(
                        if (AppConfig.getInstance().isNewHouseDetails)
                            "/house/ui/activity/HouseDetailTwoActivity"
                        else "/house/ui/activity/HouseDetailsActivity"
                    ).withString("ID", bean.houseId).navigation()
                }
            }
        }

        // Any list response, even an empty one, ends the refresh animation and sets status 2,
        // which lets onBackPressed apply its empty-list check.
        mViewModel.libraryRequest.paidExclusiveAlertsLiveData.observe(
            this,
            { list: MutableList<PaidExclusiveAlertsBean>? ->
                mViewModel.refreshState
                    .setValue(RefreshEnum.REFRESH_FIN_NO_DATA)
                mRequestStatus = 2
                //将数据源推送至页面
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value =
                        LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                } else {
                    // An empty list replaces the old value so the adapter and onBackPressed no
                    // longer see stale items.
                    mViewModel.list.value = ArrayList()
                    mViewModel.layoutLoadState.value =
                        LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint
                        .set("暂无数据")
                }
            })
        // A failed request sets status 3, which unblocks back navigation, and the NetState message
        // becomes the load hint.
        mViewModel.libraryRequest.netStateLiveData.observe(this) { data: NetState ->
            mViewModel.refreshState.value =
                RefreshEnum.REFRESH_FIN_NO_DATA
            mRequestStatus = 3
            mViewModel.layoutLoadState.value =
                LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(data.responseMsg)
        }
        mViewModel.isEnableLoadMore.value = false // 不需要加载更多
        // The first load passes false, so the page is not switched into the loading layout.
        loadData(false)
    }

    /**
     * 网络请求
     */
    fun loadData(type: Boolean) {
        // Only explicit reloads (true) show the loading layout; in both cases the status drops to
        // 1, so back presses are refused until a response arrives.
        if (type) {
            mViewModel.layoutLoadState.value =
                LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        mRequestStatus = 1
        mViewModel.libraryRequest.getPaidExclusiveAlertsRequestHttp()
    }

    /**
     *  提交转账凭证
     */
    private fun submit(applyId: String, houseId: String, url: String) {
        showLoading()
        mViewModel.isAutoRefresh.value = true
        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it returns.
        lifecycleScope.launch {
            val paidExclusiveAlertsSubmit =
                mViewModel.request.getPaidExclusiveAlertsSubmit(applyId, houseId, url)
            cancelLoading()
            // Only a Success result with code 200 counts as accepted; the page then reloads with
            // the loading layout, and the new list decides whether leaving is allowed.
            if (paidExclusiveAlertsSubmit is HttpRequestResult.Success
                && paidExclusiveAlertsSubmit.code == 200
            ) {
                SystemPopUtils.succeedHint(
                    this@PaidExclusiveAlertsActivity,
                    paidExclusiveAlertsSubmit.msg
                )
                loadData(true)
            } else
                toast((paidExclusiveAlertsSubmit as? HttpRequestResult.Success)?.msg)
        }
    }

    /**
     * Bound to the layout as BR.click; refresh(1) reloads with the loading layout, and any other
     * value reloads without it.
     */
    inner class ClickProxy {

        //刷新
        fun refresh(data: Int) {
            //刷新信息流加载状态
            loadData(data == 1)
        }
    }


    /**
     * Starts at 1 so back presses made before the first response are refused; the meaning of each
     * code is given in the comment below.
     */
    private var mRequestStatus = 1 //当前请求接口是否有成功

    //请求接口状态 1：开始请求 2：已请求、已请求整个数据 3:已请求、网络请求异常
}
