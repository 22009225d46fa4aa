/*
 * Form state for a follow-up entry screen: visibility flags; text fields for the follow-up type,
 * the content and its character count; three money and duration fields; and two request objects, a
 * library one and a local one. Only the counter gets a starting value.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

/**
 * 精装房跟进
 */
public class DecorationFollowUpVm extends BaseViewModel {
    public final ObservableField<String> path = new ObservableField<>();

    public final ObservableBoolean isShowFollowUp = new ObservableBoolean();
    public final ObservableBoolean isShowImg = new ObservableBoolean();
    public final ObservableField<String> followUpType = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> contentNumber = new ObservableField<>();

    public final ObservableBoolean isShowGeneralFollowUp = new ObservableBoolean();

    public final ObservableField<String> housingPrice = new ObservableField<>();
    public final ObservableField<String> earnestMoney = new ObservableField<>();
    public final ObservableField<String> duration = new ObservableField<>();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    public DecorationRequest request = new DecorationRequest();

    public DecorationFollowUpVm() {
        // The counter starts at 0 of a 200 limit; whatever edits the content must update this
        // text, because nothing here does.
        contentNumber.set("0/200");
    }
}
