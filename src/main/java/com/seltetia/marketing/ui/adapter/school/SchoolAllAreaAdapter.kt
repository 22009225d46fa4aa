/*
 * Binds each SchoolAllAreaBean to an item_school_all_area row by setting it as the binding's item
 * variable, so all display logic for the row sits in the layout's binding expressions.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolAllAreaBinding
import com.seltetia.marketing.model.bean.school.SchoolAllAreaBean

class SchoolAllAreaAdapter(context: Context) : RVDataBindingAdapter<SchoolAllAreaBean, ItemSchoolAllAreaBinding>(context, R.layout.item_school_all_area) {

    override fun onBindItem(binding: ItemSchoolAllAreaBinding, item: SchoolAllAreaBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }

}
