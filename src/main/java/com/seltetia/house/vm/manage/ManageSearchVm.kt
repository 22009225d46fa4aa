/*
 * Holds bound state for a search screen. Filter sections pair an ObservableBoolean visibility flag
 * with the field, or min/max pair, that it shows. Alongside these are LiveData lists for building
 * hints and search history, and two request objects. Nothing here reads or changes these values
 * after init; outside code drives them.
 */
package com.seltetia.house.vm.manage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.manage.ManageHistorySearchBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean

class ManageSearchVm : BaseViewModel() {

	var titleRightShow = ObservableBoolean()
	var rentAndSaleShow = ObservableBoolean()//租售
	var rentAndSaleStr = ObservableField<String>()
	var buildShow = ObservableBoolean()//楼盘
	/**
	 * Unlike its neighbours, buildName is MutableLiveData, so a lifecycle owner can observe it
	 * rather than only bind it.
	 */
	var buildName = MutableLiveData<String>()
	var areaSelectShow = ObservableBoolean()//区域
	var areaSelectName = ObservableField<String>()
	var areaNameShow = ObservableBoolean()//板块
	var areaName = ObservableField<String>()
	var areaTitle = ObservableField<String>()
	var districtNameShow = ObservableBoolean()//行政
	var districtName = ObservableField<String>()
	var ytShow = ObservableBoolean()//用途
	var yt = ObservableField<String>()
	var featureShow = ObservableBoolean()//特色
	var featureStr = ObservableField<String>()
	var areaShow = ObservableBoolean()//面积
	var areaMin = ObservableField<String>()
	var areaMax = ObservableField<String>()
	var unitPriceShow = ObservableBoolean()//单价
	var unitPriceMin = ObservableField<String>()
	var unitPriceMax = ObservableField<String>()
	var totalPriceShow = ObservableBoolean()//总价
	var totalPriceTitle = ObservableField<String>()
	var totalPriceMin = ObservableField<String>()
	var totalPriceMax = ObservableField<String>()
	var fangShow = ObservableBoolean()//房
	var fang = ObservableField<String>()
	var zxShow = ObservableBoolean()
	var zx = ObservableField<String>()

	//是否输入中
	val isInputSearch = ObservableBoolean()

	//楼盘list
	val hintList = MutableLiveData<List<SearchBuildBean>>()
	val flowListData = MutableLiveData<List<ManageHistorySearchBean>>()//历史搜索记录

	val request = AddHouseRequest()
	/**
	 * request is fixed for the instance, but manageRequest is a var and can be replaced as a
	 * whole.
	 */
	var manageRequest = TenantBeltManageRequest()

	init {
		titleRightShow.set(false)
	}
}
