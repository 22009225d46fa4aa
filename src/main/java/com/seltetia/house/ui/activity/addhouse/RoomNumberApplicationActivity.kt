/*
 * Runs a room-number application screen: it loads the initial data, checks the form, creates the
 * application, uploads the chosen images under the returned work id, and then submits the
 * application for approval. Three calls run in order: getRoomNumberApplication first, then
 * startUploadingImage, then the upload-complete listener, which calls submitApprove. The sprId and
 * workId fields carry values from getSubmit into submitApprove. One loading dialog stays open
 * across all three calls, and every failure branch closes it.
 */
package com.seltetia.house.ui.activity.addhouse

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.addhouse.ProtectionCodeAdapter
import com.seltetia.house.vm.addhouse.RoomNumberApplicationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.vm.SelectImgUploadingVm
import kotlinx.coroutines.launch

/**
 * Description: 房号申请
 */
class RoomNumberApplicationActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: RoomNumberApplicationVm
    private lateinit var mAdapter: ProtectionCodeAdapter
    private lateinit var mSelectImgUploadingVm:SelectImgUploadingVm
    /**
     * Set in getSubmit from the loaded initData and read later in submitApprove, after the image
     * upload has finished.
     */
    private var sprId=""
    /**
     * Holds the id from the creation response, which is used both as the upload kindId and in the
     * approval request.
     */
    private var workId=""
    /**
     * Both fields are read by getDataBindingConfig, so they have to be assigned before the binding
     * is built.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(RoomNumberApplicationVm::class.java)
        mAdapter = ProtectionCodeAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_room_number_application, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)
        mSelectImgUploadingVm.uploadingType.set(4)
        mSelectImgUploadingVm.setData(true,29)
        // A null or false success counts as failure, so the dialog that getSubmit opened is closed
        // here and the message is shown.
        mSelectImgUploadingVm.setOnCompleteListener { message, success -> //上传完成
            if (success!=null&&success){
                submitApprove()
            }else{
                cancelLoading()
                toast(message)
            }
        }

        loadDetails()
    }

    /**
     * @desc：获取初始化数据
     */
    fun loadDetails(){
        // Four outcomes are possible: code 200 with a value gives LOAD_SUCCESS, code 200 with a
        // null value gives LOAD_EMPTY, any other code gives LOAD_ERROR with the server message,
        // and a non-Success result gives LOAD_ERROR with a null hint.
        mViewModel.layoutLoadState.value=LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when(val result=mViewModel.request.getRoomNumberApplicationInit()){
                is HttpRequestResult.Success->{
                    cancelLoading()
                    if (result.code==200){
                        if (result.value!=null){
                            mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                            mViewModel.initData.set(result.value)
                        }else{
                            mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    }else{
                        mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else->{
                    cancelLoading()
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * @desc：提交申请
     */
    fun getSubmit(){
        val name=mViewModel.name.get().orEmpty()
        val number=mViewModel.number.get().orEmpty()
        // Read from initData at submit time because submitApprove reuses this field after the
        // upload completes.
        sprId=mViewModel.initData.get()?.sprId.orEmpty()
        val sprName=mViewModel.initData.get()?.sprName.orEmpty()
        var remark=mViewModel.remark.get().orEmpty()
        if (StringUtils.isEmpty(name)){
            toast("请输入小区名称")
            return
        }
        if (StringUtils.isEmpty(number)){
            // The prompt for a missing number comes from the loaded initData rather than from a
            // fixed string.
            toast(mViewModel.initData.get()!!.fhTsinfo)
            return
        }
        if (StringUtils.isEmpty(sprId)){
            toast("暂无审批人")
            return
        }
        if (StringUtils.isEmpty(remark)){
            remark=""
        }
        // The image check runs before any request, so nothing is created on the server when no
        // image has been chosen.
        if (!mSelectImgUploadingVm.isSelectImg){
            toast("请上传房屋资料" )
            return
        }
        // The dialog cannot be cancelled and stays open until submitApprove finishes or an earlier
        // step fails.
        showLoading("提交中...",false,false)
        lifecycleScope.launch {
            when(val result=mViewModel.request.getRoomNumberApplication(name,number,remark,sprId,sprName)){
                is HttpRequestResult.Success->{
                    if (result.code==200){
                        val bean=result.value
                        if (bean!=null){
                            workId=bean.workId
                            if (StringUtils.isNotEmpty(workId)){
                                // The uploader is repointed only when the work id changes. For
                                // example, if the first submit returns "A", kindId becomes "A" and
                                // deleteRequestUrl runs. A retry that returns "A" again keeps the
                                // existing state.
                                if (StringUtils.isNotEquals(mSelectImgUploadingVm.kindId,workId)){
                                    mSelectImgUploadingVm.kindId=workId
                                    mSelectImgUploadingVm.deleteRequestUrl()
                                }
                                // When the upload finishes, the listener set in initView is
                                // called, and it starts submitApprove on success.
                                mSelectImgUploadingVm.startUploadingImage(true)
                            }else{
                                cancelLoading()
                                toast("保存失败" )
                            }
                        }else{
                            cancelLoading()
                            toast("保存失败" )
                        }
                    }else{
                        cancelLoading()
                        toast(result.msg)
                    }
                }
                else->{
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * @desc：提交审批
     */
    private fun submitApprove(){
        lifecycleScope.launch {
            // This uses the sprId captured in getSubmit and the workId from the creation response.
            when(val result=mViewModel.request.getRoomNumberApplicationSubmit(sprId,workId)){
                is HttpRequestResult.Success->{
                    cancelLoading()
                    if (result.code==200){
                        val bean=result.msg
                        // The server's message is shown in a success popup, and the callback given
                        // to it closes the activity.
                        SystemPopUtils.succeedHint(this@RoomNumberApplicationActivity,bean){
                            finish()
                        }
                    }else{
                        // On a non-200 code the activity stays open, so the user can try again.
                        toast(result.msg)
                    }
                }
                else->{
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }



    /**
     * Bound to the layout as the click variable; its methods are the layout's click handlers.
     */
    inner class ClickProxy{
        fun refresh(){
            loadDetails()
        }

        fun selectUser(){
        }

        fun getAddRoom(){
            // The fast-double-click guard stops a second tap from starting a duplicate application
            // while the first one is running.
            if (DoubleUtils.isFastDoubleClick()){
                return
            }
            getSubmit()
        }
    }
}
