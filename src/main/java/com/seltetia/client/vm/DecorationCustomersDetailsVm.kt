/*
 * Backs a customer details screen: setData stores the fetched bean and derives display fields from
 * it, while helper methods turn raw codes and empty strings into display text for bindings. Other
 * observables hold the title bar listener, tab navigator, fragment helper and visibility flags.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.model.bean.DecorationCustomersDetailsBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class DecorationCustomersDetailsVm : BaseViewModel() {

    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    val commonNavigator = ObservableField<CommonNavigator>()
    val isShowMenu = ObservableBoolean()

    /**判断是否是审批详情*/
    val isDetails = ObservableBoolean()
    val containerHelper = ObservableField<FragmentContainerHelper>()

    val mIsFold = MutableLiveData<Boolean>()
    /**详情基本信息数据*/
    val data = ObservableField<DecorationCustomersDetailsBean>()

    /*判断是否显示执行修改按钮*/
    fun isShowAmend(showDetailsBtn : Boolean, stateUpdateBtn: String?) : Boolean{
        // When showDetailsBtn is true, the inner return exits with false; otherwise the button
        // shows only when stateUpdateBtn equals "1", and any other value hides it.
        return  if (showDetailsBtn){
            return false
        } else {
            StringUtils.isEquals(stateUpdateBtn,"1")
        }
    }

    /*判断是否显示底部view*/
    val isShowDetailsBtn = ObservableBoolean()

    val isShowApproval = ObservableBoolean()

    val phone2 = ObservableField<String>()
    val remark = ObservableField<String>()

    /*判断是否关闭下拉刷新*/
    val isCloseRefresh = ObservableBoolean()


    /**
     * Fills phone2 and remark through getContent, so empty values show placeholder text, and shows
     * the menu only when myDataStatus is "1".
     */
    fun setData(bean : DecorationCustomersDetailsBean){
        data.set(bean)
        phone2.set(getContent(bean.custPhone2))
        remark.set(getContent(bean.custRemark))
        isShowMenu.set(StringUtils.isEquals(bean.myDataStatus,"1"))
    }

    /*获取提成比例*/
    fun getProportion(content: String?): String?{
        // For example "5" becomes "5%"; when isNotEmpty rejects the input, an empty string comes
        // back instead of a lone "%".
        return if (StringUtils.isNotEmpty(content)){
            "$content%"
        }else{
            ""
        }
    }

    /*是否合作*/
    fun getCooperateOrNot(cooperaterStatus : String?):String?{
        return if (StringUtils.isEquals(cooperaterStatus,"1")){
            "是"
        }else{
            "否"
        }
    }

    /*判断数据是否为空*/
    fun getContent(content: String?):String?{
        // Returns the input unchanged when isNotEmpty accepts it, otherwise a fixed placeholder;
        // setData uses this for phone2 and remark.
        return if (StringUtils.isNotEmpty(content) ){
            content
        }else{
            "暂无数据"
        }
    }

    /**获取用户类型内容*/
    fun getUserType(userType : String?):String?{

        // Only the code "2" maps to the second-level user label; every other value falls back to
        // the staff label.
        return if (StringUtils.isEquals(userType,"2")){
            "二级用户"
        }else{
            "公司员工"
        }

    }

    fun verifinputInfo(){

    }

    var request = ClientKotlinRequest()
}
