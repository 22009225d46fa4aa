/*
 * Shows the user's house browsing history as a paged list that can be filtered by type, searched,
 * refreshed and extended with more pages. initViewModel creates the view model and the adapter
 * before getDataBindingConfig binds them into the layout with a ClickProxy. initView then sets the
 * secondary-staff flag from the user info and starts the first load. Every reload path goes
 * through loadData, which chooses the first or next page, runs the request in lifecycleScope and
 * writes the rows, an empty state or an error state back to the view model.
 */
package com.seltetia.house.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.adapter.HouseListAdapter
import com.seltetia.house.vm.menu.MyHouseBrowsingHistoryVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * desc   :房屋浏览历史
 */
class MyHouseBrowsingHistoryActivity : BaseMvvmActivity() {
    // 浏览历史vm
    private lateinit var mHistoryVm: MyHouseBrowsingHistoryVm
    private lateinit var mAdapter: HouseListAdapter

    override fun initViewModel() {
        mHistoryVm = getActivityViewModel(MyHouseBrowsingHistoryVm::class.java)
        mAdapter = HouseListAdapter(this)
        // 点击事件
        mAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            // 房屋详情
            val bundle = Bundle().apply { putString("ID", bean.houseId) }
            // The list reloads from the first page only when the detail screen returns RESULT_OK;
            // any other result leaves the list as it is.
            startActivityForResult(HouseDetailTwoActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK) {
                    loadData(1)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_house_browsing_history, BR.vm, mHistoryVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // loadData(1) sits outside it?.apply, so a null user still loads, and the staff flag keeps
        // its earlier value.
        UserInfoTask.getInstance().getUserInfo {
            it?.apply {
                if (isLinkageAgent && onlyXf == 1) {
                    mHistoryVm.isSecondaryStaffView.set(true) // 二级员工视图
                } else {
                    mHistoryVm.isSecondaryStaffView.set(false)
                }
            }
            loadData(1)
        }
    }

    /**
     * For type 1 it shows the refreshing hint and asks for the first page, and for type 2 it asks
     * for the next page with no hint. Any other value, for example 3, skips the hint because it is
     * not 1 and takes the first page because it is not 2.
     */
    fun loadData(type: Int) {
        if (type == 1) { // 刷新
            mHistoryVm.layoutLoadHint.set("刷新中...")
            mHistoryVm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        val pageIndex = if (type == 2) {
            mHistoryVm.getNextPageNumber()
        } else {
            mHistoryVm.getFirstPageNumber()
        }
        val pageSize = mHistoryVm.getPageSize()
        // Page number, page size and the buildName text are read before launch, so they hold the
        // state at call time; selectType is read later, inside the coroutine.
        val targetType = mHistoryVm.getObservableFieldString(mHistoryVm.buildName)

        lifecycleScope.launch {
            val result = mHistoryVm.request.getMyHouseBrowsingHistoryRequest(
                mHistoryVm.selectType.get(), targetType, pageIndex, pageSize
            )
            // The loading indicator is cancelled before the result is checked, so it ends on
            // success and on failure alike.
            cancelLoading()
            // A Success whose code is not 200 takes the error branch and shows its msg; a result
            // that is not Success sets the hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                // Any non-null value, even one with no rows, goes to setListData; only a null
                // value shows the empty state here.
                if (data != null) {
                    mHistoryVm.setListData(data.rows)
                } else {
                    mHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mHistoryVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mHistoryVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mHistoryVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }

    }

    inner class ClickProxy {

        // 类型单选按钮点击事件
        fun onSelectClick(type: Int) {
            // Tapping the type that is already selected does nothing, so the same list is not
            // requested again.
            if (type != mHistoryVm.selectType.get()) {
                mHistoryVm.selectType.set(type)
                // 数据重新加载
                loadData(1)
            }
        }

        // 搜索事件
        fun search() {
            loadData(1)
        }

        // 刷新/加载  1刷新  2加载
        fun refresh(type: Int) {
            loadData(type)
        }

        // 加载更多点击
        fun loadMore() {
            loadData(2)
        }

    }
}
