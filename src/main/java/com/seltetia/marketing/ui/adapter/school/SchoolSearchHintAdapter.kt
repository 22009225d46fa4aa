/*
 * Binds each SearchRecommendBean to an item_school_search_hint row by setting it as the binding's
 * item variable, so the text and look of each hint come from the layout's expressions.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolSearchHintBinding
import com.seltetia.marketing.model.bean.school.SearchRecommendBean

class SchoolSearchHintAdapter(context: Context) : RVDataBindingAdapter<SearchRecommendBean, ItemSchoolSearchHintBinding>(context, R.layout.item_school_search_hint) {

    override fun onBindItem(binding: ItemSchoolSearchHintBinding, item: SearchRecommendBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }

}
