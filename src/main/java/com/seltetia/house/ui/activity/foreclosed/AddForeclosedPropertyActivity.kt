/*
 * Screen that fills an AddForeclosedPropertyParams and submits it as a new judicial auction
 * listing. A building name goes through searchHousesClick, reached from the layout via ClickProxy,
 * which posts a delayed message 1001 to the handler; the handler sends the search only if the
 * input has not changed since, and the observed results land in searchList. Picking a result
 * copies its building, area and district fields into the params and may set mIsGetBuild so the
 * next searchHousesClick call is skipped. submit copies the chosen date into the params, sends
 * them in lifecycleScope and finishes with RESULT_OK on code 200.
 */
package com.seltetia.house.ui.activity.foreclosed

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.AddForeclosedPropertyParams
import com.seltetia.house.ui.adapter.SearchBuildAdapter
import com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

/**
 * @说明:添加司法拍卖房源
 */
class AddForeclosedPropertyActivity : BaseMvvmActivity() {
    /**
     * Assigned in initViewModel; getDataBindingConfig, initView and every click read it, so it
     * must be set before any of them run.
     */
    private lateinit var mAddVm: AddForeclosedPropertyVm
    private lateinit var mSearchBuildAdapter: SearchBuildAdapter//楼盘查询适配器
    /**
     * Cleared only when an item is picked while the input holds a non-empty name different from
     * that item's; the next searchHousesClick then hides the list, resets it to true and returns
     * without clearing the picked ids.
     */
    private var mIsGetBuild: Boolean = true//该标记是用来判断是否是直接从列表中查询

    override fun initViewModel() {
        mAddVm = getActivityViewModel(AddForeclosedPropertyVm::class.java)
        mSearchBuildAdapter = SearchBuildAdapter(this)
        //搜索条Item点击监听
        mSearchBuildAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            //选中的楼盘与输入框内容不同时，跳过下一次输入引起的搜索
            val buildName = mAddVm.buildName.get()
            // If the input is empty or already equals the picked name, the flag stays true, so a
            // later searchHousesClick searches again and clears the fields set below.
            if (!TextUtils.isEmpty(buildName) && !TextUtils.equals(buildName, bean.buildName)) {
                mIsGetBuild = false
            }
            mAddVm.isShowSearchContent.set(false)
            // Drops any pending delayed search so an old query cannot still send a request after
            // the pick.
            handler?.removeMessages(1001)
            //设置搜索楼盘的名字
            mAddVm.data.get()?.buildName = bean.buildName
            //楼盘ID
            mAddVm.data.get()?.buildId = bean.buildId
            //区域ID
            mAddVm.data.get()?.areaId = bean.areaId
            //区域名字
            mAddVm.data.get()?.areaName = bean.areaName
            //片区ID
            mAddVm.data.get()?.districtId = bean.districtId
            //片区名字
            mAddVm.data.get()?.districtName = bean.districtName
            //建筑名字
            mAddVm.buildName.set(bean.buildName)
            CommonToolsUtils.getInstance().closeKeyboard(this)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_foreclosed_property, BR.vm, mAddVm)
            .addBindingParam(BR.searchAdapter, mSearchBuildAdapter)//搜索楼盘查询适配器
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Gives data a fresh params object, so the data.get()?. writes elsewhere reach a real
        // object from here on.
        mAddVm.data.set(AddForeclosedPropertyParams())
        mAddVm.addHouseRequest.getSearchBuildLiveData().observe(this) {//搜索楼盘
            // An empty result becomes a new empty list; otherwise the list is passed on unchanged.
            mAddVm.searchList.value = if (CollectionUtils.isEmpty(it)) {
                ArrayList()
            } else {
                it
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nulling the field turns every later handler?. call into a no-op.
        handler = null
    }

    inner class ClickProxy {
        /**
         * 楼盘名字搜索
         */
        fun searchHousesClick() {
            if (!mIsGetBuild) {
                mAddVm.isShowSearchContent.set(false)
                handler?.removeMessages(1001)
                mIsGetBuild = true
                return
            }
            val buildName = mAddVm.buildName.get()
            // Example: typing "Ab" then "Abc" within 500 ms posts two messages, since none is
            // removed here; when the first fires the input reads "Abc", so the handler skips it
            // and only "Abc" is searched.
            if (StringUtils.isNotEmpty(buildName)) {
                //楼盘搜索
                //先打开布局
                mAddVm.isShowSearchContent.set(true)
                val message = Message.obtain()
                message.what = 1001
                message.obj = buildName
                handler?.sendMessageDelayed(message, 500)
            } else {
                // Empty input hides the list and cancels any pending search.
                mAddVm.isShowSearchContent.set(false)
                handler?.removeMessages(1001)
            }
            //楼盘ID
            mAddVm.data.get()?.buildId = ""
            //设置搜索楼盘的名字
            mAddVm.data.get()?.buildName = ""
            //区域ID
            mAddVm.data.get()?.areaId = ""
            //区域名字
            mAddVm.data.get()?.areaName = ""
            //片区ID
            mAddVm.data.get()?.districtId = ""
            //片区名字
            mAddVm.data.get()?.districtName = ""
        }

        /**
         * 时间Btn点击
         */
        fun timeSelect() {
            // Preselects the date already chosen, otherwise today's date.
            var curTime: String = if (StringUtils.isNotEmpty(mAddVm.time.get())) {
                mAddVm.time.get().toString()
            } else {
                DateTimeUtils.getCurrentDateYMD()
            }
            SysAlertDialog.showAllYearTime(this@AddForeclosedPropertyActivity,
                "请选择日期", curTime, "确定",
                { _, _, yearTime ->
                    //更新时间显示
                    mAddVm.time.set(yearTime)
                }, "取消", null)
        }

        /**
         * 确认添加司法拍卖房源
         */
        fun submit() {
            getSubmitRequest()
        }
    }

    /**
     * 接口请求，提交司法拍卖信息
     */
    private fun getSubmitRequest() {
        val info = mAddVm.data.get()
        // A null time becomes an empty string, so auctionEndDate is never set to null when info
        // exists.
        var auctionTime = mAddVm.time.get().orEmpty()
        if (StringUtils.isEmpty(auctionTime)) {
            auctionTime = ""
        }
        info?.auctionEndDate = auctionTime
        showLoading()
        // Tied to the activity's lifecycle; loading is cancelled on both branches before anything
        // is shown.
        lifecycleScope.launch {
            when (val result = mAddVm.request.getAddForeclosedPropertyRequest(info)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success with any other code only shows its message and keeps the screen
                    // open.
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@AddForeclosedPropertyActivity, result.msg) {
                            // The result is set and the screen finished only after the success
                            // hint calls back.
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }

    /**
     * Acts only on what 1001 and returns false, so Handler.handleMessage also receives each
     * message.
     */
    private var handler: Handler? = Handler {
        when (it.what) {
            //楼盘搜索
            1001 -> {
                val buildName = it.obj.toString()
                // Searches only if the input still equals the text captured when the message was
                // posted.
                if (TextUtils.equals(mAddVm.buildName.get(), buildName))
                    mAddVm.addHouseRequest.getSearchBuildRequest(
                        buildName,
                        "0",
                        "1"
                    )
            }
        }
        return@Handler false
    }
}
