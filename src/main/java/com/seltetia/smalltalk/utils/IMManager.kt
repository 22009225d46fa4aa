/*
 * Sets up the Rong Cloud IM kit and its push channels for the app, and wraps the calls the rest of
 * the app makes into it. init takes the Application and, in a fixed order, configures push, quick
 * replies, the client, read receipts, the custom message types with their item providers and
 * extension modules, and the listeners. It also adds a notification sound for messages that arrive
 * in the background, a custom conversation screen and a permission prompt. After that,
 * cacheConnectIM connects with the credentials held in AppConfig. sendSmallTalkMessage and
 * insertMessage both turn a type string plus JSON into message content through getMsgContent.
 * Callers reach one shared instance through the companion's instance property, so lastClickTime is
 * shared by all of them.
 */
package com.seltetia.smalltalk.utils

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.Base64

import androidx.appcompat.app.AlertDialog

import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.message.authorization.AuthorizationMessage
import com.seltetia.smalltalk.message.authorization.AuthorizationMessageItemProvider
import com.seltetia.smalltalk.message.businessHouse.BusinessHouseMessage
import com.seltetia.smalltalk.message.businessHouse.BusinessHouseMessageItemProvider
import com.seltetia.smalltalk.message.commodity.CommodityMessage
import com.seltetia.smalltalk.message.commodity.CommodityMessageItemProvider
import com.seltetia.smalltalk.message.empty.EmptyMessage
import com.seltetia.smalltalk.message.empty.EmptyMessageItemProvider
import com.seltetia.smalltalk.message.newHouse.NewHouseExtensionModule
import com.seltetia.smalltalk.message.newHouse.NewHouseMessage
import com.seltetia.smalltalk.message.newHouse.NewHouseMessageItemProvider
import com.seltetia.smalltalk.message.rentHouse.RentHouseExtensionModule
import com.seltetia.smalltalk.message.rentHouse.RentHouseMessage
import com.seltetia.smalltalk.message.rentHouse.RentHouseMessageItemProvider
import com.seltetia.smalltalk.message.secondHouse.SecondHouseExtensionModule
import com.seltetia.smalltalk.message.secondHouse.SecondHouseMessage
import com.seltetia.smalltalk.message.secondHouse.SecondHouseMessageItemProvider
import com.seltetia.smalltalk.ui.activity.ConversationActivity

import io.rong.common.FileUtils
import io.rong.imkit.IMCenter
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.ChannelClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.InitOption
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import io.rong.message.GIFMessage
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import io.rong.push.PushManager
import io.rong.push.PushType
import io.rong.push.RongPushClient
import io.rong.push.pushconfig.PushConfig

import java.io.File

class IMManager {

    /**
     * Push config is set before IMCenter.init runs in initRonIM. The message types and providers
     * are registered after init, and the listeners are attached after them. The quick-reply lambda
     * ignores the conversation type and returns the public bean's quickInfoList, or an empty list
     * when that is null.
     */
    fun init(application: Application) {
        //推送初始化
        initPush()
        //快捷回复配置
        RongConfigCenter.featureConfig().enableQuickReply { conversationType ->
            return@enableQuickReply B6PublicHttpUtils.getB6PublicBean().quickInfoList ?: emptyList()
        }
        //融云IM初始化
        initRonIM(application)
        //融云IM配置初始化
        initIMConfig()
        //融云IM模板初始化
        initMessageAndTemplate()
        //融云IM监听添加
        initListener(application)
        //融云IM监听绑定
        IMCenter.getInstance().addOnReceiveMessageListener(object :
            RongIMClient.OnReceiveMessageWrapperListener() {
            // Runs for each received message. It can only play a sound, and every path returns
            // false.
            override fun onReceived(
                message: Message,
                left: Int,
                hasPackage: Boolean,
                offline: Boolean
            ): Boolean {
                LogUtils.d("addOnReceiveMessageListener+++++++++++")
                // A sound is considered only when the app's process reports background importance.
                // In the foreground nothing is played.
                if (isBackground(application)) {
                    //在后台且距上次提醒不足5秒则不播放
                    if (isPlayInterval()) {
                        // isPlayInterval both checks the time and, when it passes, records it. A
                        // burst of messages therefore yields at most one sound per 5-second
                        // window.
                        return false
                    }
                    try {
                        // MediaPlayer.create returns null when it cannot prepare the resource. The
                        // exception that start then throws is caught below, like any other
                        // playback failure.
                        val mediaPlayer = MediaPlayer.create(application, R.raw.warning);
                        mediaPlayer.start()
                    } catch (e: Exception) {
                        return false
                    }
                }
                return false
            }
        })
        //注册自定义会话页面
        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.ConversationActivity,
            ConversationActivity::class.java
        )

        //添加自定义权限弹框
        PermissionCheckUtil.setRequestPermissionListListener { view, permission, requestPermissionListener ->
            var message: String? = ""
            // Checks each requested permission in turn. A later match overwrites the text from an
            // earlier one, so [CAMERA, RECORD_AUDIO] ends with the microphone hint. Permissions
            // outside the two groups leave message as it was.
            for (v in permission) {
                LogUtils.d("权限 === " + v)
                if (StringUtils.isEquals(v, Manifest.permission.RECORD_AUDIO)) {
                    message = view.resources.getString(R.string.microphone_permission_hint)

                } else if (StringUtils.isEquals(
                        v,
                        Manifest.permission.CAMERA
                    ) || StringUtils.isEquals(
                        v,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    ||
                    StringUtils.isEquals(
                        v,
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                ) {
                    message = "想要访问您的相机及存储，为了帮您实现拍照及保存图片、发送图片功能。"
                } else {
                    continue
                }
            }
            // When no permission matched, message keeps its initial value and the request is
            // confirmed without any dialog.
            if (StringUtils.isEmpty(message)) {
                requestPermissionListener.confirmed()
            } else {
                // Each button dismisses the dialog before reporting back. The kit's request only
                // goes on or stops once the user taps one of them.
                AlertDialog.Builder(view, R.style.styles_rongyun_permission)
                    .setMessage(message)
                    .setPositiveButton("去申请") { dialog, _ ->
                        dialog.dismiss()
                        requestPermissionListener.confirmed()
                    }
                    .setNegativeButton("取消") { dialog, _ ->
                        dialog.dismiss()
                        requestPermissionListener.cancelled()
                    }
                    .show()
            }
        }

    }

    /**
     * Millisecond time of the last sound allowed. It starts at 0, so the first call to
     * isPlayInterval always returns false.
     */
    private var lastClickTime: Long = 0
    /**
     * Returns true while fewer than 5000 ms have passed since the last accepted call, and leaves
     * the stored time unchanged. Otherwise it stores the current time and returns false.
     */
    fun isPlayInterval(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        // 当前时间减去上次点击时间
        val spaceTime: Long = currentClickTime - lastClickTime
        // Example: with a stored time of 10,000, a call at 13,000 gives 3,000 and returns true. A
        // call at 16,000 gives 6,000, returns false and stores 16,000.
        if (spaceTime < 5000) {
            return true
        } else {
            lastClickTime = currentClickTime
        }
        return false
    }

    /**
     * Initialises the kit with the app key and default InitOption, then turns off message
     * resending in the conversation config.
     */
    private fun initRonIM(application: Application) {
        //初始化
        IMCenter.init(application, "YOUR_RONGCLOUD_APP_KEY", InitOption.Builder().build())
        //关闭消息重发
        RongConfigCenter.conversationConfig().rc_enable_resend_message = false
    }

    /**
     * 初始化IM配置
     */
    private fun initIMConfig() {
        //设置已读回执
        RongConfigCenter.featureConfig().enableReadReceipt(
            Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP,
            Conversation.ConversationType.ENCRYPTED
        )
        //设置消息用户信息提供
        RongUserInfoManager.getInstance().setMessageAttachedUserInfo(true)
        //配置扩展栏
        RongExtensionManager.getInstance().extensionConfig = CustomExtensionConfig()
    }

    //初始化模板
    private fun initMessageAndTemplate() {
        //自定义消息类型注册
        val myCustomizeMessageTypes = java.util.ArrayList<Class<out MessageContent>>()
        // These seven classes are the custom types getMsgContent can build, with EmptyMessage as
        // its fallback. All seven go to registerMessageType in a single list.
        myCustomizeMessageTypes.add(NewHouseMessage::class.java)
        myCustomizeMessageTypes.add(RentHouseMessage::class.java)
        myCustomizeMessageTypes.add(SecondHouseMessage::class.java)
        myCustomizeMessageTypes.add(CommodityMessage::class.java)
        myCustomizeMessageTypes.add(BusinessHouseMessage::class.java)
        myCustomizeMessageTypes.add(AuthorizationMessage::class.java)
        myCustomizeMessageTypes.add(EmptyMessage::class.java)
        RongIMClient.registerMessageType(myCustomizeMessageTypes)
        // 添加自定义消息ItemProvider
        RongConfigCenter.conversationConfig()
            .addMessageProvider(NewHouseMessageItemProvider())
        // Each custom type registered above gets its own item provider here, one for one.
        RongConfigCenter.conversationConfig()
            .addMessageProvider(RentHouseMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(SecondHouseMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(CommodityMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(BusinessHouseMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(AuthorizationMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(EmptyMessageItemProvider())
        //添加消息发送模块
        RongExtensionManager.getInstance().registerExtensionModule(SecondHouseExtensionModule())
        // Together with the line above, three extension modules are registered. Commodity,
        // business house, authorization and empty messages get none here.
        RongExtensionManager.getInstance().registerExtensionModule(RentHouseExtensionModule())
        RongExtensionManager.getInstance().registerExtensionModule(NewHouseExtensionModule())
    }

    //初始化监听
    private fun initListener(application: Application) {
        //添加推送监听
        RongPushClient.setPushEventListener(IMManagerPushEventListener())
        //添加用户点击监听
        RongConfigCenter.conversationConfig()
            .setConversationClickListener(IMManagerConversationClickListener())
        // 替换系统加载图片库
        RongConfigCenter.featureConfig().setKitImageEngine(IMManagerKitImageEngine())
    }

    /**
     * 初始化推送配置
     */
    private fun initPush() {
        // FCM is turned off and five vendor channels are turned on. The Xiaomi, Meizu and OPPO
        // channels take an app id or key and a key or secret.
        RongPushClient.setPushConfig(
            PushConfig.Builder()
                .enableFCM(false)                                   //关闭 FCM 推送
                .enableHWPush(true)                                //启用华为推送
                .enableVivoPush(true)                              //启用 VIVO 推送
                .enableMiPush("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY") //启用小米推送
                .enableMeiZuPush("YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY") //启用魅族推送
                .enableOppoPush("YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET") //启用 OPPO 推送
                .build()
        )
    }

    /**
     * Maps the caller's integer channel code to a PushType and passes the token to PushManager.
     * For example, 2 becomes HUAWEI, while 6, or any other code not listed, becomes UNKNOWN.
     */
    fun onReceiveToken(context: Context, type: Int, token: String) {
        val pushType = when (type) {
            1 -> PushType.XIAOMI
            2 -> PushType.HUAWEI
            3 -> PushType.MEIZU
            4 -> PushType.OPPO
            5 -> PushType.VIVO
            7 -> PushType.RONG
            else -> PushType.UNKNOWN
        }
        PushManager.getInstance().onReceiveToken(context, pushType, token)
    }

    companion object {
        /**
         * Every read returns the same object held by InstanceHelper, which Kotlin creates on first
         * access.
         */
        val instance: IMManager
            get() = InstanceHelper.sSingle
    }

    object InstanceHelper {
        val sSingle = IMManager()
    }

    /**
     * Inserts a message into a private conversation with targetId through ChannelClient. The
     * content is rebuilt from msgType and content by getMsgContent, and timestamp is passed
     * through unchanged.
     */
    fun insertMessage(
        targetId: String,
        senderUserId: String,
        content: String,
        msgType: String,
        timestamp: Long,
        isSender: Boolean
    ) {
        val conType = Conversation.ConversationType.PRIVATE
        val messageContent = getMsgContent(msgType, content)
        // When isSender is true, the message goes through insertIncomingMessage with senderUserId
        // as the sender. Otherwise it goes through insertOutgoingMessage with status SENT.
        if (isSender) {
            // userInfo can be null, hence the safe calls. In that case both fields log as null.
            LogUtils.d("插入消息内容对象：${messageContent.userInfo?.name}-${messageContent.userInfo?.userId}")
            ChannelClient.getInstance().insertIncomingMessage(
                conType,
                targetId,
                "",
                senderUserId,
                Message.ReceivedStatus(1),
                messageContent,
                timestamp,
                null
            )
        } else {
            ChannelClient.getInstance().insertOutgoingMessage(
                conType,
                targetId,
                "",
                true,
                Message.SentStatus.SENT,
                messageContent,
                timestamp,
                null
            )
        }
    }

    /**
     * Chooses the content class by an exact match on the type string and builds it from the UTF-8
     * bytes of the JSON. For example, "RC:ImgMsg" yields an ImageMessage and "DJL:RentHouseMsg"
     * yields a RentHouseMessage.
     */
    fun getMsgContent(msgType: String, contentJson: String): MessageContent {
        return when (msgType) {
            "RC:TxtMsg" -> {
                //文本消息
                TextMessage(contentJson.toByteArray())
            }

            "RC:ImgMsg" -> {
                //图片消息
                ImageMessage(contentJson.toByteArray())
            }

            "RC:GIFMsg" -> {
                //GIF消息
                GIFMessage(contentJson.toByteArray())
            }

            "RC:HQVCMsg" -> {
                //语音消息
                HQVoiceMessage(contentJson.toByteArray())
            }

            "DJL:SecondHouseMsg" -> {
                //二手房消息
                SecondHouseMessage(contentJson.toByteArray())
            }

            "DJL:RentHouseMsg" -> {
                //租房消息
                RentHouseMessage(contentJson.toByteArray())
            }

            "DJL:NewHouseMsg" -> {
                //新房消息
                NewHouseMessage(contentJson.toByteArray())
            }

            "DJL:CommodityMessage" -> {
                //商品消息
                CommodityMessage(contentJson.toByteArray())
            }

            "DJL:BusinessHouseMsg" -> {
                //商业房消息
                BusinessHouseMessage(contentJson.toByteArray())
            }

            "DJL:PhoneAuthorizationMsg" -> {
                //手机授权消息
                AuthorizationMessage(contentJson.toByteArray())
            }

            else -> {
                // Any type string not listed, including a misspelled one, falls back to
                // EmptyMessage, so no branch rejects the type string.
                EmptyMessage(contentJson.toByteArray())
            }
        }
    }

    /**
     * 发送消息
     * @param context 上下文
     * @param targetId 目标ID
     * @param msgType 消息类型
     * @param contentJson 内容JSON
     * @param extendJson 扩展JSON
     * @param isOpenConversation 是否打开会话
     * @param success 成功回调
     * @param pushContent 推送内容
     */
    fun sendSmallTalkMessage(
        context: Context,
        targetId: String,
        msgType: MsgTypeEnum,
        contentJson: String,
        extendJson: String?,
        isOpenConversation: Boolean,
        success: ((Message) -> Unit)?,
        pushContent: String? = "收到一条新消息"
    ) {
        // msgType.value is the string that getMsgContent matches against.
        val messageContent = getMsgContent(msgType.value, contentJson)
        val id = AppConfig.getInstance().imId
        val token = AppConfig.getInstance().imName
        val cName = AppConfig.getInstance().imHeadUrl
        // The sender info attached to the content comes from AppConfig: imId becomes the user id,
        // imName the display name and imHeadUrl the portrait URI.
        val userInfo = UserInfo(id, token, Uri.parse(cName))
        messageContent.userInfo = userInfo
        val message =
            Message.obtain(targetId, Conversation.ConversationType.PRIVATE, messageContent)
        // The callback object receives success, isOpenConversation, extendJson, context and
        // targetId. What follows a send is decided there, not in this method.
        IMCenter.getInstance().sendMessage(
            message,
            pushContent,
            "",
            IMManagerSendMessageCallback(
                success,
                isOpenConversation,
                extendJson,
                context,
                targetId
            )
        )
    }

    /**
     * Turns an image message's inline base64 thumbnail into a JPEG file named after uId under the
     * external app files path. It then points thumUri at that file and clears base64. For example,
     * uId "u1" gives image/thumbnail/u1.jpg under that path.
     */
    fun encodeMessage(imageMessage: ImageMessage, uId: String) {
        val mediaDirectory = PathUtils.getExternalAppFilesPath()
        val thumbFileName = "${uId}.jpg"
        val thumbnailPath = "$mediaDirectory/image/thumbnail/"
        val thumbnailFile = File("$thumbnailPath$thumbFileName")
        // If a file for the same uId already exists, it is reused and not rewritten. Decoding only
        // happens when base64 has content.
        if (StringUtils.isNotEmpty(imageMessage.base64) && !thumbnailFile.exists()) {
            var base64Bytes: ByteArray? = null
            try {
                base64Bytes = Base64.decode(imageMessage.base64, Base64.NO_WRAP)
            } catch (e: Exception) {
            }
            // A decode exception or an empty result returns early, leaving both base64 and thumUri
            // unchanged.
            if (base64Bytes == null || base64Bytes.isEmpty()) {
                return
            }
            FileUtils.byte2File(base64Bytes, thumbnailPath, thumbFileName)
        }
        imageMessage.thumUri = Uri.parse("file://$thumbnailPath$thumbFileName")
        imageMessage.base64 = null
    }

    /**
     * 拉取融云IM
     *
     * @param callback
     */
    fun cacheConnectIM(callback: (isSuccess: Boolean) -> Unit = {}) {
        val uId = AppConfig.getInstance().imId
        val uToken = AppConfig.getInstance().imToken
        val cName = AppConfig.getInstance().imHeadUrl
        val uName = AppConfig.getInstance().imName
        // When the AppConfig check on userToken, uId and uToken fails, the callback receives false
        // and no connection is attempted.
        if (!StringUtils.isNotEmpty(AppConfig.getInstance().userToken, uId, uToken)) {
            callback(false)
            return
        }
        val conn = RongIMClient.getInstance().currentConnectionStatus;
        // If the client is already connected, success is reported at once. Any other status starts
        // a connect with the stored token.
        if (conn == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            callback(true)
        } else {
            connectIM(uToken, uId, uName, cName, callback)
        }
    }

    /**
     * 连接融云IM
     */
    private fun connectIM(
        token: String,
        uId: String,
        uName: String,
        cName: String,
        success: (isSuccess: Boolean) -> Unit
    ) {
        LogUtils.d("connectIM", "打开数据库" + uId + "===" + uName + "===" + cName)
        // The user id, name and portrait go to the connect callback, which reports the outcome
        // through success.
        IMCenter.getInstance().connect(token, IMManagerConnectCallback(uId, uName, cName, success))
    }

    /**
     * 判断应用是否在后台
     */
    fun isBackground(context: Context): Boolean {
        // Finds this app's process by matching its name against the package name, then decides
        // from that process's importance alone.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (appProcess in activityManager.runningAppProcesses) {
            if (appProcess.processName == context.packageName) {
                // Only IMPORTANCE_BACKGROUND counts as background. Any other importance for the
                // app's process returns false.
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    LogUtils.d("推送在后台", appProcess.processName)
                    return true
                } else {
                    LogUtils.d("推送在前台", appProcess.processName)
                    return false
                }
            }
        }
        // When no running process matches the package name, the app is treated as not in the
        // background.
        return false
    }

    fun imOutInfo() {
        // Logs the current user out through RongIMClient. cacheConnectIM will connect again on its
        // next call.
        RongIMClient.getInstance().logout()
    }
}
