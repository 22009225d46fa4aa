/*
 * Builds a property search filter and hands it back to the calling screen. The filter holds a
 * keyword with live suggestions, a building block and an element picked from lists fetched on
 * demand, a room number and a start and end date. initView restores the previous filter from the
 * "searchModel" extra. ClickProxy receives the bound UI events, and the request methods run in
 * lifecycleScope and pass non-empty lists to selectBuild for a bottom-list pick. The selections
 * form a cascade (buildId, then buildingBlockId, then elementId), and changing one level clears
 * every level below it.
 */
package com.seltetia.marketing.ui.activity.house

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.BuildListBean
import com.seltetia.marketing.model.bean.house.ElementListBean
import com.seltetia.marketing.model.bean.house.SearchBean
import com.seltetia.marketing.ui.adapter.house.SearchListAdapter
import com.seltetia.marketing.vm.house.SearchVm
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 *  desc : 高级搜索 （搜索楼盘）
 */
class SearchActivity : BaseMvvmActivity() {
    /**
     * Assigned in initViewModel; getDataBindingConfig and initView both read it, so initViewModel
     * must run before either.
     */
    private lateinit var mSearchVm : SearchVm
    /**
     * Read from the "type" extra in initView with default 2; 3 switches the labels to
     * building-name mode, and the value is sent as a string with every suggestion request.
     */
    private var type = 0
    private var buildId = ""
    private var kewords = ""
    /**
     * True only while the next text change is caused by code (a suggestion pick, or initView
     * restoring a non-empty keyword), so inputSearchChange keeps the cascade; it is reset to false
     * at the end of every change.
     */
    private var isSelect = false
    /**
     * Replaced in initView by the incoming bean; confirm overwrites its fields and returns it.
     */
    private var searchBean = SearchBean()

    /**
     * Cached block options for the current buildId; an empty list makes the next tap fetch again.
     */
    private var buildingBlockList = ArrayList<ElementListBean>()
    private var buildingBlockId = ""
    private var buildingBlckName = ""

    /**
     * Cached element options for the current buildingBlockId; emptied whenever a new block is
     * chosen.
     */
    private var elementList = ArrayList<ElementListBean>()
    private var elementId = ""
    private var elementName = ""

    private lateinit var mAdapter : SearchListAdapter
    override fun initViewModel() {
        mSearchVm = getActivityViewModel(SearchVm::class.java)

        mAdapter = SearchListAdapter(this)
        // Handles a tap on a suggestion; the flag set first protects the cascade from the text
        // change that inputSearch.set triggers.
        mAdapter.setOnItemClickListener { view, position, t, integer, i ->
            isSelect = true
            mSearchVm.isInputSearch.set(false)
            // Picking the suggestion whose dataId matches buildId again leaves the keyword, block
            // and element untouched.
            if (!TextUtils.equals(buildId,t.dataId)) {
                //只有 tipType 为 6 时保存楼盘id，否则清除
                if ("6" == t.tipType) {
                    buildId = t.dataId
                } else {
                    // With buildId empty, selectBuildingBlock and selectElement stop at the
                    // "choose a building" toast instead of requesting.
                    buildId = ""
                }
                kewords = t.key
                mSearchVm.inputSearch.set(kewords)
                // A new building invalidates the block and element lists, so both are emptied
                // together with their ids, names and bound texts.
                buildingBlockList.clear()
                buildingBlockId = ""
                buildingBlckName = ""
                mSearchVm.buildingBlock.set("")

                elementList.clear()
                elementId = ""
                elementName = ""
                mSearchVm.element.set("")
            }
        }

    }

    /**
     * Binds the layout to mSearchVm, mAdapter and a new ClickProxy.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_search_community, BR.vm, mSearchVm)
            .addBindingParam(BR.adapter,mAdapter).addBindingParam(BR.click,ClickProxy())
    }



    inner class ClickProxy {
        fun onBack() {
            finish()
        }

        /**
         * Runs on each edit of the keyword box, including edits made by code.
         */
        fun inputSearchChange(editable: Editable) {
            //输入框变化
            val search: String = mSearchVm.inputSearch.get().orEmpty().trim()
            // A typed edit means the earlier building pick no longer matches the text, so the
            // whole cascade is dropped.
            if(!isSelect){
                buildId = ""

                buildingBlockList.clear()
                buildingBlockId = ""
                buildingBlckName = ""
                mSearchVm.buildingBlock.set("")

                elementList.clear()
                elementId = ""
                elementName = ""
                mSearchVm.element.set("")
            }

            Log.e("$search======",kewords)


            // After a suggestion pick, kewords and the text are the same value (for example
            // "Garden" and "Garden"), so no request is sent and the suggestion list is hidden.
            if(TextUtils.isEmpty(search) || TextUtils.equals(search,kewords)){
                mSearchVm.isInputSearch.set(false)
            }else{
                getInputSearchRequest(search)
            }
            isSelect = false
        }


        fun selectBuildingBlock() {
            // A cached list opens the picker at once; only an empty cache leads to a request.
            if(CollectionUtils.isNotEmpty(buildingBlockList)){
                selectBuild(1)
            }else{
                if(TextUtils.isEmpty(buildId)){
                    Toast.makeText(this@SearchActivity,"请选择楼盘",Toast.LENGTH_SHORT).show()
                    return
                }
                // The coroutine in getBuildingBlockRequest calls cancelLoading whatever the
                // result.
                showLoading()
                getBuildingBlockRequest(buildId)

            }
        }


        fun selectElement(){
            if(CollectionUtils.isNotEmpty(elementList)){
                selectBuild(2)
            }else{
                if(TextUtils.isEmpty(buildId)){
                    Toast.makeText(this@SearchActivity,"请选择楼盘",Toast.LENGTH_SHORT).show()
                    return
                }
                // Elements are fetched per building and block, so both ids must be set.
                if(TextUtils.isEmpty(buildingBlockId)){
                    Toast.makeText(this@SearchActivity,"请选择栋座",Toast.LENGTH_SHORT).show()
                    return
                }
                showLoading()
                getElementListRequest(buildId,buildingBlockId)

            }
        }



        /**
         * Clears every filter field and bound text but keeps type and searchBean; the screen stays
         * open.
         */
        fun reset() {
            buildId = ""
            kewords = ""
            mSearchVm.inputSearch.set("")
            buildingBlockList.clear()
            buildingBlockId = ""
            buildingBlckName = ""
            mSearchVm.buildingBlock.set("")
            elementList.clear()
            elementId = ""
            elementName = ""
            mSearchVm.element.set("")
            mSearchVm.roomNumber.set("")
            mSearchVm.startDate.set("")
            mSearchVm.endDate.set("")
        }

        fun startDate(date: String?) {
            selectedDate(1, date)
        }

        fun endDate(date: String?) {
            selectedDate(2, date)
        }

        fun confirm() {
            // Trimmed room number; empty values are left out of the title.
            var roomNum: String = mSearchVm.roomNumber.get().orEmpty().trim()

            kewords = mSearchVm.inputSearch.get().orEmpty().trim()


            // Joins the non-empty parts with spaces, e.g. "Garden", "A", "2", "301" gives "Garden
            // A 2 301".
            var tittle = kewords
            if(!TextUtils.isEmpty(buildingBlckName)){
                tittle = tittle + " " + buildingBlckName
            }
            if(!TextUtils.isEmpty(elementName)){
                tittle = tittle + " " + elementName
            }
            if(!TextUtils.isEmpty(roomNum)){
                tittle = tittle + " " + roomNum
            }


            // The "不限" names are blanked only after the title is built, so the title still shows
            // them while the bean stores an empty name; the ids are kept.
            if(!TextUtils.isEmpty(buildingBlckName)&& buildingBlckName == "不限")
                buildingBlckName = ""
            if(!TextUtils.isEmpty(elementName)&& elementName == "不限")
                elementName = ""



            //楼盘id
            searchBean.title = tittle
            searchBean.buildId = buildId
            // buildName and kewords both receive the trimmed box text, even when no suggestion was
            // picked.
            searchBean.buildName = kewords
            searchBean.kewords = kewords

            //栋座
            searchBean.buildingBlockId = buildingBlockId
            searchBean.buildingBlckName = buildingBlckName
            //单元
            searchBean.elementId = elementId
            searchBean.elementName = elementName

            //房号
            searchBean.roomNumber = roomNum

            //开始时间、截止时间
            searchBean.startDate = mSearchVm.startDate.get().orEmpty()
            searchBean.endDate = mSearchVm.endDate.get().orEmpty()

            var intent = Intent()
            // Returned under "searchModel", the same key initView reads, so the bean can be passed
            // back in on the next open.
            intent.putExtra("searchModel",searchBean as Serializable)
            setResult(RESULT_OK, intent)
            finish()
        }

    }

    /**
     * 选择时间日历型
     * @param type 1 开始时间 2 截止时间
     * @param date 初始日期，为空时取今天
     */
    private fun selectedDate(type: Int, date: String?) {
        // An empty date opens the dialog on today's date.
        var initTime = date
        if (StringUtils.isEmpty(initTime)){
            initTime = DateTimeUtils.getCurrentDateYMD()
        }
        var title = ""
        // Holds the other end of the range: the end date when picking a start, the start date when
        // picking an end.
        var finalCompareData = ""
        when (type) {
            1 -> {
                title = "委托起始时间"
                finalCompareData = mSearchVm.endDate.get().orEmpty()
            }
            2 -> {
                title = "委托截止时间"
                finalCompareData = mSearchVm.startDate.get().orEmpty()
            }
        }

        SysAlertDialog.showAlertDateTimeDialog(
            this,
            title,
            initTime,
            "确定",
            { dialog, which, value ->
                if (!TextUtils.isEmpty(finalCompareData)) {
                    when(type){
                        1, 3 -> {
                            // If compareDate(value, end) is true, the toast is shown and return
                            // leaves the lambda without storing the picked start.
                            if (StringUtils.isNotEmpty(finalCompareData)&& DateTimeUtils.compareDate(value, finalCompareData)) {
                                toast("起始时间不能大于截止时间")
                                return@showAlertDateTimeDialog
                            }

                        }
                        else -> {
                            // For an end pick, the arguments are swapped, so compareDate(start,
                            // value) being true rejects it.
                            if (StringUtils.isNotEmpty(finalCompareData)&& DateTimeUtils.compareDate(finalCompareData, value)) {
                                toast("截止时间不能小于起始时间")
                                return@showAlertDateTimeDialog
                            }
                        }
                    }
                }

                // Only dates that pass the checks reach the bound fields.
                when (type) {
                    1 -> mSearchVm.startDate.set(value)
                    2 -> mSearchVm.endDate.set(value)
                }

            },
            "取消",
            null,
            false
        )
    }


    /**
     * 查询单元列表
     */
    private fun getElementListRequest(buildId:String,buildingBlockId:String) {
        // Loading is cancelled first; only a Success with code 200 and a non-empty list fills the
        // cache and opens the picker, and any other result shows nothing.
        lifecycleScope.launch {
            val result = mSearchVm.request.getElementListRequest(buildId,buildingBlockId)
            cancelLoading()
            if (result is HttpRequestResult.Success<*>) {
                if(result.code==200){
                    val list: ArrayList<ElementListBean>? = result.value as ArrayList<ElementListBean>?
                    if(list!=null && list.size > 0){
                        //选择单元
                        elementList = list
                        // The list stays cached, so later taps reuse it until a block or building
                        // change clears it.
                        selectBuild(2)
                    }
                }
            }
        }
    }


    /**
     * 查询栋座基本信息
     */
    private fun getBuildingBlockRequest(buildId:String) {
        lifecycleScope.launch {
            val result = mSearchVm.request.getBuildingBlockRequest(buildId)
            cancelLoading()
            if (result is HttpRequestResult.Success<*>) {
                if(result.code==200){
                    val list: ArrayList<ElementListBean>? = result.value as ArrayList<ElementListBean>?
                    if(list!=null && list.size > 0){
                        buildingBlockList = list
                        selectBuild(1)
                    }
                }
            }
        }
    }

    /**
     * 根据关键字获取列表
     */
    private fun getInputSearchRequest(keywords:String) {
        lifecycleScope.launch {
            // Sends the keyword together with the screen type from the intent.
            val result = mSearchVm.request.getInputSearchCommunityRequest(keywords,type.toString())
            cancelLoading()
            if (result is HttpRequestResult.Success<*>) {
                if(result.code==200){

                    val list: ArrayList<BuildListBean>? = result.value as ArrayList<BuildListBean>?
                    if(list!=null && list.size > 0){
                        // Suggestions go to hintList, and isInputSearch is set to true only when
                        // the list has items.
                        mSearchVm.hintList.value = list
                        mSearchVm.isInputSearch.set(true)
                    }else {
                        // An empty or null list hides the suggestions; a non-200 or failed result
                        // leaves them as they were.
                        mSearchVm.isInputSearch.set(false)
                    }
                }
            }
        }
    }

    /**
     * 根据data 选择，1是栋座2是单元
     */
    fun selectBuild(type: Int) {

        // Takes the current field reference, so the lambda below indexes the list that was shown.
        val  dataList = if (type== 1){
            buildingBlockList
        } else{
            elementList
        }
        // Guards direct calls; both request methods already skip empty lists.
        if (dataList.size<=0){
            toast("没有可选择的数据")
            return
        }

        var strType:MutableList<String> = arrayListOf<String>()
        var i = 0
        val size = dataList.size
        // Labels are added in list order, so the index from the popup maps straight back to
        // dataList.
        while (i < size) {
            strType.add(dataList[i].displayName)
            i++
        }
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", strType.toTypedArray()
        ) { index, value ->
            if (type == 1)  {
                // displayNameCondition is stored as the id, and a new block clears the element
                // level under it.
                buildingBlockId = dataList[index].displayNameCondition
                buildingBlckName =  dataList[index].displayName
                mSearchVm.buildingBlock.set(dataList[index].displayName)
                elementList.clear()
                elementId = ""
                elementName = ""
                mSearchVm.element.set("")

            } else {
                // Choosing an element changes nothing above it.
                elementId = dataList[index].displayNameCondition
                elementName =  dataList[index].displayName
                mSearchVm.element.set(dataList[index].displayName)

            }
        }
    }



    override fun initView() {
        // Defaults to 2 when the caller passes no type.
        type = intent.getIntExtra("type", 2)
        val isCommunity = intent.getBooleanExtra("isCommunity", false)
        // The caller must supply a SearchBean under "searchModel"; its values seed every field
        // below.
        searchBean = intent.getSerializableExtra("searchModel") as SearchBean
        val pubBean = B6PublicHttpUtils.getB6PublicBean()
        if(StringUtils.isNotEmpty(pubBean.noSearchRemark)){
            mSearchVm.remark.set(pubBean.noSearchRemark)
        }
        // Type 3 or the isCommunity flag selects building-name labels and sets isShow to false.
        mSearchVm.isShow.set(!(type== 3 ||isCommunity))
        mSearchVm.buildHint.set(if (type== 3 ||isCommunity){
            "请输入楼盘名称"
        }else{
            "请输入房源编号/楼盘名称"
        })

        mSearchVm.buildTest.set(if (type== 3 ||isCommunity){
            "楼盘名称"

        }else{
            "智　　能"
        })



        buildId = searchBean.buildId
        kewords = searchBean.kewords
        // A restored non-empty keyword marks the next text change as code-made, so setting
        // inputSearch does not wipe the restored block and element.
        isSelect = StringUtils.isNotEmpty(kewords)
        // Suggestions start hidden until the user edits the text.
        mSearchVm.isInputSearch.set(false)
        mSearchVm.inputSearch.set(kewords)
        buildingBlockId = searchBean.buildingBlockId
        buildingBlckName = searchBean.buildingBlckName
        mSearchVm.buildingBlock.set(buildingBlckName)
        elementId = searchBean.elementId
        elementName = searchBean.elementName
        mSearchVm.element.set(elementName)
        mSearchVm.roomNumber.set(searchBean.roomNumber)
        mSearchVm.startDate.set(searchBean.startDate)
        mSearchVm.endDate.set(searchBean.endDate)

    }
}
