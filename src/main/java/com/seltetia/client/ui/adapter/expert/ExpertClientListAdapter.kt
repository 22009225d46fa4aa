/*
 * Binds client list rows to ExpertClientListBean through data binding. Each bind creates a
 * ClickProxy that forwards taps, with a type code, to the callback from setOnClick. The proxy also
 * picks the follow or unfollow button text. The adapter-wide isAttention flag overrides the
 * per-item focus state.
 */
package com.seltetia.client.ui.adapter.expert

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemExpertClientListBinding
import com.seltetia.client.model.bean.expert.ExpertClientListBean

class ExpertClientListAdapter (activity: Activity)
    : RVDataBindingAdapter<ExpertClientListBean, ItemExpertClientListBinding>(activity, R.layout.item_expert_client_list) {

    // 是否关注
    var isAttention = false

    private var onClick:((item:ExpertClientListBean,type:Int) -> Unit)? = null

    override fun onBindItem(binding:ItemExpertClientListBinding?,item:ExpertClientListBean?,holder:RecyclerView.ViewHolder?){
        binding?.item=item
        binding?.click=ClickProxy()
    }

    fun setOnClick(click:(item:ExpertClientListBean,type:Int) -> Unit){
        this.onClick=click
    }

    inner class ClickProxy{

        // 点击事件
        fun click(item: ExpertClientListBean, type: Int) {
            onClick?.let { it(item,type) }
        }

        // 按钮文字
        fun getBtnTxt(item: ExpertClientListBean): String {
            // When isAttention is true, every row shows the cancel label. Otherwise a row shows it
            // only when isFocus equals "1", and any other value, null included, shows the add
            // label.
            return if (isAttention||StringUtils.isEquals(item.isFocus,"1")) "取消关注" else "添加关注"
        }

    }

}
