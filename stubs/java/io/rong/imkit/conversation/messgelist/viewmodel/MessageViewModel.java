// Stand-in for RongCloud IMKit's MessageViewModel: the messages shown in a conversation screen.
package io.rong.imkit.conversation.messgelist.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.rong.imkit.model.UiMessage;

import java.util.List;

public class MessageViewModel extends ViewModel {
    private final MutableLiveData<List<UiMessage>> uiMessages = new MutableLiveData<>();

    public MutableLiveData<List<UiMessage>> getUiMessageLiveData() {
        return uiMessages;
    }
}
