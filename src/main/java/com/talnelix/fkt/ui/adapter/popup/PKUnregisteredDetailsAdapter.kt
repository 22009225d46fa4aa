/*
 * Binds PK non-registration rows, turns their code fields into display words, and forwards taps,
 * with the item alone, to the setOnClick callback. getContent maps applyReplyType, forgoType or
 * auditStatus to a fixed label, depending on the line requested. isShowBtn decides whether the
 * action button appears.
 */
package com.talnelix.fkt.ui.adapter.popup

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.fkt.R
import com.talnelix.fkt.databinding.ItemPkUnregisteredDetailsBinding
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.popup.UnregisteredDetailsBean

/**
 * pk 未报名
 */
class PKUnregisteredDetailsAdapter(activity: Activity) : RVDataBindingAdapter<UnregisteredDetailsBean, ItemPkUnregisteredDetailsBinding>(activity, R.layout.item_pk_unregistered_details) {
    override fun onBindItem(binding: ItemPkUnregisteredDetailsBinding?, item: UnregisteredDetailsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    private var onClick: ((UnregisteredDetailsBean) -> Unit)? = null

    fun setOnClick(click: ((UnregisteredDetailsBean) -> Unit)) {
        this.onClick = click
    }

    inner class ClickProxy {

        fun click(item: UnregisteredDetailsBean) {
            onClick?.invoke(item)
        }

        fun isShowBtn(item: UnregisteredDetailsBean): Boolean {
            //放弃PK 且 auditStatus 为0 时显示
            return StringUtils.isEquals(item.applyReplyType, "2") && StringUtils.isEquals(item.auditStatus, "0")
        }

        fun getContent(item: UnregisteredDetailsBean, type: Int): String {
            // type 1 reads applyReplyType, 2 reads forgoType and any other value reads
            // auditStatus. Each maps "1" and "2" to a label and anything else to an empty string,
            // so "3" gives "".
            when (type) {
                1 -> {
                    return if (StringUtils.isEquals(item.applyReplyType, "1")) "暂未报名" else if (StringUtils.isEquals(item.applyReplyType, "2")) "放弃PK" else ""
                }
                2 -> {
                    return if (StringUtils.isEquals(item.forgoType, "1")) "降级" else if (StringUtils.isEquals(item.forgoType, "2")) "请假7天及以上" else ""
                }
                else -> {
                    return if (StringUtils.isEquals(item.auditStatus, "1")) "通过" else if (StringUtils.isEquals(item.auditStatus, "2")) "驳回" else ""
                }
            }
        }
    }
}
