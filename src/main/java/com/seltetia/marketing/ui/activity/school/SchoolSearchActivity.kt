/*
 * Drives a school search screen: recommended labels, a locally stored search history, live keyword
 * hints and a full search by type. Typed text goes to getInputSearchRequest for hints, and a
 * submit, type tab or history click goes to loadData for the result list. A successful non-empty
 * search, or a click on a hint or recommendation, goes through saveHistory, which rewrites the
 * JSON history in AppConfig; setHistoryData then redraws it. The view model's setShow value
 * switches between history (0), hints (1) and results (2).
 */
package com.seltetia.marketing.ui.activity.school

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivitySchoolSearchBinding
import com.seltetia.marketing.model.bean.school.SearchRecommendBean
import com.seltetia.marketing.ui.adapter.school.SchoolSearchAdapter
import com.seltetia.marketing.ui.adapter.school.SchoolSearchHintAdapter
import com.seltetia.marketing.utlis.LabelUtils
import com.seltetia.marketing.vm.school.SchoolSearchVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

/**
 * initViewModel must run before getDataBindingConfig, which reads the view model and both
 * adapters; initView runs after binding exists, since it casts it into mBindin.
 */
class SchoolSearchActivity : BaseMvvmActivity() {
    private lateinit var mBindin: ActivitySchoolSearchBinding
    private lateinit var mAdapter: SchoolSearchAdapter
    private lateinit var hintAdapter: SchoolSearchHintAdapter
    private lateinit var mSchoolSearchVm: SchoolSearchVm
    /**
     * Holds the last history list parsed from AppConfig; saveHistory and setHistoryData both
     * replace it rather than edit it.
     */
    private var historySearchList: MutableList<SearchRecommendBean> = ArrayList()

    override fun initViewModel() {
        mSchoolSearchVm = getActivityViewModel(SchoolSearchVm::class.java)
        mAdapter = SchoolSearchAdapter(this)
        mAdapter.setOnItemClickListener { view, list, bean, i, j ->
            setIntentInfo(bean.type, bean.dataId)
        }
        hintAdapter = SchoolSearchHintAdapter(this)
        // A hint click stores the typed text, not the hint's own name, under the hint's type, then
        // opens that hint's item.
        hintAdapter.setOnItemClickListener { view, list, bean, i, j ->
            val newBen = SearchRecommendBean()

            val searchName = "" + mSchoolSearchVm.inputSearch.get()

            if (StringUtils.isNotEmpty(searchName)) {
                newBen.name = searchName.trim { it <= ' ' }
                newBen.type = bean.type
                saveHistory(newBen, searchName.trim { it <= ' ' })
                setHistoryData()
            }
            setIntentInfo(bean.type, bean.dataId)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_school_search,
            BR.vm,
            mSchoolSearchVm
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.hintAdapter, hintAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // Tab 1 is the default search type; loadData sends this value as the type parameter.
        mSchoolSearchVm.selectType.set(1)
        mSchoolSearchVm.nullHintText.set("暂无搜索结果\n搜不到？别着急，可能是以下几个原因：\n" +
                "1、大多数未交房或者刚交房的新盘难以确定对口学校\n" +
                "2、学校划片并未单独罗列该小区，而是以门牌号或者街道划分\n" +
                "3、学校未公开划片范围\n" +
                "4、录入有误")

        StatusBarUtils.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window)

        mBindin = binding as ActivitySchoolSearchBinding

        // The recommendation request runs asynchronously, while the history is drawn right away
        // from local storage.
        getSearchRecommendRequest()
        setHistoryData()
    }

    private fun setHistoryData() {
        historySearchList = StringToList(AppConfig.getInstance().schoolSearchHistory);
        // When the stored history is empty, historyFlow is not refilled, so any labels already
        // shown are left as they are.
        if (CollectionUtils.isNotEmpty(historySearchList)) {
            LabelUtils.setFlowLayoutData(
                this,
                historySearchList,
                mBindin.historyFlow
            ) { bean: SearchRecommendBean ->
                mSchoolSearchVm.inputSearch.set(bean.name)
                // Maps a stored history type back to a tab: type 1 goes to tab 2 when the name
                // contains "中学" and to tab 1 otherwise, and type 2 goes to tab 3; this reverses
                // the mapping loadData uses when saving.
                if (bean.type == 1) {
                    if (bean.name.contains("中学")) {
                        mSchoolSearchVm.selectType.set(2)
                    } else {
                        mSchoolSearchVm.selectType.set(1)
                    }
                } else if (bean.type == 2) {
                    mSchoolSearchVm.selectType.set(3)
                }
                loadData()
            }
        }
    }

    fun StringToList(listText: String?): MutableList<SearchRecommendBean> {
        // A null or empty string yields a new empty list; any other text must be a JSON array of
        // SearchRecommendBean, or Gson throws.
        return if (listText == null || listText == "") {
            ArrayList<SearchRecommendBean>()
        } else {
            val gson = Gson()
            val list: MutableList<SearchRecommendBean> =
                gson.fromJson(
                    listText,
                    object : TypeToken<List<SearchRecommendBean>>() {
                    }.type
                )
            list
        }
    }

    inner class ClickProxy {

        fun onBack() {
            finish()
        }

        fun inputSearchChange(editable: Editable) {
            // Non-empty text shows the hint state and fetches hints for each change; cleared text
            // returns to the history state.
            val isNotEmpty = StringUtils.isNotEmpty(editable.toString())
            if (isNotEmpty) {
                mSchoolSearchVm.setShow(1)
                getInputSearchRequest(editable.toString())
            } else {
                mSchoolSearchVm.setShow(0)
                setHistoryData()
            }
        }

        fun searchClick() {
            loadData()
        }

        fun setClearClick() {
            // Only the stored JSON is cleared; historySearchList and historyFlow keep their
            // contents until setHistoryData runs again.
            AppConfig.getInstance().schoolSearchHistory = ""
            mSchoolSearchVm.setShow(0)
        }

        fun selectSchool(i: Int) {
            mSchoolSearchVm.selectType.set(i)
            loadData()
        }
    }

    fun saveHistory(bean: SearchRecommendBean, name: String) {
        historySearchList = if (StringUtils.isNotEmpty(AppConfig.getInstance().schoolSearchHistory)) {
            StringToList(AppConfig.getInstance().schoolSearchHistory)
        } else {
            ArrayList()
        }

        // index counts the entries kept so far, because a removed match undoes its own increment.
        val iterator = historySearchList.iterator()
        var index = 0
        while (iterator.hasNext()) {
            // Drops every earlier entry with the same name, so a repeated search moves to the
            // front instead of being listed twice.
            if (TextUtils.equals(iterator.next().name, name)) {
                iterator.remove()
                index--
            }

            // Entries after the first four kept ones are removed, so with the new bean added the
            // history holds at most five. Example: [A,B,C,D,E] saving F gives [F,A,B,C,D], and
            // saving C gives [C,A,B,D,E].
            if (index >= 4) {
                iterator.remove()
            }
            index++
        }

        val resultList = ArrayList<SearchRecommendBean>()
        // The new bean goes first, so the history is ordered newest first.
        resultList.add(bean)
        resultList.addAll(historySearchList)
        val gson = Gson()
        val jsonString = gson.toJson(resultList)
        AppConfig.getInstance().schoolSearchHistory = jsonString
    }

    private fun getInputSearchRequest(keywords: String) {
        lifecycleScope.launch {
            val intResult = mSchoolSearchVm.request.getInputSearchRequest(keywords)

            // Hints change only on a Success with code 200; other results leave the previous hint
            // list in place.
            cancelLoading()
            if (intResult is HttpRequestResult.Success) {
                if (intResult.code == 200) {
                    val bean = intResult.value as ArrayList<SearchRecommendBean>?
                    mSchoolSearchVm.hintList.value = bean
                }
            }
        }
    }

    private fun loadData() {
        lifecycleScope.launch {
            // Both arguments are sent as strings: the typed text and the current tab number.
            val intResult = mSchoolSearchVm.request.getSearchListRequest(
                "" + mSchoolSearchVm.inputSearch.get(),
                "" + mSchoolSearchVm.selectType.get()
            )
            cancelLoading()
            if (intResult is HttpRequestResult.Success) {
                if (intResult.code == 200) {
                    val bean = intResult.value as PagingListBean<SearchRecommendBean>?
                    if (bean != null) {
                        val list = bean.rows
                        // isNullData follows an empty rows list, which shows the nullHintText
                        // reasons set in initView.
                        mSchoolSearchVm.isNullData.set(list.isEmpty())
                        mSchoolSearchVm.list.value = list
                        if (CollectionUtils.isNotEmpty(list)) {
                            val searchName = "" + mSchoolSearchVm.inputSearch.get()
                            if (StringUtils.isNotEmpty(searchName)) {
                                val newBen = SearchRecommendBean()
                                newBen.name = searchName.trim { it <= ' ' }
                                // Tab 2 saves as type 1, tab 3 saves as type 2, and tab 1 keeps 1,
                                // so setHistoryData can restore the tab later.
                                newBen.type =
                                    when (mSchoolSearchVm.selectType.get()) { 2 -> 1; 3 -> 2; else -> mSchoolSearchVm.selectType.get() }
                                saveHistory(newBen, searchName.trim { it <= ' ' })
                                setHistoryData()
                            }
                        }
                    }
                    // The result state is shown after any code-200 success, even when the body is
                    // null.
                    mSchoolSearchVm.setShow(2)
                }
            }
        }
    }

    private fun getSearchRecommendRequest() {
        lifecycleScope.launch {
            val result = mSchoolSearchVm.request.getSearchRecommendRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value as ArrayList<SearchRecommendBean>?

                    mSchoolSearchVm.isSearchHistoryVisible.set(
                        StringUtils.isNotEmpty(
                            AppConfig.getInstance().schoolSearchHistory
                        )
                    )

                    if (CollectionUtils.isNotEmpty(bean)) {
                        mSchoolSearchVm.isSearchFind.set(true)
                        LabelUtils.setFlowLayoutData(
                            this@SchoolSearchActivity,
                            bean as List<SearchRecommendBean>,
                            mBindin.searchFlow
                        ) { bean: SearchRecommendBean ->
                            saveHistory(bean, bean.name.trim { it <= ' ' })
                            setHistoryData()

                            setIntentInfo(bean.type, bean.dataId)
                        }
                    }
                }
            }
        }
    }

    private fun setIntentInfo(i: Int, dataId: String) {
        // Type 2 items are residential communities with no detail page, so only a toast is shown;
        // every other type opens SchoolDetailsActivity with dataId as "schoolId".
        if (i == 2) {
            ToastUtils.show("小区详情暂未开通，无法查看")
        } else {
            val intent = Intent(this, SchoolDetailsActivity::class.java)
            intent.putExtra("schoolId", dataId)
            startActivity(intent)
        }
    }

}
