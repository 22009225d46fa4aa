/*
 * Edits the filters of a sold-property query: a building name with type-ahead suggestions, plus a
 * start and end date. The activity takes the current filters from the "DATA" extra, shows them
 * through view-model fields bound to the layout, and sends the edited object back through the same
 * extra with RESULT_OK. Typing a name asks the server for matching buildings and fills the hint
 * list. Picking a suggestion sets the name and id. The isSelect flag then skips the text-change
 * callback that setting the name raises.
 */
package com.seltetia.house.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.params.QuerySoldPropertiesListParams
import com.seltetia.house.ui.adapter.SearchBuildAdapter
import com.seltetia.house.vm.QuerySoldPropertiesSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.SearchBuildBean
import kotlinx.coroutines.launch

class QuerySoldPropertiesSearchActivity : BaseMvvmActivity() {

    //点击楼盘名称搜索联想,default false，避免用户选中item时，在触发inputWatch
    private var isSelect = false
    /**
     * Holds the id of the picked building. It is empty whenever the name was typed rather than
     * picked, or was reset.
     */
    private var buildId = ""

    private lateinit var inputAdapter: SearchBuildAdapter
    private lateinit var mViewModel: QuerySoldPropertiesSearchVm

    /**
     * Holds the object received in initView. submitSearch overwrites only its name, id and date
     * fields, so any other fields go back unchanged.
     */
    private var searchBean = QuerySoldPropertiesListParams()

    override fun initViewModel() {
        // The adapter and view model are created here because getDataBindingConfig passes both to
        // the layout.
        mViewModel = getActivityViewModel(QuerySoldPropertiesSearchVm::class.java)
        inputAdapter = SearchBuildAdapter(this@QuerySoldPropertiesSearchActivity)
        //点击搜索关键字
        inputAdapter.setOnItemClickListener { _, _, item, _, _ ->
            mViewModel.isInputSearch.set(false)
            // Setting buildName on the next line raises the text-change callback. With this flag
            // set, that callback returns early, so no new search starts and the picked buildId is
            // not cleared.
            isSelect = true
            buildId = item.buildId
            mViewModel.buildName.set(item.buildName)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_query_sold_properties_search,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, inputAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        searchBean = intent.getSerializableExtra("DATA") as QuerySoldPropertiesListParams
        isSelect = StringUtils.isNotEmpty(searchBean.buildName)
        buildId = searchBean.buildId
        mViewModel.buildName.set(searchBean.buildName)
        mViewModel.startTime.set(searchBean.startTime)
        mViewModel.endTime.set(searchBean.endTime)
    }

    inner class ClickProxy {

        //开始时间
        fun selectStartTime() {
            // Both dates are read when the dialog opens. The check inside the callback compares
            // against these copies, not against later values.
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(
                this@QuerySoldPropertiesSearchActivity,
                "请选择开始日期",
                if (StringUtils.isEmpty(startTime)) DateTimeUtils.getCurrentDateYMD() else startTime,
                "确定",
                { dialog, witch, content ->
                    if (!StringUtils.isEmpty(endTime) && DateTimeUtils.compareDate(
                            content,
                            endTime
                        )
                    ) {
                        // When compareDate returns true, the toast is shown and startTime stays
                        // unchanged. The dialog only checks against an end date that is already
                        // set.
                        this@QuerySoldPropertiesSearchActivity.toast("开始时间不能大于结束时间")
                    } else {
                        mViewModel.startTime.set(content)
                    }
                },
                "取消",
                null,
                false
            )
        }

        //结束时间
        fun selectEndTime() {
            val startTime = mViewModel.startTime.get().orEmpty()
            val endTime = mViewModel.endTime.get().orEmpty()
            SysAlertDialog.showAllYearHasTime(
                this@QuerySoldPropertiesSearchActivity,
                "请选择结束日期",
                if (StringUtils.isEmpty(endTime)) DateTimeUtils.getCurrentDateYMD() else endTime,
                "确定",
                { dialog, witch, content ->
                    if (!StringUtils.isEmpty(startTime) && DateTimeUtils.compareDate(
                            startTime,
                            content
                        )
                    ) {
                        // This mirrors selectStartTime with the arguments swapped. A true result
                        // from compareDate(startTime, content) rejects the picked end date.
                        this@QuerySoldPropertiesSearchActivity.toast("结束时间不能小于开始时间")
                    } else {
                        mViewModel.endTime.set(content)
                    }
                },
                "取消",
                null,
                false
            )
        }

        //楼盘监听
        fun inputSearchChange(editable: Editable) {
            // The text is taken from the view model's buildName, not from the editable argument,
            // and is trimmed before the search.
            val content = mViewModel.buildName.get().orEmpty().trim()
            //选中
            if (isSelect) {
                isSelect = false
                return
            }

            // A typed name no longer matches a picked building, so the id is dropped. If nothing
            // is picked, submitSearch then returns an empty id.
            buildId = ""
            //显示输入面板
            mViewModel.isInputSearch.set(true)
            getInputSearchRequest(content)
        }

        //重置
        fun reSearch(){
            buildId = ""
            mViewModel.buildName.set("")
            // Clearing the name raises the text-change callback. With this flag set, that callback
            // is skipped, so no suggestion search runs on reset.
            isSelect = true
            mViewModel.startTime.set(DateTimeUtils.getFirstThirtyDays())
            mViewModel.endTime.set(DateTimeUtils.getCurrentDateYMD())
        }

        //确认
        fun submitSearch() {
            val intent = Intent()
            var buildName = mViewModel.buildName.get().orEmpty()
            if (StringUtils.isEmpty(buildName)) {
                buildName = ""
            }
            var startTime = mViewModel.startTime.get().orEmpty()
            if (StringUtils.isEmpty(startTime)) {
                startTime = ""
            }
            var endTime = mViewModel.endTime.get().orEmpty()
            if (StringUtils.isEmpty(endTime)) {
                endTime = ""
            }
            searchBean.buildName = buildName
            // This is the id from the last pick or the incoming params. It is empty if the name
            // was edited after that.
            searchBean.buildId = buildId
            searchBean.startTime = startTime
            searchBean.endTime = endTime
            intent.putExtra("DATA", searchBean)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun getInputSearchRequest(content: String) {
        lifecycleScope.launch {
            val result = mViewModel.request.getInputSearchBuildRequest(content, "0", "1")
            cancelLoading()
            // Suggestions are only used when the result is a Success whose code is 200. In every
            // other case, including a null or empty list, hintList gets a new empty list, so
            // earlier suggestions are cleared.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val buildingList = result.value
                if (buildingList != null && buildingList.size > 0) {
                    mViewModel.hintList.value = buildingList
                } else {
                    mViewModel.hintList.value = ArrayList<SearchBuildBean>()
                }
            } else {
                mViewModel.hintList.value = ArrayList<SearchBuildBean>()
            }
        }
    }
}
