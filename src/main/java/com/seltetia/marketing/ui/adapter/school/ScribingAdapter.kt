/*
 * Lists SchoolScribeBean.ScribeBean rows and opens the house list for a building the row covers.
 * Each bind gives the row a ClickProxy whose detail is reached from the layout. detail picks the
 * building and calls houseList, which navigates by ARouter path with the building id and name as
 * string extras.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolScribingBinding
import com.seltetia.marketing.model.bean.school.SchoolScribeBean

class ScribingAdapter(context: Context) : RVDataBindingAdapter<SchoolScribeBean.ScribeBean, ItemSchoolScribingBinding>(context, R.layout.item_school_scribing) {

    override fun onBindItem(binding: ItemSchoolScribingBinding, item: SchoolScribeBean.ScribeBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        binding.click = ClickProxy()
    }

    fun houseList(id: String, name: String) {
        ARouter.getInstance().build("/house/ui/activity/HouseListActivity").withString("BUILD_ID", id).withString("BUILD_NAME", name).navigation()
    }

    inner class ClickProxy {
        fun detail(item: SchoolScribeBean.ScribeBean) {
            val builds = item.builds
            // A null or empty builds list does nothing, so the tap is ignored.
            if (null != builds && CollectionUtils.isNotEmpty(builds)) {
                if (builds.size == 1) {
                    houseList(builds[0].buildId, builds[0].buildName)
                } else {
                    // Names are added in builds order, so the index the popup returns maps
                    // straight back to builds[index].
                    val list = ArrayList<String>()
                    for (bean in builds) {
                        list.add(bean.buildName)
                    }
                    // Several buildings: let the user pick one before opening its house list
                    SystemPopUtils.publicSelectPop(mContext, list) { index, _ -> houseList(builds[index].buildId, builds[index].buildName) }
                }
            }
        }
    }

}
