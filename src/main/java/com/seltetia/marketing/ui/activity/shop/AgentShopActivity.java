/*
 * Shows the signed-in agent's shop page by binding a view model to a layout and filling it from
 * the view model's request LiveData streams. initViewModel creates the view model and adapters,
 * and getDataBindingConfig hands them to the layout. initView registers one observer per response,
 * and each clears the loading indicator and writes into the view model's fields, then fires the
 * first requests. Clicks from the layout go through ClickProxy: edits open other screens and, on
 * RESULT_OK, reload only the section they changed. Sharing reads emplType and mEmplId, which the
 * user-info callback sets.
 */
package com.seltetia.marketing.ui.activity.shop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.B6PublicHttpUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.WxUtils;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean;
import com.seltetia.marketing.model.bean.shop.BusinessDistrictBean;
import com.seltetia.marketing.model.bean.shop.LookCommunityBean;
import com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean;
import com.seltetia.marketing.ui.activity.house.CommunityListActivity;
import com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter;
import com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter;
import com.seltetia.marketing.ui.adapter.shop.AgentLabelAdapter;
import com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter;
import com.seltetia.marketing.ui.adapter.shop.BusinessDistrictAdapter;
import com.seltetia.marketing.ui.adapter.shop.LookCommunityAdapter;
import com.seltetia.marketing.ui.popup.AddMediaPopup;
import com.seltetia.marketing.vm.shop.AgentShopVm;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class AgentShopActivity extends BaseMvvmActivity {
    private AgentShopVm mAgentShopVm;
    private TJSecondHouseListAdapter mHouseListAdapter;

    private TJSecondHouseListAdapter mRentHouseAdapter;
    private TJNewHouseListAdapter mNewHouseAdapter;
    /**
     * Holds the full community list from the most recent response, so lookMore can publish it
     * again after the view model's list has been shown in part.
     */
    List<LookCommunityBean> communityList = new ArrayList<>();
    private LookCommunityAdapter mCommunityAdapter;
    public AgentVideoAdapter mVideoAdapter;
    /**
     * Share identity type passed to both share calls: "3" when the user type is not "iuser", "2"
     * for a linkage agent, otherwise "1"; it keeps this default until the user-info callback in
     * initView runs.
     */
    String emplType = "1";
    /**
     * Starts as the login id and is replaced by the user id or employee id once user info arrives;
     * it is used as the sharer id in shareFriend.
     */
    String mEmplId = AppConfig.getInstance().getLoginId();


    @Override
    protected void initViewModel() {
        mAgentShopVm = getActivityViewModel(AgentShopVm.class);
        // The sale list and the rent list use the same adapter class, built with 1 and 2; both get
        // the same item-click routing in setAdapterClick.
        mHouseListAdapter = new TJSecondHouseListAdapter(this, 1);
        mRentHouseAdapter = new TJSecondHouseListAdapter(this, 2);
        mNewHouseAdapter = new TJNewHouseListAdapter(this);
        mCommunityAdapter = new LookCommunityAdapter(this);
        mVideoAdapter = new AgentVideoAdapter(this);
        mNewHouseAdapter.setType(2);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads mAgentShopVm and the adapter fields, so initViewModel must have run first or the
        // layout would be bound to nulls.
        return new DataBindingConfig(R.layout.activity_agent_shop, BR.vm, mAgentShopVm)
                .addBindingParam(BR.labelAdapter, new AgentLabelAdapter(this))
                .addBindingParam(BR.adapter, mHouseListAdapter)
                .addBindingParam(BR.rentAdapter, mRentHouseAdapter)
                .addBindingParam(BR.newAdapter, mNewHouseAdapter)
                .addBindingParam(BR.videoAdapter, mVideoAdapter)
                .addBindingParam(BR.communityAdapter, mCommunityAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.transparentStatusBar(getWindow());
        StatusBarUtils.setDarkMode(getWindow());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int statusHeight;
        // From API 23 up the spacer is as tall as the status bar, which was made transparent
        // above, so content starts below it; on older versions the spacer has zero height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            statusHeight = StatusBarUtils.getStatusBarHeight();
            params.height = statusHeight;
        } else {
            params.height = 0;
        }
        mAgentShopVm.topStateLayoutParams.set(params);

        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int screenWidth = getScreenWidth(this);
        // The header image area is 3/4 of the screen width, a 4:3 box; on a 1080 px wide screen it
        // is 810 px tall.
        params1.height = screenWidth * 3 / 4;
        // A negative bottom margin of 15 dp pulls the next content up so it overlaps the header
        // image by that amount.
        params1.bottomMargin = DisplayUtil.dip2px(-15);
        mAgentShopVm.imgLayoutParams.set(params1);


        // The shop-details response switches the page out of its loading or error state and fills
        // the shared fields through setData.
        mAgentShopVm.request.getAgentShopDetailsLiveData().observe(this, agentShopDetailsBean -> {
            cancelLoading();
            mAgentShopVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mAgentShopVm.data.setValue(agentShopDetailsBean);
            mAgentShopVm.setData(agentShopDetailsBean);
        });

        mAgentShopVm.request.getAgentVideoInfoLiveData().observe(this, agentVideoBeans -> {
            cancelLoading();
            mAgentShopVm.videoList.setValue(agentVideoBeans);
        });

        mAgentShopVm.request.getAgentNewHouseLiveData().observe(this, marketNewHouseListBean -> {
            cancelLoading();
            mAgentShopVm.mNewHouseList.setValue(marketNewHouseListBean);
            // isShowEmptyHouse is one flag shared by the three house tabs; onSelectHouse
            // recomputes it from the stored list whenever the tab changes.
            mAgentShopVm.isShowEmptyHouse.set(CollectionUtils.isEmpty(marketNewHouseListBean));

        });

        mAgentShopVm.request.getAgentSaleHouseLiveData().observe(this, secondHandHouseListBean -> {
            cancelLoading();
            mAgentShopVm.mHouseList.setValue(secondHandHouseListBean);
            mAgentShopVm.isShowEmptyHouse.set(CollectionUtils.isEmpty(secondHandHouseListBean));
        });

        mAgentShopVm.request.getAgentRentHouseLiveData().observe(this, secondHandHouseListBean -> {
            cancelLoading();
            mAgentShopVm.mRentHouseList.setValue(secondHandHouseListBean);
            mAgentShopVm.isShowEmptyHouse.set(CollectionUtils.isEmpty(secondHandHouseListBean));

        });

        // Second step of the header-image change: once the upload returns, its relative path is
        // saved as the top image. A null upload result ends the chain and only dismisses the
        // loading indicator.
        mAgentShopVm.request.getImgLoadingLiveDataLiveData().observe(this, b6ImageUpLoadBean -> {
            if (b6ImageUpLoadBean == null) {
                cancelLoading();
                return;
            }
            mAgentShopVm.request.setAgentTopImgRequest(b6ImageUpLoadBean.getRelarivePath());
        });

        // After the top image is saved, the shop details are reloaded so the page shows the new
        // image.
        mAgentShopVm.request.getAgentTopImgLiveData().observe(this, aBoolean -> {
            cancelLoading();
            loadData();
            toast("修改成功");
        });

        mAgentShopVm.request.getSelfIntroduction().observe(this, aBoolean -> {
            cancelLoading();
            loadData();
            toast("个人介绍设置成功");
        });

        // After a delete only the video list is fetched again; getVideoInfoRequest shows loading,
        // and the video observer clears it.
        mAgentShopVm.request.getDeleteAgentVideoLiveData().observe(this, aBoolean -> {
            cancelLoading();
            getVideoInfoRequest();
            toast("删除成功");
        });

        mAgentShopVm.request.getLookCommunityListLiveData().observe(this, lookCommunityBeans -> {
            cancelLoading();
            // Cleared first so repeated responses do not pile up. A null response leaves the local
            // copy empty while null is still passed to the view model.
            communityList.clear();
            if (lookCommunityBeans != null) {
                communityList.addAll(lookCommunityBeans);
            }
            mAgentShopVm.communityList.setValue(lookCommunityBeans);
        });

        mAgentShopVm.request.getDistrictInfo().observe(this, myBusinessDistrictBean -> {
            cancelLoading();
            if (myBusinessDistrictBean != null && StringUtils.isNotEmpty(myBusinessDistrictBean.getDistrictNames())) {
                // Commas in the joined names become two spaces, so "A,B" shows as "A  B". A null
                // bean or empty names shows the fixed fallback text.
                mAgentShopVm.businessDistrict.set(myBusinessDistrictBean.getDistrictNames().replace(",", "  "));
            } else {
                mAgentShopVm.businessDistrict.set("全城");
            }
        });

        mAgentShopVm.request.getAgentCommunity().observe(this, agentCommunityBean -> {
            cancelLoading();
            if (agentCommunityBean != null && StringUtils.isNotEmpty(agentCommunityBean.getBuildNames())) {
                mAgentShopVm.communityStr.set(agentCommunityBean.getBuildNames().replace(",", "  "));
            } else {
                mAgentShopVm.communityStr.set("暂未设置");
            }
        });

        mAgentShopVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only a failure of the shop-details call replaces the whole page with the error
            // layout and a white top bar. Any other failed call shows its message in a popup and
            // leaves the page as it is.
            if (netState.getResponseUrl().equals("/jjrapi/employeeDetailV1")) {
                mAgentShopVm.isTopWhiteBg.setValue(true);
                mAgentShopVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAgentShopVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });
        // Listeners are attached before any list data can arrive. Only details, the sale list,
        // videos and communities are requested at start; the rent and new-house lists wait until
        // their tab is first selected.
        setAdapterClick();
        loadData();
        mAgentShopVm.request.getAgentSaleHouseRequest();
        B6PublicHttpUtils.getB6PublicBean();
        getVideoInfoRequest();
        mAgentShopVm.request.getLookCommunityListRequest();
        // Until this callback runs, shareFriend uses the field defaults, the login id and type
        // "1".
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                if (StringUtils.isNotEquals(bean.getUserType(), "iuser")) {
                    emplType = "3";
                    mEmplId = bean.getUserId();
                } else {
                    if (bean.isLinkageAgent()) {
                        emplType = "2";
                        mEmplId = bean.getEmplId() + "";
                    } else {
                        emplType = "1";
                        mEmplId = bean.getEmplId() + "";
                    }
                }
            }
        });
    }

    /**
     * Opens AddMediaPopup for the given media type.
     */
    private void setMediaClick(int type) {
        new XPopup.Builder(this).asCustom(new AddMediaPopup(this, type, (path, isVideo) -> {
        })).show();
    }


    /**
     * Edit codes from the layout: 1 business districts, 2 communities, 3 self introduction, 4 shop
     * houses, 5 videos; any other value does nothing. Each screen result refreshes only its own
     * section, and only on RESULT_OK.
     */
    private void setEditClick(int type) {
        switch (type) {
            case 1:
                startActivityForResult(SetBusinessDistrictActivity.class, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        showLoading();
                        mAgentShopVm.request.getDistrictInfoHttp();
                    }
                });
                break;
            case 2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isMore", true);
                startActivityForResult(CommunityListActivity.class, bundle, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        showLoading();
                        mAgentShopVm.request.getAgentCommunityHttp();
                    }
                });
                break;
            case 3:
                SystemPopUtils.inputPop(this, "自我介绍", "请输入", true, 300, text -> {
                    // Empty input sends nothing and only shows a toast; otherwise the
                    // selfIntroduction observer clears the loading indicator and reloads details.
                    if (TextUtils.isEmpty(text)) {
                        toast("请输入自我介绍");
                    } else {
                        showLoading("提交中...");
                        mAgentShopVm.request.getSelfIntroductionRequest(text);
                    }
                });
                break;
            case 4:
                startActivityForResult(AgentSelectHouseActivity.class, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        // The house screen returns no data, so shop details are reloaded through
                        // loadData.
                        loadData();
                    }
                });
                break;
            case 5:
                startActivityForResult(AgentAddVideoActivity.class, result -> {
                    if (RESULT_OK == result.getResultCode()) {
                        getVideoInfoRequest();
                    }
                });
                break;
        }
    }

    public class ClickProxy {
        public void onClickBack() {
            finish();
        }

        public void editClick(int type) {
            setEditClick(type);
        }

        public void mediaClick(int type) {
            setMediaClick(type);
        }

        public void onSelectHouse(int type) {
            // Tapping the tab that is already selected does nothing, so it never triggers a
            // reload.
            if (mAgentShopVm.selectHouseType.get() == type) {
                return;
            }
            mAgentShopVm.selectHouseType.set(type);
            // The empty flag comes from the list cached for the new tab. Rent and new-house lists
            // are requested when their cache is null or empty, so a tab whose last response was
            // empty is requested again each time it is selected. The sale list is never requested
            // here.
            if (type == 1) {
                List<SecondHandHouseListBean> mHouseList = mAgentShopVm.mHouseList.getValue();
                mAgentShopVm.isShowEmptyHouse.set(CollectionUtils.isEmpty(mHouseList));
            } else if (type == 2) {
                List<SecondHandHouseListBean> mHouseList = mAgentShopVm.mRentHouseList.getValue();
                mAgentShopVm.isShowEmptyHouse.set(CollectionUtils.isEmpty(mHouseList));
                if (CollectionUtils.isEmpty(mHouseList)) {
                    showLoading();
                    mAgentShopVm.request.getAgentRentHouseRequest();
                }
            } else if (type == 3) {
                List<MarketNewHouseListBean> mHouseList = mAgentShopVm.mNewHouseList.getValue();
                mAgentShopVm.isShowEmptyHouse.set(CollectionUtils.isEmpty(mHouseList));
                if (CollectionUtils.isEmpty(mHouseList)) {
                    showLoading();
                    mAgentShopVm.request.getAgentNewHouseRequest();
                }
            }
        }

        public void lookMore() {
            // Publishes the full stored list and clears isMoreCommunity.
            mAgentShopVm.communityList.setValue(communityList);
            mAgentShopVm.isMoreCommunity.set(false);

        }


        public void onSelectImg() {
            selectImg();
        }

        public void refresh() {
            loadData();
        }

        public void slide(int scroll) {
            // The top bar turns white only past 40: a scroll of 41 sets true, and 40 sets false.
            mAgentShopVm.isTopWhiteBg.setValue(scroll > 40);
        }

        public void shareClick() {
            shareFriend();
        }
    }


    private void setAdapterClick() {
        mHouseListAdapter.setOnItemClickListener((parent, convertView, item, position, id) -> {
            // Sale and rent items both open one of two house-detail routes chosen by the AppConfig
            // flag, passing TYPE "0" and the house id.
            ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                    .withString("TYPE", "0")
                    .withString("ID", item.getHouseid())
                    .navigation();
        });
        mRentHouseAdapter.setOnItemClickListener((parent, convertView, item, position, id) -> {
            ARouter.getInstance().build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                    .withString("TYPE", "0")
                    .withString("ID", item.getHouseid())
                    .navigation();
        });
        // New-house items use their own detail route, keyed by the item's rrju id.
        mNewHouseAdapter.setOnItemClickListener((parent, convertView, item, position, id) -> {
            ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("ID", item.getRrjuId())
                    .navigation();
        });

        mCommunityAdapter.setOnItemClickListener((parent, convertView, item, position, id) -> {
        });

        // The adapter's delete callback sends the request by shop video id; the delete observer
        // then fetches the list again.
        mVideoAdapter.setCallBackInterface(bean -> {
            showLoading();
            mAgentShopVm.request.getDeleteAgentVideoRequest(bean.getShopVideoId());
        });

        mVideoAdapter.setOnItemClickListener((parent, convertView, item, position, id) -> {
            ARouter.getInstance()
                    .build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", item.getVideoUrl())
                    .navigation();
        });
    }

    /**
     * 选择店铺顶部图片
     */
    private void selectImg() {
        SelectedPhotoUtils.getInstance().agentTopImg(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                // Only the first selected item is used, through its cut path, and it is uploaded
                // with type "1". A null or empty selection, or a cancel, starts nothing.
                if (data != null && data.size() > 0) {
                    LocalMediaBean bean = data.get(0);
                    String cutPath = bean.getCutPath();
                    showLoading();
                    mAgentShopVm.request.getImgUploadingRequest(cutPath, "1");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 获取手机屏幕宽度
     */
    private int getScreenWidth(Context context) {
        // Returns the width in pixels of the default display.
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }

    /**
     * Static helper that fills a district list view. The adapter is set on the view before it gets
     * the list and the selected content, and a null view leaves the adapter untouched.
     */
    public static void businessList(ListView listView, BusinessDistrictAdapter adapter,
                                    List<BusinessDistrictBean> list, MyBusinessDistrictBean bean) {
        if (listView != null) {
            listView.setAdapter(adapter);
            adapter.setList(list);
            adapter.setSelectContent(bean);
        }
    }

    public void getVideoInfoRequest() {
        showLoading();
        mAgentShopVm.request.getAgentVideoInfoRequest();
    }

    private void loadData() {
        // Resets the page to its loading state and reloads only the shop details, not the house,
        // video or community lists.
        mAgentShopVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mAgentShopVm.layoutLoadHint.set("加载中...");
        mAgentShopVm.request.getAgentShopDetailsRequest();
    }

    /**
     * 分享给朋友
     */
    public void shareFriend() {
        SystemPopUtils.showLoading(this);
        // The H5 share path is fetched first and the mini-program path inside its callback, so
        // both results are available when the share is built.
        WxUtils.getInstance().getH5PathShare(this, "31", "", "", mEmplId, emplType, o -> {
            //H5
            PublicSharePathBean bean = (PublicSharePathBean) o;
            WxUtils.getInstance().getMiniProgramPathShare(this, "31", mEmplId, "", "1", mEmplId, emplType, shareObj -> {
                //小程序
                PublicSharePathBean bean2 = (PublicSharePathBean) shareObj;
                // The cover bitmap is built on a separate thread because getBitmapUrl may download
                // the image.
                new Thread(() -> {
                    Bitmap bitmap = null;
                    if (!TextUtils.isEmpty(mAgentShopVm.agentTopImgUrl.get())) {
                        bitmap = ImageUtils.getBitmapUrl(mAgentShopVm.agentTopImgUrl.get());
                    } else {
                        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_agent_top_img);
                    }
                    // If the top image URL is empty or its bitmap could not be obtained, the
                    // bundled default image is used.
                    if (bitmap == null) {
                        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_agent_top_img);
                    }
                    WxUtils.getInstance().shareWxMiniProgramTwo(this, bean.getUrl(), bean2.getShareHouseTitle(), bitmap,
                            bean2.getUrl(), "0", "3", "", mEmplId, bean2.getKeyId(), 1,
                            "1", bean2.getShareHouseTitle(), "", "", mEmplId, emplType, b -> {
                            });
                }).start();
            });
        });
        // Runs right after the first path request is sent, before the nested callbacks run.
        SystemPopUtils.cancelLoading();
    }
}
