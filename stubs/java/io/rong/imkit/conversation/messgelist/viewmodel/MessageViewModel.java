// Stand-in for RongCloud IMKit's MessageViewModel: the view model of a conversation screen (the
// messages here are kept by the screens that show them).
package io.rong.imkit.conversation.messgelist.viewmodel;

import androidx.lifecycle.ViewModel;

public class MessageViewModel extends ViewModel {
}
