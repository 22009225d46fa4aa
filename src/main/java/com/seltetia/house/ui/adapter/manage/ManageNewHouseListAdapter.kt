/*
 * Lists ManageNewHouseListBean rows whose label source and client-here button depend on the
 * constructor's selectHouseType and type, plus the selectType set from outside. Each bind stamps a
 * house type onto the bean and attaches a ClickProxy. The layout queries the proxy for labels and
 * visibility and uses it to open the client-here list for a building.
 */
package com.seltetia.house.ui.adapter.manage

import android.app.Activity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemManageNewHouseListBinding
import com.seltetia.house.model.bean.manage.ManageNewHouseListBean
import com.seltetia.library.app.AppConfig

class ManageNewHouseListAdapter(
    activity: Activity, var selectHouseType: Int?, var type: Int
) : RVDataBindingAdapter<ManageNewHouseListBean, ItemManageNewHouseListBinding>(activity,
    R.layout.item_manage_new_house_list,
    object : DiffUtil.ItemCallback<ManageNewHouseListBean>() {
        override fun areItemsTheSame(
            oldItem: ManageNewHouseListBean,
            newItem: ManageNewHouseListBean
        ): Boolean {
            // Returning false from both checks makes any diff that uses this callback treat each
            // old and new pair as different items.
            return false
        }

        override fun areContentsTheSame(
            oldItem: ManageNewHouseListBean,
            newItem: ManageNewHouseListBean
        ): Boolean {
            return false
        }
    }) {

    // Read by getLabelList only when type is 2, where the value "1" selects ytList.
    var selectType = ""

    override fun onBindItem(
        binding: ItemManageNewHouseListBinding,
        bean: ManageNewHouseListBean,
        holder: RecyclerView.ViewHolder
    ) {
        // A null selectHouseType is stored on the bean as 1.
        bean.selectHouseType = selectHouseType ?: 1
        binding.click = ClickProxy()
        binding.item = bean
    }

    inner class ClickProxy {

        fun isShowClient(bean: ManageNewHouseListBean): Boolean {
            // The bean is not used, and the button shows only for type 1 with the AppConfig flag
            // on.
            return type == 1 && AppConfig.getInstance().isCustomerHere
        }

        /**
         * With type 2, selectType "1" gives ytList and any other value gives ytName. With other
         * types, selectHouseType 1 gives ytName, while null or any other value gives ytList.
         */
        fun getLabelList(bean: ManageNewHouseListBean): List<String>? {
            return if (type == 2) {
                return if (StringUtils.isEquals("1", selectType)) {
                    bean.ytList
                } else {
                    bean.ytName
                }
            } else {
                if (selectHouseType != null && selectHouseType == 1) {
                    bean.ytName
                } else {
                    bean.ytList
                }
            }
        }

        fun onHouseClick(bean: ManageNewHouseListBean) {
            var buildId = if (StringUtils.isNotEmpty(bean.buildId)) bean.buildId else ""
            // buildID overrides buildId when both are non-empty; for example, buildId "a" and
            // buildID "b" yield "b". If neither is non-empty, no screen opens.
            buildId = if (StringUtils.isNotEmpty(bean.buildID)) bean.buildID else buildId
            if (StringUtils.isNotEmpty(buildId)) {
                ARouter.getInstance().build("/client/ui/activity/here/ClientIsHereListActivity")
                    .withInt("OPEN_TYPE", 2).withString("ID", buildId)
                    .withString("HOUSE_NUMBER", bean.buildName).navigation()
            }
        }
    }

}
