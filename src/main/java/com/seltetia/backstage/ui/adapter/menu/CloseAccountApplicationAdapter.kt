/*
 * Lists close-account application entries and reports taps by row position. Each bind gives the
 * layout a ClickProxy that holds the holder's layoutPosition at that moment. select() passes that
 * number to the callback from setOnCLick, and isShowBtn() exposes the adapter-wide isRemovable
 * flag to the layout.
 */
package com.seltetia.backstage.ui.adapter.menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemCloseAccountApplicationBinding
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean

class CloseAccountApplicationAdapter(activity: Activity):
    RVDataBindingAdapter<CloseAccountApplicationBean, ItemCloseAccountApplicationBinding>(
    activity,
    R.layout.item_close_account_application
){

    private var onClick: ((position: Int) -> Unit)? = null

    //是否创建删除按钮
    var isRemovable: Boolean = false

    override fun onBindItem(
        binding: ItemCloseAccountApplicationBinding?,
        item: CloseAccountApplicationBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // If holder is null, the click variable is not reassigned, so a reused binding keeps its
        // previous proxy.
        binding?.item = item
        //绑定事件
        holder?.let { binding?.click = ClickProxy(it.layoutPosition) }

    }

    //事件代理
    inner class ClickProxy (val location: Int){

        fun select(){
            onClick?.invoke(location)
        }
        fun isShowBtn(): Boolean {
            return isRemovable
        }

    }

    fun setOnCLick(click: (position: Int) -> Unit){
        this.onClick = click
    }

}
