/*
 * Lists dedicated personnel with message and phone actions. The message action shows the item's
 * remark as a popup when it has one, and otherwise opens a chat screen through an ARouter path
 * using the staff IM id. The phone action dials the staff number.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyDedicatedPersonnelBinding
import com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean

class MyDedicatedPersonnelAdapter(var activity: Activity) : RVDataBindingAdapter<MyDedicatedPersonnelBean, ItemMyDedicatedPersonnelBinding>(activity, R.layout.item_my_dedicated_personnel) {

    private var onClick: ((MyDedicatedPersonnelBean, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemMyDedicatedPersonnelBinding?, item: MyDedicatedPersonnelBean?, holder: RecyclerView.ViewHolder?) {
        binding?.item = item
        binding?.click = ClickProxy()
    }

    fun setOnClick(click: (MyDedicatedPersonnelBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy() {

        fun sendMessage(item: MyDedicatedPersonnelBean) {
            // A non-empty remark takes priority and stops the chat screen from opening at all.
            if (StringUtils.isNotEmpty(item.remark)) { //备注不为空，提示
                SystemPopUtils.succeedHint(activity, item.remark)
            } else {
                // Without an IM id neither the popup nor the chat happens, so the tap has no
                // effect.
                if (StringUtils.isNotEmpty(item.emplImId)) { //id不为空，跳转
                    // Passes the employee name as the title, or the fixed 会话聊天 when the name is
                    // empty, along with targetId and a source value of module.
                    ARouter.getInstance()
                        .build("/smalltalk/ui/activity/ConversationActivity")
                        .withString("title", if (TextUtils.isEmpty(item.emplName)) "会话聊天" else item.emplName)
                        .withString("targetId", item.emplImId)
                        .withString("source", "module")
                        .navigation()
                }
            }
        }

        fun phoneClick(item: MyDedicatedPersonnelBean) {
            // An empty phone number skips dialing and gives the user no feedback.
            if (StringUtils.isNotEmpty(item.emplPhone)) {
                CommonToolsUtils.getInstance().getDialPhone(activity, item.emplPhone)
            }
        }

    }

}
