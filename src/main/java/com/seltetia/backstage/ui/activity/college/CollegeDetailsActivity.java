/*
 * Shows one online-college lesson from the launching intent: in audio mode (TYPE 5, the default)
 * it plays the lesson through a MediaPlayer, and otherwise it shows a GSY video player and fetches
 * detail data from the server. In video mode it also lets the user record a voice clip, upload it,
 * play back and delete the latest stored clip, and open an exam. It reports watched seconds to the
 * server on leaving, on pausing during a countdown, on video completion and at the end of each
 * 60-second countdown. Server replies arrive through LiveData observers registered in initView,
 * and several of them end in loadVideoData, so the details observer is where drag, recording and
 * exam flags are refreshed. Two worker threads feed the UI: MyThread copies the player position
 * into the view model, and ThreadTime posts one message per second to handler. The flags isFirst,
 * startCountDown, isDrag and upLoadType are shared across these callbacks, so the order in which
 * those callbacks run matters.
 */
package com.seltetia.backstage.ui.activity.college;

import android.Manifest;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityCollegeDetailsBinding;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.ui.utils.RecordPermissionListener;
import com.seltetia.backstage.ui.utils.RecorderManager;
import com.seltetia.backstage.ui.view.CollegeVideoView;
import com.seltetia.backstage.ui.view.GsyCollegeVideoPlayInitView;
import com.seltetia.backstage.ui.view.RecordView;
import com.seltetia.backstage.vm.college.CollegeDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

/**
 * 在线学院详情
 */
public class CollegeDetailsActivity extends BaseMvvmActivity {

    private ActivityCollegeDetailsBinding mBindings;
    private CollegeDetailsVm mCollegeDetailsVm;
    /**
     * Assigned in the onInitView callback that initVideo installs, so it stays null until the
     * video view has been created.
     */
    private CollegeVideoView mStandardGsyVideoPlayer;
    private OrientationUtils mOrientationUtils;
    private String mEmpId;
    /**
     * One-shot flag shared by the lesson audio's prepare listener and the video's onPrepared.
     * Whichever prepares first clears it. On the video that first prepare seeks to readTimeDefault
     * and may start the countdown, and on the audio that first prepare is not started
     * automatically.
     */
    private boolean isFirst = true;
    private RecorderManager mp3Recorder;
    /**
     * Output path for the MediaRecorder used by startRecordLongListener. It is set only in video
     * mode, to audio.mp3 in the external storage root.
     */
    private String fileName = null;
    private MediaPlayer mPlayer = null;
    private MediaRecorder mRecorder = null;
    private RecordView recordView;
    /**
     * Holds 1 while the MediaRecorder started by a long press is running. startRecordListener
     * stops and uploads only when it is 1, and a failed prepare puts it back to 0.
     */
    private int isLongClick = 0;
    /**
     * Read from the intent's TYPE extra, with a default of 5. A value of 5 plays the lesson as
     * audio through mediaPlayer, and any other value shows the video player and enables recording
     * and the countdown.
     */
    private int imgType;
    private CollegeListBean detailsBean;
    /**
     * One player shared by the lesson audio in audio mode and the user's latest recording in video
     * mode. startMediaPlayer releases the old instance before each new source, and isVideoRecord
     * tells the listeners which view-model fields to update.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Copied from each details reply. When it is false the seek bar is disabled and getCountDown
     * may run the read-time countdown; when it is true any running countdown is stopped.
     */
    private boolean isDrag = false;
    //音频路径
    private String urlPath = "";
    //音频ID
    private String recordId = "";
    /**
     * Progress poller for mediaPlayer. A Thread can be started only once, so setStartMusic creates
     * a fresh one before each start.
     */
    private MyThread mThread;
    /**
     * Last position, in milliseconds, picked on the audio seek bar. MyThread keeps polling only
     * while this value is not beyond the current maximum.
     */
    private int progress;
    private String url;
    /**
     * mIsPlay becomes true when the video prepares after OrientationUtils exists, and it gates
     * rotation handling and the player release in onDestroy. mIsPause follows onPause and
     * onResume.
     */
    private boolean mIsPlay, mIsPause;
    //考试地址
    private String examLink = "";
    //最少录制时间
    private int minSeconds = 1;
    //最多录制时间
    private int maxSeconds = 60;
    /**
     * The player's current-position TextView, whose text formatTurnSecond reads for every video
     * read-time report. It is re-bound to the fullscreen player on entering fullscreen and back to
     * the inline player on leaving.
     */
    private TextView current;
    //是否播放完成
    private boolean isVideoComplete = false;
    //是否点击跳转页面
    private boolean isClick = false;
    //是否是返回键
    private boolean isBack = false;
    //是否是新录制音频
    private boolean isNewRecord;
    //是否是开始倒计时
    private boolean startCountDown = false;
    //上传失败后的重试阶段
    private int upLoadType = 1;
    //为"1"时不提示阅读时长上报的错误
    private String readTimeType = "";
    //默认时间
    private int readTimeDefault;
    /**
     * Timestamp text that names the uploaded file as recordName plus ".mp3". loadUploadRecord
     * reuses it, so a retry sends the same name.
     */
    private String recordName;
    //上传中的录音文件，上传失败后重新上传的也是它
    private File recordFile;

    @Override
    protected void initViewModel() {
        mCollegeDetailsVm = getActivityViewModel(CollegeDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and a ClickProxy as click, and the proxy's
        // public methods are the hooks the layout calls.
        return new DataBindingConfig(R.layout.activity_college_details, BR.vm, mCollegeDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBindings = (ActivityCollegeDetailsBinding) getBinding();
        recordView = mBindings.recordView;
        imgType = getIntent().getIntExtra("TYPE", 5);
        // DATA must hold a CollegeListBean. Its title, author, remark, counts and read time seed
        // the view model before any server reply arrives.
        detailsBean = (CollegeListBean) getIntent().getSerializableExtra("DATA");
        //设置标题
        mCollegeDetailsVm.titleCenterText.set(detailsBean.getTitle());
        //作者
        mCollegeDetailsVm.name.set(detailsBean.getAuthor());
        //备注
        String remark = detailsBean.getRemark().replace("|", "\n");
        // Each "|" in the remark becomes a line break before display, so "a|b" shows as two lines.
        mCollegeDetailsVm.remark.set(remark);
        //学习人数
        mCollegeDetailsVm.countReader.set(detailsBean.getCountReader());
        //喜欢个数
        mCollegeDetailsVm.likeNum.set(detailsBean.getLikeNum());
        //是否点赞
        mCollegeDetailsVm.likeStatus.set(detailsBean.isLikeStatus());
        //可学习的时间
        readTimeDefault = detailsBean.getReadTime();
        // The same lesson path serves as the audio source in audio mode and as the video URL in
        // video mode.
        url = detailsBean.getPath();
        try {
            // Only what isn't URL syntax is escaped (such as Chinese names): a space as %20, and
            // the query's separators and escapes already in the path are kept as they are.
            url = URLEncoder.encode(url, "UTF-8")
                    .replaceAll("%3A", ":")
                    .replaceAll("%2F", "/")
                    .replaceAll("\\+", "%20")
                    .replaceAll("%3F", "?")
                    .replaceAll("%3D", "=")
                    .replaceAll("%26", "&")
                    .replaceAll("%25", "%");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run; if it
            // did, url would keep the raw path.
            e.printStackTrace();
        }
        LogUtils.d("播放路径 == " + url);
        // A like or unlike reply toggles the state locally instead of refetching. A liked lesson
        // with 5 likes becomes unliked with 4, an unliked one with 5 becomes liked with 6, and a
        // count of 0 stays at 0 on unlike.
        mCollegeDetailsVm.request.getCollegeLikeLiveData().observe(this, o -> {
            cancelLoading();
            Integer likeNumber = mCollegeDetailsVm.likeNum.get();
            if (mCollegeDetailsVm.likeStatus.get()) {
                if (likeNumber != null && likeNumber > 0) {
                    mCollegeDetailsVm.likeNum.set(likeNumber - 1);
                }
                mCollegeDetailsVm.likeStatus.set(false);
            } else {
                if (likeNumber != null) {
                    mCollegeDetailsVm.likeNum.set(likeNumber + 1);
                }
                mCollegeDetailsVm.likeStatus.set(true);
            }
        });

        // Runs after every read-time report, whether it came from leaving, completion, the
        // countdown or onPause. A non-empty reply becomes the new credited time in seconds.
        mCollegeDetailsVm.request.getAddReadTimeLiveData().observe(this, s -> {
            // The braceless if covers only the assignment, so the branch chain below runs for
            // every reply.
            if (StringUtils.isNotEmpty(s))
                //设置新的默认观看时间
                readTimeDefault = Integer.parseInt(s);
            // isBack is tested first, so a report sent on leaving closes the page even when a
            // completion or countdown refresh is also pending.
            if (isBack) {
                cancelLoading();
                finish();
            } else if (isVideoComplete) {
                isVideoComplete = false;
                loadVideoData();
            } else if (startCountDown) {
                //倒计时上报后刷新
                loadVideoData();
            }
        });

        // Applies a fresh details reply. loadVideoData, the upload and delete replies, the
        // read-time reply and onResume after an exam all lead back here.
        mCollegeDetailsVm.request.getCollegeDetailsLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                //是否能拖动
                isDrag = bean.isDrag();
                // Cleared on each reply so that server errors are shown again after a silent
                // read-time report.
                readTimeType = "";
                // Once the lesson is draggable the countdown is no longer needed, so its thread is
                // stopped and startCountDown is cleared, which also stops ThreadTime's ticks from
                // reaching the countdown branch.
                if (isDrag) {
                    startCountDown = false;
                    //取消线程
                    if (threadTime != null) {
                        threadTime.interrupt();
                        threadTime = null;
                    }
                }
                recordView.setDrag(isDrag);
                //是否显示录音
                mCollegeDetailsVm.isClock.set(bean.getIsClock() == 1);
                //是否显示考试
                mCollegeDetailsVm.isExamination.set(bean.getIsExamination() == 1);
                //是否契约转化
                mCollegeDetailsVm.isContractExam.set(StringUtils.isEquals("1", bean.getIsContractExam()));
                //考试链接
                examLink = bean.getExamLink();
                //获取最小录制时间
                minSeconds = bean.getMinSeconds();
                //最多录制时间
                maxSeconds = bean.getMaxSeconds();
                // The recording hint and the exam hint change only when the reply carries tips; an
                // empty value leaves the earlier hints in place.
                if (StringUtils.isNotEmpty(bean.getRecordTips())) {
                    recordView.setRecordingHint(bean.getRecordTips());
                    //设置提示语
                    mCollegeDetailsVm.examinationHint.set(bean.getRecordTips());
                    //是否显示考试提示
                    mCollegeDetailsVm.showExaminationHint.set((bean.getIsExamination() == 1));
                }
                // Only the first clock entry is used. Its URL is loaded into the shared
                // mediaPlayer, replacing whatever it held, and its recordId is what setDelete
                // removes. With no entry the recording UI is hidden and both ids are cleared.
                if (bean.getClockList() != null && bean.getClockList().size() > 0) {
                    urlPath = bean.getClockList().get(0).getUrl();
                    recordId = bean.getClockList().get(0).getRecordId();
                    //设置录音时间
                    mCollegeDetailsVm.createTime.set(bean.getClockList().get(0).getCreateTime());
                    mCollegeDetailsVm.isVideoRecord.set(true);
                    //设置音频资源
                    startMediaPlayer(urlPath);
                } else {
                    urlPath = "";
                    recordId = "";
                    mCollegeDetailsVm.createTime.set("");
                    mCollegeDetailsVm.isVideoRecord.set(false);
                }
                // The player view may not exist yet on the first reply, and onInitView applies
                // isDrag itself in that case.
                if (mStandardGsyVideoPlayer != null) {
                    //设置是否可滑动
                    mStandardGsyVideoPlayer.getSeekBar().setEnabled(isDrag);
                }
            }
        });
        // After the file upload the stored clip's length is measured by preparing its URL. Only a
        // clip of at least minSeconds is registered as a clock entry; a shorter one is dropped
        // with a toast. For example, 2999 ms counts as 2 s, so with minSeconds 3 it is rejected.
        mCollegeDetailsVm.request.getUploadRecordLiveData().observe(this, bean -> {
            if (getAudioFileVoiceTime(bean.getUrlPath()) >= minSeconds) {
                //进行创建
                mCollegeDetailsVm.request.getClockUploadRequest(detailsBean.getDetailId(), getAudioFileVoiceTime(bean.getUrlPath()), bean.getUrlPath());
            } else {
                cancelLoading();
                toast("最少录制" + minSeconds + "秒");
            }
        });
        // Registering or deleting a clip changes the clock list, so the details are reloaded to
        // refresh the recording UI.
        mCollegeDetailsVm.request.getClockUploadLiveData().observe(this, bean -> {
            //刷新数据
            loadVideoData();
        });
        mCollegeDetailsVm.request.getDeleteRecordLiveData().observe(this, bean -> {
            loadVideoData();
        });

        // When all videos are finished and an exam link exists, a two-choice sheet opens: index 0
        // copies the link, and any other choice opens the link in the web page route. Otherwise
        // the reply's tips, if any, are shown.
        mCollegeDetailsVm.request.getCollegeCheckAllVideosLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                if (bean.isFinished() && StringUtils.isNotEmpty(bean.getExamLink())) {
                    SystemPopUtils.showBottomListPop(this,
                            DisplayUtil.dip2px(300),
                            "请选择",
                            new String[]{"复制考试链接", "进入考试"},
                            (integer, s) -> {
                                if (integer == 0) {
                                    CommonToolsUtils.getInstance().getCopy(this, 6, bean.getExamLink());
                                } else {
                                    //路由跳转连接
                                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                            .withString("WEB_URL", bean.getExamLink())
                                            .withInt("TYPE", 37)
                                            .navigation();
                                }
                            });
                } else if (StringUtils.isNotEmpty(bean.getRecordTips())) {
                    SystemPopUtils.succeedHint(this, bean.getRecordTips());
                }
            }
        });
        // Failures are routed by the request path. The check-all-videos failure shows its message,
        // upload failures are retried, and any other failure shows its message unless the report
        // was silent.
        mCollegeDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            if (netState.getResponseUrl().equals("/api-tools/learnDataV2/checkAllVideosViewed")) {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            } else if (netState.getResponseUrl().equals("/api-common/upload/uploadFtpImgV2")) {
                // A failed upload is retried at once the first time and after 500 ms via
                // loadHandler the second time; from the third failure on, a dialog asks the user
                // to retry. For example, three failures in a row lead to the 1→2, 2→3 and then
                // prompt steps. endRec and startRecordListener set the stage back to 1.
                if (upLoadType == 1) {
                    upLoadType = 2;
                    loadUploadRecord();
                } else if (upLoadType == 2) {
                    upLoadType = 3;
                    loadHandler.postDelayed(runnable, 500);
                } else if (upLoadType == 3) {
                    SystemPopUtils.showConfirmPop(this, "提示", "网络波动，请重新上传", "重新上传", b -> {
                        loadUploadRecord();
                    });
                }
            } else {
                // readTimeType is set to "1" by onPause and by the countdown handler, and cleared
                // by setOnBack, onAutoComplete and the details observer.
                if (StringUtils.isNotEquals("1", readTimeType))
                    SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        // The record button reports 1 for press, 3 for cancel and any other value for release.
        // Without both permissions the press only triggers requestPermission and records nothing.
        recordView.setOnCallBackListener(msg -> {
            boolean isRecord = hasPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
            if (isRecord) {
                //语音录制
                if (msg == 1) {
                    startRec();
                } else if (msg == 3) {
                    // A cancel stops the recorder without uploading and hands the timer back to
                    // getCountDown, which starts a new countdown only if its conditions hold.
                    Log.e("====", "55555555取消");
                    mCollegeDetailsVm.recordStr.set("按住 说话");
                    //取消录音
                    if (mp3Recorder != null) {
                        mp3Recorder.stop();
                    }
                    if (threadTime != null) {
                        threadTime.interrupt();
                    }
                    getCountDown();
                } else {
                    endRec();
                }
            } else {
                requestPermission();
            }
        });

        // Audio mode plays the lesson path directly and skips the details request, the recording
        // and the countdown. Video mode loads details and the user's clip, and it builds the video
        // player.
        if (imgType == 5) {
            mCollegeDetailsVm.isVideo.set(false);
            mThread = new MyThread();
            startMediaPlayer(url);
        } else {
            mCollegeDetailsVm.isVideo.set(true);
            // Used only by the MediaRecorder path in startRecordLongListener.
            fileName = Environment.getExternalStorageDirectory().getAbsolutePath();
            fileName = fileName + "/audio.mp3";
            showLoading();
            // mEmpId is filled asynchronously from the stored user info, and it is sent with every
            // upload.
            UserInfoTask.getInstance().getUserInfo((UserInfoBean resultBean) -> {
                if (resultBean != null) {
                    mEmpId = resultBean.getEmplId() + "";
                }
            });
            //请求视频播放 + 音频播放
            loadVideoData();
            //初始化视频
            initVideo();
            //初始化进度条
            mThread = new MyThread();
        }
    }

    // 请求权限
    public void requestPermission() {
        // Storage is requested first, and the microphone request is made inside its callback
        // whatever the storage result, so the two prompts appear one after the other. The
        // microphone result is not acted on, so the user presses record again afterwards.
        QxManagerUtils.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                .requestPermission((result, qxResultEnum) -> {
                    QxManagerUtils.with(CollegeDetailsActivity.this)
                            .permission(Manifest.permission.RECORD_AUDIO)
                            .addInterceptor("麦克风权限", getResources().getString(R.string.microphone_permission_hint))
                            .requestPermission((result1, qxResultEnum1) -> {
                            });
                });
    }

    // 开始录音
    private void startRec() {
        // isNewRecord lets endRec act once per recording, so a release and a maxSeconds timeout
        // cannot both stop and upload the same clip. The video is paused before recording starts.
        isNewRecord = true;
        mStandardGsyVideoPlayer.getCurrentPlayer().onVideoPause();
        Log.e("====", "11111111");
        mCollegeDetailsVm.recordStr.set("松开 结束");
        // The millisecond timestamp names this recording for RecorderManager and later for the
        // uploaded file.
        recordName = System.currentTimeMillis() + "";
        mp3Recorder = RecorderManager.getInstance(recordName,
                new RecordPermissionListener() {

                    @Override
                    public void noRecordRight() {
                        mCollegeDetailsVm.recordStr.set("按住 说话");
                    }

                    @Override
                    public void hasRecordRight() {

                    }
                });
        try {
            mp3Recorder.start();
            // Any earlier counter is stopped first, so only one thread posts ticks to handler at a
            // time. The viewing countdown pauses while the recording counts; endRec and a cancel
            // start it again.
            startCountDown = false;
            if (threadTime != null) {
                threadTime.interrupt();
                threadTime = null;
            }
            threadTime = new ThreadTime();
            threadTime.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only logs whether the recorder's file exists; the actual upload is done by loadUploadRecord.
     */
    private void upLoadRecord() {
        if (!mp3Recorder.mRecorderFile.exists()) {
            Log.e("main", "no exists!");
            return;
        }
        Log.e("tag", "record success!");
    }

    // 结束录音
    private void endRec() {
        if (isNewRecord) {
            isNewRecord = false;
            Log.e("====", "2222222222");
            mCollegeDetailsVm.recordStr.set("按住 说话");
            // Order matters: the recorder stops, the recording timer stops, the countdown may
            // restart, the retry stage resets to 1, and then the finished file is uploaded, with
            // the reply going to the upload observer.
            mp3Recorder.stop();
            if (threadTime != null) {
                threadTime.interrupt();
            }
            getCountDown();
            upLoadRecord();
            upLoadType = 1;
            recordFile = new File(mp3Recorder.getAbsolutePath());
            loadUploadRecord();
            Log.e("录音地址：", mp3Recorder.getAbsolutePath() + "===" + mp3Recorder.getTime());
        }
    }

    /**
     * Returns the clip length in whole seconds by preparing it synchronously with a throwaway
     * player, so the caller waits while the file or URL is read. A null or empty path, or an
     * IOException, gives 0.
     */
    public int getAudioFileVoiceTime(String audioPath) {
        if (audioPath == null || audioPath.isEmpty()) {
            return 0;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        long duration = 0;
        try {
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
            // Only a prepared player may be stopped; after a failed prepare stop throws.
            mediaPlayer.stop();
        } catch (IOException e) {
            Log.e("录音：", e.getMessage());
        }
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = null;
        // Integer division drops the milliseconds, so 59999 ms becomes 59.
        return (int) (duration / 1000);
    }

    /**
     * Records AAC audio in an MPEG-4 container from the microphone into fileName. The isLongClick
     * flag is set before prepare so that a failure can clear it.
     */
    public void startRecordLongListener() {
        isLongClick = 1;
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mRecorder.setOutputFile(fileName);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        try {
            mRecorder.prepare();
        } catch (IOException e) {
            Log.e("Audio Tag", "prepare() failed");
            // A recorder that failed to prepare can't start, nor be stopped and uploaded on release.
            mRecorder.release();
            mRecorder = null;
            isLongClick = 0;
            return;
        }
        mRecorder.start();
    }

    /**
     * A tap after a long press ends that recording and uploads it with a new timestamp name; when
     * no long-press recording is running nothing happens.
     */
    public void startRecordListener() {
        if (isLongClick == 1) {
            mRecorder.stop();
            mRecorder.release();
            mRecorder = null;
            isLongClick = 0;
            upLoadType = 1;
            showLoading();
            // A failed upload is sent again by loadUploadRecord, the same file under the same name.
            recordFile = new File(fileName);
            recordName = DateTimeUtils.getTimestamp();
            mCollegeDetailsVm.request.getUploadRecord(recordFile, mEmpId, recordName + ".mp3", "24");
        }
    }

    // 返回退出
    private void setOnBack() {
        // isBack makes the read-time reply finish the page. When there is no position to report,
        // no request is sent, and a call from backClick then leaves the page open.
        isBack = true;
        if (imgType == 5) {
            if (mCollegeDetailsVm.startTime.getValue() != null) {
                // Audio mode reads the position from the startTime text, and video mode reads it
                // from the current TextView. For example, with "05:30" and readTimeDefault 120,
                // currentTime is 330 and addReadTime is 330 − 120 = 210.
                long addReadTime = formatTurnSecond(mCollegeDetailsVm.startTime.getValue()) - readTimeDefault;
                long currentTime = formatTurnSecond(mCollegeDetailsVm.startTime.getValue());
                readTimeType = "";
                showLoading();
                //刷新考试状态
                mCollegeDetailsVm.request.getAddReadTimeRequest(detailsBean.getDetailId(), "" + addReadTime, currentTime + "", readTimeType);
            }
        } else {
            if (current != null) {
                long addReadTime = formatTurnSecond(current.getText().toString()) - readTimeDefault;
                long currentTime = formatTurnSecond(current.getText().toString());
                readTimeType = "";
                showLoading();
                //刷新考试状态
                mCollegeDetailsVm.request.getAddReadTimeRequest(detailsBean.getDetailId(), "" + addReadTime, currentTime + "", readTimeType);
            }
        }

    }

    /**
     * Toggles mediaPlayer. The play icon moved is isVideoPlay for the user's clip and isPlay for
     * the lesson audio. Starting also starts a fresh MyThread so the bar follows playback.
     */
    private void setStartMusic() {
        if (mediaPlayer.isPlaying()) {
            if (mCollegeDetailsVm.isVideoRecord.get()) {
                mCollegeDetailsVm.isVideoPlay.set(false);
            } else {
                mCollegeDetailsVm.isPlay.set(false);
            }
            mediaPlayer.pause();
        } else {
            if (mCollegeDetailsVm.isVideoRecord.get()) {
                mCollegeDetailsVm.isVideoPlay.set(true);
            } else {
                mCollegeDetailsVm.isPlay.set(true);
            }
            mediaPlayer.start();
            if (mThread != null) {
                mThread.interrupt();
                mThread = new MyThread();
            }
            mThread.start();
        }
    }

    // 计算时间
    public String calculateTime(int time) {
        // Formats whole seconds as MM:SS with no hour field. For example, 5 gives "00:05", 75
        // gives "01:15", 605 gives "10:05" and 6005 gives "100:05".
        if (time >= 60) {
            int minute = time / 60;//分钟
            int second = time % 60;//秒
            if (minute < 10) {
                if (second < 10) {
                    return "0" + minute + ":0" + second;
                } else {
                    return "0" + minute + ":" + second;
                }
            } else {
                if (second < 10) {
                    return minute + ":0" + second;
                } else {
                    return minute + ":" + second;
                }
            }
        } else {
            if (time >= 0 && time < 10) {
                return "00:0" + time;
            } else {
                return "00:" + time;
            }
        }
    }

    // 时间转秒
    public long formatTurnSecond(String currentTime) {
        // A string with two colons is read as H:MM:SS, and one with a single colon as MM:SS, the
        // minutes being all digits before it. For example, "1:02:03" gives 3600 + 120 + 3 = 3723,
        // "12:34" gives 720 + 34 = 754, and "100:05" (from calculateTime) gives 6000 + 5 = 6005.
        if (currentTime.indexOf(":") != currentTime.lastIndexOf(":")) {
            int firstColon = currentTime.indexOf(":");
            int secondColon = currentTime.indexOf(":", firstColon + 1);
            int hours = Integer.parseInt(currentTime.substring(0, firstColon));
            int minutes = Integer.parseInt(currentTime.substring(firstColon + 1, secondColon));
            int seconds = Integer.parseInt(currentTime.substring(secondColon + 1));
            int hourSeconds = hours * 60 * 60;
            int minuteSeconds = minutes * 60;
            Log.e("TAG===", "formatTurnSecond: 时间== " + hourSeconds + minuteSeconds + seconds);
            return hourSeconds + minuteSeconds + seconds;
        } else {
            // The input needs one or two colons with digits between them; a string with no colon
            // makes substring throw, and extra colons make parseInt throw.
            int minutes = Integer.parseInt(currentTime.substring(0, currentTime.indexOf(":"))) * 60;
            int seconds = Integer.parseInt(currentTime.substring(currentTime.indexOf(":") + 1));
            return minutes + seconds;
        }
    }

    /**
     * 添加播放按钮的监听事件
     */
    private void initListener() {
        //媒体播放完成的监听
        mediaPlayer.setOnCompletionListener(mediaPlayer -> {
            // On completion the poller stops and the relevant play icon resets; a clip played
            // again starts from the player's end position unless the user seeks.
            if (mThread != null) {
                mThread.interrupt();
            }
            if (mCollegeDetailsVm.isVideoRecord.get()) {
                mCollegeDetailsVm.isVideoPlay.set(false);
            } else {
                mCollegeDetailsVm.isPlay.set(false);
            }

        });

        //媒体异步准备监听
        mediaPlayer.setOnPreparedListener(mediaPlayer -> {
            // getDuration is in milliseconds. For the lesson audio, 245000 ms shows "04:05" and
            // the player seeks to readTimeDefault × 1000, so 90 resumes at 1:30. The user's clip
            // only sets its own bar and end label.
            cancelLoading();
            int time = mediaPlayer.getDuration();
            if (mCollegeDetailsVm.isVideoRecord.get()) {//音频播放
                mCollegeDetailsVm.maxVideo.set(time);
                mCollegeDetailsVm.endTimeVideo.setValue(calculateTime(time / 1000));
            } else {
                mCollegeDetailsVm.max.set(time);
                mCollegeDetailsVm.endTime.setValue(calculateTime(time / 1000));
                mCollegeDetailsVm.progress.set(readTimeDefault * 1000);
                mediaPlayer.seekTo(readTimeDefault * 1000);
            }
            // Storage access is requested after every prepare, and playback may start only when it
            // is granted.
            QxManagerUtils.with(CollegeDetailsActivity.this)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((result, qxResultEnum) -> {
                        if (qxResultEnum == QxResultEnum.GRANTED) {
                            // The first prepare after the page opens does not start playback.
                            // Later prepares, such as after reloading the source, start it once
                            // storage access is granted. The same isFirst flag is shared with the
                            // video's onPrepared, so the user's recording, loaded again with each
                            // details reply, neither takes it nor starts on its own.
                            if (mCollegeDetailsVm.isVideoRecord.get()) {
                                return;
                            } else if (isFirst) {
                                isFirst = false;
                                return;
                            } else {
                                setStartMusic();
                            }
                        }
                    });
        });

        //设置错误监听
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Every error closes the loading dialog and shows a toast; the switches below only log
            // the names of the codes they match.
            Log.d("tag", "OnError - Error code: " + what + " Extra code: " + extra);
            cancelLoading();
            toast("播放路径异常");
            switch (what) {
                case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                    Log.d("tag", "MEDIA_ERROR_UNSUPPORTED");
                    break;
                case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                    Log.d("tag", "MEDIA_ERROR_UNKNOWN");
                    break;
                case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                    Log.d("tag", "MEDIA_ERROR_TIMED_OUT");
                    break;
                case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                    Log.d("tag", "MEDIA_ERROR_SERVER_DIED");
                    break;
                case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
                    Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK");
                    break;
                case MediaPlayer.MEDIA_ERROR_MALFORMED:
                    Log.d("tag", "MEDIA_ERROR_MALFORMED");
                    break;
                case MediaPlayer.MEDIA_ERROR_IO:
                    Log.d("tag", "MEDIA_ERROR_IO");
                    break;
                case -38:
                    Log.d("tag", "播放路径异常");
                    break;
            }

            switch (extra) {
                case 0:
                    Log.d("tag", "播放错误");
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE");
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    Log.d("tag", "MEDIA_INFO_BUFFERING_END");
                    break;
                case MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                    Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING");
                    break;
                case MediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                    Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE");
                    break;
                case MediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE");
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
                    Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING");
                    break;
                case MediaPlayer.MEDIA_INFO_UNKNOWN:
                    Log.d("tag", "MEDIA_INFO_UNKNOWN");
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START");
                    break;
            }
            // Returning false tells MediaPlayer the error was not handled, so it then calls the
            // completion listener, which stops MyThread and resets the play icon.
            return false;
        });
    }

    private void startMediaPlayer(String music) {
        try {
            // The old player is stopped and released first so only one instance holds audio
            // resources. A new player gets fresh listeners because listeners belong to the
            // instance.
            if (mediaPlayer != null) {
                //如果音乐正在播放则先停止播放
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = new MediaPlayer();
            //设置监听
            initListener();
            if (mThread != null) {
                mThread.interrupt();
            }
            //设置要播放的文件，path可以是本地也可以是网络连接
            mediaPlayer.setDataSource(music);
            // The dialog cannot be dismissed by the user. It is closed by the prepared listener,
            // the error listener or the catch below.
            showLoadingNoCancel("准备播放中...");
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            cancelLoading();
            e.printStackTrace();
        }
    }

    /**
     * Runs only if the player is already playing when the thread starts, then copies the position
     * into progressVideo or progress until interrupted or until progress passes the maximum. The
     * loop does not sleep between reads.
     */
    class MyThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    if (mCollegeDetailsVm.isVideoRecord.get()) {
                        while (!isInterrupted() && progress <= mCollegeDetailsVm.maxVideo.get()) {
                            mCollegeDetailsVm.progressVideo.set(mediaPlayer.getCurrentPosition());
                        }
                    } else {
                        while (!isInterrupted() && progress <= mCollegeDetailsVm.max.get()) {
                            mCollegeDetailsVm.progress.set(mediaPlayer.getCurrentPosition());
                        }
                    }
                }
            } catch (Exception e) {
                // A failure leaves an unstarted replacement in mThread so that setStartMusic can
                // start it later.
                mThread = null;
                mThread = new MyThread();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases mediaPlayer, stops both threads and drops the handlers. ThreadTime's send is
        // wrapped in a try, so a tick arriving after handler is nulled is dropped.
        super.onDestroy();
        // 释放播放资源
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mThread != null) {
            mThread.interrupt();
        }
        if (threadTime != null) {
            threadTime.interrupt();
            threadTime = null;
        }
        handler = null;
        loadHandler = null;
        // The GSY player is released only after it has prepared at least once with
        // OrientationUtils set up.
        if (mIsPlay && mStandardGsyVideoPlayer != null) {
            mStandardGsyVideoPlayer.getCurrentPlayer().release();
        }
        if (mOrientationUtils != null)
            mOrientationUtils.releaseListener();
    }

    private void initVideo() {
        //使用ijk的内核播放
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        // An empty path closes the page before any player callbacks are installed.
        if (StringUtils.isEmpty(url)) {
            toast("视频路径有误");
            finish();
            return;
        }
        //视频播放回调
        mCollegeDetailsVm.gsyVideoPlayInitView.set(new GsyCollegeVideoPlayInitView() {

            @Override
            public void onComplete(String url, Object... objects) {
                LogUtils.e("onComplete", url, objects);
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {
                // Fullscreen uses a separate player view, so the drag rule and the
                // current-position TextView must be taken from it, or reports would read the
                // hidden inline view.
                GSYVideoPlayer gsyVideoPlayer = mStandardGsyVideoPlayer.getFullWindowPlayer();
                if (gsyVideoPlayer instanceof CollegeVideoView) {
                    CollegeVideoView collegeVideoView = (CollegeVideoView) gsyVideoPlayer;
                    //设置是否可以拖拽
                    collegeVideoView.getSeekBar().setEnabled(isDrag);
                    current = collegeVideoView.findViewById(R.id.current);
                }
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // The rotation sensor turns on only once playback is ready, since onInitView
                // turned it off.
                if (mOrientationUtils != null) {
                    mOrientationUtils.setEnable(true);
                    mIsPlay = true;
                }
                if (isFirst) {
                    isFirst = false;
                    // The multiplication is done as a long; readTimeDefault 90 seeks to 90000 ms.
                    mStandardGsyVideoPlayer.getGSYVideoManager().seekTo(readTimeDefault * 1000L);
                    //播放准备后判断是否开启倒计时
                    getCountDown();
                }
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                LogUtils.e("onAutoComplete", url, objects);
                // The seek bar is enabled after the video ends even when dragging is not allowed.
                mStandardGsyVideoPlayer.getSeekBar().setEnabled(true);
                //设置是否可以拖拽
                if (!isDrag && current != null) {
                    // For a non-draggable lesson the end of playback is reported, and
                    // isVideoComplete makes the reply reload the details once.
                    isVideoComplete = true;
                    long currentTime = formatTurnSecond(current.getText().toString());
                    long addReadTime = formatTurnSecond(current.getText().toString()) - readTimeDefault;
                    Log.e("=====", addReadTime + " === " + currentTime);
                    readTimeType = "";
                    showLoading();
                    //刷新考试状态
                    mCollegeDetailsVm.request.getAddReadTimeRequest(detailsBean.getDetailId(), "" + addReadTime, currentTime + "", readTimeType);
                }
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                if (mOrientationUtils != null) {
                    //返回按键播放的监听
                    mOrientationUtils.backToProtVideo();
                }
                // Leaving fullscreen makes the inline player's TextView the source for reported
                // time again.
                current = mStandardGsyVideoPlayer.findViewById(R.id.current);
            }

            @Override
            public void onLockClick(View view, boolean lock) {
                //配合下方的onConfigurationChanged
                mOrientationUtils.setEnable(!lock);
            }

            @Override
            public void onInitView(CollegeVideoView standardGsyVideoPlayer) {
                mStandardGsyVideoPlayer = standardGsyVideoPlayer;
                //设置是否可以拖拽
                mStandardGsyVideoPlayer.getSeekBar().setEnabled(isDrag);
                //使用FactoryExoPlayer内核播放
                PlayerFactory.setPlayManager(Exo2PlayerManager.class);
                // The activity lookup returns the first view with that id, which is the inline
                // player's TextView.
                current = findViewById(R.id.current);
                //设置旋转
                mOrientationUtils = new OrientationUtils(CollegeDetailsActivity.this, standardGsyVideoPlayer);
                //设置全屏按钮功能,这是使用的是选择屏幕，而不是全屏
                mStandardGsyVideoPlayer.getFullscreenButton().setOnClickListener(view -> {
                    mOrientationUtils.resolveByClick();
                    //是否启动直接横屏
                    standardGsyVideoPlayer.startWindowFullscreen(CollegeDetailsActivity.this, true, true);
                });
                //是否可以滑动调整
                mOrientationUtils.setEnable(false);
            }

        });

        // The URL is set after the callbacks are installed, so onInitView and onPrepared can reach
        // this activity's handlers.
        mCollegeDetailsVm.videoPlayUrl.set(url);
    }

    //刷新数据
    public void loadVideoData() {
        // Only sends the request; the details observer applies the reply.
        mCollegeDetailsVm.request.getCollegeDetailsRequest(detailsBean.getCatalogueId(), detailsBean.getDetailId());
    }

    private void loadUploadRecord() {
        // Used for the first upload and for every retry, so recordFile and recordName must be set
        // before it runs.
        showLoading();
        //需要进行上传操作
        mCollegeDetailsVm.request.getUploadRecord(recordFile, mEmpId, recordName + ".mp3", "24");
    }

    /**
     * Starts a 60-second countdown only for a non-draggable video lesson that shows an exam or a
     * recording. For example, with isDrag false, TYPE 3 and the exam shown, it starts; with TYPE 5
     * it never starts. Any running timer is replaced.
     */
    private void getCountDown() {
        //判断是否是可拖动的  以及是否是视频
        if (!isDrag && imgType != 5 && (mCollegeDetailsVm.isExamination.get() || mCollegeDetailsVm.isClock.get())) {
            Log.e("=====倒计时", "11111111");
            startCountDown = true;
            if (threadTime != null) {
                threadTime.interrupt();
                threadTime = null;
            }
            threadTime = new ThreadTime();
            threadTime.start();
        }
    }

    /**
     * Used only for the delayed second upload retry.
     */
    private Handler loadHandler = new Handler();
    Runnable runnable = () -> {
        try {
            loadUploadRecord();
        } catch (Exception e) {
            e.printStackTrace();
        }
    };

    @Override
    protected void onPause() {
        // The video is paused first. While a countdown runs, the position is reported silently and
        // the timer stops; onResume restarts it through getCountDown.
        if (mStandardGsyVideoPlayer != null) {
            mStandardGsyVideoPlayer.getCurrentPlayer().onVideoPause();
        }
        super.onPause();
        mIsPause = true;
        if (startCountDown) {
            if (current != null) {
                long currentTime = formatTurnSecond(current.getText().toString());
                long addReadTime = formatTurnSecond(current.getText().toString()) - readTimeDefault;
                readTimeType = "1";
                //刷新考试状态
                mCollegeDetailsVm.request.getAddReadTimeRequest(detailsBean.getDetailId(), "" + addReadTime, currentTime + "", readTimeType + "");
            }
            if (threadTime != null) {
                threadTime.interrupt();
                threadTime = null;
            }
        }
    }

    @Override
    protected void onResume() {
        // The video resumes with false as its argument; the details are reloaded only when the
        // user went to the exam page.
        if (mStandardGsyVideoPlayer != null) {
            mStandardGsyVideoPlayer.getCurrentPlayer().onVideoResume(false);
        }
        //重新刷新考试状态
        if (mCollegeDetailsVm != null && isClick) {
            isClick = false;
            loadVideoData();
        }
        super.onResume();
        mIsPause = false;
        //判断当前页面是否播放倒计时
        getCountDown();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rotation is handed to the player only while a prepared video is on screen and not
        // paused.
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (mIsPlay && !mIsPause) {
            mStandardGsyVideoPlayer.onConfigurationChanged(this, newConfig, mOrientationUtils, true, true);
        }
    }

    @Override
    public void onBackPressed() {
        // The portrait state is restored first. If backFromWindowFull reports that fullscreen was
        // closed, the press ends there and nothing is reported.
        if (mOrientationUtils != null) {
            mOrientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        setOnBack();

        super.onBackPressed();
    }

    private ThreadTime threadTime;
    /**
     * Created on the main thread, so ThreadTime's messages are handled there. Each message carries
     * a tick count as text, or "-1" when the count ends.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String o = (String) msg.obj;
            //当时间走完以后，重新开始录制
            if ("-1".equals(o)) {
                // At the end of a countdown the position is reported silently and a new 60-second
                // cycle starts at once, so reports repeat about every minute while the page stays
                // in the foreground.
                if (startCountDown) {//倒计时的结束
                    if (current != null) {
                        long currentTime = formatTurnSecond(current.getText().toString());
                        long addReadTime = formatTurnSecond(current.getText().toString()) - readTimeDefault;
                        readTimeType = "1";
                        //刷新考试状态
                        mCollegeDetailsVm.request.getAddReadTimeRequest(detailsBean.getDetailId(), "" + addReadTime, currentTime + "", readTimeType + "");
                    }
                    if (threadTime != null) {
                        threadTime.interrupt();
                        threadTime = null;
                    }
                    threadTime = new ThreadTime();
                    Log.e("=====", "5555555");
                    threadTime.start();
                } else {//倒计时录音结束
                    // At the end of a recording, maxSeconds has been reached, so the clip is
                    // stopped and uploaded as if the button were released.
                    endRec();
                    recordView.getRecordingGroup().setVisibility(View.GONE);
                }
            } else if (!startCountDown) {
                // Ticks are shown only while recording; countdown ticks update nothing.
                recordView.setRecordingTime(o + "  秒");
            }

        }
    };

    /**
     * For example, with a limit of 60 it sends "1" at once and then "2" to "60" one second apart,
     * sends "-1" about 60 s after the start, and ends after one more sleep. An interrupt ends it
     * at the next sleep.
     */
    class ThreadTime extends Thread {
        @Override
        public void run() {
            super.run();
            // startCountDown is read once when the thread starts, so a thread started for
            // recording keeps the maxSeconds limit.
            int second = maxSeconds;
            if (startCountDown) {
                Log.e("=====", "22222222");
                second = 60;
            }
            int i = 0;
            while (i <= second) {
                String msg;
                // Incrementing first makes the last pass send "-1" instead of a number past the
                // limit.
                if (++i <= second) {
                    msg = i + "";
                } else {//正常结束
                    msg = "-1";
                }
                try {
                    Message message = handler.obtainMessage();
                    message.obj = msg;
                    handler.sendMessage(message);
                } catch (Exception e) {
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }

            }

        }
    }

    /**
     * Public methods called from the layout through the click binding variable.
     */
    public class ClickProxy {

        //返回键
        public void backClick() {
            setOnBack();
        }

        //播放音频
        public void startMusic() {
            QxManagerUtils.with(CollegeDetailsActivity.this)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((result, qxResultEnum) -> {
                        if (qxResultEnum == QxResultEnum.GRANTED) {
                            setStartMusic();
                        }
                    });
        }

        //拖动监听
        public void setSeekBarChange(SeekBar seekBar) {
            // The bar works in milliseconds, like the max set on prepare, and the value is also
            // kept in progress as MyThread's bound.
            if (mediaPlayer != null) {
                progress = seekBar.getProgress();
                mediaPlayer.seekTo(seekBar.getProgress());
            }
        }

        //进度条改变监听
        public void setSeekBar(SeekBar seekBar) {
            // Only the text label changes here; the label set depends on whether the user's clip
            // or the lesson audio is loaded.
            if (mediaPlayer != null) {
                if (mCollegeDetailsVm.isVideoRecord.get()) {//音频
                    mCollegeDetailsVm.startTimeVideo.setValue(calculateTime(mediaPlayer.getCurrentPosition() / 1000));
                } else {//视频
                    mCollegeDetailsVm.startTime.setValue(calculateTime(mediaPlayer.getCurrentPosition() / 1000));
                }
            }
        }

        public void likeClick() {
            //点赞
            if (StringUtils.isNotEmpty(detailsBean.getDetailId())) {
                // The reply flips the like state locally in the like observer.
                showLoading();
                mCollegeDetailsVm.request.getCollegeLikeRequest(detailsBean.getDetailId());
            }
        }

        //设置视频屏幕宽高
        public LinearLayout.LayoutParams getLayoutParams() {
            // The view is 16:9 with 20 dp side margins. If the width comes out as 1000 px, 1000 /
            // 16 = 62 and 62 × 9 = 558, because the division rounds down before the
            // multiplication.
            int width = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(40);
            int height = width / 16 * 9;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
            layoutParams.setMargins(DisplayUtil.dip2px(20), 0, DisplayUtil.dip2px(20), 0);
            return layoutParams;
        }

        // 按钮的长按监听
        public void getRecordLongClick() {
            // A long press starts the MediaRecorder path, and getRecordClick below ends it.
            boolean isRecord = hasPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
            if (isRecord) {
                //语音录制
                startRecordLongListener();
            } else {
                requestPermission();
            }
        }

        // 按钮的点击
        public void getRecordClick() {
            // A plain tap stops and uploads a long-press recording if one is running.
            boolean isRecord = hasPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
            if (isRecord) {
                //语音录制
                startRecordListener();
            } else {
                requestPermission();
            }

        }

        //删除事件
        public void setDelete() {
            // Confirming deletes the clip whose recordId came from the latest details reply, and
            // the delete reply reloads the details.
            SystemPopUtils.showConfirmPop(CollegeDetailsActivity.this, "温馨提示", "确定要删除该录音？", "取消", null, "确定", b -> {
                showLoading();
                mCollegeDetailsVm.request.getDeleteRecordRequest(recordId);
            });
        }

        //进入考试
        public void beginExamClick() {
            if (StringUtils.isNotEmpty(examLink)) {
                // isClick makes onResume reload the details after the exam page closes, so the
                // exam state is refreshed.
                isClick = true;
                Intent intent = new Intent(CollegeDetailsActivity.this, CollegeWebActivity.class);
                intent.putExtra("WEB_URL", examLink);
                intent.putExtra("ID", detailsBean.getSubjectId());
                intent.putExtra("TYPE", 1);
                startActivity(intent);
            }
        }

        //签约转化
        public void contractExamClick() {
            // The reply goes to the check-all-videos observer, and a failure on that request shows
            // the server message.
            showLoading();
            mCollegeDetailsVm.request.getCollegeCheckAllVideosRequest(detailsBean.getCatalogueId());
        }
    }

}
