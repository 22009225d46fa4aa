/*
 * Shows a paged list of messages for the ID passed in the arguments, optionally filtered by a
 * region picked from a popup. initView reads the ID, wires item clicks, observes the
 * region-condition and error LiveData, and starts the first load. Data binding gives the layout
 * the view model, the adapter and a ClickProxy, whose calls lead to loadData, getNextPageOffData
 * and selectArea. Both loaders pass rows to setPagingData and report failures through
 * layoutLoadState and layoutLoadHint.
 */
package com.seltetia.house.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter
import com.seltetia.house.vm.details.FragmentXzDynamicMsgVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class XzDynamicMsgListFragment:BaseMvvmFragment() {
    private lateinit var mViewModel: FragmentXzDynamicMsgVm
    private lateinit var mAdapter: XzDynamicMsgListAdapter

    override fun initViewModel() {
        //获取view 对应得mvvm模式的 viewModel  mViewModel
        mViewModel=  getFragmentViewModel(FragmentXzDynamicMsgVm::class.java)
        // Requires the fragment to be attached to an activity; with no activity the `!!` throws.
        mAdapter= activity?.let { XzDynamicMsgListAdapter(it) }!!
    }

    /**
     * Reads mViewModel and mAdapter, so it must run after initViewModel, or the lateinit fields
     * throw.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        //获取 view 对应的dataBingConfig
                return DataBindingConfig(
            R.layout.fragment_xz_dynamic_message, BR.vm, mViewModel
        ).addBindingParam(BR.adapter,mAdapter).addBindingParam(BR.click,ClickProxy())
    }

    /**
     * Bound to the layout as BR.click; the layout calls these methods for refresh, load more and
     * region picking.
     */
    inner class ClickProxy{
        fun refresh(isLoad:Boolean){
            loadData(isLoad)
        }

        fun loadMore(){
            getNextPageOffData()
        }

        /**
         * Opens the picker at once if regions are cached; otherwise it requests the conditions,
         * and the observer in initView opens the picker when they arrive.
         */
        fun selectAddress(){
            if (CollectionUtils.isNotEmpty(area)){
                selectArea()
            }else{
                showLoading()
                mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
            }
        }
    }
    /**
     * Stays empty until a conditions response arrives, then holds the children of the first area
     * group.
     */
    private var area:List<ConditionsBean> = ArrayList()
    private var id:String ="";
    /**
     * An empty value means no region filter; the picker sets it, and every list request sends it.
     */
    private var areaId ="";//区域
    override fun initView() {
        id = arguments?.getString("ID").orEmpty()
        // The region selector is shown only when the ID is "6".
        mViewModel.isShowAddress.set(StringUtils.isEquals(id,"6"))
        mAdapter.setOnClick { bean->
            if (bean.status == 0){
                getXzDynamicMsgRead( bean.newsId)
                bean.status = 1
                mAdapter.notifyDataSetChanged()
            }
            // The AppConfig flag chooses which detail screen opens; TYPE is always "6".
            ARouter.getInstance()
                .build(
                    if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                    else "/house/ui/activity/HouseDetailsActivity"
                )
                .withString("ID", bean.houseId )
                .withString("TYPE", "6").navigation()
        }
        mViewModel.libraryRequest.initHouseConditionLiveData.observe(this){
            cancelLoading()
            // A null result or empty areas shows the "no data" toast, as does an empty first
            // group.
            if (it!=null&& CollectionUtils.isNotEmpty(it.areas)){
                area = it.areas[0].children
                if (CollectionUtils.isNotEmpty(area)){
                    selectArea()
                }else{
                    toast("暂无数据")
                }
            }else{
                toast("暂无数据")
            }
        }

        // Any failed library request clears the loading dialog and shows its message.
        mViewModel.libraryRequest.netStateLiveData.observe(this){
            cancelLoading()
            toast(it.responseMsg)
        }
        loadData(true)
    }


    fun selectArea(){
        val list:MutableList<PublicSelectBean> = ArrayList()
        for (beans in area) {
            val bean = PublicSelectBean()
            val dsName = beans.dsName
            // Entries named "不限" are skipped, so the picker lists only concrete areas, each keyed
            // by its value.
            if (StringUtils.isNotEquals(dsName, "不限")) {
                bean.id = beans.value
                bean.name = dsName
                list.add(bean)
            }
        }
        SystemPopUtils.getSelectLabelNewPop(
            activity,
            "请选择区域",
            areaId
        ,list) { fhId, address ->
                areaId= fhId
                mViewModel.address.set(address)
                showLoading()
                loadData(true)
        }
    }


    private  fun getXzDynamicMsgRead( id:String){

        // Fire and forget: neither success nor failure changes the UI.
        lifecycleScope.launch {
            val request= mViewModel.request.getXzDynamicMsgRead(id)
            when(request){
                is HttpRequestResult.Success -> {
                    // the result of marking as read is not used
                    request.code
                }
                else ->{

                }
            }
        }

    }




    fun loadData( isLoad: Boolean){
        if (isLoad){
            // Only a true isLoad shows the full loading state; a false one leaves the current list
            // on screen.
            mViewModel.layoutLoadState.value= LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            // Always asks for firstPageNumber, filtered by the current ID and areaId.
            val request= mViewModel.request.getXzDynamicMsgList(
                id,areaId,
                mViewModel.firstPageNumber.toString(),
                mViewModel.pageSize.toString())
           // Runs for every outcome, which also closes the dialog opened by the region pick.
           cancelLoading()
            when(request){
                is HttpRequestResult.Success -> {
                  // A Success with a code other than 200 is shown as an error with the server's
                  // message.
                  if (request.code==200){
                      val value = request.value
                      mViewModel.setPagingData(mViewModel.list, value?.rows)
                  }else{
                      mViewModel.layoutLoadState.value= LoadStateEnum.LOAD_ERROR
                      mViewModel.layoutLoadHint.set(request.msg)
                  }
                }
                else ->{
                    mViewModel.layoutLoadState.value= LoadStateEnum.LOAD_ERROR
                    // Results that are not Success clear the hint to null.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Same flow as loadData, but it asks for nextPageNumber and never sets the LOADING state.
     */
    fun getNextPageOffData(){
        lifecycleScope.launch {
            val request= mViewModel.request.getXzDynamicMsgList(
                id,areaId,
                mViewModel.nextPageNumber.toString(),
                mViewModel.pageSize.toString())
            cancelLoading()
            when(request){
                is HttpRequestResult.Success -> {
                    if (request.code==200){
                        val value = request.value
                        mViewModel.setPagingData(mViewModel.list, value?.rows)
                    }else{
                        mViewModel.layoutLoadState.value= LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(request.msg)
                    }
                }
                else ->{
                    mViewModel.layoutLoadState.value= LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }
}
