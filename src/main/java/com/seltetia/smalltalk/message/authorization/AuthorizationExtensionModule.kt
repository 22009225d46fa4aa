/*
 * Adds one input-panel plugin to the RongIM conversation extension. getPluginModules builds a new
 * list on each call and puts an AuthorizationPlugin in it only for private and group
 * conversations. No emoticon tabs are added, and every lifecycle callback is empty, so the module
 * keeps no state between calls.
 */
package com.seltetia.smalltalk.message.authorization

import android.content.Context

import androidx.fragment.app.Fragment

import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

import java.util.ArrayList

class AuthorizationExtensionModule : IExtensionModule {
    override fun onInit(context: Context?, appKey: String?) {

    }

    override fun getPluginModules(conversationType: Conversation.ConversationType?): MutableList<IPluginModule> {
        val defultModule = ArrayList<IPluginModule>()

        // Any other conversation type, or a null type, gets an empty list, so the plugin does not
        // appear in those conversations.
        if (conversationType == Conversation.ConversationType.PRIVATE ||
            conversationType == Conversation.ConversationType.GROUP
        ) {
            defultModule.add(AuthorizationPlugin())

        }
        return defultModule
    }

    /**
     * An empty list adds no emoticon tabs to the panel.
     */
    override fun getEmoticonTabs(): MutableList<IEmoticonTab> {
        val emoticonTabList = ArrayList<IEmoticonTab>()
        return emoticonTabList
    }

    override fun onDisconnect() {

    }


    override fun onAttachedToExtension(fragment: Fragment?, extension: RongExtension?) {

    }

    override fun onDetachedFromExtension() {

    }

    override fun onReceivedMessage(message: Message?) {
    }


}
