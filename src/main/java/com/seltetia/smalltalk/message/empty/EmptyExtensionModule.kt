/*
 * Extension module that adds a single EmptyPlugin to the input panel of private and group
 * conversations and contributes no emoticon tabs. Its lifecycle callbacks for init, disconnect,
 * attach, detach and received messages are empty, so the module keeps no state. Registering it
 * only affects the plugin list that getPluginModules builds.
 */
package com.seltetia.smalltalk.message.empty

import android.content.Context
import androidx.fragment.app.Fragment
import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

class EmptyExtensionModule : IExtensionModule{
    override fun onInit(context: Context?, appKey: String?) {
    }

    override fun onDisconnect() {
    }

    override fun onAttachedToExtension(fragment: Fragment?, extension: RongExtension?) {
    }

    override fun onReceivedMessage(message: Message?) {
    }

    override fun onDetachedFromExtension() {
    }

    /**
     * A fresh list is built on every call. Any other conversation type, including null, gets an
     * empty list.
     */
    override fun getPluginModules(conversationType: Conversation.ConversationType?): MutableList<IPluginModule> {
        return if (conversationType == Conversation.ConversationType.PRIVATE
            || conversationType == Conversation.ConversationType.GROUP){
            val moduleList: MutableList<IPluginModule> = ArrayList()
            moduleList.add(EmptyPlugin())
            moduleList
        }else{
            ArrayList()
        }
    }

    override fun getEmoticonTabs(): MutableList<IEmoticonTab> {
        val tabList: MutableList<IEmoticonTab> = ArrayList()

        return tabList
    }
}
