/*
 * Binds home list rows to ExpertHomeBean through data binding. Each bind creates a ClickProxy that
 * holds the row position. The layout uses the proxy to get a 1-based row number and a yes or no
 * text from isSell. Taps are forwarded with a type code to the callback stored by setOnClick.
 */
package com.seltetia.client.ui.adapter.expert

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemExpertHomeBinding
import com.seltetia.client.model.bean.expert.ExpertHomeBean

class ExpertHomeAdapter (activity: Activity)
    : RVDataBindingAdapter<ExpertHomeBean, ItemExpertHomeBinding>(activity, R.layout.item_expert_home) {

    private var onClick:((item:ExpertHomeBean,type:Int) -> Unit)? = null

    override fun onBindItem(binding:ItemExpertHomeBinding?,item:ExpertHomeBean?,holder:RecyclerView.ViewHolder?){
        binding?.item=item
        // The proxy is created only when the holder is non-null and keeps layoutPosition as it was
        // at bind time.
        if (holder != null) binding?.click=ClickProxy(holder.layoutPosition)
    }

    fun setOnClick(click:(item:ExpertHomeBean,type:Int) -> Unit){
        this.onClick=click
    }

    inner class ClickProxy(val index:Int){

        fun click(item: ExpertHomeBean, type: Int) {
            onClick?.let { it(item,type) }
        }

        // 角标
        fun getNumber():String{
            // Index 4 is shown as "5".
            return (index+1).toString()
        }

        // 内容
        fun getContent(item: ExpertHomeBean): String {
            // Only an isSell value of exactly "1" gives the yes text. Every other value, null or
            // empty included, gives the no text.
            return if (StringUtils.isEquals(item.isSell,"1")) "是" else "否"
        }


    }


}
