/*
 * Lists website titles and reports taps to a single callback. Each bind gives the generated
 * binding the bean and a ClickProxy holding the row's layout position at bind time.
 * ClickProxy.onClick passes the bean, that position and the caller's type code to the function
 * registered with setOnClick. It does nothing until a function is registered.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemWebsiteTitleListBinding
import com.seltetia.house.model.bean.details.WebsiteTitleListBean

class WebsiteTitleListAdapter constructor(activity: Activity) : RVDataBindingAdapter<WebsiteTitleListBean, ItemWebsiteTitleListBinding>(activity, R.layout.item_website_title_list) {
    private var onClick: ((item: WebsiteTitleListBean, position: Int, type: Int) -> Unit)? = null
    override fun onBindItem(binding: ItemWebsiteTitleListBinding?, item: WebsiteTitleListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        holder?.let {
            // If the holder is null, no proxy is set, so taps on that row reach no callback.
            binding?.click = ClickProxy(it.layoutPosition)
        }
    }

    fun setOnClick(click: (item: WebsiteTitleListBean, position: Int, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy constructor(val index: Int) {

        fun onClick(item: WebsiteTitleListBean, type: Int) {
            onClick?.invoke(item, index, type)
        }
    }
}
