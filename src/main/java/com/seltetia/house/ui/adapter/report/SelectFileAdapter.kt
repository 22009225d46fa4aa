/*
 * Lists DecorationProgressImgBean files in item_select_file and sends taps back to the owner
 * through one callback set with setOnClick. Each bound row gets a ClickProxy that keeps the row's
 * layout position. Its two methods pass on the item, a type code (1 from item, 2 from delete) and
 * that position.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemSelectFileBinding
import com.seltetia.house.model.bean.details.DecorationProgressImgBean

/**
 *  文件选择Adapter
 */
class SelectFileAdapter(activity: Activity) :
    RVDataBindingAdapter<DecorationProgressImgBean, ItemSelectFileBinding>(activity, R.layout.item_select_file) {

    /**
     * This stays null until setOnClick is called, and until then the invoke calls in ClickProxy do
     * nothing.
     */
    private var onClick: ((item: DecorationProgressImgBean, type:Int,position: Int) -> Unit)? = null
    var activity : Activity = activity


    override fun onBindItem(binding: ItemSelectFileBinding?, item: DecorationProgressImgBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
        if (holder != null && binding != null){
            // The position is read when the row is bound and stays fixed in this proxy until the
            // row is bound again.
            binding.setClick(ClickProxy(holder.layoutPosition))
        }
    }

    fun setOnClick (click:(item: DecorationProgressImgBean, type:Int,position: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy(var position: Int) {
        fun item(item: DecorationProgressImgBean) {
            onClick?.invoke(item,1,position)
        }

        fun delete(item: DecorationProgressImgBean) {
            onClick?.invoke(item,2,position)

        }

    }
}
