/*
 * Binds each LeaseInfoCdBean row through data binding and gives the row layout a ClickProxy that
 * answers its label, visibility and delete requests. The proxy keeps the row's one-based position.
 * Visibility follows the adapter's isModification flag, and a delete is passed on to the callback
 * set with setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemLeaseInfoCdBinding
import com.seltetia.house.model.bean.details.LeaseInfoCdBean

class LeaseInfoCdAdapter(activity: Activity) :
    RVDataBindingAdapter<LeaseInfoCdBean, ItemLeaseInfoCdBinding>(activity, R.layout.item_lease_info_cd) {

    /**
     * Every write rebinds all rows, so each proxy's isShowLine and isShowBtn answers are read
     * again for the new mode.
     */
    var isModification = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Stays null until setOnClick is called; until then delete does nothing because of the safe
     * call.
     */
    private  var onClick: ((position:Int)->Unit)? =null


     override fun onBindItem(binding: ItemLeaseInfoCdBinding?, item: LeaseInfoCdBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item=item
        if (holder!=null&&binding!=null){
            // The position is made one-based when the row is bound. For example, the first row
            // gets location 1, so it never shows the line or the delete button, and delete reports
            // 1-based positions.
            binding.click=ClickProxy(holder.layoutPosition+1)
        }
     }
     fun setOnClick(click: (position:Int)->Unit){
          onClick=click
     }

    inner class ClickProxy(var location:Int){
        fun getContent(type:Int):String{
            return if (type==1){
                "产权证姓名$location"
            }else{
                "产权证身份证号$location"
            }
        }
        fun isShowLine():Boolean{
            return location>1&&isModification
        }

        fun isShowBtn():Boolean{
            return location>1&&isModification
        }

        fun isModification():Boolean{
            return isModification
        }

        fun delete(){
            onClick?.invoke(location)
        }
    }
}
