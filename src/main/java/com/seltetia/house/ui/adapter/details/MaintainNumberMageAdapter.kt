/*
 * Binds MaintainerNumberBean rows and hands each row a ClickProxy that builds its styled text
 * lines and passes on taps. getContent picks what to show by a type code from 1 to 6 and returns a
 * span made of a label plus a value, built with SpanUtils. Type 1 shows the row's one-based
 * position instead of a bean field. Taps go through click to the callback registered by
 * setOnClick, carrying the item and whatever type code the layout passes.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMaintainNumberBinding
import com.seltetia.house.model.bean.details.MaintainerNumberBean

class MaintainNumberMageAdapter(activity: Activity) :
    RVDataBindingAdapter<MaintainerNumberBean, ItemMaintainNumberBinding>(activity, R.layout.item_maintain_number) {
    /**
     * Null until setOnClick is called; until then taps are dropped by the safe call in click.
     */
    private var onClick: ((item: MaintainerNumberBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemMaintainNumberBinding?,
        item: MaintainerNumberBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item=item
        if (holder!=null&&binding!=null){
            // The position is stored one-based at bind time, so the first row shows 1 as its
            // sequence value.
            binding.click=ClickProxy(holder.layoutPosition+1)
        }
    }

    fun setOnClick(click: (item: MaintainerNumberBean, type: Int) -> Unit){
        onClick=click
    }


    inner class ClickProxy(var location:Int){
        /**
         * Passes the layout's type code through unchanged; this adapter gives it no meaning of its
         * own.
         */
        fun click(item:MaintainerNumberBean,type:Int){
            onClick?.invoke(item,type)
        }
        /**
         * Each branch appends a fixed label styled with one colour, then the value styled with a
         * second colour. create() returns the combined span.
         */
        fun getContent(item: MaintainerNumberBean,type:Int):SpannableStringBuilder{
            when(type){
                1->{
                    // The only case that shows the proxy's location rather than a field of the
                    // bean. For example, the third row shows 3.
                    return SpanUtils.with()
                        .append("序号：")
                        .setForegroundColor(R.color.base_898989)
                        .append(location.toString())
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                2->{
                    return SpanUtils.with()
                        .append("人员：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.emplName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                3->{
                    return SpanUtils.with()
                        .append("部门：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.deptName)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                4->{
                    return SpanUtils.with()
                        .append("当前维护套数：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.curNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                5->{
                    return SpanUtils.with()
                        .append("可维护套数：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.mayNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }
                6->{
                    return SpanUtils.with()
                        .append("最大维护数量：")
                        .setForegroundColor(R.color.base_898989)
                        .append(item.maxNum)
                        .setForegroundColor(R.color.c_text_content_color)
                        .create()
                }

                else->{
                    // Any type outside 1 to 6 gives an empty span instead of failing.
                    return SpanUtils.with()
                        .append("")
                        .create()
                }
            }
        }

    }
}
