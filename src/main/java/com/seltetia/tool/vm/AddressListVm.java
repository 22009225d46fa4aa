/*
 * Holds the state for an address list screen: a hint text, the search text, the loaded list of
 * AddressListBean entries and a ToolRequest for server calls, all exposed as public fields for
 * binding.
 */
package com.seltetia.tool.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.model.bean.AddressListBean;
import com.seltetia.tool.model.request.ToolRequest;

import java.util.List;

public class AddressListVm extends BaseViewModel {


    public final ObservableField<String> topHint = new ObservableField<>();

    public final MutableLiveData<String> searchContent = new MutableLiveData<>();

    public final MutableLiveData<List<AddressListBean>> list = new MutableLiveData<>();

    public final ToolRequest request = new ToolRequest();

}
