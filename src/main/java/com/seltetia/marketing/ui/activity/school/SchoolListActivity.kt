/*
 * Shows a paged list of schools filtered by grade, area and type, and opens a detail screen for
 * the tapped school. The layout calls ClickProxy methods, which change fields on one shared
 * SchoolListParameter and then call loadDetails to send it through recruitRequest. Results come
 * back through schoolListLiveData, and refreshData and setListData either replace the list or
 * append to it. The area and type dropdowns share one selectList, one adapter and the areaType
 * flag, so areaClick must run before resetClick or confirmClick to decide which filter is being
 * edited. Area options are fetched once and cached, while the two type options are built locally.
 */
package com.seltetia.marketing.ui.activity.school

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.school.SchoolAllAreaBean
import com.seltetia.marketing.model.bean.school.SchoolListBean
import com.seltetia.marketing.model.bean.school.SchoolListParameter
import com.seltetia.marketing.ui.adapter.school.SchoolAllAreaAdapter
import com.seltetia.marketing.ui.adapter.school.SchoolListAdapter
import com.seltetia.marketing.vm.school.SchoolListVm
import kotlinx.coroutines.launch

/**
 * 学校列表
 */
class SchoolListActivity:BaseMvvmActivity() {
    /**
     * getDataBindingConfig reads the view model and both adapters, so initViewModel has to assign
     * them before it runs.
     */
    private lateinit var mSchoolListVm: SchoolListVm
    private lateinit var mAdapter: SchoolListAdapter
    private lateinit var allAreaAdapter: SchoolAllAreaAdapter

    /**
     * Each filter setter keeps the other fields, so every list request carries the grade, area and
     * type chosen so far.
     */
    private var parameter=SchoolListParameter()
    /**
     * A value of 1 means the dropdown is showing areas, and any other value means types.
     * resetClick and getAreaKey use it to pick the cache and the parameter field that receive the
     * edited list.
     */
    private var areaType=0

    //区域与类型的选项
    private var areaList= arrayListOf<SchoolAllAreaBean>()
    private var typeList= arrayListOf<SchoolAllAreaBean>()

    override fun initViewModel() {
        mSchoolListVm=getActivityViewModel(SchoolListVm::class.java)

        mAdapter= SchoolListAdapter(this)
        allAreaAdapter= SchoolAllAreaAdapter(this)

        // Only toggles the option's selected flag in place. The filter is not applied until
        // confirmClick.
        allAreaAdapter.setOnItemClickListener { _, _, item, position, _ ->
            item!!.selected=!item.selected
            allAreaAdapter.notifyItemChanged(position)
        }

        //跳转详情
        mAdapter.setOnItemClickListener { _, _, item, _, _ ->
            val intent=Intent(this@SchoolListActivity,SchoolDetailsActivity::class.java)
            intent.putExtra("schoolId",item.schoolId)
            startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout reads these binding variables, and ClickProxy receives its taps.
        return DataBindingConfig(R.layout.activity_school_list, BR.vm, mSchoolListVm).addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.areaAdapter,allAreaAdapter).addBindingParam(BR.click,ClickProxy())
    }

    inner class ClickProxy{
        //返回
        fun onBack(){finish()}

        //搜索
        fun setSearch(){startActivity(SchoolSearchActivity::class.java)}

        //选择学校等级
        fun selectSchool(type:Int){
            // Tapping the grade that is already active does nothing. Any other grade closes the
            // dropdown and reloads the list with the area and type filters unchanged.
            if(type!=parameter.schoolGrade){
                parameter.schoolGrade=type
                mSchoolListVm.selectType.set(type)
                mSchoolListVm.selectAreaShow.set(false)
                mSchoolListVm.showAreaArrows.set(false)
                mSchoolListVm.showTypeArrows.set(false)
                loadDetails()
            }
        }

        //透明框点击
        fun transparencyClick(){
            mSchoolListVm.selectAreaShow.set(false)
            mSchoolListVm.showAreaArrows.set(false)
            mSchoolListVm.showTypeArrows.set(false)
        }

        //区域 类型选择 1:区域 其他:类型
        fun areaClick(type:Int){
            // Recorded before either branch runs, so a later reset or confirm targets the list
            // opened here.
            areaType=type
            if(type==1){
                // The first area tap only starts the fetch. The dropdown opens in loadAllArea's
                // callback, and only if the server returns areas.
                if(CollectionUtils.isEmpty(areaList))
                    loadAllArea()
                else{
                    mSchoolListVm.selectList.value=areaList
                    // The arrow is set from the panel flag before that flag flips, so both toggle
                    // together. For example, if the panel is closed (false), the arrow becomes
                    // true and then the panel becomes true.
                    mSchoolListVm.showAreaArrows.set(!mSchoolListVm.selectAreaShow.get())
                    mSchoolListVm.showTypeArrows.set(false)
                    mSchoolListVm.selectAreaShow.set(!mSchoolListVm.selectAreaShow.get())
                }
            }else{
                // The type options are created once with ids "1" and "2", so later taps reuse the
                // same objects and keep their selected flags.
                if(CollectionUtils.isEmpty(typeList)){
                    val bean1=SchoolAllAreaBean()
                    bean1.areaId="1"
                    bean1.areaName="公办"

                    val bean2=SchoolAllAreaBean()
                    bean2.areaId="2"
                    bean2.areaName="民办"

                    typeList.add(bean1)
                    typeList.add(bean2)
                }

                mSchoolListVm.selectList.value=typeList
                mSchoolListVm.showAreaArrows.set(false)
                mSchoolListVm.showTypeArrows.set(!mSchoolListVm.selectAreaShow.get())
                mSchoolListVm.selectAreaShow.set(!mSchoolListVm.selectAreaShow.get())
            }
        }

        //重置
        fun resetClick(){
            // Clears the selected flag on every option in the displayed list, stores that list
            // back into the cache chosen by areaType, empties the matching filter, restores the
            // default label and reloads. If the list is empty, nothing happens and the dropdown
            // stays open.
            val arrayList=mSchoolListVm.selectList.value as ArrayList<SchoolAllAreaBean>
            if(CollectionUtils.isNotEmpty(arrayList)){
                for(i in 0 until arrayList.size){
                    arrayList[i].selected=false
                }
                if(areaType==1) {
                    areaList = arrayList
                    parameter.schoolArea=""
                    mSchoolListVm.allAreaName.set("全部区域")
                } else {
                    typeList=arrayList
                    parameter.schoolType=""
                    mSchoolListVm.allTypeName.set("全部类型")
                }
                mSchoolListVm.selectList.value=arrayList
                allAreaAdapter.notifyDataSetChanged()
                mSchoolListVm.selectAreaShow.set(false)
                mSchoolListVm.showAreaArrows.set(false)
                mSchoolListVm.showTypeArrows.set(false)
                loadDetails()
            }
        }

        //确定
        fun confirmClick(){
            // When selectList holds a list, the selections become a filter and trigger a reload.
            // The dropdown closes in either case.
            mSchoolListVm.selectList.value?.let { getAreaKey(it as ArrayList<SchoolAllAreaBean>) }
            mSchoolListVm.selectAreaShow.set(false)
            mSchoolListVm.showAreaArrows.set(false)
            mSchoolListVm.showTypeArrows.set(false)
        }

        //刷新
        fun refresh(){
            loadDetails()
        }

        //加载更多
        fun loadMore(){
            // Uses the same filters as the last load. The page number is tracked by
            // recruitRequest.mCurrPage, which refreshData reads and winds back.
            mSchoolListVm.recruitRequest.getSchoolListMoreRequest(parameter)
        }
    }

    override fun initView() {
        StatusBarUtils.setColor(this,resources.getColor(R.color.white),0)
        StatusBarUtils.setDarkMode(window)
        // Sets the default grade to 1 to match selectType, so a first tap on grade 1 is ignored by
        // selectSchool.
        parameter.schoolGrade=1
        mSchoolListVm.selectType.set(1)
        mSchoolListVm.allAreaName.set("全部区域")
        mSchoolListVm.allTypeName.set("全部类型")

        //列表加载回调
        mSchoolListVm.recruitRequest.schoolListLiveData.observe(this,{
            // The request's current page tells refreshData whether to replace or append.
            refreshData(mSchoolListVm.recruitRequest.mCurrPage, it)
        })

        //网络状态回调
        mSchoolListVm.recruitRequest.netStateLiveData.observe(this,{
            //结束刷新或加载状态
            mSchoolListVm.refreshState.value = if(mSchoolListVm.recruitRequest.mCurrPage==1) RefreshEnum.REFRESH_FIN else RefreshEnum.LOAD_FIN
            // The refresh or load state ends above on any response. A failed response also shows
            // its message.
            if(!it.isSuccess) toast(it.responseMsg)
        })

        //初始开启自动刷新
        mSchoolListVm.isAutoRefresh.value=true
    }

    /**
     * 刷新数据
     * @param currPage 加载第几页数据
     */
    private fun refreshData(currPage:Int,list:List<SchoolListBean>){
        // A page with fewer than 20 items is treated as the last page. For example, if page 3
        // returns 12 items, they are appended, mCurrPage is set back to 2, and the state becomes
        // LOAD_FIN_NO_DATA. If page 1 returns 5 items, the list is replaced and the state becomes
        // REFRESH_FIN_NO_DATA.
        val size=list.size
        if(size<20) {
            //完成加载 不能再加载了
            setListData(currPage,list)
            if(currPage>1)
                mSchoolListVm.recruitRequest.mCurrPage=currPage-1 //页码回退
            mSchoolListVm.refreshState.value= if(currPage==1) RefreshEnum.REFRESH_FIN_NO_DATA else RefreshEnum.LOAD_FIN_NO_DATA
        }else {
            setListData(currPage,list)
            //完成加载 还能加载
            mSchoolListVm.refreshState.value= if(currPage==1) RefreshEnum.REFRESH_FIN else RefreshEnum.LOAD_FIN
        }
    }

    /**
     * 设置列表数据
     * @param page 若刷新将list全部替换 若加载将list添加到尾部
     * @param discoverBeans 数据
     */
    private fun setListData(page:Int,discoverBeans: List<SchoolListBean>){
        // Page 1 replaces the list. Later pages build a new ArrayList from the old items plus the
        // new ones, so the LiveData receives a different list object.
        if(page==1)
            mSchoolListVm.list.value=discoverBeans
        else{
            val oldList:List<SchoolListBean>? = mSchoolListVm.list.value
            val newList= arrayListOf<SchoolListBean>()
            if(oldList!=null)
                newList.addAll(oldList)
            newList.addAll(discoverBeans)
            mSchoolListVm.list.value=newList
        }
    }

    //get 全部区域
    private fun loadAllArea(){
        lifecycleScope.launch {
            // Writes the first page number and page size into the shared parameter, so the next
            // list request sent with it carries these values.
            parameter.pageNo=mSchoolListVm.firstPageNumber
            parameter.pageSize=mSchoolListVm.pageSize.get()
            val result=mSchoolListVm.request.getSchoolAllAreaRequest()
            // Hides the loading indicator once any result arrives, whether it succeeded or failed.
            cancelLoading()
            when(result){
                is HttpRequestResult.Success->{
                    when(result.code){
                        200->{
                            // Only code 200 with a non-empty list caches the areas and opens the
                            // dropdown. An empty result leaves areaList empty, so the next area
                            // tap fetches again.
                            val arrayList=result.value as ArrayList<SchoolAllAreaBean>?
                            if (CollectionUtils.isNotEmpty(arrayList)){
                                areaList=arrayList!!
                                mSchoolListVm.showAreaArrows.set(!mSchoolListVm.selectAreaShow.get())
                                mSchoolListVm.showTypeArrows.set(false)
                                mSchoolListVm.selectAreaShow.set(!mSchoolListVm.selectAreaShow.get())
                                mSchoolListVm.selectList.value=areaList
                            }
                        }
                        else->toast(result.msg)
                    }
                }
                else->toast(null)
            }
        }
    }

    //区域 类型选择 拼接选中项的key与name并重新加载
    private fun getAreaKey(nameList:ArrayList<SchoolAllAreaBean>) {
        // Joins the ids and names of the selected options with commas and then drops the trailing
        // comma. For example, selected ids 3 and 7 named A and B give the key "3,7" and the label
        // "A,B".
        val key=StringBuilder()
        val name=StringBuilder()
        var areaKey=""
        var areaName=""
        if(CollectionUtils.isNotEmpty(nameList)){
            for(i in 0 until nameList.size){
                if(nameList[i].selected){
                    key.append(nameList[i].areaId)
                    key.append(",")
                    name.append(nameList[i].areaName)
                    name.append(",")
                }
            }

            // With nothing selected, areaKey stays empty, which clears that filter, and the label
            // falls back to its default.
            if(StringUtils.isNotEmpty(key)){
                areaKey=key.delete(key.length-1,key.length).toString()
                areaName=name.delete(name.length-1,name.length).toString()
            }
        }

        // The edited list is stored as the new cache, so its selections show again when the
        // dropdown reopens.
        if(areaType==1){
            areaList=nameList
            parameter.schoolArea=areaKey
            mSchoolListVm.allAreaName.set(if(!StringUtils.isNotEmpty(areaName)) "全部区域" else areaName)
        }else{
            typeList=nameList
            parameter.schoolType=areaKey
            mSchoolListVm.allTypeName.set(if(!StringUtils.isNotEmpty(areaName)) "全部类型" else areaName)
        }

        // Reloads even when the selection did not change.
        loadDetails()
    }

    //get列表数据
    private fun loadDetails(){
        mSchoolListVm.recruitRequest.getSchoolListRequest(parameter)
    }
}
