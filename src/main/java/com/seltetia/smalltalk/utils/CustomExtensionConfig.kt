/*
 * Narrows the chat extension panel: it takes the SDK's default plugin list for the conversation
 * and removes each module whose runtime class simple name is in UNSUPPORTED.
 */
package com.seltetia.smalltalk.utils

import io.rong.imkit.conversation.extension.DefaultExtensionConfig
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation

/**
 * 扩展栏配置：去掉应用不支持的文件、位置、阅后即焚插件，保留图片、拍摄及房源消息插件
 */
class CustomExtensionConfig : DefaultExtensionConfig() {

    override fun getPluginModules(conversationType: Conversation.ConversationType?, targetId: String?): MutableList<IPluginModule> {
        val modules = super.getPluginModules(conversationType, targetId)
        // Matching by simple name also removes a plugin from another package that shares one of
        // these names.
        modules.removeAll { UNSUPPORTED.contains(it.javaClass.simpleName) }
        return modules
    }

    companion object {
        private val UNSUPPORTED = setOf("FilePlugin", "DefaultLocationPlugin", "DestructPlugin")
    }
}
