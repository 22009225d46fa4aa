/*
 * Holds three visibility flags, each starting false, and a fresh TenantBeltManageRequest; code
 * outside this class sets and reads them.
 */
package com.seltetia.house.vm.manage

import androidx.databinding.ObservableBoolean
import com.seltetia.house.model.request.TenantBeltManageRequest
import com.seltetia.library.base.BaseViewModel

class TenantBeltManageVm : BaseViewModel() {

	var isShowLookAtTalkAboutUrl = ObservableBoolean()
	/**
	 *是否显示新房
	 */
	var isShowNewHouse = ObservableBoolean()
	/**
	 *真实房源查看请求参数
	 */
	var request = TenantBeltManageRequest()
	/**
	 *是否显示 真实房源
	 */
	var isShowHouse = ObservableBoolean()
}
