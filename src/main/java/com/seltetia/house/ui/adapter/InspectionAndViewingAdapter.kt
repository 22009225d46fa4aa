/*
 * Binds inspection and viewing records, building the display text the layout needs through
 * ClickProxy. The proxy maps type and dealType codes to labels, prefixes the address with a
 * coloured deal-type badge span, and formats area and district. Row actions are passed to the
 * callback registered with setOnClick.
 */
package com.seltetia.house.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemInspectionAndViewingBinding
import com.seltetia.house.model.bean.survey.InspectionAndViewingBean
import com.seltetia.library.utils.IconTextSpan

class InspectionAndViewingAdapter(var context: Context) :
    RVDataBindingAdapter<InspectionAndViewingBean, ItemInspectionAndViewingBinding>(
        context,
        R.layout.item_inspection_and_viewing
    ) {

    /**
     * Takes the tapped item and an action type chosen by the layout.
     */
    private var onClick: ((item: InspectionAndViewingBean, type: Int) -> Unit)? = null
    var showButton = false;

    fun setOnClick(click: (item: InspectionAndViewingBean, type: Int) -> Unit) {
        this.onClick = click
    }

    override fun onBindItem(
        binding: ItemInspectionAndViewingBinding?,
        item: InspectionAndViewingBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun typeStr(item: InspectionAndViewingBean): String {
            // Type "1" gives "勘察", "2" gives "带看", and any other code gives an empty label.
            return if (StringUtils.isEquals("1", item.type)) {
                "勘察"
            } else if (StringUtils.isEquals("2", item.type)) {
                "带看"
            } else {
                ""
            }
        }

        /**
         * Builds the title as a badge followed by the address, with the badge colour and text
         * chosen by dealType; any code other than "0" or "1" gets the third badge.
         */
        fun titleStr(item: InspectionAndViewingBean): SpannableString {
            val drawable: IconTextSpan
            if (StringUtils.isEquals("0", item.dealType)) {
                drawable = IconTextSpan(
                    context,
                    Color.parseColor("#E61107"),
                    Color.WHITE,
                    "出售"
                )
            } else if (StringUtils.isEquals("1", item.dealType)) {
                drawable = IconTextSpan(
                    context,
                    Color.parseColor("#FF6600"),
                    Color.WHITE,
                    "出租"
                )
            } else {
                drawable = IconTextSpan(
                    context,
                    Color.parseColor("#00B36D"),
                    Color.WHITE,
                    "租售"
                )
            }

            // The leading space is a one-character placeholder that the badge span replaces.
            var titleStr = StringBuilder(" ")
            titleStr.append(item.address)
            // Sets a 3 dp right margin so the badge does not touch the address text.
            drawable.setRightMarginDpValue(3)
            val introSt = SpannableString(titleStr.toString())
            // Covers only index 0, the placeholder space, so the address characters stay plain
            // text.
            introSt.setSpan(
                drawable, 0, 1,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            return introSt
        }

        /**
         * Only viewings (type "2") show the client section.
         */
        fun showClient(item: InspectionAndViewingBean): Boolean {
            return StringUtils.isEquals("2", item.type)
        }

        fun areaStr(item: InspectionAndViewingBean): String {
            // Worked example: "A" and "B" give "A | B"; only "A" gives "A"; neither gives an empty
            // string.
            return if (StringUtils.isNotEmpty(item.areaName) && StringUtils.isNotEmpty(item.districtName)) {
                "${item.areaName} | ${item.districtName}"
            } else if (StringUtils.isNotEmpty(item.areaName)) {
                // The elvis operator only satisfies the nullable type, since the branch already
                // checked that the value is not empty.
                item.areaName ?: ""
            } else if (StringUtils.isNotEmpty(item.districtName)) {
                item.districtName ?: ""
            } else {
                ""
            }
        }

        fun details(item: InspectionAndViewingBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }
}
