/*
 * Hosts the RongIM conversation list in a child container, takes over its click handling, and
 * loads reply-rate data for the adapter. initViewModel has to run before getDataBindingConfig,
 * because the config reads the lateinit view model and adapter. On a click, system conversations
 * with two specific ids open dedicated screens and have their unread status cleared. Every other
 * conversation opens RongIM's conversation screen, with its title when there is one. loadData
 * stores a non-empty result in the view model's list, which the layout binds through the adapter.
 */
package com.seltetia.smalltalk.ui.fragment

import android.os.Bundle
import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.smalltalk.BR
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity
import com.seltetia.smalltalk.ui.activity.RongIMHistoryActivity
import com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter
import com.seltetia.smalltalk.vm.MessageListVM
import io.rong.imkit.RongIM
import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.launch

class MessageListFragment : BaseMvvmFragment() {

    private lateinit var mMessageListVM: MessageListVM
    private lateinit var mAdapter: MsgReplyRateListAdapter


    override fun initViewModel() {
        mMessageListVM = getActivityViewModel(MessageListVM::class.java)
        // The adapter gets the host activity as its context, and the same instance is handed to
        // the layout binding.
        mAdapter = MsgReplyRateListAdapter(mActivity)
    }

    /**
     * Binds the view model to BR.vm, plus the adapter and a new click proxy as extra layout
     * variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_message_list, BR.vm, mMessageListVM)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The return value is ignored; only the call's side effects are used here.
        B6PublicHttpUtils.getB6PublicBean()
        StatusBarUtils.transparentStatusBar(mActivity.window)
        StatusBarUtils.setDarkMode(mActivity.window)
        mMessageListVM.setUserInfoProvider()
        // A new list fragment replaces whatever is in fl_conversation_content each time initView
        // runs.
        val conversationListFragment = ConversationListFragment()
        val trans = childFragmentManager.beginTransaction()
        trans.replace(R.id.fl_conversation_content, conversationListFragment)
        trans.commit()
        // The listener is registered through RongIM's static setter, not on the child fragment
        // instance.
        RongIM.setConversationListBehaviorListener(object : ConversationListBehaviorListener {

            override fun onConversationClick(context: Context, view: View, conversation: BaseUiConversation) : Boolean {
                val id = conversation.mCore.targetId
                val title = conversation.mCore.conversationTitle
                // System conversations never open a chat screen. Ids other than the two below only
                // get their unread status cleared.
                if (conversation.mCore.conversationType == Conversation.ConversationType.SYSTEM) {
                    if (id == "1000000000000004") {
                        startActivity(PotentialClientsListActivity::class.java)
                    }
                    else if (id == "1000000000000005") {
                        ARouter.getInstance().build("/house/ui/activity/menu/MyQuickStopRoomActivity").navigation()
                    }
                    // Runs for every system id, whether or not it matched. Both the success and
                    // error results are ignored.
                    RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.SYSTEM, id, object : RongIMClient.ResultCallback<Boolean>() {
                        override fun onSuccess(aBoolean: Boolean?) {}
                        override fun onError(errorCode: RongIMClient.ErrorCode) {}
                    })
                } else {
                    val bundle = Bundle()
                    // The title extra is added only when it is non-empty, so the bundle can go out
                    // empty.
                    if (StringUtils.isNotEmpty(title)) {
                        bundle.putString("title", title)
                    }
                    RouteUtils.routeToConversationActivity(context, conversation.mCore.conversationType, id, bundle)
                }
                // Returning true marks the click as handled, so RongIM's default navigation does
                // not also run.
                return true
            }

            override fun onConversationLongClick(context: Context, view: View, conversation: BaseUiConversation): Boolean {
                // Returning false leaves long clicks and portrait clicks to RongIM's default
                // handling.
                return false
            }

            override fun onConversationPortraitClick(context: Context, conversationType: Conversation.ConversationType, targetId: String): Boolean {
                return false
            }

            override fun onConversationPortraitLongClick(context: Context, conversationType: Conversation.ConversationType, targetId: String): Boolean {
                return false
            }

        })
        loadData()
    }

    private fun loadData() {
        // Every result branch cancels this loading indicator, including failures.
        showLoading()
        lifecycleScope.launch {
            when (val result = mMessageListVM.request.getMsgReplyRateListResult()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // The list is updated only for code 200 with a non-empty value. Otherwise the
                    // previous list stays.
                    if (result.code == 200) {
                        val value = result.value
                        if (CollectionUtils.isNotEmpty(value)) {
                            // The count is set before the list is published so rows bound from the
                            // new list divide the width correctly. For example, four items give
                            // each row a quarter of the screen width minus 38dp.
                            mAdapter.setListCount(value!!.size)
                            mMessageListVM.list.value = value
                        }
                    }
                }
                else -> cancelLoading()
            }
        }
    }

    inner class ClickProxy {

        fun historyMessageClick() {
            // Opens the message history screen with no extras.
            startActivity(RongIMHistoryActivity::class.java)
        }

    }


}
