/*
 * Lets the user edit price-relation search filters (floor range, building block and house trim)
 * and hands them back to the calling screen. initView unpacks the incoming PriceRelationsParams
 * from the "DATA" extra: display strings go into the view model's observables and IDs into
 * activity fields. ClickProxy, bound to the layout, opens pickers that fill in both halves,
 * loading the option lists on first use. confirm writes the edited values back into the same bean
 * and finishes with RESULT_OK.
 */
package com.seltetia.house.ui.activity.menu

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.PriceRelationsParams
import com.seltetia.house.vm.menu.PriceRelationsSearchVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.BuildingBlockBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils

/**
 * describe：价格关系搜索
 */
class PriceRelationsSearchActivity : BaseMvvmActivity(){

    /**
     * Assigned in initViewModel; getDataBindingConfig reads it, so initViewModel has to run first
     * or the lateinit access throws.
     */
    private lateinit var mViewModel: PriceRelationsSearchVm

    /**
     * Holds the blocks for buildId once a non-empty response arrives, so later taps open the
     * picker without another request.
     */
    private var mBuildingBlockList:List<BuildingBlockBean>?=null
    /**
     * Replaced in initView by the bean from the caller, so fields this screen never edits, such as
     * buildId, go back unchanged.
     */
    private var searchBean = PriceRelationsParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PriceRelationsSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_price_relations_search, BR.vm,mViewModel)
             .addBindingParam(BR.click,ClickProxy())
    }

    /**
     * Selected IDs kept beside the label strings in the view model; reset and confirm treat each
     * pair together.
     */
    var buildBlockId = ""
    var houseTrims = ""
    var buildId = ""

    override fun initView() {
        // The cast fails if the caller started this screen without a PriceRelationsParams under
        // "DATA".
        searchBean = intent.getSerializableExtra("DATA") as PriceRelationsParams
        //buildBlock:一期/二期   houseTrims:精装/毛坯  buildId:楼盘ID    楼层
        buildId = searchBean.buildId
        mViewModel.minFloor.set(searchBean.minFloor)   //最小层
        mViewModel.maxFloor.set(searchBean.maxFloor)   //最大层
        buildBlockId = searchBean.buildBlockId   //期数ID
        mViewModel.buildBlockStr.set(searchBean.buildBlockStr)  //期数
        houseTrims = searchBean.houseTrims      //户型ID
        mViewModel.houseTrimsStr.set(searchBean.houseTrimsStr)  //户型字符串

        // Opens the block picker as soon as the data arrives, so the tap that started the request
        // needs no second tap.
        mViewModel.request.buildingBlockLiveData.observe(this){
            cancelLoading()
            if (CollectionUtils.isNotEmpty(it)){
                mBuildingBlockList=it
                selectHouseSite(mBuildingBlockList!!)
            }else{
                toast("暂无数据")
            }
        }

        // An error from either request dismisses the loading dialog started in selectClick and
        // shows the server message.
        mViewModel.request.netStateLiveData.observe(this){
            cancelLoading()
            toast(it?.responseMsg)
        }

        mViewModel.libraryRequest.netStateLiveData.observe(this){
            cancelLoading()
            toast(it?.responseMsg)
        }
    }

    /**
     * 选择期数
     */
    private fun selectHouseSite(mList:List<BuildingBlockBean>){
        val list = mutableListOf<String>()
        for(item in mList ){
            list.add(item.name)
        }
        // Labels are added in the same order as mList, so the position from the popup indexes
        // straight back into mList.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f),"请选择",list.toTypedArray()
        ) { selectPosition: Int?, content: String? ->
            mViewModel.buildBlockStr.set(content)
            buildBlockId = mList[selectPosition!!].buildBlockId
        }
    }

    /**
     * 选择户型
     */
    fun setSelectTrim(mList: List<ConditionsBean>){
        val list = mutableListOf<String>()
        for (i in mList){
            list.add(i.dsName)
        }
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f),"请选择",list.toTypedArray()
        ) { selectPosition: Int?, content: String? ->
            mViewModel.houseTrimsStr.set(content)
            houseTrims = mList[selectPosition!!].value
        }
    }

    /**
     * Bound as BR.click in getDataBindingConfig; the layout calls these methods.
     */
    inner class ClickProxy{

        /**
         * 选择期数，户型
         */
        fun selectClick(type:Int){
            //选择类型：1期数；2户型
            if (type==1){
                // Without a buildId, type 1 does nothing, since the block request needs it.
                if (StringUtils.isNotEmpty(buildId)){
                    if (CollectionUtils.isNotEmpty(mBuildingBlockList)){  //如果数据已有
                        selectHouseSite(mBuildingBlockList!!)
                    }else{  //数据无，则请求
                        showLoading()
                        mViewModel.request.getBuildingBlockRequest(buildId)
                    }
                }
            }else{
                // Trim options come from the app-wide AppConfig rather than from this screen's
                // request.
                val appConfig = AppConfig.getInstance()
                val houseCondition = appConfig.houseCondition
                if (CollectionUtils.isNotEmpty(houseCondition.houseTrim)){  //如果户型数据已有
                    setSelectTrim(houseCondition.houseTrim)
                }else{
                    // Once the condition data arrives, the picker opens only if the trim list is
                    // no longer empty.
                    mViewModel.libraryRequest.initHouseConditionLiveData.observe(this@PriceRelationsSearchActivity){
                        if (it!=null&&CollectionUtils.isNotEmpty(houseCondition.houseTrim)){
                            setSelectTrim(houseCondition.houseTrim)
                        }
                    }
                    mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
                }
            }
        }

        //重置
        fun reset(){
            //楼层
            mViewModel.minFloor.set("")   //最小层
            mViewModel.maxFloor.set("")   //最大层
            buildBlockId = ""  //期数
            mViewModel.buildBlockStr.set("")  //期数字符串
            houseTrims = ""    //户型
            mViewModel.houseTrimsStr.set("")  //户型字符串
        }

        //确定
        fun confirm(){
            val intent = Intent()

            // orEmpty maps a null observable to "", so the bean never gets a null floor or label.
            var minFloor = mViewModel.minFloor.get().orEmpty()
            if (StringUtils.isEmpty(minFloor)){
                minFloor=""
            }
            var maxFloor = mViewModel.maxFloor.get().orEmpty()
            if (StringUtils.isEmpty(maxFloor)){
                maxFloor=""
            }
            var buildBlockStr = mViewModel.buildBlockStr.get().orEmpty()
            if (StringUtils.isEmpty(buildBlockStr)){
                buildBlockStr=""
            }
            var houseTrimsStr = mViewModel.houseTrimsStr.get().orEmpty()
            if (StringUtils.isEmpty(houseTrimsStr)){
                houseTrimsStr=""
            }
            // Six fields are overwritten on the same bean that came in; buildId keeps its incoming
            // value.
            searchBean.minFloor=minFloor
            searchBean.maxFloor=maxFloor
            searchBean.buildBlockStr=buildBlockStr
            searchBean.houseTrimsStr=houseTrimsStr
            searchBean.houseTrims=houseTrims
            searchBean.buildBlockId=buildBlockId
            // Returned under the same "DATA" key it arrived with, so the caller reads its result
            // the same way it sent the bean.
            intent.putExtra("DATA",searchBean)
            setResult(RESULT_OK,intent)
            finish()
        }
    }
}
