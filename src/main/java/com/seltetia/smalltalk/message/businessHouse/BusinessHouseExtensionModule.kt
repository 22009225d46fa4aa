/*
 * Plugs into the RongCloud IM kit as an extension module that adds entries to the conversation
 * input panel. The kit asks getPluginModules once per conversation type, and only private and
 * group chats get the shop plugin. Emoticon tabs are always empty, and the lifecycle callbacks
 * keep no state.
 */
package com.seltetia.smalltalk.message.businessHouse

import android.content.Context

import androidx.fragment.app.Fragment

import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.imlib.model.Message

import java.util.ArrayList

/**
 * 扩展模块，在私聊和群聊会话的扩展面板中提供商铺插件
 */
class BusinessHouseExtensionModule : IExtensionModule {
    override fun onInit(context: Context?, appKey: String?) {
    }

    override fun getEmoticonTabs(): List<IEmoticonTab>? {
        return ArrayList()
    }

    /**
     * A new list and a new BusinessHouseListPlugin are built on every call, so no plugin instance
     * is shared between panels. Any other type, or null, gets an empty list, and the panel then
     * shows no shop entry.
     */
    override fun getPluginModules(conversationType: ConversationType?): List<IPluginModule>? {
        if (conversationType == ConversationType.PRIVATE||conversationType == ConversationType.GROUP) {
            val pluginModules: MutableList<IPluginModule> = mutableListOf()
            pluginModules.add(BusinessHouseListPlugin())
            return pluginModules
        }
        return ArrayList()
    }

    override fun onDisconnect() {
    }

    override fun onAttachedToExtension(
        fragment: Fragment?,
        extension: RongExtension?
    ) {
    }

    override fun onReceivedMessage(message: Message?) {
    }

    override fun onDetachedFromExtension() {
    }
}
