/*
 * Shows monograph cards with tag labels and a share action. Each bind sets the bean, builds the
 * tag labels from item.tags, and attaches a ClickProxy whose setShare opens a ShareMonographPopup
 * for that item.
 */
package com.seltetia.marketing.ui.adapter

import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemMonographRightBinding
import com.seltetia.marketing.model.bean.MonographRightBean
import com.seltetia.marketing.ui.popup.ShareMonographPopup
import com.seltetia.marketing.utlis.LabelUtils
import com.lxj.xpopup.XPopup

/**
 * 营销图谱  右
 */
class MonographRightAdapter(context: BaseMvvmActivity) : RVDataBindingAdapter<MonographRightBean, ItemMonographRightBinding>(context, R.layout.item_monograph_right) {
    /**
     * The activity is needed both by LabelUtils to build the labels and by XPopup, whose builder
     * and popup are created from it.
     */
    val context: BaseMvvmActivity = context

    /**
     * This value is handed unchanged to every ShareMonographPopup this adapter opens. It can be
     * set from outside before a share is tapped.
     */
    var value=""

    override fun onBindItem(binding: ItemMonographRightBinding, item: MonographRightBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        LabelUtils.addLabe(context, binding.mlvLabel, item.tags, R.drawable.label_monograph_bg, R.color.SteelBlue, 10, 3, 1, 5)
        binding.click= ClickProxy()

    }


    inner class ClickProxy {
        fun setShare(item: MonographRightBean){
            XPopup.Builder(context)
                    .dismissOnTouchOutside(true)//是否允许外部点击弹窗消失
                    .asCustom(
                            ShareMonographPopup(context, item, value) {// 回调通知
                                key: Uri?, integer ->
                            },
                    ).show()
        }
    }

}
