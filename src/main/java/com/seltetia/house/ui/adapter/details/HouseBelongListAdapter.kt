/*
 * Lists the people attached to a record, one DevelopInfoBean per row, each bound with the bean and
 * a ClickProxy built from the holder's layout position. The proxy derives the display name and the
 * change-record title. contact either dials or opens a chat route, and shows a hint when no phone
 * is present. Taps on the record link go to the callback set by setOnClick, and they are ignored
 * while it is null.
 */
package com.seltetia.house.ui.adapter.details

import android.content.Context
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemHouseBelongListBinding
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils

class HouseBelongListAdapter(activity: Context) :
        RVDataBindingAdapter<DevelopInfoBean, ItemHouseBelongListBinding>(activity, R.layout.item_house_belong_list) {

    private var onClick: ((DevelopInfoBean) -> Unit?)? = null

    override fun onBindItem(binding: ItemHouseBelongListBinding?, item: DevelopInfoBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy(holder?.layoutPosition)
    }

    inner class ClickProxy(var location: Int?) {
        fun getIndividualOwnerRecord(item: DevelopInfoBean) {
            onClick?.invoke(item)
        }

        /**
         * A non-empty showProportion wins. Otherwise the app-wide isShowProportion flag decides
         * whether proportion is appended after a space. Example: emplName "A" with proportion
         * "30%" and the flag on gives "A 30%"; with an empty proportion it gives "A".
         */
        fun getName(item: DevelopInfoBean):String{
           return   if (StringUtils.isNotEmpty(item.showProportion)){
                item.showProportion
            }else{
                if (AppConfig.getInstance().isShowProportion) {
                    "${item.emplName}${if (StringUtils.isNotEmpty(item.proportion)) " " + item.proportion else ""}"
                } else {
                    item.emplName
                }
            }
        }
        /**
         * 标题
         */
        fun getContent(item: DevelopInfoBean):String{
            return if (StringUtils.isNotEmpty(item.belongTypeName))
            "查看${item.belongTypeName}变动记录"
        else
            "查看变动记录"

        }
        /**
         * 拨打电话、打开聊天
         */
        fun contact(item: DevelopInfoBean, type: Int) {
            // A non-empty phone gates both actions, so a person with an imId but no phone cannot
            // be chatted with. In that case the else branch shows phoneRemark whatever the type.
            if (StringUtils.isNotEmpty(item.phone)) {
                // Only type 0 dials; every other value opens the chat.
                when (type) {
                    0 ->{//拨打电话

                        CommonToolsUtils.getInstance().getDialPhone(mContext,item.phone)
                    }
                    else ->{//联系人聊天

                        if (StringUtils.isNotEmpty(item.imId)){
                            // The route receives emplName as the title, or a default when it is
                            // empty, the imId as targetId, and a fixed source tag.
                            ARouter.getInstance().build("/smalltalk/ui/activity/ConversationActivity")
                                    .withString("title", if (TextUtils.isEmpty(item.emplName)) "会话聊天" else item.emplName)
                                    .withString("targetId", item.imId)
                                    .withString("source", "module")
                                    .navigation()}
                        else {
                            ToastUtils.show("此人无法聊天")
                        }

                    }
                }

            }else{
                SystemPopUtils.succeedHint(mContext,item.phoneRemark)
            }

        }

    }


    fun setOnClick(click: (model: DevelopInfoBean) -> Unit?) {
        onClick = click
    }
}
