/*
 * Holds the tenant-matching list and a show-button flag for binding, plus a button label picked
 * once at construction from a flag on the AppConfig singleton.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.request.TenantMatchingListBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class TenantMatchingListFVm extends BaseViewModel {

    public final ObservableField<List<TenantMatchingListBean>> list = new ObservableField<>();
    public final ObservableBoolean isShowBtn = new ObservableBoolean();
    public final ObservableField<String> recommendedHousingHit = new ObservableField<>();


    public LibraryRequest request = new LibraryRequest();


    /**
     * The label is read only here, so an existing instance keeps its text if the AppConfig flag
     * changes later; only a new instance picks up the change.
     */
    public TenantMatchingListFVm() {
        //是否给/给过账号
        if (AppConfig.getInstance().isArraignmentAccountNumber()) {
            recommendedHousingHit.set("更换房源");
        } else {
            recommendedHousingHit.set("更换推荐房源");
        }
    }
}
