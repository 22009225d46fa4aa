/*
 * Lists buildings with paging and a name filter, and returns the tapped building to the caller.
 * Setup follows a fixed order: initViewModel creates the view model and adapter,
 * getDataBindingConfig binds them, and initView starts the first load. loadData chooses the page
 * from its type argument and runs the request in a coroutine. It then stores either the rows or an
 * error state in the view model.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.ui.adapter.mustsell.GoodShopsSelectBuildAdapter
import com.seltetia.newhouse.vm.mustsell.GoodShopsSelectBuildVm
import kotlinx.coroutines.launch
import java.io.Serializable

class GoodShopsSelectBuildActivity : BaseMvvmActivity() {

    //视图控制器
    private lateinit var mBuildVm:GoodShopsSelectBuildVm
    //适配器
    private lateinit var mAdapter:GoodShopsSelectBuildAdapter

    override fun initViewModel() {
        mBuildVm=getActivityViewModel(GoodShopsSelectBuildVm::class.java)
        mAdapter= GoodShopsSelectBuildAdapter(this)
        //点击结果
        mAdapter.setOnItemClickListener { _, _, item, _, _ ->
            val intent=Intent()
            // The whole item is sent under "DATA", so its type must implement Serializable or the
            // cast throws.
            intent.putExtra("DATA",item as Serializable)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_good_shops_select_build, BR.vm, mBuildVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The first load uses type 1, so the layout shows the loading state while the first
        // request runs.
        loadData(1)
    }

    /**
     * 刷新页面
     */
    fun loadData(type:Int){
        if(type==1){
            mBuildVm.layoutLoadState.value= LoadStateEnum.LOADING
            mBuildVm.layoutLoadHint.set("加载中")
        }
        // Type 2 asks for the next page, and every other value restarts at the first page.
        val pageNum=if(type==2){mBuildVm.nextPageNumber}else{mBuildVm.firstPageNumber}
        //模糊搜索
        val searchName=mBuildVm.getObservableFieldString(mBuildVm.buildName)
        lifecycleScope.launch {
            // Arguments go in the order filter, page size, page number, with the last two passed
            // as strings.
            val result=mBuildVm.request.getGoodShopsSelectBuildRequest(searchName,"${mBuildVm.pageSize.get()}",pageNum.toString())
            // Dismissed before the result is checked, so the indicator clears on every outcome.
            cancelLoading()
            when(result){
                is HttpRequestResult.Success->{
                    if(result.code==200){
                        val pagingListBean=result.value
                        //分页数据且分页加载
                        mBuildVm.setPagingData(mBuildVm.list,pagingListBean?.rows)
                    }else{
                        //请求失败
                        mBuildVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        // A non-200 code shows the server message as the error hint.
                        mBuildVm.layoutLoadHint.set(result.msg)
                    }
                }
                else->{
                    //请求失败
                    mBuildVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    // A result that is not Success leaves no message, so the hint is cleared.
                    mBuildVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy{
        //刷新
        fun refresh(type:Int){
            // The type passes straight through, so only a refresh with type 1 shows the loading
            // state.
            loadData(type)
        }

        //分页加载
        fun loadMore(){
            loadData(2)
        }
    }

}
