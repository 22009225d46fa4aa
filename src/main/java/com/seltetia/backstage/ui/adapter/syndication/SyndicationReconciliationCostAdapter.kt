/*
 * Binds SyndicationReconciliationBean rows into item_syndication_reconciliation_cost, each with a
 * ClickProxy that the layout calls with the row item. The proxy decides visibility from the item's
 * cjlx and dials numbers through CommonToolsUtils. It also forwards item-plus-type actions to the
 * setOnClick callback.
 */
package com.seltetia.backstage.ui.adapter.syndication

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemSyndicationReconciliationCostBinding
import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean
import com.seltetia.library.utils.CommonToolsUtils

class SyndicationReconciliationCostAdapter(activity: Activity) : RVDataBindingAdapter<SyndicationReconciliationBean, ItemSyndicationReconciliationCostBinding>(activity, R.layout.item_syndication_reconciliation_cost) {

    private var onClick:((SyndicationReconciliationBean, Int) -> Unit)? = null

    /**
     * Setting this to false hides the phone for every row through showPhone, while showDocumentary
     * ignores it.
     */
    var isCallPhone = true

    fun setOnClick(click:(SyndicationReconciliationBean, Int) -> Unit){
        this.onClick = click
    }

    override fun onBindItem(binding: ItemSyndicationReconciliationCostBinding?, item: SyndicationReconciliationBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{

        /**
         * Returns true only when cjlx equals one of the two literal values, and any other string
         * gives false.
         */
        fun showDocumentary(item: SyndicationReconciliationBean):Boolean{
            return StringUtils.isEquals(item.cjlx,"我售") || StringUtils.isEquals(item.cjlx,"我租")
        }

        fun showPhone(item: SyndicationReconciliationBean):Boolean{
            // This runs the same cjlx test as showDocumentary, checked only after isCallPhone is
            // true.
            return isCallPhone && (StringUtils.isEquals(item.cjlx,"我售") || StringUtils.isEquals(item.cjlx,"我租"))
        }

        fun dial(phone:String){
            CommonToolsUtils.getInstance().getDialPhone(mContext,phone)
        }

        fun clickType(item: SyndicationReconciliationBean,type:Int){
            onClick?.invoke(item,type)
        }
    }
}
