/*
 * A centered popup that collects a viewing time, a yes/no choice about explanation and a free-text
 * remark, then hands them to the listener as one HouseBaseItemBean. The time comes from a
 * date-time dialog and is kept only as the text of tvTime. The explanation choice is kept in the
 * explain field. Confirm checks both before building the bean.
 */
package com.seltetia.library.popup

import android.content.Context
import android.widget.TextView
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.R
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.model.bean.house.HouseBaseItemBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * 高端房源看房popup
 */
class HighEndSeePopupWindow(
        //上下文
        var conte: Context,
        //回调监听
        var listener: OnCallBackListener<HouseBaseItemBean>) : CenterPopupView(conte) {
    override fun getImplLayoutId(): Int {
        return R.layout.high_end_see_popup
    }

    /**
     * Holds the selected index of the explanation choice as text: "0" for 否 and "1" for 是. It
     * stays empty until a choice is made, and confirm rejects that.
     */
    private var explain = ""

    override fun onCreate() {
        super.onCreate()
        val tvTitle = findViewById<TextView>(R.id.tv_title)

        val tvHint = findViewById<TextView>(R.id.tv_hint)

        val tvTime = findViewById<TextView>(R.id.tv_time)

        val tvExplain = findViewById<TextView>(R.id.tv_explain)

        val etContent = findViewById<TextView>(R.id.et_content)

        val tvClose = findViewById<TextView>(R.id.tv_close)

        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)

        tvTime.setOnClickListener {
            // The picked time is written straight into tvTime, and confirm reads it back from that
            // view.
            SysAlertDialog.showAlertDateTimeDialog(context, "选择时间", DateTimeUtils.getScheduleTime30(),
                    "确定", { view, position, time -> tvTime.text = time }, "取消", null, true, true)
        }

        tvExplain.setOnClickListener {
            SystemPopUtils.publicSelectPop(context, arrayOf("否", "是")) { index, content ->
                explain = "$index"
                tvExplain.text = content
            }
        }

        tvClose.setOnClickListener {
            dismiss()
        }

        // Confirm never calls dismiss, so the popup stays open after the callback unless the
        // listener closes it.
        tvConfirm.setOnClickListener {
            val time = tvTime.text.toString()

            val remark = etContent.text.toString()


            if (StringUtils.isEmpty(time)) {
                ToastUtils.show("请选择时间")

                return@setOnClickListener
            }

            if (StringUtils.isEmpty(explain)) {
                ToastUtils.show("请选择是否需要讲解")


                return@setOnClickListener
            }

            val bean = HouseBaseItemBean()

            bean.time = time

            bean.explain = explain

            bean.remark = remark

            listener.callBack(bean)
        }
    }
}
