/*
 * Lists version update records page by page and opens an image preview for a record. OPEN_TYPE,
 * read from the intent, is sent with both the list request and the image request. Record pages go
 * into the view model's paging list. An adapter callback asks for a record's images, and a
 * non-empty result opens a preview route showing them from position 0. Errors from the two list
 * endpoints switch the layout to its error state. Any other error closes the loading dialog and
 * shows a toast.
 */
package com.seltetia.library.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.ui.adapter.VersionHistoryRecordAdapter;
import com.seltetia.library.vm.VersionHistoryRecordVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VersionHistoryRecordActivity extends BaseMvvmActivity {
	private VersionHistoryRecordVm mVersionHistoryRecordVm;
	private VersionHistoryRecordAdapter mAdapter;
	int openType = 1;
	
	@Override
	protected void initViewModel() {
		mVersionHistoryRecordVm = getActivityViewModel(VersionHistoryRecordVm.class);
		mAdapter = new VersionHistoryRecordAdapter(this);
		// The object from the adapter is passed as-is to the image request. The loading dialog is
		// closed by the image observer or the net-state observer.
		mAdapter.setOnCallBackListener((obj) -> {
			showLoading();
			mVersionHistoryRecordVm.request.getVersionHistoryRecordImgRequest(obj,openType);
		});
	}
	
	@Override
	protected DataBindingConfig getDataBindingConfig() {
		return new DataBindingConfig(R.layout.activity_version_history_record, BR.vm, mVersionHistoryRecordVm)
				.addBindingParam(BR.adapter, mAdapter)
				.addBindingParam(BR.click, new ClickProxy());
	}
	
	@Override
	public void initView() {
		// Defaults to 1 when OPEN_TYPE is absent. It is read in initView, so a record tap before
		// this runs would use the field's initial 1.
		openType = getIntent().getIntExtra("OPEN_TYPE",1);
		mVersionHistoryRecordVm.request.getVersionHistoryRecordLiveData().observe(this, data -> {
			cancelLoading();
			mVersionHistoryRecordVm.setPagingData(mVersionHistoryRecordVm.list, data.getRows());
		});
		mVersionHistoryRecordVm.request.getVersionHistoryRecordImgLiveData().observe(this, data -> {
			cancelLoading();
			// An empty or null image list only closes the loading dialog and opens nothing.
			if(CollectionUtils.isNotEmpty(data)){
				List<ImageDataBean> imageList = new ArrayList<>();
				for(int i=0;i< data.size();i++){
					ImageDataBean bean=new ImageDataBean();
					bean.setDataUrl(data.get(i).getFileOriginalUrl());
					imageList.add(bean);
				}
				ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
						.withSerializable("DATA", (Serializable) imageList)
						.withSerializable("position",0)
						.navigation();

			}
		});
		mVersionHistoryRecordVm.request.getNetStateLiveData().observe(this, response -> {
			// Only failures from these two list URLs change the page layout. Failures from any
			// other request, such as the image lookup, are shown as a toast instead.
			if(StringUtils.isEquals(response.getResponseUrl(), "/tools/versionUpdate/versionUpdateRecordPageList") ||
					StringUtils.isEquals(response.getResponseUrl(), "/tools/versionUpdate/versionUpdateRecordByNoLoginPageList")){ //获取数据失败
				mVersionHistoryRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
				mVersionHistoryRecordVm.layoutLoadHint.set(response.getResponseMsg());
			}else {
				cancelLoading();
				toast(response.getResponseMsg());
			}
		});


		loadDetails(1);
	}
	
	/**
	 * Flag 1 shows the loading layout and loads the first page. Flag 2 loads the next page with no
	 * loading layout. Any other flag, passed through refresh, loads the first page quietly.
	 */
	public void loadDetails(int loadingFlag) {
		if (loadingFlag == 1) {
			mVersionHistoryRecordVm.layoutLoadHint.set("加载中...");
			mVersionHistoryRecordVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
		}
		int number = loadingFlag == 2 ? mVersionHistoryRecordVm.getNextPageNumber() : mVersionHistoryRecordVm.getFirstPageNumber();

		// The empty string is sent as a fixed third argument on every page request.
		mVersionHistoryRecordVm.request.getVersionHistoryRecordRequest(number, mVersionHistoryRecordVm.getPageSize(), "",openType);
	}
	
	public class ClickProxy {
		public void refresh(int type) {
			loadDetails(type);
		}
		
		public void loadMore() {
			loadDetails(2);
		}
	}
}
