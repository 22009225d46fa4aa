/*
 * Registers the rent-house panel with the RongCloud IM kit's conversation extension. Its only
 * addition is one plugin entry, offered in private and group chats. It supplies no emoticon tabs,
 * and its init, disconnect, incoming-message, attach and detach callbacks do nothing.
 */
package com.seltetia.smalltalk.message.rentHouse

import android.content.Context
import androidx.fragment.app.Fragment
import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

//租房消息扩展组件
class RentHouseExtensionModule : IExtensionModule {
    override fun onInit(context: Context?, appKey: String?) {

    }

    override fun getPluginModules(conversationType: Conversation.ConversationType?): MutableList<IPluginModule> {
        // A new plugin instance is built on each call. Any other conversation type, including
        // null, gets an empty list, so no rent-house entry appears there.
        return if (conversationType == Conversation.ConversationType.PRIVATE || conversationType == Conversation.ConversationType.GROUP) {
            mutableListOf(RentHouseListPlugin())
        } else {
            mutableListOf()
        }
    }

    override fun getEmoticonTabs(): MutableList<IEmoticonTab> {
        return mutableListOf()
    }

    override fun onDisconnect() {

    }

    override fun onReceivedMessage(message: Message?) {

    }

    override fun onAttachedToExtension(fragment: Fragment?, extension: RongExtension?) {

    }

    override fun onDetachedFromExtension() {

    }

}
