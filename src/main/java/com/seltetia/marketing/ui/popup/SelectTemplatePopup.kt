/*
 * Bottom sheet for picking a generation template, where the two options report type 1 or 2 to the
 * listener. Two labels are reworded depending on an account flag from AppConfig.
 */
package com.seltetia.marketing.ui.popup

import android.content.Context
import android.widget.TextView

import com.seltetia.library.app.AppConfig
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.marketing.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 选择生成模板弹出
 */
class SelectTemplatePopup(var conte: Context, var listener: OnCallBackTypeListener<Int, String>) : BottomPopupView(conte) {
    /**
     * This is read once when the popup object is constructed, so later changes to AppConfig do not
     * reach an already built popup. It must be non-null by onCreate, since !! throws otherwise.
     */
    var isArraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_template
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_illustration).setOnClickListener { listener.callBack(1, "") }
        findViewById<TextView>(R.id.tv_illustration_house).setOnClickListener { listener.callBack(2, "") }
        if (isArraignmentAccountNumber!!) {
            findViewById<TextView>(R.id.tv_pt_tjfy).text = "配图+房源"
            findViewById<TextView>(R.id.tv_tj_fy).text = "房源"
        } else {
            findViewById<TextView>(R.id.tv_pt_tjfy).text = "配图+推荐房源"
            findViewById<TextView>(R.id.tv_tj_fy).text = "推荐房源"
        }
    }
}
