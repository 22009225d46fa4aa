/*
 * Holds the editable state of an approval screen as an observable data-binding model. Each
 * bindable property's setter stores the new value and then calls notifyPropertyChanged with its
 * generated BR id, so bound views refresh on every assignment. Two fields, trusteeshipRequest and
 * modifyBaseItemBean, have plain setters and raise no change event, so a bound view does not
 * refresh when they change.
 */
package com.seltetia.workbench.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.workbench.BR

/**
 * 审批所需 的字段
 */
class HouseApprovalDetailsApprovalBean:BaseObservable() {
	//是否是委托状态
	var trusteeship: Boolean=false
		@Bindable get
		set(value) {
			field = value
			// The field is written before notifying, so a listener that reads the getter during
			// the callback sees the new value.
			notifyPropertyChanged(BR.trusteeship)
		}
	//是否是委托申请
	var trusteeshipRequest: Boolean=false

	//审批意见
	var opinion=""
		@Bindable get
		set(value) {
			field = value
			notifyPropertyChanged(BR.opinion)
		}
	//隐藏时钟
	var showHouseStart:Boolean=false
		@Bindable get
		set(value){
			field=value
			notifyPropertyChanged(BR.showHouseStart)
		}

	  //建筑面积
	  var buildingSurface:String=""
		  @Bindable get
		  set(value) {
			  field = value
			  notifyPropertyChanged(BR.buildingSurface)
		  }

	//套内面积
	var withinTheSetOf:String=""
		@Bindable get
		set(value) {
			field = value
			notifyPropertyChanged(BR.withinTheSetOf)
		}

	//归属原因
	var reasonOfAttribution:String=""
		@Bindable get
		set(value) {
			field = value
			notifyPropertyChanged(BR.reasonOfAttribution)
		}

	//是否是从归属调整点入
	//true--从归属调整点入 false:售楼主界面点入
	var dontChangeAffiliation=false
		@Bindable get
		set(value) {
			field = value
			notifyPropertyChanged(BR.dontChangeAffiliation)
		}
	//显示时钟
	var houseStart=""
		@Bindable get
		set(value) {
			field = value
			notifyPropertyChanged(BR.houseStart)
		}
	//委托面议 图片
	var houseStartTxt:String=""
		@Bindable get
		set(value){
			field=value
			notifyPropertyChanged(BR.houseStartTxt)
		}
	/**
	 * The setters have no equality check, so assigning the same price again still notifies
	 * BR.price.
	 */
	var price=""
		@Bindable get
		set(value){
			field=value
			notifyPropertyChanged(BR.price)
		}
	//显示价格
	var showPrice:Boolean=false
		@Bindable get
		set(value){
			field=value
			notifyPropertyChanged(BR.showPrice)
		}
	//选择归属
	var showSelectAffiliation:Boolean=false
		@Bindable get
		set(value){
			field=value
			notifyPropertyChanged(BR.showSelectAffiliation)
		}
	//隐藏提示部分
	var showHint:Boolean=false
		@Bindable get
		set(value){
			field=value
			notifyPropertyChanged(BR.showHint)
		}

	//copy 部分
	var showRecordBtn:Boolean=false
		@Bindable get
		set(value){
			field=value
			notifyPropertyChanged(BR.showRecordBtn)
		}
	//copy的数据
	var modifyBaseItemBean: ModifyBaseItemBean?=null



}
