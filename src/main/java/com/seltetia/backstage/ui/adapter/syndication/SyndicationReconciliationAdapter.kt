/*
 * Binds SyndicationReconciliationBean rows with a ClickProxy that stores no row state, because the
 * layout passes in the item and index it needs. clickType forwards an item and an integer type to
 * the setOnClick callback, so one listener can tell apart several actions on a row.
 */
package com.seltetia.backstage.ui.adapter.syndication

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemSyndicationReconciliationBinding
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean

class SyndicationReconciliationAdapter(activity: Activity) : RVDataBindingAdapter<SyndicationReconciliationBean, ItemSyndicationReconciliationBinding>(activity, R.layout.item_syndication_reconciliation) {

    private var onClick:((SyndicationReconciliationBean, Int) -> Unit)? = null

    fun setOnClick(click:(SyndicationReconciliationBean, Int) -> Unit){
        this.onClick = click
    }

    override fun onBindItem(binding: ItemSyndicationReconciliationBinding?, item: SyndicationReconciliationBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{

        fun delete(){

        }

        /**
         * Even indexes give the drawable bg_my_dat_radius_5 and odd ones give the colour white, so
         * the caller gets a different resource kind depending on parity.
         */
        fun getBgColor(index:Int) = if (index%2==0 ){
            R.drawable.bg_my_dat_radius_5
        } else {
            R.color.white
        }

        fun clickType(item: SyndicationReconciliationBean,type:Int){
            onClick?.invoke(item,type)
        }
    }
}
