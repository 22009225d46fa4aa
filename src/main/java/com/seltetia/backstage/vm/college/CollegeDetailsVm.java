/*
 * Holds the state of a college course detail screen: course text, reader and like counts, like,
 * clock and exam flags, and two playback groups. One group is for audio and the other carries the
 * Video suffix, and each has a max, a progress and start and end time text. The constructor resets
 * both time pairs to 00:00, and the parameterless methods return fixed drawable ids, so layouts
 * can pick play, pause and like icons by state.
 */
package com.seltetia.backstage.vm.college;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.request.CollegeRequest;
import com.seltetia.backstage.ui.view.GsyCollegeVideoPlayInitView;
import com.seltetia.library.base.BaseViewModel;

/**
 * 文件描述：主学院详情
 */
@SuppressWarnings("ALL")
public class CollegeDetailsVm extends BaseViewModel {
    /**
     * Audio playback group. max and progress are ObservableInt values that start at 0, while the
     * two time labels are LiveData strings set to 00:00 in the constructor.
     */
    public final ObservableInt max = new ObservableInt();
    public final MutableLiveData<String> startTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final ObservableInt progress = new ObservableInt();
    public final ObservableBoolean isPlay = new ObservableBoolean();
    /**
     * 名字
     */
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * 备注
     */
    public final ObservableField<String> remark = new ObservableField<>();
    /**
     * 阅读人数
     */
    public final ObservableField<String> countReader = new ObservableField<>();
    /**
     * 点赞
     */
    public final ObservableField<Integer> likeNum = new ObservableField<>();
    /**
     * 点赞状态 true 点赞过 false  未点赞
     */
    public final ObservableBoolean likeStatus = new ObservableBoolean();
    /**
     * true   视频   false 音频
     */
    public final ObservableBoolean isVideo = new ObservableBoolean();
    /**
     * 视频初始化
     */
    public final ObservableField<GsyCollegeVideoPlayInitView> gsyVideoPlayInitView = new ObservableField<>();
    /**
     * 视频地址
     */
    public final ObservableField<String> videoPlayUrl = new ObservableField<>();
    /**
     * 是否在录音
     */
    public final ObservableBoolean isVideoRecord = new ObservableBoolean();
    /**
     * 是否打卡过
     */
    public final ObservableBoolean isClock = new ObservableBoolean();
    /**
     * 是否考试过
     */
    public final ObservableBoolean isExamination = new ObservableBoolean();
    /**
     * true 合同管理考试 false 普通课程考试
     */
    public final ObservableBoolean isContractExam = new ObservableBoolean();
    /**
     * 发布时间
     */
    public final ObservableField<String> createTime = new ObservableField<>();
    /***
     * true   播放中
     * false   暂停中
     */
    public final ObservableBoolean isVideoPlay = new ObservableBoolean();
    /**
     * Video counterpart of the audio group; these also start at 0 and 00:00.
     */
    public final ObservableInt maxVideo = new ObservableInt();
    public final MutableLiveData<String> startTimeVideo = new MutableLiveData<>();
    public final MutableLiveData<String> endTimeVideo = new MutableLiveData<>();
    public final ObservableInt progressVideo = new ObservableInt();
    /**
     * 录音按钮文字
     */
    public final ObservableField<String> recordStr = new ObservableField<>();
    /**
     * 考试/考核通知
     */
    public final ObservableField<String> examinationHint = new ObservableField<>();
    /**
     * 是否显示考试通知
     */
    public final ObservableBoolean showExaminationHint = new ObservableBoolean();

    /**
     * Final, so the same CollegeRequest lives for the whole view model.
     */
    public final CollegeRequest request = new CollegeRequest();

    /**
     * Sets all four time labels to 00:00, so no blank label shows before playback reports times.
     * It also turns off the recording and exam flags and sets the record button text to hold to
     * speak. isPlay, isVideoPlay and likeStatus keep their false default.
     */
    public CollegeDetailsVm() {
        super();
        startTime.setValue("00:00");
        endTime.setValue("00:00");
        startTimeVideo.setValue("00:00");
        endTimeVideo.setValue("00:00");
        isVideoRecord.set(false);
        isExamination.set(false);
        recordStr.set("按住 说话");
    }

    /**
     * Returns the record play icon id. None of these icon methods reads any field, so the caller
     * chooses which one to use from the current state.
     */
    public int play() {
        return R.mipmap.ic_record_play;
    }

    public int pause() {
        return R.mipmap.ic_record_pause;
    }

    public int videoPlay() {
        return R.mipmap.icon_blue_play;
    }

    public int videoPause() {
        return R.mipmap.icon_blue_pause;
    }

    /**
     * Selected like icon, paired with grayBackground for the unliked state.
     */
    public int blueBackground() {
        return R.mipmap.icon_select_like;
    }

    public int grayBackground() {
        return R.mipmap.icon_no_select_like;
    }
}
