/*
 * Shows the user's followed housing estates, lets them select rows to unfollow, and opens a screen
 * to add more. loadDetails is the hub of the fragment. initView, refresh, a successful unfollow
 * and an OK result from the add screen all end in it, and each call rewrites the list, load state,
 * hints and limit fields. Selection is kept in each row's selectItem flag: getCheckAll writes it
 * from isCheckAll, and unfollow reads it to build a comma-joined id string. initViewModel must run
 * before getDataBindingConfig, because the binding config reads both mViewModel and mAdapter.
 */
package com.seltetia.house.ui.activity.collect

import android.app.Activity

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.FocusOnKeyDisksBean
import com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity
import com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter
import com.seltetia.house.vm.details.FocusOnKeyDisksVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils

import kotlinx.coroutines.launch

class FocusOnKeyDisksFragment : BaseMvvmFragment() {

    /**
     * Both are lateinit and are assigned in initViewModel, so any access before that throws.
     */
    private lateinit var mViewModel: FocusOnKeyDisksVm
    private lateinit var mAdapter: FocusOnKeyDisksAdapter

    /*
       系统最少关注数量
    */
    private var sysFocusNum = 0

    /*
        系统最多关注数量
     */
    private var maxFocusNum = 0

    /*
        是否已满足系统最少关注数量
     */
    private var close = true
    /**
     * Filled by loadDetails only when close stays false and the list size differs from
     * sysFocusNum; it is never cleared, so an earlier message survives later loads.
     */
    private var hint: String = ""

    /*
        请求成功
     */
    private var requestSucceed = false

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(FocusOnKeyDisksVm::class.java)
        // mActivity!! throws if the fragment is not yet attached when this runs.
        mAdapter = FocusOnKeyDisksAdapter(mActivity!!)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_focus_on_key_disks, BR.vm, mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // This callback runs independently of loadDetails; hintTwo is updated only when note62 is
        // non-empty, otherwise its earlier value stays.
        ToolUtils.getPublicPageNotesInfoRequestHttp {
            if (StringUtils.isNotEmpty(it.note62)) {
                val mapGroupId = it.note62
                mViewModel.hintTwo.set(mapGroupId)
            }
        }

        loadDetails()
    }

    /*
        获取重点楼盘信息
    */
    fun loadDetails() {

        showLoading()
        // The loading state and hint are set before the coroutine starts, so the layout shows
        // loading for the whole request.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        /*
            调用刷新列表
         */
        mViewModel.isAutoRefresh.value = true
        lifecycleScope.launch {
            val rest = mViewModel.houseRequest.getFocusOnKeyDisks()
            // cancelLoading runs before the result is checked, so the loading dialog closes on
            // success and failure alike.
            cancelLoading()
            // Only a Success with code 200 counts as success. A Success with another code goes to
            // the error branch and shows its msg; any other result type shows a null hint.
            if (rest is HttpRequestResult.Success && rest.code == 200) {
                val m: FocusOnKeyDisksBean? = rest.value
                /*
                   接口请求成功
                */
                requestSucceed = true
                /*
                    清除全选状态
                 */
                mViewModel.isCheckAll.set(false)
                if (m != null) {
                    mViewModel.isRequestSucceed.set(true)
                    // A null or empty rows list gives an empty list with LOAD_EMPTY, while
                    // isRequestSucceed stays true.
                    if (m.rows != null && CollectionUtils.isNotEmpty(m.rows)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.set(m.rows)
                    } else {
                        mViewModel.list.set(arrayListOf())
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")

                    }
                    // When otherInfo is null, sysFocusNum, maxFocusNum and close keep their values
                    // from the previous load (initially 0, 0 and true).
                    val mOtherInfo = m.otherInfo
                    if (null != mOtherInfo) {
                        sysFocusNum = mOtherInfo.sysFocusNum
                        maxFocusNum = mOtherInfo.maxFocusNum
                        /*
                        最多可关注的楼盘
                         */
                        val maxNum = if (maxFocusNum > sysFocusNum) {
                            "最多${maxFocusNum}个楼盘"
                        } else {
                            ""
                        }
                        // Example: sysFocusNum 3, maxFocusNum 10 and emplFocusNum 2 give
                        // "最少关注3个楼盘最多10个楼盘，…已关注2个。". If maxFocusNum is 5 and sysFocusNum is 5, the
                        // "最多" part is empty.
                        mViewModel.hint.set(
                            "最少关注${sysFocusNum}个楼盘" + maxNum + "，" +
                                    "关注后楼盘有新上房源、房源价格变动系统会消息知会您，已关注${mOtherInfo.emplFocusNum}个。"
                        )
                        /*
                             false 小于系统设置的最少关注
                             true  不小于系统设置的最少关注
                         */
                        close = mOtherInfo.isClosed
                        /*
                            列表数量等于系统设置的最少关注时视为已满足
                         */
                        if (!close) {
                            // The test is exact equality. With sysFocusNum 3, a list of 3 rows
                            // sets close to true, while 2 or 4 rows store the shortfall message in
                            // hint.
                            if (mViewModel.list.get()?.size == sysFocusNum) {
                                close = true
                            } else {
                                hint = "亲，您关注的楼盘不足${sysFocusNum}个，请关注${sysFocusNum}个后退出！"
                            }
                        }
                    }
                } else {
                    // A null body is treated as empty data but with isRequestSucceed false;
                    // requestSucceed keeps the true value set above.
                    mViewModel.hint.set("")
                    mViewModel.isRequestSucceed.set(false)
                    mViewModel.list.set(arrayListOf())
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                /*
                  接口请求失败
                 */
                requestSucceed = false
                // On failure everything shown is reset, including the select-all state, and
                // LOAD_ERROR shows the server message when one exists.
                mViewModel.hint.set("")
                mViewModel.isRequestSucceed.set(false)
                mViewModel.list.set(arrayListOf())
                mViewModel.isCheckAll.set(false)
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (rest is HttpRequestResult.Success) rest.msg else null)
            }
        }
    }


    /*
        取消关注楼盘
     */
    fun getUnfollow(id: String) {
        // id may be a single buildId or the comma-joined string built by unfollow. On success the
        // reload is passed as the callback of the success popup; on failure a toast shows the msg
        // of a non-200 Success, or null.
        showLoading()
        /*
          调用刷新列表
         */
        mViewModel.isAutoRefresh.value = true
        lifecycleScope.launch {
            val rest = mViewModel.houseRequest.getUnfollow(id)
            cancelLoading()
            if (rest is HttpRequestResult.Success && rest.code == 200) {
                SystemPopUtils.succeedHint(
                    mActivity,
                    rest.msg
                ) {
                    /*
                          刷新页面
                       */
                    loadDetails()
                }
            } else {
                toast(if (rest is HttpRequestResult.Success) rest.msg else null)
            }
        }
    }

    /**
     * Bound as BR.click, so its methods are invoked from the layout.
     */
    inner class ClickProxy {
        /*
               刷新
              */
        fun refresh() {
            loadDetails()
        }



        /*
            全选按钮
        */
        fun getCheckAll() {
            // Copies the current isCheckAll value to every row's selectItem, then redraws the
            // whole adapter. With no rows it forces isCheckAll back to false.
            if (mViewModel.list.get() != null && CollectionUtils.isNotEmpty(mViewModel.list.get())) {
                mViewModel.list.get()?.let {
                    for (i in it) {
                        i.selectItem = mViewModel.isCheckAll.get() == true
                    }
                }
                mAdapter.notifyDataSetChanged()
            } else {
                mViewModel.isCheckAll.set(false)

            }
        }

        /*
             取关
         */
        fun unfollow() {
            // An absent or empty list gets the same toast as having nothing selected.
            if (null == mViewModel.list.get() || !CollectionUtils.isNotEmpty(mViewModel.list.get())) {
                toast("亲，您还没有选择要取消的楼盘哦！")
                return
            }
            // Joins the buildId of each selected row, adding a comma only when the builder is
            // non-empty. For example, selected rows "a" and "c" give "a,c".
            val mapIdStringBuilder = StringBuilder()
            mViewModel.list.get()?.let {
                for (i in it) {
                    if (i.selectItem) {
                        if (StringUtils.isEmpty(mapIdStringBuilder)) {
                            mapIdStringBuilder.append(i.buildId)
                        } else {
                            mapIdStringBuilder.append("," + i.buildId)
                        }
                    }
                }
            }
            // The id string is built before the confirm popup and read only inside its confirm
            // callback.
            if (StringUtils.isNotEmpty(mapIdStringBuilder)) {
                SystemPopUtils.showConfirmPop(
                    mActivity,
                    "提示",
                    "确定取消关注楼盘吗？",
                    "确定"
                ) {
                    val mapId = mapIdStringBuilder.toString()
                    getUnfollow(mapId)
                }
            } else {
                toast("亲，您还没有选择要取消的楼盘哦！")
            }
        }

        /*
             增加关注
         */
        fun increaseAttention() {
            // maxFocusNum stays 0 until some load supplies otherInfo. Until then any non-null
            // list, even an empty one, triggers the toast, while a null list goes straight to the
            // add screen.
            if (mViewModel.list.get() != null && mViewModel.list.get()!!.size >= maxFocusNum) {
                toast("亲，您已经关注满${maxFocusNum}个楼盘，可以取消后再关注")
            } else {
                // The list is reloaded only when the add screen returns RESULT_OK; any other
                // result leaves it unchanged.
                startActivityForResult(AddFocusOnRealEstateActivity::class.java) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        /*
                        刷新页面
                     */
                        loadDetails()
                    }
                }

            }
        }
    }
}
