/*
 * Publishes version history record beans as LiveData and holds a public, reassignable request
 * object alongside them.
 */
package com.seltetia.library.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.VersionHistoryRecordBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class VersionHistoryRecordVm extends BaseViewModel {

    public final MutableLiveData<List<VersionHistoryRecordBean>> list = new MutableLiveData<>();

    public LibraryRequest request = new LibraryRequest();
}
