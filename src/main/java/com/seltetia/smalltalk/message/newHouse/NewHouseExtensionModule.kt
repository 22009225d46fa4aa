/*
 * Extension module that puts one NewHouseListPlugin into the input panel of private and group
 * conversations and adds no emoticon tabs. Its lifecycle callbacks are empty, so the module keeps
 * no state. getPluginModules creates a new list and a new plugin instance on every call. Each
 * plugin instance then carries its own context and target id from the tap to the result.
 */
package com.seltetia.smalltalk.message.newHouse

import android.content.Context
import androidx.fragment.app.Fragment
import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/**
 * 会话模块
 * 新房清单消息发送
 */
class NewHouseExtensionModule : IExtensionModule{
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
     * Any other conversation type, including null, gets an empty list.
     */
    override fun getPluginModules(conversationType: Conversation.ConversationType?): MutableList<IPluginModule> {
        return if (conversationType == Conversation.ConversationType.PRIVATE
            || conversationType == Conversation.ConversationType.GROUP){
            val moduleList: MutableList<IPluginModule> = ArrayList()
            moduleList.add(NewHouseListPlugin())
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
