/*
 * Binds ClientSelectSchoolBean rows to their layout and sends a row's details tap to the one
 * listener set through setOnClick. Each bind creates a new ClickProxy, which reads the adapter's
 * current listener when the tap happens.
 */
package com.seltetia.client.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.client.R
import com.seltetia.client.databinding.ItemClientSelectSchoolBinding
import com.seltetia.client.model.bean.ClientSelectSchoolBean

/**
 * 加载周边学校
 * */
class ClientSelectSchoolAdapter(activity: Activity) :
    RVDataBindingAdapter<ClientSelectSchoolBean, ItemClientSelectSchoolBinding>(
        activity, R.layout.item_client_select_school
    ) {

    /**
     * Stays null until setOnClick is called, so taps made before then are ignored.
     */
    private var onClick:((ClientSelectSchoolBean)->Unit)? = null

    override fun onBindItem(
        binding: ItemClientSelectSchoolBinding?,
        item: ClientSelectSchoolBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    /**
     * Each call replaces the previous listener, so only the latest one receives taps.
     */
    fun setOnClick(click:(ClientSelectSchoolBean) -> Unit){
        onClick = click
    }

    /**
     * 点击事件
     * */
    inner class ClickProxy {

        fun details(item: ClientSelectSchoolBean){
            onClick?.let {
                it(item)
            }
        }
    }
}
