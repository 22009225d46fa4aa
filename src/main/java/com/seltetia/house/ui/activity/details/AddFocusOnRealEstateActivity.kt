/*
 * Lets the user pick real estate projects to follow from a list, then sends all picked ids in one
 * request and finishes with RESULT_OK. loadDetails fetches the list, filtered by mName, along with
 * quota figures; these set maxFocusNum and canFollowNumber, which the item click handler uses to
 * cap selections and to toggle the confirm button. A separate name-suggestion flow runs through
 * the handler. Each searchHousesClick posts a delayed message 1001, and the suggestion request is
 * sent only if the name field still holds the same text when the message arrives. mIsGetBuild lets
 * a suggestion pick skip the next searchHousesClick.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.KeyPlateBean
import com.seltetia.house.ui.adapter.SearchBuildAdapter
import com.seltetia.house.ui.adapter.details.AddFocusOnRealEstateAdapter
import com.seltetia.house.vm.details.AddFocusOnRealEstateVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

class AddFocusOnRealEstateActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: AddFocusOnRealEstateVm

    private lateinit var mAdapter: AddFocusOnRealEstateAdapter

    /**
     * maxFocusNum is only used in the limit toast. canFollowNumber is the real cap, maxFocusNum
     * minus emplFocusNum; for example 10 and 3 allow 7 new selections. Both stay 0 until a load
     * returns otherInfo, so before that any selection attempt fails (0 >= 0) and shows the toast.
     */
    private var maxFocusNum: Int = 0
    private var canFollowNumber: Int = 0 //剩余可关注数量

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AddFocusOnRealEstateVm::class.java)
        // getDataBindingConfig reads mViewModel and both adapters, so all three must be assigned
        // before it runs, or the lateinit access throws.
        mSearchBuildAdapter = SearchBuildAdapter(this)
        mAdapter = AddFocusOnRealEstateAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_focus_on_key_disks, BR.vm, mViewModel)
            .addBindingParam(BR.searchAdapter, mSearchBuildAdapter)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    private lateinit var mSearchBuildAdapter: SearchBuildAdapter
    private var mName: String = ""
    private var number: Int = 0
    private var sysFocusNum: Int = 10
    /**
     * When false, the next searchHousesClick only hides the suggestions and sets this back to true
     * instead of searching.
     */
    private var mIsGetBuild: Boolean = true


    override fun initView() {
        //楼盘搜索结果
        mViewModel.request.searchBuildLiveData.observe(this, Observer {
            // A null or empty result hides the suggestion panel and leaves searchList holding the
            // previous results.
            if (it != null && CollectionUtils.isNotEmpty(it)) {
                mViewModel.searchList.value = it
                mViewModel.isShowSearchContent.set(true)
            } else {
                mViewModel.isShowSearchContent.set(false)
            }
        })

        //网络状态变化时隐藏搜索结果
        mViewModel.request.netStateLiveData.observe(this, Observer {
            mViewModel.isShowSearchContent.set(false)
        })

        //搜索结果点击
        mSearchBuildAdapter.setOnItemClickListener { view, list, bean, i, viewType ->
            val name = mViewModel.name.get()
            // This is set only when the field already held different non-empty text. The following
            // searchHousesClick is then swallowed rather than searching again for the picked name.
            if (!TextUtils.isEmpty(name) && !TextUtils.equals(name, bean.buildName)) {
                mIsGetBuild = false
            }
            mViewModel.isShowSearchContent.set(false)
            // Dropping any queued 1001 message stops a pending search from reopening the panel
            // after the pick.
            handler.removeMessages(1001)
            mViewModel.name.set(bean.buildName)
            CommonToolsUtils.getInstance().closeKeyboard(this)
        }

        mAdapter.setOnClick {
            //1为已关注
            if (StringUtils.isEquals(it.isFocus, "1")) {
                toast("该楼盘已关注")
            } else {
                if (it.selectItem) {
                    it.selectItem = false
                    // This counts the selected items other than the one just cleared. The confirm
                    // button stays visible only if at least one selection remains.
                    var number = 0
                    if (mViewModel.list.get() != null) {
                        for (item in mViewModel.list.get()!!) {
                            if (StringUtils.isNotEquals(it.buildId, item.buildId) && item.selectItem) number++
                        }
                    }
                    mViewModel.isShowConfirm.set(number > 0)
                    mAdapter.notifyDataSetChanged()
                } else {
                    var number = 0
                    if (mViewModel.list.get() != null) {
                        for (item in mViewModel.list.get()!!) {
                            if (item.selectItem) number++
                        }
                    }
                    // For example, with canFollowNumber 2 and two items already selected, 2 >= 2
                    // shows the toast and the tapped item stays unselected.
                    if (number >= canFollowNumber) {
                        toast("亲，只能关注${maxFocusNum}个楼盘，您可以先取消某个楼盘后再关注。")
                    } else {
                        it.selectItem = true
                        mAdapter.notifyDataSetChanged()
                        mViewModel.isShowConfirm.set(true)
                    }
                }
            }
        }
        loadDetails()
    }


    inner class ClickProxy {
        //刷新
        fun refresh() {
            loadDetails()
        }

        //搜索楼盘
        fun searchHousesClick() {
            if (!mIsGetBuild) {
                mViewModel.isShowSearchContent.set(false)
                handler.removeMessages(1001)
                mIsGetBuild = true
                return
            }
            val buildName = mViewModel.name.get()
            if (StringUtils.isNotEmpty(buildName)) {
                val message = Message.obtain()
                message.what = 1001
                message.obj = buildName
                // Earlier queued messages are not removed here; the text check in the handler
                // discards them. If the user types "ab" and then "abc" within 500 ms, the "ab"
                // message finds "abc" in the field and is skipped.
                handler.sendMessageDelayed(message, 500)
            } else {
                mViewModel.isShowSearchContent.set(false)
                handler.removeMessages(1001)
            }
        }

        //重置
        fun reset() {
            // An empty mName makes loadDetails fetch the unfiltered list.
            mName = ""
            mViewModel.name.set("")
            mViewModel.isShowSearchContent.set(false)
            handler.removeMessages(1001)
            mIsGetBuild = true
            CommonToolsUtils.getInstance().closeKeyboard(this@AddFocusOnRealEstateActivity)
            loadDetails()
        }

        //搜索
        fun search() {
            // The typed name becomes the list filter. It is not applied until loadDetails runs.
            mName = mViewModel.name.get().orEmpty()
            if (StringUtils.isEmpty(mName)) {
                mName = ""
            }
            mViewModel.isShowSearchContent.set(false)
            loadDetails()
        }

        //确定
        fun confirm() {
            val builder = StringBuilder()
            mViewModel.list.get()?.let {
                for (item in it) {
                    if (item.selectItem) {
                        // Selected ids are joined with commas; for example, ids 12 and 15 give
                        // "12,15".
                        if (StringUtils.isEmpty(builder)) builder.append(item.buildId)
                        else builder.append(",${item.buildId}")
                    }
                }
            }
            if (StringUtils.isNotEmpty(builder)) {
                getFocusOnRealEstate("$builder")
            } else toast("请选择楼盘")
        }
    }

    /**
     * 加载数据
     */
    fun loadDetails() {
        showLoading()
        mViewModel.layoutLoadState.value =
                LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        mViewModel.isAutoRefresh.value = true

        lifecycleScope.launch {
            val request = mViewModel.houseRequest.getKeyPlate(mName)
            cancelLoading()
            // The confirm button is hidden after every load, whatever the result.
            mViewModel.isShowConfirm.set(false)
            if (request is HttpRequestResult.Success && request.code == 200) {
                val bean = request.value
                if (bean != null) {
                    if (bean.rows != null && CollectionUtils.isNotEmpty(bean.rows)) {
                        mViewModel.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.set(bean.rows)
                    } else {
                        // The list is replaced with an empty one so that rows from an earlier
                        // search don't remain on screen.
                        mViewModel.list.set(ArrayList())
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                    val otherInfo = bean.otherInfo
                    // The quota is updated only when otherInfo is present. Otherwise the previous
                    // limits keep applying to selections.
                    if (otherInfo != null) {
                        //关注数量
                        sysFocusNum = otherInfo.sysFocusNum
                        number = otherInfo.sysFocusNum - otherInfo.emplFocusNum
                        maxFocusNum = otherInfo.maxFocusNum
                        // For example, maxFocusNum 10 and emplFocusNum 4 give canFollowNumber 6.
                        canFollowNumber = otherInfo.maxFocusNum - otherInfo.emplFocusNum
                        mViewModel.hint.set("您已关注${otherInfo.emplFocusNum}个楼盘")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A server message is shown only for a Success that has a non-200 code; every
                // other result sets the hint to null.
                mViewModel.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }

    }

    fun getFocusOnRealEstate(id: String) {
        showLoading()
        mViewModel.isAutoRefresh.value = true
        lifecycleScope.launch {
            val request = mViewModel.houseRequest.getFocusOnRealEstate(id)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                val message = request.msg
                // The result is set and the activity finished inside the popup's callback, not
                // right after the request succeeds.
                SystemPopUtils.succeedHint(this@AddFocusOnRealEstateActivity, message) {
                    this@AddFocusOnRealEstateActivity.setResult(Activity.RESULT_OK)
                    this@AddFocusOnRealEstateActivity.finish()
                }
            } else {
                // Only a Success with a non-200 code carries a message; any other result passes
                // null to toast.
                toast((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    //延迟搜索，输入内容未变时才请求楼盘
    private val handler = Handler(Handler.Callback { msg ->
        if (msg.what == 1001) {
            // obj is the name captured when the message was posted. It is compared with the
            // field's current text so that only the latest input triggers a request.
            val str = msg.obj.toString()
            if (TextUtils.equals(mViewModel.name.get(), str)) {
                mViewModel.request.getSearchBuildRequest(str, "0", "1")
            }
        }
        // Returning false passes the message on to Handler.handleMessage, which is not overridden
        // here.
        false
    })
}
