/*
 * Holds the text for a phone unbinding screen: two display strings bound through ObservableField,
 * the account number and reason entered as LiveData, and a ToolRequest for server calls.
 */
package com.seltetia.tool.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.model.request.ToolRequest;

public class PhoneUntieVm extends BaseViewModel {

    public final ObservableField<String> whatUntie = new ObservableField<>();

    public final ObservableField<String> howUntie = new ObservableField<>();

    public final MutableLiveData<String> accountNumber = new MutableLiveData<>();

    public final MutableLiveData<String> cause = new MutableLiveData<>();



    public final ToolRequest request = new ToolRequest();
}
