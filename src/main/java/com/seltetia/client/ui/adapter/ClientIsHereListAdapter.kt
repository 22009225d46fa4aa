/*
 * Binds client-is-here list rows and copies the adapter's selectHouseType into each item as it is
 * bound. Row taps, with a type value from the layout, go to the one listener set through
 * setOnClick.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemClientIsHereListBinding
import com.seltetia.client.model.bean.ClientIsHereListBean

/**
 * 客户在此列表 列表
 * */
class ClientIsHereListAdapter(activity: Activity) :
    RVDataBindingAdapter<ClientIsHereListBean, ItemClientIsHereListBinding>(
        activity, R.layout.item_client_is_here_list
    ) {

    private var onClick:((ClientIsHereListBean,Int)->Unit)? = null
    /**
     * Changing this value does not redraw any rows; items only receive it the next time they are
     * bound.
     */
    var selectHouseType = 0
        set(value){
            field = value
        }

    override fun onBindItem(
        binding: ItemClientIsHereListBinding?,
        item: ClientIsHereListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // Writes into the item itself, so the bean carries the current house type into the row
        // layout's expressions.
        item?.selectHouseType = selectHouseType
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click:(ClientIsHereListBean,Int)->Unit){
        onClick = click
    }

    /**
     * 点击事件
     * */
    inner class ClickProxy {

        /**
         * The type argument comes from the layout and is passed on unchanged; the tap does nothing
         * while no listener is set.
         */
        fun onLookClick(item: ClientIsHereListBean,type:Int){
            onClick?.let {
                it(item,type)
            }
        }
    }

}
