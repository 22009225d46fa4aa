/*
 * Shows TaskExecutorsBean rows with item_task_executors_list. WorksProgressAdapter creates one of
 * these for each progress row and stores it on that row's binding as taskAdapter.
 */
package com.seltetia.house.ui.adapter.report

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemTaskExecutorsListBinding
import com.seltetia.house.model.bean.report.TaskExecutorsBean

/**
 * 任务执行者Adapter
 */
class TaskExecutorsAdapter(activity: Context) :
    RVDataBindingAdapter<TaskExecutorsBean, ItemTaskExecutorsListBinding>(activity,R.layout.item_task_executors_list) {

    var activity : Context = activity

    /**
     * The only override sets the item, and a null binding skips it.
     */
    override fun onBindItem(binding: ItemTaskExecutorsListBinding?, item: TaskExecutorsBean?, holder: RecyclerView.ViewHolder?) {
        binding?.setItem(item)
    }

}
