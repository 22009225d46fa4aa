/*
 * Binds first-record follow-up entries to their row layout and attaches a ClickProxy. The layout
 * uses the proxy to build the displayed text and to handle the contact action.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemFirstRecordFollowUpBinding
import com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils

class FirstRecordFollowUpAdapter(activity: Activity) : RVDataBindingAdapter<HouseFirstRecordFollowUpBean, ItemFirstRecordFollowUpBinding>(activity, R.layout.item_first_record_follow_up) {
    override fun onBindItem(binding: ItemFirstRecordFollowUpBinding?, item: HouseFirstRecordFollowUpBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
        if (holder != null && binding != null) {
            binding.setClick(ClickProxy())
        }
    }

    /**
     * Holds no position or other state, so the fresh instance made on each bind carries nothing
     * row-specific.
     */
    inner class ClickProxy {

        /**
         * Picks "不租" when fuTypeCode is "1" and "不卖" for any other code, then adds the note on a
         * new line if one exists. For example, code "1" with content "X" gives "不租\nX".
         */
        fun content(item: HouseFirstRecordFollowUpBean): String {
            val content: String = if (StringUtils.isEquals(item.fuTypeCode, "1")) {
                "不租"
            } else {
                "不卖"
            }
            return if (StringUtils.isNotEmpty(item.content)) {
                content + "\n" + item.content
            } else {
                content
            }
        }

        /**
         * Uses the adapter's mContext both for dialling and for the hint popup.
         */
        fun setContact(item: HouseFirstRecordFollowUpBean) {
            val phone = item.phone
            // 有电话则拨号，否则提示电话备注
            if (StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, phone)
            } else {
                SystemPopUtils.succeedHint(mContext, item.phoneRemark)
            }
        }

    }
}
