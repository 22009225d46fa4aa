/*
 * Holds the list of unbind records for a record screen and a ToolRequest for server calls; it has
 * no logic of its own.
 */
package com.seltetia.tool.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.model.bean.UnbindRecordBean;
import com.seltetia.tool.model.request.ToolRequest;

import java.util.List;

public class UnbindRecordVm extends BaseViewModel {

    public final MutableLiveData<List<UnbindRecordBean>> list = new MutableLiveData<>();

    public final ToolRequest request = new ToolRequest();

}
