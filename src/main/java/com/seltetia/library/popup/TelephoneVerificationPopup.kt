/*
 * A centered popup where the user enters name, phone, account and ID card number to request
 * telephone verification. Name and phone are prefilled from stored user info, and account from
 * AppConfig. The affirm button runs getSubmit, which normalises each field with str, packs them
 * into TelephoneVerificationParams and sends them through LibraryRequest. On success a hint is
 * shown whose button dismisses this popup; on error the message is shown as a toast. The EditText
 * fields are lateinit, so getSubmit can run only after onCreate has bound them.
 */
package com.seltetia.library.popup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.request.NetState
import com.seltetia.library.R
import com.seltetia.library.app.AppConfig
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.poupu.TelephoneVerificationParams
import com.seltetia.library.model.request.LibraryRequest
import com.lxj.xpopup.core.CenterPopupView

class TelephoneVerificationPopup(var conten: Context, var listener: OnCallBackTypeListener<String?, Int?>) : CenterPopupView(conten) {
    private lateinit var mEtName: EditText
    private lateinit var mEtPhone: EditText
    private lateinit var mEtAccount: EditText
    private lateinit var mEtCard: EditText
    override fun getImplLayoutId(): Int {
        return R.layout.pop_telephone_verification
    }

    override fun onCreate() {
        super.onCreate()
        //姓名
        mEtName = findViewById(R.id.et_name)
        //手机
        mEtPhone = findViewById(R.id.et_phone)
        //账号
        mEtAccount = findViewById(R.id.et_account)
        //身份证号
        mEtCard = findViewById<EditText>(R.id.et_card)
        // Prefill happens only when stored info exists, and the ID card field is never prefilled.
        // If this callback runs after the user has typed, it overwrites name, phone and account.
        UserInfoTask.getInstance().getUserInfo { pastUserInfoInfoBean ->
            if (pastUserInfoInfoBean != null) {
                mEtName.setText(pastUserInfoInfoBean.emplName)
                mEtPhone.setText(pastUserInfoInfoBean.phone)
                mEtAccount.setText(AppConfig.getInstance().loginAccount)
            }
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }

        findViewById<TextView>(R.id.tv_affirm).setOnClickListener { getSubmit() }
    }

    /**
     * No field is checked before the request, so empty inputs are sent as empty strings.
     */
    fun getSubmit() {
        val name = str(mEtName.text.toString())
        val phone = str(mEtPhone.text.toString())
        val account = str(mEtAccount.text.toString())
        val card = str(mEtCard.text.toString())

        val params = TelephoneVerificationParams()
        params.name = name
        params.account = account
        params.phone = phone
        params.idCardNo = card

        LibraryRequest().getTelephoneVerificationRequest(params, HttpDataResult(object : HttpDataInterface<String> {

            override fun onSuccessResult(t: String) {
                // The popup stays open behind the hint and closes only when the hint's button is
                // pressed.
                SystemPopUtils.succeedHint(conten, "提示", t, "确定") { dismiss() }
            }

            override fun onErrorResult(netState: NetState?) {
                // On failure the popup stays open with its inputs kept, so the user can edit them
                // and submit again.
                ToastUtils.show(netState?.responseMsg)
            }
        }))
    }

    /**
     * Maps null or empty to "" and returns any other string unchanged: null gives "", and "abc"
     * gives "abc".
     */
    fun str(string: String?): String {
        return if (StringUtils.isNotEmpty(string) && string != null) string else ""
    }
}
