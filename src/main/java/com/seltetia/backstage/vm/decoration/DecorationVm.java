/*
 * Holds a message string and a flag for showing it, plus a request object, all for the layout or
 * caller to set, with no logic of its own.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;

public class DecorationVm extends BaseViewModel {
    public final ObservableField<String> msg = new ObservableField<>();
    public final ObservableBoolean isShowMsg = new ObservableBoolean();

    public DecorationRequest request = new DecorationRequest();
}
