/*
 * Binds team private-sharing rows and gives the layout a proxy for the remark button text and for
 * taps. Taps go, together with a type code, to the one callback set by setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemTeamPrivateSharingListBinding
import com.seltetia.client.model.bean.TeamPrivateSharingListBean

class TeamPrivateSharingListAdapter(activity: Activity) :
    RVDataBindingAdapter<TeamPrivateSharingListBean, ItemTeamPrivateSharingListBinding>(
        activity,
        R.layout.item_team_private_sharing_list) {

    override fun onBindItem(binding: ItemTeamPrivateSharingListBinding?,
                            item: TeamPrivateSharingListBean?,
                            holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        fun remarkBtn(item: TeamPrivateSharingListBean): String {
            // A non-empty remark shows 修改标记 (edit mark), while an empty or null one shows 添加标记
            // (add mark).
            var showTxt = if (StringUtils.isNotEmpty(item.remark)){
                "修改标记"
            }else{
                "添加标记"
            }
            return showTxt
        }

        fun click(item: TeamPrivateSharingListBean, type: Int) {
            // Taps are dropped while no callback is set.
            onClick?.let { it(item, type) }
        }

    }

    private var onClick:((TeamPrivateSharingListBean, Int)->Unit)? = null
    fun setOnClick(click:(TeamPrivateSharingListBean, Int)->Unit) {
        onClick = click
    }


}
