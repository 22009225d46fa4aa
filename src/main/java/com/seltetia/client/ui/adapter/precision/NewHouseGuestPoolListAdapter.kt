/*
 * Binds NewHouseGuestPoolListBean rows into item_new_house_guest_pool_list. The layout's
 * ClickProxy passes clicks to the setOnClick callback and decides per row whether the delete
 * permission applies.
 */
package com.seltetia.client.ui.adapter.precision

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemNewHouseGuestPoolListBinding
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean

class NewHouseGuestPoolListAdapter(activity: Activity) : RVDataBindingAdapter<NewHouseGuestPoolListBean, ItemNewHouseGuestPoolListBinding>(activity, R.layout.item_new_house_guest_pool_list) {

    private var onClick: ((item: NewHouseGuestPoolListBean, type: Int) -> Unit)? = null
    /**
     * Defaults to false, so ClickProxy.isDelAuth returns false for every row until a caller sets
     * this.
     */
    var isDelAuth = false
    fun setOnClick(click: (item: NewHouseGuestPoolListBean, type: Int) -> Unit) {
        onClick = click
    }

    override fun onBindItem(binding: ItemNewHouseGuestPoolListBinding?, item: NewHouseGuestPoolListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
        binding?.setClick(ClickProxy())
    }

    inner class ClickProxy {

        /**
         * True only when StringUtils.isNotEquals reports that custStatus differs from "0" and the
         * adapter flag is set; for example, custStatus "0" gives false whatever the flag.
         * ClickProxy is inner, so the flag is read at call time.
         */
        fun isDelAuth(item: NewHouseGuestPoolListBean?) = StringUtils.isNotEquals("0", item?.custStatus) && isDelAuth

        fun onClick(item: NewHouseGuestPoolListBean, type: Int) {
            onClick?.invoke(item, type)
        }

    }
}
