/*
 * Shows each AgentStoreShareBean as one page of a DJLBannerAdapter banner using the
 * item_agent_store layout. Each bind sets the bean and a fresh ClickProxy on the binding, and the
 * layout can call the proxy for the page's square size.
 */
package com.seltetia.marketing.ui.adapter.live

import android.content.Context
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.DJLBannerAdapter
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemAgentStoreBinding
import com.seltetia.marketing.model.bean.live.AgentStoreShareBean

class AgentStoreAdapter(context: Context) :
    DJLBannerAdapter<AgentStoreShareBean, ItemAgentStoreBinding>(context, R.layout.item_agent_store) {

    override fun onBindItem(
        binding: ItemAgentStoreBinding,
        item: AgentStoreShareBean,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        binding.item = item
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun setLayoutParams(): LinearLayout.LayoutParams {
            // The square's side is the screen width in pixels minus DisplayUtil.dip2px(60f). For
            // example, with a width of 1080 and dip2px returning 180, the side is 900, giving
            // 900x900 params.
            val i = DisplayUtil.getWidthInPx().toInt() - DisplayUtil.dip2px(60f)
            return LinearLayout.LayoutParams(i, i)
        }
    }
}
