/*
 * Bottom-sheet dialog built from dialog_copy_the_sample, where tapping either the cancel icon or
 * the confirm text only dismisses it and nothing else is done. The Context passed in goes straight
 * to BottomPopupView.
 */
package com.seltetia.marketing.ui.popup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.seltetia.marketing.R
import com.lxj.xpopup.core.BottomPopupView

class CopyTheSamplePopup(
    var conte: Context
): BottomPopupView(conte) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_copy_the_sample
    }

    override fun onCreate() {
        super.onCreate()
        val mIvCancel = findViewById<ImageView>(R.id.iv_cancel)
        val mTvConfirm = findViewById<TextView>(R.id.tv_confirm)

        mIvCancel.setOnClickListener {
            dismiss()
        }
        mTvConfirm.setOnClickListener {
            dismiss()
        }
    }
}
