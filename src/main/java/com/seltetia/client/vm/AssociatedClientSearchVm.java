/*
 * Holds the client number and phone entered in a client search form as bindable strings; no logic
 * runs here.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

public class AssociatedClientSearchVm extends BaseViewModel {

    /**
     * 客户编号
     */
    public final ObservableField<String>  clientNumber = new ObservableField<>();

    /**
     * 客户电话
     */
    public final ObservableField<String> clientPhone = new ObservableField<>();


}
