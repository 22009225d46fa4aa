/*
 * Fetches the call recordings for a house, or takes them from the intent, and plays a tapped
 * recording. The user can then hand a chosen recording back as the activity result or submit
 * selected ones for certification. initView reads the intent extras that choose the title, the
 * hint and which buttons show, registers observers on the view model's LiveData, and then loads
 * the list. Tapping a row decrypts its audio path and calls startMediaPlayer, which rebuilds the
 * player and prepares it asynchronously. After preparing, a storage permission request gates
 * setStartMusic, which starts playback and a MyThread that copies the player position into the
 * view model. The ClickProxy methods, called from the layout, handle play and pause, seeking,
 * speed, person choice and the two submit paths, each of which ends by setting a result and
 * finishing.
 */
package com.seltetia.house.ui.activity.menu;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.util.Log;
import android.widget.SeekBar;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.RecordingAdapter;
import com.seltetia.house.vm.menu.AudioRecordingVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AESUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;

import java.util.ArrayList;
import java.util.List;

public class AudioRecordingActivity extends BaseMvvmActivity {
    /**
     * Holds the bound state (title, hints, play flag, progress, max, speed) and the request object
     * whose LiveData initView observes.
     */
    private AudioRecordingVm mAudioRecordingVm;
    /**
     * Row adapter for the recordings; its item click starts playback, and both submit paths read
     * getCurrentList to find selected rows.
     */
    private RecordingAdapter mAdapter;
    /**
     * Current player; startMediaPlayer replaces it for every new track, MyThread reads it from its
     * own thread, and onDestroy releases it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Progress-refresh thread; a Thread can be started only once, so setStartMusic creates a fresh
     * instance before each start.
     */
    private MyThread mThread;
    /**
     * Adapter position of the row marked as playing, -1 for none; it clears the old row's flag and
     * makes a second tap on the same row a no-op.
     */
    private int positions = -1;
    /**
     * "TYPE" extra, default 1: picks title and hint, is sent with the list request; 3 takes rows
     * from the intent, 12 makes getAffirm multi-select verification.
     */
    private int recordType;
    private String houseId;
    /**
     * "CONTENT" extra: 1 shows the certification submit, 2 to 4 show the confirm button; 2 gives
     * the adapter the user id, 3 sets a hint and returns firstHouseCallId.
     */
    private int passCertificationType = 0;
    /**
     * Employee id chosen in selectPerson; passCertification refuses to submit while it is empty.
     */
    private String personId = "";
    /**
     * Last seek-bar position; MyThread's loop ends once it exceeds the max.
     */
    private int progress;
    private int hintType = 0;//是否需要显示提示语
    /**
     * "IS_STATUS" extra; value 1 together with AppConfig's house-record-time flag selects the
     * one-hour hint instead of the 48-hour one.
     */
    private int isStatus = 0;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands both the view model and the adapter to the layout, so they
        // must exist by the time it runs.
        mAudioRecordingVm = getActivityViewModel(AudioRecordingVm.class);
        mAdapter = new RecordingAdapter(this);
        // Fast double taps are dropped and an empty path only toasts. Otherwise the previous row's
        // flag is cleared and the new row marked. The header then shows name and time, and the
        // decrypted path goes to startMediaPlayer.
        mAdapter.setOnItemClickListener((mModel, itemData, mData, position, index) -> {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            LogUtils.d("加密播放路径 == " + mData.getAudioPath());
            if (StringUtils.isEmpty(mData.getAudioPath())) {
                toast("播放路径异常");
                return;
            } else {
                if (positions == position) {
                    toast("正在播放当前选项");
                    return;
                }
                // The bound check skips a stale index after a reload shrinks the list, e.g.
                // positions 5 with only 3 rows.
                if (positions != -1 && positions < itemData.size()) {
                    itemData.get(positions).setPlay(false);
                    mAdapter.notifyItemChanged(positions);
                }
                positions = position;
                itemData.get(position).setPlay(true);
                mAdapter.notifyItemChanged(positions);
                // Department "A" and employee "B" give "A-B"; an empty employee name gives just
                // "A".
                mAudioRecordingVm.name.set(mData.getDeptName() + (StringUtils.isEmpty(mData.getEmplName()) ? "" : "-" + mData.getEmplName()));
                mAudioRecordingVm.time.set(mData.getStartTime());
                // The row stores the path AES-encrypted; the decrypted string is what
                // setDataSource receives.
                startMediaPlayer(AESUtils.decrypt( mData.getAudioPath()));
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds the view model as vm, the adapter, and a ClickProxy whose public
        // methods its views call.
        return new DataBindingConfig(R.layout.activity_audio_recording, BR.vm, mAudioRecordingVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Defaults: TYPE 1, CONTENT 0, HINT_TYPE 0, IS_STATUS 0; ID may be null and is passed on
        // as is.
        recordType = getIntent().getIntExtra("TYPE", 1);
        houseId = getIntent().getStringExtra("ID");
        passCertificationType = getIntent().getIntExtra("CONTENT", 0);
        hintType = getIntent().getIntExtra("HINT_TYPE", 0);
        isStatus = getIntent().getIntExtra("IS_STATUS",0);
        // This intent list is shown only when recordType is 3.
        List<RecordingListBean> mIntentData = getIntent().getParcelableArrayListExtra("DATA");
        // The speed control is shown only from API 23, where PlaybackParams is available.
        mAudioRecordingVm.isShowMultiple.set(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M);
        mAudioRecordingVm.isShowPassCertification.set(passCertificationType == 1);
        mAudioRecordingVm.isShowAffirmBtn.set(passCertificationType == 2 || passCertificationType == 3 || passCertificationType == 4);
        mAdapter.setType(passCertificationType);
        if (passCertificationType == 2) {
            // For type 2 the adapter gets the logged-in employee id asynchronously; no user info
            // leaves it unset.
            UserInfoTask.getInstance().getUserInfo(mBean -> {
                if (mBean != null) {
                    mAdapter.setUserId(mBean.getEmplId() + "");
                }
            });
        }
        // Each type gets its own title; a type with no branch, e.g. 2, ends in the last branch,
        // which also loads hint text from note71.
        if (recordType == 14) {
            mAudioRecordingVm.titleCenterText.set("拨打记录");
        } else if (recordType == 11 || recordType == 13) {
            mAudioRecordingVm.titleCenterText.set("通话记录");
        } else if (recordType == 1 || recordType == 10) {
            if (recordType == 1) {
                // Only type 1 queries this permission entry; the adapter uses the result to decide
                // whether durations show.
                JurisdictionTask.getInstance().getJurisdictionInfo("e5d6551bce1d45c19620b278a082692c", mBean -> {
                    mAdapter.setShowDuration(mBean);
                });
            }
            mAudioRecordingVm.titleCenterText.set("录音记录");
            mAudioRecordingVm.topHint.set("您只能收听自己和下属的通话录音。注： 在线播放录音，只能播放最近6个月内的录音。");
        } else if (recordType == 3) {
            mAudioRecordingVm.titleCenterText.set("录音");
        } else if (recordType == 4 || recordType == 5 || recordType == 8 || recordType == 9) {
            mAudioRecordingVm.titleCenterText.set("录音记录");
            if (recordType == 5) {
                mAudioRecordingVm.topHint.set("您只能收听自己和下属的通话录音。注： 在线播放录音，只能播放最近6个月内的录音。");
            } else if (hintType == 1) {//是否需要显示提示语
                if(isStatus == 1 && AppConfig.getInstance().isHouseRecordTime()){
                    //显示1小时提示语
                    mAudioRecordingVm.topHint.set("注：录只能绑定1小时内的录音。");
                }else{
                    mAudioRecordingVm.topHint.set("注：录只能绑定48小时内的录音。");
                }

            }
        } else if (recordType == 6) {
            mAudioRecordingVm.titleCenterText.set("陪看陪签录音");
        } else if (recordType == 7) {
            mAudioRecordingVm.titleCenterText.set("合规录音");
        } else if (recordType == 12) {
            mAudioRecordingVm.titleCenterText.set("录音认证");
        } else {
            ToolUtils.getPublicPageNotesInfoRequestHttp(mData -> {
                if (StringUtils.isNotEmpty(mData.getNote71())) {
                    String content = mData.getNote71();
                    mAudioRecordingVm.topHint.set(content);
                }
            });
            mAudioRecordingVm.titleCenterText.set("认证录音记录");
        }

        // This runs after the type branches, so for CONTENT 3 it replaces any hint set
        // synchronously above.
        if(passCertificationType == 3){
            mAudioRecordingVm.topHint.set("请选择一个能证明业主房屋要出售/出租的录音，一并提交认证审核。");
        }
        mThread = new MyThread();
        // A player exists from the start so speed changes and seeking have an object before any
        // track is chosen.
        mediaPlayer = new MediaPlayer();
        initListener(mediaPlayer);
        // A null or empty result shows the empty state and clears the rows, so old rows do not
        // linger.
        mAudioRecordingVm.request.getRecordListLiveData().observe(this, mData -> {
            if (CollectionUtils.isNotEmpty(mData)) {
                mAudioRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mAudioRecordingVm.mList.setValue(mData);
            } else {
                mAudioRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAudioRecordingVm.layoutLoadHint.set("暂无数据");
                mAudioRecordingVm.mList.setValue(new ArrayList<>());
            }
        });
        // Both successful submit responses show a success popup whose confirm sets RESULT_OK and
        // closes the page.
        mAudioRecordingVm.request.getPassCertificationLiveData().observe(this, mData -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, mData, mView -> {
                setResult(RESULT_OK);
                finish();
            });

        });
        mAudioRecordingVm.request.getAudioVerificationLiveData().observe(this, mData -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, mData, mView -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // Failures from the two auth URLs only toast and keep the list visible; any other failure,
        // including the list request, switches the page to the error state.
        mAudioRecordingVm.request.getNetStateLiveData().observe(this, mData -> {
            cancelLoading();
            if (StringUtils.isEquals(mData.getResponseUrl(), "/house/auth/directPass") ||
                    StringUtils.isEquals(mData.getResponseUrl(), "/house/auth/callRecordRepeatAuth")) {
                toast(mData.getResponseMsg());
            } else {
                mAudioRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAudioRecordingVm.layoutLoadHint.set(mData.getResponseMsg());

            }
        });
        // Type 3 skips the request entirely; a null DATA extra is set as is.
        if (recordType == 3) {
            mAudioRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mAudioRecordingVm.mList.setValue(mIntentData);
        } else {
            loadData();
        }
    }

    /**
     * startMediaPlayer calls this after every rebuild, since a new player carries no listeners.
     */
    private void initListener(MediaPlayer mediaPlayer) {
        // At the end of a track the progress loop stops and the play button returns to its idle
        // state.
        mediaPlayer.setOnCompletionListener(mp -> {
            if (mThread != null) {
                mThread.interrupt();
            }
            mAudioRecordingVm.isPlay.set(false);
        });
        // Duration in milliseconds becomes the seek-bar max, matching seekTo's unit. Playback
        // starts only if the permission is granted; otherwise the track stays prepared until
        // startMusic.
        mediaPlayer.setOnPreparedListener(mp -> {
            cancelLoading();
            mAudioRecordingVm.max.set(mp.getDuration());
            QxManagerUtils.with(this)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((mQxConfig, mQxResult) -> {
                        if (mQxResult == QxResultEnum.GRANTED) {
                            LogUtils.d("播放2   ===== ");
                            setStartMusic();
                        }
                    });

        });

        // Every error hides loading and toasts the same message; the switches only log. Returning
        // false makes MediaPlayer also call the completion listener, which resets the play state.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.d("tag", "OnError - Error code: " + what + " Extra code: " + extra);
            cancelLoading();
            toast("播放路径异常");
            LogUtils.d("异常CODE   ===== " + what + "  " + extra);
            switch (what) {
                case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                    Log.d("tag", "MEDIA_ERROR_UNSUPPORTED");
                    break;
                case MediaPlayer.MEDIA_ERROR_IO:
                    Log.d("tag", "MEDIA_ERROR_IO");
                    break;
                case MediaPlayer.MEDIA_ERROR_MALFORMED:
                    Log.d("tag", "MEDIA_ERROR_MALFORMED");
                    break;
                case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                    Log.d("tag", "MEDIA_ERROR_UNKNOWN");
                    break;
                case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                    Log.d("tag", "MEDIA_ERROR_SERVER_DIED");
                    break;
                case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                    Log.d("tag", "MEDIA_ERROR_TIMED_OUT");
                    break;
                case -38:
                    Log.d("tag", "播放路径异常");
                    break;
                case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
                    Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK");
                    break;
            }
            switch (extra) {
                case 0:
                    Log.d("tag", "播放错误");
                    break;
                case MediaPlayer.MEDIA_INFO_UNKNOWN:
                    Log.d("tag", "MEDIA_INFO_UNKNOWN");
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    Log.d("tag", "MEDIA_INFO_BUFFERING_END");
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE");
                    break;
                case MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                    Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING");
                    break;
                case MediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE");
                    break;
                case MediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                    Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE");
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START");
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
                    Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING");
                    break;
            }
            return false;
        });
    }
    /**
     * 播放录音
     */
    private void startMediaPlayer(String mPath) {
        // Steps: rebuild the player, stop the old progress thread, set the source, show loading,
        // apply speed, then prepare asynchronously.
        LogUtils.d("播放地址 === " + mPath);
        try {
            if (mediaPlayer != null) {
                LogUtils.d("释放播放器   ===== ");
                // The old player is released and replaced, and listeners are attached again because
                // a new MediaPlayer carries none of the previous callbacks.
                mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = new MediaPlayer();
                initListener(mediaPlayer);
            }
            // The previous track's loop stops here; setStartMusic starts a new thread once the
            // next track is prepared.
            if (mThread != null){
                mThread.interrupt();
            }
            // If this throws, the outer catch only hides loading: nothing plays and no toast
            // appears.
            mediaPlayer.setDataSource(mPath);
            showLoadingNoCancel("准备播放中...");
            // Speed is set before preparing so a new track starts at the chosen multiple; a
            // failure here hides loading, but prepareAsync still runs.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PlaybackParams mParams = mediaPlayer.getPlaybackParams();
                    mParams.setSpeed(mAudioRecordingVm.multiple.get());
                    mediaPlayer.setPlaybackParams(mParams);
                }
            } catch (Exception e) {
                cancelLoading();
                e.printStackTrace();
            }
            // This returns at once; the prepared or error listener continues the flow.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            cancelLoading();
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        // Stopping and releasing frees the player, and the interrupt ends the progress loop.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mThread != null) {
            mThread.interrupt();
        }
    }
    public void multiple() {
        // A label turns into a speed by dropping "X", e.g. "1.5X" becomes 1.5f; choosing index 0
        // shows the default label instead of "1X".
        String[] mCaseSizeText = {"1X", "1.2X", "1.3X", "1.4X", "1.5X", "2X"};
        SystemPopUtils.publicSelectPop(this, mCaseSizeText, (mPosition, mData1) -> {
            String mStr = mCaseSizeText[mPosition];
            if (mPosition == 0) {
                mAudioRecordingVm.multipleTxt.set("倍数");
            } else {
                mAudioRecordingVm.multipleTxt.set(mStr);
            }
            float mFloat = Float.valueOf(mStr.replace("X", ""));
            mAudioRecordingVm.multiple.set(mFloat);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The new speed is applied at once to the current player; an exception is only
                    // logged, and the stored speed is still used for the next track. A nonzero
                    // speed starts a paused player, so a track the user has paused is paused again.
                    PlaybackParams mParams = mediaPlayer.getPlaybackParams();
                    mParams.setSpeed(mFloat);
                    mediaPlayer.setPlaybackParams(mParams);
                    if (!mAudioRecordingVm.isPlay.get() && mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                }
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        });
    }

    /**
     * 播放或暂停
     */
    private void setStartMusic() {
        // The player's own state decides the toggle, not isPlay. Starting swaps in a fresh
        // MyThread because a started thread cannot be started again; the first start uses the one
        // from initView.
        if (mediaPlayer.isPlaying()) {
            mAudioRecordingVm.isPlay.set(false);
            mediaPlayer.pause();
        } else {
            mAudioRecordingVm.isPlay.set(true);
            mediaPlayer.start();
            if (mThread != null) {
                mThread.interrupt();
                mThread = new MyThread();
            }
            mThread.start();
        }
    }

    /**
     * 获取录音列表数据
     */
    private void loadData() {
        // The page shows the loading state; the result returns through the record-list or
        // net-state observer set up in initView.
        mAudioRecordingVm.layoutLoadHint.set("加载中...");
        mAudioRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mAudioRecordingVm.request.getRecordRequest(recordType, houseId);
    }

    public class ClickProxy {
        /**
         * Play and pause go through the same storage permission gate as the prepared callback.
         */
        public void startMusic() {
            QxManagerUtils.with(AudioRecordingActivity.this)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((mQxConfig, mQxResult) -> {
                        if (mQxResult == QxResultEnum.GRANTED) {
                            setStartMusic();
                        }
                    });
        }

        /**
         * Seek-bar units are milliseconds because max holds the duration; the stored progress also
         * bounds MyThread's loop.
         */
        public void setSeekBarChange(SeekBar mSeekBar) {
            progress = mSeekBar.getProgress();
            mediaPlayer.seekTo(mSeekBar.getProgress());
        }

        public void refresh() {
            loadData();
        }

        public void setMultiple() {
            multiple();
        }

        /**
         * A non-empty name means a track is loaded, so a playing track is paused before the picker
         * opens. A null result, as on cancel, keeps the earlier person.
         */
        public void selectPerson() {
            if (StringUtils.isNotEmpty(mAudioRecordingVm.name.get())) {
                if (mAudioRecordingVm.isPlay.get()) {
                    setStartMusic();
                }
            }
            OrganizationSelector.create(AudioRecordingActivity.this)
                    .openGallery()
                    .setChooseMode(1001)
                    .setJurisdiction(false)
                    .forOrganizationResult(mBean -> {
                        if (mBean == null) {
                            return;
                        }
                        personId = mBean.getEmplId();
                        mAudioRecordingVm.personName.set(mBean.getEmplName());
                    });
        }

        /**
         * Flips the bound flag on each tap.
         */
        public void selectTelephoneCommissioned() {
            mAudioRecordingVm.isTelephoneCommissioned.set(!mAudioRecordingVm.isTelephoneCommissioned.get());
        }

        /**
         * Flips the flag that passCertification sends as "1" or "0".
         */
        public void clientsMandate() {
            mAudioRecordingVm.clientsMandate.set(!mAudioRecordingVm.clientsMandate.get());
        }

        /**
         * 提交认证
         */
        public void passCertification() {
            // Selected rows give a comma-joined list of houseCallIds, e.g. ids 7 and 9 give "7,9".
            // At least one row and a person are required, and playback pauses before the request.
            List<RecordingListBean> mData = mAdapter.getCurrentList();
            StringBuilder mPath = new StringBuilder();
            if (CollectionUtils.isNotEmpty(mData)) {
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).isSelect()) {
                        if (StringUtils.isEmpty(mPath)) {
                            mPath.append(mData.get(i).getHouseCallId());
                        } else {
                            mPath.append("," + mData.get(i).getHouseCallId());
                        }
                    }
                }
            }
            if (StringUtils.isEmpty(mPath)) {
                toast("请选择录音");
                return;
            }

            if(StringUtils.isEmpty(personId)){
                toast("请选择人员");
                return;
            }

            if (StringUtils.isNotEmpty(mAudioRecordingVm.name.get())) {
                if (mAudioRecordingVm.isPlay.get()) {
                    setStartMusic();
                }
            }
            showLoading("提交中...");
            mAudioRecordingVm.request.getPassCertificationRequest(houseId, mPath.toString(), personId, mAudioRecordingVm.clientsMandate.get() ? "1" : "0");

        }

        /**
         * Type 12 joins all selected ids and sends a verification request whose reply comes
         * through its observer. Every other type returns one row's id, audio path and employee
         * name as result extras.
         */
        public void getAffirm() {
            List<RecordingListBean> mData = mAdapter.getCurrentList();
            StringBuilder mPath = new StringBuilder();
            RecordingListBean models = null;
            String id = "";
            if (CollectionUtils.isNotEmpty(mData)) {
                for (int i = 0; i < mData.size(); i++) {
                    if (recordType == 12) {
                        if (mData.get(i).isSelect()) {
                            if (StringUtils.isEmpty(mPath)) {
                                mPath.append(mData.get(i).getHouseCallId());
                            } else {
                                mPath.append("," + mData.get(i).getHouseCallId());
                            }
                        }
                    } else {
                        if (mData.get(i).isSelect()) {
                            // With several rows selected, the last one in list order wins, since
                            // each match overwrites models and id.
                            models = mData.get(i);
                            if(passCertificationType == 3){//选择的是第一条Id
                                id = mData.get(i).getFirstHouseCallId();
                            }else{
                                id = mData.get(i).getHouseCallId();
                            }

                        }
                    }
                }
            }

            // Type 12 checks the joined ids and the other types the single id, so an empty
            // selection only toasts.
            if (recordType == 12) {
                if (StringUtils.isEmpty(mPath)) {
                    toast("请选择录音");
                    return;
                }
            } else {
                if (StringUtils.isEmpty(id)) {
                    toast("请选择录音");
                    return;
                }
            }

            if (recordType == 12) {
                showLoading();
                mAudioRecordingVm.request.getAudioVerificationRequest(houseId, mPath.toString());
            } else {
                Intent mIntent = new Intent();
                mIntent.putExtra("ID", id);
                if (models != null) {
                    mIntent.putExtra("URL", models.getAudioPath());
                    mIntent.putExtra("CONTENT", models.getEmplName());
                }
                setResult(RESULT_OK, mIntent);
                finish();
            }
        }
    }

    /**
     * 刷新播放进度
     */
    class MyThread extends Thread {
        /**
         * The loop runs only if the player is already playing when the thread starts, and it
         * publishes getCurrentPosition on every pass. Any exception leaves an unstarted MyThread
         * in mThread, ready for the next setStartMusic.
         */
        @Override
        public void run() {
            super.run();
            try {
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        // The loop ends when the thread is interrupted (completion, a new track, a
                        // restart or destroy) or when progress, set by the seek bar, passes the
                        // max; the position shown on the bar comes from getCurrentPosition on each pass.
                        while (!isInterrupted() && progress <= mAudioRecordingVm.max.get()) {
                            mAudioRecordingVm.progress.set(mediaPlayer.getCurrentPosition());

                        }
                    }
                }
            } catch (Exception e) {
                mThread = null;
                mThread = new MyThread();
            }
        }
    }
}
