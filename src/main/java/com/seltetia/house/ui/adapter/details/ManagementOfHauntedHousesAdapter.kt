/*
 * Binds ManagementOfHauntedHousesBean rows and gives each row a ClickProxy that formats text,
 * decides visibility from the adapter's selectType and passes taps on with a type code to the
 * setOnClick callback. The proxy carries no row state, so every row gets an equivalent instance
 * and the holder is not needed.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemManagementOfHauntedHousesBinding
import com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean

class ManagementOfHauntedHousesAdapter(activity: Activity) :
    RVDataBindingAdapter<ManagementOfHauntedHousesBean, ItemManagementOfHauntedHousesBinding>(
        activity,
        R.layout.item_management_of_haunted_houses
    ) {

    /**
     * Compared with the type passed to isShowView, so only views asking for the current value are
     * shown; it starts at 1. Setting it does not rebind rows on its own.
     */
    var selectType = 1
    private var onClick: ((item: ManagementOfHauntedHousesBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemManagementOfHauntedHousesBinding?,
        item: ManagementOfHauntedHousesBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        if (binding != null) {
            binding.click = ClickProxy()
        }

    }

    fun setOnClick(click: (item: ManagementOfHauntedHousesBean, type: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        /**
         * For example, with selectType 1, isShowView(1) is true and isShowView(2) is false.
         */
        fun isShowView(type:Int):Boolean{
            return type==selectType
        }

        fun click(item: ManagementOfHauntedHousesBean,type: Int){
            onClick?.invoke(item,type)
        }

        fun getContent(item: ManagementOfHauntedHousesBean, type: Int): String {
            when (type) {
                0->{
                    // Joins the six location fields with no separators into one address string.
                    return "${item.areaName}${item.districtName}${item.buildName}${item.buildBolck}${item.buildUnit}${item.roomNo}"
                }
                1->{
                    // Status codes "0" to "3" map to four fixed texts. Any other status falls
                    // through to the empty string below.
                    if (StringUtils.isEquals(item.status,"0")){
                        return "未处理"
                    }else if(StringUtils.isEquals(item.status,"1")){
                        return "已确认"
                    }else if(StringUtils.isEquals(item.status,"2")){
                        return "已保留"
                    }else if(StringUtils.isEquals(item.status,"3")){
                        return "已退回"
                    }

                }

            }
            // Also reached by any type other than 0 or 1.
            return ""
        }
    }
}
