/*
 * Binds one objection record per row, giving each row two nested adapters: one for its attachment
 * images and one for its list of handling entries. The nested handling adapter reports approval
 * clicks through the same callback as this adapter's own rows. That callback is set once with
 * setOnClick and gets an id and an action type. roleType must be set before rows are bound,
 * because each item and each newly created nested adapter copies it at bind time.
 */
package com.seltetia.house.ui.adapter.report

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemObjectionListBinding
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.report.ObjectionListBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.library.popup.SystemPopUtils

class ObjectionListAdapter(activity: Activity) :
    RVDataBindingAdapter<ObjectionListBean, ItemObjectionListBinding>(
        activity,
        R.layout.item_objection_list
    ) {

    /**
     * Copied into every bound item and into each newly created nested adapter; showButton reads it
     * to decide whether the row's actions appear.
     */
    var roleType = 0
    var activity: Activity = activity
    /**
     * Shared by this adapter's rows and by every nested ObjectionListTwoAdapter; stays null until
     * setOnClick is called, so clicks made before then do nothing.
     */
    private var onClick: ((id: String, type: Int) -> Unit)? = null
    override fun onBindItem(
        binding: ItemObjectionListBinding?,
        item: ObjectionListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        // The binding's existing image adapter is reused when the view is recycled, so a new one
        // is only built the first time a view is bound.
        var adapter = binding?.adapter
        if (adapter == null) {
            adapter = DecorationProgressAdapter(activity)
        }
        binding?.adapter = adapter

        var twoAdapter = binding?.twoAdapter
        // roleType is copied only when a new nested adapter is made, so a reused one keeps the
        // value it got at that time.
        if (twoAdapter == null) {
            twoAdapter = ObjectionListTwoAdapter(activity)
            twoAdapter.roleType = roleType
        }
        binding?.twoAdapter = twoAdapter

        // Tapping an attachment thumbnail opens its full image URL in a preview popup; the handler
        // is registered again on every bind.
        adapter.setOnClick { bean, _, _ ->
            SystemPopUtils.showLookBingImage(bean.allUrl)
        }

        // Passes the handling entry's id and type up unchanged, so the host sees both levels
        // through one callback.
        twoAdapter.setOnClick { id, type ->
            onClick?.invoke(id, type)
        }
        item?.roleType = roleType
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(onClick: ((id: String, type: Int) -> Unit)) {
        this.onClick = onClick
    }

    inner class ClickProxy {
        fun showTop(item: ObjectionListBean): Boolean {
            return StringUtils.isNotEmpty(item.typeName) || StringUtils.isNotEmpty(item.statusDesc)

        }

        fun showButton(item: ObjectionListBean): Boolean {
            return roleType == 2 && item.status == 1
        }

        /**
         * Wraps each attachment URL in a non-deletable image bean; a null or empty objectionFile
         * gives an empty list, and three URLs give three beans, in the same order.
         */
        fun getList(item: ObjectionListBean): MutableList<DecorationProgressImgBean> {
            val tmpList = mutableListOf<DecorationProgressImgBean>()
            if (CollectionUtils.isNotEmpty(item.objectionFile)) {
                item.objectionFile!!.forEach {
                    val bean = DecorationProgressImgBean()
                    bean.allUrl = it
                    bean.isDelete = false
                    tmpList.add(bean)
                }
            }
            return tmpList
        }

        /**
         * Sends objectionId with the action type chosen in the layout.
         */
        fun setApproval(item: ObjectionListBean, type: Int) {
            onClick?.invoke(item.objectionId, type)
        }
    }
}
