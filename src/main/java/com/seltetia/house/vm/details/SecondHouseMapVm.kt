/*
 * Holds map screen state: which layer is shown, drop-down filter menu wiring and contents, the
 * chosen filters, a LiveData list of survey beans, a map-change callback and two request objects.
 * The menu reports expansion through the listener from setOnConditionalExpansion, which feeds
 * isConditionalExpansion.
 */
package com.seltetia.house.vm.details

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.view.DropDownMenu
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.bindingadapter.UtilsBindingAdapter
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.bean.request.XiaoZhuSurveyBean
import com.seltetia.library.model.request.LibraryRequest

class SecondHouseMapVm : BaseViewModel() {

  /**
   * 1：显示房源 2：显示小驻
   */
  val selectHouseType = MutableLiveData<Int>()

  init {
    // Starts at 1, the house layer per the field's comment, so observers get a value as soon as
    // they subscribe.
    selectHouseType.value = 1
  }

  /**
   * 下拉列表
   */
  val onCustomViewListener = ObservableField<OnCustomViewListener>()

  val mFiltrateTitleList = ObservableField<List<DropDownBean>>()

  /**
   * 筛选条件
   */
  val isConditionalExpansion=ObservableBoolean()
  fun setOnConditionalExpansion():DropDownMenu.DropDownClickListener{
    return  DropDownMenu.DropDownClickListener{
      // A null from the menu is ignored, leaving the last expansion state in place.
      if (it!=null){
        isConditionalExpansion.set(it)
      }
    }
  }

  val mFiltrateShowName = MutableLiveData<String>()//查询
  val mDefPosition = ObservableInt() //list初始化显示的位置
  val mIsCloseDropMenu = MutableLiveData<Boolean>() //是否收起下拉
  val mContentView = ObservableField<View>()  //弹出的view
  val mPopupViewList = ObservableField<List<View>>()  //弹出的view

  val mHouseConditionBean = ObservableField<HouseConditionBean>()
  //筛选的条件
  var filtrateBean = HouseFiltrateBean()
    get() {
      // Recreates the bean if the field is found null, then returns the field; the private setter
      // lets outside code read the bean but not replace it.
      if (field == null) {
        filtrateBean = HouseFiltrateBean()
      }
      return field
    }
    private set

  var list = MutableLiveData<List<XiaoZhuSurveyBean>>()
  val mapViewChanged =  ObservableField<UtilsBindingAdapter.MyMapViewChanged>()
  val libraryRequest = LibraryRequest()
  val request = HouseOwnershipRequest()

}
