/*
 * Shows one flat list of videos taken from the fragment arguments and lets the user delete a video
 * after confirming. The arguments are read in initView: TYPE (whether this is the user's own
 * building, default false), OPEN_TYPE (default 1, passed on to the delete request) and DATA (the
 * serialized video list). A successful delete removes the video from the list held by the view
 * model at the position recorded when it was confirmed, then redraws. The host reads isRefresh to
 * learn whether any delete succeeded.
 */
package com.seltetia.newhouse.ui.fragment;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoListNewVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 新房拓客视频详情
 */
public class NewHouseAllVideoNewFragment extends BaseMvvmFragment {

    private NewHouseAllVideoListNewVm mNewHouseAllVideoListVm;
    private NewHouseVideoAdapter mNewHouseVideoAdapter;
    //是否是本楼盘
    private boolean isThisBuilding = false;
    //标记点击的位置
    private int mPosition;
    //标记删除的位置
    private int mDeleteVideoPosition;
    //是否刷新
    private boolean isRefresh = false;
    //打开类型
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mNewHouseAllVideoListVm = getFragmentViewModel(NewHouseAllVideoListNewVm.class);
        mNewHouseVideoAdapter = new NewHouseVideoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_all_video_new, BR.vm, mNewHouseAllVideoListVm)
                .addBindingParam(BR.videoAdapter, mNewHouseVideoAdapter);
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        List<NewHouseAccessoryBean> videoList = new ArrayList<>();
        if (bundle != null) {
            isThisBuilding = bundle.getBoolean("TYPE", false);
            openType = bundle.getInt("OPEN_TYPE", 1);
            // The unchecked cast relies on the caller storing a list of NewHouseAccessoryBean
            // under DATA.
            videoList = (List<NewHouseAccessoryBean>) bundle.getSerializable("DATA");
        }
        if (CollectionUtils.isNotEmpty(videoList)) {
            // The list is kept without a copy, so later deletes change this same list object.
            mNewHouseAllVideoListVm.videoList.set(videoList);
            mNewHouseAllVideoListVm.isShowNoData.set(false);
        } else {
            mNewHouseAllVideoListVm.videoList.set(new ArrayList<>());
            mNewHouseAllVideoListVm.isShowNoData.set(true);
        }
        mNewHouseVideoAdapter.setThisBuilding(isThisBuilding);
        mNewHouseAllVideoListVm.request.getDeleteBuildingVideoLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            isRefresh = true;
            List<NewHouseAccessoryBean> accessoryBeanList = mNewHouseAllVideoListVm.videoList.get();
            // Removes the entry at the index recorded when the delete was confirmed, and only if
            // the list still has entries.
            if (CollectionUtils.isNotEmpty(accessoryBeanList)) {
                accessoryBeanList.remove(mDeleteVideoPosition);
            }
            // When the removed video was the last one, an empty list and the no-data state replace
            // it; for example, deleting the only video shows the empty view.
            if (CollectionUtils.isNotEmpty(accessoryBeanList)) {
                mNewHouseAllVideoListVm.videoList.set(accessoryBeanList);
                mNewHouseAllVideoListVm.isShowNoData.set(false);
            } else {
                mNewHouseAllVideoListVm.videoList.set(new ArrayList<>());
                mNewHouseAllVideoListVm.isShowNoData.set(true);
            }
            mNewHouseVideoAdapter.notifyDataSetChanged();
        });

        mNewHouseAllVideoListVm.request.getNetStateLiveData().observe(this, s -> {
            cancelLoading();
            toast(s.getResponseMsg());
        });

        //视频删除点击
        mNewHouseVideoAdapter.setOnCallBackTypeListener((newHouseAccessoryBean, position) -> SystemPopUtils.showConfirmPop(getActivity(), "提示", "是否删除该视频？", "确认", v -> {
            showLoading("删除中...", false, false);
            // The position is kept so that the success observer knows which entry to remove.
            mDeleteVideoPosition = position;
            String xjclId = newHouseAccessoryBean.getXjclId();
            mNewHouseAllVideoListVm.request.getDeleteBuildingVideoReport(xjclId, openType);
        }));
    }

    /**
     * Turns true after the first successful delete and is never reset; the host reads it to decide
     * whether to reload.
     */
    public boolean isRefresh() {
        return isRefresh;
    }
}
