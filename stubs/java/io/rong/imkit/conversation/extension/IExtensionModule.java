// Stand-in for RongCloud IMKit's IExtensionModule: adds plugins (and emoticon tabs) to conversations.
package io.rong.imkit.conversation.extension;

import android.content.Context;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public interface IExtensionModule {
    void onInit(Context context, String appKey);

    void onDisconnect();

    void onAttachedToExtension(Fragment fragment, RongExtension extension);

    void onReceivedMessage(Message message);

    void onDetachedFromExtension();

    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);

    List<IEmoticonTab> getEmoticonTabs();
}
