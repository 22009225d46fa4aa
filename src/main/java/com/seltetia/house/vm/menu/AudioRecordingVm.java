/*
 * Holds the bindable state for one recording screen: title, name and time text, a progress pair, a
 * play flag, contact and mandate flags, a float multiplier with its label, and a list of
 * RecordingListBean items alongside a HouseDetailsRequest. The constructor seeds the mandate flag
 * and the multiplier before any binding reads them. play and pause only hand back icon resource
 * ids, and neither reads isPlay, so the layout or caller decides which one to show.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.R;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.RecordingListBean;

import java.util.List;

public class AudioRecordingVm extends BaseViewModel {
    public final ObservableField<String> topHint = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    //录音的进度
    public final ObservableInt max = new ObservableInt();
    public final ObservableInt progress = new ObservableInt();
    public final MutableLiveData<List<RecordingListBean>> mList = new MutableLiveData<>();
    //录音是否正在播放
    public final ObservableBoolean isPlay = new ObservableBoolean();

    // 是否展示直接认证
    public final ObservableBoolean isShowPassCertification = new ObservableBoolean();
    // 联系人
    public final ObservableField<String> personName = new ObservableField<>();
    // 电联委托
    public final ObservableBoolean clientsMandate = new ObservableBoolean();
    public final ObservableBoolean isTelephoneCommissioned = new ObservableBoolean();
    //是否展示确定按钮
    public final ObservableBoolean isShowAffirmBtn = new ObservableBoolean();

    public final ObservableBoolean isShowMultiple = new ObservableBoolean();
    /**
     * Starts at 1.0f from the constructor; multipleTxt carries the text label shown for it.
     */
    public final ObservableFloat multiple = new ObservableFloat();
    public final ObservableField<String> multipleTxt = new ObservableField<>();


    public final HouseDetailsRequest request = new HouseDetailsRequest();

    public AudioRecordingVm() {
        // ObservableBoolean already defaults to false, so this only makes the starting value
        // explicit.
        isTelephoneCommissioned.set(false);
        multiple.set(1.0f);
        multipleTxt.set("倍数");
    }

    /**
     * Returns the drawable id for the play state; pause returns the other state's id, and both are
     * constant.
     */
    public int play() {
        return R.mipmap.ic_record_play;
    }

    public int pause() {
        return R.mipmap.ic_record_pause;
    }


}
