/*
 * Shows a chat list in two row layouts, chosen by each DecorationMicroChatBean's selfSend value.
 * getItemViewType turns selfSend into a view type, getLayoutResId turns that type into a layout,
 * and onBindItem repeats the same selfSend test to choose which binding class to cast to. The
 * DiffUtil callback matches rows by chatId. Every submitList call also fires the setOnClickTwo
 * listener.
 */
package com.seltetia.backstage.ui.adapter.popup

import android.app.Activity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.BaseDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemDecorationMicroChatBinding
import com.seltetia.backstage.databinding.ItemDecorationMicroChatTwoBinding
import com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean
import com.seltetia.library.popup.SystemPopUtils

class DecorationMicroChatAdapter(activity: Activity) :BaseDataBindingAdapter<DecorationMicroChatBean,ViewDataBinding>(activity,
    object : DiffUtil.ItemCallback<DecorationMicroChatBean>(){
    override fun areItemsTheSame(
        oldItem: DecorationMicroChatBean,
        newItem: DecorationMicroChatBean
    ): Boolean {
        return oldItem.chatId == newItem.chatId
    }

    override fun areContentsTheSame(
        oldItem: DecorationMicroChatBean,
        newItem: DecorationMicroChatBean
    ): Boolean {
        return false
    }

}) {

    private var onClick: ((DecorationMicroChatBean) -> Unit)? = null
    // Called after every submitList call, so a screen can react once a new list has been handed
    // over.
    private var onClickTwo: ((String) -> Unit)? = null

    override fun onBindItem(
        binding: ViewDataBinding?,
        item: DecorationMicroChatBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.let {
            // This test must stay in step with getItemViewType. A row whose selfSend is "0" was
            // inflated from item_decoration_micro_chat, so casting it to the other binding class
            // would throw ClassCastException.
            if (StringUtils.isEquals(item?.selfSend,"0")){
                (binding as ItemDecorationMicroChatBinding).item = item
                binding.click = ClickProxy()
            }else{
                (binding as ItemDecorationMicroChatTwoBinding).item = item
                binding.click = ClickProxy()
            }
        }
    }

    inner class ClickProxy {
        fun picture(url:String){
            SystemPopUtils.showLookBingImage(url)
        }
    }

    fun setOnClick(click: (DecorationMicroChatBean) -> Unit) {
        onClick = click
    }

    // For example, selfSend "0" gives type 1 and the item_decoration_micro_chat layout, while "1"
    // or any other value gives type 2 and the item_decoration_micro_chat_two layout.
    override fun getItemViewType(position: Int): Int = if (StringUtils.isEquals(getItem(position).selfSend,"0")) 1 else 2

    override fun getLayoutResId(viewType: Int): Int = if (viewType==1) R.layout.item_decoration_micro_chat else R.layout.item_decoration_micro_chat_two

    override fun submitList(list: List<DecorationMicroChatBean?>?) {
        super.submitList(list)
        onClickTwo?.invoke("")
    }

    fun setOnClickTwo(click: (String) -> Unit) {
        onClickTwo = click
    }
}
