/*
 * Binds ContractDocumentaryRecordBean rows into item_contract_documentary_record. Each row also
 * gets its own PublicViewTheImageAdapter with backGauge 40, which the layout receives as its
 * adapter variable, and a ClickProxy.
 */
package com.seltetia.backstage.ui.adapter.syndication

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.backstage.R
import com.seltetia.backstage.databinding.ItemContractDocumentaryRecordBinding
import com.seltetia.backstage.model.bean.syndication.ContractDocumentaryRecordBean
import com.seltetia.library.ui.adapter.PublicViewTheImageAdapter

class ContractDocumentaryRecordAdapter(var activity: Activity) : RVDataBindingAdapter<ContractDocumentaryRecordBean, ItemContractDocumentaryRecordBinding>(activity, R.layout.item_contract_documentary_record) {

    private var onClick:((Int) -> Unit)? = null

    fun setOnClick(click:(Int) -> Unit){
        this.onClick = click
    }

    override fun onBindItem(binding: ItemContractDocumentaryRecordBinding?, item: ContractDocumentaryRecordBean?, holder: RecyclerView.ViewHolder?) {
        // The holder is kept out of the recycled pool, so its view and nested image adapter are
        // not handed to another position.
        holder?.setIsRecyclable(false)
        binding?.item = item
        // A new image adapter is built on every bind, and backGauge is set before the layout
        // receives it.
        val adapter = PublicViewTheImageAdapter(activity).apply {
            backGauge  = 40
        }
        binding?.adapter = adapter
        binding?.click = ClickProxy()
    }

    inner class ClickProxy{

        fun delete(){

        }
    }
}
