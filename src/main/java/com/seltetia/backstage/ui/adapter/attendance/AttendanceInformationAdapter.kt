/*
 * Binds AttendanceInformationBean rows to a data-bound layout, forwards a row's select tap to one
 * caller-supplied callback and offers a combined name-and-account line. ClickProxy reads onClick
 * only when select is called, so a listener set later still applies to rows that are already
 * bound.
 */
package com.seltetia.backstage.ui.adapter.attendance

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAttendanceInformationBinding
import com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean

class AttendanceInformationAdapter(activity: Activity) :
    RVDataBindingAdapter<AttendanceInformationBean, ItemAttendanceInformationBinding>(activity, R.layout.item_attendance_information) {
    private var onClick: ((AttendanceInformationBean) -> Unit)? = null
    override fun onBindItem(binding: ItemAttendanceInformationBinding?, item: AttendanceInformationBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    /**
     * item点击
     * @param click Function1<AttendanceInformationBean, Unit>
     */
    fun setOnClick(click: (AttendanceInformationBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        fun select(item: AttendanceInformationBean) {
            onClick?.invoke(item)
        }

        fun content(item: AttendanceInformationBean): String {
            // Joins name and account with two spaces, e.g. EmplName "A" and EmplAcco "1001" give
            // "A  1001".
            return "${item.EmplName}  ${item.EmplAcco}"
        }
    }

}
