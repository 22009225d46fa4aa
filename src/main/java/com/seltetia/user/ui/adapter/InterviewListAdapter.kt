/*
 * Shows InterviewListBean entries in a RecyclerView by passing the item_interview_list layout id
 * to RVDataBindingAdapter and setting each row binding's item variable in onBindItem.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemInterviewListBinding
import com.seltetia.user.model.bean.interview.InterviewListBean

/**
 * 面谈列表
 */
class InterviewListAdapter(activity: Activity) :
    RVDataBindingAdapter<InterviewListBean, ItemInterviewListBinding>(activity, R.layout.item_interview_list) {

    override fun onBindItem(binding: ItemInterviewListBinding?, item: InterviewListBean?, holder: RecyclerView.ViewHolder) {
        // A null binding skips the row; a null item is assigned as it is.
        binding?.item = item
    }
}
