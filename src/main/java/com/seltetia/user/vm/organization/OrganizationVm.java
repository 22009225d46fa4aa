/*
 * Holds a single observable hint string that bound views can display and update.
 */
package com.seltetia.user.vm.organization;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

public class OrganizationVm extends BaseViewModel {
    public final ObservableField<String> codeHint = new ObservableField<>();
}
