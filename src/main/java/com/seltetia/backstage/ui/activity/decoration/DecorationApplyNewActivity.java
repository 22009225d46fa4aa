/*
 * Shows a paged list of applications under two tabs and reloads it whenever the tab, the search
 * filters or a detail screen change it. The tab sets requestListType, and the four filter fields
 * plus that type are sent together to the view model for the first page and for each next page.
 * Results arrive through LiveData observers registered in initView. A new page is merged into the
 * bound list, an approval message triggers a reload, and network failures become either an error
 * layout or a toast. Tapping a row opens the detail screen; searching opens a filter screen whose
 * returned values replace the filters.
 */
package com.seltetia.backstage.ui.activity.decoration;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter;
import com.seltetia.backstage.vm.decoration.DecorationApplyNewVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DecorationApplyNewActivity extends BaseMvvmActivity {

    private DecorationApplyNewVm mViewModel;

    private DecorationApplyNewAdapter mAdapter;

    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    /**
     * Filters shared by every list request: empty strings mean no filter, and mType starts as 0.
     * requestListType is 1 for the first tab and 2 for the second.
     */
    private String startTime = "", endTime = "", mType = "0", mSearch = "", requestListType = "1";
    private BasePopupView basePopupView;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DecorationApplyNewVm.class);
        mAdapter = new DecorationApplyNewAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_apply_new, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {

        List<String> mTitles = new ArrayList<>();
        mTitles.add("我的审批");
        mTitles.add("全部");

        // Switching tabs changes requestListType, then shows the loading dialog and reloads from
        // the first page; for example, tapping index 1 sets it to 2. The indicator is moved here
        // by hand, without animation.
        TableBarAdapter mCommonNavigatorAdapter = new TableBarAdapter(mTitles, integer -> {
            mFragmentContainerHelper.handlePageSelected(integer,false);
            if (integer == 1) {
                requestListType = "2";
            } else {
                requestListType = "1";
            }
            showLoading();
            loadDetails(1);
        });

        CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setScrollPivotX(0.65f);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(mCommonNavigatorAdapter);

        mViewModel.containerHelper.set(mFragmentContainerHelper);
        mViewModel.commonNavigator.set(mCommonNavigator);

        mFragmentContainerHelper.handlePageSelected(0, false);

        // An approval has finished: its message is shown and the list is reloaded so the row
        // reflects its new state.
        mViewModel.request.getAftermarketFlowApproveLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            if(basePopupView!=null){
                basePopupView.dismiss();
                basePopupView = null;
            }
            loadDetails(1);
        });

        mViewModel.request.getAftermarketFlowNewLiveData().observe(this, pagingRecycleListBean -> {
            cancelLoading();
            // A null page only ends the loading dialog and leaves the current list as it is.
            if (pagingRecycleListBean != null) {
                mViewModel.setPagingData(mViewModel.list, pagingRecycleListBean.getRows());
            }
        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            String url = netState.getResponseUrl();
            // Only failures of the list request replace the content with the error layout and its
            // message and end the refresh with no more data. Failures of any other request are
            // only toasted.
            if (StringUtils.isEquals(url, "/house/top/topHouseApplyList")) {
                mViewModel.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                toast(netState.getResponseMsg());
            }
        });

        mAdapter.setOnCallBackListener((aftermarketFlowNewBean, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", aftermarketFlowNewBean.getApplyId());
            bundle.putInt("TYPE", position);
            // The detail screen gets the row's apply id and the callback's second value as TYPE.
            // Only a RESULT_OK return reloads the list.
            startActivityForResult(DecorationApplyDetailsNewActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });

        // The first load passes 0, so the layout is not switched to its loading state.
        loadDetails(0);

    }

    /**
     * 加载列表数据
     */
    public void loadDetails(int mState) {
        // A state of 1 first puts the layout into its loading state with a reload hint; any other
        // value loads quietly. Either way the first page is requested with the current tab and
        // filters, and nothing happens before the view model exists.
        if (mViewModel != null) {
            if (mState == 1) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mViewModel.layoutLoadHint.set("重新加载中...");
            }
            mViewModel.getFirstPageOffData(startTime, endTime, mType, mSearch, requestListType);
        }
    }

    public class ClickProxy {

        public void close(){
            finish();
        }

        public void refresh(int type) {
            loadDetails(type);
        }

        public void loadMore() {
            // Uses the same filters as the first page, so pages stay consistent as long as the
            // filters do not change between loads.
            mViewModel.getNextPageOffData(startTime, endTime, mType, mSearch, requestListType);
        }

        public void search() {
            // The current filters are passed in so the search screen can start from them.
            Bundle bundle = new Bundle();
            bundle.putString("CONTENT", mSearch);
            bundle.putString("START_TIME", startTime);
            bundle.putString("END_TIME", endTime);
            bundle.putString("STATE", mType);
            startActivityForResult(DecorationApplySearchActivity.class, bundle, result -> {
                int resultCode = result.getResultCode();
                Intent data = result.getData();
                // Nothing changes unless the search screen returns RESULT_OK with data.
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        String mContent = data.getStringExtra("CONTENT");
                        String mStartTime = data.getStringExtra("START_TIME");
                        String mEndTime = data.getStringExtra("END_TIME");
                        String type = data.getStringExtra("STATE");

                        // Each returned value replaces its filter, and a missing or empty value
                        // clears it to an empty string. So an empty STATE gives an empty mType,
                        // not the initial 0.
                        mSearch = StringUtils.isNotEmpty(mContent) ? mContent : "";
                        startTime = StringUtils.isNotEmpty(mStartTime) ? mStartTime : "";
                        endTime = StringUtils.isNotEmpty(mEndTime) ? mEndTime : "";
                        mType = StringUtils.isNotEmpty(type) ? type : "";

                        loadDetails(1);
                    }
                }
            });
        }
    }

}
