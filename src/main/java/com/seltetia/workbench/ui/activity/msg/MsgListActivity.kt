/*
 * Shows a paged list of messages that can be filtered by read state, message type, title and date
 * range, and lets the user mark messages as read one at a time, in batches or all at once. Every
 * filter lives in the shared mMsgRequestBean, which the click handlers change before calling
 * loadData. While mRequestType is 0, loadData first fetches the per-type counts to build the type
 * chips and then switches to 1 to fetch the first page. Any action that changes read state resets
 * mRequestType to 0 and the type filter, so both the chip counts and the list are rebuilt.
 * ClickProxy is bound into the main layout and the title bar's center view, so that layout wires
 * its clicks to these handlers.
 */
package com.seltetia.workbench.ui.activity.msg

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.popup.showConfirmPop
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ActivityMsgListTopBinding
import com.seltetia.workbench.model.bean.msg.MsgRequestBean
import com.seltetia.workbench.ui.adapter.msg.MsgListAdapter
import com.seltetia.workbench.vm.msg.MsgListVm
import kotlinx.coroutines.launch

class MsgListActivity : BaseMvvmActivity() {

    /**
     * Created in initViewModel because getDataBindingConfig binds it; reading it earlier throws,
     * since the property is lateinit.
     */
    private lateinit var mAdapter: MsgListAdapter

    lateinit var mViewModel: MsgListVm

    /**
     * 0 means the next loadData fetches the type counts and then the list; 1 means it fetches only
     * the first page of the list.
     */
    var mRequestType = 0
    /**
     * Shared filter and paging state: each list request sends it as it is at that moment, so
     * handlers must set its fields before calling loadData.
     */
    var mMsgRequestBean = MsgRequestBean()

    /**
     * Either "1", meaning only important messages, or empty; getAllReade passes it as the scope of
     * the mark-all request.
     */
    private var isImportantMsg = ""


    override fun initViewModel() {
        mViewModel = getActivityViewModel(MsgListVm::class.java)
        mAdapter = MsgListAdapter(this)
        // Tapping an item's action asks for confirmation and then acknowledges that single message
        // by its newsId.
        mAdapter.setOnClick { item ->
            this@MsgListActivity.showConfirmPop(
                title = "提示",
                content = "确定要知晓吗？",
                confirmText = "确定",
                onClickConfirm = {
                    getIHaveKnown(item.newsId)
                }
            )
        }
    }

    /**
     * Binds the view model, adapter and a ClickProxy into the layout, so mViewModel and mAdapter
     * must already be set.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_msg_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // An absent extra reads as empty, which fails the "1" check and falls to the else branch.
        isImportantMsg = intent.getStringExtra("TYPE").orEmpty()
        if (StringUtils.isEquals(isImportantMsg, "1")){
            // The important-messages view hides the select control and adds isImportant to every
            // list request.
            mViewModel.isShowSelect.set(false)
            mMsgRequestBean.isImportant = "1"
        }else{
            // Any other value is reset to empty: the flag that getMsgAllReade sends.
            isImportantMsg = ""
            mViewModel.isShowSelect.set(true)
        }

        // The screen always opens on the unread tab, which matches isSelectRead starting out false
        // in getUnread and getRead.
        mMsgRequestBean.isRead = "0"

        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {

            override fun onLeftView(bar: CustomTitleBar, view: View?) {

            }

            // The custom center view has its own data binding, so it gets the same view model and
            // handlers here; the lifecycle owner lets its LiveData-backed bindings update.
            override fun onCenterView(bar: CustomTitleBar, view: View?) {
                if (view != null) {
                    val x = DataBindingUtil.getBinding<ViewDataBinding>(view)
                    if (x is ActivityMsgListTopBinding) {
                        x.vm = mViewModel
                        x.click = ClickProxy()
                        x.lifecycleOwner = this@MsgListActivity
                    }
                }
            }

            override fun onRightView(bar: CustomTitleBar, view: View?) {

            }

        })

        // Starts with mRequestType at 0, so the first load also builds the type chips.
        loadData(true)
    }

    /**
     * When type is true, the full-screen loading state is shown; the recursive call from the type
     * phase passes false, so the loading state set by the first call stays in place.
     */
    fun loadData(type: Boolean) {

        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            if (mRequestType == 0) {

                // The type counts depend on the read state, so switching tabs has to refetch them.
                val result = mViewModel.request.getMsgType(mMsgRequestBean.isRead)

                if (result is HttpRequestResult.Success) {
                    if (result.code == 200) {

                        val data = result.value
                        // The chip list always starts with a selected "all types" entry that
                        // cannot be cancelled. It is followed by one entry per returned type,
                        // labelled with its count; for example, a type named Notice with number 5
                        // becomes "Notice(5)", and its code is stored as the value.
                        val datas = ArrayList<ConditionsBean>()
                        val bean = ConditionsBean()
                        bean.dsName = "全部类型消息"
                        bean.isSelected = true
                        bean.isNoCancel = true
                        datas.add(bean)
                        data?.let {
                            for (type in it) {
                                val bt = ConditionsBean()
                                bt.dsName = type.name + "(" + type.number + ")"
                                bt.value = type.code
                                bt.isNoCancel = true
                                datas.add(bt)
                            }
                        }
                        // postValue hands the list to observers asynchronously, so the chips may
                        // update after the list request below has started.
                        mViewModel.flowListData.postValue(datas)
                        // Switching the phase before recursing makes the nested call load the
                        // list; later refreshes also skip the type request until a handler resets
                        // this to 0.
                        mRequestType = 1
                        // Launches a separate coroutine for the list request, so a failure here
                        // shows its own error state, apart from the type request.
                        loadData(false)

                    } else {
                        // A response with any code other than 200 shows the server's message; a
                        // failed request sets a null hint instead.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }

            } else {

                // A fresh load always asks for the first page, which setPagingData applies to
                // mViewModel.list.
                mMsgRequestBean.pageNum = mViewModel.firstPageNumber.toString()
                mMsgRequestBean.pageSize = mViewModel.pageSize.toString()
                val result = mViewModel.request.getMsgList(mMsgRequestBean)
                if (result is HttpRequestResult.Success) {
                    if (result.code == 200) {
                        val pagingListBean = result.value
                        mViewModel.setPagingData(mViewModel.list, pagingListBean?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }

            }

        }
    }

    /**
     * Loads the following page with the same filters; the view model provides the page number and
     * applies the rows through setPagingData.
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            mMsgRequestBean.pageNum = mViewModel.nextPageNumber.toString()
            mMsgRequestBean.pageSize = mViewModel.pageSize.toString()

            val result = mViewModel.request.getMsgList(mMsgRequestBean)
            // Dismisses any loading dialog once the request returns, whatever the outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val pagingListBean = result.value
                    mViewModel.setPagingData(mViewModel.list, pagingListBean?.rows)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * Acknowledges one message. On success, it clears the type filter and rebuilds both the chips
     * and the list, because the counts have changed.
     */
    private fun getIHaveKnown(id: String) {
        lifecycleScope.launch {
            showLoading("提交中...")
            val result = mViewModel.request.getIHaveKnown(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        toast(result.msg)
                        mRequestType = 0
                        mMsgRequestBean.newsType = ""
                        mViewModel.searchContent.set("全部类型消息")
                        loadData(true)
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * Marks everything as read within the scope of isImportantMsg, then resets the type filter,
     * reopens the list and reloads from the type phase.
     */
    fun getAllReade() {
        lifecycleScope.launch {
            showLoading("提交中...")
            val result = mViewModel.request.getMsgAllReade(isImportantMsg)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        toast(result.msg)
                        mRequestType = 0
                        mViewModel.isShowList.set(true)
                        mMsgRequestBean.newsType = ""
                        mViewModel.searchContent.set("全部类型消息")
                        loadData(true)
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * Joins the newsId of each selected row in the adapter's current list into a comma-separated
     * string; for example, selected rows with ids a and b give "a,b".
     */
    fun getBatchMarkingReadRequest() {
        val datas = mAdapter.getCurrentList()
        val data = StringBuilder()
        val ids: String
        if (CollectionUtils.isNotEmpty(datas)) {
            val length = datas.size
            for (x in 0 until length) {
                if (datas[x].isSelected) {
                    if (StringUtils.isEmpty(data)) {
                        data.append(datas[x].newsId)
                    } else {
                        data.append("," + datas[x].newsId)
                    }
                }
            }
        }
        ids = data.toString()
        // If nothing is selected, the user sees a prompt and no request or confirmation follows.
        if (StringUtils.isEmpty(ids)) {
            toast("请选择需要标记的数据")
        } else {

            this@MsgListActivity.showConfirmPop(
                title = "提示",
                content = "你确定要将选中的标记为已读吗？",
                confirmText = "确定",
                onClickConfirm = {

                    this@MsgListActivity.showLoading()

                    lifecycleScope.launch {

                        val result = mViewModel.request.getBatchMarkingReadRequest(ids)
                        this@MsgListActivity.cancelLoading()
                        when (result) {
                            is HttpRequestResult.Success -> {
                                if (result.code == 200) {
                                    this@MsgListActivity.toast(result.msg)
                                    mRequestType = 0
                                    mViewModel.isShowList.set(true)
                                    mMsgRequestBean.newsType = ""
                                    mViewModel.searchContent.set("全部类型消息")
                                    loadData(true)
                                } else {
                                    this@MsgListActivity.toast(result.msg)
                                }
                            }
                            else -> {
                                this@MsgListActivity.toast(null)
                            }
                        }
                    }

                })
        }
    }

    /**
     * Handlers that the layouts call through data binding. They are inner, so they read and change
     * the activity's request state directly.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        /**
         * type picks whether the full-screen loading state is shown, as in loadData.
         */
        fun refresh(type: Boolean) {
            loadData(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }

        /**
         * isSelectRead true means the read tab is showing, so this does nothing when the unread
         * tab is already selected. Otherwise it switches the request and the adapter to unread and
         * reloads from the type phase.
         */
        fun getUnread() {

            if (!mViewModel.isSelectRead.get()) {

                return
            }

            mViewModel.isSelectRead.set(false)

            mMsgRequestBean.isRead = "0"
            mRequestType = 0
            mViewModel.isShowList.set(true)
            mMsgRequestBean.newsType = ""
            mViewModel.searchContent.set("全部类型消息")

            mAdapter.isRead = "0"

            loadData(true)

        }

        /**
         * Switching to the read tab also leaves batch mode, clears check-all and hides the bottom
         * bar, then redraws every row before reloading.
         */
        fun getRead() {

            if (mViewModel.isSelectRead.get()) {
                return
            }

            mViewModel.isSelectRead.set(true)

            mMsgRequestBean.isRead = "1"
            mRequestType = 0
            mViewModel.isShowList.set(true)
            mMsgRequestBean.newsType = ""
            mViewModel.searchContent.set("全部类型消息")

            mAdapter.isRead = "1"
            mAdapter.isBatch = false
            mViewModel.isCheckAll.set(false)
            mViewModel.isShowBottomButton.set(false)
            mAdapter.notifyDataSetChanged()

            loadData(true)

        }

        /**
         * Opens the search screen with the current title and date filters, and applies its result
         * when it returns with RESULT_OK.
         */
        fun setRightTitleClick() {

            this@MsgListActivity.startActivityForResult(
                MsgSearchActivity::class.java, Bundle().apply {
                    putString("CONTENT", mMsgRequestBean.newsTitle)
                    putString("START_TIME", mMsgRequestBean.startDate)
                    putString("END_TIME", mMsgRequestBean.endDate)
                }) {
                // Empty values from the search screen clear the matching filter.
                if (RESULT_OK == it.resultCode) {
                    val x = it.data ?: return@startActivityForResult
                    val content = x.getStringExtra("CONTENT").orEmpty()
                    val startTime = x.getStringExtra("START_TIME").orEmpty()
                    val endTime = x.getStringExtra("END_TIME").orEmpty()
                    if (StringUtils.isNotEmpty(content)) {
                        mMsgRequestBean.newsTitle = content
                    } else {
                        mMsgRequestBean.newsTitle = ""
                    }
                    if (StringUtils.isNotEmpty(startTime)) {
                        mMsgRequestBean.startDate = startTime
                    } else {
                        mMsgRequestBean.startDate = ""
                    }
                    if (StringUtils.isNotEmpty(endTime)) {
                        mMsgRequestBean.endDate = endTime
                    } else {
                        mMsgRequestBean.endDate = ""
                    }
                    mViewModel.isShowList.set(true)
                    // mRequestType is left as it is, so if the chips were already built, only the
                    // list reloads, with the new title and dates.
                    loadData(true)
                }
            }

        }

        fun allReade() {

            this@MsgListActivity.showConfirmPop(
                title = "提示",
                content = "你确定要标记全部为已读吗？",
                confirmText = "确定",
                onClickConfirm = {
                    getAllReade()
                })
        }

        /**
         * Turns on batch selection. notifyDataSetChanged redraws every row so the adapter can show
         * the batch state.
         */
        fun batchMarking() {
            mAdapter.isBatch = true
            mViewModel.isShowBottomButton.set(true)
            mAdapter.notifyDataSetChanged()
        }

        /**
         * Ignored on fast repeated taps. It also runs only while the adapter's isClickAll is true
         * and clears that flag, so another toggle has to wait until the flag is set again. It then
         * flips the selection of every row together with the check-all indicator.
         */
        fun getCheckAll() {
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            if (mAdapter.isClickAll) {
                mAdapter.isClickAll = false
                val y = mViewModel.isCheckAll.get()
                mAdapter.allSelect(!y)
                mViewModel.isCheckAll.set(!y)
            }
        }

        /**
         * Leaves batch mode and deselects every row, without reloading.
         */
        fun getCancel() {
            mAdapter.isBatch = false
            mViewModel.isCheckAll.set(false)
            mViewModel.isShowBottomButton.set(false)
            mAdapter.allSelect(false)
        }

        fun batchMarkingRead() {
            getBatchMarkingReadRequest()
        }

        fun getFilter() {
            // Toggles between showing the list and showing the filter area; each filter change
            // sets it back to true.
            mViewModel.isShowList.set(!mViewModel.isShowList.get())
        }

        fun flowChange(bean: ConditionsBean) {

            LogUtils.d("bean", bean.toString())

            // Chips are compared by their display label, so tapping the chip that is already
            // active does nothing.
            if (StringUtils.isNotEquals(mViewModel.searchContent.get(), bean.dsName)) {

                mViewModel.searchContent.set(bean.dsName)

                // A chip whose value is empty clears the type filter, which puts the list back to
                // all types.
                if (StringUtils.isNotEmpty(bean.value)) {
                    mMsgRequestBean.newsType = bean.value.toString()
                } else {
                    mMsgRequestBean.newsType = ""
                }

                mViewModel.isShowList.set(true)
                // Only the list reloads here, as long as the chips were already built, so the chip
                // counts stay unchanged.
                loadData(true)
            }
        }

    }

}
