/*
 * Holds observable title and URL strings, a player init callback and a save flag for data binding
 * to read.
 */
package com.seltetia.media.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.media.interfaces.GsyVideoPlayInitView;

public class VideoPlayDetailsVm extends BaseViewModel {
    public final ObservableField<String> videoPlayTitle=new ObservableField<>();
    public final ObservableField<String> videoPlayUrl=new ObservableField<>();
    public final ObservableField<GsyVideoPlayInitView> gsyVideoPlayInitView=new ObservableField<>();
    public final ObservableBoolean isShowSave=new ObservableBoolean();
    /**
     * isShowSave starts true, whereas a bare ObservableBoolean would start false.
     */
    public VideoPlayDetailsVm() {
        isShowSave.set(true);
    }
}
