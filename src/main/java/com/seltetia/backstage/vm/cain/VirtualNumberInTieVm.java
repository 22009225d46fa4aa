/*
 * Holds the state of an account assignment screen: a list of VirtualNumberInTieBean rows, the
 * search input with its hint, and a BackstageRequest.
 */
package com.seltetia.backstage.vm.cain;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：分配账号
 */
@SuppressWarnings("ALL")
public class VirtualNumberInTieVm extends BaseViewModel {
    /**
     * Rows to show; the LiveData has no value until one is set.
     */
    public final MutableLiveData<List<VirtualNumberInTieBean>> list = new MutableLiveData<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> contentHint = new ObservableField<>();
    public final BackstageRequest request = new BackstageRequest();

    /**
     * Only the hint is seeded, asking for a name, phone number or account; content and list start
     * null.
     */
    public VirtualNumberInTieVm() {
        super();
        contentHint.set("请输入姓名/手机号/账号");
    }
}
