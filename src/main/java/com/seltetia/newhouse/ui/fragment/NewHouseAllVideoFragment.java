/*
 * Shows videos grouped into categories: a row of labels with one tab per category, and a list of
 * videos for the selected tab. The host passes the categories through setData before initView.
 * initData builds the labels with only the first one selected and shows category 0. Tapping
 * another label switches the video list to that category. Deleting a video asks for confirmation
 * and calls the server; on success the video is removed from the source category and the list is
 * rebuilt. The host reads isRefresh to learn whether any delete succeeded.
 */
package com.seltetia.newhouse.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHouseClassifyVideoBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoListVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 新房拓客视频详情
 */
public class NewHouseAllVideoFragment extends BaseMvvmFragment {

    private NewHouseAllVideoListVm mNewHouseAllVideoListVm;
    private NewHouseLabelAdapter mNewHouseLabelAdapter;
    private NewHouseVideoAdapter mNewHouseVideoAdapter;
    /**
     * The categories from setData; a successful delete removes items from the inner lists of this
     * same object.
     */
    private List<NewHouseClassifyVideoBean> mVideoList;
    //是否是本楼盘
    private boolean isThisBuilding = false;
    //标记点击的位置
    private int mPosition;
    //标记删除的位置
    private int mDeleteVideoPosition;
    //是否刷新
    private boolean isRefresh = false;

    @Override
    protected void initViewModel() {
        mNewHouseAllVideoListVm = getFragmentViewModel(NewHouseAllVideoListVm.class);
        mNewHouseLabelAdapter = new NewHouseLabelAdapter(getActivity());
        mNewHouseVideoAdapter = new NewHouseVideoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_all_video, BR.vm, mNewHouseAllVideoListVm)
                .addBindingParam(BR.labelAdapter, mNewHouseLabelAdapter)
                .addBindingParam(BR.videoAdapter, mNewHouseVideoAdapter);
    }

    @Override
    public void initView() {
        // Reads the flag set by setData, so setData must run before the view is created.
        mNewHouseVideoAdapter.setThisBuilding(isThisBuilding);
        mNewHouseAllVideoListVm.request.getDeleteBuildingVideoLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            isRefresh = true;
            // The video is removed from the source category list, not from the view model copy,
            // and setVideoList then copies the list again. For example, deleting index 1 from a
            // category of three leaves two videos on screen.
            List<NewHouseAccessoryBean> videoList = mVideoList.get(mPosition).getXjClList();
            videoList.remove(mDeleteVideoPosition);
            mVideoList.get(mPosition).setXjClList(videoList);
            setVideoList(mPosition);
        });

        // Any request failure clears the loading dialog and shows the server message.
        mNewHouseAllVideoListVm.request.getNetStateLiveData().observe(this, s -> {
            cancelLoading();
            toast(s.getResponseMsg());
        });

        //切换标签
        mNewHouseLabelAdapter.setOnCallBackTypeListener((newHouseLabelBean, position) -> {
            List<NewHouseLabelBean> list = mNewHouseAllVideoListVm.list.get();
            // This local flag hides the field of the same name and only records whether the tapped
            // label changed.
            boolean isRefresh = false;
            // Selects the tapped label and clears all the others; tapping the label that is
            // already selected changes nothing, so nothing is redrawn.
            for (int i = 0; i < list.size(); i++) {
                NewHouseLabelBean bean = list.get(i);
                if (i == position) {
                    if (!bean.isSelect()) {
                        isRefresh = true;
                        mNewHouseAllVideoListVm.list.get().get(i).setSelect(true);
                    }
                } else {
                    mNewHouseAllVideoListVm.list.get().get(i).setSelect(false);
                }
            }
            if (isRefresh) {
                mNewHouseLabelAdapter.notifyDataSetChanged();
                //设置视频列表
                setVideoList(position);
            }
        });

        //视频删除点击
        mNewHouseVideoAdapter.setOnCallBackTypeListener((newHouseAccessoryBean, position) -> SystemPopUtils.showConfirmPop(getActivity(), "提示", "是否删除该视频？", "确认", v -> {
            showLoading("删除中...", false, false);
            // The position is kept so that the success observer knows which entry to remove.
            mDeleteVideoPosition = position;
            String xjclId = newHouseAccessoryBean.getXjclId();
            // Unlike NewHouseAllVideoNewFragment, which passes its openType here, this class
            // always passes 1 as the second argument.
            mNewHouseAllVideoListVm.request.getDeleteBuildingVideoReport(xjclId, 1);
        }));
        initData();
    }

    private void initData() {
        // With no categories, only the no-data state is shown and no labels are built.
        if (mVideoList == null || mVideoList.size() == 0) {
            mNewHouseAllVideoListVm.isShowNoData.set(true);
            return;
        }
        List<NewHouseLabelBean> list = new ArrayList<>();
        // Category 0 is shown first, and the loop below selects only label 0, so the tab and the
        // list match.
        setVideoList(0);
        for (int i = 0; i < mVideoList.size(); i++) {
            NewHouseClassifyVideoBean bean = mVideoList.get(i);
            NewHouseLabelBean labelBean = new NewHouseLabelBean();
            labelBean.setName(bean.getName());
            if (i == 0) {
                labelBean.setSelect(true);
            }
            list.add(labelBean);
        }
        mNewHouseAllVideoListVm.list.set(list);
    }

    //设置数据源
    public void setData(List<NewHouseClassifyVideoBean> videoList, boolean isThisBuilding) {
        this.mVideoList = videoList;
        this.isThisBuilding = isThisBuilding;
    }

    /**
     * Copies the category into a new list so the view model never holds the source list; a null or
     * empty category shows the no-data state.
     */
    private void setVideoList(int position) {
        this.mPosition = position;
        List<NewHouseAccessoryBean> xjClList = mVideoList.get(mPosition).getXjClList();
        if (xjClList != null && xjClList.size() > 0) {
            List<NewHouseAccessoryBean> accessoryBeanList = new ArrayList<>();
            accessoryBeanList.addAll(xjClList);
            mNewHouseAllVideoListVm.videoList.set(accessoryBeanList);
            mNewHouseAllVideoListVm.isShowNoData.set(false);
        } else {
            mNewHouseAllVideoListVm.videoList.set(new ArrayList<>());
            mNewHouseAllVideoListVm.isShowNoData.set(true);
        }
        mNewHouseVideoAdapter.notifyDataSetChanged();
    }

    /**
     * The host reads this to decide whether to reload after the fragment closes.
     */
    public boolean isRefresh() {
        return isRefresh;
    }
}
