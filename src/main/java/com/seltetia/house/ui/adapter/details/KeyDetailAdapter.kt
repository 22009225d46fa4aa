/*
 * Shows key records, and each row's labelled lines are built by a per-row ClickProxy. The flow is
 * the same as in IncreaseDecreaseRecordsAdapter: bind the bean, attach a ClickProxy holding the
 * 1-based position, and let the layout pull each line by code from getContent. The adapter also
 * holds a string mode in type. Each proxy reads it through isShowAdminister, so every row shares
 * the same answer. Tapping a row opens the house-detail screen for the bean's houseId.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemKeyDetailBinding
import com.seltetia.house.model.bean.details.KeyDetailBean
import com.seltetia.library.app.AppConfig

class KeyDetailAdapter(activity: Activity) :
    RVDataBindingAdapter<KeyDetailBean, ItemKeyDetailBinding>(
        activity,
        R.layout.item_key_detail
    ) {
    /**
     * Shared by all rows and read at each call of isShowAdminister. Only the exact value "1" makes
     * that method return true; the default "0", or any other string, gives false.
     */
    var type = "0"
    override fun onBindItem(
        binding: ItemKeyDetailBinding?,
        item: KeyDetailBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // The position is fixed when the row is bound and shifted to start at 1, so layoutPosition
        // 2 shows 3. A null holder leaves the click variable unset.
        holder?.let { binding?.click = ClickProxy(it.layoutPosition + 1) }
    }

    inner class ClickProxy(var location: Int) {
        /**
         * Uses the same route choice as the other details adapters: the isNewHouseDetails flag
         * picks the newer or the older detail screen. The bean's houseId is passed under the key
         * "ID".
         */
        fun click(item: KeyDetailBean) {
            ARouter.getInstance()
                .build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", item.houseId)
                .navigation()
        }

        /**
         * The comparison goes through StringUtils.isEquals against the literal "1". The result
         * depends on the adapter's type field, not on the row.
         */
        fun isShowAdminister(): Boolean {
            return StringUtils.isEquals(type, "1")
        }

        /**
         * The Int parameter type hides the adapter's String field of the same name. Inside this
         * method, every use of type means the line code. Renaming either one changes which value
         * is read.
         */
        fun getContent(item: KeyDetailBean, type: Int): SpannableStringBuilder {
            return when (type) {
                // Code 1 is the row number from location. Codes 2 to 11 each append one
                // KeyDetailBean field after its label, with the label in base_898989 and the value
                // in c_text_content_color.
                1 -> {
                    SpanUtils.with()
                        .append("序号：")
                        .setForegroundColor(R.color.base_898989)
                        .append("" + location)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2 -> {
                    SpanUtils.with()
                        .append("钥匙人：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.emplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3 -> {
                    SpanUtils.with()
                        .append("收钥匙时间：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.getTime)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4 -> {
                    SpanUtils.with()
                        .append("钥匙类型：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.keyType)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5 -> {
                    SpanUtils.with()
                        .append("钥匙所在门店：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.mktName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                // Code 6 is the only value coloured base_blue here, in the same way code 5 is in
                // the increase/decrease list.
                6 -> {
                    SpanUtils.with()
                        .append("房屋状态：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.houseStatus)
                        .setForegroundColor(R.color.base_blue)
                        .create()
                }
                7 -> {
                    SpanUtils.with()
                        .append("物业地址：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.address)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                8 -> {
                    SpanUtils.with()
                        .append("战区：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.warZoneName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                9 -> {
                    SpanUtils.with()
                        .append("大区：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.regionName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                10 -> {
                    SpanUtils.with()
                        .append("区域：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.streetName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                11 -> {
                    SpanUtils.with()
                        .append("店组：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.storeGroupName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                else -> {
                    // Codes outside 1 to 11 give a builder holding only an empty string, so the
                    // matching view shows nothing.
                    SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }
}
