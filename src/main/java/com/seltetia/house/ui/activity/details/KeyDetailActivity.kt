/*
 * Shows a list of key-data detail records for a date range, optionally narrowed to one agent or
 * one department. initView sets the default range, wires the title bar's center view to the same
 * view model and click handler, and then starts the first load. loadDetails reads the private
 * filter fields, requests the records, and sets the view model's load state, hint and list from
 * the result. ClickProxy serves both the main layout and the title-bar layout: it switches the
 * detail type, refreshes, or opens the search screen, whose result rewrites the filter fields
 * before reloading.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityKeyDetailTopBinding
import com.seltetia.house.ui.adapter.details.KeyDetailAdapter
import com.seltetia.house.vm.details.KeyDetailVm
import com.seltetia.house.model.bean.details.KeyDetailBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

/**
 * 关键数据明细
 */
class KeyDetailActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: KeyDetailVm
    private lateinit var mAdapter: KeyDetailAdapter

    /**
     * Sent to the search screen and replaced by the value that screen returns; decides whether a
     * returned ID is stored in emplId or deptId.
     */
    private var searchType = 0 //0=未查询、1=经纪人、2=部门
    /**
     * Holds the selected type code as a string; only "1" sends the agent and department filters
     * with the request.
     */
    private var type = "0" //明细类型
    /**
     * Both dates are set in initView to the first day of the current month and today, and can be
     * replaced by the search result.
     */
    private var startTime : String = "" //查询开始时间
    private var endTime : String = "" //查询结束时间
    private var emplId : String = "" //经纪人ID
    private var deptId : String = "" //部门id
    private var name : String = "" //搜索名字

    override fun initViewModel() {
        mViewModel = getActivityViewModel(KeyDetailVm::class.java)
        mAdapter = KeyDetailAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_key_detail, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        startTime = DateTimeUtils.getFirstDayOfTheMonth()
        endTime = DateTimeUtils.getCurrentDateYMD()
        //查询用户信息
        UserInfoTask.getInstance().getUserInfo {
            it?.apply {
                // The type selector is hidden only for cooperLevel 15 or 21; with a null user the
                // flag is left unchanged.
                mViewModel.isShowSelect.set(cooperLevel != 15 && cooperLevel != 21)
            }
        }
        //获取文言提示
        ToolUtils.getPublicPageNotesInfoRequestHttp {
            mViewModel.hintStr.set(it.note37)
        }
        //设置TitleBar
        mViewModel.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(titleBar: CustomTitleBar, leftView: View?) {
            }

            override fun onRightView(titleBar: CustomTitleBar, rightView: View?) {
            }

            override fun onCenterView(titleBar: CustomTitleBar, centerView: View?) {
                centerView?.apply {
                    // The center view has its own binding, so it gets the view model, a click
                    // handler and a lifecycle owner here; without the lifecycle owner its live
                    // data would not refresh.
                    DataBindingUtil.getBinding<ViewDataBinding>(centerView)?.apply {
                        if (this is ActivityKeyDetailTopBinding) {
                            vm = mViewModel
                            click = ClickProxy()
                            lifecycleOwner = this@KeyDetailActivity
                        }
                    }
                }
            }

        })
        // Runs after the listeners are set up, with the default month-to-date range and type "0".
        loadDetails()
    }

    /**
     * 加载明细数据
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // The IDs stay blank unless the type is "1". For example, type "2" with emplId "E1" still
        // sends "" for both IDs.
        var emplIdRequest = ""
        var deptIdRequest = ""
        if (StringUtils.isEquals(type, "1")) {
            emplIdRequest = emplId
            deptIdRequest = deptId
        }
        lifecycleScope.launch {
            val result = mViewModel.request.getKeyDetail(type, startTime, endTime, emplIdRequest, deptIdRequest)
            // Called before any branch, so it runs for success, empty and error results alike.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    when (result.code) {
                        200 -> {
                            // A null or empty list is shown as the empty state, not as an error.
                            val list = result.value as ArrayList<KeyDetailBean>?
                            if (CollectionUtils.isNotEmpty(list)) {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                mViewModel.list.value = list
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                            }
                        }
                        else -> {
                            // A response with any code other than 200 shows the server message as
                            // the error hint.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A result that is not a success shows the error state with no hint text.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {

        /**
         * 关闭界面
         */
        fun close() {
            finish()
        }

        /**
         * 刷新
         */
        fun refresh() {
            loadDetails()
        }

        /**
         * 选择明细类型
         */
        fun selectType(code: Int) {
            // Tapping the current type again does nothing. Otherwise the adapter gets the new type
            // before the reload, so new rows are drawn for that type.
            if (mViewModel.selectType.get() != code) {
                mViewModel.selectType.set(code)
                type = "$code"
                mAdapter.type = type
                loadDetails()
            }
        }

        /**
         * 搜索界面
         */
        fun search() {
            // If both IDs are set, deptId is the one sent, because it is checked last.
            var id = ""
            if (StringUtils.isNotEmpty(emplId)) {
                id = emplId
            }
            if(StringUtils.isNotEmpty(deptId)){
                id = deptId
            }
            val bundle = Bundle()
            bundle.putString("OPEN_TYPE",type) //类型
            bundle.putString("START_TIME",startTime) //开始时间
            bundle.putString("END_TIME",endTime) //结束时间
            bundle.putString("ID",id) //经纪人或部门id
            bundle.putString("NAME",name) //名字
            bundle.putInt("TYPE",searchType) //搜索字段类型
            startActivityForResult(KeyDetailSearchActivity::class.java,bundle){ it ->
                if(it.resultCode == Activity.RESULT_OK && it.data != null){
                    startTime = it.data?.getStringExtra("START_TIME").orEmpty() //开始时间
                    endTime = it.data?.getStringExtra("END_TIME").orEmpty() //结束时间
                    if(StringUtils.isEmpty(startTime)){
                        startTime = ""
                    }
                    if(StringUtils.isEmpty(endTime)){
                        endTime = ""
                    }
                    // Agent and department filters are only updated under type "1". For other
                    // types the old IDs are kept, but loadDetails does not send them.
                    if(StringUtils.isEquals(type,"1")){
                        id = it.data?.getStringExtra("ID").orEmpty()
                        name = it.data?.getStringExtra("NAME").orEmpty()
                        searchType = it.data?.getIntExtra("TYPE",0) ?: 0 //搜索字段类型、1=经纪人ID、2=部门ID
                        // An empty ID clears both filters. A non-empty ID goes to emplId when
                        // searchType is 1, or to deptId when it is 2; for any other searchType
                        // both filters are left as they were.
                        if(StringUtils.isNotEmpty(id)){
                            if(searchType == 1){
                                emplId = id
                                deptId = ""
                            }else if(searchType == 2){
                                emplId = ""
                                deptId = id
                            }
                        }else{ //未搜索
                            emplId = ""
                            deptId = ""
                        }
                    }
                    // Reloads after every OK result, even when the dates and filters are
                    // unchanged.
                    loadDetails()
                }
            }
        }
    }

}
