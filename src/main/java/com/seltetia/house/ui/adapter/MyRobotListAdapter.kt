/*
 * Shows robot-matched house groups, each row holding two nested MyRobotListTwoAdapter lists: one
 * with at most two preview rooms and one for the full list. ClickProxy.select flips a row's
 * showAll flag and rebinds every row. showAccount is only read by the layout through
 * showAccountClick. Tapping a room in either nested list opens the house detail screen for that
 * room's houseId.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMyRobotListBinding
import com.seltetia.house.model.bean.houselist.MyRobotListBean
import com.seltetia.house.model.bean.houselist.RobotHouseRoomBean

class MyRobotListAdapter(var activity: Activity) :
    RVDataBindingAdapter<MyRobotListBean, ItemMyRobotListBinding>(activity, R.layout.item_my_robot_list) {
    /**
     * Set by the caller and returned unchanged by ClickProxy.showAccountClick.
     */
    var showAccount = false

    override fun onBindItem(mBinding: ItemMyRobotListBinding?, mItem: MyRobotListBean, holder: RecyclerView.ViewHolder?) {
        // Preview list: with more than two rooms only the first two are kept, e.g. five rooms give
        // rooms 0 and 1; two or fewer, empty or null, reuse the original list.
        val showList = arrayListOf<RobotHouseRoomBean>()
        if (CollectionUtils.isNotEmpty(mItem.houseRoomDtoOutList)) {
            if (mItem.houseRoomDtoOutList?.size!! > 2) {
                showList.add(mItem.houseRoomDtoOutList!![0])
                showList.add(mItem.houseRoomDtoOutList!![1])
                mItem.showList = showList
            } else {
                mItem.showList = mItem.houseRoomDtoOutList
            }
        } else {
            mItem.showList = mItem.houseRoomDtoOutList
        }
        // Reuses the nested adapter already held by the binding when the row is recycled, and
        // creates one only on first bind.
        val allAdapter = mBinding?.allAdapter ?: MyRobotListTwoAdapter(activity)
        // Both nested adapters open the same detail route, passing the tapped room's houseId under
        // "ID".
        allAdapter.setOnItemClickListener { _, _, mItem, _, _ ->
            ARouter.getInstance()
                .build("/house/ui/activity/HouseDetailTwoActivity")
                .withString("ID", mItem.houseId)
                .navigation()
        }
        val adapter = mBinding?.adapter ?: MyRobotListTwoAdapter(activity)
        adapter.setOnItemClickListener { _, _, mItem, _, _ ->
            ARouter.getInstance()
                .build("/house/ui/activity/HouseDetailTwoActivity")
                .withString("ID", mItem.houseId)
                .navigation()
        }
        mBinding?.item = mItem
        mBinding?.adapter = adapter
        mBinding?.allAdapter = allAdapter
        mBinding?.click = ClickProxy()
    }

    inner class ClickProxy {
        fun select(item: MyRobotListBean) {
            // Flips between the preview and full list; notifyDataSetChanged rebinds all rows, not
            // only this one.
            item.showAll = !item.showAll
            notifyDataSetChanged()
        }

        fun showAccountClick(): Boolean {
            return showAccount
        }
    }
}
