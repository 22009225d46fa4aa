/*
 * Shows the details of one whole-rent apartment, loaded by the "ID" intent extra, and plays an
 * audio file whose path comes from the view model. initView reads the ID, sizes the status bar and
 * toolbar, creates the MediaPlayer and a progress thread, registers the player callbacks, observes
 * the path and calls loadDetails. loadDetails fills the view model's observable fields, and on its
 * first success it builds two tab fragments with an indicator. Playback runs from startMediaPlayer
 * through prepareAsync and the prepared callback to setStartMusic, which starts MyThread to copy
 * the player position into the view model. ClickProxy is bound to the layout and forwards its
 * events here.
 */
package com.seltetia.house.ui.activity.apartment

import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.other.HouseAllImgBean
import com.seltetia.house.ui.fragment.apartment.ApartmentCallRecordFragment
import com.seltetia.house.ui.fragment.apartment.ApartmentFollowUpFragment
import com.seltetia.house.vm.apartment.RentalApartmentDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.enums.QxResultEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.HouseImageBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.FragmentSwitchPages
import com.seltetia.library.utils.QxManagerUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

import kotlinx.coroutines.launch

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import kotlin.math.abs

/**
 * 描述：整租公寓详情类
 */
class RentalApartmentDetailsActivity : BaseMvvmActivity() {

    /**
     * Read from the "ID" extra, with a missing extra turned into "". An empty value makes
     * loadDetails show the empty state without any request. Otherwise it is sent with every
     * request and passed to both fragments.
     */
    var externalHouseId = ""
    //设置适配的数据集合
    private val mDataList = mutableListOf<String>()
    /**
     * Filled in the same order as mDataList, so a tab index picks both its title and its fragment:
     * 0 is the follow-up fragment and 1 is the call-record fragment.
     */
    private val mFragmentList = mutableListOf<Fragment>()
    /**
     * Shared with the view model's containerHelper, so the bound indicator and the code here move
     * the same selection.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    private lateinit var mDetailsVm: RentalApartmentDetailsVm
    /**
     * Created in initView and set back to null in onDestroy. Several methods use !! on it, so they
     * must only run between those two points.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * A Thread can be started only once, so setStartMusic swaps in a fresh MyThread before each
     * start.
     */
    private var mThread:MyThread? = null
    /**
     * Written only by the seek bar handler and read by MyThread's loop condition.
     */
    private var progress = 0

    /**
     * getDataBindingConfig passes mDetailsVm to the binding, so this must run first. Reading the
     * lateinit field before it is set would throw.
     */
    override fun initViewModel() {
        mDetailsVm = getActivityViewModel(RentalApartmentDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model as BR.vm and a ClickProxy as BR.click to the layout.
        return DataBindingConfig(R.layout.activity_rental_apartment_details, BR.vm, mDetailsVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * initListener runs before the path observer is attached, so the prepared and error callbacks
     * exist before any prepareAsync call.
     */
    override fun initView() {
        externalHouseId = intent.getStringExtra("ID") ?: ""
        setStatus()
        mediaPlayer = MediaPlayer()
        mThread = MyThread()
        //设置监听
        initListener()
        //监听播放地址
        mDetailsVm.path.observe(this){
            // Each new path value resets the player and prepares it again. Playback itself starts
            // from the prepared callback.
            this.startMediaPlayer(it)
        }
        loadDetails()
    }

    /**
     * Interrupts the progress thread, then releases the player. After this, mediaPlayer is null,
     * so any later !! access throws.
     */
    override fun onDestroy() {
        mThread?.interrupt()
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * On API 23 and above, the top spacer is as tall as the status bar and the toolbar adds 50dp
     * to that. For example, a 72px status bar at density 3 gives a 72px spacer and a 72 + 150 =
     * 222px toolbar. Below API 23 the spacer is 0 and the toolbar is just 50dp.
     */
    private fun setStatus() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        val toolParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val params = CollapsingToolbarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolParams.height = StatusBarUtils.getStatusBarHeight()
            params.height = StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50f)
        } else {
            toolParams.height = 0
            params.height = DisplayUtil.dip2px(50f)
        }
        // Both layout params go through view model fields, so the layout applies them by binding
        // rather than by direct view access.
        mDetailsVm.topStateLayoutParams.set(toolParams)
        mDetailsVm.toolbarParams.set(params)
    }

    /**
     * Called from loadDetails only while mDataList is empty, so a later refresh does not add
     * duplicate titles or fragments. Each fragment gets the same house ID under "ID".
     */
    fun initFragment(){
        mDataList.add("跟进记录")
        mDataList.add("录音记录")
        ApartmentFollowUpFragment().apply {
            arguments = Bundle().apply {
                putString("ID", this@RentalApartmentDetailsActivity.externalHouseId)
            }
            mFragmentList.add(this)
        }
        ApartmentCallRecordFragment().apply {
            arguments = Bundle().apply {
                putString("ID", this@RentalApartmentDetailsActivity.externalHouseId)
            }
            mFragmentList.add(this)
        }
        //适配器
        val commonNavigatorAdapter = ScaleTransitionTabTitleAdapter(mDataList, 16,false)
        // A tab tap moves the indicator, sets mIsFold to true and then shows the matching
        // fragment.
        commonNavigatorAdapter.setOnCallBackListener { index ->
            mFragmentContainerHelper.handlePageSelected(index)
            mDetailsVm.mIsFold.value = true
            switchPages(index)
        }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = commonNavigatorAdapter
        commonNavigator.isAdjustMode = true
        // The helper and the navigator are handed to the layout through the view model, so they
        // must be set before the first selection below is shown.
        mDetailsVm.containerHelper.set(mFragmentContainerHelper)
        mDetailsVm.commonNavigator.set(commonNavigator)
        // Selects page 0 without a smooth transition and shows the follow-up fragment as the
        // starting tab.
        mFragmentContainerHelper.handlePageSelected(0, false)
        switchPages(0)
    }

    /**
     * 显示当前选中的Fragment并隐藏其他Fragment
     *
     * @param index 需要显示的Fragment的索引。
     */
    private fun switchPages(index: Int) {
        // The selected index is stored in the view model before the fragment switch, so anything
        // bound to it follows the visible page.
        mDetailsVm.index.set(index)
        FragmentSwitchPages.switchPages(mFragmentList, supportFragmentManager, index, R.id.f_rental_apartment_container)
    }

    /**
     * 加载详情
     */
    fun loadDetails() {
        //加载中
        mDetailsVm.layoutLoadState.value = LoadStateEnum.LOADING
        mDetailsVm.layoutLoadHint.set("加载中")
        // No request is sent without an ID. The empty state asks the user to go back to the list
        // and refresh.
        if (StringUtils.isEmpty(externalHouseId)) {
            mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mDetailsVm.layoutLoadHint.set("暂无数据，请退出到列表刷新后再试")
            return
        }
        // The coroutine is tied to the activity lifecycle, so it is cancelled if the activity is
        // destroyed before the response arrives.
        lifecycleScope.launch {
            val result = mDetailsVm.request.getRentalApartmentDetailsRequest(externalHouseId)
            cancelLoading()
            // Success needs both a Success result and code 200. A Success with any other code, and
            // any non-Success result, both go to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (data != null) {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mDetailsVm.data.set(data)
                    mDetailsVm.isPhoto.set(CollectionUtils.isNotEmpty(data.roomImg))
                    mDetailsVm.isVideo.set(CollectionUtils.isNotEmpty(data.roomVideo))
                    // For example, acreage "85" is shown as "85m²", and an empty acreage is shown
                    // as "暂无".
                    mDetailsVm.acreage.set(if (StringUtils.isNotEmpty(data.acreage)) "${data.acreage}m²" else "暂无")
                    // Each part is appended only when present, with its own suffix. For example,
                    // room "3", hall "2" and who "1" give "3房2厅1卫", room "2" alone gives "2房", and
                    // all three empty fall back to "暂无".
                    var houseType = ""
                    if (StringUtils.isNotEmpty(data.room)) {
                        houseType += "${data.room}房"
                    }
                    if (StringUtils.isNotEmpty(data.hall)) {
                        houseType += "${data.hall}厅"
                    }
                    if (StringUtils.isNotEmpty(data.who)) {
                        houseType += "${data.who}卫"
                    }
                    if (StringUtils.isEmpty(houseType)) {
                        houseType = "暂无"
                    }
                    mDetailsVm.houseType.set(houseType)
                    mDetailsVm.depositMoney.set(if (StringUtils.isEmpty(data.depositMoney)) "暂无" else data.depositMoney)
                    mDetailsVm.floor.set(if (StringUtils.isEmpty(data.floor)) "暂无" else data.floor)
                    // Guards against building the tabs twice when refresh reloads the details.
                    if (CollectionUtils.isEmpty(mDataList)) {
                        initFragment()
                    }
                } else {
                    mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mDetailsVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success result carries a message. Any other result type leaves the hint
                // null.
                mDetailsVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Sends the follow-up text for this house. On success, setting refreshFollowUpData notifies
     * its observers, and the server message is shown. Failures show the message through the same
     * succeedHint pop, or null when the result is not a Success.
     */
    fun getFollow(content: String) {
        showLoading()
        lifecycleScope.launch {
            val result =
                mDetailsVm.request.getRentalApartmentFollowRequest(externalHouseId, content)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                //成功
                mDetailsVm.refreshFollowUpData.value = "刷新"
                SystemPopUtils.succeedHint(this@RentalApartmentDetailsActivity, result.msg)
            } else {
                SystemPopUtils.succeedHint(
                    this@RentalApartmentDetailsActivity,
                    if (result is HttpRequestResult.Success) result.msg else null
                )
            }
        }
    }

    /**
     * 虚拟拨打电话
     */
    fun getCallPhone() {
        showLoading()
        lifecycleScope.launch {
            val result = mDetailsVm.request.getRentalApartmentCallPhoneRequest(
                externalHouseId
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (data != null) {
                    val tipsText = data.tips
                    val title = data.content
                    val content = data.remark
                    SystemPopUtils.showHouseCallHintPhone(
                        this@RentalApartmentDetailsActivity,
                        tipsText,
                        title,
                        content,
                        false,
                        false
                    ) { isDialPhone ->
                        //为false的时候直接拨打
                        if (!isDialPhone) {
                            //直接拨打电话
                            if (StringUtils.isNotEmpty(data.calleeDisplay)) {
                                CommonToolsUtils.getInstance().getDialPhone(
                                    this@RentalApartmentDetailsActivity,
                                    data.calleeDisplay!!
                                )
                            } else {
                                //未获取到虚拟号码
                                SystemPopUtils.succeedHint(
                                    this@RentalApartmentDetailsActivity,
                                    "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。"
                                )
                            }
                        }
                    }
                } else {
                    toast("拨打失败")
                }
            } else {
                //获取错误码
                val msgCode = if (result is HttpRequestResult.Success) result.code else -1
                // Code 100001 opens the PhoneNumberAuthenticationActivity route. Code 100002 shows
                // a confirm pop whose button calls getTelephoneVerification. Any other code toasts
                // the message.
                if (("" + msgCode) == "100001") {
                    //手机号码未认证
                    cancelLoading()
                    ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation()
                } else if (("" + msgCode) == "100002") {
                    cancelLoading()
                    SystemPopUtils.showConfirmPop(
                        this@RentalApartmentDetailsActivity,
                        "提示",
                        if (result is HttpRequestResult.Success) result.msg else null,
                        "去认证"
                    ) {
                        SystemPopUtils.getTelephoneVerification(this@RentalApartmentDetailsActivity)
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /**
     * 初始化监听
     */
    private fun initListener() {
        // On completion, progress updates stop and the play flag is cleared, so the bound play
        // button returns to its paused state.
        mediaPlayer!!.setOnCompletionListener {
            mThread?.interrupt()
            mDetailsVm.isPlay.set(false)
        }//播放完成的监听
        // After preparation, max takes the duration in milliseconds, which the seek bar and
        // MyThread's loop use. Playback then starts automatically, but only once the storage
        // permission request returns GRANTED.
        mediaPlayer?.setOnPreparedListener { mp ->
            cancelLoading()
            mDetailsVm.max.set(mp.duration)
            QxManagerUtils.with(this)
                .permission(
                    "android.permission.MANAGE_EXTERNAL_STORAGE"
                )
                .addInterceptor(
                    "获取存储权限",
                    resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { _, result ->
                    if (result == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }
        // Logs both codes and cancels the loading dialog that startMediaPlayer showed. Returning
        // false from this Android listener makes the player also call the completion listener,
        // which stops the thread and clears isPlay.
        mediaPlayer?.setOnErrorListener { _, what, extra ->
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
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> Log.d("tag", "MEDIA_ERROR_TIMED_OUT")
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> Log.d("tag", "MEDIA_ERROR_UNSUPPORTED")
                -38 -> Log.d("tag", "播放路径异常,请点击重试")
            }
            // Both when blocks only log. Codes that match no branch produce no extra log line.
            when (extra) {
                MediaPlayer.MEDIA_INFO_UNKNOWN -> Log.d("tag", "MEDIA_INFO_UNKNOWN")
                MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_TRACK_LAGGING"
                )
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> Log.d(
                    "tag",
                    "MEDIA_INFO_VIDEO_RENDERING_START"
                )
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> Log.d("tag", "MEDIA_INFO_BUFFERING_END")
                MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Log.d(
                    "tag",
                    "MEDIA_INFO_BAD_INTERLEAVING"
                )
                MediaPlayer.MEDIA_INFO_NOT_SEEKABLE -> Log.d(
                    "tag",
                    "MEDIA_INFO_NOT_SEEKABLE"
                )
                MediaPlayer.MEDIA_INFO_METADATA_UPDATE -> Log.d(
                    "tag",
                    "MEDIA_INFO_METADATA_UPDATE"
                )
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Log.d("tag", "MEDIA_INFO_METADATA_UPDATE")
                0->Log.d("tag", "播放错误")
            }
            false
        }//播放错误的监听
    }
    /**
     * 开始播放音频
     *
     */
    private fun startMediaPlayer(path:String){
        LogUtils.d("播放地址 === $path")
        try {
            mediaPlayer!!.reset()
            mThread?.interrupt()
            mediaPlayer?.setDataSource(path)
            showLoadingNoCancel("准备播放中...")
            mediaPlayer?.prepareAsync()
        }catch (e:Exception){
            cancelLoading()
            e.printStackTrace()
        }
    }
    /**
     * 开始播放或者暂停
     */
    private fun setStartMusic(){
        val playing = mediaPlayer!!.isPlaying
        if (playing){
            mDetailsVm.isPlay.set(false)
            mediaPlayer?.pause()
        }else{
            mDetailsVm.isPlay.set(true)
            mediaPlayer?.start()
            mThread?.let {
                it.interrupt()
                mThread = MyThread()
            }
            mThread!!.start()
        }
    }
    /**
     * Bound to the layout as BR.click. Every method either acts on this activity's state or calls
     * one of its methods.
     */
    inner class ClickProxy {
        fun onClickBack() {
            finish()
        }

        /**
         * 透明度变化
         */
        fun setOnOffsetChanged(layout: AppBarLayout, offset: Int) {
            mDetailsVm.isTopWhiteBg.value = abs(offset) < 360
            layout.isEnabled = offset == -layout.totalScrollRange
        }

        /**
         * 开始播放或者暂停
         */
        fun startMusic(){
            QxManagerUtils.with(this@RentalApartmentDetailsActivity)
                .permission(
                    "android.permission.MANAGE_EXTERNAL_STORAGE"
                )
                .addInterceptor(
                    "获取存储权限",
                    this@RentalApartmentDetailsActivity.resources.getString(R.string.get_storage_permission_hint)
                )
                .requestPermission { _, result ->
                    if (result == QxResultEnum.GRANTED) {
                        setStartMusic()
                    }
                }
        }

        /**
         * 选择播放位置
         */
        fun setSeekBarChange(bar: SeekBar){
            progress = bar.progress
            mediaPlayer?.seekTo(bar.progress)
        }
        /**
         * Reloads the details only. The tabs are kept because mDataList is already filled.
         */
        fun refresh(){
            loadDetails()
        }

        /**
         * Builds up to three groups in a fixed order: cover, room images, then videos. Each group
         * is added only when its source is non-empty. For example, a cover with three images and
         * no video gives two groups, with 1 and 3 entries. Nothing opens when data is null or
         * every group is empty.
         */
        fun onLookAllImg(){
            val allImgList = mutableListOf<HouseAllImgBean>()
            val data = mDetailsVm.data.get()
            if (data!=null){
                val roomVideo = data.roomVideo
                val roomImg = data.roomImg

                if (StringUtils.isNotEmpty(data.coverUrl)) {
                    //封面
                    allImgList.add(HouseAllImgBean().apply {
                        title = "封面"
                        imgBeanList = mutableListOf<HouseImageBean>().apply {
                            add(HouseImageBean().apply {
                                filePath = data.coverUrl
                            })
                        }
                    })
                }

                if (CollectionUtils.isNotEmpty(data.roomImg)) {
                    //图片
                    allImgList.add(HouseAllImgBean().apply {
                        title = "房间图片"
                        imgBeanList = mutableListOf<HouseImageBean>().apply {
                            roomImg?.forEach {
                                add(HouseImageBean().apply {
                                    filePath = it
                                })
                            }
                        }
                    })
                }

                if (CollectionUtils.isNotEmpty(roomVideo)){
                    allImgList.add(HouseAllImgBean().apply {
                        title = "视频"
                        imgBeanList = mutableListOf<HouseImageBean>().apply {
                            roomVideo?.forEach {
                                add(HouseImageBean().apply {
                                    filePath = it
                                })
                            }
                        }
                    })
                }

                if (CollectionUtils.isNotEmpty(allImgList)) {
                    // The groups are sent as a JSON string under "DATA", with OPEN_TYPE 3, to the
                    // HouseAllImgActivity route.
                    ARouter.getInstance()
                        .build("/house/ui/activity/other/HouseAllImgActivity")
                        .withInt("OPEN_TYPE", 3)
                        .withString("DATA", GsonUtils.toJson(allImgList))
                        .navigation()
                }

            }
        }

        /**
         * 虚拟拨打电话
         */
        fun phoneClick(){
            // Goes through the same flow as getCallPhone, including its loading dialog and
            // error-code routing.
            getCallPhone()
        }

        /**
         * Opens an input pop. Empty input only toasts a prompt. Any other input is sent through
         * getFollow, which refreshes the follow-up data on success.
         */
        fun followUpClick(){
            SystemPopUtils.inputPop(
                this@RentalApartmentDetailsActivity,
                "包租房跟进说明",
                "请输入跟进内容",
                true,
                200
            ) { content ->
                if (TextUtils.isEmpty(content)) {
                    toast("请输入跟进内容")
                } else {
                    //调用接口
                    getFollow(content!!)
                }
            }
        }
    }

    /**
     * 刷新进度
     */
    inner class MyThread: Thread() {
        /**
         * Each thread runs once. It copies positions only if the player is already playing when it
         * starts, and otherwise ends at once. Any exception, such as a null or released player
         * after onDestroy, replaces mThread with a new thread that has not been started.
         */
        override fun run() {
            super.run()
            try {
                if (mediaPlayer!!.isPlaying){
                    // The loop runs while the shared progress value is at or below the duration
                    // stored as max in the view model; the seek bar handler is the only code shown
                    // that writes progress, so this thread keeps copying the player position into
                    // the view model until it is interrupted, a seek moves progress past max or the
                    // thread stops with an exception.
                    while (!isInterrupted && progress <= mDetailsVm.max.get()){
                        mDetailsVm.progress.set(mediaPlayer!!.currentPosition)
                    }
                }
            }catch (e:Exception){
                mThread = null
                mThread = MyThread()
            }
        }
    }

}
