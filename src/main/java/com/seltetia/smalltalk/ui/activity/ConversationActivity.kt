/*
 * Hosts a private Rong chat with the target id taken from the intent, and drives the title bar and
 * chat actions through a shared ConversationVm. initView binds the title bar's right-hand layout,
 * then either hands "module" launches to Rong's own conversation route and finishes, or marks the
 * target as agent or individual, installs ConversationFragment and swaps the title while the peer
 * types or speaks. That path ends by checking local history. ClickProxy handlers all act on
 * mCurrentTargetId, so initView must set it before any of them run.
 */
package com.seltetia.smalltalk.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.RequestUtils
import com.seltetia.smalltalk.BR
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.databinding.RcTitleRightLayoutBinding
import com.seltetia.smalltalk.utils.IMManager
import com.seltetia.smalltalk.utils.MsgTypeEnum
import com.seltetia.smalltalk.vm.ConversationVm
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.MessageTag
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import io.rong.message.VoiceMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 会话界面
 */
class ConversationActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; getDataBindingConfig and initView both read it, so initViewModel
     * has to run before them or the lateinit access throws.
     */
    lateinit var mConversationVm: ConversationVm
    private var mCurrentTargetId = ""

    override fun initViewModel() {
        mConversationVm = getActivityViewModel(ConversationVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_conversation, BR.vm, mConversationVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        //是否认证手机号
        val bendClipText = mConversationVm.isArraignmentAccountNumber()
        // Copies the flag stored in AppConfig into the observable field returned by the view
        // model.
        bendClipText.set(AppConfig.getInstance().isArraignmentAccountNumber())
        mConversationVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onRightView(customTitleBar: CustomTitleBar?, view: View?) {
                view?.let {
                    //添加右侧布局
                    val viewDataBinding = DataBindingUtil.getBinding<ViewDataBinding>(view)
                    // Only a RcTitleRightLayoutBinding receives the view model and a new
                    // ClickProxy; a view with no binding or another binding type is left
                    // untouched.
                    if (viewDataBinding is RcTitleRightLayoutBinding) {
                        viewDataBinding.setTitleVm(mConversationVm)
                        viewDataBinding.setClick(ClickProxy())
                        getBinding().lifecycleOwner = this@ConversationActivity
                    }
                }
            }
        })
        val intent = intent
        val title = intent.getStringExtra("title")
        // A missing extra becomes an empty string, which later makes addMessageInfo return at
        // once.
        mCurrentTargetId = intent.getStringExtra("targetId") ?: ""

        // A "module" launch goes to Rong's conversation route with an empty bundle; finish and
        // return stop this screen before the fragment, typing listener and history check are set
        // up.
        if (StringUtils.isEquals(intent.getStringExtra("source"), "module")) {
            val conversationIdentifier = ConversationIdentifier(
                Conversation.ConversationType.PRIVATE, mCurrentTargetId
            )
            val bundle = Bundle()

            RouteUtils.routeToConversationActivity(
                this,
                conversationIdentifier,
                false,
                bundle
            )
            finish()
            return
        }

        // Splitting on hyphens decides the role: "abc-123" gives two parts and counts as an agent,
        // while "abc" gives one part and counts as an individual.
        if (mCurrentTargetId.split("-").size > 1) {
            //是顾问
            mConversationVm.isAgent().set(true)
        } else {
            //是个人
            mConversationVm.isAgent().set(false)
        }

        val userInfo = RongUserInfoManager.getInstance().getUserInfo(mCurrentTargetId)
        // Uses the name cached by RongUserInfoManager for the target, falling back to the default
        // title when none is cached.
        mConversationVm.titleCenterText.set(userInfo?.name ?: "会话详情")
        val conversationFragment = ConversationFragment()
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, conversationFragment)
        fragmentTransaction.commit()
        // The listener is registered on RongIMClient itself and can fire for any conversation, so
        // type and target id are filtered before this screen's title is touched.
        RongIMClient.setTypingStatusListener { type, targetId, typingStatusSet ->
            if (type == Conversation.ConversationType.PRIVATE && targetId == mCurrentTargetId) {
                val count = typingStatusSet.size
                // 当输入状态的会话类型和targetID与当前会话一致时，才需要显示
                if (count > 0) {
                    // Only the first entry of the set is read; its content type is compared with
                    // the MessageTag values of TextMessage and VoiceMessage, and any other type
                    // leaves the title as it is.
                    val typingStatus = typingStatusSet.iterator().next()
                    val objectName = typingStatus.typingContentType
                    var tip = ""
                    val textTag =
                        TextMessage::class.java.getAnnotation(MessageTag::class.java)
                    val voiceTag =
                        VoiceMessage::class.java.getAnnotation(MessageTag::class.java)
                    if (objectName == textTag.value) {
                        tip = "对方正在输入..."
                        mConversationVm.titleCenterText.set(tip)
                    } else if (objectName == voiceTag.value) {
                        tip = "对方正在讲话..."
                        mConversationVm.titleCenterText.set(tip)
                    }
                } else {
                    // When typing stops, the header falls back to the intent's title extra, or the
                    // default text if that is empty, rather than the cached user name.
                    mConversationVm.titleCenterText.set(
                        if (StringUtils.isEmpty(title)) "会话详情" else title
                    )
                }
            }
        }
        //加载本地数据库消息记录
        addMessageInfo()
    }

    /**
     * 获取本地会话消息数据  如果只有一条提示消息，进行数据同步
     */
    private fun addMessageInfo() {
        if (StringUtils.isEmpty(mCurrentTargetId)) return
        // The coroutine lives in lifecycleScope, so if the activity is destroyed within the 500 ms
        // delay the history request is never made.
        lifecycleScope.launch {
            delay(500)
            // Asks for up to 10 stored private messages with the target; the result arrives
            // through the callback, not the coroutine.
            RongIMClient.getInstance().getHistoryMessages(
                Conversation.ConversationType.PRIVATE,
                mCurrentTargetId, -1, 10, object : RongIMClient.ResultCallback<List<Message>>() {
                    override fun onSuccess(messages: List<Message>) {
                        LogUtils.d("获取到本地历史消息回话:" + messages.size)
                        // Zero or one stored message, such as a fresh chat holding only a prompt,
                        // triggers a server sync through the view model; two or more leave local
                        // history as it is.
                        if (messages.size <= 1) {
                            //同步历史会话数据
                            mConversationVm.apiHistoryMessageDetails(mCurrentTargetId)
                        }
                    }

                    override fun onError(errorCode: RongIMClient.ErrorCode?) {

                    }
                })
        }
    }

    /**
     *用户点击事件
     */
    inner class ClickProxy {

        /**
         * 标题返回按钮
         */
        fun onTitleLeftBack() {
            onBackPressed()
        }

        /**
         * 点击标题右侧按钮
         */
        fun onTitleRightClick() {
            val bundle = Bundle()
            bundle.putString("ID", mCurrentTargetId)
            // The history screen receives the target id under the key "ID".
            startActivity(HistoryMessageActivity::class.java, bundle)
        }

        /**
         * 获取用户浏览足迹
         */
        fun jumpUserFootprint(view: View) {
            mConversationVm.getRonUserInfo(mCurrentTargetId, view)
        }

        /**
         * 申请获取用户电话号码
         */
        fun pushAuthPhone() {
            val json = JSONObject()
            UserInfoTask.getInstance().getUserInfo { bean ->
                if (bean.emplId == 0) {
                    toast("未获取到当前登录人信息，请重新登录后再试。")
                    return@getUserInfo
                }
                json.put("mEmplId", bean.emplId)//id
                json.put("mAuthorizationStatus", 0)//未授权
                json.put(
                    "mTitle",
                    "为方便联络，平台申请获取您的手机号，24小时内将有优秀经纪人联系为您服务"
                )
                json.put("mSendUserId", AppConfig.getInstance().imId)
                json.put("mSendUserName", AppConfig.getInstance().imName)

                // The JSON built above, serialized to a string, is the content of an AUTH_MSG
                // message sent to the current target.
                IMManager.instance.sendSmallTalkMessage(
                    this@ConversationActivity,
                    mCurrentTargetId,
                    MsgTypeEnum.AUTH_MSG,
                    json.toString(),
                    null,
                    false,
                    null
                )
            }
        }

        /**
         * 举报
         */
        fun report() {
            val list = arrayListOf<String>("频繁骚扰", "发布色情/违法信息", "发布虚假房源信息", "存在其他违规行为")
            // Every picked reason leads to the same request; the callback cancels the loading
            // indicator and toasts success when data is non-null and failure otherwise.
            SystemPopUtils.publicSelectPop(this@ConversationActivity, list) { pos, bean ->
                showLoading()
                RequestUtils.getInstance().getNewMsg { s, data ->
                    cancelLoading()
                    data?.let {
                        toast("成功")
                    } ?: run {
                        toast("失败")
                    }
                }
            }
        }
    }
}
