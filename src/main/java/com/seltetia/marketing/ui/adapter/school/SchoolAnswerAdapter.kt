/*
 * Binds each SchoolAnswerBean to an item_school_answer row by setting it as the binding's item
 * variable, so what the row shows is decided entirely by the layout's binding expressions.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolAnswerBinding
import com.seltetia.marketing.model.bean.school.SchoolAnswerBean

class SchoolAnswerAdapter(context: Context) : RVDataBindingAdapter<SchoolAnswerBean, ItemSchoolAnswerBinding>(context, R.layout.item_school_answer) {

    override fun onBindItem(binding: ItemSchoolAnswerBinding, item: SchoolAnswerBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }

}
