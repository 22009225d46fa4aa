/*
 * Shows a client's visit records, fetched by phone number, and plays each record's encrypted audio
 * clip. It also offers two actions: a check request that opens another screen, and a call request
 * that opens the dialer. initView reads the intent extras, creates the player and its polling
 * thread, registers the player listeners, then loadDetails fills the view model's list, which the
 * adapter shows through data binding. Tapping a row decrypts its audio URL and prepares the player
 * asynchronously; once prepared and permission is granted, setStartMusic plays it while MyThread
 * copies the position into the view model. ClickProxy is bound to the layout, and either action
 * button makes a back press return RESULT_OK.
 */
package com.seltetia.client.ui.activity.here

import android.Manifest
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.decoration.SpacesItemDecoration
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientIsHereDetailsBean
import com.seltetia.client.ui.adapter.ClientIsHereDetailsAdapter
import com.seltetia.client.vm.here.ClientIsHereDetailsVm
import com.seltetia.library.auth.AESUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.QxManagerUtils
import kotlinx.coroutines.launch

class ClientIsHereDetailsActivity : BaseMvvmActivity() {
    /**
     * Both lateinit fields are set in initViewModel, and getDataBindingConfig reads them, so the
     * binding config can only be built after initViewModel has run.
     */
    private lateinit var mViewModel: ClientIsHereDetailsVm
    private lateinit var mAdapter: ClientIsHereDetailsAdapter
    /**
     * One player is reused for every row: startMediaPlayer resets it per clip, and onDestroy
     * releases it.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * A Thread can be started only once, so setStartMusic swaps in a fresh instance before each
     * start.
     */
    private var mThread: MyThread? = null
    /**
     * Last seek bar value set by the user; MyThread stops polling once it exceeds the duration in
     * the view model's max.
     */
    private var progress = 0
    /**
     * Index of the row marked as playing; -1 means no row has been played yet.
     */
    private var positions = -1
    var phone = ""
    var recordId = ""
    /**
     * Set by either action button; read in onBackPressed to decide the result code.
     */
    var isRefresh = false

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ClientIsHereDetailsVm::class.java)
        mAdapter = ClientIsHereDetailsAdapter(this)
        mAdapter.setOnItemClickListener { _, items, bean, i, _ ->
            if (DoubleUtils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            LogUtils.d("加密播放路径 == " + bean.audioUrl)
            if (StringUtils.isEmpty(bean.audioUrl)) {
                toast("播放路径异常")
                return@setOnItemClickListener
            }
            // Tapping the row already playing only shows a toast and does not restart the clip.
            if (positions == i) {
                toast("正在播放当前选项")
                return@setOnItemClickListener
            }
            // The stored index is bounds-checked against the current list before clearing its
            // flag. Example: with row 2 playing, tapping row 5 clears row 2, marks row 5, and
            // redraws both.
            if (positions != -1 && positions < items.size) {
                items[positions].play = false
                mAdapter.notifyItemChanged(positions)
            }
            positions = i
            items[i].play = true
            mAdapter.notifyItemChanged(positions)
            mViewModel.showAudio.set(true)
            // The bean holds an encrypted URL; only the decrypted value is handed to the player.
            val url: String = AESUtils.decrypt(bean.audioUrl)
            startMediaPlayer(url)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val decoration = SpacesItemDecoration(this)
        decoration.setParam(R.color.c_divide_line_color, 2, 0f, 0f)
        // Exposes the view model, divider decoration, adapter and click proxy to the layout under
        // their BR keys.
        return DataBindingConfig(R.layout.activity_client_is_here_dtails, BR.vm, mViewModel)
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Missing extras become empty strings. phone keys the list and check requests, and
        // recordId keys the call request and the navigation.
        recordId = intent.getStringExtra("ID") ?: ""
        phone = intent.getStringExtra("PHONE") ?: ""
        mViewModel.phone.set(intent.getStringExtra("YZ_PHONE_ONE") ?: "")
        mediaPlayer = MediaPlayer()
        mThread = MyThread()
        initListener()
        loadDetails(1)
    }

    fun loadDetails(type: Int) {
        // Maps the outcome to a layout state. Success with code 200 and a non-empty list gives
        // LOAD_SUCCESS. Success with an empty or null list gives LOAD_EMPTY. Anything else gives
        // LOAD_ERROR, with the server message as hint, or null when the result is not a Success.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getClientIsHereDetailsRequest(phone)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value as ArrayList<ClientIsHereDetailsBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    private fun getCheckHere() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getCheckHereDetailsRequest(phone)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // On success opens the add-client screen with OPEN_TYPE 5, passing this screen's
                // phone and record id. Otherwise the server message is shown in a popup.
                ARouter.getInstance()
                    .build("/client/ui/activity/AddClientTwoActivity")
                    .withInt("OPEN_TYPE", 5)
                    .withString("PHONE", phone)
                    .withString("ID", recordId)
                    .navigation()
            } else {
                SystemPopUtils.succeedHint(this@ClientIsHereDetailsActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    private fun getCallPhone() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getHereDetailsCallPhoneRequest(recordId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A null value on success shows nothing at all.
                val bean = result.value as VirtualCallPhoneDoubleBean?
                bean?.let {
                    SystemPopUtils.showHouseCallHintPhone(this@ClientIsHereDetailsActivity, bean.tips, bean.content, bean.remark, false, false) {
                        // The popup callback passes a boolean, and only false leads on.
                        // ACTION_DIAL fills the dialer with the number without placing the call.
                        if (!it) {
                            if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.calleeDisplay))
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                            } else {
                                SystemPopUtils.succeedHint(this@ClientIsHereDetailsActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                            }
                        }
                    }
                }
            } else {
                // Any result that is not a Success maps to -1, which matches neither code and
                // falls through to the toast.
                val code = (result as? HttpRequestResult.Success)?.code ?: -1
                // The code is compared as a string, so 100001 routes to the authentication screen
                // and 100002 to a confirm popup.
                if ("100001" == "$code") {//未认证
                    cancelLoading()
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                        .navigation()
                } else if ("100002" == "$code") {
                    cancelLoading()
                    SystemPopUtils.showConfirmPop(this@ClientIsHereDetailsActivity, "提示", (result as? HttpRequestResult.Success)?.msg, "去认证") {
                        SystemPopUtils.getTelephoneVerification(this@ClientIsHereDetailsActivity)
                    }
                } else {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    private fun initListener() {
        //播放结束监听事件
        mediaPlayer!!.setOnCompletionListener {
            mThread?.interrupt()
            mViewModel.isPlay.set(false)
        }
        //异步准备监听器
        mediaPlayer?.setOnPreparedListener {
            cancelLoading()
            // The duration in milliseconds becomes the seek bar maximum. Playback starts only if
            // permission is granted, so a denial leaves the player prepared but idle.
            mViewModel.max.set(it.duration)
            QxManagerUtils.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission { denied, granted ->
                    if (granted == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }
        //播放错误监听器
        mediaPlayer?.setOnErrorListener(MediaPlayer.OnErrorListener { _, what, extra ->
            Log.d("tag", "OnError - Error code: $what Extra code: $extra")
            cancelLoading()
            toast("播放路径异常")
            when (what) {
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                MediaPlayer.MEDIA_ERROR_MALFORMED -> Log.d("tag", "MEDIA_ERROR_MALFORMED")
                MediaPlayer.MEDIA_ERROR_IO -> Log.d("tag", "MEDIA_ERROR_IO")
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                -38 -> Log.d("tag", "播放路径异常")
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> Log.d("tag", "MEDIA_ERROR_UNKNOWN")

                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> Log.d("tag", "MEDIA_ERROR_SERVER_DIED")
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK")
            }
            when (extra) {
                0 -> Log.d("tag", "播放错误")
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING")
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE")
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d("tag", "MEDIA_INFO_UNKNOWN")
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING")
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START")
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> Log.d("tag", "MEDIA_INFO_BUFFERING_END")
            }
            false
        })
    }

    private fun startMediaPlayer(path: String) {
        LogUtils.d("播放地址 === $path")
        try {
            // reset returns the player to the idle state, so setDataSource is allowed for a new
            // clip. Any exception here only dismisses the dialog, and the player stays idle.
            mediaPlayer!!.reset()
            mThread?.interrupt()
            mediaPlayer?.setDataSource(path)
            showLoadingNoCancel("准备播放中...")
            // Returns at once; playback continues in the prepared listener, which also dismisses
            // this dialog.
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }

    private fun setStartMusic() {
        // Toggles playback: pauses if playing, otherwise starts. Each start begins a new polling
        // thread.
        val playing = mediaPlayer!!.isPlaying
        if (playing) {//停止播放
            mViewModel.isPlay.set(false)
            mediaPlayer?.pause()
        } else {//开始播放
            mViewModel.isPlay.set(true)
            mediaPlayer?.start()
            // On the first start the thread made in initView is used. After that the old thread is
            // interrupted and replaced, because a finished thread cannot be started again.
            if (mThread != null) {
                mThread?.interrupt()
                mThread = MyThread()
            }
            mThread!!.start()
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails(1)
        }

        /**
         * Any type other than 1 or 2 does nothing, but isRefresh is still set.
         */
        fun buttonClick(type: Int) {
            isRefresh = true
            when (type) {
                1 -> getCheckHere()
                2 -> getCallPhone()
            }
        }

        //开始播放或者暂停
        fun startMusic() {
            QxManagerUtils.with(this@ClientIsHereDetailsActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission { denied, granted ->
                    if (granted == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }

        fun setSeekBarChange(bar: SeekBar) {
            progress = bar.progress
            // The seek bar maximum is the duration, so its progress is a position in milliseconds.
            mediaPlayer?.seekTo(bar.progress)
        }
    }

    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                // Polls only if the player is playing when the thread starts. The loop keeps
                // writing the current position until the thread is interrupted or the stored
                // progress passes max.
                if (mediaPlayer!!.isPlaying) {
                    while (!isInterrupted) {
                        if (progress <= mViewModel.max.get()) {
                            mViewModel.progress.set(mediaPlayer!!.currentPosition)
                        } else {
                            break
                        }
                    }
                }
            } catch (itx: Exception) {
                // On any exception an unstarted replacement is stored, so a later setStartMusic
                // has a fresh thread to start.
                mThread = null
                mThread = MyThread()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is stopped and released before the polling thread is interrupted.
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mThread?.interrupt()
    }

    override fun onBackPressed() {
        // The caller gets RESULT_OK only if an action button was pressed on this screen.
        if (isRefresh) {
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }
}
