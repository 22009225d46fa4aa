/*
 * Shows a paged list of notices filtered by a date range and a read status, requesting pages
 * through the view model and handing the rows to setPagingData. initViewModel has to run before
 * getDataBindingConfig, because the binding reads the lateinit mViewModel and mAdapter. initView
 * sets the default filters, makes item taps open a web page with request code 1001, and loads the
 * first page. Search, refresh and load-more all go through loadDetails, and leaving the screen
 * reports RESULT_OK to the caller.
 */
package com.seltetia.backstage.ui.activity.popup

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.popup.NewsNoticesHonorCriticismAdapter
import com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.request.NewsNoticesHonorCriticismBean
import com.talnelix.request.model.PagingListBean

import kotlinx.coroutines.launch

/**
 *
 * 信息通知
 */
class NewsNoticesHonorCriticismActivity: BaseMvvmActivity() {
  lateinit  var mViewModel: NewsNoticesHonorCriticismVm;
  private lateinit var  mAdapter:NewsNoticesHonorCriticismAdapter ;
  //开始时间
  var startTime ="";
  //结束时间
  var endTime ="";
  //阅读状态
  var readStatus ="";
  override fun initViewModel() {
    mViewModel = getActivityViewModel(NewsNoticesHonorCriticismVm::class.java);
    mAdapter = NewsNoticesHonorCriticismAdapter(this);
  }

  override fun getDataBindingConfig(): DataBindingConfig {
   return   DataBindingConfig(R.layout.activity_news_notices_honor_criticism, BR.vm, mViewModel)
      .addBindingParam(BR.adapter, mAdapter)
      .addBindingParam(BR.click,ClickProxy())
  }

  override fun initView() {
   // The TYPE extra is kept as text and defaults to "1" when absent, so TYPE 0 gives "0", which
   // onActivityResult checks.
   readStatus = intent.getIntExtra("TYPE",1).toString();
   startTime = DateTimeUtils.getFirstNinetyDays();
   endTime = DateTimeUtils.getCurrentDateYMD();
    mAdapter.setOnClick {
      ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity") //公共web页
        .withString("WEB_URL",  it.dataUrl).withInt("TYPE",8)
        .navigation(this,1001);
    }
    loadDetails(true,true);
  }


  /**
   * isReload shows the loading state before the request, and isOnePage asks for the first page
   * number instead of the next one. Search and a refresh with type 1 pass true for both, while
   * loadMore passes false for both.
   */
  fun loadDetails(isReload:Boolean,isOnePage:Boolean){
      if (isReload){
    mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
    mViewModel.layoutLoadHint.set("加载中")
      }
    lifecycleScope.launch {
      val pageNumber=if (isOnePage)mViewModel.getFirstPageNumber().toString() else mViewModel
        .getNextPageNumber().toString()
      val httpResult: HttpRequestResult<PagingListBean<NewsNoticesHonorCriticismBean>>?
              = mViewModel.request.getNewsNoticesHonorCriticismNew(startTime,endTime,readStatus,
        pageNumber,mViewModel.getPageSize().toString());
      // Only a Success with code 200 fills the list; null or any other result sets the error
      // state.
      if (httpResult is HttpRequestResult.Success<*> && httpResult.code==200) {
        val result = httpResult!!.value as PagingListBean<NewsNoticesHonorCriticismBean>?
        mViewModel.setPagingData(mViewModel.list,result?.rows);
      }else{
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
        // The safe cast gives a message only for a Success with a code other than 200, so other
        // results leave the hint null.
        mViewModel.layoutLoadHint.set((httpResult as? HttpRequestResult.Success<*>)?.msg)
      }
    }

  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode==1001&&resultCode==Activity.RESULT_OK){
      // A RESULT_OK from the web page reloads page one only when the screen was opened with TYPE
      // 0.
      if (StringUtils.isEquals(readStatus,"0")){
        loadDetails(true,true);
      }

    }

  }

  override fun onBackPressed() {
    // The result is set before super, which finishes the activity, so the caller receives it.
    setResult(Activity.RESULT_OK);
    super.onBackPressed()
  }

  inner class ClickProxy {
    /** 关闭 */
    fun close() {
      setResult(Activity.RESULT_OK);
      finish()
    }
    /** 搜索 */
    fun search() {
      var bundle =Bundle();
      bundle.putString("START_TIME",startTime);
      bundle.putString("END_TIME",endTime);
      startActivityForResult(NewsNoticesHonorCriticismSearchActivity::class.java,
        bundle){result->
        val data: Intent? = result.data
        if (result.resultCode == RESULT_OK && data != null) {
          val start_time = data.getStringExtra("START_TIME").orEmpty();
          val end_time = data.getStringExtra("END_TIME").orEmpty();
          // A missing or empty extra clears the bound to "" instead of keeping the previous date,
          // and the reload then sends that empty value.
          this@NewsNoticesHonorCriticismActivity.startTime = if (StringUtils.isNotEmpty(start_time)) start_time else "";
          this@NewsNoticesHonorCriticismActivity.endTime = if (StringUtils.isNotEmpty(end_time)) end_time else""
          loadDetails(true,true);
        }
      }

    }

    /** 刷新 */
    fun refresh(type:Int) {
      // Type 1 shows the loading state, and any other value reloads page one without it.
      loadDetails(type == 1,true)
    }

    /** 加载更多 */
    fun loadMore() {
      loadDetails(false,false)
    }


  }
}
