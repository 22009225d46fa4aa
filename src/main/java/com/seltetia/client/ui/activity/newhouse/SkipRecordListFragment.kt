/*
 * Loads and shows the records for one customer, whose id comes from the "ID" argument. initView
 * reads the id and calls loadData. loadData sets a loading state, runs the request in
 * lifecycleScope, and turns the result into list data or an empty or error state on the view
 * model. The layout is bound to that view model, to the adapter as BR.adapter and to ClickProxy as
 * BR.click, whose refresh runs loadData again.
 */
package com.seltetia.client.ui.activity.newhouse

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.newhouse.SkipRecordListAdapter
import com.seltetia.client.vm.newhouse.SkipRecordListVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class SkipRecordListFragment : BaseMvvmFragment() {

	private lateinit var mSkipRecordListVm: SkipRecordListVm
	//适配器
	private lateinit var mAdapter: SkipRecordListAdapter
	//客户id
	var customerId = ""

	override fun initViewModel() {
		mSkipRecordListVm = getFragmentViewModel(SkipRecordListVm::class.java)
		// Needs the fragment to be attached, since mActivity is force-unwrapped here.
		mAdapter = SkipRecordListAdapter(mActivity!!)
	}

	override fun getDataBindingConfig(): DataBindingConfig {
		return DataBindingConfig(R.layout.activity_skip_record_list, BR.vm, mSkipRecordListVm)
		.addBindingParam(BR.adapter, mAdapter)
		.addBindingParam(BR.click, ClickProxy())
	}

	override fun initView() {
		customerId = arguments?.getString("ID") ?:""
		loadData()
	}

	//获取数据
	fun loadData(){
		mSkipRecordListVm.layoutLoadState.value = LoadStateEnum.LOADING
		mSkipRecordListVm.layoutLoadHint.set("加载中")
		// The request is cancelled with the fragment's lifecycle, so no state is set after it is
		// destroyed.
		lifecycleScope.launch {
			when(val result = mSkipRecordListVm.request.getSkipRecordListRequest(customerId)){
				is HttpRequestResult.Success -> {
					cancelLoading()
					// A Success with any code other than 200 is shown as an error using the
					// server's msg.
					if (result.code == 200){
						val list = result.value
						if (CollectionUtils.isNotEmpty(list)){
							mSkipRecordListVm.list.value = list
						}else{
							// For an empty result list.value is not assigned, only the empty state
							// and hint.
							mSkipRecordListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
							mSkipRecordListVm.layoutLoadHint.set("暂无数据")
						}
						mSkipRecordListVm.setPagingData(mSkipRecordListVm.list, list)
					}else{
						mSkipRecordListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
						mSkipRecordListVm.layoutLoadHint.set(result.msg)
					}
				}
				else -> {
					cancelLoading()
					mSkipRecordListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
					// Every result that is not a Success clears the hint to null rather than
					// setting a message.
					mSkipRecordListVm.layoutLoadHint.set(null)
				}
			}
		}
	}

	inner class ClickProxy{

		fun refresh(){
			loadData()
		}

	}

}
