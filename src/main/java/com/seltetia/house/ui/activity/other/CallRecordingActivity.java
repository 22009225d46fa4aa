/*
 * Lists call recordings for one record and plays the selected one with a single MediaPlayer.
 * loadData picks one of four requests from the WORK_TYPE extra, and each request's LiveData
 * observer fills the list or sets the empty or error state. Tapping a row marks it as playing,
 * decrypts its audio path and prepares the player asynchronously. When preparation finishes and
 * storage permission is granted, setStartMusic starts playback and a MyThread copies the playback
 * position into the view model until it is interrupted. The completion, error, destroy and
 * new-track paths all interrupt that thread.
 */
package com.seltetia.house.ui.activity.other;

import android.media.MediaPlayer;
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
import com.seltetia.house.vm.other.CallRecordingVm;
import com.seltetia.library.auth.AESUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.HouseRecordingParam;
import com.seltetia.library.utils.QxManagerUtils;

/**
 * 房源录音
 */
public class CallRecordingActivity extends BaseMvvmActivity {
    /**
     * Shared view model holding the list, load state, and the name, time, max, progress and isPlay
     * fields bound to the player area.
     */
    private CallRecordingVm mCallRecordingVm;
    private RecordingAdapter mAdapter;
    /**
     * Progress thread; a Thread can be started only once, so setStartMusic replaces it with a
     * fresh instance before each start.
     */
    private MyThread mThread;

    /**
     * Read from the TYPE extra (default 1) and passed only to the detail request.
     */
    private int recordType;
    private int intentType;//1房源详情 2装修 3房源模块 4审批
    private HouseRecordingParam param;
    private String workId;
    private MediaPlayer mediaPlayer;
    /**
     * Index of the row currently flagged as playing, or -1 before any row has been chosen.
     */
    private int positions = -1;
    /**
     * Last seek bar position; MyThread's loop compares it against max.
     */
    private int progress;

    @Override
    protected void initViewModel() {
        mCallRecordingVm = getActivityViewModel(CallRecordingVm.class);
        mAdapter = new RecordingAdapter(this);
        // Row tap flow: rejects fast repeats, empty paths and the row already playing, then moves
        // the play flag and starts loading the new track. Example: with row 2 playing, tapping row
        // 5 clears and redraws row 2, sets and redraws row 5, fills the name and time labels, and
        // prepares the decrypted path.
        mAdapter.setOnItemClickListener((v, list1, t, position, viewType) -> {
            if (!DoubleUtils.isFastDoubleClick()) {
                LogUtils.d("加密播放路径 == " + t.getAudioPath());
                if (StringUtils.isEmpty(t.getAudioPath())) {
                    toast("播放路径异常");
                    return;
                }
                if (positions == position) {
                    toast("正在播放当前选项");
                    return;
                }
                // The size check keeps the old index valid if a reload has since replaced the list
                // with a shorter one.
                if (positions != -1 && positions < list1.size()) {
                    list1.get(positions).setPlay(false);
                    mAdapter.notifyItemChanged(positions);
                }
                positions = position;
                list1.get(positions).setPlay(true);
                mAdapter.notifyItemChanged(positions);
                mCallRecordingVm.name.set(t.getDeptName() + "-" + t.getEmplName());
                mCallRecordingVm.time.set(t.getStartTime());
                // Stored paths are encrypted; the player receives only the decrypted form.
                startMediaPlayer(AESUtils.decrypt(t.getAudioPath()));

            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_call_recording, BR.vm, mCallRecordingVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {
        // Intent extras are read before the observers and loadData run, because loadData chooses
        // its request from them.
        recordType = getIntent().getIntExtra("TYPE", 1);
        intentType = getIntent().getIntExtra("WORK_TYPE", 1);
        workId = getIntent().getStringExtra("ID");
        param = (HouseRecordingParam) getIntent().getSerializableExtra("DATA");
        mThread = new MyThread();
        mediaPlayer = new MediaPlayer();
        initListener();


        //正常
        mCallRecordingVm.request.getCallRecordingListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mCallRecordingVm.mList.setValue(list);
            } else {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCallRecordingVm.layoutLoadHint.set("暂无数据");
            }
        });

        //房源
        mCallRecordingVm.request.getHouseRecordingListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mCallRecordingVm.mList.setValue(list);
            } else {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCallRecordingVm.layoutLoadHint.set("暂无数据");
            }
        });

        //装修
        mCallRecordingVm.request.getDecorationRecordingListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                // The decoration result goes through setData rather than straight into mList like
                // the other three results.
                mCallRecordingVm.setData(list);
            } else {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCallRecordingVm.layoutLoadHint.set("暂无数据");
            }
        });


        //审批
        mCallRecordingVm.request.getProcessApprovingCallRecordsLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mCallRecordingVm.mList.setValue(list);
            } else {
                mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCallRecordingVm.layoutLoadHint.set("暂无数据");
            }
        });




        //失败
        mCallRecordingVm.request.getNetStateLiveData().observe(this, responseThrowable -> {
            cancelLoading();
            mCallRecordingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mCallRecordingVm.layoutLoadHint.set(responseThrowable.getResponseMsg());


        });

        loadData();

    }

    /**
     * 初始化监听
     */
    private void initListener() {
        // On completion the progress thread is interrupted, which ends its loop, and the play flag
        // is cleared.
        mediaPlayer.setOnCompletionListener(arg0 -> {
            //播放完毕
            if (mThread != null) {
                mThread.interrupt();
            }
            mCallRecordingVm.isPlay.set(false);
        });

        // Fires once prepareAsync has finished. It closes the loading dialog, sets the seek bar
        // range to the track length in milliseconds, and starts playback only if the storage
        // permission is granted.
        mediaPlayer.setOnPreparedListener(mediaPlayer -> {
            cancelLoading();
            //音频长度
            mCallRecordingVm.max.set(mediaPlayer.getDuration());
            QxManagerUtils.with(this)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((deniedList, resultEnum) -> {
                        if (resultEnum == QxResultEnum.GRANTED) {
                            setStartMusic();
                        }
                    });
        });

        // Logs the error codes and tells the user the path failed. Returning false makes
        // MediaPlayer go on to call the completion listener, which stops the progress thread and
        // clears the play flag.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                Log.d("tag", "OnError - Error code: " + what + " Extra code: " + extra);
                cancelLoading();
                toast("播放路径异常");
                switch (what) {
                    case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
                        Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK");
                        break;
                    case -38:
                        Log.d("tag", "播放路径异常");
                        break;
                    case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                        Log.d("tag", "MEDIA_ERROR_UNKNOWN");
                        break;
                    case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                        Log.d("tag", "MEDIA_ERROR_SERVER_DIED");
                        break;
                    case MediaPlayer.MEDIA_ERROR_MALFORMED:
                        Log.d("tag", "MEDIA_ERROR_MALFORMED");
                        break;
                    case MediaPlayer.MEDIA_ERROR_IO:
                        Log.d("tag", "MEDIA_ERROR_IO");
                        break;
                    case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                        Log.d("tag", "MEDIA_ERROR_UNSUPPORTED");
                        break;
                    case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                        Log.d("tag", "MEDIA_ERROR_TIMED_OUT");
                        break;
                }

                switch (extra) {
                    case MediaPlayer.MEDIA_INFO_UNKNOWN:
                        Log.d("tag", "MEDIA_INFO_UNKNOWN");
                        break;
                    case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                        Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START");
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
                    case 0:
                        Log.d("tag", "播放错误");
                        break;
                }

                return false;
            }
        });

    }

    /**
     * 准备并播放音频
     *
     * @param url 文件路径
     */
    private void startMediaPlayer(String url) {
        LogUtils.d("播放路径 == " + url);
        try {
            // reset returns the player to the idle state so setDataSource is allowed again, even
            // while a previous track is playing or preparing.
            mediaPlayer.reset();
            if (mThread != null) {
                // Stops the old track's progress loop before the new source is loaded.
                mThread.interrupt();
            }
            mediaPlayer.setDataSource(url);
            showLoadingNoCancel("准备播放中...");
            // Returns at once; playback starts from the prepared listener, not here.
            mediaPlayer.prepareAsync();

        } catch (Exception e) {
            cancelLoading();
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // The player is stopped and released and the progress thread interrupted, so neither
            // outlives the activity.
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (mThread != null) {
            mThread.interrupt();
        }

    }

    /**
     * Toggles playback: a playing track is paused, otherwise it is started along with a new
     * progress thread. Both isPlay states are set here, which keeps the bound play button in step
     * with the player.
     */
    private void setStartMusic() {
        if (mediaPlayer.isPlaying()) {
            mCallRecordingVm.isPlay.set(false);
            mediaPlayer.pause();
        } else {
            mCallRecordingVm.isPlay.set(true);
            mediaPlayer.start();
            if (mThread != null) {
                mThread.interrupt();
                mThread = new MyThread();
            }
            mThread.start();
        }
    }

    /**
     * 进度更新
     */
    class MyThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                if (mediaPlayer.isPlaying()) {
                    // The loop ends when the thread is interrupted (completion, a new track, a
                    // restart or destroy) or when progress, set by the seek bar, passes the max.
                    while (!isInterrupted() && progress <= mCallRecordingVm.max.get()) {
                        mCallRecordingVm.progress.set(mediaPlayer.getCurrentPosition());
                    }

                }
            } catch (Exception e) {
                // On an exception, such as the player being used after release, a new unstarted
                // instance is left in place for the next setStartMusic call.
                mThread = null;
                mThread = new MyThread();
            }
        }
    }

    private void loadData() {
        // Example: WORK_TYPE 4 loads approval records by ID, 3 loads house records with the DATA
        // param, and 2 loads decoration records by ID. Any other value, including the default 1,
        // loads detail records by TYPE and ID. Each result arrives on its own observer in
        // initView.
        if (intentType == 4) {//审批
            mCallRecordingVm.request.getProcessApprovingCallRecordsRequest(workId);
        } else if (intentType == 3) {//房源模块
            mCallRecordingVm.request.getHouseRecordingListRequest(param);
        } else if (intentType == 2) {//装修
            mCallRecordingVm.request.getDecorationRecordingListRequest(workId);
        } else {//详情
            mCallRecordingVm.request.getCallRecordingListRequest(recordType, workId);
        }
    }

    public class ClickProxy {

        /**
         * Unlike the prepared listener, this calls setStartMusic whatever the permission result,
         * so a tap pauses or resumes the current track.
         */
        public void startMusic() {
            QxManagerUtils.with(CallRecordingActivity.this)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((deniedList, resultEnum) -> setStartMusic());
        }

        public void setSeekBarChange(SeekBar seekBar) {
            progress = seekBar.getProgress();
            // Seek bar values are milliseconds, matching the max set from getDuration.
            mediaPlayer.seekTo(seekBar.getProgress());
        }

        /**
         * 重新刷新
         */
        public void refresh() {
            mCallRecordingVm.refreshLoadState();
            // Reruns the same request chosen by the WORK_TYPE extra after the view model resets
            // its load state.
            loadData();
        }

    }
}
