/*
 * A screen with a category list on the left and a paged list of articles on the right, which
 * checkable tag boxes and a popup of extra tags can filter. The left list is loaded first, and its
 * first item becomes the selected category; picking another category rebuilds the tags and reloads
 * the right list. Two strings hold the filter state: searchString from the checked boxes and
 * popupString from the popup. Both are joined into the keyword of every right-list request,
 * together with the selected category's value and sub. The binding config reads mMonographVm and
 * both adapters, which are lateinit and assigned in initViewModel, so that method must have run
 * first.
 */
package com.seltetia.marketing.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.MonographLeftBean
import com.seltetia.marketing.model.bean.MonographPopupBean
import com.seltetia.marketing.ui.adapter.MonographLeftAdapter
import com.seltetia.marketing.ui.adapter.MonographRightAdapter
import com.seltetia.marketing.ui.popup.MonographPopup
import com.seltetia.marketing.vm.MonographVm
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import java.io.Serializable

class MonographActivity : BaseMvvmActivity() {
    private lateinit var mMonographVm: MonographVm
    private lateinit var leftAdapter: MonographLeftAdapter
    private lateinit var rightAdapter: MonographRightAdapter

    /**
     * Index of the selected left item; a click on the same index is ignored, so tapping the
     * current category does not reload.
     */
    private var selectPosition = 0
    /**
     * Tags after the fourth one, rebuilt on every setTopData call and passed to MonographPopup as
     * its choices.
     */
    private val popupList = arrayListOf<MonographPopupBean>()

    /**
     * Comma-joined texts of the checked tag boxes, built by setSearchContent; popupString holds
     * the popup selection with its last character removed.
     */
    private var searchString = ""
    private var popupString = ""

    /**
     * Selected category; its value and sub go into every right-list request, and its value is
     * passed on to the details screen.
     */
    private var leftBean = MonographLeftBean()

    override fun initViewModel() {
        mMonographVm = getActivityViewModel(MonographVm::class.java)

        leftAdapter = MonographLeftAdapter(this)
        leftAdapter.setOnItemClickListener { _, _, mBean, position, _ ->
            if (selectPosition == position) return@setOnItemClickListener
            // Only the isChecked flags in the adapter's current list are cleared here; the new
            // item is then marked as checked.
            leftAdapter.currentList.forEach {
                if (it.isChecked) {
                    it.isChecked = false
                }
            }
            leftBean = mBean
            leftBean.isChecked = true

            setTopData(leftBean)
            // The box checks and popupString are reset before setSearchContent, so a new category
            // always starts unfiltered; setSearchContent then finds no checked box and reloads
            // with an empty keyword.
            mMonographVm.oneChecked.set(false)
            mMonographVm.twoChecked.set(false)
            mMonographVm.threeChecked.set(false)
            mMonographVm.fourChecked.set(false)
            popupString = ""
            selectPosition = position
            setSearchContent()
        }

        rightAdapter = MonographRightAdapter(this)
        // Opens the details screen with type 1, the clicked row as a Serializable, and the value
        // of the current category.
        rightAdapter.setOnItemClickListener { _, _, mBean, _, _ ->
            val intent = Intent(this@MonographActivity, MonographDetailsActivity::class.java)
            intent.putExtra("type",1)
            intent.putExtra("data",mBean as Serializable?)
            intent.putExtra("value", leftBean.value)
            startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_monograph_layout,
            BR.vm,
            mMonographVm
        )
            .addBindingParam(BR.leftAdapter, leftAdapter)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.rightAdapter, rightAdapter)
    }

    override fun initView() {
        // Only the left list is requested here; the right list is not loaded directly but after
        // loadLeftData sets isAutoRefresh.
        mMonographVm.titleCenterText.set("获客短文")
        loadLeftData()
    }

    inner class ClickProxy {
        // 筛选
        fun setMenuPopup(view: View) {
            // Popup anchored under the clicked view, moved up by 4 dp, without a shadow. The
            // callback drops the last character of the returned string, for example "x,y," becomes
            // "x,y". It reloads only when the result differs from popupString, and an empty result
            // reloads only if a popup filter was set before.
            XPopup.Builder(this@MonographActivity)
                .hasShadowBg(false)
                .atView(view)
                .offsetY(-DisplayUtil.dip2px(4F))
                .asCustom(MonographPopup(this@MonographActivity, popupList, OnCallBackTypeListener { mValue1, _ ->
                        if (!TextUtils.isEmpty(mValue1)) {
                            val contents = mValue1.substring(0, mValue1.length - 1)
                            if (!TextUtils.equals(popupString, contents)) {
                                popupString = contents
                                loadDetails(true)
                            }
                        } else {
                            if (!TextUtils.isEmpty(popupString)) {
                                popupString = ""
                                loadDetails(true)
                            }
                        }
                    })
                )
                .show()
        }

        /**
         * Forwards the flag to loadDetails, which always asks for the first page and shows the
         * loading state only when the flag is true.
         */
        fun refresh(isRefresh: Boolean) {
            loadDetails(isRefresh)
        }

        fun loadMore() {
            // Asks for the next page with the same keyword rules, without showing the loading
            // state.
            getNextPageOffData()
        }

        // 标签点击
        fun oneCheckedChange() {
            // Each box handler flips its check flag and then rebuilds the keyword, which always
            // reloads the list from the first page.
            if (mMonographVm.oneChecked.get()) {
                mMonographVm.oneChecked.set(false)
            } else {
                mMonographVm.oneChecked.set(true)
            }
            setSearchContent()
        }

        fun twoCheckedChange(){
            mMonographVm.twoChecked.set(!mMonographVm.twoChecked.get())
            setSearchContent()
        }

        fun threeCheckedChange(){
            mMonographVm.threeChecked.set(!mMonographVm.threeChecked.get())
            setSearchContent()
        }

        fun fourCheckedChange(){
            mMonographVm.fourChecked.set(!mMonographVm.fourChecked.get())
            setSearchContent()
        }
    }

    /**
     * 筛选标签
     */
    fun setSearchContent() {
        // Texts of the checked boxes are appended in box order, each followed by a comma, and the
        // last comma is cut off. For example, with boxes one and three checked and texts "A" and
        // "C", the keyword becomes "A,C". With none checked, searchString becomes empty. The
        // reload happens even when the keyword has not changed.
        var contents = ""
        if (mMonographVm.oneChecked.get()) {
            contents += "${mMonographVm.oneBox.get()},"
        }
        if(mMonographVm.twoChecked.get()){
            contents += "${mMonographVm.twoBox.get()},"
        }
        if(mMonographVm.threeChecked.get()){
            contents += "${mMonographVm.threeBox.get()},"
        }
        if(mMonographVm.fourChecked.get()){
            contents += "${mMonographVm.fourBox.get()},"
        }

        searchString = ""
        if (!TextUtils.isEmpty(contents)) {
            contents = contents.substring(0, contents.length - 1)
            searchString = contents
        }
        loadDetails(true)
    }

    /**
     * 左侧列表数据
     */
    private fun loadLeftData() {
        // Errors and non-200 codes are ignored here and leave the screen unchanged. Only a
        // non-empty list selects its first item, fills the tags and sets isAutoRefresh.
        lifecycleScope.launch {
            val bean = mMonographVm.request.getMonographLeftHttp()

            if (bean is HttpRequestResult.Success) {
                if (bean.code != 200) {
                    return@launch
                }

                if (bean.value != null && CollectionUtils.isNotEmpty(bean.value)) {
                    mMonographVm.resLeftList.value = bean.value!!
                    leftBean = bean.value!![0]
                    selectPosition = 0
                    leftBean.isChecked = true
                    setTopData(leftBean)
                    // 自动刷新
                    mMonographVm.isAutoRefresh.value = true
                }
            }
        }
    }

    /**
     * 设置顶部筛选框数据
     */
    private fun setTopData(monographLeftBean: MonographLeftBean){
        // With more than four tags, the first four fill the boxes, the rest go to popupList and
        // the down image is shown. For example, six tags fill boxes one to four and put tags five
        // and six into the popup. With no tags, the top area is hidden.
        popupList.clear()
        val size = monographLeftBean.tags!!.size
        if(size > 0){
            mMonographVm.isTopVisible.set(true)
            if(monographLeftBean.tags!!.size > 4){
                mMonographVm.isDownImageVisible.set(true)
                // In this branch the boxes are overwritten by index without being cleared first,
                // since indexes 0 to 3 are always present.
                for (i in 0 until monographLeftBean.tags!!.size) {
                    when(i) {
                        0 ->{
                            mMonographVm.oneBox.set(monographLeftBean.tags!![i])
                        }
                        1 -> {
                            mMonographVm.twoBox.set(monographLeftBean.tags!![i])
                        }
                        2 -> {
                            mMonographVm.threeBox.set(monographLeftBean.tags!![i])
                        }
                        3 -> {
                            mMonographVm.fourBox.set(monographLeftBean.tags!![i])
                        }
                        else -> {
                            val bean = MonographPopupBean()
                            bean.name = monographLeftBean.tags!![i]
                            popupList.add(bean)
                        }
                    }
                }
            }else{
                mMonographVm.isDownImageVisible.set(false)
                // With four or fewer tags, all boxes are cleared first and then only as many boxes
                // as there are tags are set; boxes above that count stay empty.
                mMonographVm.oneBox.set("")
                mMonographVm.twoBox.set("")
                mMonographVm.threeBox.set("")
                mMonographVm.fourBox.set("")
                when(monographLeftBean.tags!!.size) {
                    1 ->{
                        mMonographVm.oneBox.set(monographLeftBean.tags!![0])
                    }
                    2 -> {
                        mMonographVm.oneBox.set(monographLeftBean.tags!![0])
                        mMonographVm.twoBox.set(monographLeftBean.tags!![1])

                    }
                    3 -> {
                        mMonographVm.oneBox.set(monographLeftBean.tags!![0])
                        mMonographVm.twoBox.set(monographLeftBean.tags!![1])
                        mMonographVm.threeBox.set(monographLeftBean.tags!![2])
                    }
                    4 -> {
                        mMonographVm.oneBox.set(monographLeftBean.tags!![0])
                        mMonographVm.twoBox.set(monographLeftBean.tags!![1])
                        mMonographVm.threeBox.set(monographLeftBean.tags!![2])
                        mMonographVm.fourBox.set(monographLeftBean.tags!![3])
                    }
                }
            }
        }else{
            mMonographVm.isTopVisible.set(false)
        }
    }

    /**
     * 首页数据
     *
     * @param isRefresh 是否显示加载状态
     */
    private fun loadDetails(isRefresh: Boolean) {
        // The keyword joins the two filters with a comma only when both are set: searchString "A"
        // and popupString "X" give "A,X". When only one is set, plain concatenation yields just
        // that one, for example "A". When neither is set, the keyword is empty.
        if (isRefresh) {
            mMonographVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMonographVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val bean =
                if (!TextUtils.isEmpty(searchString) && !TextUtils.isEmpty(popupString)) {
                    mMonographVm.request.getMonographRightRequest(
                        "$searchString,$popupString",
                        leftBean.value,
                        leftBean.sub,
                        mMonographVm.firstPageNumber.toString(),
                        mMonographVm.pageSize.toString()
                    )
                } else {
                    mMonographVm.request.getMonographRightRequest(
                        searchString + popupString,
                        leftBean.value,
                        leftBean.sub,
                        mMonographVm.firstPageNumber.toString(),
                        mMonographVm.pageSize.toString()
                    )
                }

            // Called after the request returns, whatever its result, before the result is checked.
            cancelLoading()

            if (bean is HttpRequestResult.Success) {
                if (bean.code != 200) {
                     // A non-200 code shows the server message as the error hint.
                     mMonographVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMonographVm.layoutLoadHint.set(bean.msg)
                    return@launch
                }
                // The adapter receives the category value together with the first page of rows,
                // before setPagingData applies them.
                rightAdapter.value = leftBean.value
                mMonographVm.setPagingData(
                    mMonographVm.resRightList,
                    bean.value?.rows
                )
            } else {
                // A failed request shows the error state with no hint text.
                mMonographVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mMonographVm.layoutLoadHint.set(null)
            }
        }
    }

    /**
     * 翻页数据
     */
    private fun getNextPageOffData() {
        // Uses nextPageNumber and the same keyword rule as loadDetails, but it neither sets the
        // loading state nor updates rightAdapter.value. Any failure puts the whole layout into the
        // error state, not just the page that failed to load.
        lifecycleScope.launch {
            val bean =
                if (!TextUtils.isEmpty(searchString) && !TextUtils.isEmpty(popupString)) {
                    mMonographVm.request.getMonographRightRequest(
                        "$searchString,$popupString",
                        leftBean.value,
                        leftBean.sub,
                        mMonographVm.nextPageNumber.toString(),
                        mMonographVm.pageSize.toString()
                    )
                } else {
                    mMonographVm.request.getMonographRightRequest(
                        searchString + popupString,
                        leftBean.value,
                        leftBean.sub,
                        mMonographVm.nextPageNumber.toString(),
                        mMonographVm.pageSize.toString()
                    )
                }

            cancelLoading()

            if (bean is HttpRequestResult.Success) {
                if (bean.code != 200) {
                    mMonographVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMonographVm.layoutLoadHint.set(bean.msg)
                    return@launch
                }
                mMonographVm.setPagingData(
                    mMonographVm.resRightList,
                    bean.value?.rows
                )
            } else {
                mMonographVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mMonographVm.layoutLoadHint.set(null)
            }
        }
    }
}
