/*
 * Binds RemakeApplyListBean rows through data binding and gives each row a ClickProxy. What the
 * proxy reports depends on the adapter-wide selectType, and its details clicks go to the callback
 * set with setOnClick.
 */
package com.seltetia.house.ui.adapter.remake

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemRemakeApplyListBinding
import com.seltetia.house.model.bean.remake.RemakeApplyListBean

class RemakeApplyListAdapter(context: Context) :
    RVDataBindingAdapter<RemakeApplyListBean, ItemRemakeApplyListBinding>(
        context,
        R.layout.item_remake_apply_list
    ) {
    /**
     * A value of 1 makes show() true and picks the revise approval state; any other value picks
     * the remake approval state.
     */
    var selectType = 1
    override fun onBindItem(
        binding: ItemRemakeApplyListBinding?,
        item: RemakeApplyListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        // Each bind gets a new inner proxy, which reads the adapter's current selectType and
        // onClick whenever it is called.
        binding?.click = ClickProxy()
    }

    private var onClick: ((RemakeApplyListBean, Int) -> Unit)? = null
    fun setOnClick(click: (RemakeApplyListBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun show(): Boolean {
            return selectType == 1
        }

        fun getState(item: RemakeApplyListBean): String? {
            return if (selectType == 1) {
                item.optionTips?.reviseApproveState
            } else {
                item.optionTips?.remakeApproveState
            }
        }

        fun details(item: RemakeApplyListBean, type: Int) {
            // Does nothing until setOnClick has been called.
            onClick?.invoke(item, type)
        }
    }
}
