/*
 * Shows secret-visit entries in a data-bound RecyclerView list and sends row taps back to the
 * screen. Each bound row gets its item plus a ClickProxy; the layout calls details with a type
 * code, which is passed on to the callback registered through setOnClick.
 */
package com.seltetia.backstage.ui.adapter.secretVisits

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemSecretVisitsBinding
import com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean

class SecretVisitsListAdapter(activity: Activity) :
    RVDataBindingAdapter<SecretVisitsListBean, ItemSecretVisitsBinding>(
        activity, R.layout.item_secret_visits
    ) {
    /**
     * Null until setOnClick runs, so taps before that are ignored.
     */
    private var onClick: ((model: SecretVisitsListBean, type: Int) -> Unit)? = null

    override fun onBindItem(
        binding: ItemSecretVisitsBinding?,
        item: SecretVisitsListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (model: SecretVisitsListBean, type: Int) -> Unit) {
        this.onClick = click
    }

    inner class ClickProxy {
        fun details(item: SecretVisitsListBean, type: Int) {
            onClick?.invoke(item, type)
        }
    }

}
