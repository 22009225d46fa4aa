/*
 * Binds PersonnelCommunicationListBean rows and forwards delete taps. Each row gets a ClickProxy
 * built with the holder's layoutPosition, and delete(item) hands the tapped bean, not a position,
 * to the callback set through setOnCLick.
 */
package com.seltetia.backstage.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemPersonnelCommunicationBinding
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean

class PersonnelCommunicationAdapter(activity: Activity):
    RVDataBindingAdapter<PersonnelCommunicationListBean, ItemPersonnelCommunicationBinding>(
    activity,
    R.layout.item_personnel_communication
){

    private var onClick: ((item: PersonnelCommunicationListBean) -> Unit)? = null


    override fun onBindItem(
        binding: ItemPersonnelCommunicationBinding?,
        item: PersonnelCommunicationListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        //绑定事件
        holder?.let { binding?.click = ClickProxy(it.layoutPosition) }

    }

    //事件代理
    inner class ClickProxy (var location: Int){


         /**
          * Callers identify the row by the bean itself, and when no callback is registered the tap
          * is ignored.
          */
         fun delete(item: PersonnelCommunicationListBean){
             onClick?.invoke(item)
         }
    }

    /**
     * A second call replaces the first, since only one receiver is held.
     */
    fun setOnCLick(click: (item: PersonnelCommunicationListBean) -> Unit){
        this.onClick = click
    }

}
