/*
 * Edits a house's ownership certificate details (land-use type, number of owners, ownership
 * nature) plus a certificate or sales-contract image, keeping all form state in CertificateVm
 * observable fields bound to the layout. Startup loads shared house options through request. When
 * they arrive, the form is shown at once, or stored ownership values for houseId are fetched first
 * to pre-fill it. Picking an image uploads one file and stores the returned absolute and relative
 * paths. Submitting validates the three selections and builds a HousingFoundationBean, which is
 * either returned to the caller as JSON or saved over the network before the screen finishes.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.HousingFoundationBean
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean
import com.seltetia.house.vm.details.CertificateVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.google.gson.Gson
import kotlinx.coroutines.launch
import java.io.File

class CertificateActivity : BaseMvvmActivity() {

    /**
     * Read by getDataBindingConfig and initView, so it has to be assigned in initViewModel before
     * either of them runs.
     */
    lateinit var mCertificateVm: CertificateVm

    /**
     * A value of 1 means the result is handed back to the caller without loading stored values or
     * saving. Any other value, 0 by default, loads existing ownership data and saves over the
     * network.
     */
    var type : Int = 0

    override fun initViewModel() {
        mCertificateVm = getActivityViewModel(CertificateVm::class.java)
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_certificate, BR.vm,mCertificateVm)
            .addBindingParam(BR.click, ClickProxy())
    }
    override fun initView() {
        // These extras are read before the request at the end of initView is issued, because the
        // options observer depends on type and houseId.
        houseId =intent.extras?.getString("ID")?:""
        mortgageContent = intent.extras?.getString("CONTENT")?:""
        type = intent.extras?.getInt("TYPE")?:0
        json =intent.extras?.getString("DATA")?:""
        // addHouseInfoBean is set first so the bound choice lists are in place before any stored
        // values are applied to them.
        mCertificateVm.request.initAddHouseInfoLiveData.observe(this){
            mCertificateVm.addHouseInfoBean.set(it)
            if(type == 1){
                mCertificateVm.layoutLoadState.value =LoadStateEnum.LOAD_SUCCESS
            }else{
                lifecycleScope.launch {
                    val result =  mCertificateVm.houseRequest.getOwnership(houseId,"2")
                    // Success requires both a Success result and code 200. Each field is set only
                    // when the server value is non-empty, so a blank value leaves the field's
                    // current content unchanged.
                    if(result is HttpRequestResult.Success && result.code == 200){
                        val bean = result.value
                        mCertificateVm.layoutLoadState.value =LoadStateEnum.LOAD_SUCCESS
                        if(StringUtils.isNotEmpty( bean?.titleDeed)){
                            mCertificateVm.titleDeed.set( bean?.titleDeed)
                        }
                        if(StringUtils.isNotEmpty( bean?.hasResidency)){
                            mCertificateVm.rightOfHabitation.set( bean?.hasResidency)
                        }

                        if(StringUtils.isNotEmpty( bean?.landNature)){
                            mCertificateVm.landNature.set( bean?.landNature)
                        }
                        if(StringUtils.isNotEmpty( bean?.cqUserNum)){
                            mCertificateVm.cqUserNum.set( bean?.cqUserNum)
                        }
                        if(StringUtils.isNotEmpty( bean?.cqNature)){
                            mCertificateVm.cqNature.set( bean?.cqNature)
                        }
                    }else{
                        // The safe cast yields null for non-Success results, so only a Success
                        // carrying a non-200 code logs a message.
                        LogUtils.e("devlog",(result as? HttpRequestResult.Success)?.msg)
                        mCertificateVm.layoutLoadState.value =LoadStateEnum.LOAD_ERROR
                    }
                }
            }
        }
        // A failed options request puts the layout into the error state, from which onClickRefresh
        // can retry.
        mCertificateVm.request.netStateLiveData.observe(this){
            mCertificateVm.layoutLoadState.value =LoadStateEnum.LOAD_ERROR
            SystemPopUtils.succeedHint(this,it.responseMsg?:"获取数据异常，请推出后重新进入。")
        }
        // An upload failure dismisses the non-cancellable loading dialog opened in selectedFile,
        // which otherwise stays up until the upload callback runs.
        mCertificateVm.uploadingImgRequest.netStateLiveData.observe(this){
            cancelLoading()
            SystemPopUtils.succeedHint(this,it.responseMsg?:"获取数据异常，请推出后重新进入。")
        }
        mCertificateVm.request.getInitAddHouseInfoRequest()
    }

    var json = ""

    /**
     * Passed to the ownership fetch and copied into both the saved bean and its change record.
     */
    var houseId :String = ""

    /**
     * Text describing the values before editing; it becomes updBefore of the change record.
     */
    var mortgageContent :String = ""

    inner class ClickProxy{
        fun onClickRefresh(){
            // The reissued request triggers the observer in initView again, so the type-dependent
            // loading flow repeats in full.
            mCertificateVm.layoutLoadState.value =LoadStateEnum.LOADING
            mCertificateVm.request.getInitAddHouseInfoRequest()
        }

        fun onClickLookImage(imageUrl :String) {
            SystemPopUtils.showLookBingImage(imageUrl)
        }

        /**
         * This parameter shadows the activity's type field. A value of 1 fills the house
         * certificate URLs, and any other value fills the sales-contract URLs. The compressed path
         * is used when the picked item reports being compressed.
         */
        fun selectedFile(type : Int){
            SelectedPhotoUtils.getInstance().getLocalImageResource(this@CertificateActivity, true, 1, object :OnCallBackOperationListener<MutableList<LocalMediaBean>> {
                override fun onOperationResult(result: MutableList<LocalMediaBean>?) {
                    result?.let {
                        if(CollectionUtils.isNotEmpty(it)){
                            val bean =it[0]
                            val file = File(if(bean.isCompressed) bean.compressPath  else bean.path)
                            showLoadingNoCancel()
                            mCertificateVm.uploadingImgRequest.getPublicUploadingImgRequest(file,"23") { bean ->
                                cancelLoading()
                                if (type == 1) {
                                    mCertificateVm.houseFileUrl.set(bean.absolutePath)
                                    mCertificateVm.halfHouseFileUrl.set(bean.relativePath)
                                } else {
                                    mCertificateVm.salesContractUrl.set(bean.absolutePath)
                                    mCertificateVm.halfSalesContractUrl.set(bean.relativePath)
                                }
                            }
                        }
                    }
                }
                override fun onCancel() {
                }
            })
        }
        fun submitExtendInfo(){
            // While the image button is shown, only halfSalesContractUrl is checked. That same
            // value is what later goes into fileUrlCqzht.
            if(mCertificateVm.isShowImgBtn.get()){
                if(StringUtils.isEmpty(getObservableFieldString(mCertificateVm.halfSalesContractUrl))){
                    ToastUtils.show("请上产权证及买卖合同图片。")
                    return
                }
            }
            val landNature =  getObservableFieldString(mCertificateVm.landNature)
            val landNatureName =  getObservableFieldString(mCertificateVm.landNatureName)

            val cqUserNum =  getObservableFieldString(mCertificateVm.cqUserNum)
            val cqUserNumName =  getObservableFieldString(mCertificateVm.cqUserNumName)

            val cqNature =  getObservableFieldString(mCertificateVm.cqNature)
            val cqNatureName =  getObservableFieldString(mCertificateVm.cqNatureName)


            // The checks run in this order, and the first missing selection shows its toast and
            // stops the submit.
            if(StringUtils.isEmpty(landNature)){
                ToastUtils.show("请选择土地使用权类型")
                return
            }
            if(StringUtils.isEmpty(cqUserNum)){
                ToastUtils.show("请选择产权人人数")
                return
            }

            if(StringUtils.isEmpty(cqNature)){
                ToastUtils.show("请选择产权性质")
                return
            }

            val titleDeed =  getObservableFieldString(mCertificateVm.titleDeed)
            val titleDeedName =  getObservableFieldString(mCertificateVm.titleDeedName)

            val rightOfHabitation =  getObservableFieldString(mCertificateVm.rightOfHabitation)
            val rightOfHabitationName =  getObservableFieldString(mCertificateVm.rightOfHabitationName)

            val bean = HousingFoundationBean()
            bean.houseId = houseId
            bean.itemType = 2
            bean.landNature  = landNature
            bean.cqUserNum  = cqUserNum
            bean.cqNature  = cqNature

            bean.fileUrlCqzht  = getObservableFieldString(mCertificateVm.halfSalesContractUrl)

            // A single change record is built, pairing the earlier description with the new one.
            val updateContentList = mutableListOf<UpdateContentsBean>()
            val contentsBean = UpdateContentsBean()
            contentsBean.houseId = houseId
            contentsBean.updBefore = mortgageContent
            contentsBean.fuTypeCode = "5115002"

            // For example, the names A, 2 and B give 土地使用权类型【A】，产权人人数【2人】，产权性质【B】. The 人 after the
            // owner count is appended here, so cqUserNumName must be a bare number.
            contentsBean.updAfter = "土地使用权类型【${landNatureName}】，产权人人数【${cqUserNumName}人】，产权性质【${cqNatureName}】"
            updateContentList.add(contentsBean)
            bean.updateContents = updateContentList
            // With type 1 nothing is saved. The bean, with showContent set to the new description,
            // is serialized with Gson into DATA, and the same text is returned in CONTENT.
            if(type == 1){
                val intent = Intent()
                //使用Gson转换对象
                val gson = Gson()
                bean.showContent = contentsBean.updAfter
                intent.putExtra("DATA", gson.toJson(bean).toString())
                intent.putExtra("CONTENT", contentsBean.updAfter)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }else{
                lifecycleScope.launch {
                    // The loading dialog is dismissed right after the save returns, whatever the
                    // outcome, so it never stays up on failure.
                    showLoadingNoCancel()
                    val result = mCertificateVm.houseRequest.saveHousingFoundation(bean)
                    cancelLoading()
                    if(result is HttpRequestResult.Success && result.code == 200){
                        toast(result.msg)
                        // On success the caller receives RESULT_OK with no data, unlike the type 1
                        // path, which returns DATA and CONTENT.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }else{
                        // A Success with a non-200 code shows its own message. Any other result
                        // reaches the hint with a null message.
                        SystemPopUtils.succeedHint(this@CertificateActivity,(result as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }
    }
}
