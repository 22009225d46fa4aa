/*
 * Registers a chat-input extension for the Rong IM kit that adds no emoticon tabs and, in private
 * and group conversations only, a single CommodityListPlugin entry. Its init, attach, detach,
 * disconnect and received-message callbacks are empty, so the module keeps no state between calls.
 */
package com.seltetia.smalltalk.message.commodity

import android.content.Context

import androidx.fragment.app.Fragment

import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

class CommodityExtensionModule : IExtensionModule {

    override fun onInit(context: Context?, appKey: String?) {

    }

    override fun onDisconnect() {
    }

    override fun onAttachedToExtension(fragment: Fragment?, extension: RongExtension?) {

    }

    override fun onDetachedFromExtension() {
    }

    override fun getEmoticonTabs(): List<IEmoticonTab> {
        // A new empty list is returned on each call, so this module contributes no emoticon tabs.
        val list: MutableList<IEmoticonTab> = ArrayList()
        return list
    }

    // The commodity plugin is only offered in private and group conversations
    override fun getPluginModules(conversationType: Conversation.ConversationType?): MutableList<IPluginModule> {
        // A fresh list is built on each call; any other conversation type, or null, yields an
        // empty list and no plugin.
        val pluginModules: MutableList<IPluginModule> = ArrayList()
        if (conversationType == Conversation.ConversationType.PRIVATE || conversationType === Conversation.ConversationType.GROUP) {
            pluginModules.add(CommodityListPlugin())
        }
        return pluginModules
    }

    override fun onReceivedMessage(message: Message?) {

    }
}
