/*
 * Shows a paged list of contact records for the build ID passed in the launching intent and plays
 * each record's audio through one shared MediaPlayer. Tapping a row decrypts its audio path,
 * resets the player and prepares it asynchronously. The prepared listener sets the seek bar
 * maximum and, after a storage permission request, toggles playback. A MyThread worker copies the
 * player position into the view model while playing, and it is interrupted on completion, on a new
 * track and on destroy.
 */
package com.seltetia.newhouse.ui.activity.details

import android.media.MediaPlayer
import android.util.Log
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.QxManagerUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter
import com.seltetia.newhouse.vm.details.ZcContactRecordsVm
import kotlinx.coroutines.launch

/**
 * 补充 联络记录明细
 */
class ZcContactRecordsActivity : BaseMvvmActivity() {
    private lateinit var mViewMode: ZcContactRecordsVm
    private lateinit var mAdapter: ZcContactRecordsAdapter
    /**
     * Index of the row marked as playing, or -1 before any tap; used to clear the old row's flag
     * and to reject a repeat tap on the same row.
     */
    private var positions = -1
    /**
     * A Thread can be started only once, so setStartMusic swaps in a fresh instance before each
     * start.
     */
    private var mThread: MyThread? = null
    private lateinit var mediaPlayer: MediaPlayer
    /**
     * Last seek bar position, in the player's milliseconds; MyThread keeps looping while it does
     * not exceed the view model's max.
     */
    private var progress = 0
    /**
     * Filled from the "ID" intent extra in initView and sent with every page request; empty string
     * when the extra is absent.
     */
    var buildId = ""

    /**
     * Both lateinit fields are set here, and getDataBindingConfig reads them, so calling it first
     * would throw.
     */
    override fun initViewModel() {
        mViewMode = getActivityViewModel(ZcContactRecordsVm::class.java)
        mAdapter = ZcContactRecordsAdapter(this)
        mAdapter.setOnItemClickListener { view, list, itemData, position, add ->
            if (DoubleUtils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            LogUtils.d("加密播放路径 == ${itemData.audioPath}")
            if (StringUtils.isEmpty(itemData.audioPath)) {
                toast("播放路径异常")
                return@setOnItemClickListener
            }
            // A tap on the row already selected only toasts, so the current playback is not
            // restarted.
            if (positions == position) {
                toast("正在播放当前选项")
                return@setOnItemClickListener
            }
            // The size check skips the reset when the list has shrunk after a refresh; for
            // example, positions 12 with 10 rows skips it.
            if (positions != -1 && positions < list.size) {
                list[positions].isPlay = false
                mAdapter.notifyItemChanged(positions)
            }
            positions = position
            list[position].isPlay = true
            mAdapter.notifyItemChanged(position)
            // Title is the dept name plus "-emplName" when the employee name is present; for
            // example, "D1" and "E2" give "D1-E2", and an empty name gives "D1".
            mViewMode.name.set("${itemData.deptName}${if (StringUtils.isEmpty(itemData.emplName)) "" else "-${itemData.emplName}"}")
            mViewMode.time.set(itemData.startTime)
            // Stored paths are encrypted; only the decrypted value reaches the player.
            val path = AESUtils.decrypt(itemData.audioPath)
            startMediaPlayer(path)
        }
    }


    /**
     * Exposes the view model as vm, plus the adapter and a ClickProxy for the paging, play and
     * seek handlers.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_zc_contact_records, BR.vm, mViewMode)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    }

    /**
     * buildId must be read before loadDetails sends it, and the player must exist before
     * initListener registers on it.
     */
    override fun initView() {
        buildId = intent.getStringExtra("ID") ?: ""
        mThread = MyThread()
        mediaPlayer = MediaPlayer()
        initListener()
        loadDetails(1)
    }


    /**
     * type 1 is the first load with the full-screen loading state; 2 loads the next page; any
     * other value reloads the first page without the loading screen.
     */
    fun loadDetails(type:Int){
        if (type==1){
            mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
            mViewMode.layoutLoadHint.set("加载中")
        }
        val pageNumber = if (type==2) mViewMode.nextPageNumber else mViewMode.firstPageNumber
        val pageSize = mViewMode.getPageSize()

        lifecycleScope.launch {
            val body = mViewMode.request.getZcContactRecordsRequest(pageNumber,pageSize,buildId)
            cancelLoading()
            // Set before the result is checked, so the refresh indicator finishes on success and
            // on error alike.
            mViewMode.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Only a Success with code 200 counts. A Success with another code shows its msg as
            // the hint, while a non-Success result leaves the hint null.
            if (body is HttpRequestResult.Success && body.code == 200){
                val bean = body.value
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                // rows may be null; it is handed to setPagingData as is.
                mViewMode.setPagingData(mViewMode.mList,bean?.rows)
            }else {
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewMode.layoutLoadHint.set((body as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 开始或者停止操作
     */
    private fun setStartMusic() {
        // isPlay mirrors the player so the bound play/pause control follows the actual state.
        if (mediaPlayer.isPlaying) {//当前进入播放中 状态 把当前状态初始化
            mViewMode.isPlay.set(false)
            mediaPlayer.pause()
        } else {//当前处于暂停状态 则 开始播放
            mViewMode.isPlay.set(true)
            mediaPlayer.start()
            // Interrupt the old worker and replace it, since a finished or running Thread cannot
            // be started again.
            if (mThread!=null){
                mThread!!.interrupt()
                mThread = MyThread()
            }
            mThread?.start()
        }
    }


    /**
     * 监听
     */
    fun initListener() {
        // The worker is stopped and the paused state shown; a later start() from the completed
        // state replays from the beginning.
        mediaPlayer.setOnCompletionListener {
            mThread?.interrupt()
            mViewMode.isPlay.set(false)
        }
        // Runs once prepareAsync finishes. It closes the dialog from startMediaPlayer, sets max to
        // the duration in ms and toggles playback only when the result is GRANTED.
        mediaPlayer.setOnPreparedListener {
            cancelLoading()
            mViewMode.max.set(it.duration)
            QxManagerUtils.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { permissions, resultEnum ->
                    if (resultEnum == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }

        // Only the dialog and the toast affect the user; both when blocks just log. Returning
        // false makes MediaPlayer also call the completion listener.
        mediaPlayer.setOnErrorListener { mp: MediaPlayer?, what: Int, extra: Int ->
            Log.d("tag", "OnError - Error code: $what Extra code: $extra")
            cancelLoading()
            toast("播放路径异常")
            when (what) {
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> Log.d("tag", "MEDIA_ERROR_UNKNOWN")
                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> Log.d("tag", "MEDIA_ERROR_SERVER_DIED")
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d(
                    "tag",
                    "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK"
                )

                MediaPlayer.MEDIA_ERROR_IO -> Log.d("tag", "MEDIA_ERROR_IO")
                MediaPlayer.MEDIA_ERROR_MALFORMED -> Log.d("tag", "MEDIA_ERROR_MALFORMED")
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                //底层返回的无效操作错误码
                -38 -> Log.d("tag", "播放路径异常")
            }

            // extra is matched against MEDIA_INFO constants only for logging; 0 logs a generic
            // playback error.
            when (extra) {
                0 -> Log.d("tag", "播放错误")
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d("tag", "MEDIA_INFO_UNKNOWN")
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_TRACK_LAGGING"
                )
                //如果是当缓冲区为空时
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
                //如果是当缓冲区为空结束时
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> Log.d("tag", "MEDIA_INFO_BUFFERING_END")
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE")
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Log.d(
                    "tag",
                    "MEDIA_INFO_BAD_INTERLEAVING"
                )
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_RENDERING_START"
                )
            }
            return@setOnErrorListener false
        }
    }

    /*
    准备播放
     */
    private fun startMediaPlayer(path: String) {
        LogUtils.d("播放路径 == $path")
        try {
            // reset first so setDataSource is legal whatever state the previous track left the
            // player in.
            mediaPlayer.reset()//保证每次都先重置
            mThread?.interrupt()//先停止之前的音乐线程
            mediaPlayer.setDataSource(path)
            // The dialog stays until the prepared listener, the error listener or the catch below
            // closes it.
            showLoadingNoCancel("准备播放中...")
            // Returns at once; playback begins in the prepared listener.
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }

    /**
     * Exits at once if the player is not yet playing when run begins; otherwise it polls
     * currentPosition into progress until interrupted or until progress exceeds max.
     */
    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                if (mediaPlayer.isPlaying) {
                    while (!isInterrupted && progress <= mViewMode.max.get()) {
                        mViewMode.progress.set(mediaPlayer.currentPosition)
                    }
                }
            } catch (e: Exception) {
                // Leaves an unstarted instance in mThread, so the next setStartMusic has one to
                // start.
                mThread = null
                mThread = MyThread()
            }
        }
    }

    /**
     * Stops and releases the player, then interrupts the worker.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.stop()
        mediaPlayer.release()
        mThread?.interrupt()
    }

    /**
     * Bound to the layout as click; each handler forwards to the activity.
     */
    inner class ClickProxy{
        fun loadMore(){
            loadDetails(2)
        }
        /**
         * type passes through to loadDetails; 1 shows the loading screen, other values except 2
         * reload quietly.
         */
        fun refresh(type:Int){
            loadDetails(type)
        }

        /**
         * 开始/暂停 播放
         */
        fun startMusic(){
            // The permission request wraps the play/pause toggle, and setStartMusic runs inside
            // its callback.
            QxManagerUtils.with(this@ZcContactRecordsActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { permissions, qre ->
                    setStartMusic()
                }
        }

        /**
         * 拖动seekBar 改变播放进度
         */
        fun setSeekBarChange(bar: SeekBar){
            // Saves the dragged position, in ms like max, for MyThread's loop bound, then seeks
            // the player there.
            progress = bar.progress
            mediaPlayer.seekTo(bar.progress)
        }
    }
}
