/*
 * Lists message beans and offers a batch mode in which rows show a check image and taps toggle
 * selection. In batch mode onBindItem marks each bean to show its selector and picks the selected
 * or unselected image from isSelected; otherwise the selector is hidden. The layout's ClickProxy
 * decides which action buttons appear from isRead and each bean's operationType and workId. It
 * sends taps either to the host listener or, through ARouter, to a house or client detail screen.
 * Any change in selection redraws the whole list.
 */
package com.seltetia.workbench.ui.adapter.msg

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ItemMsgListBinding
import com.seltetia.workbench.model.bean.msg.MsgListBean

class MsgListAdapter(activity: Activity) :
    RVDataBindingAdapter<MsgListBean, ItemMsgListBinding>(
        activity,
        R.layout.item_msg_list
    ) {
    var isBatch = false  //是否批量操作
    private var onClick: ((MsgListBean) -> Unit)? = null
    var isRead = "0" //消息是否已读  0未读
    var isReset = false //是否重置行为
    var isClickAll = true  //是否点击了全选
    override fun onBindItem(
        binding: ItemMsgListBinding?,
        item: MsgListBean?,
        holder: RecyclerView.ViewHolder?
    ) {
        if (isBatch) {
            item?.isShowSelect = true
            if (item!!.isSelected) {
                item.selectImgId = R.mipmap.ic_check_selected
            } else {
                item.selectImgId = R.mipmap.ic_check_no_selected
            }
        } else {
            item?.isShowSelect = false
        }
        binding?.item = item
        binding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun details(item: MsgListBean, type: Int) {
            // Code 1 goes to the host listener, and codes 2 and 3 open the house or client detail
            // screen keyed by workId. Any other code does nothing.
            when (type) {
                1 -> {
                    onClick?.invoke(item)
                }
                2 -> {
                    // Which house detail route is used depends on the app-wide isNewHouseDetails
                    // setting.
                    ARouter.getInstance().build(
                        if (AppConfig.getInstance()
                                .isNewHouseDetails()
                        ) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity"
                    ).withString("ID", item.workId).navigation()
                }
                3 -> {
                    ARouter.getInstance()
                        .build("/client/ui/activity/ClientDetailsActivity")
                        .withString("ID", item.workId).navigation()
                }
            }
        }

        /**
         * For example, operationType "1" with a non-empty workId shows button 2, and operationType
         * "2" shows button 3. Button 1 depends only on the adapter's isRead being "0".
         */
        fun isShowBtn(item: MsgListBean, type: Int): Boolean {
            when (type) {
                1 -> {
                    return StringUtils.isEquals(isRead, "0")
                }
                2 -> {  //房盘
                    return StringUtils.isEquals(item.operationType, "1")
                            && StringUtils.isNotEmpty(item.workId)
                }
                3 -> {  //客盘
                    return StringUtils.isEquals(item.operationType, "2")
                            && StringUtils.isNotEmpty(item.workId)
                }
                else -> {
                    return false
                }
            }
        }

        fun clickItem(item: MsgListBean) {
            if (isBatch) {
                // Outside batch mode a row tap changes nothing here. Redrawing all rows lets
                // onBindItem refresh the check image.
                item.isSelected = !item.isSelected
                notifyDataSetChanged()
            }
        }

        fun isShowLayout(item: MsgListBean): Boolean {
            return isShowBtn(item, 1) || isShowBtn(item, 2) || isShowBtn(item, 3)
        }
    }

    fun setOnClick(click: (MsgListBean) -> Unit) {
        onClick = click
    }

    //是否全选
    fun allSelect(isSelect: Boolean) {
        // Sets the same flag on every bean in currentList and then redraws, so each row's check
        // image is chosen again when it is bound.
        val list = currentList
        for (i in list.indices) {
            val item = list[i]
            item.isSelected = isSelect
        }
        notifyDataSetChanged()
        isClickAll = true
    }
}
