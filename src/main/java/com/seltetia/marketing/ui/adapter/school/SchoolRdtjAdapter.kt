/*
 * Binds each SchoolRdtjBean to an item_school_rdtj row by setting it as the binding's item
 * variable, so the row's content comes only from the layout's binding expressions.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolRdtjBinding
import com.seltetia.marketing.model.bean.school.SchoolRdtjBean

class SchoolRdtjAdapter(context: Context) : RVDataBindingAdapter<SchoolRdtjBean, ItemSchoolRdtjBinding>(context, R.layout.item_school_rdtj) {

    override fun onBindItem(binding: ItemSchoolRdtjBinding, item: SchoolRdtjBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }

}
