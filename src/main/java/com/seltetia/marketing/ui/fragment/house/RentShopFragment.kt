/*
 * Shows a paged list of rental shop listings with three drop-down filters: area, price and room
 * type. initView inflates the list content, passes its root to the activity-level RentShopVm, then
 * fetches the filter conditions. The first page is requested after that fetch whatever its
 * outcome. The filter observers are only created after a successful response with code 200. Each
 * observer's result rewrites its own fields of the shared mFiltrateBean, updates the shown title,
 * closes the menu and reloads the first page.
 */
package com.seltetia.marketing.ui.fragment.house

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.FragmentRentShopContentBinding
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter
import com.seltetia.marketing.vm.house.RentShopVm
import kotlinx.coroutines.launch

class RentShopFragment : BaseMvvmFragment() {

    /**
     * Read by both getDataBindingConfig and initView, so initViewModel has to assign it before
     * either of them runs.
     */
    private lateinit var mRentShopVm:RentShopVm
    //区域
    private lateinit var mAreaObserver: FiltrateAreaObserver
    //价格
    private lateinit var mPrice: FiltrateGridsObserver
    //房间
    private lateinit var mRoomObserver: FiltrateListDataObserver
    //筛选bean
    private var mFiltrateBean = SecondHouseFiltrateBean()

    /**
     * Bound as BR.click on both the page layout and the content layout. refresh passes its flag on
     * as isHeader.
     */
    inner class ClickProxy {
        fun refresh(isRefresh:Boolean){
            getFirstPageOffData(isRefresh)
        }
        fun loadMore(){
            getNextPageOffData()
        }
    }

    override fun initViewModel() {
        mRentShopVm = getActivityViewModel(RentShopVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_rent_shop, BR.vm,mRentShopVm).addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        val mInflater = LayoutInflater.from(mActivity)
        // Inflated with no parent. Its root goes to the VM's mContentView so the page layout can
        // show it, and lifecycleOwner lets its LiveData bindings update.
        var contentView: FragmentRentShopContentBinding =
            DataBindingUtil.inflate(mInflater, R.layout.fragment_rent_shop_content, null, false)
        val houseListAdapter = ShopHouseListAdapter(mActivity)
        contentView.content = mRentShopVm
        contentView.adapter = houseListAdapter
        contentView.click = ClickProxy()
        contentView.lifecycleOwner = this
        mRentShopVm.mContentView.set(contentView.root)

        getFiltrateDataRequest()
    }

    private fun getFiltrateDataRequest(){
        lifecycleScope.launch {
            val result = mRentShopVm.request.getHouseFiltrateData()
            // Runs on success, server error and failure alike, so the loading state always ends.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    setFiltrateTitle(result.value)
                } else {
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
            // Still runs when the filter request fails, so the list loads with an empty
            // mFiltrateBean.
            getFirstPageOffData()
        }
    }

    /**
     * Defaults to a header refresh. The pull-to-refresh path passes its own flag instead.
     */
    private fun getFirstPageOffData(isHeader:Boolean = true){
        mRentShopVm.getShopHouseList(isHeader, mFiltrateBean,mRentShopVm.getFirstPageNumber())
    }

    private fun getNextPageOffData(){
        mRentShopVm.getShopHouseList(false, mFiltrateBean, mRentShopVm.getNextPageNumber())
    }

    /**
     * 设置筛选标题
     */
    private fun setFiltrateTitle(data: B6HouseConditionBean?){
        // Titles are added in the same order as popupViewList below (area, price, room type), with
        // ids "0" to "2". Keep both lists in step.
        val list = ArrayList<DropDownBean>()
        list.add(
            DropDownBean(
                "0","区域",
                R.mipmap.icon_filtrate_up,
                R.mipmap.icon_filtrate_down
            )
        )
        list.add(
            DropDownBean(
                "1","价格",
                R.mipmap.icon_filtrate_up,
                R.mipmap.icon_filtrate_down))
        list.add(
            DropDownBean(
                "2","房型",
                R.mipmap.icon_filtrate_up,
                R.mipmap.icon_filtrate_down))
        mRentShopVm.mFiltrateTitleList.set(list)
        mAreaObserver = FiltrateAreaObserver()
        mAreaObserver.isAreaMultipleChoice.set(true)//默认值
        mAreaObserver.isNoLimit.set(true)
        mPrice = FiltrateGridsObserver()
        mPrice.mIsShowInput.set(true)
        mPrice.mInputUnits.set("价格区间(元)")

        mRoomObserver = FiltrateListDataObserver()

        //区域
        val popupViewList = ArrayList<View>()
        popupViewList.add(FiltrateAreaView(this,mAreaObserver))
        //价格
        popupViewList.add(FiltrateGridsView(this, mPrice))
        //房型
        popupViewList.add(FiltrateListView(this, mRoomObserver))
        mRentShopVm.mPopupViewList.set(popupViewList)

        // Has to run after mAreaObserver and mRoomObserver are created above and before their
        // listeners are attached.
        setFiltrateData(data)

        setFiltrateTitleObserverListener()
    }

    /**
     * 设置筛选数据
     */
    private fun setFiltrateData(houseConditionBean:B6HouseConditionBean?){
        // Preselects the first entry on each of the three area levels. The observer lists are only
        // set when all three levels are non-empty; otherwise they stay untouched.
        var areas = houseConditionBean?.areas
        val list1 = ArrayList<ConditionsBean>()
        if (areas!=null){
            list1.addAll(areas)
        }
        if (list1.size>0) {
            val bean = list1[0]
            bean.isSelected = true
            var list2 = bean.children
            if (list2 !=null && list2.size>0){
                val size = list2.size
                for (i in 0 until size){
                    // Copies children2 into children for every second-level entry, so the third
                    // level is read through children below.
                    list2[i].children = list2[i].children2
                }

                val bean2 = list2[0]
                if (bean2!=null) {
                    bean2.isSelected = true
                    val list3 = bean2.children
                    if (list3 != null && list3.size > 0) {
                        list3[0].isSelected = true
                        mAreaObserver.mOneLeveList.set(list1)
                        mAreaObserver.mTwoLevelList.set(list2)
                        mAreaObserver.mThreeLevelList.set(list3)
                    }
                }
            }
        }
        // Set even when houseConditionBean or totalRoom is null.
        mRoomObserver.mDataList.value = houseConditionBean?.totalRoom
    }

    /**
     * 筛选标题监听
     */
    private fun setFiltrateTitleObserverListener(){

        mAreaObserver.mFiltrateResultLiveData.observe(this@RentShopFragment){
            // it is the chosen first-level entry, and children[0] is its chosen second-level
            // entry. A name of "不限" falls back to the title "区域". A comma list such as "A,B"
            // splits into 2 parts and becomes "多选".
            val bean = it.children[0]
            var threeName = bean.dsName
            if (StringUtils.isEquals(threeName,"不限")){
                threeName = "区域"
            }
            //存在多个板块时统一显示为多选，更改筛选显示标题多选
            if (StringUtils.isNotEmpty(threeName) && threeName.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().size >1){
                threeName = "多选"
            }
            val value = bean.value
            val children = bean.children

            var dsName = "不限"
            if (CollectionUtils.isNotEmpty(children)) {
                // Third-level label: none gives "不限", exactly one gives its name, two or more give
                // "多选".
                dsName =
                    if (children.size <= 1) children[0].dsName else "多选"
            }
            // Joins the third-level values, so "12" and "15" become "12,15" once the trailing
            // comma is cut.
            var value2Buffer = StringBuffer()
            for (data in children) {
                value2Buffer.append(data.value).append(",")
            }
            var value2 = value2Buffer.toString()
            if (value2.endsWith(",")) {
                value2 = value2.substring(0, value2.length - 1)
            }

            // Asterisks are stripped from both the joined values and the second-level value before
            // they are stored.
            value2 = value2.replace("*","")
            val value3 = value.replace("*","")

            // A first level named "区域" fills areaName and districtName. Any other first level
            // fills metrstation and metrname. The second field is only set when the third level is
            // not "不限", and then the title shows the third-level label.
            if (it.dsName.equals("区域")){
                if (dsName.contains("不限")){
                    mFiltrateBean.areaName = value3
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = ""
                    mFiltrateBean.metrname = ""
                }else{
                    mFiltrateBean.areaName = value3
                    mFiltrateBean.districtName = value2
                    mFiltrateBean.metrstation = ""
                    mFiltrateBean.metrname = ""
                    threeName = dsName
                }
            }else{
                if (dsName.contains("不限")){
                    mFiltrateBean.areaName = ""
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = value3
                    mFiltrateBean.metrname = ""
                }else{
                    mFiltrateBean.areaName = ""
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = value3
                    mFiltrateBean.metrname = value2
                    threeName = dsName
                }
            }

            mRentShopVm.mFiltrateShowName.value = threeName
            mRentShopVm.mIsCloseDropMenu.value = true
            getFirstPageOffData()
        }

        // An empty result clears zutotal and resets the title. A non-empty result whose value is
        // empty only closes the menu, with no reload.
        mPrice.mFiltrateResultLiveData.observe(this@RentShopFragment){
            if (CollectionUtils.isNotEmpty(it)){
                val conditionsBean = it[0]

                val value = conditionsBean.value
                if (StringUtils.isNotEmpty(value)){
                    mFiltrateBean.zutotal = value
                    mRentShopVm.mFiltrateShowName.value = conditionsBean.dsName
                    getFirstPageOffData()
                }
                mRentShopVm.mIsCloseDropMenu.value = true
            }else{
                mFiltrateBean.zutotal = ""
                mRentShopVm.mFiltrateShowName.value = "价格"
                getFirstPageOffData()
                mRentShopVm.mIsCloseDropMenu.value = true
            }
        }

        mRoomObserver.mFiltrateResultLiveData.observe(this@RentShopFragment){
            var value = it.value
            value = value.replace("*","")

            //多于5室默认5
            if (StringUtils.isNotEmpty(value)){
                // Besides the cap of 5, values are raised to at least 1: "0" becomes "1", "7"
                // becomes "5", "3" stays. An empty value is stored as "".
                if (value.toInt() <= 1){
                    value = "1"
                }

                if (value.toInt() >= 5){
                    value = "5"
                }
            }
            mFiltrateBean.fang = value
            mRentShopVm.mFiltrateShowName.value = it.dsName
            mRentShopVm.mIsCloseDropMenu.value = true
            getFirstPageOffData()
        }
    }

}
