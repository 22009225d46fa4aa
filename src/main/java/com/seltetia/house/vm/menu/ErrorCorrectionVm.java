/*
 * Holds form state for a house error-correction submission. This covers the current HouseBaseBean,
 * remark and input text, attachment and collection-manager text with a flag to show it, a flag for
 * an alternate form variant, and a LiveData list of progress images with two hint strings. It
 * keeps both a LibraryRequest and a HouseDetailsRequest. Only the image hint is filled here, and
 * the other fields are set from outside.
 */
package com.seltetia.house.vm.menu;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.model.bean.menu.HouseBaseBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class ErrorCorrectionVm extends BaseViewModel {


    public final ObservableField<String> imgUrl =new ObservableField<>();
    /**
     * Unlike the other text fields, remark is LiveData, so it is observed through a lifecycle
     * owner rather than by data-binding callbacks.
     */
    public final MutableLiveData<String> remark =new MutableLiveData<>();
    public final ObservableField<String> inputNumber =new ObservableField<>();

    public final ObservableField<HouseBaseBean> data =new ObservableField<>();

    // 附件
    public final ObservableField<String> attacheStr =new ObservableField<>();

    // 收件经理
    public final ObservableField<String> collectionManager =new ObservableField<>();

    // 是否展示收件经理
    public final ObservableBoolean isShowAcquisitionManager =new ObservableBoolean();

    // 是否展示另一版本的纠错
    public final ObservableBoolean isCqError =new ObservableBoolean();

    public final MutableLiveData<List<DecorationProgressImgBean>> imgList=new MutableLiveData<>();

    public final ObservableField<String> imgHintStr =new ObservableField<>();

    public final ObservableField<String> hintStr =new ObservableField<>();

    public final LibraryRequest libraryRequest=new LibraryRequest();

    public final HouseDetailsRequest request=new HouseDetailsRequest();

    {
        // An instance initializer runs at construction before any caller can touch the object, so
        // the fixed photo-requirement notice is always present from the start.
        imgHintStr.set("注意：装修变化流程需要至少1处空间所有墙面变化，客厅墙面变化不足情况下，需要补齐其他空间墙面变化照片。" +
                "若房源只有1到2面墙壁变化，不予重置。");
    }

    public void inputContent(Editable s) {
    }
}
