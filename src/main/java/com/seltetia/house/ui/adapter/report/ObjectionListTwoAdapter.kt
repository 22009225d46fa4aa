/*
 * Binds one handling entry nested inside an objection row, with its own attachment image list and
 * approval actions. The outer ObjectionListAdapter creates it, copies roleType into it once and
 * registers the callback. Each bind stores roleType on the item and attaches a fresh ClickProxy,
 * which the layout uses for images, the button check and clicks.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemObjectionListTwoBinding
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.report.ObjectionListTwoBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.library.popup.SystemPopUtils

class ObjectionListTwoAdapter(activity: Activity) :
    RVDataBindingAdapter<ObjectionListTwoBean, ItemObjectionListTwoBinding>(
        activity,
        R.layout.item_objection_list_two
    ) {

    var roleType = 0
    var activity: Activity = activity
    private var onClick: ((id: String, type: Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemObjectionListTwoBinding?,
        item: ObjectionListTwoBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // The image adapter is kept on the binding across rebinds, so a recycled view keeps its
        // existing adapter.
        var adapter = binding?.adapter
        if (adapter == null) {
            adapter = DecorationProgressAdapter(activity)
        }
        // Opens the tapped image's full URL in a preview popup.
        adapter.setOnClick { bean, _, _ ->
            SystemPopUtils.showLookBingImage(bean.allUrl)
        }
        // Stored on the item so the item carries the current role; here roleType is whatever the
        // outer adapter set when it created this adapter.
        item?.roleType = roleType
        binding?.adapter = adapter
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(onClick: ((id: String, type: Int) -> Unit)) {
        this.onClick = onClick
    }

    inner class ClickProxy {
        /**
         * Builds one non-deletable image bean per handleObjectionFile URL; null or empty input
         * returns an empty list.
         */
        fun getList(item: ObjectionListTwoBean): MutableList<DecorationProgressImgBean> {
            val tmpList = mutableListOf<DecorationProgressImgBean>()
            if (CollectionUtils.isNotEmpty(item.handleObjectionFile)) {
                item.handleObjectionFile!!.forEach {
                    val bean = DecorationProgressImgBean()
                    bean.allUrl = it
                    bean.isDelete = false
                    tmpList.add(bean)
                }
            }
            return tmpList
        }

        /**
         * Reports handleObjectionId, not the outer objection's id, so the host can tell which
         * handling entry was acted on.
         */
        fun setApproval(item: ObjectionListTwoBean, type: Int) {
            onClick?.invoke(item.handleObjectionId, type)
        }

        /**
         * Mirrors the outer adapter, but requires roleType 1 instead of 2, still with status 1.
         */
        fun showButton(item: ObjectionListTwoBean): Boolean {
            return roleType == 1 && item.status == 1
        }
    }
}
