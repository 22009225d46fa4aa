/*
 * Lists this week's personnel confirmation entries and reports which row was tapped. Each bind
 * hands the layout a ClickProxy holding the holder's layoutPosition, and select() sends that
 * position to the single callback stored by setOnCLick.
 */
package com.seltetia.backstage.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemPersonnelConfirmationThisWeekBinding
import com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean

class PersonnelConfirmationThisWeekAdapter(activity: Activity):
    RVDataBindingAdapter<PersonnelConfirmationThisWeekBean, ItemPersonnelConfirmationThisWeekBinding>(
    activity,
    R.layout.item_personnel_confirmation_this_week
){

    private var onClick: ((position: Int) -> Unit)? = null


    override fun onBindItem(
        binding: ItemPersonnelConfirmationThisWeekBinding?,
        item: PersonnelConfirmationThisWeekBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // A null holder leaves click unassigned, so a recycled binding keeps its earlier proxy and
        // position.
        binding?.item = item
        //绑定事件
        holder?.let { binding?.click = ClickProxy(it.layoutPosition) }

    }

    //事件代理
    inner class ClickProxy (val location: Int){


         /**
          * Example: a row bound at position 4 calls onClick(4), and nothing happens before
          * setOnCLick runs.
          */
         fun select(){
             onClick?.invoke(location)
         }


    }

    fun setOnCLick(click: (position: Int) -> Unit){
        this.onClick = click
    }

}
