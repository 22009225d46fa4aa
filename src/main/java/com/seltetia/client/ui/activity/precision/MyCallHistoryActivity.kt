/*
 * Lists call records for a chosen date range, opens a record's detail screen, and plays a record's
 * audio. The type field, read from the "TYPE" extra, decides three things: which request loadData
 * sends, which id and openType details passes on, and whether a pre-check request runs first.
 * Tapping a row decrypts its audioPath, marks that row as playing and rebuilds the MediaPlayer.
 * Once the player is prepared, a storage-permission request gates setStartMusic, which starts
 * playback and a MyThread that copies the current position into the view model. The layout binds
 * to the view model's observable fields and calls ClickProxy for date pickers, search, play/pause,
 * seeking and speed.
 */
package com.seltetia.client.ui.activity.precision

import android.Manifest
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.SeekBar
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.MyCallHistoryBean
import com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter
import com.seltetia.client.vm.precision.MyCallHistoryVm
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch

class MyCallHistoryActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: MyCallHistoryAdapter
    private lateinit var mMyCallHistoryVm: MyCallHistoryVm

    private var mediaPlayer: MediaPlayer? = null // 媒体播放器
    /**
     * Copies the playback position into the view model while audio plays; it is replaced by a
     * fresh instance before each start, because a Thread can be started only once.
     */
    private var mThread: MyThread? = null
    /**
     * Index of the row currently marked isPlay, or -1 when no row is marked; it is reset to -1
     * after each successful non-empty load because the old indices no longer match the new list.
     */
    private var positions = -1
    /**
     * Last seek bar position, passed to seekTo as milliseconds; MyThread's loop stops once this
     * exceeds the view model's max.
     */
    private var progress = 0
    /**
     * Screen mode: 3 and 4 use their own endpoints and ids, 2 sends isRent "1", and 1, 2 and 3 go
     * through the pre-check before details.
     */
    var type = 1

    override fun initViewModel() {
        mMyCallHistoryVm = getActivityViewModel(MyCallHistoryVm::class.java)
        mAdapter = MyCallHistoryAdapter(this)
        // Inside the lambda, the parameter positions is the tapped index and shadows the field, so
        // this.positions always means the previously marked row.
        mAdapter.setOnItemClickListener { view, list, bean, positions, i ->
            if (DoubleUtils.isFastDoubleClick()) return@setOnItemClickListener
            val voicePath = bean.audioPath
            LogUtils.d("加密播放路径 == $voicePath")
            if (StringUtils.isEmpty(voicePath)) {
                toast("播放路径异常")
                return@setOnItemClickListener
            }
            // A second tap on the row that is still marked is refused, so the same record is not
            // reloaded into a new player.
            if (this.positions == positions) {
                toast("正在播放当前选项")
                return@setOnItemClickListener
            }
            // Clears the old row's flag and redraws only the two affected rows; for example, with
            // row 2 playing and row 5 tapped, row 2 gets isPlay false and row 5 gets true.
            if (this.positions != -1) {
                (list[this.positions] as MyCallHistoryBean).isPlay = false
                mAdapter.notifyItemChanged(this.positions)
            }
            this.positions = positions
            (list[this.positions] as MyCallHistoryBean).isPlay = true
            mAdapter.notifyItemChanged(this.positions)
            mMyCallHistoryVm.name.set(bean.custName)
            mMyCallHistoryVm.time.set(bean.startTime)

            // audioPath is stored encrypted and becomes a playable URL only after decryption.
            val url: String = AESUtils.decrypt(voicePath)
            startMediaPlayer(url)
        }
        // Types 1 to 3 must pass the server pre-check before the detail screen opens; type 4 opens
        // it directly.
        mAdapter.setOnClick { bean, i ->
            if (type == 1 || type == 2 || type == 3) {
                getPreCheckDetail(bean)
            } else {
                details(bean)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_call_history, BR.vm, mMyCallHistoryVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 1)
        // Both dates default to today, so the first load returns only today's records.
        mMyCallHistoryVm.startTime.set(DateTimeUtils.getCurrentDateYMD())
        mMyCallHistoryVm.endTime.set(DateTimeUtils.getCurrentDateYMD())
        // A player and a thread exist before any row is tapped, so multiple() and setStartMusic
        // can use them with !! safely.
        mediaPlayer = MediaPlayer()
        mThread = MyThread()
        initListener(mediaPlayer!!)
        loadData()
    }

    fun multiple() {
        // Index 0 shows the label "倍数" instead of "1X", but it still sets the speed to 1.
        val str = arrayOf("1X", "1.2X", "1.3X", "1.4X", "1.5X", "2X")
        SystemPopUtils.publicSelectPop(this, str, { i: Int, s: String? ->
            val li = str[i]
            if (i == 0) {
                mMyCallHistoryVm.multipleTxt.set("倍数")
            } else {
                mMyCallHistoryVm.multipleTxt.set(li)
            }
            // Strips the suffix, for example "1.2X" becomes 1.2f, and stores it so that
            // startMediaPlayer applies it to the next record.
            val multiple = li.replace("X", "").toFloat()
            mMyCallHistoryVm.multiple.set(multiple)
            try {
                // The new speed is pushed to the player only while it is playing; otherwise it
                // waits in the view model.
                if (mediaPlayer!!.isPlaying) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val playbackParams = mediaPlayer!!.playbackParams
                        playbackParams.speed = multiple
                        mediaPlayer!!.playbackParams = playbackParams
                    }
                }
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        })
    }

    fun loadData() {
        mMyCallHistoryVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMyCallHistoryVm.layoutLoadHint.set("加载中")
        // Only type 2 sends isRent "1"; every other type sends an empty string.
        val isRent: String = if (type == 2) {
            "1"
        } else {
            ""
        }
        // A null date becomes an empty string, so the request never receives null.
        val startTime = (mMyCallHistoryVm.startTime.get() as String?) ?: ""
        val endTime = (mMyCallHistoryVm.endTime.get() as String?) ?: ""
        lifecycleScope.launch {
            // Type 4 and type 3 each have their own endpoint, and every other type uses the shared
            // one with isRent.
            val requestResult = when {
                type == 4 ->
                    mMyCallHistoryVm.request.getAwardCallRecordRequest(startTime, endTime)
                type == 3 ->
                    mMyCallHistoryVm.request.getVisitingCallRecordRequest(startTime, endTime)
                else ->
                    mMyCallHistoryVm.request.getMyCallRecordRequest(startTime, endTime, isRent)
            }
            cancelLoading()
            // Success requires both a Success result and code 200; any other outcome shows the
            // error state.
            if (requestResult is HttpRequestResult.Success && requestResult.code == 200) {
                val value = requestResult.value as ArrayList<MyCallHistoryBean>?
                if (CollectionUtils.isNotEmpty(value)) {
                    mMyCallHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    positions = -1
                    mMyCallHistoryVm.list.value = value
                } else {
                    mMyCallHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mMyCallHistoryVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mMyCallHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint carries the server message only for a Success with a non-200 code; for
                // other failures it is null.
                mMyCallHistoryVm.layoutLoadHint.set((requestResult as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 预检查通过后打开详情
     * @param item
     */
    fun getPreCheckDetail(item: MyCallHistoryBean) {
        showLoading()
        // Type 3 checks by ocId with openType 3; every other type checks by ncId with openType 2.
        val id = if (type == 3) {
            item.ocId
        } else {
            item.ncId
        }
        val openType = if (type == 3) {
            3
        } else {
            2
        }
        lifecycleScope.launch {
            val requestResult =
                mMyCallHistoryVm.request.getPreCheckDetailRequest(id, openType)
            cancelLoading()
            // On a pass the detail screen opens with the original row; on a failure a hint shows
            // the server message, or null when the result is not a Success.
            if (requestResult is HttpRequestResult.Success && requestResult.code == 200) {
                val bean = requestResult.value
                details(item)
            } else {
                SystemPopUtils.succeedHint(
                    this@MyCallHistoryActivity,
                    (requestResult as? HttpRequestResult.Success<Any?>)?.msg
                )
            }
        }
    }

    fun details(item: MyCallHistoryBean) {
        val bundle = Bundle()
        val id: String
        val openType: Int
        // These openType values differ from the pre-check's values; for example, type 3 sends 3 to
        // the pre-check but 2 here. Type 4 identifies the record by poolId.
        when (type) {
            3 -> {
                id = item.ocId
                openType = 2
            }
            4 -> {
                id = item.poolId
                openType = 4
            }
            else -> {
                id = item.ncId
                openType = 1
            }
        }
        bundle.putString("ID", id)
        bundle.putInt("OPEN_TYPE", openType)
        bundle.putSerializable("DATA", item)
        // The list reloads only when the detail screen returns RESULT_OK, so changes made there
        // show up.
        startActivityForResult(PrecisionClientDetailsActivity::class.java, bundle) { result ->
            if (result != null && result.resultCode == RESULT_OK) {
                loadData()
            }
        }
    }

    //设置播放器监听
    private fun initListener(newMediaPlayer: MediaPlayer) {
        // At the end of a track the progress thread stops and the play button returns to the
        // paused state.
        newMediaPlayer.setOnCompletionListener { //播放完毕时触发
            mThread?.interrupt()
            mMyCallHistoryVm.isPlay.set(false)
        }
        // max is set to the duration in milliseconds, which bounds the progress loop. Playback
        // then starts automatically only if the storage permission is granted.
        newMediaPlayer.setOnPreparedListener { mediaPlayer ->
            cancelLoading()
            mMyCallHistoryVm.max.set(mediaPlayer.duration)
            QxManagerUtils.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { resultItems, quest ->
                    if (quest == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }
        // Returning false makes MediaPlayer also call the OnCompletionListener, which stops the
        // thread and resets isPlay.
        newMediaPlayer.setOnErrorListener { player, i, i1 ->
            Log.d("tag", "OnError - Error code: $i Extra code: $i1")
            cancelLoading()
            toast("播放路径异常")
            // Both codes are only logged; the user always sees the same toast.
            when (i) {
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> {
                    Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK")
                }
                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> {
                    Log.d("tag", "MEDIA_ERROR_SERVER_DIED")
                }
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                    Log.d("tag", "MEDIA_ERROR_UNKNOWN")
                }
                MediaPlayer.MEDIA_ERROR_IO -> {
                    Log.d("tag", "MEDIA_ERROR_IO")
                }
                MediaPlayer.MEDIA_ERROR_MALFORMED -> {
                    Log.d("tag", "MEDIA_ERROR_MALFORMED")
                }
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> {
                    Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                }
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> {
                    Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                }
                -38 -> {
                    Log.d("tag", "播放路径异常")
                }
            }
            when (i1) {
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> {
                    Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING")
                }
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> {
                    Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE")
                }
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    Log.d("tag", "MEDIA_INFO_BUFFERING_END")
                }
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> {
                    Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING")
                }
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START")
                }
                0 -> {
                    Log.d("tag", "播放错误")
                }
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                }
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> {
                    Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                }
                MediaPlayer.MEDIA_INFO_UNKNOWN -> {
                    Log.d("tag", "MEDIA_INFO_UNKNOWN")
                }
            }
            false
        }
    }

    /**
     * 开始播放
     * @param path
     */
    private fun startMediaPlayer(path: String) {
        LogUtils.d("播放地址 === $path")
        try {
            // The previous player is released and a new one is created for each record, so the
            // listeners must be attached again. Without that, the prepared and completion
            // callbacks would never fire.
            mediaPlayer!!.reset()
            mediaPlayer!!.release()
            mediaPlayer = null
            mediaPlayer = MediaPlayer()
            initListener(mediaPlayer!!)
            // Stops the previous record's progress thread before the new source loads.
            mThread?.interrupt()
            mediaPlayer?.setDataSource(path)
            // The dialog cannot be dismissed by the user; the prepared or error callback closes
            // it.
            showLoadingNoCancel("准备播放中...")
            try {
                // Applies the chosen speed to the new player. If this throws, the dialog closes
                // and the error is logged, but prepareAsync still runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val playbackParams = mediaPlayer!!.playbackParams
                    playbackParams.speed = mMyCallHistoryVm.multiple.get()
                    mediaPlayer!!.playbackParams = playbackParams
                }
            } catch (e: Exception) {
                cancelLoading()
                e.printStackTrace()
            }
            // Preparation continues asynchronously in the OnPreparedListener set by initListener.
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }

    /**
     * 切换播放/暂停
     */
    private fun setStartMusic() {
        // Toggles playback: a playing player pauses, and any other player starts together with a
        // new progress thread.
        val state = mediaPlayer!!.isPlaying
        if (state) {
            mMyCallHistoryVm.isPlay.set(false)
            mediaPlayer?.pause()
        } else {
            mMyCallHistoryVm.isPlay.set(true)
            mediaPlayer?.start()
            // A finished or interrupted thread cannot be restarted, so it is replaced before
            // start.
            if (null != mThread) {
                mThread?.interrupt()
                mThread = MyThread()
            }
            mThread!!.start()
        }
    }

    /**
     * Releases the player and stops the thread so that no playback or polling outlives the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
        }
        mThread?.interrupt()
    }

    inner class ClickProxy {

        /**
         * When compareDate(s, endTime) is true, the toast is shown and startTime keeps its old
         * value; an empty endTime skips the check.
         */
        fun startTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(
                this@MyCallHistoryActivity,
                "开始时间",
                DateTimeUtils.getCurrentDate(),
                "确定",
                { di: DialogInterface?, i: Int, s: String? ->
                    val endTime = (mMyCallHistoryVm.endTime.get() as String?)
                    if (StringUtils.isNotEmpty(endTime)) {
                        if (DateTimeUtils.compareDate(s, endTime!!)) {
                            Toast.makeText(
                                this@MyCallHistoryActivity,
                                "不能大于结束时间",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@showAlertDateTimeDialog
                        }
                    }
                    mMyCallHistoryVm.startTime.set(s)
                },
                "取消",
                null,
                false
            )
        }

        /**
         * Mirrors startTimeClick: when compareDate(startTime, s) is true, the toast is shown and
         * endTime is not changed.
         */
        fun endTimeClick() {
            SysAlertDialog.showAlertDateTimeDialog(
                this@MyCallHistoryActivity,
                "结束时间",
                DateTimeUtils.getCurrentDate(),
                "确定",
                { di: DialogInterface?, i: Int, s: String? ->
                    val startTime = (mMyCallHistoryVm.startTime.get() as String?)
                    if (StringUtils.isNotEmpty(startTime)) {
                        if (DateTimeUtils.compareDate(startTime!!, s)) {
                            Toast.makeText(
                                this@MyCallHistoryActivity,
                                "不能小于起始时间",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@showAlertDateTimeDialog
                        }
                    }
                    mMyCallHistoryVm.endTime.set(s)
                },
                "取消",
                null,
                false
            )
        }

        /**
         * Search and refresh both reload using the dates currently held in the view model.
         */
        fun search() {
            loadData()
        }

        fun refresh() {
            loadData()
        }

        /**
         * 开始播放
         */
        fun startMusic() {
            // This is the same permission gate the OnPreparedListener uses before setStartMusic.
            QxManagerUtils.with(this@MyCallHistoryActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { resultItems, quest ->
                    if (quest == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }

        /**
         * Stores the bar position and seeks the player to it; seekTo does nothing when no player
         * exists.
         */
        fun setSeekBarChange(bar: SeekBar) {
            progress = bar.progress
            mediaPlayer?.seekTo(bar.progress)
        }

        //设置倍数
        fun setMultiple() {
            multiple()
        }
    }

    /**
     * Polls the player continuously without sleeping, writing currentPosition to the view model's
     * progress.
     */
    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                // The loop runs only if the player is already playing when the thread starts. It
                // ends when interrupted or when the seek progress field exceeds max.
                if (mediaPlayer!!.isPlaying) {
                    // 被中断后停止刷新进度
                    while (!isInterrupted && progress <= mMyCallHistoryVm.max.get()) {
                        // This local name shadows the field progress; the loop condition still
                        // reads the field.
                        val progress = mMyCallHistoryVm.progress
                        progress.set(mediaPlayer!!.currentPosition)
                    }
                }
            } catch (e: Exception) {
                // After an exception, mThread holds an unstarted instance, which the next
                // setStartMusic call replaces and starts.
                mThread = null
                mThread = MyThread()
            }
        }
    }
}
