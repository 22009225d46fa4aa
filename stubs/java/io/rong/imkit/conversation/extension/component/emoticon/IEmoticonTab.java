// Stand-in for RongCloud IMKit's IEmoticonTab: a tab of the emoticon panel (none are shown here).
package io.rong.imkit.conversation.extension.component.emoticon;

public interface IEmoticonTab {
}
