/*
 * Registers the chat input extension that adds the house-list plugin. getPluginModules returns a
 * fresh list holding one SecondHouseListPlugin for private and group conversations, and an empty
 * list for every other type, including null. The module supplies no emoticon tabs, and its
 * lifecycle and message callbacks do nothing.
 */
package com.seltetia.smalltalk.message.secondHouse

import android.content.Context
import androidx.fragment.app.Fragment
import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

class SecondHouseExtensionModule: IExtensionModule {
    override fun onInit(context: Context?, appKey: String?) {}

    override fun getEmoticonTabs(): MutableList<IEmoticonTab> {
        return mutableListOf()
    }

    override fun getPluginModules(conversationType: Conversation.ConversationType?): MutableList<IPluginModule> {
        if (conversationType == Conversation.ConversationType.PRIVATE || conversationType == Conversation.ConversationType.GROUP) {
            val pluginModules: MutableList<IPluginModule> = ArrayList()
            // Each call yields a separate plugin instance, so the stored context and target id
            // fields are never shared between calls.
            pluginModules.add(SecondHouseListPlugin())
            return pluginModules
        }
        return mutableListOf()
    }

    override fun onDisconnect() {}

    override fun onAttachedToExtension(fragment: Fragment?, extension: RongExtension?) {}

    override fun onDetachedFromExtension() {}

    override fun onReceivedMessage(message: Message?) {}

}
