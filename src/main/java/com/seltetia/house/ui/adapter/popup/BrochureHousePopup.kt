/*
 * Shows a centred popup with two text fields, each with a counter of the form "n/100". Each
 * field's watcher updates its counter and removes input once calculateWeiboLength exceeds 100. The
 * confirm button checks that both trimmed values are non-empty, showing a toast for the first
 * empty one. It then passes both values to the listener, while cancel only dismisses the popup.
 * Views are bound in onCreate, so the fields and watchers exist only after that call.
 */
package com.seltetia.house.ui.adapter.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.library.listener.OnCallBackTypeListener
import com.lxj.xpopup.core.CenterPopupView

/**
 * The context goes to CenterPopupView. The listener is a public var, so callers may replace it
 * after construction.
 */
class BrochureHousePopup(private val conte: Context, var listener: OnCallBackTypeListener<String, String>) :
    CenterPopupView(conte) {


    /**
     * These lateinit views are assigned in onCreate. Reading them before then throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var mTvSuperiorityNumber: TextView
    private lateinit var mTvTrafficNumber: TextView
    private lateinit var mEtSuperiority: AppCompatEditText
    private lateinit var mEtTraffic: AppCompatEditText
    private lateinit var mTvCancel: TextView
    private lateinit var mTvAffirm: TextView


    /**
     * The layout must contain the six view ids looked up in onCreate.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_brochure_house
    }

    override fun onCreate() {
        super.onCreate()
        mTvSuperiorityNumber = findViewById(R.id.tv_superiority_number)
        mTvTrafficNumber = findViewById(R.id.tv_traffic_number)
        mEtSuperiority = findViewById(R.id.et_superiority)
        mEtTraffic = findViewById(R.id.et_traffic)


        mTvCancel = findViewById(R.id.tv_cancel)
        mTvAffirm = findViewById(R.id.tv_affirm)

        mEtSuperiority.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The counter shows the plain character count, but the cut is decided by
            // calculateWeiboLength.
            override fun afterTextChanged(editable: Editable?) {
                val s = mEtSuperiority.text.toString()

                if (StringUtils.isNotEmpty(s)) {
                    mTvSuperiorityNumber.text = "${s.length}/100"
                    val selectionStart: Int =
                        mEtSuperiority?.selectionStart ?: 0
                    val selectionEnd: Int =
                        mEtSuperiority?.selectionEnd ?: 0
                    if (StringUtils.calculateWeiboLength(s) > 100) {

                        // With a collapsed cursor this removes the one character just before it.
                        // For example, a cursor at 101 gives delete(100, 101). Setting the text
                        // again fires this watcher once more, which re-checks the limit.
                        editable?.delete(selectionStart - 1, selectionEnd)
                        mEtSuperiority.text = editable
                    }
                } else {
                    // An empty field resets its counter to "0/100".
                    mTvSuperiorityNumber.text = "0/100"
                }
            }

        })


        // Same counting and limit logic as the first field, applied to the second field and its
        // own counter.
        mEtTraffic.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val s = mEtTraffic.text.toString()

                if (StringUtils.isNotEmpty(s)) {
                    mTvTrafficNumber.text = "${s.length}/100"
                    val selectionStart: Int =
                        mEtTraffic?.selectionStart ?: 0
                    val selectionEnd: Int =
                        mEtTraffic?.selectionEnd ?: 0
                    if (StringUtils.calculateWeiboLength(s) > 100) {

                        editable?.delete(selectionStart - 1, selectionEnd)
                        mEtTraffic.text = editable
                    }
                } else {
                    mTvTrafficNumber.text = "0/100"
                }
            }

        })

        // Dismisses without calling the listener.
        mTvCancel.setOnClickListener {
            dismiss()
        }

        // The fields are checked in order, so when both are empty only the first toast appears.
        mTvAffirm.setOnClickListener {

            // Values are trimmed before the check, so input made only of whitespace counts as
            // empty and is never sent.
            val superiority = mEtSuperiority.text.toString().trim()
            if (StringUtils.isEmpty(superiority)) {
                ToastUtils.show("请输入核心优势")
                return@setOnClickListener
            }

            val traffic = mEtTraffic.text.toString().trim()
            if (StringUtils.isEmpty(traffic)) {
                ToastUtils.show("请输入区位优势")
                return@setOnClickListener
            }

            // The first field's value goes first and the second field's value goes second. The
            // popup is not dismissed here.
            listener.callBack(superiority, traffic)

        }

    }


}
