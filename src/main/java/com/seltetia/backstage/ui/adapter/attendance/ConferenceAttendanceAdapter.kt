/*
 * Binds ConferenceAttendanceBean rows to a data-bound layout and forwards a row's details tap to
 * one caller-supplied callback. Its ClickProxy also turns a numeric type code into the row's text,
 * and it reads onClick only at tap time, so a listener set after binding is still used.
 */
package com.seltetia.backstage.ui.adapter.attendance

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemConferenceAttendanceBinding
import com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean

class ConferenceAttendanceAdapter(activity: Activity) :
    RVDataBindingAdapter<ConferenceAttendanceBean, ItemConferenceAttendanceBinding>(activity, R.layout.item_conference_attendance) {
    private var onClick: ((ConferenceAttendanceBean) -> Unit)? = null
    override fun onBindItem(binding: ItemConferenceAttendanceBinding?, item: ConferenceAttendanceBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }


    /**
     * item点击
     * @param click Function1<ConferenceAttendanceBean, Unit>
     */
    fun setOnClick(click: (ConferenceAttendanceBean) -> Unit) {
        onClick = click
    }


    inner class ClickProxy {

        fun details(item: ConferenceAttendanceBean) {
            onClick?.invoke(item)
        }

        /**
         * Type 1 returns the type field unchanged, type 2 turns num into text (e.g. 12 becomes
         * "12"), and any other code gives an empty string.
         */
        fun itemContent(item: ConferenceAttendanceBean, type: Int): String {
            return when (type) {
                1 -> {
                    item.type
                }
                2 -> {
                    item.num.toString()
                }
                else -> {
                    ""
                }
            }
        }
    }

}
