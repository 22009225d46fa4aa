/*
 * Shows a conversation's message history in a RecyclerView through the library's
 * MessageListAdapter. Each dataList emission is sorted by sentTime and handed to refreshList.
 * refreshList swaps the adapter data only while the list is idle and not laying out. Otherwise it
 * sets a pending flag, and applyPendingList does the swap later, run from the scroll listener or
 * from a posted task. initViewModel must run before getDataBindingConfig, which creates the
 * adapter that initView then attaches, and the target's pages are requested from initView and
 * ClickProxy.
 */
package com.seltetia.smalltalk.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.LogUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.smalltalk.BR
import com.seltetia.smalltalk.R
import com.seltetia.smalltalk.databinding.ActivityHistoryMessageBinding
import com.seltetia.smalltalk.vm.HistoryMessageVm

import io.rong.imkit.conversation.MessageListAdapter
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.FixedLinearLayoutManager
import io.rong.imkit.widget.adapter.IViewProviderListener

class HistoryMessageActivity : BaseMvvmActivity(), IViewProviderListener<UiMessage> {
    private lateinit var mBinding: ActivityHistoryMessageBinding
    private lateinit var mSmalltalkVm: HistoryMessageVm
    private lateinit var mMessageViewModel: MessageViewModel
    private lateinit var mAdapter: MessageListAdapter
    private lateinit var mList: RecyclerView
    private lateinit var mLinearLayoutManager: RecyclerView.LayoutManager
    /**
     * Set when a refresh arrives during scrolling or layout; the latest data is applied once idle.
     */
    private var onScrollStopRefreshList = false
    /**
     * Conversation target read from the "ID" extra in initView; it stays empty when the extra is
     * absent.
     */
    private var mTargetId: String = ""

    override fun initViewModel() {
        mSmalltalkVm = getActivityViewModel(HistoryMessageVm::class.java)
        mMessageViewModel = getActivityViewModel(MessageViewModel::class.java)
        mSmalltalkVm.dataList.observe(this) {
            LogUtils.d("initViewModel", it.size)
            // Ascending by sentTime, so sent times 300, 100, 200 become 100, 200, 300; with
            // stackFromEnd the newest message ends up at the bottom.
            refreshList(it.sortedBy { message -> message.sentTime })
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Created here because it is passed as a binding param; initView attaches this same
        // instance to the list.
        mAdapter = MessageListAdapter(this)
        return DataBindingConfig(
            R.layout.activity_history_message,
            BR.vm,
            mSmalltalkVm
        )
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(
                BR.adapter,
                mAdapter
            )
    }

    override fun initView() {
        mSmalltalkVm.titleCenterText.set("历史消息记录")
        mTargetId = intent.extras?.getString("ID") ?: ""
        mBinding = getBinding() as ActivityHistoryMessageBinding
        mList = mBinding.rcMessageList

        // 创建布局管理器
        mLinearLayoutManager = createLayoutManager()
        mList.layoutManager = mLinearLayoutManager
        mList.adapter = mAdapter
        // No item animations run when the whole collection is replaced.
        mList.itemAnimator = null
        mList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    applyPendingList()
                }
            }
        })
        mSmalltalkVm.apiHistoryMessageDetails(true, mTargetId, mSmalltalkVm.firstPageNumber)
    }

    /**
     * 刷新列表
     * */
    private fun refreshList(data: List<UiMessage>) {
        // Data is swapped only when the list is idle and not laying out; changing the adapter
        // mid-layout throws. Otherwise the flag is set and the latest data is applied once idle.
        if ((!mList.isComputingLayout && mList.scrollState == RecyclerView.SCROLL_STATE_IDLE)) {
            onScrollStopRefreshList = false
            mAdapter.setDataCollection(data)
        } else {
            //rc视图滑动中
            onScrollStopRefreshList = true
            // If the list is idle but mid-layout, no scroll event will follow, so a posted retry
            // applies the pending data after the layout pass; while the list is scrolling, the
            // listener applies it once the list is idle.
            if (mList.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                mList.post { applyPendingList() }
            }
        }
    }

    private fun applyPendingList() {
        if (!onScrollStopRefreshList) return
        // Cleared first, and refreshList sets it again if the list is still busy; the latest
        // dataList value is used, not the one that was deferred.
        onScrollStopRefreshList = false
        mSmalltalkVm.dataList.value?.let { refreshList(it.sortedBy { message -> message.sentTime }) }
    }

    /**
     * 创建布局管理器
     * */
    private fun createLayoutManager(): RecyclerView.LayoutManager {
        val layoutManager: LinearLayoutManager =
            FixedLinearLayoutManager(this)
        layoutManager.stackFromEnd = true
        return layoutManager
    }

    override fun onViewClick(clickType: Int, data: UiMessage?) {
    }

    override fun onViewLongClick(clickType: Int, data: UiMessage?): Boolean {
        return false
    }

    inner class ClickProxy {

        fun refresh() {
            // Requests nextPageNumber with flag false, while loadMore repeats the initial call
            // with firstPageNumber and flag true.
            mSmalltalkVm.apiHistoryMessageDetails(
                false,
                mTargetId,
                mSmalltalkVm.nextPageNumber
            )
        }

        fun loadMore() {
            mSmalltalkVm.apiHistoryMessageDetails(
                true,
                mTargetId,
                mSmalltalkVm.firstPageNumber
            )
        }

    }
}
