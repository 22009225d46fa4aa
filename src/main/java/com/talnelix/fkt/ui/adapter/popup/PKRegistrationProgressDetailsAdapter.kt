/*
 * Binds PK registration detail rows and forwards taps, with a type code, to the setOnClick
 * callback. The row's visibility choices and labels come from the adapter-wide type string, which
 * is compared against "个人" and "区域".
 */
package com.talnelix.fkt.ui.adapter.popup

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemPkRegistrationProgressDetailsBinding
import com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils

/**
 * pk 报名进度详情
 */
class PKRegistrationProgressDetailsAdapter(activity: Activity) : RVDataBindingAdapter<PKRegistrationProgressDetailsBean, ItemPkRegistrationProgressDetailsBinding>(activity, R.layout.item_pk_registration_progress_details) {
    override fun onBindItem(binding: ItemPkRegistrationProgressDetailsBinding?, item: PKRegistrationProgressDetailsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    private var onClick: ((PKRegistrationProgressDetailsBean, Int) -> Unit)? = null

    fun setOnClick(click: ((PKRegistrationProgressDetailsBean, Int) -> Unit)) {
        this.onClick = click
    }

    /**
     * isArea and getShowContent read this at call time. A value other than "个人" or "区域", including
     * the default empty string, matches neither.
     */
    var type = ""

    inner class ClickProxy {

        fun click(item: PKRegistrationProgressDetailsBean, type: Int) {
            onClick?.invoke(item, type)
        }

        fun isArea(itemType: Int): Boolean {
            // itemType 1 and 2 are true unless type is "区域"; any other itemType is true only when
            // type is "区域". For example, with type "区域", itemType 1 gives false and itemType 3
            // gives true.
            when (itemType) {
                1 -> {
                    return StringUtils.isNotEquals(type, "区域")
                }
                2 -> {
                    return StringUtils.isNotEquals(type, "区域")
                }
            }
            return StringUtils.isEquals(type, "区域")
        }

        fun getShowContent(itemType: Int): String {
            // itemType 1 picks the name label and any other itemType the ID label. The personal
            // wording is used only when type is "个人"; otherwise the 负责人 wording is used.
            return if (itemType == 1) {
                if (StringUtils.isEquals(type, "个人")) "姓名：" else "负责人："
            } else {
                if (StringUtils.isEquals(type, "个人")) "系统ID：" else "负责人ID："
            }
        }


    }
}
