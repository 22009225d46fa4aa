/*
 * Holds the bindable state for a client edit screen: dictionary option lists, the bean being
 * edited, edit permissions, and display text for school, rail and date fields. Layout bindings
 * call getBg and getInputBg, which both go through isAmend to decide from the
 * ClientAmendJudgeBean's updateCan map whether a field can be edited. selectedClientSource takes
 * an option list from clientDataDic for a numbered field type and shows a pop-up list. It then
 * writes the picked code and label into paramBean. clientDataDic must be loaded before any picker
 * is opened, and paramBean must hold a bean before a pick or a birthday is confirmed, since those
 * callbacks dereference it with !!.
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
import com.seltetia.client.model.bean.ClientAmendJudgeBean
import com.seltetia.client.model.bean.SubwayCineBean
import com.seltetia.client.model.bean.follow.SubwayStationBean
import com.seltetia.client.model.request.ClientRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.AddClientDataDicBean
import com.seltetia.library.popup.SystemPopUtils

import java.util.ArrayList

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class ClientAmendTwoVm : BaseViewModel() {

    val commonNavigator = ObservableField<CommonNavigator>()
    val containerHelper = ObservableField<FragmentContainerHelper>()

    var index = MutableLiveData<Int>()
    var mClientId = ObservableField<String>() //客户编号

    /**
     * Supplies every dictionary option list used by selectedClientSource; until it is set, that
     * method returns without showing anything.
     */
    val clientDataDic = ObservableField<AddClientDataDicBean>()
    val isTransactionType = ObservableBoolean()
    val transactionType = ObservableField<List<ConditionsBean>>()
    val custGrade = ObservableField<List<ConditionsBean>>()

    val sex = ObservableField<List<ConditionsBean>>()

    /**
     * Receives the picker results: a code field for each choice plus its display label, kept
     * either in optionTips or in a paired text field.
     */
    val paramBean = ObservableField<ClientAmendJudgeBean>()

    val clientSource = ObservableField<String>()
    /**
     * Decides whether type 6 in selectedClientSource uses the sale payment methods or the rent
     * payment methods, both when building the list and when storing the pick.
     */
    val isSaleClient = ObservableBoolean()
    val isBottom = ObservableBoolean()
    val isTopFloor = ObservableBoolean()
    val clientPriceUnit = ObservableField<String>()
    val requiredImg = ObservableInt()

    val isJointSale = ObservableBoolean()

    val primarySchool = ObservableField<String>() //小学名称
    val primarySchoolId = ObservableField<String>() //小学id
    val middleSchool = ObservableField<String>() //中学
    val middleSchoolId = ObservableField<String>() //中学id

    val typeOfLightRail = ObservableField<String>() //轻轨类型
    var railId = ObservableField<String>() //轻轨id
    val typeOfLightRailGq = ObservableField<String>() //轻轨类型
    var subwayCine = MutableLiveData<List<SubwayCineBean>>() //地铁线路
    var subwayStation = MutableLiveData<List<SubwayStationBean>>()

    //地铁线路
    val lightRailLine = ObservableField<String>() //轻轨线路
    val lightRailLineGq = ObservableField<String>()
    val lightRailLineId = ObservableField<String>()  //轻轨线路ID
    /**
     * Set only by the rail-type branch of the picker callback, together with
     * isShowLightRailStation, to show or hide the line and station selectors.
     */
    val isShowLightRailLine = ObservableBoolean()

    //    地铁站点
    val lightRailStation = ObservableField<String>() //轻轨站点
    val lightRailStationGq = ObservableField<String>()
    val lightRailStationId = ObservableField<String>()  //轻轨站点ID
    val isShowLightRailStation = ObservableBoolean()

    var xlId = ObservableField<String>()
    val importantDay = ObservableField<String>() //重要日期
    val movingDate = ObservableField<String>() //搬家日期
    val deliveryDate = ObservableField<String>() //交房日期

    val label = ObservableField<String>() //跟进标签
    val labelId = ObservableField<String>()  //跟进标签id

    val clientState = ObservableField<String>() // 客户状态
    var mClientStatusIDAmend = ObservableField<String>() // 客户状态ID
    val isShowSelectSchool = ObservableBoolean()
    val isShowInputSchool = ObservableBoolean()

    val purposeOfPurchase = MutableLiveData<List<ConditionsBean>>() //购买目的

    var clientAmendJudgeBean = ObservableField<ClientAmendJudgeBean>()

    init {
        // Stores a drawable resource id rather than a flag, so layouts can bind the required-field
        // marker image directly.
        requiredImg.set(R.mipmap.ic_required_fields)
    }

    /**
     * Combines the permission check with getBgId. An editable field gets a white background and a
     * locked one gets gray.
     */
    fun getBg(bean: ClientAmendJudgeBean?, type: Int): Int {
        return getBgId(isAmend(bean, type))
    }

    fun getBgId(isXg: Boolean): Int {
        return if (isXg)
            R.color.white
        else
            R.color.bg_gray_color
    }

    /**
     * Returns a drawable id when the field is editable and a color id when it is not, so the bound
     * attribute must accept either kind of resource.
     */
    fun getInputBg(bean: ClientAmendJudgeBean?, type: Int): Int {
        return if (isAmend(bean, type)) R.drawable.bg_stroke_gray_radius_5 else R.color.bg_gray_color
    }

    // Maps a field type to its key in updateCan and reports whether that field may be edited
    fun isAmend(bean: ClientAmendJudgeBean?, type: Int): Boolean{
        // Types 26 and 27 share one key chosen by bean.transactionType: "1" selects the first key,
        // and anything else, including a null bean, selects the other. Types 30 and 31 share one
        // key, and 23 and 25 map to the same key. Any unlisted type gets an empty key.
        val itype = when (type) {
            1 -> "6390000"
            2 -> "6150000"
            3 -> "6220000"
            4 -> "6170000"
            5 -> "6450000"
            6 -> "6350000"
            7 -> "6290000"
            8 -> "6300000"
            9 -> "6310000"
            10 -> "6370000"
            11 -> "6280000"
            12 -> "6040000"
            13 -> "6020000"
            14 -> "6260000"
            15 -> "6190000"
            16 -> "6360000"
            17 -> "6480000"
            18 -> "6050000"
            19 -> "6380000"
            20 -> "6030000"
            21 -> "6080000"
            22 -> "6140000"
            23 -> "6070000"
            24 -> "6060000"
            25 -> "6070000"
            26, 27 -> if (bean != null && StringUtils.isEquals(bean.transactionType, "1")) "6110000" else "6120000"
            28 -> "6430000"
            29 -> "6400000"
            30, 31 -> "6180000"
            32 -> "6460000"
            33 -> "6470000"
            34 -> "6500000"
            35 -> "6490000"
            36 -> "6090000"
            37 -> "6100000"
            38 -> "6560000"
            39 -> "6570000"
            40 -> "6580000"
            41 -> "6590000"
            42 -> "6620000"
            43 -> "6600000"
            44 -> "6630000"
            45 -> "6640000"
            46 -> "6650000"
            47 -> "6610000"
            48 -> "6660000"
            49 -> "6670000"
            50 -> "6680000"
            else -> ""
        }

        // A null bean, a null updateCan, or a key with no entry each make a !! throw, and the
        // catch turns that into false. Only an explicit true entry enables editing. For example,
        // type 2 with updateCan {"6150000": true} gives true, and a missing entry gives false.
        return try {
            bean?.updateCan!![itype]!!
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Works in two steps. The first chooses an option list and dialog title for the type. The
     * second is the pop-up callback, which writes the chosen item back for that same type.
     */
    fun selectedClientSource(view: View, type: Int) {
        // With no dictionary loaded, no pop-up opens and nothing changes.
        val bean = clientDataDic.get() ?: return

        val list: List<ConditionsBean>?
        val title: String

        when (type) {
            1 -> {
                list = bean.custSoucre
                title = "请选择客户来源"
            }

            2 -> {
                list = bean.vocation
                title = "请选择所属职业"
            }

            3 -> {
                list = bean.custHouseUse
                title = "请选择房屋用途"
            }

            4 -> {
                list = bean.decorate
                title = "请选择装修情况"
            }

            5 -> {
                list = bean.orientations
                title = "请选择朝向"
            }

            6 -> {
                // isSaleClient is read here to choose the list, and read again in the callback to
                // choose the target field.
                list = if (isSaleClient.get())
                    bean.payMethod
                else
                    bean.rentPayMethod
                title = "请选择付款方式"
            }

            7 -> {
                list = bean.lookRoom
                title = "请选择看房方式"
            }

            8 -> {
                list = bean.searchRoom
                title = "请选择房型"
            }

            9 -> {
                list = bean.ytData
                title = "请选择业态"
            }

            10 -> {
                // Rail type is a fixed list built in place rather than taken from the dictionary.
                // Its values "1", "2" and "3" drive the visibility rules in the callback.
                list = ArrayList()
                var b = ConditionsBean()
                b.dsName = "近地铁"
                b.value = "1"
                (list).add(b)

                b = ConditionsBean()
                b.dsName = "近某号线"
                b.value = "2"
                (list).add(b)

                b = ConditionsBean()
                b.dsName = "近某站"
                b.value = "3"
                (list).add(b)
                title = "请选择轻轨类型"
            }

            11 -> {
                list = bean.custType
                title = "请选择公私"
            }

            12 -> {
                list = bean.familyStructure
                title = "请选择家庭结构"
            }

            13 -> {
                list = bean.incomeLevel
                title = "请选择收入层次"
            }

            14 -> {
                list = bean.industry
                title = "请选择行业"
            }

            15 -> {
                list = bean.realEstate
                title = "请选择不动产持有"
            }
            else -> {
                // Unknown types leave a null list, which the emptiness check below turns into an
                // early return.
                list = null
                title = ""
            }
        }


        // Stops on a null or empty list, which is why the !! on list below cannot fail.
        if (CollectionUtils.isEmpty(list)) {
            return
        }

        // Most types store item.value in a code field and item.dsName in the matching optionTips
        // entry. Types 9 and 12 to 15 instead put the label in a separate field on the bean
        // itself.
        SystemPopUtils.publicListConditionPop(view.context, title, list!!) { _, item ->
            when (type) {
                1 -> {
                    paramBean.get()!!.custSoucre = item.value
                    paramBean.get()!!.optionTips.custSoucre = item.dsName
                }
                2 -> {
                    paramBean.get()!!.vocation = item.value
                    paramBean.get()!!.optionTips.vocation = item.dsName
                }
                3 -> {
                    paramBean.get()!!.custHouseUse = item.value
                    paramBean.get()!!.optionTips.custHouseUse = item.dsName
                }
                4 -> {
                    paramBean.get()!!.decorate = item.value
                    paramBean.get()!!.optionTips.decorate = item.dsName
                }
                5 -> {
                    paramBean.get()!!.orientation = item.value
                    paramBean.get()!!.optionTips.orientation = item.dsName
                }
                6 -> {
                    if (isSaleClient.get()) {
                        paramBean.get()!!.payMethod = item.value
                        paramBean.get()!!.optionTips.payMethod = item.dsName
                    } else {
                        paramBean.get()!!.rentPayMethod = item.value
                        paramBean.get()!!.optionTips.rentPayMethod = item.dsName
                    }
                }
                7 -> {
                    paramBean.get()!!.lookRoom = item.value
                    paramBean.get()!!.optionTips.lookRoom = item.dsName
                }
                8 -> {
                    paramBean.get()!!.room = item.value
                    paramBean.get()!!.optionTips.roomShow = item.dsName
                }
                9 -> {
                    paramBean.get()!!.yt = item.value
                    paramBean.get()!!.ytShowValue = item.dsName
                }
                10 -> {
                    // The code goes into the bean, but the label is kept in the view model's own
                    // typeOfLightRail rather than in the bean.
                    paramBean.get()!!.railType = item.value
                    typeOfLightRail.set(item.dsName)
                    // Value "1" hides both the line and station selectors and clears their names
                    // and ids. Value "2" shows the line, then hides and clears only the station.
                    // Any other value shows both and keeps what was chosen before. For example,
                    // going from "3" to "2" keeps the line but empties the station.
                    if (StringUtils.isEquals(item.value, "1")) {
                        isShowLightRailLine.set(false)
                        isShowLightRailStation.set(false)
                        lightRailLine.set("")
                        lightRailLineId.set("")
                        lightRailStation.set("")
                        lightRailStationId.set("")
                    } else if (StringUtils.isEquals(item.value, "2")) {
                        isShowLightRailLine.set(true)
                        isShowLightRailStation.set(false)
                        lightRailStation.set("")
                        lightRailStationId.set("")
                    } else {
                        isShowLightRailLine.set(true)
                        isShowLightRailStation.set(true)
                    }

                }
                // Types 11 to 15 follow the same pattern of storing a code and a label, only into
                // differently named fields.
                11 -> {
                    paramBean.get()!!.custType = item.value
                    paramBean.get()!!.optionTips.custType = item.dsName
                }
                12 -> {
                    paramBean.get()!!.familyStructureType = item.value
                    paramBean.get()!!.familyStructure = item.dsName
                }
                13 -> {
                    paramBean.get()!!.incomeLevelType = item.value
                    paramBean.get()!!.incomeLevel = item.dsName
                }
                14 -> {
                    paramBean.get()!!.industryType = item.value
                    paramBean.get()!!.industry = item.dsName
                }
                15 -> {
                    paramBean.get()!!.realEstateType = item.value
                    paramBean.get()!!.realEstate = item.dsName
                }
                else -> {
                }
            }
        }
    }

    fun selectedBirthday(view: View) {
        // The dialog opens at today's date. Confirming stores the returned value in
        // paramBean.birthday as is, and cancel has no listener, so it changes nothing.
        SysAlertDialog.showAlertDateTimeDialog(view.context, "请选择客户生日", DateTimeUtils.getCurrentDateYMD(),
                "确定", { _, _, getValue ->
            paramBean.get()!!.birthday = getValue
        }, "取消", null, false)
    }

    var request = ClientRequest()

    fun verifinputInfo() {

    }
}
