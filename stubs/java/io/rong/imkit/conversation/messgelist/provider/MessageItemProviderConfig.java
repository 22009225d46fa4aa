// Stand-in for RongCloud IMKit's MessageItemProviderConfig: how a message row is drawn.
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    public boolean showPortrait = true;
    public boolean showReadState = false;
    public boolean centerInHorizontal = false;
    public boolean showContentBubble = true;
}
