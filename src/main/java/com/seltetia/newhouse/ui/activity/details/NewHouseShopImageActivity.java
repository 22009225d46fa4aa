/*
 * Loads a listing's media by the "ID" extra and shows it in groups, in this order: videos, door
 * photos, floor plans, then pictures. setData converts each non-empty source list into one named
 * group and numbers every item through the shared location counter. A tap flattens the groups in
 * the same order and opens the media previewer at the tapped position. Empty or missing data gives
 * the empty state, and a request failure gives the error state, from which refresh() retries.
 */
package com.seltetia.newhouse.ui.activity.details;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.PublicSecondLevelImgBean;
import com.seltetia.library.ui.adapter.PublicSecondLevelImgAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseShopImgBean;
import com.seltetia.newhouse.vm.details.NewHouseShopImgVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewHouseShopImageActivity extends BaseMvvmActivity {
    private NewHouseShopImgVm mViewModel;
    //列表adapter
    private PublicSecondLevelImgAdapter mAdapter;
    private String mId = "";
    private List<PublicSecondLevelImgBean> mImgList;
    /**
     * Running index given to each item across all groups. It is reset to 0 for each response, so
     * numbering restarts whenever data is reloaded.
     */
    private int location = 0;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewHouseShopImgVm.class);
        mAdapter = new PublicSecondLevelImgAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_shop_img, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // This ID is the only request parameter, so refresh() reloads the same listing.
        mId = getIntent().getStringExtra("ID");
        //图片数据请求解析
        mViewModel.request.getNewHouseShopImgLiveData().observe(this, mData -> {
            if (null != mData) {
                List<NewHouseShopImgBean.NewHouseShopImgItemBean> mVedio = mData.getVedio();
                List<NewHouseShopImgBean.NewHouseShopImgItemBean> mHx = mData.getHx();
                List<NewHouseShopImgBean.NewHouseShopImgItemBean> mPic = mData.getPic();
                List<NewHouseShopImgBean.NewHouseShopImgItemBean> mMtz = mData.getMtz();
                mImgList = new ArrayList<>();
                location = 0;
                // Group order here fixes both the on-screen order and the location numbers. For
                // example, with 2 videos and 3 door photos, the videos get 0 and 1 and the door
                // photos get 2, 3 and 4.
                setData(mImgList, mVedio, 1);
                setData(mImgList, mMtz, 4);
                setData(mImgList, mHx, 2);
                setData(mImgList, mPic, 3);
                // If all four sources are empty, no group is added and the empty state is shown,
                // as it is for a null response.
                if (CollectionUtils.isNotEmpty(mImgList)) {
                    //设置有数据
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mViewModel.list.set(mImgList);
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mViewModel.layoutLoadHint.set("暂无数据");
                }
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        //网络请求错误
        mViewModel.request.getNetStateLiveData().observe(this, mNetState -> {
            // Any failure of this screen's requests switches to the error layout and shows the
            // server message as its hint.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(mNetState.getResponseMsg());
        });
        // Groups are flattened in list order, so indices of the new list follow the location
        // values set in setData. Items keep their type, 1 for video and 0 for image, and the
        // previewer opens at the tapped position.
        mAdapter.setOnCallBackListener(position -> {
            List<PublicSecondLevelImgBean> mList = mViewModel.list.get();
            List<DetailsImgBean> mNewList = new ArrayList<>();
            for (int i = 0; i < mList.size(); i++) {
                List<PublicSecondLevelImgBean.PublicSecondLevelImgItemBean> list = mList.get(i).getList();
                if (CollectionUtils.isNotEmpty(list)) {
                    for (int j = 0; j < list.size(); j++) {
                        PublicSecondLevelImgBean.PublicSecondLevelImgItemBean mItemBean = list.get(j);
                        DetailsImgBean mBean = new DetailsImgBean();
                        mBean.setDataUrl(mItemBean.getUrl());
                        mBean.setDataType(mItemBean.getType());
                        mNewList.add(mBean);
                    }
                }
            }
            ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                    .withSerializable("DATA", (Serializable) mNewList)
                    .withSerializable("position", position)
                    .withBoolean("IS_MUTE", false)
                    .navigation();
        });
        loadDetails();
    }

    private void loadDetails() {
        // The loading state is set before each request, so a retry from the error layout shows
        // progress again.
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mViewModel.layoutLoadHint.set("加载中...");
        mViewModel.request.getNewHouseShopImgReport(mId);
    }

    /**
     * Appends one named group only when the source list is non-empty. Video groups mark their
     * items with type 1, and all other groups use 0.
     */
    private void setData(List<PublicSecondLevelImgBean> list, List<NewHouseShopImgBean.NewHouseShopImgItemBean> mList, int type) {
        if (CollectionUtils.isNotEmpty(mList)) {
            PublicSecondLevelImgBean mImgBean = new PublicSecondLevelImgBean();
            if (type == 1) {
                mImgBean.setName("视频");
            } else if (type == 2) {
                mImgBean.setName("户型");
            } else if (type == 3) {
                mImgBean.setName("图片");
            } else if (type == 4) {
                mImgBean.setName("门头照");
            }
            //1为视频，0为图片
            int mType = type == 1 ? 1 : 0;
            List<PublicSecondLevelImgBean.PublicSecondLevelImgItemBean> mNewList = new ArrayList<>();
            for (int i = 0; i < mList.size(); i++) {
                NewHouseShopImgBean.NewHouseShopImgItemBean mBean = mList.get(i);
                PublicSecondLevelImgBean.PublicSecondLevelImgItemBean mItemBean = new PublicSecondLevelImgBean.PublicSecondLevelImgItemBean();
                mItemBean.setUrl(mBean.getUrl());
                // Each item takes the current location and then increments it, keeping numbering
                // continuous across groups added in sequence.
                mItemBean.setLocation(location);
                mItemBean.setType(mType);
                location += 1;
                mNewList.add(mItemBean);
            }
            mImgBean.setList(mNewList);
            list.add(mImgBean);
        }
    }

    //点击事件
    public class ClickProxy {
        //顶部返回
        public void close() {
            finish();
        }

        //无网络状态下刷新
        public void refresh() {
            loadDetails();
        }
    }
}
