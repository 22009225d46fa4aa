/*
 * Shows decoration audit entries in a RecyclerView through data binding, one AuditListBean per
 * row. Each bound row also gets a ClickProxy, whose click passes an image url from the layout to
 * SystemPopUtils.showLookBingImage.
 */
package com.seltetia.backstage.ui.adapter.decoration

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemDecorationApplyDetailsBinding
import com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean
import com.seltetia.library.popup.SystemPopUtils

class DecorationApplyDetailsAdapter(activity: Activity):
    RVDataBindingAdapter<DecorationApplyDetailsBean.AuditListBean, ItemDecorationApplyDetailsBinding>(
    activity,
    R.layout.item_decoration_apply_details
){

    /**
     * A null binding skips both assignments, while a null item is still written and clears the
     * row's item variable.
     */
    override fun onBindItem(
        binding: ItemDecorationApplyDetailsBinding?,
        item: DecorationApplyDetailsBean.AuditListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        //绑定事件
        binding?.click = ClickProxy()

    }

    //事件代理
    inner class ClickProxy {

        fun click(url: String){
            SystemPopUtils.showLookBingImage(url)
        }

    }


}
