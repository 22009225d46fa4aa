/*
 * Holds the state of a personal college page: two course lists, a selected type, an avatar and
 * name, a creation time, a recording name and its visibility, and a video playback group. The
 * constructor sets the selected type to 1, and three methods return fixed drawable ids for play,
 * pause and the default avatar.
 */
package com.seltetia.backstage.vm.college;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.request.CollegeRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：个人主学院
 */
@SuppressWarnings("ALL")
public class CollegePersonVm extends BaseViewModel {
    public final MutableLiveData<List<CollegeListBean>> list = new MutableLiveData<>();
    public final MutableLiveData<List<CollegeListBean>> faintList = new MutableLiveData<>();
    /**
     * 选中的类型，默认 1
     */
    public final ObservableInt selectType = new ObservableInt();
    /**
     * 头像
     */
    public final ObservableField<String> headUrl = new ObservableField<>();
    /**
     * 头像名字
     */
    public final ObservableField<String> headName = new ObservableField<>();
    /**
     * 创建时间
     */
    public final ObservableField<String> createTime = new ObservableField<>();
    /**
     * 录音名字
     */
    public final ObservableField<String> recordName = new ObservableField<>();
    /**
     * 是否显示录音数据
     */
    public final ObservableBoolean isShowRecord = new ObservableBoolean();
    /***
     * true   播放中
     * false   暂停中
     */
    public final ObservableBoolean isVideoPlay = new ObservableBoolean();
    /**
     * Playback group. max and progress start at 0, but unlike in CollegeDetailsVm the two time
     * labels are not seeded, so they stay null until set.
     */
    public final ObservableInt maxVideo = new ObservableInt();
    public final MutableLiveData<String> startTimeVideo = new MutableLiveData<>();
    public final MutableLiveData<String> endTimeVideo = new MutableLiveData<>();
    public final ObservableInt progressVideo = new ObservableInt();

    public final CollegeRequest request = new CollegeRequest();

    /**
     * selectType defaults to 1, matching its field note; every other field keeps its default
     * value.
     */
    public CollegePersonVm() {
        super();
        selectType.set(1);
    }

    /**
     * Returns a fixed icon id and reads no field; choosing between play and pause is left to the
     * caller.
     */
    public int videoPlay() {
        return R.mipmap.icon_blue_play;
    }

    public int videoPause() {
        return R.mipmap.icon_blue_pause;
    }

    /**
     * Returns a fixed avatar drawable id; no field is read.
     */
    public int getBoyHeadImg() {
        return R.mipmap.mine_user_img;
    }
}
