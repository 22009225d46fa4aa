/*
 * Shows a paged, searchable list of companies and returns the tapped entry to the caller as an
 * activity result. initViewModel creates the view model and adapter. getDataBindingConfig binds
 * both to the layout, along with a ClickProxy. initView then sets the title and starts the first
 * load. Every load goes through loadDetails, whose type argument picks the page and decides
 * whether the loading state is shown. Its coroutine writes either the rows or an error state back
 * into the view model.
 */
package com.seltetia.newhouse.ui.activity.menu

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.BR
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.R
import com.seltetia.newhouse.ui.adapter.menu.XfejgsListSearchAdapter
import com.seltetia.newhouse.vm.menu.XfejgsListSearchVm
import kotlinx.coroutines.launch

/**
 * 二级公司
 */
class XfejgsListSearchActivity: BaseMvvmActivity() {

    //视图控制器
    private lateinit var mSearchVm:XfejgsListSearchVm
    //适配器
    private lateinit var mSearchInfoAdapter:XfejgsListSearchAdapter

    override fun initViewModel() {
        //视图控制器
        mSearchVm=getActivityViewModel(XfejgsListSearchVm::class.java)
        //适配器
        mSearchInfoAdapter= XfejgsListSearchAdapter(this)
        // The caller reads the "ID", "NAME" and "DEPUTY_ID" extras from the RESULT_OK intent, and
        // the activity closes after the first tap.
        mSearchInfoAdapter.setOnItemClickListener { _, _, item, _, _ ->
            val intent= Intent()
            intent.putExtra("ID",item.xeid)
            intent.putExtra("NAME",item.gsmc)
            intent.putExtra("DEPUTY_ID",item.appcompanyid)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads the lateinit mSearchVm and mSearchInfoAdapter, so initViewModel must have run
        // before this is called.
        return DataBindingConfig(R.layout.activity_xfejgs_list_search, BR.vm, mSearchVm)
            .addBindingParam(BR.adapter,mSearchInfoAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        mSearchVm.titleCenterText.set("二级公司搜索")
        // Type 0 loads the first page without switching the layout into the loading state.
        loadDetails(0)
    }

    /**
     * 加载明细数据
     */
    fun loadDetails(type:Int){
        // Type 1 comes from refresh or search and type 2 from paging; only type 1 shows the
        // loading state and hint.
        if (type==1){//刷新
            mSearchVm.layoutLoadState.value=LoadStateEnum.LOADING
            mSearchVm.layoutLoadHint.set("重新加载中...")
        }
        // A null search field becomes an empty string, so the request always gets a non-null
        // filter.
        var searchExtentText=mSearchVm.content.get()?:""
        if(StringUtils.isEmpty(searchExtentText)){
            searchExtentText=""
        }
        // Only type 2 moves to the next page; types 0 and 1 restart from the first page, so a new
        // search always begins at page one.
        val pageNum=if(type==2){mSearchVm.nextPageNumber}else{mSearchVm.firstPageNumber}
        val pageSize=mSearchVm.getPageSize()
        lifecycleScope.launch {
            //请求接口
            val result= mSearchVm.request.getXfejgsListRequest(pageNum, pageSize, searchExtentText)
            // The loading indicator is dismissed before the result is checked, so it clears on
            // success and failure alike.
            cancelLoading()
            if(result is HttpRequestResult.Success){
                if (result.code==200){
                    // rows may be null here and are handed to setPagingData unchanged.
                    val pagingListBean= result.value
                    //分页数据且分页加载
                    mSearchVm.setPagingData(mSearchVm.list,pagingListBean?.rows)
                }else{
                    //请求失败
                    mSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    mSearchVm.layoutLoadHint.set(result.msg)
                }
            }else{
                //请求失败
                mSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // A result that is not Success carries no message here, so the hint is cleared.
                mSearchVm.layoutLoadHint.set(null)
            }
        }
    }

    inner class ClickProxy{
        //刷新
        fun refresh(type:Int){
            loadDetails(type)
        }
        //下一页
        fun loadMore(){
            loadDetails(2)
        }

        //模糊搜索
        fun search(){
            loadDetails(1)
        }
    }

}
