/*
 * Provides a search box whose text is debounced through a Handler and then sent to one of three
 * server lookups, chosen by the TYPE extra. Each keystroke calls ClickProxy.searchInfo, which
 * posts a delayed message holding that text. When the message fires, the request runs only if the
 * input still equals that text. Results are turned into AddClientSearchBean rows for the adapter.
 * Tapping a row returns it as the DATA extra on the launching intent with RESULT_OK and closes the
 * screen.
 */
package com.seltetia.library.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.bean.BuildNameInfoBean;
import com.seltetia.library.model.bean.OrganizationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.ui.adapter.SearchInfoAdapter;
import com.seltetia.library.vm.SearchInputVm;

import java.util.ArrayList;
import java.util.List;

public class SearchInputTypeActivity extends BaseMvvmActivity {
	private SearchInputVm mSearchInputVm;
	private SearchInfoAdapter mSearchInfoAdapter;
	private String mDataId;
	private List<AddClientSearchBean> mConditionList = new ArrayList<>();
	private int mType;
	private String mTitleString;
	/**
	 * Handles messages with what 1001, which act as a debounce. For example, typing "ab" and then
	 * "abc" within 500 ms posts two messages; when the "ab" one fires the input is "abc", so it is
	 * skipped, and only the "abc" message sends a request.
	 */
	private final Handler handler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			if (msg.what == 1001) {
				// The message text is trimmed before comparing, so input with leading or trailing
				// spaces still matches the trimmed current value.
				String text = msg.obj.toString().trim();
				// Both sides are trimmed, so trailing or leading spaces never trigger a request of
				// their own.
				String inputText = getObservableFieldString(mSearchInputVm.mInputValue).trim();
				if (TextUtils.equals(inputText, text)) {
					mSearchInputVm.loadingLoadState();
					// TYPE 1 searches by mDataId plus text, TYPE 2 searches by text only, and TYPE
					// 3 searches departments by text. Any other value shows the loading state but
					// sends no request.
					if(mType==1){
						PublicRequestHttp.getInstance()
								.getSearchBuildNameRequestHttp(mDataId, inputText, new HttpDataResult<List<BuildNameInfoBean>>(new HttpDataInterface<List<BuildNameInfoBean>>() {
									@Override
									public void onSuccessResult( List<BuildNameInfoBean> buildNameInfoBeans) {
										//请求数据成功
										if (CollectionUtils.isEmpty(buildNameInfoBeans)) {
											mSearchInputVm.updateLoadingState("未查询到内容", LoadStateEnum.LOAD_EMPTY);
										} else {
											// The same mConditionList instance is cleared and
											// refilled on each success and then set into mList
											// again.
											mConditionList.clear();
											for (BuildNameInfoBean item : buildNameInfoBeans) {
												// Each row takes the show name as its label, plus
												// the build name and build id.
												mConditionList.add(new AddClientSearchBean(item.getShowName(), item.getBuildName(),item.getBuildId()));
											}
											mSearchInputVm.mList.setValue(mConditionList);
											mSearchInputVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
										}
									}

									@Override
									public void onErrorResult( NetState netState) {
										mSearchInputVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
										// On failure the list is emptied so old results do not
										// stay next to the error hint.
										mSearchInputVm.mList.setValue(new ArrayList<>());
									}
								}));
					}else if(mType==2){
						PublicRequestHttp.getInstance()
								.getSearchBookNamesRequestHttp( inputText, new HttpDataResult<List<String>>(new HttpDataInterface<List<String>>() {
									@Override
									public void onSuccessResult( List<String> buildNameInfoBeans) {
										//请求数据成功
										if (CollectionUtils.isEmpty(buildNameInfoBeans)) {
											mSearchInputVm.updateLoadingState("未查询到内容", LoadStateEnum.LOAD_EMPTY);
										} else {
											mConditionList.clear();
											for (String item : buildNameInfoBeans) {
												// The string result is used for both fields of the
												// row.
												mConditionList.add(new AddClientSearchBean( item, item));
											}
											mSearchInputVm.mList.setValue(mConditionList);
											mSearchInputVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
										}
									}

									@Override
									public void onErrorResult( NetState netState) {
										mSearchInputVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
										mSearchInputVm.mList.setValue(new ArrayList<>());
									}
								}));
					}else if(mType==3){
						PublicRequestHttp.getInstance()
								.getKeyDeptNameRequestHttp(inputText, new HttpDataResult<List<OrganizationBean>>(new HttpDataInterface<List<OrganizationBean>>() {
									@Override
									public void onSuccessResult( List<OrganizationBean> buildNameInfoBeans) {
										//请求数据成功
										if (CollectionUtils.isEmpty(buildNameInfoBeans)) {
											mSearchInputVm.updateLoadingState("未查询到内容", LoadStateEnum.LOAD_EMPTY);
										} else {
											mConditionList.clear();
											for (OrganizationBean item : buildNameInfoBeans) {
												// The row label comes from getShopName and the value
												// from getDeptId.
												mConditionList.add(new AddClientSearchBean( item.getShopName(), item.getDeptId()));
											}
											mSearchInputVm.mList.setValue(mConditionList);
											mSearchInputVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
										}
									}

									@Override
									public void onErrorResult( NetState netState) {
										mSearchInputVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
										mSearchInputVm.mList.setValue(new ArrayList<>());
									}
								}));
					}
				}
			}
			// Returning false lets the Handler's own handleMessage run after this callback.
			return false;
		}
	});
	@Override
	protected void initViewModel() {
		mSearchInputVm = getActivityViewModel(SearchInputVm.class);
		mSearchInfoAdapter = new SearchInfoAdapter(this);
	}
	
	@Override
	protected DataBindingConfig getDataBindingConfig() {
		return new DataBindingConfig(R.layout.activity_search_client_surname, BR.vm, mSearchInputVm)
				.addBindingParam(BR.adapter, mSearchInfoAdapter)
				.addBindingParam(BR.click, new ClickProxy());
	}
	
	@Override
	public void initView() {
		Bundle argument = getIntent().getExtras();
		// With no extras Bundle, getStringExtra gives null and TYPE falls back to -1. With a
		// Bundle lacking TYPE, getInt gives 0. Both cases fall outside types 1 to 3.
		if(argument!=null){
			mDataId = argument.getString("ID");
			mType = argument.getInt("TYPE");
			mTitleString=argument.getString("TITLE");
		}else{
			mDataId = getIntent().getStringExtra("ID");
			mType = getIntent().getIntExtra("TYPE", -1);
			mTitleString=getIntent().getStringExtra("TITLE");
		}

		mSearchInputVm.titleCenterText.set(StringUtils.isEmpty(mTitleString)?"搜索":mTitleString);
		
		// The launching intent is reused for the result, so the caller gets its original extras
		// back with DATA added.
		mSearchInfoAdapter.setOnItemClickListener((v,  list,  item, position, dataId) -> {
            Intent intent = getIntent();
 			Bundle bundle = intent.getExtras();
 			// Only when the intent carried no extras are TYPE and ID put back explicitly.
 			if(bundle==null){
 				bundle=new Bundle();
 				bundle.putInt("TYPE", mType);
 				bundle.putString("ID", mDataId);
 			}
			bundle.putParcelable("DATA", item);
			intent.putExtras(bundle);
			setResult(Activity.RESULT_OK, intent);
			finish();
		});
		// The screen starts in the empty state until the first debounced search runs.
		mSearchInputVm.updateLoadingState("未查询到内容", LoadStateEnum.LOAD_EMPTY);
	}
	
	public class ClickProxy {
		public void inputChangeState() {
			// Called on every input change with the untrimmed text; trimming happens only when the
			// message is handled.
			searchInfo(getObservableFieldString(mSearchInputVm.mInputValue));
		}

		private void searchInfo(String inputText) {
			if (StringUtils.isNotEmpty(inputText)) {
				Message message = Message.obtain();
				message.what = 1001;
				message.obj = inputText;
				// Earlier pending messages are not removed here; the equality check in the handler
				// discards stale ones.
				handler.sendMessageDelayed(message, 500);
			} else {
				// Clearing the input cancels all pending searches and resets the list and hint at
				// once.
				handler.removeMessages(1001);
				mSearchInputVm.mList.setValue(new ArrayList<>());
				mSearchInputVm.updateLoadingState("未查询到内容", LoadStateEnum.LOAD_EMPTY);
			}
		}
	}
}
