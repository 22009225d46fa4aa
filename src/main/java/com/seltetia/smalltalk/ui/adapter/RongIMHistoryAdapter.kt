/*
 * Binds one history-conversation row: a click listener that routes by the row's IM id, and a
 * last-message preview chosen by lastClassname. Text and custom house or authorization messages
 * are rebuilt from the bytes of lastContent so their content or title can be read. Image, file,
 * GIF, voice and location messages get fixed bracketed labels. Unknown types clear the preview,
 * and the bean is bound last.
 */
package com.seltetia.smalltalk.ui.adapter

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.databinding.ItemRongimHistoryBinding
import com.seltetia.smalltalk.message.authorization.AuthorizationMessage
import com.seltetia.smalltalk.message.businessHouse.BusinessHouseMessage
import com.seltetia.smalltalk.message.newHouse.NewHouseMessage
import com.seltetia.smalltalk.message.rentHouse.RentHouseMessage
import com.seltetia.smalltalk.message.secondHouse.SecondHouseMessage
import com.seltetia.smalltalk.model.bean.RongIMHistoryBean
import com.seltetia.smalltalk.ui.activity.HistoryMessageActivity
import com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity
import io.rong.message.TextMessage

class RongIMHistoryAdapter(context: Context) : RVDataBindingAdapter<RongIMHistoryBean, ItemRongimHistoryBinding>(context, R.layout.item_rongim_history) {

    var context: Context = context


    override fun onBindItem(binding: ItemRongimHistoryBinding, item: RongIMHistoryBean, holder: RecyclerView.ViewHolder) {

        // Setting the listener again on each bind replaces the previous one, so a recycled row
        // always routes with the current item.
        binding.root.setOnClickListener {
            when {
                // These are substring checks evaluated in order, so an id containing the first
                // sequence goes to the first branch even if it also contains the second.
                item.imId.contains("1000000000000004") -> {
                    val intent = Intent(context, PotentialClientsListActivity::class.java)
                    context.startActivity(intent)
                }
                item.imId.contains("1000000000000005") -> {
                    ARouter.getInstance().build("/house/ui/activity/menu/MyQuickStopRoomActivity").navigation()
                }
                else -> {
                    // Any other id opens the generic history screen, passing imId under the key
                    // "ID".
                    val intent = Intent(context, HistoryMessageActivity::class.java)
                    intent.putExtra("ID", item.imId)
                    context.startActivity(intent)
                }
            }
        }

        // lastClassname selects the decoder. Only the text and custom message types parse
        // lastContent; the others just show a label.
        when (item.lastClassname) {
            "RC:ImgMsg" -> {
                binding.tvLastMsg.text = "[图片消息]"
            }
            "RC:TxtMsg" -> {
                // lastContent is encoded with Kotlin's default UTF-8 toByteArray so the message
                // object can decode it and expose its content.
                val textMessage = TextMessage(item.lastContent.toByteArray())
                binding.tvLastMsg.text = textMessage.content
            }
            "RC:FileMsg" -> {
                binding.tvLastMsg.text = "[文件消息]"
            }
            "RC:GIFMsg" -> {
                binding.tvLastMsg.text = "[动图消息]"
            }
            "RC:HQVCMsg" -> {
                binding.tvLastMsg.text = "[语音消息]"
            }
            "RC:LBSMsg" -> {
                binding.tvLastMsg.text = "[位置消息]"
            }
            "DJL:RentHouseMsg" -> {
                // The four house message types are decoded the same way, and each shows its
                // mHouseTitle.
                val message = RentHouseMessage(item.lastContent.toByteArray())
                binding.tvLastMsg.text = message.mHouseTitle.toString()
            }
            "DJL:SecondHouseMsg" -> {
                val message = SecondHouseMessage(item.lastContent.toByteArray())
                binding.tvLastMsg.text = message.mHouseTitle.toString()
            }
            "DJL:NewHouseMsg" -> {
                val message = NewHouseMessage(item.lastContent.toByteArray())
                binding.tvLastMsg.text = message.mHouseTitle.toString()
            }
            "DJL:BusinessHouseMsg" -> {
                val message = BusinessHouseMessage(item.lastContent.toByteArray())
                binding.tvLastMsg.text = message.mHouseTitle.toString()
            }
            "DJL:PhoneAuthorizationMsg" -> {
                // The authorization message shows mTitle rather than a house title.
                val message = AuthorizationMessage(item.lastContent.toByteArray())
                binding.tvLastMsg.text = message.mTitle.toString()
            }
            else -> {
                // Clearing the text keeps a recycled row from showing the preview of a previous
                // item.
                binding.tvLastMsg.text = ""
            }
        }

        // Bound after the preview text is set manually.
        binding.bean = item
    }


}
