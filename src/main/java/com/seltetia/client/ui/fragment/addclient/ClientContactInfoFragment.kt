/*
 * The contact-details step of the add-client form, bound through data binding to the
 * activity-scoped AddClientTwoVm with ClickProxy as its click handler. Phone numbers are either
 * typed in or picked from the address book. selectedContacts records the target slot in
 * contactType, then launches the picker registered in initView, and the picker result writes the
 * number into paramBean and the matching veriPhone field. When a phone field loses focus, both
 * veriPhone values are RSA-encrypted and sent to the phone-check request. The loading dialog
 * started here is dismissed by the LiveData observers.
 */
package com.seltetia.client.ui.fragment.addclient

import android.content.ContentResolver
import android.net.Uri
import android.provider.ContactsContract
import android.text.Editable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.vm.AddClientTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.auth.RSAUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.library.utils.QxManifest

/**
 * 添加客户-联系人 填写资料
 */
class ClientContactInfoFragment : BaseMvvmFragment() {

    /**
     * Obtained with getActivityViewModel, so the values written here (paramBean phones,
     * isSaleClient, index, submitProxy) live in the activity-wide VM rather than in this fragment.
     */
    private lateinit var mAddClientVm: AddClientTwoVm//VM
    /**
     * Reused buffer for the encrypted numbers. It is cleared and refilled with phone1 then phone2
     * before every check request.
     */
    private val mPhoneList = ArrayList<String>()
    /**
     * Stays null until initView registers it, so launching goes through a safe call.
     */
    private var pickContact: ActivityResultLauncher<Void?>? = null
    /**
     * Set by selectedContacts only after permission is granted, and read by the picker callback to
     * choose the slot. With the initial 0, no branch matches and the picked number is dropped.
     */
    private var contactType: Int = 0//1：电话1，2：电话2，3：电话3
    /**
     * Last known phone1 value used in check requests. It is set by the picker or on focus loss,
     * and reset to empty when the field is left blank.
     */
    private var veriPhone1: String = "" //待校验的电话1
    private var veriPhone2: String = ""

    override fun initViewModel() {
        // getDataBindingConfig reads this lateinit field, so it only works after this assignment
        // has run.
        mAddClientVm = getActivityViewModel(AddClientTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_client_contact_info, BR.vm, mAddClientVm)
            .addBindingParam(BR.click, ClickProxy())//添加事件
    }

    override fun initView() {
        //注册获取联系人结果回调
        pickContact = mActivity.registerForActivityResult(ActivityResultContracts.PickContact()) { result ->
            if (result == null) {
                // A cancelled picker yields null; the form is left unchanged.
                return@registerForActivityResult
            }
            val contentResolver: ContentResolver = mActivity.contentResolver //内容解析者
            // Querying the picked contact URI with no projection returns that contact's row, whose
            // _ID keys the data-table lookup below.
            val cursor = contentResolver.query(
                result, null, null, null, null
            )
            while (cursor!!.moveToNext()) {
                //取得联系人ID
                val contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                // Reads every data row of the contact. Rows that are not phone numbers, such as
                // email rows, are skipped by the mimeType check.
                val phoneCursor = contentResolver.query(
                    Uri.parse("content://com.android.contacts/data"), null, "contact_id=?", arrayOf(contactId),
                    null
                )
                //一个联系人可能有多个电话
                while (phoneCursor!!.moveToNext()) {
                    val mimeType =
                        phoneCursor.getString(phoneCursor.getColumnIndex("mimeType")) //取得数据类型
                    var phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.Data.DATA1))
                    if (StringUtils.isEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, mimeType)) {
                        //去掉号码中的空格或横杠
                        if (StringUtils.isNotEmpty(phoneNumber)) {
                            // Spaces are checked before dashes, e.g. "138 0000 1111" becomes
                            // "13800001111".
                            phoneNumber = if (phoneNumber.contains(" ")) {
                                phoneNumber.replace(" ", "")
                            } else if (phoneNumber.contains("-")) {
                                phoneNumber.replace("-", "")
                            } else {
                                phoneNumber
                            }
                        }

                        val p1 = mAddClientVm.paramBean.phone1
                        val p2 = mAddClientVm.paramBean.phone2
                        val p3 = mAddClientVm.paramBean.phone3
                        // Joins the three slots into one string and searches it for the picked
                        // number. If phone1 is "13800001111" and that number is picked again, a
                        // hint is shown and the whole callback returns, so no slot changes.
                        val allPhone = p1 + p2 + p3
                        if (StringUtils.isNotEmpty(allPhone) && allPhone.contains(phoneNumber)) {
                            SystemPopUtils.succeedHint(mActivity, "不能重复选择了相同的联系人")
                            return@registerForActivityResult
                        }
                        //判断赋值
                        when (contactType) {
                            1 -> {
                                // The picker only stores the value; no check request is sent from
                                // here, since checking happens when a field loses focus.
                                veriPhone1 = phoneNumber//校验 对应值 赋值
                                mAddClientVm.paramBean.phone1 = phoneNumber
                            }

                            2 -> {
                                veriPhone2 = phoneNumber//校验 对应值 赋值
                                mAddClientVm.paramBean.phone2 = phoneNumber
                            }

                            // Phone3 has no veriPhone field, so it never takes part in the check
                            // request.
                            3 -> {
                                mAddClientVm.paramBean.phone3 = phoneNumber
                            }
                        }
                    }
                }
                if (!phoneCursor.isClosed) {
                    phoneCursor.close()
                }
            }
            if (!cursor.isClosed) {
                cursor.close()
            }
        }

        //监听客户类型提示结果
        mAddClientVm.request.clientSelectTypeHintLiveData.observe(this) {
            // Any emission closes the loading dialog opened by clickItem for type 2.
            cancelLoading()
        }
        //监听校验电话，获取数据
        mAddClientVm.request.checkPhoneLiveData.observe(this) {
            // Closes the loading dialog opened by setOnFocusListener once the check result
            // arrives.
            cancelLoading()
        }

        //网络状态变化时取消加载
        mAddClientVm.request.netStateLiveData.observe(this) {
            cancelLoading()
        }

    }

    /***************************************************************************  点击区域开始  ****************************************************************/
    inner class ClickProxy {

        /**
         * Stops the "fill phone1 first" hint from stacking. It is cleared by the hint's dismiss
         * callback, or once phone1 is non-empty.
         */
        private var isShowPhoneHint = false //是否正在显示提示框

        //点击事件 (单选器回调)
        fun clickItem(type: Int, bean: ConditionsBean?) {
            //设置是否为出售客户及价格单位
            if (type == 1 && bean != null) {
                // A value of "1" marks a sale client with the unit "万元"; any other value gives
                // "元/月".
                mAddClientVm.isSaleClient.set(StringUtils.isEquals("1", bean.value))
                mAddClientVm.clientPriceUnit.set(
                    if (StringUtils.isEquals("1", bean.value)) "万元"
                    else "元/月"
                )
            }

            //判断是否请求客户类型提示
            if (type == 2 && AppConfig.getInstance().isClientSelectTypeHint) {
                // Loading is only shown while the config flag is on; the
                // clientSelectTypeHintLiveData observer closes it.
                showLoading()
                // A null bean sends an empty name.
                val name = if (bean != null) bean.value else ""
                mAddClientVm.request.getClientSelectTypeHintRequest("", name)
            }
        }

        /**
         * 监听电话输入
         */
        fun verifyClientPhone(type: Int, isEdt: Editable?) {
            // Type 1 is never blocked. Other types only show the hint while phone1 is empty and do
            // not clear what was typed.
            if (type != 1) {
                //如果电话1没填，则电话2不能选择
                if (StringUtils.isEmpty(mAddClientVm.paramBean.phone1)) {
                    if (!isShowPhoneHint) {
                        isShowPhoneHint = true
                        SystemPopUtils.succeedHint(mActivity, "请先完善电话1") { isShowPhoneHint = false }
                    }
                } else {
                    isShowPhoneHint = false
                }
            }
        }

        /**
         * 选择联系人
         */
        fun selectedContacts(type: Int) {
            //如果电话1没填，则电话2不能选择
            if (type != 1) {
                if (StringUtils.isEmpty(mAddClientVm.paramBean.phone1)) {
                    if (!isShowPhoneHint) {
                        isShowPhoneHint = true
                        SystemPopUtils.succeedHint(mActivity, "请先完善电话1") { isShowPhoneHint = false }
                        return
                    }
                } else {
                    isShowPhoneHint = false
                }
            }

            // contactType is assigned only on GRANTED, so a denied request leaves the previous
            // slot value in place.
            QxManagerUtils.with(mActivity).permission(QxManifest.Group.CONTACTS).requestPermission("请开启联系人读取权限，否则无法从通讯录获取到联系人。") { _, qre ->
                when (qre) {
                    QxResultEnum.GRANTED -> {
                        contactType = type
                        pickContact?.launch(null)
                    }
                    else -> {
                        //其他不管
                    }
                }
            }
        }

        /**
         * 设置EditText监听事件
         */
        fun setOnFocusListener(type: Int, hasFocus: Boolean, phone: String?) {
            when (type) {
                1 -> {
                    if (!hasFocus) {
                        if (StringUtils.isNotEmpty(phone)) {
                            // A non-empty value on focus loss replaces veriPhone1 and triggers a
                            // check; an empty value only clears veriPhone1.
                            veriPhone1 = phone!!//校验 对应值 赋值
                            if (CollectionUtils.isNotEmpty(mPhoneList)) {
                                mPhoneList.clear()
                            }
                            //加密
                            // veriPhone2 may still be empty here; it is encrypted and sent anyway,
                            // so the request always carries two entries in the order phone1,
                            // phone2.
                            mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone1))
                            mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone2))
                            // Closed by the checkPhoneLiveData or netStateLiveData observer.
                            showLoading("正在校验电话...")
                            mAddClientVm.request.getCheckPhonePhoneRequestHttp(
                                mPhoneList,
                                mAddClientVm.paramBean.shareNewPoolId
                            )
                        } else {
                            veriPhone1 = ""
                        }
                    }
                }

                else -> {
                    // Every type other than 1 is handled here as phone2.
                    if (!hasFocus) {//失去焦点时校验
                        if (StringUtils.isNotEmpty(phone)) {
                            veriPhone2 = phone!!//校验 对应值 赋值
                            if (CollectionUtils.isNotEmpty(mPhoneList)) {
                                mPhoneList.clear()
                            }
                            //加密
                            mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone1))
                            // Same order as the phone1 branch, so the server always receives
                            // phone1 first and phone2 second.
                            mPhoneList.add(RSAUtils.getEncryptPublicKey(veriPhone2))
                            //开始校验
                            showLoading("正在校验电话...")
                            mAddClientVm.request.getCheckPhonePhoneRequestHttp(
                                mPhoneList,
                                mAddClientVm.paramBean.shareNewPoolId
                            )
                        } else {
                            veriPhone2 = ""
                        }
                    } else {
                        //如果电话1没填，则电话2不能选择
                        if (StringUtils.isEmpty(mAddClientVm.paramBean.phone1)) {
                            // This path has no isShowPhoneHint guard, so the hint appears on every
                            // focus gain while phone1 is empty.
                            SystemPopUtils.succeedHint(mActivity, "请先完善电话1")
                        }
                    }
                }
            }
        }

        /**
         * 下一步
         */
        fun nextClick() {
            // Writes 1 to the shared index LiveData; this fragment does not switch pages itself.
            mAddClientVm.index.value = 1
        }

        /**
         * 提交添加客户数据
         */
        fun submitClick() {
            //防止表单重复提交
            if (DoubleUtils.isFastDoubleClick()) {
                // A second tap within DoubleUtils' fast-click window is ignored.
                return
            }
            // Only posts the marker "tj" to the shared submitProxy; the submission itself is not
            // performed in this fragment.
            mAddClientVm.submitProxy.value = "tj"
        }
    }
    /***************************************************************************  点击区域结束  ****************************************************************/

}
