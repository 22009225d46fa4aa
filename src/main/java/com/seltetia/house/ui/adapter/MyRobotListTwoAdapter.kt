/*
 * Binds each RobotHouseRoomBean to the nested room row inside MyRobotListAdapter. It does no other
 * work: the layout reads everything from the item, and click handling is set by the parent
 * adapter.
 */
package com.seltetia.house.ui.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemMyRobotListTwoBinding
import com.seltetia.house.model.bean.houselist.RobotHouseRoomBean

class MyRobotListTwoAdapter(activity: Activity) :
    RVDataBindingAdapter<RobotHouseRoomBean, ItemMyRobotListTwoBinding>(activity, R.layout.item_my_robot_list_two) {

    override fun onBindItem(mBinding: ItemMyRobotListTwoBinding?, bean: RobotHouseRoomBean?, holder: RecyclerView.ViewHolder?) {
        mBinding?.item = bean
    }
}
