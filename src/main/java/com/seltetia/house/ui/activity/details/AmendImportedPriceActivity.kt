/*
 * Lets an agent submit a lowered price for a house, proven either by an audio recording or by an
 * SMS confirmation sent to one of the owner's phone numbers. The house id and base price come from
 * the launching intent, and the form state lives in AmendImportedPriceVm. Phone lists arrive
 * through a chain of requests on houseDetailsRequest whose LiveData observers are registered in
 * initView, so initView must run before any ClickProxy action. The isUnlockedPhone flag is shared
 * between those observers and selectPhone and decides whether a picked number is kept as the proof
 * phone.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.AmendImportedPriceParams
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity
import com.seltetia.house.vm.details.AmendImportedPriceVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils

import kotlinx.coroutines.launch

class AmendImportedPriceActivity : BaseMvvmActivity() {

    /**
     * True only while the shown phone list came from the unlock flow; such lists are only
     * displayed, never stored as the proof phone.
     */
    private var isUnlockedPhone = false
    private lateinit var mAmendImportedPriceVm: AmendImportedPriceVm
    /**
     * Cached owner numbers from the last hidden-phone response, reused by selectProofPhone while
     * not in unlock mode.
     */
    private var phoneList: MutableList<ConditionsBean>? = null

    /**
     * Both fall back to "" when the intent lacks the extra; price is sent unchanged as basePrice.
     */
    var houseId:String = ""
    var price:String = ""

    override fun initViewModel() {
        mAmendImportedPriceVm = getActivityViewModel(AmendImportedPriceVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_amend_imported_price, BR.vm, mAmendImportedPriceVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        price = intent.getStringExtra("HOUSE_PRICE") ?: ""

        // All observers listen on the same houseDetailsRequest, so each response type routes to
        // exactly one handler below.
        with(mAmendImportedPriceVm.houseDetailsRequest){
            // Reached after the user confirms unlocking, so the follow-up phone request runs in
            // unlock mode.
            checkPhoneUnlockRecordLiveData.observe(this@AmendImportedPriceActivity){
                isUnlockedPhone = true
                mAmendImportedPriceVm.houseDetailsRequest.getHidePhoneRequest(houseId,"6",2,"")
            }
            contactOwnerLiveData.observe(this@AmendImportedPriceActivity){
                cancelLoading()
                it?.let { dat ->
                    when(dat.checkType){
                        1,2,3->{
                            isUnlockedPhone = false
                            mAmendImportedPriceVm.houseDetailsRequest.getHidePhoneRequest(houseId,"0",1,"")
                        }
                        else -> {
                            cancelLoading()
                            SystemPopUtils.succeedHint(this@AmendImportedPriceActivity,"亲，因你无联系业主的电话权限，不能发送短信确认价格")
                        }
                    }
                }
            }
            hidePhoneLiveData.observe(this@AmendImportedPriceActivity){
                cancelLoading()
                it?.let { data ->
                    phoneList = mutableListOf()
                    // Each non-empty number is tagged "1" to "4" by its slot; if only ownerTel2
                    // and ownerTel4 are set, the list holds two entries tagged "2" and "4".
                    if (StringUtils.isNotEmpty(data.ownerTel1)) {//手机号1
                        phoneList?.add(ConditionsBean(data.ownerTel1,"1"))
                    }
                    if (StringUtils.isNotEmpty(data.ownerTel2)) {//手机号2
                        phoneList?.add(ConditionsBean(data.ownerTel2,"2"))
                    }
                    if (StringUtils.isNotEmpty(data.ownerTel3)) {//手机号3
                        phoneList?.add(ConditionsBean(data.ownerTel3,"3"))
                    }
                    if (StringUtils.isNotEmpty(data.ownerTel4)) {//手机号4
                        phoneList?.add(ConditionsBean(data.ownerTel4,"4"))
                    }
                    if (CollectionUtils.isNotEmpty(phoneList)) {
                        selectPhone(phoneList!!)
                    } else {
                        SystemPopUtils.succeedHint(this@AmendImportedPriceActivity,"亲，因你无联系业主的电话权限，不能发送短信确认价格")
                    }
                } ?: SystemPopUtils.succeedHint(this@AmendImportedPriceActivity,"亲，因你无联系业主的电话权限，不能发送短信确认价格")
            }
            netStateLiveData.observe(this@AmendImportedPriceActivity){
                cancelLoading()
                toast(it.responseMsg)
            }
        }
    }

    /**
     * Targets of the layout's click bindings, passed as BR.click.
     */
    inner class ClickProxy{
        fun selectType(){
            val typeList: MutableList<String> = arrayListOf("录音", "短信确认")
            SystemPopUtils.publicSelectPop(this@AmendImportedPriceActivity,typeList){ pos, type ->
                mAmendImportedPriceVm.type.set(when(pos){
                    0 -> 1
                    else -> 3
                })
                mAmendImportedPriceVm.typeStr.set(type)
            }
        }

        fun selectProofPhone() {
            // An unlock-mode list is never reused here, so after viewing unlocked numbers a fresh
            // contact-owner check runs first.
            if (CollectionUtils.isNotEmpty(phoneList) && !isUnlockedPhone) {
                selectPhone(phoneList!!)
            } else {
                showLoading("获取中")
                mAmendImportedPriceVm.houseDetailsRequest.getContactOwnerRequestV(houseId, "0", "")
            }
        }
        fun getUnlockedPhone(){
            ToolUtils.getPublicPageNotesInfoRequestHttp { data ->
                data!!.let {
                    // The confirm popup, and so the unlock request, appears only when note51 has
                    // text; an empty note does nothing.
                    if (StringUtils.isNotEmpty(it.note51)) {
                        SystemPopUtils.showConfirmPop(this@AmendImportedPriceActivity,
                            "提示", it.note51, "确定"
                        ) { p0 ->
                            showLoading()
                            mAmendImportedPriceVm.houseDetailsRequest.getCheckPhoneUnlockRecordRequest(houseId)
                        }
                    }
                }
            }
        }
        fun getSelectRecording(){
            // TYPE 8 and CONTENT 2 are passed to the recording screen together with the house id.
            this@AmendImportedPriceActivity.startActivityForResult(AudioRecordingActivity::class.java,
                bundleOf(
                    Pair("ID", houseId),
                    Pair("TYPE", 8),
                    Pair("CONTENT", 2)
                )
            ){
                // A cancelled or failed recording leaves the earlier recordId and recordName in
                // place.
                if (it?.resultCode == Activity.RESULT_OK){
                    it.data?.let { intent ->
                        val mID = intent.getStringExtra("ID")
                        val mRecordName = intent.getStringExtra("CONTENT")
                        mAmendImportedPriceVm.recordId.set(mID)
                        mAmendImportedPriceVm.recordName.set(mRecordName)
                    }
                }
            }
        }

        fun submit() {
            getAmendImportedPriceSubmit()
        }
    }

    private fun selectPhone(phoneList: MutableList<ConditionsBean>) {
        SystemPopUtils.publicListConditionPop(this@AmendImportedPriceActivity,
            if (isUnlockedPhone) "业主电话" else "选择电话",phoneList
        ) { index, name ->
            name!!.let { simple ->
                val value = simple.value
                val content = simple.dsName
                // In unlock mode the popup is view-only; otherwise the entry's value becomes
                // phoneIndex and its dsName the shown phone.
                if (!isUnlockedPhone) {
                    mAmendImportedPriceVm.phoneIndex.set(value)
                    mAmendImportedPriceVm.selectPhone.set(content)
                }
            }
        }
    }

    fun getAmendImportedPriceSubmit(){
        val amendImportedPrice = AmendImportedPriceParams()
        amendImportedPrice.houseId = houseId
        amendImportedPrice.basePrice = price
        // Type 1 sends only the audio id; any other type, including the SMS type 3, sends only the
        // phone index.
        if (1 == mAmendImportedPriceVm.type.get()){
            var mAudioId = mAmendImportedPriceVm.recordId.get().orEmpty()
            mAudioId = if (StringUtils.isEmpty(mAudioId)) "" else mAudioId
            amendImportedPrice.applyAudioId = mAudioId
        }else{
            var mPhoneIndex = mAmendImportedPriceVm.phoneIndex.get().orEmpty()
            mPhoneIndex = if (StringUtils.isEmpty(mPhoneIndex)) "" else mPhoneIndex
            amendImportedPrice.phoneIndex = mPhoneIndex
        }
        var mPrice = mAmendImportedPriceVm.price.get().orEmpty()
        mPrice = if (StringUtils.isEmpty(mPrice)) "" else mPrice
        var mRemark = mAmendImportedPriceVm.remark.get().orEmpty()
        mRemark = if (StringUtils.isEmpty(mRemark)) "" else mRemark
        amendImportedPrice.showValue2 = mPrice
        amendImportedPrice.explain = mRemark
        // The content string embeds the price in ten-thousands, so price "350" with remark
        // "urgent" gives "价格下降，当前业主拟实收房款【350】万元，urgent".
        amendImportedPrice.content = "价格下降，当前业主拟实收房款【$mPrice】万元，$mRemark"
        showLoading()
        lifecycleScope.launch {
            when(val result = mAmendImportedPriceVm.request.getAmendImportedPriceRequest(amendImportedPrice)){
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success result can still carry a non-200 code, which only shows its
                    // message and keeps the screen open.
                    if (result.code == 200){
                        SystemPopUtils.succeedHint(this@AmendImportedPriceActivity, result.msg) {
                            // RESULT_OK is set and the screen closed only after the success hint
                            // is dismissed.
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }else{
                        toast(result.msg)
                    }
                }
                else->{
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }
}
