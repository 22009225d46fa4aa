/*
 * Binds SchoolListBean rows and builds each row's label text from the school type and tag string,
 * then hands it to LabelUtils.addLabe with a fixed background and colour. The Activity is kept in
 * context for that call.
 */
package com.seltetia.marketing.ui.adapter.school

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolListBinding
import com.seltetia.marketing.model.bean.school.SchoolListBean
import com.seltetia.marketing.utlis.LabelUtils

class SchoolListAdapter(context: Activity) : RVDataBindingAdapter<SchoolListBean, ItemSchoolListBinding>(context, R.layout.item_school_list) {

    var context: Activity

    init {
        this.context = context
    }

    override fun onBindItem(binding: ItemSchoolListBinding, item: SchoolListBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        // Types 1 and 2 each add their own prefix with a trailing comma, and other values add
        // none; e.g. type 2 with tagStr "x,y" gives "民办,x,y".
        var str = if (item.schoolType == 1) "公办," else ""
        str += if (item.schoolType == 2) "民办," else ""
        str += item.tagStr
        LabelUtils.addLabe(context, binding.mlvLabel, str, R.drawable.label_monograph_bg, R.color.SteelBlue)
    }
}
