/*
 * Binds one agent row inside a building row and lets the layout start a phone call to that agent
 * through CommonToolsUtils.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseOnAgentBinding
import com.seltetia.house.model.bean.houselist.BuildingOnBean
import com.seltetia.library.utils.CommonToolsUtils

class BuildingOnAgentAdapter(activity: Activity) :
    RVDataBindingAdapter<BuildingOnBean.BuildKnowFindDtoInBean, ItemHouseOnAgentBinding>(activity, R.layout.item_house_on_agent) {

    override fun onBindItem(
        binding: ItemHouseOnAgentBinding?,
        item: BuildingOnBean.BuildKnowFindDtoInBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {

        /**
         * Uses the adapter's context and the row's phone field.
         */
        fun getDialPhone(item: BuildingOnBean.BuildKnowFindDtoInBean) {
            CommonToolsUtils.getInstance().getDialPhone(mContext, item.phone)
        }

    }
}
