/*
 * Holds mock upload screen state: prompt and hint strings, a LiveData item list, path and time
 * strings, a video flag, and a prompt-visibility flag, plus an AddHouseRequest and an image upload
 * request. Only the constructor has logic, and it just sets the starting prompt visibility.
 */
package com.seltetia.house.vm.first;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

/**
 * 模拟上传控制类
 */
public class MockUploadingVm extends BaseViewModel {

    /**
     * The prompt text and its visibility are separate fields, so setting text alone leaves
     * isShowDismissThePrompt unchanged.
     */
    public final ObservableField<String> dismissThePrompt = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<String> hintStr = new ObservableField<>();
    public final ObservableField<String> videoHint = new ObservableField<>();
    public final MutableLiveData<List<TheFirstCanBuUploadingBean>> list = new MutableLiveData<>();
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableBoolean isVideo = new ObservableBoolean();
    public final ObservableBoolean isShowDismissThePrompt = new ObservableBoolean();

    public AddHouseRequest request = new AddHouseRequest();

    //上传图片请求
    public LibraryRequest uploadingImgRequest = new LibraryRequest();

    /**
     * Setting false matches the ObservableBoolean default, so the prompt starts hidden either way;
     * this only makes the start state explicit.
     */
    public MockUploadingVm(){
        isShowDismissThePrompt.set(false);
    }
}
