/*
 * Holds an opinion text field, an approval-record flag and an ApprovalRequest for a viewing
 * approval screen, with no logic of its own.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.request.ApprovalRequest;

public class TakeLookVm extends BaseViewModel {

    public final ObservableField<String> idea = new ObservableField<>();

    public final ObservableBoolean isApprovalRecord = new ObservableBoolean();

    public final ApprovalRequest request = new ApprovalRequest();
}
