/*
 * Binds PrecisionClientListBean rows into item_precision_client_list after copying the adapter's
 * type onto each bean. The layout's ClickProxy reads type, ncday and isNcAdmin at call time to
 * choose the phone text, the day label and whether selection toggles, and passes clicks to
 * setOnClick.
 */
package com.seltetia.client.ui.adapter.precision

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemPrecisionClientListBinding
import com.seltetia.client.model.bean.precision.PrecisionClientListBean
import com.seltetia.library.utils.CommonToolsUtils

class PrecisionClientListAdapter(activity: Activity) : RVDataBindingAdapter<PrecisionClientListBean, ItemPrecisionClientListBinding>(activity, R.layout.item_precision_client_list) {

    private var onClick: ((item: PrecisionClientListBean, type: Int) -> Unit)? = null
    var type = 1
    var ncday: String? = ""
    var isNcAdmin = false
    fun setOnClick(click: (item: PrecisionClientListBean, type: Int) -> Unit) {
        onClick = click
    }

    override fun onBindItem(binding: ItemPrecisionClientListBinding?, item: PrecisionClientListBean?, holder: RecyclerView.ViewHolder?) {
        // Writes into the bean itself, so showDay reflects the adapter type at the bean's last
        // bind; for example, type 1 makes showDay true.
        item?.type = type
        binding?.setItem(item)
        binding?.setClick(ClickProxy())
    }

    inner class ClickProxy {

        /**
         * Shows the raw custPhone only to an admin when type is not 4; an admin with type 4, or
         * any non-admin, gets the result of getEncryptionOnePhone instead.
         */
        fun getPhone(item: PrecisionClientListBean) = if (isNcAdmin && type != 4) {
            item.custPhone
        } else {
            CommonToolsUtils.getInstance().getEncryptionOnePhone(item.custPhone)
        }

        fun showDay(item: PrecisionClientListBean) = item.type == 1

        /**
         * An ncday of "7" yields the 7-day label, and an ncday that StringUtils treats as empty
         * falls back to 30.
         */
        fun dayStr() = if (StringUtils.isNotEmpty(ncday)) {
            "近${ncday}天总通话次数（接通）："
        } else {
            "近30天总通话次数（接通）："
        }

        fun isNcAdmin() = isNcAdmin

        fun select(item: PrecisionClientListBean) {
            // For non-admins the select flag is left unchanged.
            if (isNcAdmin) {
                item.select = !item.select
            }
        }

        fun onClick(item: PrecisionClientListBean, type: Int) {
            onClick?.invoke(item, type)
        }

    }
}
