/*
 * Shows a list of call records for one pool, loaded through one of two request pairs chosen by
 * openType (6 versus any other value), and plays each record's AES-encrypted audio with a
 * MediaPlayer. initView reads the arguments, creates the player and a progress thread, registers
 * the player listeners and loads the list. A row tap marks that row as playing, decrypts its URL
 * and calls prepareAsync; onPrepared sets the seek bar maximum, asks for storage permission, and
 * then setStartMusic starts playback and a MyThread that copies the position into the view model.
 * Saving a remark reloads the whole list.
 */
package com.seltetia.client.ui.fragment.precision

import android.Manifest
import android.media.MediaPlayer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.decoration.SpacesItemDecoration
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter
import com.seltetia.client.vm.guest.NewHouseGuestCallVm
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch

class NewHouseGuestCallFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: NewHouseGuestCallVm
    private lateinit var mAdapter: NewHouseMyCallHistoryAdapter
    private var mediaPlayer: MediaPlayer? = null//mediaPlayer对象
    private var mThread: MyThread? = null
    /**
     * Written only by setSeekBarChange, in milliseconds; MyThread reads it as its loop bound
     * against max.
     */
    private var progress = 0 //滚动条当前进度
    /**
     * Adapter index of the row marked as playing, or -1 when none is; reset to -1 whenever a
     * non-empty list arrives, because the old index no longer matches the new rows.
     */
    private var positions = -1 //播放的下标

    //是否有管理权限
    var isDelAuth = false

    //客源池ID
    var shareNewPoolId = ""

    //跳转类型  6：已付费客源
    var openType = 1

    /**
     * Creates the view model and adapter that getDataBindingConfig passes to the layout, so both
     * lateinit fields must be set before binding runs.
     */
    override fun initViewModel() {
        mViewModel = getFragmentViewModel(NewHouseGuestCallVm::class.java)
        mAdapter = NewHouseMyCallHistoryAdapter(mActivity, 2)
        mAdapter.setOnItemClickListener { itemView: View?, list: List<Any?>, item: Any?, position: Int, itemViewType: Int ->
            if (DoubleUtils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            // Unchecked cast: a row of any other type throws ClassCastException here.
            item as NewHouseGuestPoolListBean

            LogUtils.d("加密播放路径 == ${item.audioUrl}")

            if (StringUtils.isEmpty(item.audioUrl)) {
                toast("播放路径异常")
                return@setOnItemClickListener
            }

            // A second tap on the playing row shows a hint and does not restart the audio.
            if (positions == position) {
                toast("正在播放当前选项")
                return@setOnItemClickListener
            }
            // Clears the flag on the previously playing row and redraws it, so at most one row
            // shows as playing.
            if (positions != -1) {
                (list[positions] as NewHouseGuestPoolListBean).isPlay = false
                mAdapter.notifyItemChanged(positions)
            }

            positions = position

            (list[position] as NewHouseGuestPoolListBean).isPlay = true
            mAdapter.notifyItemChanged(positions)
            mViewModel.showAudio.set(true)
            // For example, deptName "D1" with createName "U1" gives "D1-U1", and an empty
            // createName gives just "D1".
            mViewModel.name.set("${item.deptName}${if (StringUtils.isEmpty(item.createName)) "" else "-${item.createName}"}")
            mViewModel.time.set(item.startTime)

            // The list carries the URL encrypted; only the decrypted value reaches the player.
            val audioUrl = AESUtils.decrypt(item.audioUrl);

            startMediaPlayer(audioUrl)

            return@setOnItemClickListener
        }

        //item内部点击
        mAdapter.setOnClick { item: NewHouseGuestPoolListBean, type: Int ->
            when (type) {
                //备注
                1 -> {
                    // Empty input is rejected with a toast and nothing is sent.
                    SystemPopUtils.inputPop(mActivity, "备注", "请输入备注") { message: String ->
                        if (TextUtils.isEmpty(message)) {
                            toast("请输入备注姓名")
                            return@inputPop
                        }

                        // Paid-customer records (openType 6) are keyed by a different id field
                        // than the other records.
                        val id = if (openType == 6) {
                            item.needPayCustomerCallId
                        } else {
                            item.comCustCallId
                        }

                        getSubmitRemark(id, message)
                    }
                }
            }
        }
    }

    /**
     * Binds the view model, item spacing, adapter and click proxy into the layout variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        val decoration = SpacesItemDecoration(mActivity)
        return DataBindingConfig(R.layout.fragment_new_house_guest_call, BR.vm, mViewModel)
            .addBindingParam(BR.itemDecoration, decoration)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Missing arguments leave the defaults: no manager rights, empty pool id, openType 1.
     */
    override fun initView() {
        arguments?.let {
            isDelAuth = it.getBoolean("IS_MANAGER_POWER", false)

            shareNewPoolId = it.getString("ID","")

            //跳转类型  6：已付费客源
            openType = it.getInt("OPEN_TYPE", 1)
        }

        // initListener dereferences mediaPlayer with !!, so the player must exist before it is
        // called.
        mediaPlayer = MediaPlayer()
        mThread = MyThread()

        initListener()

        mAdapter.openType = openType

        loadDetails(1)
    }


    /**
     * type 1 switches the layout to its loading state first; any other value reloads silently
     * behind the current content.
     */
    fun loadDetails(type: Int) {
        if (type == 1) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            //跳转类型  6：已付费客源
            val result: HttpRequestResult<*> = if (openType != 6) {
                mViewModel.request.getNewHouseGuestCallRequest(
                    if (isDelAuth) "1" else "",shareNewPoolId
                )
            } else {
                mViewModel.request.getPaidCustomerPoolCallRecordRequest(shareNewPoolId)
            }
            cancelLoading()


            when (result) {
                is HttpRequestResult.Success -> {
                    val code = result.code
                    // Only code 200 counts as success; a null or empty list becomes LOAD_EMPTY,
                    // and other codes show the server message as an error.
                    if (code == 200) {
                        val list: ArrayList<NewHouseGuestPoolListBean>? =
                            result.value as ArrayList<NewHouseGuestPoolListBean>?
                        if (CollectionUtils.isNotEmpty(list)) {
                            positions = -1
                            mViewModel.list.value = list
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // Any result other than Success becomes LOAD_ERROR with no hint text.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /*
    备注
     */
    fun getSubmitRemark(id: String, cause: String) {
        // Sends the remark to the endpoint matching openType; on code 200 it shows the server
        // message and reloads with the loading state so the list shows the new remark.
        showLoading()
        lifecycleScope.launch {

            //跳转类型  6：已付费客源
            val result: HttpRequestResult<*> = if (openType != 6) {
                mViewModel.request.getUpdateShareNewCallDescRequest(id, cause)
            } else {
                mViewModel.request.getPaidCustomerPoolCallDescRequest(id, cause)
            }

            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    val code = result.code
                    if (code == 200) {
                        SystemPopUtils.succeedHint(mActivity, result.msg)
                        loadDetails(1)
                    } else {
                        toast(result.msg)
                    }
                }
                else -> toast(null)
            }
        }
    }

    private fun initListener() {
        // At the end of playback this stops the progress thread and flips the play state, so the
        // next press on play starts over.
        mediaPlayer!!.setOnCompletionListener {
            mThread?.interrupt()

            mViewModel.isPlay.set(false)
        }

        // The player is now prepared and not yet playing, so setStartMusic starts it rather than
        // pausing.
        mediaPlayer?.setOnPreparedListener {
            cancelLoading()

            // getDuration is in milliseconds, so the seek bar's range and positions are all
            // milliseconds.
            val msec = mediaPlayer!!.getDuration(); // 毫秒单位
            // 设置最大值(毫秒)
            mViewModel.max.set(msec)

            QxManagerUtils.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { _, result: QxResultEnum ->
                    if (result == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }

        // Logs the error codes and closes the "preparing" dialog that startMediaPlayer opened.
        mediaPlayer?.setOnErrorListener { _, what, extra ->
            Log.d("tag", "OnError - Error code: " + what + " Extra code: " + extra)
            cancelLoading()
            toast("播放路径异常")

            when (what) {
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                MediaPlayer.MEDIA_ERROR_MALFORMED -> Log.d("tag", "MEDIA_ERROR_MALFORMED")
                MediaPlayer.MEDIA_ERROR_IO -> Log.d("tag", "MEDIA_ERROR_IO")
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d(
                    "tag",
                    "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK"
                )
                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> Log.d("tag", "MEDIA_ERROR_SERVER_DIED")
                -38 -> Log.d("tag", "播放路径异常")
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> Log.d("tag", "MEDIA_ERROR_UNKNOWN")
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
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE")
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d("tag", "MEDIA_INFO_UNKNOWN")
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_TRACK_LAGGING"
                )
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_RENDERING_START"
                )
                0 -> Log.d("tag", "播放错误")
            }

            // Returning false tells MediaPlayer the error was not handled, so it also calls the
            // completion listener, which resets the play state.
            false;
        }
    }

    /*
    设置开始播放
     */
    private fun startMediaPlayer(path: String) {
        LogUtils.d("播放地址 === $path")
        try {
            // reset returns the player to the idle state, which setDataSource requires after any
            // earlier track; the old progress thread is stopped as well.
            mediaPlayer!!.reset()
            mThread?.interrupt()
            mediaPlayer?.setDataSource(path)
            showLoadingNoCancel("准备播放中...")
            // prepareAsync returns at once; the dialog is closed later by onPrepared or onError,
            // or in the catch block if setDataSource throws.
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }

    /*
    设置播放
     */
    private fun setStartMusic() {
        // Works as a toggle: a playing track is paused, otherwise playback starts or resumes.
        val playing = mediaPlayer!!.isPlaying
        if (playing) {
            //暂停
            mViewModel.isPlay.set(false)
            mediaPlayer?.pause()
        } else {
            mViewModel.isPlay.set(true)
            mediaPlayer?.start()
            //线程已存在时先中断，再重新创建
            if (mThread != null) {
                mThread!!.interrupt()
                // A Thread object cannot be started twice, so a fresh MyThread replaces the
                // interrupted one before start is called.
                mThread = MyThread()
            }
            //开启线程更新进度
            mThread!!.start()
        }
    }

    //回收
    override fun onDestroy() {
        // stop runs before release; the thread is interrupted afterwards so its loop ends.
        super.onDestroy()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mThread?.interrupt()
    }

    /**
     * Checks isPlaying once when it starts; if the track is playing, it then copies
     * currentPosition into the view model until it is interrupted or progress goes above max. If
     * the player throws, for example after release, it replaces mThread with a new, unstarted
     * instance.
     */
    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                //正在播放中，并且还没有播放完将滚动条滚动完
                if (mediaPlayer!!.isPlaying) {
                    while (!isInterrupted && progress <= mViewModel.max.get()) {
                        //把当前记录的滚动条进度显示出来
                        mViewModel.progress.set(mediaPlayer!!.currentPosition)
                    }
                }
            } catch (e: Exception) {
                mThread = null
                mThread = MyThread()
            }
        }
    }

    //点击事件绑定
    inner class ClickProxy {
        //刷新
        fun refresh() {
            loadDetails(1)
        }

        //播放
        fun startMusic() {
            // Uses the same storage-permission gate as onPrepared before toggling playback.
            QxManagerUtils.with(this@NewHouseGuestCallFragment)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { _, result: QxResultEnum ->
                    if (result == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }

        //进度条拖动
        fun setSeekBarChange(seekBar: SeekBar) {
            // Seek bar values share the millisecond scale set from getDuration, so they go
            // straight to seekTo.
            progress = seekBar.progress //读取滚动条的当前值
            mediaPlayer?.seekTo(seekBar.progress)
        }
    }
}
