/*
 * Shows a bottom popup that asks for confirmation before a customer call: it inflates
 * popup_before_customer_call, fills the title, hint and phone views from the constructor values,
 * and hides the hint when it is empty. Tapping the phone number reports code 2 to the listener,
 * and tapping cancel only dismisses the popup.
 */
package com.seltetia.client.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.library.listener.OnCallBackListener
import com.lxj.xpopup.core.BottomPopupView

/**
 * @ClassName BeforeCustomerCallPop
 * @Description     拨打电话之前的提醒弹窗
 */
class BeforeCustomerCallPop(
    var conte: Context,
    var title: String,
    var hintStr: String,
    var phone: String,
    var listener: OnCallBackListener<Int>
) : BottomPopupView(conte) {
    private lateinit var mTvTitle: TextView
    private lateinit var mTvHint: TextView
    private lateinit var mTvPhone: TextView
    private lateinit var mTvCancel: TextView

    override fun getImplLayoutId(): Int {
        return R.layout.popup_before_customer_call
    }

    override fun onCreate() {
        super.onCreate()
        mTvTitle = findViewById(R.id.tv_title) as TextView
        mTvHint = findViewById(R.id.tv_hint) as TextView
        mTvPhone = findViewById(R.id.tv_phone) as TextView
        mTvCancel = findViewById(R.id.tv_cancel) as TextView

        mTvTitle.setText(title)
        mTvHint.setText(hintStr)
        // GONE rather than INVISIBLE, so an empty hint takes up no space in the layout.
        mTvHint.visibility = if (StringUtils.isNotEmpty(hintStr)) View.VISIBLE else View.GONE
        mTvPhone.setText(phone)
        mTvPhone.setOnClickListener {
            // This handler does not dismiss the popup; it only passes 2 to the listener.
            listener.callBack(2)
        }

        mTvCancel.setOnClickListener {
            dismiss()
        }
    }
}
