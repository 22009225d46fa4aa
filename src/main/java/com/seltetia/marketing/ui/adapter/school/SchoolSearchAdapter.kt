/*
 * Each SearchRecommendBean becomes one row built from item_school_search, whose layout id is
 * passed to RVDataBindingAdapter. onBindItem only assigns the bean to the binding's item variable,
 * so the layout's expressions decide what the row shows.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolSearchBinding
import com.seltetia.marketing.model.bean.school.SearchRecommendBean

/**
 * 学校搜索结果（学校或小区），点击由页面按 type 跳转
 */
class SchoolSearchAdapter(context: Context) : RVDataBindingAdapter<SearchRecommendBean, ItemSchoolSearchBinding>(context, R.layout.item_school_search) {

    override fun onBindItem(binding: ItemSchoolSearchBinding, item: SearchRecommendBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
    }

}
