/*
 * Backs a growth-log screen. type, hint and content bind the search bar's label, hint and text.
 * list holds framework beans and searchList holds search result beans, both as LiveData, while
 * isShowSearchContent controls whether the search content shows.
 */
package com.seltetia.library.vm.framework;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.framework.FrameworkBean;
import com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class FrameworkGrowthLogVm extends BaseViewModel {


    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    /**
     * 是否显示搜索的内容
     */
    public final ObservableBoolean isShowSearchContent = new ObservableBoolean();

    public final MutableLiveData<List<FrameworkBean>> list = new MutableLiveData<>();
    public final MutableLiveData<List<FrameworkGrowthLogSearchBean>> searchList = new MutableLiveData<>();

    public final LibraryRequest request = new LibraryRequest();

    /**
     * Starts with the store label and its matching hint, with search content hidden.
     * ObservableBoolean already defaults to false, so the last line only makes that explicit.
     */
    public FrameworkGrowthLogVm() {
        type.set("门店");
        hint.set("请输入门店");
        isShowSearchContent.set(false);
    }

}
