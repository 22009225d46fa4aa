/*
 * Attached popup for picking a time range, either as a preset from list or as a custom start and
 * end date chosen through date dialogs. Both paths write into the caller's parameter object and
 * report it through listener.callBack, with type 1 for a preset and type 2 for a custom range,
 * then dismiss. The two date text views hold the pending custom range between picks and are seeded
 * from parameter when the popup is created.
 */
package com.seltetia.house.ui.service

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.manage.ManageRankingParameter
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.ui.adapter.PublicMiddleSelectAdapter
import com.lxj.xpopup.core.AttachPopupView

/**
 * Description 管辖
 */
class ManageSelectDatePopup(var conte: Context,
                            var list: List<String>,
                            var parameter: ManageRankingParameter,
                            var listener: OnCallBackTypeListener<ManageRankingParameter, Int>) : AttachPopupView(conte) {
    private lateinit var mTvStartTime: TextView
    private lateinit var mTvEndTime: TextView
    override fun getImplLayoutId(): Int {
        return R.layout.manage_select_date_popup
    }

    override fun onCreate() {
        super.onCreate()
        val view = findViewById<RecyclerView>(R.id.rv_select_date)
        view.layoutManager = LinearLayoutManager(conte)
        val adapter = PublicMiddleSelectAdapter(context)
        adapter.submitList(list)
        view.adapter = adapter
        adapter.setOnCallBackTypeListener { i, s ->
            parameter.timeSlot = "${i + 1}"
            parameter.timeSlotStr = "$s"
            parameter.beginTime = ""
            parameter.lastTime = ""
            mTvStartTime.text = ""
            mTvEndTime.text = ""
            listener.callBack(parameter, 1)
            dismiss()
        }

        //开始时间框
        mTvStartTime = findViewById(R.id.tv_start_time)
        mTvStartTime.setOnClickListener { selectStartTime() }

        //结束时间框
        mTvEndTime = findViewById(R.id.tv_end_time)
        mTvEndTime.setOnClickListener { selectEndTime() }

        // Reopening after a confirmed custom range shows it again; null fields become empty text.
        mTvStartTime.text = parameter.beginTime ?: ""
        mTvEndTime.text = parameter.lastTime ?: ""

        //取消
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        //确认
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The range is read from the text views rather than from parameter, so only
            // picker-accepted dates reach the callback; timeSlot is fixed to "6" and the preset
            // label is cleared.
            val startDate: String = mTvStartTime!!.text.toString()
            val endDate: String = mTvEndTime!!.text.toString()
            if (StringUtils.isNotEmpty(startDate) && StringUtils.isNotEmpty(endDate)) {
                parameter.timeSlot = "6"
                parameter.timeSlotStr = ""
                parameter.beginTime = startDate
                parameter.lastTime = endDate
                listener.callBack(parameter, 2)
                dismiss()
            } else {
                if (StringUtils.isEmpty(startDate)) {
                    Toast.makeText(conte, "请选择开始时间", Toast.LENGTH_SHORT).show()
                } else if (StringUtils.isEmpty(endDate)) {
                    Toast.makeText(conte, "请选择结束时间", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun selectStartTime() {
        // The end date is captured before the dialog opens, so the check below compares against
        // that value. The dialog starts on the current start date or, when that is empty, on today
        // from getCurrentDateYMD.
        val mCreateTimeStart = mTvStartTime.text.toString()
        val lastTime = mTvEndTime.text.toString()
        val year = if (TextUtils.isEmpty(mCreateTimeStart)) DateTimeUtils.getCurrentDateYMD() else mCreateTimeStart
        SysAlertDialog.showAllYearTime(conte, "请选择开始日期", year, "确定", { _, _, text ->
            //第一个参数dialog  第二个参数：就是你按了第几个按钮  第三个参数是选择的时间
            if (!TextUtils.isEmpty(lastTime) && DateTimeUtils.compareDate(text, lastTime)) {
                ToastUtils.show("开始时间不能大于结束时间")
            } else {
                mTvStartTime.text = text
            }
        }, "取消", null)
    }

    fun selectEndTime() {
        //结束时间框
        val createTime = mTvStartTime.text.toString()
        val setCreateTime = mTvEndTime.text.toString()
        val year = if (TextUtils.isEmpty(setCreateTime)) DateTimeUtils.getCurrentDateYMD() else setCreateTime
        SysAlertDialog.showAllYearTime(conte, "请选择结束日期", year, "确定", { _, _, text ->
            //第一个参数dialog  第二个参数：就是你按了第几个按钮  第三个参数是选择的时间
            if (!TextUtils.isEmpty(createTime) && DateTimeUtils.compareDate(createTime, text)) {
                ToastUtils.show("结束时间不能小于开始时间")
            } else {
                mTvEndTime.text = text
            }
        }, "取消", null)
    }

}
