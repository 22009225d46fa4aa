/*
 * Holds the state of a call-recording playback screen: bindable name and time texts, a playing
 * flag, audio length and progress, and a LiveData list of recordings. setData converts the
 * decoration-side recording beans into library RecordingListBean items and publishes them in one
 * update. play and pause only return the drawable ids for the two button icons.
 */
package com.seltetia.house.vm.other;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.DecorationRecordingListBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.RecordingListBean;

import java.util.ArrayList;
import java.util.List;

public class CallRecordingVm extends BaseViewModel {

    public final ObservableField<String> name=new ObservableField<>();
    public final ObservableField<String> time=new ObservableField<>();

    //录音列表
    public final MutableLiveData<List<RecordingListBean>> mList=new MutableLiveData<>();
    public final ObservableBoolean isPlay=new ObservableBoolean();//是否播放中
    public final ObservableInt max=new ObservableInt();//音频最大长度
    public final ObservableInt progress=new ObservableInt();//音频进度

    public final HouseDetailsRequest request=new HouseDetailsRequest();

    public int play(){
        return R.mipmap.ic_record_play;
    }
    public int pause(){
        return R.mipmap.ic_record_pause;
    }

    /**
     * A fresh list is built on every call, so the previous value is replaced rather than extended;
     * an empty input publishes an empty list, and a null one throws on size().
     */
    public void setData(List<DecorationRecordingListBean> bean) {
        List<RecordingListBean> list=new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            RecordingListBean bean1=new RecordingListBean();
            // The source's call recording id is stored in the auth call id field, while the other
            // fields are copied under matching names.
            bean1.setAuthCallId(bean.get(i).getCallRecordingId());
            bean1.setTalkTime(bean.get(i).getTalkTime());
            bean1.setCreateTime(bean.get(i).getCreateTime());
            bean1.setDeptName(bean.get(i).getDeptName());
            bean1.setDeptId(bean.get(i).getDeptId());
            bean1.setEmplName(bean.get(i).getEmplName());
            bean1.setEmplId(bean.get(i).getEmplId());
            bean1.setAudioPath(bean.get(i).getAudioPath());
            list.add(bean1);
        }
        // Observers receive the whole converted list at once; setValue must be called on the main
        // thread.
        mList.setValue(list);
    }
}
