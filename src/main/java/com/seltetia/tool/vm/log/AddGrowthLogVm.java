/*
 * Holds the form for writing a growth log entry: three mood image holders, the date and weekday,
 * the user's name and avatar, the self-evaluation text and the current location. Two request
 * objects are exposed, LibraryRequest from the shared library and LogRequest for log calls, and
 * the page reads and writes the public fields directly.
 */
package com.seltetia.tool.vm.log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.tool.model.request.LogRequest;

public class AddGrowthLogVm extends BaseViewModel {

    /**
     * Each mood icon has its own ImageViewChanged holder, so the happy, unhappy and angry icons
     * can be updated independently.
     */
    public final ObservableField<UtilsBindingAdapter.ImageViewChanged> moodHappyChanged = new ObservableField<>();

    public final ObservableField<UtilsBindingAdapter.ImageViewChanged> moodUnhappyChanged = new ObservableField<>();

    public final ObservableField<UtilsBindingAdapter.ImageViewChanged> moodAngerChanged = new ObservableField<>();

    public final ObservableField<String> time = new ObservableField<>();

    //星期
    public final ObservableField<String> week = new ObservableField<>();

    //用户名字
    public final ObservableField<String> name = new ObservableField<>();

    //头像路径
    public final ObservableField<String> path = new ObservableField<>();

    //自我评价
    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final ObservableField<String> number = new ObservableField<>();

    //当前的定位位置
    public final ObservableField<String> address = new ObservableField<>();

    /**
     * Unlike the other fields this one is not final, so it can be replaced after construction.
     */
    public LibraryRequest libraryRequest = new LibraryRequest();

    public final LogRequest request = new LogRequest();

}
