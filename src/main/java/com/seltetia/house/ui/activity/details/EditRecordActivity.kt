/*
 * Shows a house's approval content and edit records, and plays the audio attached to an edit
 * record. initView reads the intent extras, picks the tab and request type, and calls loadDetails,
 * which fills the view model from houseRequest. The list adapter's click decrypts a row's audio
 * path and passes it to startMediaPlayer. Playback then runs through the MediaPlayer listeners:
 * preparation sets the duration and, after a permission request, setStartMusic starts the player
 * and a MyThread that copies the position into the view model. The player, the update thread and
 * the playing index are activity state shared by these steps, and onDestroy releases the player.
 */
package com.seltetia.house.ui.activity.details

import android.Manifest
import android.media.MediaPlayer
import android.util.Log
import android.view.View
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityEditRecordTopBinding
import com.seltetia.house.ui.adapter.details.EditRecordAdapter
import com.seltetia.house.vm.details.EditRecordVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.QxManagerUtils

import kotlinx.coroutines.launch

class EditRecordActivity : BaseMvvmActivity() {
    private lateinit var mViewMode: EditRecordVm
    private lateinit var mAdapter: EditRecordAdapter
    private lateinit var mediaPlayer: MediaPlayer
    /**
     * Launch mode from the OPEN_TYPE extra; only the value 7 is checked, when deciding whether to
     * request the price hint.
     */
    private var openType = 0
    /**
     * Last seek-bar position, written on the main thread by setSeekBarChange and read by
     * MyThread's loop as its stop condition.
     */
    private var progress = 0
    private var requestType = 0 //0 审批内容  1编辑记录
    private var houseId = ""
    private var code = ""
    /**
     * Index of the row marked as playing, or -1 before any row has played; the click handler
     * compares it with the tapped index to reject replaying the same row.
     */
    private var positions = -1
    private var houseType = ""

    /**
     * Progress-updating thread; a Thread can be started only once, so setStartMusic swaps in a
     * fresh instance before each start.
     */
    private var mThread: MyThread?=null
    override fun initViewModel() {
        mViewMode = getActivityViewModel(EditRecordVm::class.java)!!
        mAdapter = EditRecordAdapter(this)
        // Row tap handler: ignores rapid repeat taps and empty paths, moves the isPlay flag from
        // the previous row to the tapped one, redraws both rows, then decrypts the path and starts
        // preparing it.
        mAdapter.setOnClick { bean, i ->
            if (!DoubleUtils.isFastDoubleClick()) {
                LogUtils.d("加密播放路径 == " + bean.audioPath)
                if (!StringUtils.isEmpty(bean.audioPath)) {
                    if (i == positions) {
                        toast("正在播放当前选项")
                        return@setOnClick
                    }
                    // Clears and redraws the previous row; skipped on the first play, while
                    // positions is still -1.
                    if (positions != -1) {
                        mViewMode.list.get()?.forEachIndexed { index, editRecordBean ->
                            if (positions == index) {
                                editRecordBean.isPlay = false
                            }
                        }
                        mAdapter.notifyItemChanged(positions)
                    }
                    positions = i
                    mViewMode.list.get()?.forEachIndexed { index, editRecordBean ->
                        if (positions == index) {
                            editRecordBean.isPlay = true
                        }
                    }
                    mAdapter.notifyItemChanged(positions)
                    mViewMode.name.set("播放录音")
                    // The stored audioPath is encrypted; the decrypted string is what
                    // setDataSource receives.
                    val url = AESUtils.decrypt(bean.audioPath)
                    startMediaPlayer(url)
                } else {
                    toast("播放路径异常")
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model, adapter and click proxy to the layout; initViewModel must run
        // first because mViewMode and mAdapter are lateinit.
        return DataBindingConfig(R.layout.activity_edit_record, BR.vm, mViewMode)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("ID").orEmpty()
        code = intent.getStringExtra("CODE").orEmpty()
        val type = intent.getIntExtra("TYPE", 0)
        openType = intent.getIntExtra("OPEN_TYPE", 0)
        houseType = intent.getStringExtra("HOUSE_TYPE").orEmpty()
        // TYPE 0 opens on the approval tab with the two-tab title and requestType 0, so both the
        // approval content and the edit record load; any other TYPE shows a single title on the
        // edit record tab and loads only the record.
        if (type == 0) {
            requestType = 0
            mViewMode.isShowSingleTitle.set(false)
            mViewMode.isSelectApproval.set(true)
        } else {
            requestType = 1
            mViewMode.isShowSingleTitle.set(true)
            mViewMode.isSelectEditRecord.set(true)
        }
        if (mViewMode.isShowSingleTitle.get()) {
            //单标题时展示水印
            setShowWatermark(true)
        }
        // Created here so setStartMusic finds a non-null thread to replace on the first play.
        mThread =MyThread()

        // The player must exist before initListener attaches its listeners to it.
        mediaPlayer = MediaPlayer()
        initListener()

        // When the title bar supplies its center view, binds that view's generated binding to the
        // same view model and click proxy, with this activity as lifecycle owner so the bound
        // views update.
        mViewMode.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onCenterView(titleBar: CustomTitleBar?, view: View?) {
                if (view != null) {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(view)
                    if (binding is ActivityEditRecordTopBinding) {
                        binding.vm = mViewMode
                        binding.click = ClickProxy()
                        binding.lifecycleOwner = this@EditRecordActivity
                    }
                }
            }

            override fun onRightView(titleBar: CustomTitleBar?, view: View?) {

            }

            override fun onLeftView(titleBar: CustomTitleBar?, view: View?) {

            }
        })
        //房价提示
        mViewMode.houseDetailsRequest.housePriceHintLiveData.observe(this) {
            mViewMode.housePriceHint.set(it)
        }
        mViewMode.houseDetailsRequest.netStateLiveData.observe(this) {

        }

        // Since && binds tighter than ||, the price hint is requested either when openType is 7,
        // the new pricing rules flag is on and houseType is "0", or whenever houseType is "2".
        if (openType == 7
            && AppConfig.getInstance().isNewHousingPriceRules && StringUtils.isEquals(houseType, "0") || StringUtils.isEquals(
                houseType, "2"
            )
        ) {
            mViewMode.houseDetailsRequest.getHousePriceHintRequest(houseId)
        }
        loadDetails(true)
    }

    /**
     * Loads the current tab's data into the view model; isShowLoad false skips the loading state,
     * as in the chained call after the approval content.
     */
    fun loadDetails(isShowLoad: Boolean) {
        if (isShowLoad) {
            mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
            mViewMode.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // A non-zero requestType fetches the edit record list; a null or empty list shows the
            // no-data view, and a failure or non-200 code sets the error state.
            if (requestType != 0) {
                val editRecord = mViewMode.houseRequest.getEditRecord(code, houseId, "")
                cancelLoading()
                mViewMode.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                if (editRecord is HttpRequestResult.Success && editRecord.code == 200) {
                    val list = editRecord.value
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    if (list != null && CollectionUtils.isNotEmpty(list)) {
                        mViewMode.list.set(list)
                        mViewMode.isShowNoData.set(false)
                    } else {
                        mViewMode.isShowNoData.set(true)
                    }
                } else {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewMode.layoutLoadHint.set((editRecord as? HttpRequestResult.Success)?.msg)
                }
            } else {
                val contentOfApproval =
                    mViewMode.houseRequest.getContentOfApproval(code, houseId)
                cancelLoading()
                mViewMode.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                if (contentOfApproval is HttpRequestResult.Success && contentOfApproval.code == 200) {
                    val data = contentOfApproval.value
                    if (data != null) {
                        mViewMode.data.set(data)
                        mViewMode.isShowHint.set(StringUtils.isEmpty(data.apprName))
                    }
                    // Switches to the edit record request and calls itself without the loading
                    // state, so the record list loads right after the approval content;
                    // requestType stays 1, so a later refresh fetches only the record.
                    requestType = 1
                    loadDetails(false)
                } else {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewMode.layoutLoadHint.set((contentOfApproval as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy {
        fun setLeftTitleClick() {
            finish()
        }

        fun refresh() {
            loadDetails(true)
        }

        /**
         * 1 selects the approval tab and 2 the edit record tab; any other value clears both.
         */
        fun select(type: Int) {
            mViewMode.isSelectApproval.set(type == 1)
            mViewMode.isSelectEditRecord.set(type == 2)
        }

        /**
         * Returns whichever Int the view model gives for the playing or the paused state.
         */
        fun getBg(isPlay:Boolean): Int {
            return if (isPlay) {
                mViewMode.pause()
            }else{
                mViewMode.play()
            }
        }

        /**
         * Asks for the storage permission and then toggles playback; the permission result is not
         * checked here, unlike in the prepared listener.
         */
        fun startMusic() {
            QxManagerUtils.with(this@EditRecordActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { list, qxResultEnum ->
                    setStartMusic()
                }
        }

        /**
         * Moves playback to the seek bar's position and records it; a recorded value above max
         * would end MyThread's update loop.
         */
        fun setSeekBarChange(it: SeekBar) {
            this@EditRecordActivity.progress = it.progress
            mediaPlayer.seekTo(it.progress)
        }
    }
    /**
     * Toggles the player: pausing leaves the thread alone, while starting replaces it with a new
     * MyThread before calling start, since an already started Thread cannot be started again.
     */
    private fun setStartMusic() {
        if (mediaPlayer.isPlaying) {
            mViewMode.isPlay.set(false)
            mediaPlayer.pause()
        } else {
            mViewMode.isPlay.set(true)
            mediaPlayer.start()
            // Interrupt sets a flag that the old loop checks, so it ends and only the new thread
            // keeps updating progress.
            if(mThread!=null) {
                mThread?.interrupt()
                mThread = MyThread()
            }
            mThread?.start()
        }
    }
    /**
     * Runs off the main thread and writes the player position into the view model's progress
     * field.
     */
    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            //这里判断是否正在播放，是的话不断获取当前位置并更新播放位置
            try {
                if (mediaPlayer.isPlaying) {
                    // Busy loop with no sleep that copies the player position into the view model;
                    // it ends when the thread is interrupted or when progress, set from the seek
                    // bar, exceeds max, and isPlaying is checked just once, before the loop.
                    while (!isInterrupted && progress <= mViewMode.max.get()) {
                        mViewMode.progress.set(mediaPlayer.currentPosition)
                    }
                }
            } catch (e: Exception) {
                // On any exception from the player calls, leaves a fresh unstarted thread for the
                // next setStartMusic.
                mThread = null
                mThread = MyThread()
            }
        }
    }
    /**
     * Must run once, after mediaPlayer is created; these listeners drive the rest of playback.
     */
    fun initListener() {
        //为mPlayer添加播放完成监听
        mediaPlayer.setOnCompletionListener {
            //中断更新进度的线程
            mThread?.interrupt()
            // Marks the player as stopped so the play control shows its idle state again.
            mViewMode.isPlay.set(false)
        }
        //为mPlayer添加准备监听
        mediaPlayer.setOnPreparedListener { mediaPlayer -> //播放音乐
            cancelLoading()
            // The duration in milliseconds becomes max, the bound that MyThread's loop compares
            // progress against.
            mViewMode.max.set(mediaPlayer.duration)
            // Playback starts on its own once the source is prepared, but only if the storage
            // permission is granted.
            QxManagerUtils.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { list, qxResultEnum ->
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }
        //设置播放错误监听
        mediaPlayer.setOnErrorListener { mp, what, extra ->
            Log.d("tag", "OnError - Error code: $what Extra code: $extra")
            // Hides the preparing dialog that startMediaPlayer showed.
            cancelLoading()
            toast("播放路径异常")

            when (what) {
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK")
                MediaPlayer.MEDIA_ERROR_SERVER_DIED ->Log.d("tag", "MEDIA_ERROR_SERVER_DIED")
                MediaPlayer.MEDIA_ERROR_TIMED_OUT ->Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                MediaPlayer.MEDIA_ERROR_MALFORMED ->Log.d("tag", "MEDIA_ERROR_MALFORMED")
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED ->Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                MediaPlayer.MEDIA_ERROR_IO ->Log.d("tag", "MEDIA_ERROR_IO")
                MediaPlayer.MEDIA_ERROR_UNKNOWN ->Log.d("tag", "MEDIA_ERROR_UNKNOWN")
                -38 ->Log.d("tag", "播放路径异常")
            }

            when (extra) {
                0 ->Log.d("tag", "播放错误")
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING ->Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING")
                MediaPlayer.MEDIA_INFO_BUFFERING_END ->Log.d("tag", "MEDIA_INFO_BUFFERING_END")
                MediaPlayer.MEDIA_INFO_BUFFERING_START ->Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE ->Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE ->Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE")
                MediaPlayer.MEDIA_INFO_UNKNOWN ->Log.d("tag", "MEDIA_INFO_UNKNOWN")
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START ->Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START")
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING ->Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING")
            }
            // Returning false tells MediaPlayer the error was not handled, so the completion
            // listener also runs, interrupting the update thread and clearing isPlay.
            false
        }
    }

        /**
         * 根据文件路径播放音频
         * @param path
         */
        private fun startMediaPlayer(path: String) {
            LogUtils.d("播放路径 == $path")
            try {
                // reset returns the player to the idle state so a new data source can be set even
                // while another clip is loaded or playing; the old update thread is interrupted
                // along with it.
                mediaPlayer.reset()
                mThread?.interrupt()
                mediaPlayer.setDataSource(path)
                // The dialog is dismissed by the prepared or error listener, or by the catch block
                // if setDataSource throws.
                showLoadingNoCancel("准备播放中...")
                // Preparation runs asynchronously; playback continues in the prepared listener.
                mediaPlayer.prepareAsync()
            } catch (e: Exception) {
                cancelLoading()
                e.printStackTrace()
            }
        }

        override
         fun onDestroy() {
            super.onDestroy()
            // Stops and releases the player when the activity is destroyed, then interrupts the
            // update thread.
            mediaPlayer.stop()
            mediaPlayer.release()
            mThread?.interrupt()
        }
    }
