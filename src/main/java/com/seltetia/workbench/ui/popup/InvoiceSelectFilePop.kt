/*
 * A bottom popup that offers three file sources and closes once one is chosen. Each choice calls
 * the listener with an empty string and a source code, then dismisses. The cancel icon only
 * dismisses.
 */
package com.seltetia.workbench.ui.popup

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.workbench.R
import com.lxj.xpopup.core.BottomPopupView

class InvoiceSelectFilePop(var conten: Activity, var listener: OnCallBackTypeListener<String, Int>) :
    BottomPopupView(conten){

    override fun getImplLayoutId(): Int {
        return R.layout.pop_invoice_select_file
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            dismiss()
        }
        // The codes are 1 for the ll_pdf row, 2 for ll_photo and 3 for ll_take_photo. The callback
        // runs before dismiss in each case.
        findViewById<LinearLayout>(R.id.ll_pdf).setOnClickListener {
            listener.callBack("",1)
            dismiss()
        }
        findViewById<LinearLayout>(R.id.ll_photo).setOnClickListener {
            listener.callBack("",2)
            dismiss()
        }
        findViewById<LinearLayout>(R.id.ll_take_photo).setOnClickListener {
            listener.callBack("",3)
            dismiss()
        }
    }
}
