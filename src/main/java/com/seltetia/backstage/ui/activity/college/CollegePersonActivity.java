/*
 * Shows one employee's recordings in two tabs and plays a chosen recording. loadData sends
 * selectType and mEmpId, and one observer puts the reply into list or faintList depending on the
 * tab. Tapping a recording runs startMediaPlayer, which builds a new MediaPlayer, attaches
 * listeners and prepares it asynchronously. When preparation finishes, the prepared listener asks
 * for storage permission and calls setStartMusic, which starts playback and a MyThread that copies
 * the playback position into the view model. mediaPlayer, mThread and progress are shared by the
 * UI callbacks, the player listeners and the polling thread.
 */
package com.seltetia.backstage.ui.activity.college;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.widget.SeekBar;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.college.BasicsListAdapter;
import com.seltetia.backstage.ui.adapter.college.FaintListAdapter;
import com.seltetia.backstage.vm.college.CollegePersonVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;

public class CollegePersonActivity extends BaseMvvmActivity {
    private CollegePersonVm mCollegePersonVm;
    private String mEmpId;

    private BasicsListAdapter mBasicsAdapter;
    private FaintListAdapter mFaintListAdapter;
    private MediaPlayer mediaPlayer;
    /**
     * Polling thread. A Java Thread can be started only once, so setStartMusic replaces it with a
     * fresh instance before each start.
     */
    private MyThread mThread;
    /**
     * Seek position in milliseconds. Only setSeekBarChange writes it, and only MyThread's loop
     * condition reads it.
     */
    private int progress;
    /**
     * detailId of the last recording started. Only the play branch sets it, so tapping the same
     * item again shows a toast instead of restarting playback.
     */
    private String mBasicsPositions = "";

    @Override
    protected void initViewModel() {
        mCollegePersonVm = getActivityViewModel(CollegePersonVm.class);

        mBasicsAdapter = new BasicsListAdapter(this, 2);
        mFaintListAdapter = new FaintListAdapter(this, 2);

        // An integer of 2 means delete. Any other value means play.
        mBasicsAdapter.setOnCallBackListener((bean, integer) -> {
            if (integer == 2) {//删除
                // An empty reason is rejected with a toast. Otherwise the delete request sends
                // detailId, reason and mEmpId, and the delete observer then reloads the current
                // tab.
                SystemPopUtils.inputPop(this, "删除录音", "请输入删除录音原因", true, 300, cause -> {
                    if (TextUtils.isEmpty(cause)) {
                        toast("请输入删除原因");
                        return;
                    }
                    showLoading("提交中...");
                    mCollegePersonVm.request.getDeleteSoundRecordRequest(bean.getDetailId(), cause, mEmpId);
                });
            } else {//播放
                // Fast double taps, unfinished recordings and recordings without a URL are each
                // ignored silently.
                if (DoubleUtils.isFastDoubleClick()) return;
                if (!bean.isComplete()) return;
                if (StringUtils.isEmpty(bean.getRecordingUrl())) return;
                if (mBasicsPositions.equals(bean.getDetailId())) {
                    toast("正在播放当前选项");
                    return;
                }
                // Stored before playback starts so a repeat tap is caught even while the player is
                // still preparing.
                mBasicsPositions = bean.getDetailId();

                // Fills the player header with the recording's title and completion time.
                mCollegePersonVm.isShowRecord.set(true);
                mCollegePersonVm.recordName.set(bean.getTitle());
                mCollegePersonVm.createTime.set(bean.getCompleteTime());

                startMediaPlayer(bean.getRecordingUrl());
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model, both adapters and the click proxy.
        return new DataBindingConfig(R.layout.activity_college_person, BR.vm, mCollegePersonVm)
                .addBindingParam(BR.adapter, mBasicsAdapter)
                .addBindingParam(BR.faintAdapter, mFaintListAdapter)
                .addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    public void initView() {
        // Must be read before loadData, which sends it with every request.
        mEmpId = getIntent().getStringExtra("ID");

        // One response shape fills either list. Which list it fills depends on selectType when the
        // response arrives, not when it was sent.
        mCollegePersonVm.request.getCollegePersonLiveData().observe(this, bean -> {
            cancelLoading();
            mCollegePersonVm.headName.set(bean.getName());
            mCollegePersonVm.headUrl.set(bean.getUrl());
            if (mCollegePersonVm.selectType.get() == 1) {
                mCollegePersonVm.list.setValue(bean.getDataDtoList());
            } else {
                mCollegePersonVm.faintList.setValue(bean.getDataDtoList());
            }
        });

        // After a successful delete, the current tab is requested again.
        mCollegePersonVm.request.getDeleteSoundRecordLiveData().observe(this, s -> loadData());

        // Network failures hide the loading dialog and show the server message.
        mCollegePersonVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        loadData();

        // Created here but not started. setStartMusic starts it.
        mThread = new MyThread();
    }

    public void loadData() {
        showLoading();
        mCollegePersonVm.request.getCollegePersonRequest(mCollegePersonVm.selectType.get(), mEmpId);
    }

    /**
     * Converts whole seconds to mm:ss with zero-padding. For example, 125 gives m=2, s=5 and
     * returns "02:05", and 7 returns "00:07". Minutes are not folded into hours, so 3700 returns
     * "61:40".
     */
    public String calculateTime(int time) {
        if (time >= 60) {
            int m = time / 60;
            int s = time % 60;
            if (m < 10) {
                if (s < 10) {
                    return "0" + m + ":0" + s;
                }
                return "0" + m + ":" + s;
            } else {
                if (s < 10) {
                    return m + ":0" + s;
                }
                return m + ":" + s;
            }
        } else if (time >= 0 && time < 10) {
            return "00:0" + time;
        } else {
            return "00:" + time;
        }
    }

    /**
     * Parses text shaped "MM:SS" back to seconds. The minutes come from the first two characters
     * and the seconds from index 3 onward, so "02:05" gives 2*60+5=125. Any other shape makes
     * parseInt throw NumberFormatException.
     */
    public long formatTurnSecond(String history) {
        int min = Integer.parseInt(history.substring(0, 2));
        int second = Integer.parseInt(history.substring(3));
        return min * 60 + second;
    }

    /**
     * Listeners belong to a single MediaPlayer instance, so this must run for every new player,
     * before prepareAsync.
     */
    private void initListener() {
        // Stops position polling and switches the play button back to its idle state.
        mediaPlayer.setOnCompletionListener((mediaPlayer) -> {
            if (mThread != null) mThread.interrupt();
            mCollegePersonVm.isVideoPlay.set(false);
        });

        mediaPlayer.setOnPreparedListener(mediaPlayer -> {
            cancelLoading();
            // The duration is in milliseconds. It becomes maxVideo, and the end-time label shows
            // it in seconds, e.g. 95000 becomes "01:35".
            int time = mediaPlayer.getDuration();
            mCollegePersonVm.maxVideo.set(time);
            mCollegePersonVm.endTimeVideo.setValue(calculateTime(time / 1000));

            QxManagerUtils.with(CollegePersonActivity.this)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((permissions, result) -> {
                        // If permission is not granted, the player stays prepared but unstarted,
                        // and the loading dialog has already been hidden.
                        if (result == QxResultEnum.GRANTED) {
                            setStartMusic();
                        }
                    });
        });

        // Returning false makes MediaPlayer call the completion listener afterwards, which
        // interrupts polling and clears isVideoPlay. The switches below only log the codes.
        mediaPlayer.setOnErrorListener((mediaPlayer, i, i1) -> {
            Log.d("tag", "OnError - Error code: " + i + " Extra code: " + i1);
            cancelLoading();
            toast("播放路径异常3");
            switch (i) {
                case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
                    Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK");
                    break;
                case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                    Log.d("tag", "MEDIA_ERROR_SERVER_DIED");
                    break;
                case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                    Log.d("tag", "MEDIA_ERROR_UNKNOWN");
                    break;
                case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                    Log.d("tag", "MEDIA_ERROR_UNSUPPORTED");
                    break;
                case MediaPlayer.MEDIA_ERROR_IO:
                    Log.d("tag", "MEDIA_ERROR_IO");
                    break;
                case MediaPlayer.MEDIA_ERROR_MALFORMED:
                    Log.d("tag", "MEDIA_ERROR_MALFORMED");
                    break;
                case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                    Log.d("tag", "MEDIA_ERROR_TIMED_OUT");
                    break;
                case -38:
                    Log.d("tag", "播放路径异常");
                    break;
            }

            switch (i1) {
                case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                    Log.d("tag", "MEDIA_INFO_UNKNOWN");
                    break;
                case 0:
                    Log.d("tag", "播放错误");
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START");
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
                    Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING");
                    break;
                case 701:
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE");
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    Log.d("tag", "MEDIA_INFO_BUFFERING_END");
                    break;
                case MediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                    Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE");
                    break;
                case MediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE");
                    break;
                case MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                    Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING");
                    break;
            }

            return false;
        });
    }

    /**
     * Fully releases any earlier player before creating a new one, so only one player exists at a
     * time. The non-cancelable loading dialog stays until onPrepared, onError or the catch block
     * closes it.
     */
    private void startMediaPlayer(String path) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = new MediaPlayer();
            initListener();

            // Stops polling of the old player's position before the new source loads.
            if (mThread != null) mThread.interrupt();

            mediaPlayer.setDataSource(path);
            showLoadingNoCancel("准备播放中...");
            // Returns at once. Playback is started later from the prepared listener.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            cancelLoading();
            e.printStackTrace();
        }
    }

    /**
     * Toggles playback. A playing player is paused. Otherwise it starts and a fresh polling thread
     * begins. It is called after preparation and from the play button.
     */
    private void setStartMusic() {
        if (mediaPlayer.isPlaying()) {
            mCollegePersonVm.isVideoPlay.set(false);
            mediaPlayer.pause();
        } else {
            mCollegePersonVm.isVideoPlay.set(true);
            mediaPlayer.start();

            if (mThread != null) {
                mThread.interrupt();
                mThread = new MyThread();
            }
            mThread.start();
        }
    }

    /**
     * Checks isPlaying only once, when run begins. The loop then ends when the thread is
     * interrupted by completion, a new recording, a restart or onDestroy. If reading the position
     * throws, for example on a released player, mThread is replaced with an unstarted instance.
     */
    class MyThread extends Thread {
        @Override
        public void run() {
            super.run();

            try {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    while (!isInterrupted() && progress <= mCollegePersonVm.maxVideo.get()) {
                        mCollegePersonVm.progressVideo.set(mediaPlayer.getCurrentPosition());
                    }
                }
            } catch (Exception e) {
                mThread = null;
                mThread = new MyThread();
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Releases the player and stops polling so neither outlives the screen.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mThread != null) mThread.interrupt();
    }


    public class ClickProxy {
        /**
         * Type 2 also hides the player header. Tapping the tab that is already selected does
         * nothing. Another tab updates selectType and reloads.
         */
        public void onBasicsClick(int type) {
            if (type == 2) {
                mCollegePersonVm.isShowRecord.set(false);
            }

            if (type != mCollegePersonVm.selectType.get()) {
                mCollegePersonVm.selectType.set(type);
                loadData();
            }
        }

        /**
         * Goes through the same permission interceptor as the prepared listener before toggling
         * playback.
         */
        public void startMusic() {
            QxManagerUtils.with(CollegePersonActivity.this)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .addInterceptor("获取存储权限", getResources().getString(R.string.get_storage_permission_hint))
                    .requestPermission((permissions, result) -> {
                        if (result == QxResultEnum.GRANTED) {
                            setStartMusic();
                        }
                    });
        }

        public void setSeekBarChange(SeekBar seekbar) {
            if (mediaPlayer != null) {
                // The seek bar value is used as a millisecond position, matching the maxVideo
                // scale.
                progress = seekbar.getProgress();
                mediaPlayer.seekTo(seekbar.getProgress());
            }
        }

        public void setSeekBar(SeekBar seekbar) {
            if (mediaPlayer != null) {
                // Refreshes the elapsed-time label from the player, e.g. 61500 ms shows "01:01".
                mCollegePersonVm.startTimeVideo.setValue(calculateTime(mediaPlayer.getCurrentPosition() / 1000));
            }
        }
    }
}
