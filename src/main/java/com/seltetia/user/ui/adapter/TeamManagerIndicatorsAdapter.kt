/*
 * Binds team control indicator rows and forwards a tap on a row's item to the callback set through
 * setOnClick, with no position or type attached.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemTeamManagerIndicatorsBinding
import com.seltetia.user.model.bean.TeamManagerIndicatorsBean

/**
 * 团队管控指标
 */
class TeamManagerIndicatorsAdapter(activity: Activity) : RVDataBindingAdapter<TeamManagerIndicatorsBean, ItemTeamManagerIndicatorsBinding>(activity, R.layout.item_team_manager_indicators) {

    private var onClick: ((item: TeamManagerIndicatorsBean?) -> Unit?)? = null

    override fun onBindItem(binding: ItemTeamManagerIndicatorsBinding?, item: TeamManagerIndicatorsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        // The ClickProxy is attached only when both holder and binding exist, although the proxy
        // itself never uses the holder.
        if (holder != null && binding != null) {
            binding.click = ClickProxy()
        }
    }

    fun setOnClick(click: (item: TeamManagerIndicatorsBean?) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy() {

        /**
         * With no callback set, the tap is ignored.
         */
        fun itemClick(item: TeamManagerIndicatorsBean) {
            onClick?.invoke(item)
        }
    }

}
