/*
 * Shows one new customer's details, either from a JSON bean passed in the intent or by loading
 * them by ID, and copies them into view model fields that the layout binds. Buttons routed through
 * ClickProxy confirm and then call the activity, which sends requests for status changes,
 * follow-ups and calls; the status changes reload the details and set RESULT_OK on success. Five
 * record tabs are built in one pass and swapped inside a container, and a later follow-up reload
 * refreshes only the follow-up tab. A call recording plays through a MediaPlayer that is rebuilt
 * for each path, while a background thread copies the play position into the view model.
 */
package com.seltetia.client.ui.activity.newhouse

import android.Manifest
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.SeekBar

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.newhouse.NewTenantDetailsBean
import com.seltetia.client.ui.fragment.newhouse.EnteringShowRecordFragment
import com.seltetia.client.ui.fragment.newhouse.FactorRecordFragment
import com.seltetia.client.ui.fragment.newhouse.NewTenantRecordFragment
import com.seltetia.client.vm.newhouse.NewTenantDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.library.utils.QxManagerUtils
import com.google.gson.Gson

import kotlinx.coroutines.launch

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 描述：    新客户参详情
 */
class NewTenantDetailsActivity : BaseMvvmActivity() {
    
    /**
     * Holds the fields the layout binds to and the request object used by every network call here;
     * it must be assigned in initViewModel before getDataBindingConfig reads it, or the lateinit
     * access throws.
     */
    private lateinit var mViewModel: NewTenantDetailsVm

    /**
     * Replaced by a new instance for each recording path; it is null only briefly between release
     * and re-creation in startMediaPlayer.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Progress poller; a thread can be started only once, so setStartMusic swaps in a new MyThread
     * before each start.
     */
    private var mThread: MyThread? = null
    /**
     * Last position chosen on the seek bar, in the units passed to seekTo; MyThread's loop stops
     * once this exceeds the duration stored in max.
     */
    private var progress = 0

    override fun initViewModel() {
        mViewModel = getActivityViewModel(NewTenantDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_tenant_details, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // OPEN_TYPE 2 means the caller already has the details as JSON in DATA; any other value,
        // including the default 1, loads them by ID.
        val openType = intent.getIntExtra("OPEN_TYPE", 1)
        // The speed picker is shown only on API 23 and above, where MediaPlayer playbackParams
        // exist.
        mViewModel.isShowMultiple.set(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        mediaPlayer = MediaPlayer()
        mThread = MyThread()

        // Listeners are attached here to the first player; startMediaPlayer attaches them again to
        // each replacement.
        initListener(mediaPlayer!!)
        // Every new recording path from the view model rebuilds the player and starts preparing
        // it.
        mViewModel.path.observe(this) {
            startMediaPlayer(it)
        }

        when(openType) {
            2 -> {
                val data = intent.getStringExtra("DATA") ?: ""
                // An empty or missing DATA string skips both parsing and loading, so no details
                // are set.
                if (StringUtils.isNotEmpty(data)) {
                    val bean = Gson().fromJson(data, NewTenantDetailsBean::class.java)
                    customerId = bean.customerId
                    // Passing 1 makes setInitInfo build the tab fragments.
                    setInitInfo(bean, 1)
                }
            }
            else -> {
                customerId = intent.getStringExtra("ID") ?: ""
                loadDetails(1)
            }
        }
    }

    /**
     * followType 0 is a plain follow-up and 1 an appointment follow-up. On code 200 the details
     * reload with type 2, which refreshes only the follow-up tab; an appointment then fetches the
     * phone number and opens the add-client screen, while a plain follow-up shows the server
     * message.
     */
    fun getFollow(content: String, followType: Int) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantFollowRequest(customerId, content, followType)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        loadDetails(2)
                        if (followType == 1) {
                            getAppointment()
                        } else SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                    } else SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                }
                else -> SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, null)
            }
        }
    }

    /**
     * Navigates only when the server returns code 200 with a non-empty phone; otherwise it shows
     * the server message, or null for a failed request, in a hint.
     */
    private fun getAppointment() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantAppointmentRequest(customerId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val phone = result.value
                        if (StringUtils.isNotEmpty(phone)) {
                            // Opens the add-client screen with OPEN_TYPE 6 and this customer's
                            // phone, name and ID.
                            ARouter.getInstance()
                                .build("/client/ui/activity/AddClientTwoActivity")
                                .withInt("OPEN_TYPE", 6)
                                .withString("PHONE", phone)
                                .withString("NAME", mViewModel.customerName.get())
                                .withString("ID", customerId)
                                .navigation()
                        } else SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                    } else SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                }
                else -> SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, null)
            }
        }
    }

    /**
     * Fetches the call info, shows a hint dialog and dials the returned display number. Codes
     * 100001 and 100002 send the user to phone-number authentication, directly or after a confirm;
     * other codes and failed requests show a toast.
     */
    private fun getCallPhone() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantCallPhoneRequest(customerId)
            cancelLoading()
            when(result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value
                        if (bean != null) {
                            SystemPopUtils.showHouseCallHintPhone(
                                this@NewTenantDetailsActivity, bean.tips, bean.content, bean.remark, false, false
                            ) { isAgree ->
                                if (!isAgree) {
                                    // Dialing happens in the branch where the dialog callback
                                    // reports false; an empty display number shows a hint instead.
                                    if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in; the user still places the call.
                                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${bean.calleeDisplay}"))
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                        startActivity(intent)
                                    } else SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                                }
                            }
                        }
                    } else {
                        // Both sides are turned into strings, so the match is on the decimal text
                        // of the code.
                        when(result.code.toString()) {
                            100001.toString() -> {
                                cancelLoading()
                                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                                    .navigation()
                            }
                            100002.toString() -> {
                                cancelLoading()
                                SystemPopUtils.showConfirmPop(
                                    this@NewTenantDetailsActivity, "提示", result.msg, "去认证"
                                ) {
                                    SystemPopUtils.getTelephoneVerification(this@NewTenantDetailsActivity)
                                }
                            }
                            else -> this@NewTenantDetailsActivity.toast(result.msg)
                        }
                    }
                }
                else -> this@NewTenantDetailsActivity.toast(null)
            }
        }
    }

    /**
     * Tab titles; the title at index i labels mFragmentList[i], so both lists must be appended in
     * the same order.
     */
    private var mDataList: MutableList<String> = ArrayList()
    /**
     * Pages shown inside R.id.fl_tenant by switchPages, selected by tab index.
     */
    private var mFragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Shared with the binding through containerHelper so the indicator follows page selection.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()
    /**
     * Both lists are rebuilt from scratch on each call, so every full reload replaces all five
     * tabs.
     */
    private fun initFragment(data: NewTenantDetailsBean) {
        mDataList = ArrayList()
        mFragmentList = ArrayList()

        mDataList.add("要素记录")
        val factorRecordFragment = FactorRecordFragment()
        val bundle = Bundle()
        // The factor tab gets the whole bean as JSON in DATA, while the record tabs take the bean
        // in their constructors.
        bundle.putString("DATA", Gson().toJson(data))
        factorRecordFragment.arguments = bundle
        mFragmentList.add(factorRecordFragment)

        mDataList.add("拨打记录")
        mDataList.add("跟进记录")
        // Index 1 uses record type 1; index 2 uses type 2 and is kept in mRecordFragment so that a
        // follow-up reload can refresh it in place.
        mFragmentList.add(NewTenantRecordFragment(data, 1))
        mRecordFragment = NewTenantRecordFragment(data, 2)
        mFragmentList.add(mRecordFragment!!)

        mDataList.add("录入与带看")
        val enteringShowRecordFragment = EnteringShowRecordFragment()
        val b = Bundle()
        // The entering/viewing tab and the skip tab receive only the customer ID.
        b.putString("ID", customerId)
        enteringShowRecordFragment.arguments = b
        mFragmentList.add(enteringShowRecordFragment)

        mDataList.add("跳转记录")
        val skipRecordListFragment = SkipRecordListFragment().apply {
            arguments = Bundle().apply { putString("ID", customerId) }
        }
        mFragmentList.add(skipRecordListFragment)

        val mAdapter: ScaleTransitionTabTitleAdapter = ScaleTransitionTabTitleAdapter(mDataList, 15, false)
        // Tapping a tab moves the indicator and swaps in the fragment at the same index.
        mAdapter.setOnCallBackListener { index ->
            mFragmentContainerHelper.handlePageSelected(index)
            switchPages(index)
        }
        val commonNavigator = CommonNavigator(this@NewTenantDetailsActivity)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = mAdapter
        mViewModel.containerHelper.set(mFragmentContainerHelper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Selects the first tab without animation and shows its fragment, so every rebuild lands
        // on index 0.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    /**
     * Follow-up record tab at index 2; null until initFragment first runs.
     */
    private var mRecordFragment: NewTenantRecordFragment? = null
    private fun switchPages(index: Int) {
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index, R.id.fl_tenant)
    }

    /**
     * ID of the customer shown; every request here sends it. It is set in initView from the bean
     * or the ID extra, and stays an empty string if neither is present.
     */
    var customerId: String = ""
    /**
     * type is passed through to setInitInfo: 2 refreshes only the follow-up tab, and any other
     * value rebuilds every tab. The layout state goes to LOADING, then to LOAD_SUCCESS or
     * LOAD_EMPTY through setInitInfo, or to LOAD_ERROR with the server message, with a null hint
     * when the request itself failed.
     */
    fun loadDetails(type: Int) {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantDetailsRequest(customerId)
            cancelLoading()
            when(result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        setInitInfo(result.value, type)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * A null bean shows the empty state. For a bean, fields are copied into the view model; then
     * either the follow-up tab is refreshed (type 2 with tabs already built) or all tabs are
     * rebuilt.
     */
    fun setInitInfo(data: NewTenantDetailsBean?, type: Int) {
        if (data != null) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mViewModel.customerName.set(data.customerName)
            mViewModel.phone.set(data.phone)
            // Empty remarks fall back to the placeholder text.
            mViewModel.remarks.set(if (StringUtils.isNotEmpty(data.remarks)) data.remarks else "暂无")

            mViewModel.createTime.set(data.createTime)
            // 顶部按钮
            mViewModel.isShowTopButton.set(data.owener)
            mViewModel.buttonType.set(data.isShow) // 是否公开
            // 基础信息
            mViewModel.area.set(data.areaName)
            mViewModel.price.set(data.buyPrice)

            // isBuy and showRisk are true while the flag is anything but "1"; for example, isBuy
            // "0" or null gives true.
            mViewModel.isBuy.set(StringUtils.isNotEquals("1", data.isBuy))

            if (StringUtils.isNotEquals("1", data.isRisk)) mViewModel.showRisk.set(true) else mViewModel.showRisk.set(false)

            // "1" shows the hide label; "0", null or any other value shows the unhide label, which
            // hideClick maps back to the request value.
            if (StringUtils.isEquals(data.showUpdHideBtn, "1")) {
                mViewModel.hideBtnStr.set("隐藏")
            } else if (StringUtils.isEquals(data.showUpdHideBtn, "0")) {
                mViewModel.hideBtnStr.set("解除隐藏")
            } else {
                mViewModel.hideBtnStr.set("解除隐藏")
            }

            // Example: a follow-up sent after the tabs exist reloads with type 2 and calls
            // refreshData; a first load, or a type 1 load from refresh or a status change,
            // rebuilds the tabs.
            if (type == 2 && mRecordFragment != null) {
                mRecordFragment?.refreshData(data)
            } else {
                initFragment(data)
            }
        } else {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("暂无数据")
        }
    }

    /**
     * Toggles the public state: buttonType 1 sends 0, and any other value sends 1. On code 200 the
     * details reload and RESULT_OK is set; the server message is shown either way.
     */
    fun openClick() {
        val type = if (mViewModel.buttonType.get() == 1) {
            0
        } else {
            1
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantOpenRequest(customerId, type)
            cancelLoading()
            when(result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        loadDetails(1)
                        setResult(RESULT_OK)
                    }
                    SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                }
                else -> SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, null)
            }
        }
    }

    /**
     * 标记为风险号码
     */
    fun getRisk() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantRiskRequest(customerId)
            cancelLoading()
            when(result) {
                is HttpRequestResult.Success -> {
                    // Same pattern as openClick: reload and RESULT_OK only on code 200, with a
                    // hint shown for every response.
                    if (result.code == 200) {
                        loadDetails(1)
                        setResult(RESULT_OK)
                    }
                    SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                }
                else -> SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, null)
            }
        }
    }

    /**
     * 标记为已购
     */
    fun getBuy() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getNewTenantBuyRequest(customerId)
            cancelLoading()
            when(result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        loadDetails(1)
                        setResult(RESULT_OK)
                    }
                    SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                }
                else -> SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, null)
            }
        }
    }

    /**
     * 隐藏
     */
    fun getIsHide(isHide: Int) {
        showLoading()
        lifecycleScope.launch {
            // isHide is 1 to hide and 0 to unhide, as chosen by hideClick from the button label.
            val result = mViewModel.request.getNewTenantIsHideRequest(customerId, isHide)
            cancelLoading()
            when(result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        loadDetails(1)
                        setResult(RESULT_OK)
                    }
                    SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, result.msg)
                }
                else -> SystemPopUtils.succeedHint(this@NewTenantDetailsActivity, null)
            }
        }
    }

    fun multiple() {
        // Speed choices; the picked index selects both the label and the speed.
        val data = arrayOf("1X", "1.2X", "1.3X", "1.4X", "1.5X", "2X")
        SystemPopUtils.publicSelectPop(this@NewTenantDetailsActivity, data
        ) { index, _ ->
            val str = data[index]
            // Index 0 (1X) shows the generic label instead of a value.
            if (index == 0) {
                mViewModel.multipleTxt.set("倍数")
            } else {
                mViewModel.multipleTxt.set(str)
            }
            // Example: "1.5X" becomes 1.5f and is stored, so startMediaPlayer also applies it to
            // later recordings.
            val num = str.replace("X", "").toFloat()
            mViewModel.multiple.set(num)
            try {
                // The new speed is applied at once to the current player, paused or not. A nonzero
                // speed starts a paused player, so a recording the user has paused is paused again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val params = mediaPlayer!!.playbackParams
                    params.speed = num
                    mediaPlayer!!.playbackParams = params
                    if (!mViewModel.isPlay.get() && mediaPlayer!!.isPlaying) {
                        mediaPlayer!!.pause()
                    }
                }
            } catch (e: Exception) {
                // A failure to set the speed is only logged, and the stored speed has already
                // changed.
                LogUtils.e(e.message)
            }
        }
    }

    /**
     * Wires one player to this screen: completion stops polling, preparation starts playback after
     * the storage permission is granted, and errors hide the loading and show a toast.
     */
    private fun initListener(newMediaPlayer: MediaPlayer) {
        newMediaPlayer.setOnCompletionListener { // 播放结束
            // Interrupting ends MyThread's loop, and the play button returns to its idle state.
            mThread?.interrupt()
            mViewModel.isPlay.set(false)
        }
        newMediaPlayer.setOnPreparedListener {mediaPlayer ->
            // 准备成功
            cancelLoading()
            // The duration in milliseconds becomes the seek bar maximum and MyThread's stop bound.
            mViewModel.max.set(mediaPlayer.duration)
            // Playback begins automatically once the player is prepared, but only if the
            // permission is granted; otherwise the player stays prepared and idle.
            QxManagerUtils.with(this@NewTenantDetailsActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission { _, permissionEnum ->
                    if (permissionEnum == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }
        newMediaPlayer.setOnErrorListener { player, what, extra ->
            val s = "OnError - Error code: $what Extra code: $extra"
            Log.d("tag", s)
            cancelLoading()
            toast("播放路径异常")
            // The what and extra codes are only logged and do not change the handling.
            when (what) {
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> Log.d("tag", "MEDIA_ERROR_UNKNOWN")//1
                -38 -> Log.d("tag", "播放路径异常")
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Log.d("tag", "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK")//200
                MediaPlayer.MEDIA_ERROR_IO -> Log.d("tag", "MEDIA_ERROR_IO") //-1004
                MediaPlayer.MEDIA_ERROR_MALFORMED -> Log.d("tag", "MEDIA_ERROR_MALFORMED") //-1007
                MediaPlayer.MEDIA_ERROR_SERVER_DIED -> Log.d("tag", "MEDIA_ERROR_SERVER_DIED") //100
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT") //-110
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d("tag", "MEDIA_ERROR_UNSUPPORTED") //-1010
                else -> {}
            }
            when (extra) {
                0 -> Log.d("tag", "播放错误")
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Log.d("tag", "MEDIA_INFO_BAD_INTERLEAVING") //800
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> Log.d("tag", "MEDIA_INFO_BUFFERING_END") //702
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d("tag", "MEDIA_INFO_NOT_SEEKABLE") //801
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d("tag", "MEDIA_INFO_METADATA_UPDATE") //802
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d("tag", "MEDIA_INFO_UNKNOWN") //1
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d("tag", "MEDIA_INFO_VIDEO_RENDERING_START") //3
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d("tag", "MEDIA_INFO_VIDEO_TRACK_LAGGING") //700
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Log.d("tag", "MEDIA_INFO_METADATA_UPDATE") //701
                else -> {}
            }
            // Returning false means the error was not handled, so MediaPlayer then calls the
            // completion listener, which stops polling and resets isPlay.
            return@setOnErrorListener false
        }
    }

    /**
     * Runs for each new path: the previous recording stops for good, the new one is prepared
     * asynchronously, and onPrepared continues from there.
     */
    private fun startMediaPlayer(path: String) {
        LogUtils.d("播放地址 === $path")
        try {
            // The old player is released and then dropped for a fresh MediaPlayer, so listeners
            // are attached again to the new instance.
            mediaPlayer!!.release()
            mediaPlayer = null
            mediaPlayer = MediaPlayer()
            initListener(mediaPlayer!!)
            // Stops polling for the old player before the new source is set.
            mThread?.interrupt()

            mediaPlayer?.setDataSource(path)
            // The non-cancelable loading stays until onPrepared, onError or a caught exception
            // dismisses it.
            showLoadingNoCancel("准备播放中...")
            try {
                // The chosen speed is applied before prepareAsync so that the new recording keeps
                // it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val params = mediaPlayer!!.playbackParams
                    params.speed = mViewModel.multiple.get()
                    mediaPlayer!!.playbackParams = params
                }
            } catch (e: Exception) {
                cancelLoading()
                e.printStackTrace()
            }
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            cancelLoading()
            e.printStackTrace()
        }
    }

    /**
     * Toggles playback based on the player's own state and keeps isPlay in step. Each start runs a
     * fresh MyThread, since a finished or interrupted thread cannot be restarted.
     */
    private fun setStartMusic() {
        val isPlaying = mediaPlayer!!.isPlaying
        if (isPlaying) {
            // 暂停
            mViewModel.isPlay.set(false)
            mediaPlayer?.pause() //暂停
        } else {
            mViewModel.isPlay.set(true)
            // 播放
            mediaPlayer?.start() //开始
            if (mThread != null) {
                mThread?.interrupt()
                mThread = MyThread()
            }
            mThread!!.start()
        }
    }
    /**
     * The player is stopped and released, and the poll thread is interrupted to end its loop.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        }

        mThread?.interrupt()
    }

    /**
     * Polls only if the player is already playing when the thread starts. It then copies
     * currentPosition into the view model repeatedly until the thread is interrupted or progress
     * exceeds max.
     */
    inner class MyThread : Thread() {
        override fun run() {
            super.run()
            try {
                if (mediaPlayer!!.isPlaying) {
                    while (!isInterrupted && progress <= mViewModel.max.get()) {
                        mViewModel.progress.set(mediaPlayer?.currentPosition!!)
                    }
                }
            } catch (e: Exception) {
                // Any exception leaves a fresh, unstarted MyThread in the field for the next
                // start.
                mThread = null
                mThread = MyThread()
            }
        }
    }

    /**
     * Bound as the layout's click handler; each method either opens a confirm dialog or forwards
     * to the activity.
     */
    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            // Type 1 rebuilds all tabs after loading.
            loadDetails(1)
        }

        fun cancelClick() {
            // The prompt matches the toggle that openClick will send: buttonType 1 asks to make
            // the customer non-public.
            val type = if (mViewModel.buttonType.get() == 1) {
                "是否确定不公开？"
            } else {
                "是否确定公开？"
            }
            SystemPopUtils.showConfirmPop(this@NewTenantDetailsActivity, "提示", type, "取消", null, "确定") {
                openClick()
            }
        }

        fun hideClick() {
            // Example: the hide label gives isHide 1, and any other label gives 0.
            val isHide = if (StringUtils.isEquals(mViewModel.hideBtnStr.get(), "隐藏")) {
                1
            } else {
                0
            }
            val type = if (isHide == 1) {
                "是否确定隐藏？"
            } else {
                "是否确定解除隐藏？"
            }
            SystemPopUtils.showConfirmPop(this@NewTenantDetailsActivity, "提示", type, "取消", null, "确定") {
                getIsHide(isHide)
            }
        }

        fun riskClick() {
            SystemPopUtils.showConfirmPop(this@NewTenantDetailsActivity, "提示", "是否确定要标记为风险号码？", "取消", null, "确定") {
                getRisk()
            }
        }

        fun buyClick() {
            SystemPopUtils.showConfirmPop(this@NewTenantDetailsActivity, "提示", "是否确定要标记为已购？", "取消", null, "确定") {
                getBuy()
            }
        }

        fun buttonClick(type: Int) {
            // 1 is a plain follow-up, 2 a call and 3 an appointment follow-up; other values do
            // nothing.
            when(type) {
                1 -> {
                    SystemPopUtils.inputPop(this@NewTenantDetailsActivity, "打跟进", "请输入跟进内容", true, 200) {
                        // Empty or null input is rejected with a toast, so the !! is reached only
                        // for non-empty text.
                        if (TextUtils.isEmpty(it)) {
                            this@NewTenantDetailsActivity.toast("请输入跟进内容")
                        } else {
                            getFollow(it!!, 0)
                        }
                    }
                }
                2 -> { getCallPhone() }
                3 -> { // 预约带看跟进
                    SystemPopUtils.inputPop(this@NewTenantDetailsActivity, "预约带看跟进说明", "请输入跟进内容（20字以上）", true, 200) {
                        if (TextUtils.isEmpty(it)) {
                            this@NewTenantDetailsActivity.toast("请输入跟进内容")
                        } else {
                            getFollow(it!!, 1)
                        }
                    }
                }
            }
        }

        /**
         * 播放录音
         */
        fun startMusic() {
            // Same permission gate as onPrepared; the tap pauses or resumes playback through
            // setStartMusic.
            QxManagerUtils.with(this@NewTenantDetailsActivity)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .addInterceptor("获取存储权限", resources.getString(R.string.get_storage_permission_hint))
                .requestPermission { _, permissionEnum ->
                    if (permissionEnum == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }

        /**
         * 拖动播放条位置
         */
        fun setSeekBarChange(bar: SeekBar) {
            // Storing the position also feeds MyThread's stop condition.
            progress = bar.progress
            mediaPlayer?.seekTo(bar.progress)//更新媒体的位置
        }

        /**
         * 设置倍数
         */
        fun setMultiple() {
            multiple()
        }
    }
}
