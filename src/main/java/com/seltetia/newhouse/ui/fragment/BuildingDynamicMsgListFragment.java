/*
 * Shows a paged list of pushed building messages, filtered by push type and by whether the
 * building is a sojourn listing or a normal new house. The host must call the setters before
 * initView, because initView reads buildPushType and loadDetails reads mPushType and isSojourn.
 * Pages come in through the view model's request LiveData and are merged into the list, and a
 * failed call to either list endpoint switches the layout to its error state. Tapping a message
 * opens the matching details screen; if the message is unread, the fragment also notifies the host
 * with mId and asks the server to mark it read.
 */
package com.seltetia.newhouse.ui.fragment;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgTitleBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseDetailsActivity;
import com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter;
import com.seltetia.newhouse.vm.details.BuildingDynamicMsgListVm;

import java.util.List;

/**
 * 动态推送，消息记录
 */
public class BuildingDynamicMsgListFragment extends BaseMvvmFragment {

    private BuildingDynamicMsgListVm mBuildingDynamicMsgListVm;
    private BuildingDynamicMsgListAdapter mAdapter;
    //推送消息类型
    private String mPushType = "";
    //楼盘类型   true :寄语   false ：楼盘
    private boolean isSojourn = false;
    /**
     * An id supplied by the host, which is passed back unchanged to onCallBackListener when an
     * unread message is opened.
     */
    private int mId;
    private OnCallBackListener<Integer> onCallBackListener;
    /**
     * Held here because the adapter only exists after initViewModel; initView passes it on.
     */
    private List<BuildingDynamicMsgTitleBean> buildPushType;

    @Override
    protected void initViewModel() {
        mBuildingDynamicMsgListVm = getFragmentViewModel(BuildingDynamicMsgListVm.class);
        mAdapter = new BuildingDynamicMsgListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_building_dynamic_msg_list, BR.vm, mBuildingDynamicMsgListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // If the host never set the push types, the adapter keeps its own defaults.
        if (buildPushType != null) {
            mAdapter.setBuildPushType(buildPushType);
        }
        mBuildingDynamicMsgListVm.request.getBuildingDynamicMsgListLiveData().observe(this, bean -> {
            // Each received page is handed to setPagingData together with the view model's list,
            // which handles first-page and next-page merging.
            mBuildingDynamicMsgListVm.setPagingData(mBuildingDynamicMsgListVm.list, bean);
        });

        mBuildingDynamicMsgListVm.request.getReadTheMessageLiveData().observe(this, item -> {

        });
        mBuildingDynamicMsgListVm.request.getNetStateLiveData().observe(this, state -> {
            // Only failures from the two list endpoints (new-building and sojourn) switch the
            // layout to the error state; other failures, such as the mark-read call, leave the
            // list as it is.
            if (StringUtils.isEquals(state.getResponseUrl(), "/api-building/new-building/building/push/list") || StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-new-building/building/push/list")) {
                // Ending the refresh with no data stops both the pull-to-refresh and the load-more
                // indicators.
                mBuildingDynamicMsgListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mBuildingDynamicMsgListVm.layoutLoadHint.set(state.getResponseMsg());
                mBuildingDynamicMsgListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            }
        });
        mAdapter.setOnCallBackListener(bean -> {
            Intent intent = null;
            // The target screen depends on isSojourn, but both screens get the building id under
            // the "ID" extra.
            if (isSojourn) {
                intent = new Intent(getActivity(), SojournHouseDetailsActivity.class);
            } else {
                intent = new Intent(getActivity(), NewHouseDetailsActivity.class);
            }
            intent.putExtra("ID", bean.getBuildId());
            startActivity(intent);
            // Only unread messages trigger the host callback and the read request, so reopening a
            // read message sends nothing.
            if (!bean.isRead()) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(mId);
                }
                mBuildingDynamicMsgListVm.request.getReadTheMessageRequest(bean.getPushId(), isSojourn);
            }
        });
        // The first load passes 0, so no full-screen loading state is shown.
        loadDetails(0);
    }

    public void loadDetails(int refresh) {
        // A call that comes before initViewModel has created the view model does nothing, so
        // nothing is loaded.
        if (mBuildingDynamicMsgListVm != null) {
            // 1 marks a user-started reload that shows the loading layout and hint; any other
            // value just requests page one again.
            if (refresh == 1) {
                mBuildingDynamicMsgListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mBuildingDynamicMsgListVm.layoutLoadHint.set("重新加载中...");
            }
            mBuildingDynamicMsgListVm.getFirstPageOffData(mPushType, isSojourn);
        }
    }

    public class ClickProxy {
        //刷新
        public void refresh(int refresh) {
            loadDetails(refresh);
        }

        //加载更多
        public void loadMore() {
            // The next page uses the same push type and building kind as the first page.
            mBuildingDynamicMsgListVm.getNextPageOffData(mPushType, isSojourn);
        }
    }

    /**
     * Takes effect on the next loadDetails or loadMore call.
     */
    public void setmPushType(String mPushType) {
        this.mPushType = mPushType;
    }

    public void setBuildPushType(List<BuildingDynamicMsgTitleBean> buildPushType) {
        this.buildPushType = buildPushType;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public void setSojourn(boolean sojourn) {
        isSojourn = sojourn;
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
