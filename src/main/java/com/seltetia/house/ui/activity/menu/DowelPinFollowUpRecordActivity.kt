/*
 * Lists follow-up audio records fetched for a date range and plays the one the user taps. initView
 * sets the title from AppConfig, creates the MediaPlayer and its listeners, fills a default
 * seven-day range and calls loadDetails, which turns the request result into list, empty or error
 * states on the view model. A tap decrypts the row's audioPath and prepares it asynchronously;
 * playback only starts once the storage permission request reports GRANTED. The activity,
 * ClickProxy and MyThread share mediaPlayer, mThread, progress and positions, while the view
 * model's isPlay, max and progress fields drive the player controls.
 */
package com.seltetia.house.ui.activity.menu

import android.Manifest
import android.media.MediaPlayer
import android.text.TextUtils
import android.util.Log
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter
import com.seltetia.house.vm.menu.DowelPinFollowUpRecordVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.QxManagerUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch

/*
* 独家跟进记录/速销跟进记录
* 根据appconfig的独家速销参数 isKmHouseExclusive 区分
* */
class DowelPinFollowUpRecordActivity : BaseMvvmActivity() {
    /**
     * One player serves every row: it is reset and given a new source on each selection, and
     * released only in onDestroy.
     */
    private lateinit var mediaPlayer: MediaPlayer
    private lateinit var mViewModel: DowelPinFollowUpRecordVm
    private lateinit var mAdapter: DowelPinFollowUpRecordAdapter
    /**
     * Last position chosen on the seek bar; MyThread keeps polling only while this value is not
     * above max.
     */
    private var progress = 0
    /**
     * Poller that copies the playback position into the view model; a Thread can be started only
     * once, so a fresh one replaces it on every start.
     */
    private var mThread: MyThread? = null
    /**
     * Index of the row marked as playing, or -1 before any row has been chosen; used to clear the
     * old row's isPlay flag and to refuse a second tap on the same row.
     */
    private var positions = -1

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DowelPinFollowUpRecordVm::class.java)
        mAdapter = DowelPinFollowUpRecordAdapter(this)
        mAdapter.setOnClick { item, position ->
            if (DoubleUtils.isFastDoubleClick()) return@setOnClick
            val addressUrl = item.audioPath
            LogUtils.d("加密播放路径 == $addressUrl")
            if (StringUtils.isEmpty(addressUrl)) {
                toast("播放路径异常")
                return@setOnClick
            }
            if (positions == position) {
                toast("正在播放当前选项")
                return@setOnClick
            }
            val list = mViewModel.list.get()
            // Only a real previous selection is cleared; getOrNull skips an index that no longer
            // fits the current list.
            if (positions != -1) {
                list?.getOrNull(positions)?.isPlay = false
            }
            positions = position
            list?.get(position)?.isPlay = true
            mAdapter.notifyItemChanged(positions)
            mViewModel.name.set(item.createTime)
            // audioPath is held in encrypted form, so only the decrypted string is handed to the
            // player.
            val susUrl = AESUtils.decrypt(addressUrl)
            startMediaPlayer(susUrl)
        }


    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Needs mViewModel and mAdapter already assigned by initViewModel, since both are passed
        // into the binding here.
        return DataBindingConfig(R.layout.activity_dowel_pin_folow_up_recoord, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val kmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive
        if (kmHouseExclusive) {
            mViewModel.titleCenterText.set("独家跟进记录")
        } else {
            mViewModel.titleCenterText.set("速销跟进记录")
        }
        // mediaPlayer must exist before initListener, which attaches its callbacks to it.
        mThread = MyThread()
        mediaPlayer = MediaPlayer()
        initListener()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        val time = calendar.time
        mViewModel.endTime.set(simpleDateFormat.format(time))
        // End is today and start goes back six days, so the default range spans seven days
        // counting today; with today as day 10, start becomes day 4.
        calendar.add(Calendar.DATE, -6)
        val time1 = calendar.time
        mViewModel.startTime.set(simpleDateFormat.format(time1))
        loadDetails()
    }

    fun loadDetails() {
        showLoading()
        // Both dates are read now, so the request uses the range as it stood when loadDetails was
        // called.
        val startTimes = mViewModel.getObservableFieldString(mViewModel.startTime)
        val endTimes = mViewModel.getObservableFieldString(mViewModel.endTime)
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result =
                mViewModel.houseRequest.getDowelPinFollowUpRecord(startTimes, endTimes)
            // The loading dialog is closed before branching, so it is dismissed on success, empty
            // and error alike.
            cancelLoading()
            // Only a Success with code 200 counts; a non-empty list gives LOAD_SUCCESS, an empty
            // or missing one gives LOAD_EMPTY with its hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val value = result.value
                if (CollectionUtils.isNotEmpty(value)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.set(value)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success with another code shows its msg as the hint; any other result type
                // sets the hint to null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    private fun setStartMusic() {
        // Acts as a toggle: pausing keeps the position, so the next call resumes from the same
        // spot.
        if (mediaPlayer.isPlaying) {
            mViewModel.isPlay.set(false)
            mediaPlayer.pause()
        } else {
            mViewModel.isPlay.set(true)
            mediaPlayer.start()
            if (mThread != null) {
                mThread!!.interrupt()
                mThread = MyThread()
            }
            mThread?.start()
        }
    }

    /**
     * 进行设置监听
     */
    private fun initListener() {
        // When a clip ends the poller is stopped and isPlay cleared; positions is left unchanged,
        // so that row still counts as selected.
        mediaPlayer.setOnCompletionListener {
            if (mThread != null) {
                mThread!!.interrupt()
            }
            mViewModel.isPlay.set(false)
        }
        mediaPlayer.setOnPreparedListener { mediaPlayer ->
            cancelLoading()
            // getDuration is in milliseconds, so max shares its unit with the seek bar and
            // currentPosition.
            mViewModel.max.set(mediaPlayer.duration)

            val qxManager = QxManagerUtils.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
            // A prepared clip waits for permission; if it is not granted the clip stays prepared
            // but never starts.
            qxManager.requestPermission { grantedList, result ->
                if (result == QxResultEnum.GRANTED) {
                    setStartMusic()
                }
            }
        }
        // Closes the preparing dialog, tells the user and logs the what and extra codes for
        // diagnosis.
        mediaPlayer.setOnErrorListener { mp, what, extra ->
            Log.d("tag", "OnError - Error code: $what Extra code: $extra")
            cancelLoading()
            toast("播放路径异常")
            when (what) {
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d(
                    "tag",
                    "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK"
                )
                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> Log.d("tag", "MEDIA_ERROR_SERVER_DIED")
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> Log.d("tag", "MEDIA_ERROR_UNKNOWN")
                MediaPlayer.MEDIA_ERROR_IO -> Log.d("tag", "MEDIA_ERROR_IO")
                MediaPlayer.MEDIA_ERROR_MALFORMED -> Log.d("tag", "MEDIA_ERROR_MALFORMED")
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                -38 -> Log.d("tag", "播放路径异常")
                else -> {
                }
            }
            when (extra) {
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Log.d(
                    "tag",
                    "MEDIA_INFO_BAD_INTERLEAVING"
                )
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> Log.d("tag", "MEDIA_INFO_BUFFERING_END")
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE")
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d("tag", "MEDIA_INFO_UNKNOWN")
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_RENDERING_START"
                )
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_TRACK_LAGGING"
                )
                0 -> Log.d("tag", "播放错误")
                else -> {
                }
            }
            // Returning false makes MediaPlayer go on to call the completion listener, which stops
            // the poller and clears isPlay.
            false
        }
    }

    /**
     * 开始播放
     */
    private fun startMediaPlayer(s: String) {
        LogUtils.d("播放地址 === $s")
        try {
            // reset returns the player to the idle state, so setDataSource is allowed whatever
            // state the previous clip left it in.
            mediaPlayer.reset()
            if (mThread != null) {
                mThread!!.interrupt()
            }
            mediaPlayer.setDataSource(s)
            showLoadingNoCancel("准备播放中...")
            // prepareAsync returns at once; the non-cancelable dialog stays until onPrepared or
            // onError closes it, while a failure in setDataSource closes it in the catch.
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }


//region 生命周期
    override fun onStop() {
        super.onStop()
        // Leaving the screen pauses playback and updates isPlay so the button matches; startMusic
        // resumes from the same position.
        if (mediaPlayer.isPlaying) {
            mViewModel.isPlay.set(false)
            mediaPlayer.pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release the player cannot be used again, so this must be the last call on it.
        mediaPlayer.stop()
        mediaPlayer.release()
        if (mThread != null) {
            mThread!!.interrupt()
        }
    }
//endregion

//region ClickProxy 点击监听
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun select(type: Int) {
            // Type 1 edits the start date; the picker opens on the current start value or on today
            // when it is empty.
            if (type == 1) {
                val startTime = mViewModel.startTime.get().orEmpty()
                val endTime = mViewModel.endTime.get().orEmpty()
                SysAlertDialog.showAllYearTime(this@DowelPinFollowUpRecordActivity,
                    "请选择开始日期",
                    if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                    "确定",
                    { dialogInterface, position, holder1 ->
                        if (TextUtils.isEmpty(endTime)) {
                            mViewModel.startTime.set(holder1)
                        } else {
                            // endTime was captured when the dialog opened; when compareDate
                            // returns true the pick is rejected with a toast and startTime stays
                            // as it was.
                            if (DateTimeUtils.compareDate(holder1, endTime)) {
                                toast("开始时间不能大于结束时间")
                            } else {
                                mViewModel.startTime.set(holder1)
                            }
                        }
                    },
                    "取消",
                    null)
            } else if (type == 2) {
                // Type 2 mirrors type 1 for the end date, checked against the start date captured
                // when the dialog opened.
                val startTime = mViewModel.startTime.get().orEmpty()
                val endTime = mViewModel.endTime.get().orEmpty()
                SysAlertDialog.showAllYearTime(this@DowelPinFollowUpRecordActivity,
                    "请选择结束日期",
                    if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                    "确定",
                    { dialogInterface, position, holder1 ->
                        if (TextUtils.isEmpty(startTime)) {
                            mViewModel.endTime.set(holder1)
                        } else {
                            // When compareDate returns true the pick is rejected with a toast and
                            // endTime is left unchanged.
                            if (DateTimeUtils.compareDate(startTime, holder1)) {
                                toast("结束时间不能小于开始时间")
                            } else {
                                mViewModel.endTime.set(holder1)
                            }
                        }
                    },
                    "取消",
                    null)
            } else if (type == 3) {
                // Type 3 runs the query again with whatever range is currently set.
                loadDetails()
            }
        }

        /**
         * Applies the same permission gate as onPrepared before toggling play and pause.
         */
        fun startMusic() {
//region 动态获取存储权限
            val qxManager = QxManagerUtils.with(this@DowelPinFollowUpRecordActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
            qxManager.requestPermission { grantedList, result ->
                if (result == QxResultEnum.GRANTED) {
                    setStartMusic()
                }
            }
//endregion
        }

        fun setSeekBarChange(bar: SeekBar) {
            // The bar's value is used directly as a millisecond offset, which matches because max
            // was set from the duration.
            progress = bar.progress
            mediaPlayer.seekTo(bar.progress)
        }
    }
//endregion

//region MyThread 刷新播放进度的线程
    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                // 判断进度条是否到了最后，没有的话就一直进行
                if (mediaPlayer.isPlaying) {
                    // The loop only runs if the player is already playing when the thread starts;
                    // it then copies currentPosition on every pass, with no pause, until
                    // interrupted or until progress exceeds max.
                    while (!isInterrupted && progress <= mViewModel.max.get()) {
                        mViewModel.progress.set(mediaPlayer.currentPosition)
                    }
                }
            } catch (e: Exception) {
                // On an exception an unstarted thread is left in mThread, so the next
                // setStartMusic has one to interrupt and replace.
                mThread = null
                mThread = MyThread()
            }
        }
    }
//endregion

}
