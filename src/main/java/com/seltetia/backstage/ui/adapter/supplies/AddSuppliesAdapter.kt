/*
 * Binds SuppliesGoodsBean rows into item_add_supplies views and copies the adapter-wide type,
 * isLook and isNumber settings onto each bean before setting it on the binding. When isNumber is
 * true, qty is also copied into number. Each row's ClickProxy holds its position and passes it to
 * the setOnClick callback from delete, unless isLook is set.
 */
package com.seltetia.backstage.ui.adapter.supplies

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemAddSuppliesBinding
import com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean

class AddSuppliesAdapter(activity: Activity,var type:Int) : RVDataBindingAdapter<SuppliesGoodsBean, ItemAddSuppliesBinding>(activity, R.layout.item_add_supplies) {

    private var onClick:((Int) -> Unit)? = null

    var isLook = false

    var isNumber = false

    fun setOnClick(click:(Int) -> Unit){
        this.onClick = click
    }

    override fun onBindItem(binding: ItemAddSuppliesBinding, item: SuppliesGoodsBean, holder: RecyclerView.ViewHolder) {
        // The beans are changed on every bind, so a new type, isLook or isNumber value shows only
        // on rows bound after the change.
        item.isDelete = type
        item.isLook = isLook
        if (isNumber){
            item.number = item.qty
        }
        binding.item = item
        // The row label is 1-based, so layoutPosition 0 shows 1.
        binding.tvNumber.text = (holder.layoutPosition+1).toString()
        binding.click = ClickProxy(holder.layoutPosition)
    }

    inner class ClickProxy(var location:Int){

        fun delete(){
            if (isLook) return
            onClick?.invoke(location)
        }
    }
}
