/*
 * Lets the user edit a set of shop search criteria and hands them back to the caller. The
 * MustSellGoodShopsListParams object arrives as the SEARCH_MODEL extra. Its build name fills the
 * text field, and its storeType, isLease and transactionFlow values preselect entries in three
 * fixed option lists that the view model holds and three adapters show. On submit, the selected
 * entries are read back from the adapters, written into that same params object and returned as
 * the DATA extra with RESULT_OK. Submitted build names go into a search history of at most five
 * entries, stored as JSON through AppConfig and drawn as deletable chips in a DeleteFlowLayout.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.NewHouseShopConditionBean
import com.seltetia.library.model.bean.PublicSearchSaveBean
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter
import com.seltetia.library.utils.DeleteFlowLayout
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListParams
import com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsSearchVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.Serializable

class MustSellGoodShopsSearchActivity : BaseMvvmActivity() {

    private lateinit var mSearchVm: MustSellGoodShopsSearchVm
    /**
     * Criteria object from the caller; submitSearch changes and returns this same instance, so
     * initView must set it before any click handler runs.
     */
    private lateinit var searchBean: MustSellGoodShopsListParams
    private var houseConditionBean: NewHouseShopConditionBean? = null

    private lateinit var houseShopTypeAdapter: HouseShopSearchSelectAdapter
    private lateinit var leaseAdapter: HouseShopSearchSelectAdapter
    private lateinit var dealAdapter: HouseShopSearchSelectAdapter

    /**
     * Creates the view model and the three adapters that getDataBindingConfig passes to the
     * layout; both methods read these lateinit fields, so they must be set here first.
     */
    override fun initViewModel() {
        mSearchVm = getActivityViewModel(
            MustSellGoodShopsSearchVm::class.java
        )
        houseShopTypeAdapter = HouseShopSearchSelectAdapter(this)
        leaseAdapter = HouseShopSearchSelectAdapter(this)
        dealAdapter = HouseShopSearchSelectAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_must_sell_good_shops_search,
            BR.vm,
            mSearchVm
        )
            .addBindingParam(BR.houseShopTypeAdapter, houseShopTypeAdapter)
            .addBindingParam(BR.leaseAdapter, leaseAdapter)
            .addBindingParam(BR.dealAdapter, dealAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val dataJson = intent.getStringExtra("DATA")
        if (StringUtils.isNotEmpty(dataJson)) {
            val gson = Gson()
            try {
                val conditionBean: NewHouseShopConditionBean? =
                    gson.fromJson(dataJson, object : TypeToken<NewHouseShopConditionBean?>() {}.type)
            } catch (exception: Exception) {
            }
        }
        // The caller must supply SEARCH_MODEL, because the non-null cast throws if the extra is
        // absent.
        searchBean = intent.getSerializableExtra("SEARCH_MODEL") as MustSellGoodShopsListParams
        mSearchVm.buildName.set(searchBean.buildName)

        // When condition data arrives, marks the layout as loaded and rebuilds the three option
        // lists. getScreen creates new objects on each call, so the selections go back to the
        // values held in searchBean.
        mSearchVm.libraryRequest.initNewHouseShopConditionLiveData.observe(this, {
            mSearchVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            houseConditionBean = it
            setSelectData()
        })
        // A network failure puts the layout in its error state and uses the response message as
        // the hint.
        mSearchVm.libraryRequest.netStateLiveData.observe(this, {
            mSearchVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mSearchVm.layoutLoadHint.set(it.responseMsg)
        })
        getHouseHistory()
        // Fills the lists right away from searchBean, so the options appear before any condition
        // data arrives.
        setSelectData()
    }

    /**
     * Indexes 1, 2 and 3 mean shop type, lease and deal, the same mapping used by getSelectData,
     * setSelectDataList, getScreen and getSelectValue.
     */
    fun setSelectData() {
        mSearchVm.houseShopTypeList.value = getScreenList(1)
        mSearchVm.leaseList.value = getScreenList(2)
        mSearchVm.dealList.value = getScreenList(3)
    }

    /**
     * 拿列表数据
     */
    private fun getSelectData(type: Int): List<ConditionsBean>? {
        // Any type other than 1 to 3 returns null.
        var selectList: List<ConditionsBean>? = null
        when (type) {
            1 -> selectList = mSearchVm.houseShopTypeList.value

            2 -> selectList = mSearchVm.leaseList.value

            3 -> selectList = mSearchVm.dealList.value
        }
        return selectList
    }

    /**
     * 赋值列表
     */
    private fun setSelectDataList(
        type: Int,
        selectList: List<ConditionsBean>?
    ) {
        when (type) {
            1 -> mSearchVm.houseShopTypeList.value = selectList
            2 -> mSearchVm.leaseList.value = selectList
            3 -> mSearchVm.dealList.value = selectList
        }
    }

    /**
     * Builds a new list for the position and marks each entry whose value equals the saved
     * criterion. For example, with storeType "1" at position 1, the second entry is selected; an
     * empty saved value leaves every entry unselected.
     */
    private fun getScreenList(position: Int): List<ConditionsBean>? {
        val list = getScreen(position)
        val selectValue = getSelectValue(position)
        if (StringUtils.isNotEmpty(selectValue) && CollectionUtils.isNotEmpty(list)) {
            for (listBean in list!!) {
                if (StringUtils.isEquals(listBean.value, selectValue)) {
                    listBean.isSelected = true
                }
            }
        }
        return list
    }

    private fun getResetList() {
        // Only positions 1 to 3 have lists; getSelectData returns null for the other positions,
        // and the emptiness check skips them.
        for (position in 0..4) {
            val list = getSelectData(position)
            if (CollectionUtils.isNotEmpty(list)) {
                for (listBean in list!!) {
                    listBean!!.isSelected = false
                }
                // Assigning the same list back to the LiveData notifies observers, so the cleared
                // flags get redrawn.
                setSelectDataList(position, list)
            }
        }
    }

    /**
     * Each call allocates new ConditionsBean objects, so selection flags never carry over from one
     * call to the next. Position 3 reaches the shared return at the end, and unknown positions
     * return null.
     */
    fun getScreen(position: Int): List<ConditionsBean>? {
        var screenList: MutableList<ConditionsBean>? = null
        when (position) {
            1 -> {
                screenList = ArrayList()
                screenList.add(ConditionsBean("商铺", "0"))
                screenList.add(ConditionsBean("写字楼", "1"))
                return screenList
            }
            2 -> {
                screenList = ArrayList()
                screenList.add(ConditionsBean("带租约", "1"))
                screenList.add(ConditionsBean("不带租约", "0"))
                return screenList
            }
            3 ->{
                screenList=ArrayList()
                screenList.add(ConditionsBean("网签","0"))
                screenList.add(ConditionsBean("过户","1"))
            }
        }
        return screenList
    }

    /**
     * Reads the saved criterion for the position; unknown positions return an empty string.
     */
    fun getSelectValue(position: Int): String? {
        var value = ""
        when (position) {
            1 -> value = searchBean.storeType

            2 -> value = searchBean.isLease

            3 -> value = searchBean.transactionFlow
            else -> {
            }
        }
        return value
    }

    /**
     * Click handlers bound to the layout as click; through the inner-class reference they act on
     * the activity's view model, adapters and searchBean.
     */
    inner class ClickProxy {
        /**
         * Clears the name field and every selection, but searchBean stays unchanged until submit.
         */
        fun resetClick() {
            mSearchVm.buildName.set("")
            getResetList()
        }


        fun addFlowView(flowLayout: DeleteFlowLayout, list: List<PublicSearchSaveBean?>?) {
            setAddFlowView(flowLayout, list)
        }

        /**
         * 查询
         */
        fun submitSearch() {
            // A non-empty name is also pushed to the front of the saved history before the result
            // is returned.
            val buildName = mSearchVm.getObservableFieldString(mSearchVm.buildName)
            searchBean.buildName = buildName
            if (StringUtils.isNotEmpty(buildName)) {
                setSaveHistory(buildName!!)
            }
            // An empty string means nothing is selected; if several entries in one adapter are
            // marked, the last one in list order wins.
            var storeType = ""
            var isLease = ""
            var transactionFlow = ""

            for ( house in houseShopTypeAdapter.currentList){
                if (house!!.isSelected){
                   storeType=house!!.value
                }

            }

            for ( lease in leaseAdapter.currentList){
                if (lease!!.isSelected){
                    isLease=lease!!.value
                }

            }

            for ( deal in dealAdapter.currentList){
                if (deal!!.isSelected){
                    transactionFlow=deal!!.value
                }

            }

            searchBean.storeType = storeType
            searchBean.isLease=isLease
            searchBean.transactionFlow = transactionFlow
            val intent = Intent()
            // The same searchBean instance that arrived in SEARCH_MODEL goes back as a
            // Serializable extra.
            intent.putExtra("DATA", searchBean as Serializable)
            setResult(RESULT_OK, intent)
            finish()
        }

    }

    /**
     * 填充历史记录
     */
    private fun setAddFlowView(flowLayout: DeleteFlowLayout, list: List<PublicSearchSaveBean?>?) {
        // Removes the existing chips first, so repeated calls, including the one from the delete
        // handler, redraw the chips instead of adding to them.
        flowLayout.removeAllViews()
        if (CollectionUtils.isEmpty(list)) {
            return
        }
        for (i in list!!.indices) {
            val addFlowView =
                View.inflate(this, R.layout.item_history_flow_layout, null)
            val flowContent = addFlowView.findViewById<LinearLayout>(R.id.ll_history_flow)
            val contentTv = addFlowView.findViewById<TextView>(R.id.tv_content)
            val deleteTv = addFlowView.findViewById<ImageView>(R.id.tv_delete)
            contentTv.text = list[i]!!.content
            //点击历史记录填入楼盘名
            contentTv.setOnClickListener { flowChange(list!![i]!!) }
            // Looks up the entry by index i in the view model's current list and deletes every
            // history entry with the same content. It then rebuilds all chips from the updated
            // list, so the indexes captured by the new listeners match the list again.
            deleteTv.setOnClickListener {
                setDeleteHistory(mSearchVm.flowListData.value!![i])
                flowLayout.invalidate()
                val t: List<PublicSearchSaveBean?>? = mSearchVm.flowListData.value
                setAddFlowView(flowLayout, t)
            }
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(10, 10, 10, 10)
            addFlowView.layoutParams = layoutParams
            flowLayout.addView(addFlowView)
        }
    }

    fun flowChange(bean: PublicSearchSaveBean) {
        mSearchVm.buildName.set(bean.content)
    }

    /**
     * Loads the stored history JSON into flowListData; when nothing is stored, the LiveData keeps
     * its previous value.
     */
    private fun getHouseHistory() {
        val json = AppConfig.getInstance().getHouseSearchHistory(7)
        val list: List<PublicSearchSaveBean>?
        if (StringUtils.isNotEmpty(json)) {
            list = Gson().fromJson(
                json, object : TypeToken<List<PublicSearchSaveBean?>?>() {}.type
            )
            mSearchVm.flowListData.value = list as List<PublicSearchSaveBean>?
        }
    }

    private fun setDeleteHistory(bean: PublicSearchSaveBean?) {
        var list: MutableList<PublicSearchSaveBean>? = null
        // Casts the view model's list and edits it in place. Entries are removed from the end
        // backwards, so the indexes still to be visited stay valid during removal.
        mSearchVm.flowListData.value?.let { list = it as MutableList<PublicSearchSaveBean> }
        if (CollectionUtils.isNotEmpty(list)) {
            for (position in list!!.size - 1 downTo 0) {
                val listBean = list!![position]
                if (StringUtils.isEquals(bean!!.content, listBean.content)) {
                    list!!.removeAt(position)
                }
            }
        }
        // An empty result is saved as an empty string, which getHouseHistory and setSaveHistory
        // read as no history.
        mSearchVm.flowListData.value = list
        var json = ""
        if (CollectionUtils.isNotEmpty(list)) {
            json = GsonUtils.toJson(list)
        }
        AppConfig.getInstance().setHouseSearchHistory(7, json)
    }

    /**
     * 搜索记录
     */
    private fun setSaveHistory(content: String) {
        // Builds the new history from the stored JSON: it drops any entry with the same content,
        // keeps at most four older entries and puts the new one first, so at most five are stored.
        // For example, with five different stored names and a new one, subList(0, 4) keeps the
        // first four and the new name becomes entry one of five.
        val bean = PublicSearchSaveBean()
        bean.content = content
        var list: MutableList<PublicSearchSaveBean> = ArrayList()
        val json = AppConfig.getInstance().getHouseSearchHistory(7)
        if (StringUtils.isNotEmpty(json)) {
            list = Gson().fromJson(
                json, object : TypeToken<List<PublicSearchSaveBean?>?>() {}.type
            )
        }
        if (list.size > 0) {
            // Iterating in reverse keeps indexes valid while duplicates are removed, so a name
            // that is searched again moves to the front instead of appearing twice.
            for (i in list.size - 1 downTo 0) {
                val b = list[i]
                if (StringUtils.isEquals(bean.content, b.content)) {
                    list.removeAt(i)
                }
            }
        }
        if (list.size >= 5) list = list.subList(0, 4)
        list.add(0, bean)

        var json1 = ""
        if (CollectionUtils.isNotEmpty(list)) {
            json1 = GsonUtils.toJson(list)
        }
        AppConfig.getInstance().setHouseSearchHistory(7, json1)
    }
}
