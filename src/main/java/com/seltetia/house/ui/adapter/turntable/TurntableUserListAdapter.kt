/*
 * Binds each user to its row by setting only the item variable; the list holds the nested UserBean
 * type rather than the outer list bean, so callers pass the inner user entries.
 */
package com.seltetia.house.ui.adapter.turntable

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTurntableUserListBinding
import com.seltetia.house.model.bean.turntable.TurntableUserListBean

class TurntableUserListAdapter(activity: Activity) :
    RVDataBindingAdapter<TurntableUserListBean.UserBean, ItemTurntableUserListBinding>(
        activity,
        R.layout.item_turntable_user_list
    ) {
    override fun onBindItem(
        binding: ItemTurntableUserListBinding?,
        item: TurntableUserListBean.UserBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.setItem(item)
    }
}
