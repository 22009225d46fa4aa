/*
 * Holds the search text as LiveData for a client search screen.
 */
package com.seltetia.client.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;

public class ClientSearchListSearchVm extends BaseViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();

}
