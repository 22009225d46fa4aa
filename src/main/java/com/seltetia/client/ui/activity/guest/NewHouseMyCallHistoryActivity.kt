/*
 * Shows a paged list of call records, plays each record's audio, and lets the user add a remark or
 * open a record's details. Row taps decrypt the audio URL and hand it to one shared MediaPlayer,
 * whose listeners show loading, start playback and report errors. A worker thread copies the
 * playback position into the view model while playing. The open type from the intent picks which
 * requests, ids and date filters are used. Every request runs in lifecycleScope and ends with
 * cancelLoading before the result is checked.
 */
package com.seltetia.client.ui.activity.guest

import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter
import com.seltetia.client.vm.guest.NewHouseMyCallHistoryVm
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 我的呼叫记录
 */
class NewHouseMyCallHistoryActivity : BaseMvvmActivity() {

    /**
     * Created in initViewModel, which runs before getDataBindingConfig and initView read it.
     */
    private lateinit var mViewModel: NewHouseMyCallHistoryVm

    private lateinit var mAdapter: NewHouseMyCallHistoryAdapter

    /**
     * Read from the intent and only passed on to the details screen.
     */
    var isDelAuth = false
    var isRefresh = false

    /**
     * Created in initView and released in onDestroy; it is reused for every row by calling reset.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Last position chosen on the seek bar; the polling loop in MyThread compares it with the
     * duration in max.
     */
    private var progress: Int = 0
    /**
     * Polls the playback position. It is replaced by a new instance before each start, because a
     * Thread can be started only once.
     */
    private var mThread: MyThread? = null
    /**
     * Index of the row marked as playing, or -1 when no row is marked.
     */
    private var positions: Int = -1

    /**
     * Defaults to 1. The value 6 switches to the paid-customer requests and ids, and enables the
     * date filter.
     */
    var openType = 1
    override fun initViewModel() {
        mViewModel = getActivityViewModel(NewHouseMyCallHistoryVm::class.java)
        mAdapter = NewHouseMyCallHistoryAdapter(this, 1)
        // Taps are ignored when they come too fast, when the audio URL is empty, or when the
        // tapped row is already playing.
        mAdapter.setOnItemClickListener { v, list, bean, position, poolId ->
            if (DoubleUtils.isFastDoubleClick()) return@setOnItemClickListener
            LogUtils.d("加密播放路径 == " + bean.audioUrl)
            if (StringUtils.isEmpty(bean.audioUrl)) return@setOnItemClickListener toast("播放路径异常")
            if (positions == position) return@setOnItemClickListener toast("正在播放当前选项")
            // The old row is unmarked before the new one is marked, so at most one row shows as
            // playing. A reload of the first page resets positions, so the index matches this list.
            if (positions != -1) {
                (list[positions] as NewHouseGuestPoolListBean).isPlay = false
                mAdapter.notifyItemChanged(positions)
            }
            positions = position
            (list[position] as NewHouseGuestPoolListBean).isPlay = true
            mAdapter.notifyItemChanged(positions)
            mViewModel.showAudio.set(true)
            // The name is deptName, followed by "-" and createName when createName is non-empty.
            // For example, "A" with "" gives "A", and "A" with "B" gives "A-B".
            mViewModel.name.set(bean.deptName + if (StringUtils.isEmpty(bean.createName)) "" else "-" + bean.createName)
            mViewModel.time.set(bean.startTime)
            // The URL is stored encrypted. It is decrypted here, and preparation starts here;
            // playback begins in the prepared listener.
            startMediaPlayer(AESUtils.decrypt(bean.audioUrl))
        }
        // Type 1 asks for a remark. Any other type opens the details, and when openType is 6 a
        // pre-check runs first.
        mAdapter.setOnClick { item, type ->
            if (type == 1) {
                SystemPopUtils.inputPop(this, "备注", "请输入备注") {
                    if (TextUtils.isEmpty(it)) return@inputPop toast("请输入备注姓名")
                    getSubmitRemark(if (openType == 6) item.needPayCustomerCallId else item.comCustCallId, it)
                }
            } else {
                if (openType == 6) getPreCheckDetail(item) else details(item)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_house_my_call_histroy, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        isDelAuth = intent.getBooleanExtra("IS_MANAGER_POWER", false)
        mViewModel.openType.set(openType)
        mAdapter.openType = openType
        mediaPlayer = MediaPlayer()
        mThread = MyThread()
        // The default range runs from yesterday to today. For example, if today is 2024-05-10,
        // startTime becomes 2024-05-09.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        mViewModel.startTime.set(SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
        // This must run after the player is created above, because initListener uses
        // mediaPlayer!!.
        initListener()
        loadDetails(1)
    }

    /**
     * Type 2 loads the next page and any other type reloads the first page. Only type 1 switches
     * the layout to its loading state.
     */
    fun loadDetails(type: Int) {
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        val pages = if (type == 2) mViewModel.nextPageNumber else mViewModel.firstPageNumber
        lifecycleScope.launch {
            // Only the openType 6 request sends the start and end dates; the other request ignores
            // the selected range.
            val request = if (openType == 6) {
                mViewModel.request.getPaidCustomerPoolCallRecordV1Request(pages, mViewModel.pageSize.get(), mViewModel.getObservableFieldString(mViewModel.startTime), mViewModel.getObservableFieldString(mViewModel.endTime))
            } else {
                mViewModel.request.getNewHouseMyCallHistoryRequest(pages, mViewModel.pageSize.get())
            }
            // This runs for every outcome, so a dialog from showLoading is closed before the
            // result is handled.
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    // Any reload except the next page clears the playing index, because the list
                    // is replaced.
                    if (type != 2) positions = -1
                    mViewModel.setPagingData(
                        mViewModel.list,
                        request.value?.rows
                    )
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mViewModel.layoutLoadHint.set(request.msg)
                }
            } else {
                // A failed request shows the error state with no hint text.
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * 更新备注
     */
    fun getSubmitRemark(id: String, cause: String) {
        // After a 200 response, a success hint is shown and the first page is reloaded so the new
        // remark appears.
        showLoading()
        lifecycleScope.launch {
            val request = if (openType == 6) {
                mViewModel.request.getPaidCustomerPoolCallDescRequest(id, cause)
            } else {
                mViewModel.request.getUpdateShareNewCallDescRequest(id, cause)
            }
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    SystemPopUtils.succeedHint(this@NewHouseMyCallHistoryActivity, request.msg)
                    loadDetails(1)
                } else {
                    toast(request.msg)
                }
            } else {
                toast(null)
            }
        }
    }

    /**
     * 预校验
     */
    fun getPreCheckDetail(item: NewHouseGuestPoolListBean) {
        // Only a 200 response leads to the details screen. Otherwise the server message is shown
        // in a hint dialog.
        showLoading()
        lifecycleScope.launch {
            val request = mViewModel.request.getPreCheckDetailRequest(item.needPayCustomerCallId, 1)
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    details(item)
                } else {
                    SystemPopUtils.succeedHint(this@NewHouseMyCallHistoryActivity, request.msg)
                }
            } else {
                SystemPopUtils.succeedHint(this@NewHouseMyCallHistoryActivity, null)
            }
        }
    }

    /**
     * 去详情
     */
    fun details(item: NewHouseGuestPoolListBean) {
        // When openType is 6, the details screen gets needPayCustomerId and OPEN_TYPE 2. Otherwise
        // it gets shareNewPoolId and 1.
        val bundle = Bundle()
        bundle.putString("ID", if (openType == 6) item.needPayCustomerId else item.shareNewPoolId)
        bundle.putBoolean("IS_MANAGER_POWER", isDelAuth)
        bundle.putSerializable("DATA", item)
        bundle.putInt("OPEN_TYPE", if (openType == 6) 2 else 1)
        startActivityForResult(NewHouseGuestPoolDetailsActivity::class.java, bundle) {
            // The list is reloaded only when the details screen returns RESULT_OK.
            if (it != null && it.resultCode == RESULT_OK) {
                loadDetails(1)
            }
        }
    }

    /**
     * Bound into the layout as BR.click, so its methods are called from view bindings.
     */
    inner class ClickProxy {

        fun refresh(type: Int) {
            loadDetails(type)
        }

        fun loadMore() {
            loadDetails(2)
        }

        /**
         * Types 1 and 2 pick the start and end dates, and type 3 reloads the first page with the
         * chosen range.
         */
        fun select(type: Int) {
            when (type) {
                1 -> {
                    // Both dates are read when the dialog opens. A start date is rejected when
                    // compareDate(s, endTime) is true, and an empty end date is never compared.
                    var startTime = mViewModel.startTime.get().orEmpty()
                    var endTime = mViewModel.endTime.get().orEmpty()
                    SysAlertDialog.showAllYearTime(this@NewHouseMyCallHistoryActivity, "请选择开始日期",
                        if (TextUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                        "确定",
                        { _, _, s -> if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(s, endTime)) toast("开始时间不能大于结束时间") else  mViewModel.startTime.set(s) }, "取消", null)
                }
                2 -> {
                    // This mirrors the case above: an end date is rejected when
                    // compareDate(startTime, s) is true.
                    var startTime = mViewModel.startTime.get().orEmpty()
                    var endTime = mViewModel.endTime.get().orEmpty()
                    SysAlertDialog.showAllYearTime(this@NewHouseMyCallHistoryActivity, "请选择结束日期",
                        if (TextUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                        "确定",
                        { _, _, s -> if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, s)) toast("结束时间不能小于开始时间") else  mViewModel.endTime.set(s) }, "取消", null)
                }
                3 -> loadDetails(1)
            }
        }

        /** 播放、暂停 */
        fun startMusic() { QxManagerUtils.with(this@NewHouseMyCallHistoryActivity).permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission{ _, result -> if (result == QxResultEnum.GRANTED) setStartMusic() } }

        /** 设置播放进度 */
        fun setSeekBarChange(bar: SeekBar) {
            // The progress is stored before seeking, so the polling loop sees the new position.
            progress = bar.progress
            mediaPlayer?.seekTo(bar.progress)
        }
    }

    private fun initListener() {
        // On completion the poller stops and the play flag is cleared; the marked row stays
        // marked.
        mediaPlayer!!.setOnCompletionListener {
            mThread?.interrupt()
            mViewModel.isPlay.set(false)
        }
        // Playback starts on its own after preparation, but only if the storage permission is
        // granted.
        mediaPlayer?.setOnPreparedListener {
            cancelLoading()
            mViewModel.max.set(it.duration)
            QxManagerUtils.with(this@NewHouseMyCallHistoryActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission{ _, result -> if (result == QxResultEnum.GRANTED) setStartMusic() }
        }
        // Returning false at the end means the player then calls the completion listener, so the
        // poller stops and isPlay is cleared after an error.
        mediaPlayer?.setOnErrorListener { _, what, extra ->
            Log.d("tag", "OnError - Error code: $what Extra code: $extra")
            cancelLoading()
            toast("播放路径异常")
            when (what) {
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                MediaPlayer.MEDIA_ERROR_MALFORMED -> Log.d("tag", "MEDIA_ERROR_MALFORMED")
                MediaPlayer.MEDIA_ERROR_IO -> Log.d("tag", "MEDIA_ERROR_IO")
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                -38 ->  Log.d("tag", "播放路径异常")
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> Log.d("tag", "MEDIA_ERROR_UNKNOWN")
                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> Log.d("tag", "MEDIA_ERROR_SERVER_DIED")
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK")
            }
            when (extra) {
                0 -> Log.d("tag", "播放错误")
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING")
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE")
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING")
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> Log.d("tag", "MEDIA_INFO_BUFFERING_END")
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START")
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d("tag", "MEDIA_INFO_UNKNOWN")
            }
            false
        }
    }

    /** 播放音频 */
    private fun startMediaPlayer(path: String?) {
        LogUtils.d("播放地址 === $path")
        try {
            // reset returns the player to the idle state, which setDataSource requires when a
            // previous clip was loaded.
            mediaPlayer!!.reset()
            mThread?.interrupt()
            mediaPlayer?.setDataSource(path)
            showLoadingNoCancel("准备播放中...")
            //异步准备，准备完成后回触发OnPreparedListener.onPrepared(MediaPlayer)方法
            mediaPlayer?.prepareAsync()//prepare之后自动播放
        } catch (e: Exception) {
            // If setDataSource or prepareAsync throws, only the loading dialog is closed; the row
            // stays marked as playing.
            cancelLoading()
            e.printStackTrace()
        }
    }

    /** 播放、暂停 */
    private fun setStartMusic() {
        // The play or pause toggle follows the player's own isPlaying state, not the isPlay field.
        if (mediaPlayer?.isPlaying!!) {
            mViewModel.isPlay.set(false)
            mediaPlayer?.pause()
        } else {
            mViewModel.isPlay.set(true)
            mediaPlayer?.start()
            // The old poller is interrupted and replaced, since a started Thread cannot be started
            // again; mThread was set in initView.
            if (mThread != null) {
                mThread?.interrupt()
                mThread = MyThread()
            }
            mThread!!.start()
        }
    }

    /**
     * The player is stopped and released, and the poller is interrupted so it stops reading a
     * released player.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        }
        mThread?.interrupt()
    }

    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                // The poller reads the position only if playback had already started when the
                // thread began. It then loops without pausing until it is interrupted or progress
                // exceeds max.
                if (mediaPlayer!!.isPlaying) {
                    while (!isInterrupted && progress <= mViewModel.max.get()) {
                        mViewModel.progress.set(mediaPlayer!!.currentPosition)
                    }
                }
            } catch (e: Exception) {
                // On any exception the field gets a fresh, unstarted thread, so the next
                // setStartMusic can start it.
                mThread = null
                mThread = MyThread()
            }
        }
    }

    override fun onBackPressed() {
        // RESULT_OK is set only when isRefresh is true.
        if (isRefresh) setResult(RESULT_OK)
        super.onBackPressed()
    }
}
