/*
 * Centered popup with three buttons: select-scheme reports code 1 and affirm reports code 2
 * through the listener, each time with an empty string, while cancel only dismisses.
 */
package com.seltetia.house.ui.service

import android.content.Context
import android.widget.TextView
import com.seltetia.house.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description 方案修改后，弹出框
 */
class SchemeAmendPopup(context: Context, var listener: (Int, String) -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_scheme_amend
    }

    private lateinit var mTvSelectScheme: TextView
    private lateinit var mTvCancel: TextView
    private lateinit var mTvAffirm: TextView

    override fun onCreate() {
        super.onCreate()
        mTvSelectScheme = findViewById(R.id.tv_select_scheme)
        mTvCancel = findViewById(R.id.tv_cancel)
        mTvAffirm = findViewById(R.id.tv_affirm)

        // Neither listener call dismisses the popup, so the caller must close it if needed.
        mTvSelectScheme.setOnClickListener { listener.invoke(1, "") }
        mTvCancel.setOnClickListener { dismiss() }
        mTvAffirm.setOnClickListener { listener.invoke(2, "") }
    }
}
