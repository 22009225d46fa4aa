/*
 * Edits a house's ownership (property certificate) details. In add mode (TYPE 1) it hands the
 * result back to the caller; otherwise it saves the edit to the server. initView reads the intent
 * extras, fires the init request and waits on its LiveData; only then is extendInfoBean filled,
 * either with an empty bean or with a copy of the server's existing info. submitExtendInfo reads
 * that bean, compares it with oldOwnershipInfo, writes a one-entry change summary and then returns
 * or saves it. selectedFile uploads a picked image and writes its URLs into the same bean.
 */
package com.seltetia.house.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.housedetails.ExtendInfoBean
import com.seltetia.house.model.bean.housedetails.ExtendParamBean
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean
import com.seltetia.house.vm.OwnershipChangeVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.launch

class OwnershipChangeActivity : BaseMvvmActivity() {


    // data binding ---> view model
    lateinit var mOwnershipChangeVm: OwnershipChangeVm

    //type = 1 新增时由调用方处理，其他为修改权属信息
    var type=0
    var json=""
    var houseId=""
    /**
     * The CONTENT extra: the ownership summary text before the change, sent as updBefore on
     * submit.
     */
    private var ownerShip=""
    /**
     * One change record reused across submits; each submit overwrites its fields and re-adds it to
     * the bean's list.
     */
    var updateInfo=UpdateContentsBean()
    /**
     * In edit mode this is replaced by the fetched server info and serves as the baseline that
     * submitExtendInfo compares the form against; if the fetch fails it stays an empty bean.
     */
    var oldOwnershipInfo: ExtendInfoBean? = ExtendInfoBean()

    override fun initViewModel() {
        mOwnershipChangeVm = getActivityViewModel(OwnershipChangeVm::class.java)
    }




    /**
     * Exposes the view model and a ClickProxy to the layout as the vm and click variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig? {
        return DataBindingConfig(
            R.layout.activity_ownership_change,
            BR.vm,
            mOwnershipChangeVm
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * 初始化页面
     */
    override fun initView() {
        // Missing extras fall back to empty strings and TYPE 0, so a caller that omits TYPE gets
        // edit mode.
        houseId=intent.extras?.getString("ID") ?: ""
        ownerShip=intent.extras?.getString("CONTENT") ?: ""
        type=intent.extras?.getInt("TYPE") ?: 0
        json=intent.extras?.getString("DATA") ?: ""


        // This fires after each init request, including the one from onClickRefresh, so edit mode
        // fetches the extended info again on every refresh.
        mOwnershipChangeVm.request.initAddHouseInfoLiveData.observe(this, {
            mOwnershipChangeVm.addHouseInfoBean.set(it)

            // Add mode starts from a blank bean and makes no extra network call.
            if(type==1){
                mOwnershipChangeVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                val infoBean = ExtendParamBean()
                mOwnershipChangeVm.extendInfoBean.value = infoBean
            }else{
                lifecycleScope.launch {
                    when (val infoReturn = mOwnershipChangeVm.ownershipRequest.getHouseExtendInfo(houseId)) {
                        is HttpRequestResult.Success -> {
                            // Only code 200 counts as success; any other code shows the server
                            // message and falls through to LOAD_ERROR.
                            if (infoReturn.code == 200) {
                                oldOwnershipInfo = infoReturn.value
                                // The values are copied into a new bean so that edits in the form
                                // leave oldOwnershipInfo unchanged for the later comparison.
                                val infoBean = ExtendParamBean()
                                infoBean.apply {
                                    propertyCard = oldOwnershipInfo?.propertyCard ?: ""
                                    cardDate = oldOwnershipInfo?.cardDate ?: ""
                                    cardStatus = oldOwnershipInfo?.cardStatus ?: ""
                                    cardContract = oldOwnershipInfo?.cardContract ?: ""
                                    propertyOwner = oldOwnershipInfo?.propertyOwner ?: ""
                                    residency = oldOwnershipInfo?.residency ?: ""
                                }
                                // A propertyCard of "0" means a certificate exists, so both flags
                                // come from the same test.
                                mOwnershipChangeVm.isHaveProperty.set(StringUtils.isEquals("0",oldOwnershipInfo?.propertyCard)) //有无产权信息
                                mOwnershipChangeVm.isUpLoadFile.set(StringUtils.isEquals("0",oldOwnershipInfo?.propertyCard)) //有无产权信息
                                mOwnershipChangeVm.propertyDate.set(oldOwnershipInfo?.cardDate)
                                infoBean.houseId = houseId
                                mOwnershipChangeVm.extendInfoBean.value = infoBean
                                mOwnershipChangeVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                // Leaves the coroutine so the LOAD_ERROR assignment below only
                                // runs on failure paths.
                                return@launch
                            }

                            mOwnershipChangeVm.layoutLoadHint.set(infoReturn.msg)
                        }
                        is HttpRequestResult.Error -> {
                            mOwnershipChangeVm.layoutLoadHint.set(null)
                        }
                        else -> {}
                    }

                    // Reached on a non-200 code, an Error result or any other result type.
                    mOwnershipChangeVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                }
            }




        })

        // A failed init request switches to the error layout and shows the server message, or
        // fixed fallback text if it has none.
        mOwnershipChangeVm.request.netStateLiveData.observe(this, {
            mOwnershipChangeVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            SystemPopUtils.succeedHint(this, it.responseMsg ?: "获取数据异常，请推出后重新进入。")
        })

        // Dismisses the loading dialog opened in selectedFile when the upload fails.
        mOwnershipChangeVm.uploadingImgRequest.netStateLiveData.observe(this){
            cancelLoading()
            SystemPopUtils.succeedHint(this, it.responseMsg ?: "获取数据异常，请推出后重新进入。")
        }

        // Starts the chain; the bean and load state are set only once this request's LiveData
        // emits.
        mOwnershipChangeVm.request.getInitAddHouseInfoRequest()
    }


    inner class ClickProxy {
        fun onClickRefresh() {
            // Shows loading again and repeats the init request; the observer above then rebuilds
            // the bean.
            mOwnershipChangeVm.layoutLoadState.value = LoadStateEnum.LOADING
            mOwnershipChangeVm.request.getInitAddHouseInfoRequest()
        }

        fun onClickLookImage(imageUrl:String){
            SystemPopUtils.showLookBingImage(imageUrl)
        }

        //提交信息
        fun submitExtendInfo(){
            // This is null if the initial load has not finished; the flag assignments below are
            // then skipped.
            val infoBean = mOwnershipChangeVm.extendInfoBean.value
            // Only the owner may differ: if every other field matches and propertyOwner changed,
            // the flag is 1. If nothing changed, submit stops with a toast. If any other field
            // changed, the flag is 0. For example, an unchanged residency with owner changed from
            // X to Y gives 1.
            if (type!=1) {
                // 仅系统联系人变更时标记为 1
                if (!StringUtils.isNotEquals(oldOwnershipInfo?.propertyCard,infoBean?.propertyCard)
                    &&!StringUtils.isNotEquals(oldOwnershipInfo?.cardDate,infoBean?.cardDate)
                    &&!StringUtils.isNotEquals(oldOwnershipInfo?.cardStatus,infoBean?.cardStatus)
                    &&!StringUtils.isNotEquals(oldOwnershipInfo?.cardContract,infoBean?.cardContract)
                    && !StringUtils.isNotEquals(oldOwnershipInfo?.residency,infoBean?.residency)) {
                    if(StringUtils.isNotEquals(oldOwnershipInfo?.propertyOwner,infoBean?.propertyOwner)){
                        infoBean?.propertyOwnerFlag=1
                    }else{
                        infoBean?.propertyOwnerFlag=0
                        toast("你未对权属信息进行修改")
                        return
                    }
                } else {
                    infoBean?.propertyOwnerFlag=0
                }
            }
            // The change type code is fixed for every submit.
            updateInfo.fuTypeCode="5112000" //默认
            // With a certificate, the summary includes date and status: type T, status S and no
            // date give 产权证 【T-S】, and adding date D gives 【T-D-S】.
            if(StringUtils.isEquals(infoBean?.propertyCard,"0")){ //0 有
                val hourse=getObservableFieldString(mOwnershipChangeVm.propertyDate)
                val types=getObservableFieldString(mOwnershipChangeVm.propertyCard)

                updateInfo.updAfter = "产权证 【${types}${if(StringUtils.isEmpty(hourse))"" else ("-"+hourse)}-${getObservableFieldString(mOwnershipChangeVm.cardStatus)}】；产权证获取方式【${getObservableFieldString(mOwnershipChangeVm.cardContract)}】；系统联系人【${getObservableFieldString(mOwnershipChangeVm.propertyOwner)}】；居住权【${getObservableFieldString(mOwnershipChangeVm.residency)}】"
            }else{ //没有
                // Without a certificate, no date or status is written; an unset field reads as empty.
                updateInfo.updAfter="产权证 【${mOwnershipChangeVm.propertyCard.get().orEmpty()}】；产权证获取方式【${mOwnershipChangeVm.cardContract.get().orEmpty()}】；系统联系人【${mOwnershipChangeVm.propertyOwner.get().orEmpty()}】；居住权【${mOwnershipChangeVm.residency.get().orEmpty()}】"
            }
            // updBefore carries the CONTENT text, so the change record pairs old and new
            // summaries.
            updateInfo.houseId=houseId
            updateInfo.updBefore=ownerShip
            // Clearing first keeps exactly one change record in the list on repeated submits.
            infoBean?.updateContents?.clear()
            infoBean?.updateContents?.add(updateInfo)

            // In add mode the first missing required field shows a toast and stops the submit;
            // cardStatus is required only when isHaveProperty is set.
            if(type==1){ //新增时从房源信息自己处理
                val newInfoBean = infoBean ?: ExtendParamBean()
                if(StringUtils.isEmpty(newInfoBean.propertyCard)) {
                    toast("请选择产权证")
                    return
                }

                if (mOwnershipChangeVm.isHaveProperty.get()&&StringUtils.isEmpty(mOwnershipChangeVm.cardStatus.get())) {
                    toast("请选择已下证类型")
                    return
                }

                //除去产权证状态 所有信息都是必须的
                if (StringUtils.isNotEmpty(newInfoBean.cardContract)) {

                } else {
                    toast("请选择产权获取方式")
                    return
                }

                if (StringUtils.isNotEmpty(newInfoBean.propertyOwner)) {

                } else {
                    toast("请选择系统联系人")
                    return
                }

                if (StringUtils.isNotEmpty(newInfoBean.residency)) {

                } else {
                    toast("请选择居住权")
                    return
                }

                // The caller receives the bean as JSON under DATA and the new summary text under
                // CONTENT.
                setResult(Activity.RESULT_OK, Intent()
                    .putExtra("DATA", GsonUtils.toJson(newInfoBean).toString())
                    .putExtra("CONTENT",updateInfo.updAfter)
                )
                finish()
            }else{ // 修改调接口
                // In edit mode the activity closes with RESULT_OK only on code 200; other outcomes
                // show a hint and stay open.
                lifecycleScope.launch {
                    showLoadingNoCancel();
                    when(val infoReturn= mOwnershipChangeVm.ownershipRequest.saveHouseExtendInfo(infoBean?:ExtendParamBean())){
                        is HttpRequestResult.Success->{
                            if(infoReturn.code==200){
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                SystemPopUtils.succeedHint(this@OwnershipChangeActivity,infoReturn.msg)
                            }
                        }
                        is HttpRequestResult.Error->{
                            SystemPopUtils.succeedHint(this@OwnershipChangeActivity,null)
                        }
                        else -> {}
                    }
                    // Runs after every branch, including after finish has been called.
                    cancelLoading();
                }
            }

        }

        /**
         * Only the first returned item is used; an empty or null result does nothing.
         */
        fun selectedFile(){

            SelectedPhotoUtils.getInstance().getLocalImageResource(
                this@OwnershipChangeActivity, true, 1,
                object : OnCallBackOperationListener<MutableList<LocalMediaBean>?> {
                    override fun onOperationResult(result: MutableList<LocalMediaBean>?) {
                        if (CollectionUtils.isNotEmpty(result)) {
                            val it=result!![0]
                            // The compressed file is uploaded when the picker marks the item as
                            // compressed, otherwise the original path.
                            val file = File(if (it?.isCompressed == true) it.compressPath else it?.path)

                            showLoadingNoCancel();
                            // On success the absolute URL goes to the display fields and the
                            // relative path to houseFileUrl; if the bean is null, only the
                            // observable field is updated.
                            mOwnershipChangeVm.uploadingImgRequest.getPublicUploadingImgRequest(file,"23"){
                                cancelLoading()
                                mOwnershipChangeVm.houseFileUrl.set(it.absolutePath)
                                mOwnershipChangeVm.extendInfoBean.value?.showHouseFileUrl=it.absolutePath
                                mOwnershipChangeVm.extendInfoBean.value?.houseFileUrl=it.relativePath
                            }
                        }
                    }

                    // Cancelling the picker leaves the current state unchanged.
                    override fun onCancel() {
                    }
                })


        }

    }
}
