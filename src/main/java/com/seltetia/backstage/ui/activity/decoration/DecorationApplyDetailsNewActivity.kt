/*
 * Shows one decoration or beautification application and, in approval mode, lets the user approve
 * or reject it. initView reads the ID and TYPE extras, registers observers for upload results,
 * approval results and network errors, then calls loadData, which fetches the details in a
 * coroutine and fills the view model fields the layout binds to. ClickProxy is bound into the
 * layout and handles taps: reload, open the house, view or pick an image, and submit the approval.
 * Fields set along the way (isFollowUpApproval, imgPath, imgUrl) are read later by setApproval, so
 * the details load and any image upload must finish before a pass is submitted.
 */
package com.seltetia.backstage.ui.activity.decoration

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter
import com.seltetia.backstage.vm.decoration.DecorationApplyDetailsNewVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.PublicCheckBoxSelectBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter
import com.seltetia.library.utils.SelectedPhotoUtils
import com.lxj.xpopup.core.BasePopupView
import java.io.File
import kotlinx.coroutines.launch

/**
 * 描述 我的装修申请详情
 */
class DecorationApplyDetailsNewActivity : BaseMvvmActivity() {
    /**
     * getDataBindingConfig passes these lateinit fields to the binding, so initViewModel must
     * already have set them.
     */
    lateinit var mViewModel: DecorationApplyDetailsNewVm
    private lateinit var mAdapter: DecorationApplyDetailsAdapter
    /**
     * Holds the options shown for audit levels 1 and 2; setApproval reads the chosen id from it.
     */
    private lateinit var mSelectAdapter: PublicCheckBoxSelectAdapter
    /**
     * Keeps the ratio input popup opened by setApproval.
     */
    var inputNumberPop:BasePopupView?=null

    private var mId = "" //申请ID
    /**
     * Set to true only by loadData for audit levels 3 to 5 and never cleared here, so it stays
     * true across reloads.
     */
    private var isFollowUpApproval = false//是否进入跟投流程
    /**
     * Local path of the picked image, shown in the preview after its upload succeeds.
     */
    var imgPath = "" //图片路径
    /**
     * Server relative path from the upload; while it is empty, a pass is refused when an image is
     * required.
     */
    private var imgUrl = "" //上传成功图片路径

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DecorationApplyDetailsNewVm::class.java)
        mAdapter = DecorationApplyDetailsAdapter(this)
        mSelectAdapter = PublicCheckBoxSelectAdapter(this)
        mSelectAdapter.setSelectType(1)
        mSelectAdapter.setSelectImgType(1)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_decoration_apply_details_new,
            com.seltetia.backstage.BR.vm,
            mViewModel
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.selectAdapter, mSelectAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes "", and the details request is still sent with it.
        mId = intent.getStringExtra("ID").orEmpty()
        // Only TYPE 1 turns on approval mode; any other value or a missing extra leaves the screen
        // view-only.
        mViewModel.isApprove.set(intent.getIntExtra("TYPE", 0) == 1)


        //上传图片
        mViewModel.libraryRequest.publicUploadingImgLiveData.observe(this){
            cancelLoading()
            // The preview switches to the local path only after the server accepts the file, while
            // imgUrl keeps the server path for the approval request.
            imgUrl = it.relativePath
            mViewModel.imgPath.set(imgPath)
        }
        //审批
        mViewModel.decorationRequest.aftermarketFlowApproveLiveData.observe(this) {
            cancelLoading()
            // RESULT_OK is set only after the success hint is dismissed, so the caller learns of
            // the approval just before this screen closes.
            SystemPopUtils.succeedHint(this,it){
                setResult(RESULT_OK)
                finish()
            }
        }


        // Failures from either request object hide the loading view and show the server message.
        mViewModel.libraryRequest.netStateLiveData.observe(this){
            cancelLoading()
            toast(it.responseMsg)
        }

        mViewModel.decorationRequest.netStateLiveData.observe(this){
            cancelLoading()
            toast(it.responseMsg)
        }
        loadData()
    }

    fun loadData() {

        // Puts the layout into its loading state before the coroutine starts, so a refresh also
        // shows the loader.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        // Tied to lifecycleScope, so the request is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            //请求
            when (val result =
                mViewModel.request.getDecorationApplyDetails(mId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success with any code other than 200 is treated as a load error and shows
                    // the server message.
                    if (result.code == 200) {
                        val bean = result.value
                        mViewModel.data.value = bean
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS

                        //申请明细审批状态
                        mViewModel.approveStatus.set(
                            when {
                                //0待审批；1通过；2驳回
                                StringUtils.isEquals(bean?.applyOut?.approveStatus, "0") -> "待审批"
                                // Example: approveStatus "1" shows "审批通过"; a null or unknown
                                // status shows an empty string.
                                StringUtils.isEquals(bean?.applyOut?.approveStatus, "1") -> "审批通过"
                                StringUtils.isEquals(bean?.applyOut?.approveStatus, "2") -> "驳回"
                                else -> ""
                            }
                        )
                        mViewModel.list.value = bean?.auditList

                        //1装修2美化
                        if (StringUtils.isEquals(bean?.applyOut?.applyType, "1")) {
                            // Any applyType other than "1" or "2" leaves the previous text
                            // unchanged.
                            mViewModel.filingTypeTxt.set("装修")
                        } else if (StringUtils.isEquals(bean?.applyOut?.applyType, "2")) {
                            mViewModel.filingTypeTxt.set("美化")
                        }
                        //审批模式下根据审批级别设置界面
                        if (mViewModel.isApprove.get()) {
                            //1、2级显示选项，3、4、5级进入跟投流程
                            when (bean?.auditLevel) {
                                "1", "2" -> {
                                    //选项
                                    if (StringUtils.isEquals(bean?.auditLevel, "1")) {
                                        // Only level 1 shows the free-text input, but the option
                                        // list is built for both level 1 and level 2.
                                        mViewModel.isShowInputSelect.set(true)
                                    }
                                    val list: java.util.ArrayList<PublicCheckBoxSelectBean> = java.util.ArrayList()
                                    bean?.select?.forEach {
                                        // Shadows the outer bean; each option's index becomes the
                                        // checkbox id.
                                        val bean = PublicCheckBoxSelectBean()
                                        bean.id = it.index
                                        bean.content = it.content
                                        list.add(bean)
                                    }
                                    mViewModel.selectList.value = list
                                }
                                "3", "4", "5" -> {
                                    // Levels 3 to 5 turn the buttons into follow and not follow
                                    // and require an uploaded image before a pass.
                                    isFollowUpApproval = true
                                    mViewModel.isShowSelectImg.set(true)
                                    mViewModel.passTxt.set("跟投")
                                    mViewModel.turnDownTxt.set("不跟投")
                                }
                            }
                        }

                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set((result as HttpRequestResult.Success).msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A failed or non-Success result gives an error state with no hint text.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }


    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        /**
         *  房子详情
         */
        fun houseDetails() {
            // Without a house id the tap does nothing.
            val id = mViewModel.data.value?.applyOut?.houseId
            if (StringUtils.isNotEmpty(id)) {
                // The global config flag chooses between the two house detail routes.
                val path: String = if (AppConfig.getInstance().isNewHouseDetails) {
                    "/house/ui/activity/HouseDetailTwoActivity"
                } else {
                    "/house/ui/activity/HouseDetailsActivity"
                }
                ARouter.getInstance().build(path)
                    .withString("ID",id)
                    .navigation();
            }
        }

        /**
         *  查看图片
         */
        fun lookImg() {
            // Shows the followFile images from the loaded details.
            SystemPopUtils.showLookBingImage(mViewModel.data.value?.followFile)
        }

        /**
         *  选择图片
         */
        fun selectImg() {
            SelectedPhotoUtils.getInstance().getLocalImageResource(this@DecorationApplyDetailsNewActivity,true,1,object : OnCallBackOperationListener<List<LocalMediaBean>>{
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    // Uses the first picked item and prefers its compressed path when it was
                    // compressed.
                    val bean = result?.get(0)
                    val s = if (bean?.isCompressed == true) bean.compressPath.toString() else bean?.path.toString()
                    if(StringUtils.isNotEmpty(s)){
                        // Stored before the upload; the upload observer copies it into the view
                        // model only on success.
                        imgPath = s
                        //上传图片
                        mViewModel.libraryRequest.getPublicUploadingImgRequest(File(imgPath),"54")
                    }else{
                        toast("选择失败")
                    }
                }

                // Cancelling keeps any earlier image and imgUrl.
                override fun onCancel() {
                }
            })
        }


        /**
         * 审批，type为2时需填写驳回原因
         */
        fun setApproval(type: Int) {
            // The opinion is required only for a rejection (type 2), but it is sent for both
            // types.
            val opinion = getObservableFieldString(mViewModel.opinion)
            if(type==2 && StringUtils.isEmpty(opinion)){
                toast("请输入驳回原因")
                return
            }
            //===========//选择项、其他内容
            var inputContent = ""
            var selectId = ""
            // Option id and extra text are sent only when the input block is shown (level 1);
            // otherwise both stay empty.
            if (mViewModel.isShowInputSelect.get()) {
                inputContent = if (StringUtils.isNotEmpty(mViewModel.inputContent.get().orEmpty())) mViewModel.inputContent.get().orEmpty() else ""
                selectId = mSelectAdapter.getSelectId()
            }
            if(type==1){
                // Only a pass is blocked by a missing upload; a rejection can go through without
                // an image.
                if(mViewModel.isShowSelectImg.get() &&StringUtils.isEmpty(imgUrl)){
                    toast("请上传转账凭证")
                    return
                }
            }
            // A follow-up pass asks for a ratio, then a confirmation. For example, entering 20
            // shows "20%" in the prompt and sends "20" as the last argument.
            if(type==1 && isFollowUpApproval && isFollowUpApproval){
                inputNumberPop = SystemPopUtils.inputNumberPop(this@DecorationApplyDetailsNewActivity,"",1){
                    if(StringUtils.isEmpty(it)){
                        toast("请输入跟投比例")
                    }else{
                        SystemPopUtils.showConfirmPop(this@DecorationApplyDetailsNewActivity,"提示","亲，确认跟投比例为$it%吗？","确定") { _ ->
                            showLoading()
                            val data = mViewModel.data.value
                            mViewModel.decorationRequest.getAftermarketFlowApproveRequest(
                                mId,type.toString(),opinion,selectId,data?.auditLevel.toString(),
                                data?.followEmplId.toString(),imgUrl,inputContent,it)
                        }
                    }
                }
            }else{
                // Every other case submits at once with an empty ratio.
                showLoading()
                val data = mViewModel.data.value
                mViewModel.decorationRequest.getAftermarketFlowApproveRequest(mId,type.toString(),opinion,selectId,data?.auditLevel.toString(),
                data?.followEmplId.toString(),imgUrl,inputContent,"")
            }

        }


    }


}
