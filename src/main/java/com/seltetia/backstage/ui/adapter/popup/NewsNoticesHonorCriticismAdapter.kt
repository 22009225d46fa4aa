/*
 * Shows NewsNoticesHonorCriticismBean rows in item_news_notices_honor_criticism, binding each bean
 * and a new ClickProxy into the row. A tap that the layout routes to ClickProxy.details goes to
 * the single listener set by setOnClick, and a later call replaces the earlier listener.
 */
package com.seltetia.backstage.ui.adapter.popup

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemNewsNoticesHonorCriticismBinding
import com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean

class NewsNoticesHonorCriticismAdapter(activity: Activity) :RVDataBindingAdapter<NewsNoticesHonorCriticismBean, ItemNewsNoticesHonorCriticismBinding>(activity,R.layout.item_news_notices_honor_criticism) {

    /**
     * Stays null until setOnClick is called, so earlier taps have no effect.
     */
    private var onClick: ((NewsNoticesHonorCriticismBean) -> Unit)? = null

    override fun onBindItem(
        binding: ItemNewsNoticesHonorCriticismBinding?,
        item: NewsNoticesHonorCriticismBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun details(item:NewsNoticesHonorCriticismBean){
            onClick?.invoke(item)
        }
    }

    fun setOnClick(click: (NewsNoticesHonorCriticismBean) -> Unit) {
        onClick = click
    }
}
