/*
 * Shows a paged, searchable list of interview subjects and opens a growth page for a tapped entry.
 * Once user info arrives, the user's post name picks the starting role filter mtlb and showType,
 * then the first page is fetched. Every list load goes through loadDetails, which reads paging,
 * search mode and search text from InterviewListVm and writes the results or an error state back
 * into it. ClickProxy is bound into the layout and handles role tabs, search mode, search, refresh
 * and load-more, each of which ends in a call to loadDetails.
 */
package com.seltetia.user.ui.activity.interview

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.adapter.InterviewListAdapter
import com.seltetia.user.vm.interview.InterviewListVm
import kotlinx.coroutines.launch

class InterviewListActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: InterviewListAdapter
    private lateinit var mInterviewListVm: InterviewListVm
    /**
     * Role filter sent with every list request; it stays empty until initView or onSelect sets it.
     */
    var mtlb: String = ""

    /**
     * Creates the view model and adapter that getDataBindingConfig reads as lateinit fields, so
     * this has to run first. A tapped row navigates with its ids and name; isManager is false only
     * when the row's Zw contains the agent title.
     */
    override fun initViewModel() {
        mInterviewListVm = getActivityViewModel(InterviewListVm::class.java)
        mAdapter = InterviewListAdapter(this)
        mAdapter.setOnItemClickListener { view, list, bean, pos, pos2 ->
            ARouter.getInstance()
                .build("/fkt/user/ui/activity/interview/MyGrowthActivity")
                .withString("emplId", bean.EmplID)
                .withString("deptId", bean.DeptID)
                .withString("title", bean.EmplName)
                .withBoolean("isManager", !bean.Zw.contains("经纪人"))
                .navigation();

        };
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_interview_list, BR.vm, mInterviewListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy());
    }

    override fun initView() {
        // The checks run in order and none stops at a match, so a post name matching several
        // keywords keeps the last match's mtlb and showType. With no match mtlb stays empty, and
        // nothing loads when user info is null.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                if (it.postName.contains("总监") || it.postName.contains("事业部总经理")) {
                    mtlb = "区域经理";
                    mInterviewListVm.showType.set(0);
                }
                if (it.postName.contains("大区")) {
                    mtlb = "店长";
                    mInterviewListVm.showType.set(1);
                }
                if (it.postName.contains("人事助理")) {
                    mtlb = "新人";
                    mInterviewListVm.showType.set(0);
                }
                if (it.postName.contains("干部管理中心")) {
                    mtlb = "店长";
                    mInterviewListVm.showType.set(0);
                }
                loadDetails(1);
            }
        }
    }


    /**
     * Type 1 resets the refresh state and shows the loading layout before fetching the first page.
     * Type 2 fetches the next page with no loading layout. Any other value fetches the first page
     * without that reset.
     */
    fun loadDetails(type: Int) {
        if (type == 1) {
            mInterviewListVm.refreshState.value = RefreshEnum.REFRESH_FIN
            mInterviewListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mInterviewListVm.layoutLoadHint.set("加载中")
        }
        val pageNumber =
            if (type == 2) mInterviewListVm.nextPageNumber else mInterviewListVm.firstPageNumber
        var searchStr = ""
        var deptName = ""
        // Search mode 0 sends the text as a person search; any other mode sends it as a department
        // name instead.
        if (mInterviewListVm.selectDeptType.get() == 0) {
            searchStr = mInterviewListVm.searchStr.get() as String? ?: ""
        } else {
            deptName = mInterviewListVm.searchStr.get() as String? ?: ""
        }
        lifecycleScope.launch {
            val result = mInterviewListVm.request.getInterviewListRequest(
                pageNumber, mInterviewListVm.pageSize.get(), mtlb, searchStr, deptName
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {//请求成功
                mInterviewListVm.setPagingData(mInterviewListVm.list, result.value);
            } else {
                mInterviewListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR;
                // The hint carries the server message only for a Success with a non-200 code;
                // other failures set it to null.
                mInterviewListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }


        }
    }

    inner class ClickProxy {
        fun onSelect(type: Int) {
            // Tapping the current tab does nothing. Types outside 1 to 3 keep the old mtlb but
            // still switch the tab and reload.
            if (type != mInterviewListVm.selectType.get()) {
                when (type) {
                    1 -> {
                        mtlb = "新人";
                    }
                    2 -> {
                        mtlb = "店长";
                    }
                    3 -> {
                        mtlb = "区域经理";
                    }
                }
                mInterviewListVm.selectType.set(type);
                loadDetails(1);
            }
        }

        fun select() {
            val mList = arrayListOf<String>("人员名称", "部门名称")
            // Position 0 picks person search, matching the mode check in loadDetails.
            SystemPopUtils.publicSelectPop(this@InterviewListActivity, mList) { position, item ->
                mInterviewListVm.selectStr.set(item);
                mInterviewListVm.selectDeptType.set(position);
            }
        }

        fun search() {
            // Paired with the cancelLoading call that loadDetails makes once the request returns.
            showLoading();
            loadDetails(1);
        }

        fun refresh(type: Int) {
            loadDetails(type);
        }

        fun loadMore() {
            loadDetails(2);
        }
    }


}
