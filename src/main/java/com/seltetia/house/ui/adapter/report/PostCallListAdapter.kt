/*
 * Binds follow-up customer rows, deriving the badge, status colour, area text and button
 * visibility from each item plus two adapter-wide flags. isXz is pushed into every item at bind
 * time, while isConstruction is read live by ClickProxy. Button clicks go straight to the
 * follow-up page or the add page for the row's houseId, with no host callback.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemPostCallListBinding
import com.seltetia.house.model.bean.report.PostCallListBean
import com.seltetia.house.ui.activity.report.PostFollowUpActivity
import com.seltetia.house.ui.activity.survey.AddKcActivity

/**
 * 随访 客户列表
 */
class PostCallListAdapter(activity: Activity) :
    RVDataBindingAdapter<PostCallListBean, ItemPostCallListBinding>(
        activity,
        R.layout.item_post_call_list
    ) {

    /**
     * Copied into each item on bind, so changing it only affects rows after they are bound again.
     */
    var isXz = false

    /**
     * When true, this hides the construction-related part of the layout and suppresses the action
     * buttons on every row.
     */
    var isConstruction = false

    var activity: Activity = activity
    override fun onBindItem(
        binding: ItemPostCallListBinding?,
        item: PostCallListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        item?.isXz = isXz
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun showConstruction(): Boolean {
            return !isConstruction
        }

        fun showButton(item: PostCallListBean): Boolean {
            // Buttons need all three: the flag copied from isXz, a non-empty houseId, and
            // isConstruction off.
            return item.isXz && StringUtils.isNotEmpty(item.houseId) && !isConstruction
        }

        fun bgClick(item: PostCallListBean): Int {
            if (item.contractType == "美化") {
                return R.mipmap.ic_before_beautify_right
            }
            return R.mipmap.ic_before_fitment_right
        }

        fun statusBg(item: PostCallListBean): Int {
            // Any status other than the three listed, including null, falls through to the ocher
            // background.
            if (item.status == "未装修") {
                return R.drawable.bg_deep_violet_radius_2
            } else if (item.status == "销售中") {
                return R.drawable.bg_red_radius_2
            } else if (item.status == "装修中") {
                return R.drawable.bg_bottle_green_radius_2
            }
            return R.drawable.bg_ocher_radius_2
        }

        fun acreageStr(bean: PostCallListBean): String {
            var buildArea = ""
            var innerArea = ""
            // Both areas give "建面X㎡ | 套内Y㎡", and only one gives just that part. If only innerArea
            // is present, its text is stored in buildArea, so the joined result still has no
            // separator. Neither present gives "".
            if (StringUtils.isNotEmpty(bean.buildArea) && StringUtils.isNotEmpty(bean.innerArea)) {
                buildArea =
                    "建面" + StringUtils.subZeroAndDot(bean.buildArea) + "㎡"
                innerArea = " | 套内" + StringUtils.subZeroAndDot(bean.innerArea) + "㎡"
            } else if (StringUtils.isNotEmpty(bean.buildArea)) {
                buildArea =
                    "建面" + StringUtils.subZeroAndDot(bean.buildArea) + "㎡"
            } else if (StringUtils.isNotEmpty(bean.innerArea)) {
                buildArea =
                    "套内" + StringUtils.subZeroAndDot(bean.innerArea) + "㎡"
            }
            return buildArea + innerArea
        }

        fun buttonClick(item: PostCallListBean, type: Int) {
            // Type 1 opens the follow-up page with OPEN_TYPE 2; any other value opens the add page
            // with TYPE 0. Both pass houseId as "ID".
            if (type == 1) {
                // 去随访
                val intent = Intent(activity, PostFollowUpActivity::class.java)
                intent.putExtra("OPEN_TYPE", 2)
                intent.putExtra("ID", item.houseId)
                activity.startActivity(intent)
            } else {
                // 添加客储
                val intent = Intent(activity, AddKcActivity::class.java)
                intent.putExtra("ID", item.houseId)
                intent.putExtra("TYPE", 0)
                activity.startActivity(intent)
            }
        }

    }
}
