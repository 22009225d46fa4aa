/*
 * Lets the user edit a client's contact details through a view model shared with the host
 * activity, which the layout binds to alongside ClickProxy. The click handlers open the client
 * status picker, pick phone numbers from the device contacts, react to option clicks and advance
 * to the next step. Picking a contact first needs the contacts permission, then stores which of
 * three phone slots to fill before launching the picker. The result callback reads the chosen
 * contact's phone rows and writes the cleaned number into that slot. The loading shown by select
 * and clickItem is dismissed when either request LiveData emits.
 */
package com.seltetia.client.ui.fragment.amend

import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientAmendJudgeBean
import com.seltetia.client.vm.ClientAmendTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddClientDataDicBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest

/**
 *
 * 客户基础修改（第一步）
 */
class AmendContactInfoFragment : BaseMvvmFragment() {
    /**
     * Obtained from the activity scope in initViewModel, which must run before
     * getDataBindingConfig binds it as the layout's vm.
     */
    private lateinit var mClientAmendVm : ClientAmendTwoVm


    /**
     * Holds 1, 2 or 3 to pick phone1, phone2 or phone3; with 0 the picker result writes no slot.
     */
    private var contactType = 0
    /**
     * Set from the chosen status's value in selectState.
     */
    private var mClientStatusIDAmend = ""
    private var mClientStatusAmend = ""

    /**
     * 跳转联系人列表
     */
    private lateinit var pickContact: ActivityResultLauncher<Void?>

    override fun initViewModel() {
        mClientAmendVm = getActivityViewModel(ClientAmendTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_amend_contact_info, BR.vm, mClientAmendVm)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // Registered in initView because activity result launchers must be registered before the
        // fragment is started.
        pickContact = registerForActivityResult(ActivityResultContracts.PickContact()) { result ->
            if (result == null) return@registerForActivityResult

            val resolver = mActivity.contentResolver
            val contactsCur = resolver.query(
                result, null, null, null, null
            )
            // For each row of the picked contact, its _ID is used to query that contact's rows in
            // the generic data table.
            while (contactsCur!!.moveToNext()) {
                //联系人的id
                val id = contactsCur.getString(contactsCur.getColumnIndex(ContactsContract.Contacts._ID))
                // The data table mixes many row kinds for one contact, so rows are filtered by
                // mime type below.
                val phonesCur = resolver.query(
                    Uri.parse("content://com.android.contacts/data"),
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?",
                    arrayOf(id),
                    null
                )
                while (phonesCur!!.moveToNext()){
                    //取出数据，因为Dada数据复杂，所有需要进行判断取出我们想要的数据
                    val type =  phonesCur.getString(phonesCur.getColumnIndex("mimeType"))
                    var number =  phonesCur.getString(phonesCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    if(StringUtils.isEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,type)){
                        if (StringUtils.isNotEmpty(number)) {
                            // Spaces are removed if present, otherwise dashes, e.g.
                            // "138-0013-8000" becomes "13800138000".
                            if (number.contains(" ")) {
                                number = number.replace(" ", "")
                            } else if (number.contains("-")) {
                                number = number.replace("-", "")
                            }
                        }
                        // Joins the three stored numbers; if the new number occurs as a substring,
                        // it counts as already chosen and the whole callback returns after the
                        // hint.
                        val phones =
                            (mClientAmendVm.paramBean.get() as ClientAmendJudgeBean).phone1 + (mClientAmendVm.paramBean.get() as ClientAmendJudgeBean).phone2 + (mClientAmendVm.paramBean.get() as ClientAmendJudgeBean).phone3
                        if (StringUtils.isNotEmpty(phones) && phones.contains(number)) {
                            SystemPopUtils.succeedHint(mActivity, "不能重复选择了相同的联系人")
                            return@registerForActivityResult
                        }
                        // 按联系人类型写入对应号码
                        when (contactType) {
                            // Each matching phone row overwrites the slot, so for a contact with
                            // several numbers the last row read wins.
                            1 -> (mClientAmendVm.paramBean.get() as ClientAmendJudgeBean).phone1 = number
                            2 -> (mClientAmendVm.paramBean.get() as ClientAmendJudgeBean).phone2 = number
                            3 -> (mClientAmendVm.paramBean.get() as ClientAmendJudgeBean).phone3 = number
                        }
                    }
                }
                if (!phonesCur.isClosed) {
                    phonesCur.close()
                }
            }
            if (!contactsCur.isClosed) {
                contactsCur.close()
            }
        }
        // Both observers only dismiss the loading dialog shown by the click handlers.
        mClientAmendVm.request.clientSelectTypeHintLiveData.observe(this){
            cancelLoading()
        }
        mClientAmendVm.request.netStateLiveData.observe(this){
            cancelLoading()
        }
    }





    inner class ClickProxy{
        /**
         * 状态选择
         */
        fun select(type: Int) {
            // If the status dictionary is already loaded, the picker opens at once; otherwise the
            // dictionary is requested and this tap does not open the picker.
            val customerStatus = (mClientAmendVm.clientDataDic.get() as AddClientDataDicBean?)?.custStatus
            if (CollectionUtils.isNotEmpty(customerStatus)) {
                selectState(customerStatus!!)
            } else {
                showLoading("获取中")
                mClientAmendVm.request.getAddClientDataDicRequestHttp()
            }
        }
        /**
         * 选择联系人
         */
        fun selectedContacts(type: Int) {
            // The field index checked is 6 plus the slot, e.g. slot 2 checks 8; permission is
            // requested only when isAmend returns true.
            if (mClientAmendVm.isAmend(mClientAmendVm.paramBean.get() as ClientAmendJudgeBean?,6 + type,)) {
                QxManagerUtils
                    .with(mActivity)
                    .permission(QxManifest.Group.CONTACTS)
                    .requestPermission("请开启联系人读取权限，否则无法从通讯录获取到联系人。"
                    ) { list, result ->
                        if (result === QxResultEnum.GRANTED) {
                            // Stored before launching so the result callback knows which slot to
                            // fill.
                            contactType = type
                            pickContact.launch(null)
                        }
                    }
            }
        }

        /**
         * 选项点击
         */
        fun clickItem(type: Int,conditionsBean: ConditionsBean?) {
            // For option group 2, when the app config flag is on, requests the type hint using the
            // client id and the option value, or an empty string when no option is given.
            if (type == 2 && AppConfig.getInstance().isClientSelectTypeHint) {
                showLoading()
                val value: String = if (conditionsBean != null) {
                    conditionsBean.value
                } else {
                    ""
                }
                mClientAmendVm.request.getClientSelectTypeHintRequest(mClientAmendVm.mClientId.get() as String?, value)
            }
            // For transaction-type clients, a group 1 option with value "1" marks a seller priced
            // in 万元; any other value prices in 元/月.
            if (mClientAmendVm.isTransactionType.get()) {
                if (conditionsBean != null) {
                    if (type == 1) {//判断是否为卖方
                        mClientAmendVm.isSaleClient.set(StringUtils.isEquals("1", conditionsBean.value))
                        mClientAmendVm.clientPriceUnit.set(if ( StringUtils.isEquals("1", conditionsBean.value)) "万元" else "元/月")
                    }
                }
            }
        }

        /**
         * 下一步
         */
        fun nextClick() {
            // Moves the shared index to the next step.
            mClientAmendVm.index.value = 1
        }
    }
    /**
     * 客户状态选择
     * @param mClientStatusList
     */
    fun selectState(mClientStatusList: List<ConditionsBean>) {
        // Names are added in list order so the popup's position indexes the same entry in
        // mClientStatusList.
        val mClientStatusDataList: MutableList<String> = ArrayList()
        for (i in mClientStatusList.indices) {
            mClientStatusDataList.add(mClientStatusList[i].dsName)
        }
        SystemPopUtils.publicSelectPop(mActivity, mClientStatusDataList) { position, s ->
            mClientStatusIDAmend = mClientStatusList[position as Int].value
            // The selected display text, also shown through the view model's clientState.
            mClientStatusAmend = s
            mClientAmendVm.clientState.set(s)
        }
    }
}
