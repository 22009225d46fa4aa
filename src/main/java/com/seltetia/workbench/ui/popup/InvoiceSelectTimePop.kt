/*
 * Bottom-sheet popup that edits one filter of an InvoiceListParams object: a time range (type 1),
 * the invoice type (type 2) or the status (any other type, with 3 handled explicitly). onCreate
 * binds the views, marks the entries of list that match the stored filter, and hands them to an
 * InvoiceTimeAdapter whose click handler works as single-select in time mode and multi-select
 * otherwise. On confirm, the selected entries are turned into comma-joined code and desc strings
 * and written back into params. The same params instance then goes to listener before the popup
 * dismisses itself.
 */
package com.seltetia.workbench.ui.popup

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.invoice.InvoiceListParams
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean
import com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter
import com.lxj.xpopup.core.BottomPopupView

import java.util.Calendar

/**
 * type picks the mode and is read again in every click handler. timeType is the selected time
 * code, and row clicks overwrite it. params is mutated in place on confirm, so the caller's object
 * itself changes.
 */
class InvoiceSelectTimePop (
    var conten: Activity,
    var list: List<InvoiceStatusOrTypeBean>,
    var type: Int,
    var title: String,
    var params: InvoiceListParams,
    var timeType: String,
    var listener: OnCallBackTypeListener<String, InvoiceListParams>
):BottomPopupView(conten){

    /**
     * These views are assigned only in onCreate, so selectTime and selectType must not run before
     * it, or the lateinit access throws.
     */
    private lateinit var mIvCancel: ImageView
    private lateinit var mRvList: RecyclerView
    private lateinit var mTvHint: TextView
    private lateinit var mTvConfirm: TextView
    private lateinit var mTvStart: TextView
    private lateinit var mTvEnd: TextView
    private lateinit var mLlStart: LinearLayout
    private lateinit var mViewStart: View
    private lateinit var mLlEnd: LinearLayout
    private lateinit var mViewEnd: View

    override fun getImplLayoutId(): Int {
        return R.layout.pop_invoice_select_time
    }

    override fun onCreate() {
        super.onCreate()
        val tvTitle: TextView = findViewById(R.id.tv_title)
        mIvCancel = findViewById(R.id.iv_cancel)
        mRvList = findViewById(R.id.rv_list)
        mTvHint = findViewById(R.id.tv_hint)
        mLlStart = findViewById(R.id.ll_start)
        mTvStart = findViewById(R.id.tv_start)
        mViewStart = findViewById(R.id.view_start)
        mLlEnd = findViewById(R.id.ll_end)
        mTvEnd = findViewById(R.id.tv_end)
        mViewEnd = findViewById(R.id.view_end)
        mTvConfirm = findViewById(R.id.tv_confirm)

        tvTitle.text = title

        // Only the custom-range code "2" preloads the stored dates; other time codes leave both
        // text views at their layout defaults.
        if (timeType == "2") {
            mTvStart.text = params.startDate
            mTvEnd.text = params.endDate
        }
        // Time mode keeps the range rows in the layout and only toggles them between visible and
        // invisible. The other two modes remove the rows with GONE.
        if (type == 1) {
            selectType(timeType == "2")
            mTvHint.visibility = View.GONE
        } else if (type == 3) {
            mLlStart.visibility = View.GONE
            mViewStart.visibility = View.GONE
            mLlEnd.visibility = View.GONE
            mViewEnd.visibility = View.GONE
            mTvHint.visibility = View.GONE
        } else {
            mLlStart.visibility = View.GONE
            mViewStart.visibility = View.GONE
            mLlEnd.visibility = View.GONE
            mViewEnd.visibility = View.GONE
            mTvHint.visibility = View.VISIBLE
        }
        val adapter = InvoiceTimeAdapter(conten)
        list.forEach {
            // Time mode is single-select, so an entry is marked exactly when its code equals
            // timeType.
            if (type == 1) it.isSelected = it.code == timeType
            else if (type == 3) {
                if (StringUtils.isNotEmpty(params.status) && StringUtils.isNotEmpty(it.code)) {
                    // Membership is a substring test on the stored comma-joined codes, not an
                    // exact split.
                    it.isSelected = params.status.contains(it.code)
                }
            } else {
                if (StringUtils.isNotEmpty(params.invoiceType)) {
                    it.isSelected = params.invoiceType.contains(it.code)
                }
            }
        }
        // With no stored filter, the first entry is preselected as the default.
        if (type == 2 && StringUtils.isEmpty(params.invoiceType)) list[0].isSelected = true
        else if (type == 3 && StringUtils.isEmpty(params.status)) list[0].isSelected = true

        adapter.submitList(list)
        mRvList.adapter = adapter
        // In this lambda the name list shadows the constructor list and refers to the adapter's
        // items. The name position holds the clicked item itself, not an index.
        adapter.setOnItemClickListener { _, list, position, _, _ ->
            if (type == 1) { //时间
                list.forEach {
                    it.isSelected = false
                }
                position.isSelected = true
                timeType = position.code
                selectType(timeType =="2")
            }
            else {
                // Choosing the "全部" entry clears every other choice. Choosing any other entry
                // drops the first entry and toggles the clicked one, so "全部" and specific codes
                // are never sent together.
                if (position.desc == "全部") { //选中全部
                    list.forEach {
                        it.isSelected = false
                    }
                    position.isSelected = true
                }
                else {
                    list[0].isSelected = false
                    position.isSelected = !position.isSelected
                }
            }
            // The items are mutated in place, so a full refresh is needed for the rows to redraw.
            adapter.notifyDataSetChanged()
        }

        mLlStart.setOnClickListener {
            selectTime(1)
        }
        mLlEnd.setOnClickListener {
            selectTime(2)
        }
        mIvCancel.setOnClickListener {
            dismiss()
        }

        mTvConfirm.setOnClickListener {
            // Codes and descs are gathered in list order with a trailing comma each. For example,
            // codes 1 and 3 give "1,3," which the trim below turns into "1,3". If nothing is
            // selected, both strings stay empty and are passed on as they are.
            val strId = StringBuffer()
            val strValue = StringBuffer()
            adapter.currentList.forEach {
                if (it.isSelected){
                    strId.append(it.code).append(",")
                    strValue.append(it.desc).append(",")
                }
            }
            var ids = strId.toString()
            var types = strValue.toString()
            if (StringUtils.isNotEmpty(ids)) {
                ids = ids.substring(0, ids.length-1)
                types = types.substring(0, types.length-1)
            }
            if (type == 1) {
                when (ids){ //0所有时间 1近三个月
                    "0" -> {
                        params.startDate = ""
                        params.endDate = ""
                    }
                    "1" -> {
                        params.endDate = DateTimeUtils.getCurrentDateYMD()
                        // The start date is built by hand from a calendar moved back three months.
                        // Calendar.MONTH is zero-based, so it is shifted by one. Month and day are
                        // not zero-padded, so March 5 yields "-3-5".
                        val calendar = DateTimeUtils.addMonths(Calendar.getInstance(),-3)
                        val calendar2 = calendar.get(Calendar.YEAR)
                        val calendar1 = calendar.get(Calendar.MONTH) + 1
                        val i = calendar.get(Calendar.DAY_OF_MONTH)
                        params.startDate = "${calendar2}-${calendar1}-${i}"
                    }
                    else -> {
                        // This is the custom range: the picked texts are copied over, or an empty
                        // string if none was picked.
                        val startTime = mTvStart.text.toString()
                        val endTime = mTvEnd.text.toString()
                        params.startDate = if (StringUtils.isNotEmpty(startTime)) startTime
                        else ""
                        params.endDate = if (StringUtils.isNotEmpty(endTime)) endTime
                        else ""
                    }
                }
                listener.callBack(timeType, params)
            }
            else if (type == 2) {
                // Selecting "全部" clears the filter to an empty string instead of storing its code.
                params.invoiceType = if (types == "全部") "" else ids
                listener.callBack(types, params)
            }
            else {
                params.status = if (types == "全部") "" else ids
                listener.callBack(types, params)
            }
            dismiss()
        }

    }

    /**
     * startTime and endTime are read once, when the picker opens. The callback validates the
     * picked date against those snapshots before writing it into the matching text view. If the
     * check fails, a toast is shown and the old text is kept.
     */
    fun selectTime(type: Int) {
        val startTime = if (StringUtils.isNotEmpty(mTvStart.text.toString())) mTvStart.text.toString() else ""
        val endTime = if (StringUtils.isNotEmpty(mTvEnd.text.toString())) mTvEnd.text.toString() else ""
        if (type == 1) { //开始时间
            SysAlertDialog.showAllYearHasTime(conten, "请选择开始时间", DateTimeUtils.getCurrentDateYMD(), "确定", { _, _, date ->
                if (StringUtils.isNotEmpty(endTime) && DateTimeUtils.compareDate(date, endTime)) ToastUtils.show("开始时间不能大于结束时间")
                else mTvStart.text = date
            }, "取消", null, false)
        }
        else { //结束时间
            SysAlertDialog.showAllYearHasTime(conten, "请选择结束时间", DateTimeUtils.getCurrentDateYMD(), "确定", { _, _, date ->
                if (StringUtils.isNotEmpty(startTime) && DateTimeUtils.compareDate(startTime, date)) ToastUtils.show("结束时间不能小于开始时间")
                else mTvEnd.text = date
            }, "取消", null, false)
        }
    }


    /**
     * INVISIBLE, rather than GONE, keeps the range rows' space reserved, so the sheet keeps its
     * height when the user switches between time codes.
     */
    fun selectType(isShowTime: Boolean) {
        mLlStart.visibility = if (isShowTime) View.VISIBLE else View.INVISIBLE
        mViewStart.visibility = if (isShowTime) View.VISIBLE else View.INVISIBLE
        mLlEnd.visibility = if (isShowTime) View.VISIBLE else View.INVISIBLE
        mViewEnd.visibility = if (isShowTime) View.VISIBLE else View.INVISIBLE
    }

}
