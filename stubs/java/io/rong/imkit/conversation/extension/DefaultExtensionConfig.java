// Stand-in for RongCloud IMKit's DefaultExtensionConfig: the plugins of a conversation, collected
// from the registered extension modules (the list may be changed by the caller).
package io.rong.imkit.conversation.extension;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionConfig {
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> modules = new ArrayList<>();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            List<IPluginModule> plugins = module.getPluginModules(conversationType);
            if (plugins != null) {
                modules.addAll(plugins);
            }
        }
        return modules;
    }
}
