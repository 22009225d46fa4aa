/*
 * Binds MaintainRecommendedHouseBean rows and gives each row a ClickProxy whose answers depend on
 * the adapter-wide openType mode. The mode decides what the proxy reports as visible: select in
 * mode 2, delete in modes 1 and 2, details in every mode except 2, the recorded marker in mode 4
 * and the seen marker in mode 3. Taps become callback calls carrying the item, an action code and
 * the row's zero-based index. getContent builds the label-plus-value address lines for type codes
 * 1 to 6.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMaintainRecommendedHouseBinding
import com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean
import com.seltetia.library.app.AppConfig

class MaintainRecommendedHouseAdapter(activity: Activity) :
    RVDataBindingAdapter<MaintainRecommendedHouseBean, ItemMaintainRecommendedHouseBinding>(
        activity,
        R.layout.item_maintain_recommended_house
    ) {
    /**
     * Receives the item, an action code (1 delete, 2 select in mode 2, 3 tap in any other mode)
     * and the row index.
     */
    private var onClick: ((item: MaintainRecommendedHouseBean, type: Int, index: Int) -> Unit)? = null
    /**
     * Unlike isModification in LeaseInfoCdAdapter, setting this does not rebind rows by itself, so
     * the owner must refresh the list for bound rows to pick up a new mode.
     */
    var openType = 0
    /**
     * Read once from AppConfig when the adapter is created; recommendedHousingHit reads this copy,
     * not the live config.
     */
    var isArraignmentAccountNumber = AppConfig.getInstance().isArraignmentAccountNumber

    override fun onBindItem(
        binding: ItemMaintainRecommendedHouseBinding?,
        item: MaintainRecommendedHouseBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (holder != null && binding != null) {
            // Unlike LeaseInfoCdAdapter and MaintainNumberMageAdapter, the index stays zero-based,
            // so the first row reports 0 to the callback.
            binding.click = ClickProxy(holder.layoutPosition)
        }
    }

    fun setOnClick(click: (item: MaintainRecommendedHouseBean, type: Int, index: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(index: Int) {

        val index: Int

        init {
            this.index = index
        }


        fun isShowSelect(): Boolean {
            return openType == 2
        }

        fun isShowDeleteBtn(): Boolean {
            // Modes 1 and 2 both show delete, and mode 2 also shows select. isShowDetailsBtn hides
            // details only in mode 2.
            return openType == 1 || openType == 2
        }

        fun isShowDetailsBtn(): Boolean {
            return openType != 2
        }

        /**
         * Mode 2 sends action code 2, and every other mode sends 3. For example, with openType 0 a
         * tap reports (item, 3, index).
         */
        fun onSelect(item: MaintainRecommendedHouseBean) {
            if (openType == 2) {
                onClick?.invoke(item, 2, index)
            } else {
                onClick?.invoke(item, 3, index)
            }

        }

        /**
         * Sends action code 1 whatever openType is. The mode is checked only in isShowDeleteBtn.
         */
        fun delete(item: MaintainRecommendedHouseBean) {
            onClick?.invoke(item, 1, index)
        }

        /**
         * Picks between two heading texts by the flag copied when the adapter was built.
         */
        fun recommendedHousingHit():String{
            return  if(isArraignmentAccountNumber!!)"房源" else "推荐房源"
        }

        /**
         * True only in mode 4, and only when recordId is not empty.
         */
        fun isShowRecommendedHouse(item: MaintainRecommendedHouseBean): Boolean {
            return openType == 4 && StringUtils.isNotEmpty(item.recordId)
        }

        /**
         * True only in mode 3, and only when isLook equals the string "2". Any other isLook value
         * gives false.
         */
        fun isShowHaveShown(item: MaintainRecommendedHouseBean): Boolean {
            return openType == 3 && StringUtils.isEquals(item.isLook, "2")
        }


        /**
         * Each branch puts a label in the sub-content colour before the bean field in the content
         * colour. The codes run 1 to 6 from building through block, unit, room and area to
         * district.
         */
        fun getContent(item: MaintainRecommendedHouseBean, type: Int): SpannableStringBuilder {
            when (type) {
                1 -> {
                    return SpanUtils.with()
                        .append("楼盘：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.buildName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                2 -> {
                    return SpanUtils.with()
                        .append("栋座：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.buildBolck)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                3 -> {
                    return SpanUtils.with()
                        .append("单元：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.buildUnit)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                4 -> {
                    return SpanUtils.with()
                        .append("房号：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.roomNo)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                5 -> {
                    return SpanUtils.with()
                        .append("区域：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.areaName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                6 -> {
                    return SpanUtils.with()
                        .append("片区：")
                        .setForegroundColor(R.color.c_sub_content_color)
                        .append(item.districtName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                else -> {
                    // Unknown type codes give an empty span.
                    return SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }
    }
}
