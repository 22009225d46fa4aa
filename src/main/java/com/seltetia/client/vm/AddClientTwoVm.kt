/*
 * Keeps the editable state of a customer form for data binding: observable flags and display
 * strings for the layout, plus paramBean, which gathers the values that are picked.
 * selectedClientSource chooses an option list from the shared dictionary in clientDataDic by a
 * numeric type code and opens a list popup. The popup callback writes the chosen item back into
 * paramBean under the same code. Picking a rail type also switches which line and station fields
 * show and clears those that no longer apply. clientDataDic has to be set before any picker can
 * open, while selectedBirthday works without it.
 */
package com.seltetia.client.vm

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.R
import com.seltetia.client.model.bean.AddClientParamBean
import com.seltetia.client.model.request.ClientRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddClientDataDicBean
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.library.popup.SystemPopUtils
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class AddClientTwoVm : BaseViewModel() {

    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper= ObservableField<FragmentContainerHelper>()
    var index=MutableLiveData<Int>()

    val isJointSale=ObservableBoolean()//是否联合销售
    //必填图标资源
    val requiredImg= ObservableInt(R.mipmap.ic_required_fields)
    //打开方式
    val openType= ObservableInt()
    /**
     * Collects the values chosen by the pickers and the birthday dialog, and one instance lives
     * for the whole view model.
     */
    val paramBean= AddClientParamBean()
    val isInputFocusable=ObservableBoolean(true)//控制是否可编辑获取焦点
    val isSaleClient=ObservableBoolean(true)//控制售租客户 value: true=售；false=租
    val isBottom=ObservableBoolean()//控制是否显示底部按钮
    val isTopFloor=ObservableBoolean()//是否是顶层
    val clientDataDic= ObservableField<AddClientDataDicBean>()//公用数据字典
    /**==========单选==========begin*/
    val clientPriceUnit=ObservableField<String>("万元")//预算价格单位
    //客户来源
    val clientSource=ObservableField<String>()
    val clientProperty=ObservableField<String>()
    //手机
    val phone=ObservableField<String>()
    //小学
    val primarySchool=ObservableField<String>()
    val primarySchoolId=ObservableField<String>()
    //初中
    val middleSchool=ObservableField<String>()
    val middleSchoolId=ObservableField<String>()
    //轻轨
    val typeOfLightRail=ObservableField<String>()
    /**
     * Line and station each keep a shown name and an id; the rail type choice in
     * selectedClientSource clears them and sets the matching isShow flags.
     */
    val lightRailLine=ObservableField<String>()
    val lightRailLineId=ObservableField<String>()
    val isShowLightRailLine=ObservableBoolean()//显示--
    //站点
    val lightRailStation=ObservableField<String>()
    val lightRailStationId=ObservableField<String>()
    val isShowLightRailStation=ObservableBoolean()//显示--
    //重要日
    val importantDay=ObservableField<String>()
    //移动时间
    val movingDate=ObservableField<String>()
    //交房时间
    val deliveryDate=ObservableField<String>()

    val label=ObservableField<String>()
    val labelId=ObservableField<String>()

    val isShowSelectSchool=ObservableBoolean()//显示--
    val isShowInputSchool=ObservableBoolean()//显示--
    /**==========单选==========end*/

    /*** =========多选========== begin*/

    //购房目的
    val purposeOfPurchase=MutableLiveData<List<ConditionsBean>>()

    /**==========多选==========end*/

    var isCanSetNotJump=ObservableBoolean()//-=是否可以不跳转进行保存=默认为false
    val submitProxy=MutableLiveData<String>()
    //请求
    var request=ClientRequest()
    var libraryRequest=LibraryRequest()


    /**
     * The openType parameter shadows the openType field, so only the passed value counts. With
     * type 1 the result is true when addType is 0 or openType is 1 to 8; with any other type it is
     * true only when addType is 2 and openType lies outside 1 to 8. Example: addType 2 with
     * openType 0 gives false for type 1 and true for type 2, while addType 1 with openType 0 gives
     * false for both.
     */
    fun isShowPhoneLayout(addType:Int,openType:Int,type:Int):Boolean{
        return if(type==1){
            (addType==0||openType==1||openType==2||
                    openType==3||openType==4||openType==5||
                    openType==6||
                    openType==7||openType==8)
        }else{
            (addType==2&&openType!=1&&openType!=2&&
                    openType!=3&&openType!=4&&openType!=5&&
                    openType!=6&&
                    openType!=7&&openType!=8)
        }
    }

    /**
     * 日期选择
     */
    fun selectedBirthday(view:View){
        // The picker starts at today's date. Confirming stores the returned date string in
        // paramBean.birthday, and the cancel button has no listener, so the old value stays.
        SysAlertDialog.showAlertDateTimeDialog(view.context,"请选择客户生日",DateTimeUtils.getCurrentDateYMD(),"确定",
                { dialog, which, date -> paramBean.birthday=date},"取消",null,
                false)
    }


    /**
     * 选择类型
     */
    fun selectedClientSource(view:View, type:Int)
    {
        // Every list except the fixed rail type list comes from this dictionary, yet a missing
        // dictionary stops all types, rail type included.
        val item=this.clientDataDic.get()?:return
        //客户来源在这些情况下不可修改
        if(type==1)
        {
            // Customer source is locked when addType is 0 or openType is 1, 3, 4, 5, 7 or 8.
            // OpenType 2 and 6 still allow editing, unlike the phone rule in isShowPhoneLayout,
            // which counts them in.
            if(paramBean.addType==0||openType.get()==1||
                    openType.get()==3||
                    openType.get()==4||
                    openType.get()==5||
                    openType.get()==7||
                    openType.get()==8)
            {
                return
            }
        }
        // Stays null for codes with no branch here, such as 11, so the empty check below ends the
        // call without a popup.
        var list:MutableList<ConditionsBean>?=null
        var title=""
        when(type){
            1->{
                title="请选择客户来源"
                list=item.custSoucre
            }
            3->{
                title="请选择房屋用途"
                list=item.custHouseUse
            }
            2->{
                title="请选择所属职业"
                list=item.vocation
            }
            4->{
                title="请选择装修情况"
                list=item.decorate
            }
            5->{
                title="请选择朝向"
                list=item.orientations
            }
            6->{
                title="请选择付款方式"
                // The sale or rent flag is read when the list opens and again in the callback, so
                // flipping it while the popup is open stores the choice in the other field.
                list= if(isSaleClient.get()) item.payMethod else item.rentPayMethod
            }
            7->{
                title="请选择看房方式"
                list=item.lookRoom
            }
            8->{
                title="请选择房型"
                list=item.searchRoom
            }
            9->{
                title="请选择业态"
                list=item.ytData
            }
            10->{
                title="请选择轻轨类型"
                // Rail type options are built here rather than read from the dictionary, and their
                // values 1, 2 and 3 drive the visibility branch in the callback.
                list=ArrayList()
                var dataOne=ConditionsBean()
                dataOne.dsName="近地铁"
                dataOne.value="1"
                list?.add(dataOne)

                var dataTwo=ConditionsBean()
                dataTwo.dsName="近某号线"
                dataTwo.value="2"
                list?.add(dataTwo)

                var dataThree=ConditionsBean()
                dataThree.dsName="近某站"
                dataThree.value="3"
                list?.add(dataThree)
            }
            12->{//请选择家庭结构
                title="请选择家庭结构"
                list=item.familyStructure
            }
            13->{//请选择收入层次
                title="请选择收入层次"
                list=item.incomeLevel
            }
            14->{//请选择行业
                title="请选择行业"
                list=item.industry
            }
            15->{//请选择不动产持有
                title="请选择不动产持有"
                list=item.realEstate
            }
            else->{}
        }
        // A null or empty list for the chosen code means no popup.
        if(CollectionUtils.isEmpty(list))return

        // The callback branches on the same type code as the list selection, so each code must be
        // matched in both when blocks; a null result leaves paramBean unchanged.
        SystemPopUtils.publicListConditionPop(view.context,title,list,
                { position, result ->
                    if(result==null)
                    {
                        return@publicListConditionPop
                    }
                    when(type){
                        1->{
                            paramBean.custSoucre=result.value
                        }
                        2->{
                            paramBean.vocation=result?.value
                        }
                        3->{
                            paramBean.custHouseUse=result?.value
                        }
                        4->{
                            paramBean.decorate=result?.value
                        }
                        5->{
                            paramBean.orientation=result?.value
                        }
                        6->{
                            if(isSaleClient.get()){ paramBean.payMethod=result?.value }else{ paramBean.rentPayMethod=result?.value }

                        }
                        7->{
                            paramBean.lookRoom=result.value
                        }
                        8->{
                            paramBean.room=result.value
                        }
                        9->{
                            paramBean.yt=result.value
                        }
                        10->{
                            paramBean.railType=result?.value
                            typeOfLightRail.set(result?.dsName)
                            // Value 1 hides line and station and clears both names and ids. Value
                            // 2 shows the line, hides the station and clears only the station.
                            // Anything else, like 3, shows both and keeps what was entered.
                            if(StringUtils.isEquals(result?.value,"1")){
                                isShowLightRailLine.set(false)
                                isShowLightRailStation.set(false)
                                lightRailLine.set("")
                                lightRailLineId.set("")
                                lightRailStation.set("")
                                lightRailStationId.set("")
                            }else if(StringUtils.isEquals(result?.value,"2")){
                                isShowLightRailLine.set(true)
                                isShowLightRailStation.set(false)
                                lightRailStation.set("")
                                lightRailStationId.set("")

                            }else {
                                isShowLightRailLine.set(true)
                                isShowLightRailStation.set(true)
                            }
                        }
                        12->{
                            // Codes 12 to 15 store both the display name and the value code, while
                            // codes 1 to 9 store only the value.
                            paramBean.familyStructure=result?.dsName
                            paramBean.familyStructureType=result?.value
                        }
                        13->{
                            paramBean.incomeLevel=result?.dsName
                            paramBean.incomeLevelType=result?.value
                        }
                        14->{
                            paramBean.industry=result?.dsName
                            paramBean.industryType=result?.value
                        }
                        15->{
                            paramBean.realEstate=result?.dsName
                            paramBean.realEstateType=result?.value
                        }
                        else->{

                        }
                    }
        })

    }

    fun verifinputInfo(){
    }

}
