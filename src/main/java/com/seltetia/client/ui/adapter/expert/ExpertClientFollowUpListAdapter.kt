/*
 * Binds each follow-up row to its ExpertClientFollowUpListBean through data binding and gives the
 * layout a fresh ClickProxy to format the row text. A callback passed to setOnClick is kept in
 * onClick.
 */
package com.seltetia.client.ui.adapter.expert

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemExpertClientFollowUpListBinding
import com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean

class ExpertClientFollowUpListAdapter (activity: Activity)
    : RVDataBindingAdapter<ExpertClientFollowUpListBean, ItemExpertClientFollowUpListBinding>(activity, R.layout.item_expert_client_follow_up_list) {

    private var onClick:((item:ExpertClientFollowUpListBean,type:Int) -> Unit)? = null

    override fun onBindItem(binding:ItemExpertClientFollowUpListBinding?,item:ExpertClientFollowUpListBean?,holder:RecyclerView.ViewHolder?){
        // Both assignments use safe calls, so a null binding skips the row and a null item is
        // passed to the layout as is.
        binding?.item=item
        binding?.click=ClickProxy()
    }

    fun setOnClick(click:(item:ExpertClientFollowUpListBean,type:Int) -> Unit){
        this.onClick=click
    }

    inner class ClickProxy{

        // 内容
        fun getContent(item: ExpertClientFollowUpListBean): String {
            // Two spaces separate the fields, so emplName "A" and createTime "B" produce "A  B".
            return item.emplName + "  " + item.createTime
        }


    }


}
