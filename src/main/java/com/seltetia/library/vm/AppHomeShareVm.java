/*
 * Holds a single observable URL string for data binding on top of the shared base view model.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

public class AppHomeShareVm extends BaseViewModel {
    public final ObservableField<String> url = new ObservableField<>();
}
