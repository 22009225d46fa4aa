/*
 * Shows an attached popup of checkable names built from the bean list, and reports the checked
 * names when it closes. onCreate fills the flow layout with one checkbox per bean, and each click
 * writes that box's state back into the bean's isCheck. dismiss then reads isCheck across data to
 * build the result, so the beans, not the checkboxes, carry the selection.
 */
package com.seltetia.marketing.ui.popup

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout

import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.ui.view.MyFlowLayout
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.MonographPopupBean
import com.lxj.xpopup.core.AttachPopupView

class MonographPopup(private val conte: Context, var data: List<MonographPopupBean>,var listener: OnCallBackTypeListener<String, Int>) : AttachPopupView(conte) {
    override fun getImplLayoutId(): Int {
        return R.layout.monograph_list_popup
    }

    override fun onCreate() {
        super.onCreate()
        val flowLayout = findViewById<MyFlowLayout>(R.id.mfl_menu)
        //动态添加控件
        setFlowLayoutData(data, flowLayout)
        // Tapping this view closes the popup through the overridden dismiss, so the selection is
        // delivered here too.
        findViewById<View>(R.id.view_popup).setOnClickListener {
            dismiss()
        }
    }


    private fun setFlowLayoutData(subInfoList: List<MonographPopupBean>, flowLayout: MyFlowLayout) {
        for (i in subInfoList.indices) {
            // Index i is also used as the child position in flowLayout in the click handler, which
            // relies on children being added in list order.
            val checkBox = inflate(conte, R.layout.item_onograph_list, null) as CheckBox
            checkBox.text = subInfoList[i].name
            if (subInfoList[i].isCheck) {
                checkBox.isChecked=true
                subInfoList[i].isCheck = true
            } else {
                checkBox.isChecked=false
                subInfoList[i].isCheck= false
            }
            checkBox.setOnClickListener {
                // the click has already toggled the box; mirror its state into the bean
                val selectCheckBox = flowLayout.getChildAt(i) as CheckBox
                selectCheckBox.isChecked= selectCheckBox.isChecked
                subInfoList[i].isCheck= selectCheckBox.isChecked
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtil.dip2px(30f)
            )
            params.setMargins(10, 10, 10, 10)
            checkBox.layoutParams = params
            flowLayout.addView(checkBox)
        }

    }

    /**
     * Each checked name is followed by a comma: with A and C checked the result is "A,C,", and
     * with none checked it is an empty string. The second argument is always 1.
     */
    override fun dismiss() {
        var searchId = ""
        for (i in data.indices) {
            if(data[i].isCheck)
                searchId= searchId + data[i].name + ","
        }
        listener.callBack(searchId,1)
        super.dismiss()
    }
}
