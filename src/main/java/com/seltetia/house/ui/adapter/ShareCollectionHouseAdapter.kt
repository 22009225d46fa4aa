/*
 * Lists shared house collections in one of two views chosen by selectType. With selectType 1 the
 * rows show a delete control, the receiver's name and the "shared to" label; with any other value,
 * the default being 2, they show the creator's name and the "shared by" label. Row actions go to
 * the setOnClick callback with an action type.
 */
package com.seltetia.house.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemShareCollectionHouseListBinding
import com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean

class ShareCollectionHouseAdapter(var context:Context)
    : RVDataBindingAdapter<ShareCollectionHouseBean, ItemShareCollectionHouseListBinding>(context, R.layout.item_share_collection_house_list) {
    private var onClick: ((ShareCollectionHouseBean, type: Int?) -> Unit)? = null
    /**
     * Only 1 is checked; any other value gives the creator view. Change it before binding, because
     * rows read it only when they are bound.
     */
    var selectType = 2

    override fun onBindItem(mBinding: ItemShareCollectionHouseListBinding?, mItem: ShareCollectionHouseBean?, holder: RecyclerView.ViewHolder?) {
        mBinding?.item = mItem
        mBinding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun showDelete():Boolean {
            return this@ShareCollectionHouseAdapter.selectType == 1
        }

        fun getName(item: ShareCollectionHouseBean):String? {
            // Picks the receiver in view 1 and the creator otherwise, matching the label from
            // getNameTitle.
            if (this@ShareCollectionHouseAdapter.selectType == 1 ) {
                return item.reciveEmpyName
            }
            return item.createEmpyName
        }

        fun getNameTitle(item: ShareCollectionHouseBean): String {
            if (this@ShareCollectionHouseAdapter.selectType == 1 ) {
                return "被共享人员："
            }
            return "共享人员："
        }

        fun details(item: ShareCollectionHouseBean, type: Int) {
            // Forwards the action type unchanged; the callback decides what each type means.
            onClick?.invoke(item, type)
        }
    }

    fun setOnClick(click: (ShareCollectionHouseBean,Int?) -> Unit) {
        onClick = click
    }
}
