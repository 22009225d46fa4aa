/*
 * Binds foreclosed-property beans into data-bound rows and gives the layout a ClickProxy. The
 * proxy supplies the summary text, a default image and a delete action. Delete is offered only to
 * one login account, and a tap passes the bean to the callback set with setOnClick.
 */
package com.seltetia.house.ui.adapter.foreclosed

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemForeclosedPropertyListBinding
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean
import com.seltetia.library.app.AppConfig

class ForeclosedPropertyListAdapter(activity: Activity) : RVDataBindingAdapter<ForeclosedPropertyListBean, ItemForeclosedPropertyListBinding>(activity, R.layout.item_foreclosed_property_list) {
    /**
     * Delete callback. It stays null until setOnClick runs, and until then delete is a no-op.
     */
    private var onClick: ((item: ForeclosedPropertyListBean) -> Unit)? = null

    override fun onBindItem(binding: ItemForeclosedPropertyListBinding?, item: ForeclosedPropertyListBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item;
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (item: ForeclosedPropertyListBean) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        // Only the admin account may delete entries
        fun showDelete(): Boolean {
            // The loginAccount from AppConfig is read each time this method runs, so the result
            // follows the current login.
            return StringUtils.isEquals(AppConfig.getInstance().loginAccount, "admin")
        }

        fun delete(item: ForeclosedPropertyListBean) {
            onClick?.invoke(item)
        }

        fun areaStr(item: ForeclosedPropertyListBean): String {
            // Joins houseType, the building area after StringUtils.subZeroAndDot with an m²
            // suffix, renovation and houseEra, using " | " between them.
            return item.houseType + " | " + StringUtils.subZeroAndDot(item.buildingArea) + "m² | " + item.renovation + " | " + item.houseEra
        }

        fun defaultHouseImage(): Int {
            return R.drawable.default_house_image
        }
    }
}
