/*
 * Shows WorksProgressBean rows in item_works_progress, each with two nested lists: a
 * WorksProgressTwoAdapter given the row's operation, and a TaskExecutorsAdapter. A tap that comes
 * up from the nested list opens a landscape web page built from the configured beautify-plan URL.
 * Taps on the row's own buttons go to the owner's callback with type codes 1 to 4.
 */
package com.seltetia.house.ui.adapter.report

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemWorksProgressBinding
import com.seltetia.house.model.bean.report.WorksProgressBean
import com.seltetia.library.app.AppConfig

/**
 *  施工进度Adapter
 */
class WorksProgressAdapter(activity: Context) :
    RVDataBindingAdapter<WorksProgressBean, ItemWorksProgressBinding>(
        activity,
        R.layout.item_works_progress
    ) {

    var activity: Context = activity
    /**
     * This is read when a nested item is tapped, not at bind time. If it is left empty, the URL
     * carries "houseId=" with no value.
     */
    var houseId: String = ""

    var applyId: String = ""

    private var onClick: ((item: WorksProgressBean, type:Int) -> Unit)? = null

    override fun onBindItem(binding: ItemWorksProgressBinding?, item: WorksProgressBean?, holder: RecyclerView.ViewHolder?) {

        // Reuses the nested adapter already held by the binding, since the list attaches only its
        // first adapter, and gives it this item's operation.
        var adapter: WorksProgressTwoAdapter? = binding?.adapter
        if (adapter == null) {
            adapter = WorksProgressTwoAdapter(activity, item?.operation)
        }
        adapter.operation = item?.operation
        // applyId is one field shared by all rows and is overwritten on every bind. A blank or
        // null taskId resets it to an empty string.
        applyId = if (StringUtils.isNotEmpty(item?.taskId))item?.taskId!! else ""
        // The click lambda captures this local copy, so each row's URL keeps its own taskId even
        // after later binds change applyId.
        val rowApplyId = applyId
        binding?.adapter = adapter

        // This replaces any listener the reused nested adapter had before. The lambda ignores the
        // type value, so every nested click opens the same page for item2's optionId.
        adapter.setOnClick{item2,type ->
            // 打开美化方案页面
            val url = AppConfig.getInstance().getBeautifyPlanUrl()
            if (StringUtils.isNotEmpty(url)){
                // With houseId "h1", optionId "o2" and taskId "t3", the string becomes url +
                // "?type=4&houseId=h1&optionId=o2&applyId=t3&sourceType=2".
                val mUrl = url + "?type=4&houseId=" + houseId + "&optionId=" + item2.optionId + "&applyId=" + rowApplyId + "&sourceType=2"

                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", mUrl)
                    .withBoolean("IS_LANDSCAPE",true)
                    .navigation()
            }
        }

        var adapter2 = binding?.taskAdapter
        if (adapter2 == null){
            adapter2 = TaskExecutorsAdapter(activity)
        }
        binding?.taskAdapter = adapter2
        binding?.setItem(item)

        binding?.setClick(ClickProxy(holder!!.layoutPosition))
    }

    fun setOnClick(click: (item: WorksProgressBean, position: Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy(var position: Int) {

        fun update(item: WorksProgressBean) {
            onClick?.invoke(item, 1)
        }

        fun remarket(item: WorksProgressBean) {
            onClick?.invoke(item, 2)
        }

        //修改方案
        fun amend(item: WorksProgressBean) {
            onClick?.invoke(item, 3)
        }

        //钻石付费按钮显示
        fun schemeShow(item: WorksProgressBean):Boolean{
            // This is true only when both fields equal the exact strings "2" and "1", and a null
            // field gives false.
            return item.beautifyPlanCopyStatus == "2" && item.canReBeautifyPlanCopy == "1"
        }

        //钻石付费
        fun schemeAmend(item: WorksProgressBean) {
            onClick?.invoke(item, 4)
        }
    }
}
