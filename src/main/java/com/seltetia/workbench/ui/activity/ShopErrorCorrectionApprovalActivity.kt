/*
 * Shows the detail of a commercial first-survey error-correction approval and lets the user
 * approve it or end it. Intent extras set the approval ID, process code, type code and open mode.
 * initView registers observers on the request object's LiveData and only then calls loadData, so
 * the detail response is always observed. Detail data fills the view model's fields and attachment
 * slots, and failures set the layout's load state. ClickProxy handles refresh, media viewing and
 * approval submission, and a successful approval returns RESULT_OK.
 */
package com.seltetia.workbench.ui.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter
import com.seltetia.workbench.vm.ShopErrorCorrectionApprovalVm

/**
 * 商办首勘纠错审批
 * */
class ShopErrorCorrectionApprovalActivity : BaseMvvmActivity() {

    /**
     * 审批VM
     */
    private lateinit var mApprovalVm: ShopErrorCorrectionApprovalVm

    private var workType = ""       //进程code

    private var approveId = ""      //审批的ID

    var openType = 1        //页面打开类型用于判断审批（1）  详情（2）

    var houseId =""

    /**
     * Read from the "CODE" extra and sent only with the detail request, not with the approval
     * request.
     */
    var fuTypeCode = ""

    override fun initViewModel() {
        mApprovalVm = getActivityViewModel(
            ShopErrorCorrectionApprovalVm::class.java
        )
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_shop_error_correction_approval,
            BR.vm,
            mApprovalVm
        )
            .addBindingParam(BR.adapter, PublicApprovalImgAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Missing extras become empty strings, and the requests are still sent with those empty
        // values.
        approveId = intent.getStringExtra("ID") ?: ""
        workType = intent.getStringExtra("TYPE") ?: ""
        fuTypeCode = intent.getStringExtra("CODE") ?: ""
        // Defaults to 1 (approval mode), and any value other than 2 gets the approval title.
        openType = intent.getIntExtra("OPEN_TYPE",1)

        mApprovalVm.openType.set(openType)

        if (openType == 2) {
            mApprovalVm.titleCenterText.set("商办首勘纠错详情")
        }else {
            mApprovalVm.titleCenterText.set("商办首勘纠错审批")
        }


        //审批
        mApprovalVm.approvalRequest.approvalLiveData.observe(this) {
            // After the success popup closes, the screen finishes with RESULT_OK so the caller can
            // react to the completed approval.
            cancelLoading()
            SystemPopUtils.succeedHint(this, it) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        //审批详情
        mApprovalVm.approvalRequest.shopErrorCorrectionApprovalLiveData.observe(this) {
            cancelLoading()
            // A null detail switches the layout to its empty state instead of showing data.
            if (null != it) {
                mApprovalVm.apply {
                    layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    data.set(it)
                    idea.set(it.apprvoeInfo)
                    // Attachments are sorted by annex: 1 becomes the single image, 3 the video,
                    // and anything else goes into imgList. For example, annexes [1,2,3,2] give
                    // imgUrl from the first, videoPath from the third and a two-item list. A later
                    // annex-1 item overwrites an earlier one. If fileList is empty, imgList keeps
                    // its previous value.
                    if (CollectionUtils.isNotEmpty(it.fileList)) {
                        val list = arrayListOf<String>()
                        it.fileList!!.filterNotNull().forEach { item ->
                            if (item.annex ==1){
                                imgUrl.set(item.fileUrl)
                            }else if (item.annex ==3){
                                videoPath.set(item.fileUrl)
                            }else {
                                list.add(item.fileUrl)
                            }

                        }
                        imgList.value = list
                    }
                }
            } else {
                mApprovalVm.apply {
                    layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    layoutLoadHint.set("暂无数据")
                }
            }
        }

        //网络状态
        mApprovalVm.approvalRequest.netStateLiveData.observe(this) {
            cancelLoading()
            // Only failures of the detail endpoint put the page into its error layout. Other
            // failures with code "7783" get the approval hint, and all remaining failures show
            // their message in a popup.
            if (it.responseUrl == "/process/workApprove/approveDetails") {
                mApprovalVm.apply {
                    layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    layoutLoadHint.set(it.responseMsg)
                }
            } else if ("7783" == it.responseCode) {
                ToolUtils.getQueryApprovalHint(this, it)
            } else {
                SystemPopUtils.succeedHint(this, it.responseMsg)
            }
        }

        loadData()
    }

    /**
     * 加载数据
     */
    fun loadData() {
        mApprovalVm.apply {
            // Also used by refresh, so the layout shows its loading state again before every new
            // detail request.
            layoutLoadState.value = LoadStateEnum.LOADING
            layoutLoadHint.set("加载中")
        }

        mApprovalVm.approvalRequest.getShopErrorCorrectionApprovalRequest(approveId,workType,fuTypeCode)
    }


    /**
     * 点击事件监听
     */
    inner class ClickProxy {

        fun refresh() {
            loadData()
        }

        fun videoClick() {
            // The cast value may be null, and a null or empty path skips navigation.
            val videoUrl = mApprovalVm.videoPath.get()  as String?
            if (StringUtils.isNotEmpty(videoUrl)) {
                ARouter.getInstance()
                    .build(
                        "/media/ui/activity/VideoPlayDetailsActivity"
                    )
                    .withString(
                        "URL",
                        videoUrl
                    )
                    .navigation()
            }
        }

        fun imgClick() {
            SystemPopUtils.showLookBingImage(mApprovalVm.imgUrl.get()  as String?)
        }

        /**
         * 审核，type 为 2 时先弹窗确认终止
         */
        fun onConsent(type: Int) {
            // Ignores rapid repeated taps so the approval is not submitted twice.
            if (DoubleUtils.isFastDoubleClick()) return

            // orEmpty turns a null opinion into "", so the check below rejects it.
            val idea = mApprovalVm.idea.get().orEmpty()

            if (StringUtils.isEmpty(idea)) {
                toast("请输入审批意见")
                return
            }

            // Type 2 needs the user's confirmation before sending. The type is sent as text, so 2
            // becomes "2".
            if (type == 2){
                SystemPopUtils.showConfirmPop(this@ShopErrorCorrectionApprovalActivity, "提示", "你确定 终止", "确定"){
                    showLoading()  //开启加载

                    mApprovalVm.approvalRequest.getApprovalRequest(
                        approveId,
                        workType,
                        "$type",
                        idea
                    )
                }
            }else {
                // The loading shown here is cleared by cancelLoading in the approval or
                // network-state observer.
                showLoading()  //开启加载

                mApprovalVm.approvalRequest.getApprovalRequest(
                    approveId,
                    workType,
                    "$type",
                    idea
                )
            }
        }
    }
}
