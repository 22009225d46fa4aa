/*
 * Shows a paged robot list whose source switches on the selected tab, with a status filter, a
 * search screen and a header summarising three owner counts. ClickProxy actions change mParams or
 * the view model's observable fields and then call loadDetails. loadDetails sets the page number,
 * requests on lifecycleScope and writes the rows, header text and load state back into the view
 * model, which the layout observes through data binding. initViewModel must run before
 * getDataBindingConfig, because the binding config reads the view model and adapter it creates.
 */
package com.seltetia.house.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.RichTextStringUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.RobotPagingBean
import com.seltetia.house.model.params.MyRobotListParams
import com.seltetia.house.ui.adapter.MyRobotListAdapter
import com.seltetia.house.vm.MyRobotListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

class MyRobotListActivity : BaseMvvmActivity() {
    private lateinit var mMyRobotListVm: MyRobotListVm
    private lateinit var mAdapter: MyRobotListAdapter

    /**
     * Shared query state that the filter, paging and tab actions change in place; a successful
     * search replaces the whole object.
     */
    var mParams = MyRobotListParams()

    override fun initViewModel() {
        mMyRobotListVm = getActivityViewModel(MyRobotListVm::class.java)
        mAdapter = MyRobotListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_robot_list, BR.vm, mMyRobotListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The user info arrives in a callback, so isManager may be set after the first load
        // starts; a null bean leaves the flag unchanged.
        UserInfoTask.getInstance().getUserInfo { bean ->
            bean?.let {
                // Anyone whose post is not an agent post counts as a manager
                val isManager = if (it.isLinkageAgent) {
                    // Linkage agents are checked through sjgw, and everyone else through postName.
                    !it.sjgw.contains("经纪人")
                } else {
                    !it.postName.contains("经纪人")
                }
                mMyRobotListVm.isManager.set(isManager)
            }
        }

        // Passing true for both flags shows the loading layout and starts from the first page.
        loadDetails(true, true)
    }

    inner class ClickProxy {
        fun close() {
            this@MyRobotListActivity.finish()
        }

        /**
         * The flag only decides whether the full loading layout is shown; a refresh always goes
         * back to the first page.
         */
        fun refresh(it: Boolean) {
            loadDetails(it, true)
        }

        /**
         * Loads the next page without the loading layout and without clearing the header hint.
         */
        fun loadMore() {
            loadDetails(false, false)
        }

        fun filtrate(it: View) {
            SystemPopUtils.showConfirmPop(
                this@MyRobotListActivity,
                it, arrayOf("总添加", "首添", "其他")
            ) { index, content ->
                mParams.statusId = when (index) {
                    // Index 0 clears the filter with an empty statusId, index 1 gives "1", and any
                    // other index gives "2"; for example, picking the third option, index 2, sends
                    // "2".
                    0 -> {
                        ""
                    }
                    1 -> {
                        "1"
                    }
                    else -> {
                        "2"
                    }
                }
                // Shows the chosen label, then reloads from page one so that rows filtered under
                // the old status are not mixed in.
                mMyRobotListVm.filtrate.set(content)
                loadDetails(true, true)
            }
        }

        fun hintClick() {
            ToolUtils.getPublicPageNotesInfoRequestHttp {
                val note50 = it!!.note50
                // The dialog appears only when note50 has text; otherwise the tap does nothing
                // visible.
                if (StringUtils.isNotEmpty(note50)) {
                    SystemPopUtils.succeedHint(
                        this@MyRobotListActivity,
                        "提示",
                        note50,
                        "我已知晓",
                        false,
                        11,
                        null,
                        null
                    )
                }
            }
        }

        fun search() {
            val bundle = Bundle()
            // The search screen gets the current params and tab, and returns edited params under
            // the same "DATA" key.
            bundle.putSerializable("DATA", mParams)
            bundle.putInt("TYPE", mMyRobotListVm.selectType.get())
            startActivityForResult(MyRobotSearchActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK && it.data != null) {
                    // The cast expects a MyRobotListParams. Any filter status that the search
                    // screen did not keep is lost here.
                    mParams = it.data?.getSerializableExtra("DATA") as MyRobotListParams
                    loadDetails(true, true)
                }
            }
        }

        fun selectType(it: Int) {
            // Tapping the current tab is ignored. Tab 1 makes the adapter show the account column
            // and makes loadDetails use the manager request.
            if (mMyRobotListVm.selectType.get() != it) {
                mMyRobotListVm.selectType.set(it)
                mAdapter.showAccount = it == 1
                loadDetails(true, true)
            }
        }
    }

    /**
     * 加载数据
     */
    fun loadDetails(firstLoad: Boolean, isOnePage: Boolean) {
        if (firstLoad) {
            mMyRobotListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMyRobotListVm.layoutLoadHint.set("加载中")
        }
        if (isOnePage) {
            mMyRobotListVm.hintStr.set(null)
            // A first-page load also clears the header text, so stale counts do not show while the
            // request runs.
            mParams.pageNum = mMyRobotListVm.getFirstPageNumber()
        } else {
            mParams.pageNum = mMyRobotListVm.getNextPageNumber()
        }
        mParams.pageSize = mMyRobotListVm.getPageSize()
        lifecycleScope.launch {
            var httpRequestResult: HttpRequestResult<RobotPagingBean>?
            if (mMyRobotListVm.selectType.get() != 1) {
                httpRequestResult = mMyRobotListVm.request.getMyRobotListRequest(mParams)
            } else {
                httpRequestResult = mMyRobotListVm.request.getMyRobotManagerListRequest(mParams)
            }
            // The loading indicator is dismissed before the result is checked, so every branch
            // below runs with it closed.
            this@MyRobotListActivity.cancelLoading()
            if (httpRequestResult is HttpRequestResult.Success) {
                // A Success result with a code other than 200 is shown as an error that carries
                // the server's message.
                if (httpRequestResult.code == 200) {
                    val data = httpRequestResult.value
                    data?.let {
                        val otherInfo = data.otherInfo
                        // Each label is set at size 13 and is followed by its count at size 18.
                        val spanned = RichTextStringUtils.getBuilder("总添加业主数：")
                            .setTextSize(13)
                            .append(otherInfo?.totalCount.toString() + "")
                            .setTextSize(18)
                            .append("  首添业主数：")
                            .setTextSize(13)
                            .append(otherInfo?.onCount.toString() + "")
                            .setTextSize(18)
                            .append("  其他业主数：")
                            .setTextSize(13)
                            .append(otherInfo?.offCount.toString() + "")
                            .setTextSize(18)
                            .create()
                        mMyRobotListVm.hintStr.set(spanned)
                    }
                    // Called even when data is null, in which case it receives null rows.
                    mMyRobotListVm.setPagingData(mMyRobotListVm.list,data?.rows)
                }else{
                    mMyRobotListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMyRobotListVm.layoutLoadHint.set(httpRequestResult.msg)
                }
            }else{
                // Any result that is not a Success sets the error state with no hint text.
                mMyRobotListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mMyRobotListVm.layoutLoadHint.set(null)
            }
        }
    }
}
