/*
 * Fetches the sales user's current phone number into the view model's phone field and sends an
 * edited number back to the server. loadingData moves layoutLoadState from LOADING to LOAD_SUCCESS
 * or LOAD_ERROR, and ClickProxy.refresh reruns it from the layout. ClickProxy.modifyPhone checks
 * the field and passes it to getModifyPhone, which reports the outcome with a popup or a toast.
 * initViewModel has to assign the lateinit view model before getDataBindingConfig reads it.
 */
package com.seltetia.user.ui.activity

import android.app.Activity

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.vm.SyndicateSaleModifyTelephoneVm

import kotlinx.coroutines.launch

/**
 * 銷售端修改手機號
 *
 */
class SyndicateSaleModifyTelephoneActivity : BaseMvvmActivity() {

    private lateinit var mViewMode : SyndicateSaleModifyTelephoneVm

    override fun initViewModel() {
        mViewMode = getActivityViewModel(SyndicateSaleModifyTelephoneVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as vm and a new ClickProxy as click, so the layout's refresh and
        // modify actions call back into this activity.
        return DataBindingConfig(R.layout.activity_syndicate_sale_modify_telephone,BR.vm,mViewMode)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadingData()
    }

    fun loadingData(){
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewMode.request.getSyndicateSalePhone()
            when(result){
                is HttpRequestResult.Success -> {
                    // A Success result can still carry a non-200 business code, so only 200 counts
                    // as loaded and any other code shows the server's msg as the error hint.
                    if (result.code == 200) {
                        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        result.value?.let {
                            mViewMode.phone.set(it as String)
                        }
                    } else {
                        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewMode.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Non-Success results carry no server message here, so the hint is set to
                    // null.
                    mViewMode.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 修改用户手机号
     * @param phone : 新手机号
     */
    private fun getModifyPhone(phone : String?){
        showLoading()
        lifecycleScope.launch {
            // The !! cannot fail when called from modifyPhone, which passes orEmpty() of the field
            // after checking its length.
            val result = mViewMode.request.getSyndicateSaleModifyingPhone(phone!!)
            // Dismissed before branching, so the loading dialog closes whatever the outcome.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200){
                        SystemPopUtils.succeedHint(this@SyndicateSaleModifyTelephoneActivity,result.msg) {
                            // Set inside the popup's callback, so the caller gets RESULT_OK and
                            // the screen closes only when that callback runs.
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    inner class ClickProxy {

        /**
         * 刷新回調
         */
        fun refresh(){
            loadingData()
        }

        /**
         * 修改手機號
         */
        fun modifyPhone(){
            // Only a length of exactly 11 characters passes.
            val phone : String? = mViewMode.phone.get().orEmpty()
            // orEmpty() makes phone non-null, so an unset field has length 0 and is rejected just
            // like a 10- or 12-character entry.
            if (phone?.length != 11){
                toast("请输入正确的手机号")
                return
            }
            getModifyPhone(phone)
        }
    }

}
