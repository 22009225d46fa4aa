/*
 * Shows the detail page of a shop or office listing and feeds its data into a bound view model.
 * The listing is fetched first by the "ID" extra. Its response fills mBuildId and mYtId and
 * switches requestType, so the next load fetches the building details, which supply the commission
 * list and the on-site hint. Those two shared fields are then reused by every later call: the
 * details screen, the on-site contacts request and the two-step report check. The report check
 * runs an optional second-level filing check, then a reported check, and opens the report form
 * when allowed.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.WaterMarkView;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityNewHouseShopDetailsBinding;
import com.seltetia.newhouse.model.bean.CommissionBean;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.OnSiteListNewBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseShopLabelAdapter;
import com.seltetia.newhouse.vm.details.NewHouseShopDetailsVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewHouseShopDetailsActivity extends BaseMvvmActivity {
    /**
     * Owns the request objects and observable fields that the layout binds to. All responses
     * arrive through its LiveData observers, which initView registers.
     */
    private NewHouseShopDetailsVm mViewModel;
    //水印相关
    private WaterMarkView mWmvWatermark;
    //图片adapter
    private DetailsImgAdapter mDetailsImgAdapter;
    //底部佣金列表
    private CommissionAdapter mCommissionAdapter;
    //标签数据
    private NewHouseShopLabelAdapter mNewHouseShopLabelAdapter;
    //现场数据
    private List<OnSiteListNewBean> mOnSiteList;
    //是否是二级报备人员
    private boolean isSecondLevelAdministrator = false;

    //传入过来的唯一ID值
    private String id = "";
    //楼盘ID
    public String mBuildId = "";
    //用途ID
    private String mYtId = "";
    /**
     * Display label for the listing's use type, forwarded as "NAME" to the building details
     * screen. It is set only for yt codes "1" and "2"; any other code leaves its previous value.
     */
    private String mYtName = "";
    //获取房源详情类型，1获取新房详情，0获取商铺详情
    private int requestType = 0;
    //提示信息
    private String mOnSiteHint = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewHouseShopDetailsVm.class);
        mDetailsImgAdapter = new DetailsImgAdapter(this);
        // Every tap on an image item opens the full image list for this listing. The tapped item
        // and its type are ignored, and only the listing ID is passed.
        mDetailsImgAdapter.setOnCallBackTypeListener((dataBean, type) -> {
            Intent mIntent = new Intent(this, NewHouseShopImageActivity.class);
            mIntent.putExtra("ID", id);
            startActivity(mIntent);
        });
        mCommissionAdapter = new CommissionAdapter(this);
        mNewHouseShopLabelAdapter = new NewHouseShopLabelAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model and the three adapters to the layout. It also adds a new
        // ClickProxy, whose methods the layout calls for refresh, images, details, contacts and
        // reporting.
        return new DataBindingConfig(R.layout.activity_new_house_shop_details, BR.vm, mViewModel)
                .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
                .addBindingParam(BR.commissionAdapter, mCommissionAdapter)
                .addBindingParam(BR.newHouseShopLabelAdapter, mNewHouseShopLabelAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The listing ID drives the first request. It is also forwarded to the image screen from
        // both the adapter tap and getViewImage.
        id = getIntent().getStringExtra("ID");
        mWmvWatermark = ((ActivityNewHouseShopDetailsBinding) getBinding()).wmvWatermark;
        //获取用户信息，获取水印展示内容以及判断是否是二级报备人员
        UserInfoTask.getInstance().getUserInfo(mUserBean -> {
            String mWmContent = "";
            // With a null user, the watermark text stays empty and the second-level flag stays
            // false.
            if (null != mUserBean) {
                mWmContent = mUserBean.getEmplName() + "（" + AppConfig.getInstance().getLoginAccount() + "）";
                // The second-level flag is set only when all three hold: the user type is not
                // "iuser", the type is "1", and the app config enables second-level filing.
                // getReportingCustomer later picks its request path from this flag.
                if (StringUtils.isNotEquals(mUserBean.getUserType(), "iuser")) {
                    if (StringUtils.isEquals(mUserBean.getType(), "1") && AppConfig.getInstance().isSecondLevelNewHouseFiling()) {
                        isSecondLevelAdministrator = true;
                    }
                }
            }
            //隐藏水印展示
            if (!AppConfig.getInstance().isShowWatermark()) {
                //没有水印的情况
                mWmvWatermark.setWaterMark(mWmContent);
            }
        });
        //新房详情请求解析
        mViewModel.request.getNewHouseShopDetailsLiveData().observe(this, mDetailData -> {
            // Handles the listing response. It ends the loading state, stores the listing and
            // captures the building ID and use ID that the building request and the report and
            // contact calls need.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            cancelLoading();
            mViewModel.setData(mDetailData);
            mBuildId = mDetailData.getBuildId();
            String mYt = mDetailData.getYt();
            mYtId = mDetailData.getYtId();
            // For example, yt "1" gives "商铺", yt "2" gives "写字楼", and any other value keeps
            // mYtName as it was.
            if (StringUtils.isEquals(mYt, "1")) {
                mYtName = "商铺";
            } else if (StringUtils.isEquals(mYt, "2")) {
                mYtName = "写字楼";
            }
            // Video controls are shown only when the listing carries a non-empty video URL string.
            mViewModel.isShowVideo.set(StringUtils.isNotEmpty(mDetailData.getVideoUrl()));
            //标签绑定数据
            String mBqPicUrl = mDetailData.getBqPicUrl();
            if (StringUtils.isNotEmpty(mBqPicUrl)) {
                // Label image URLs come comma-separated, so "a.png,b.png" becomes the list [a.png,
                // b.png] on labelUrl.
                String[] split = mBqPicUrl.split(",");
                if (split.length > 0) {
                    List<String> mGzLabelBeans = new ArrayList<>();
                    for (String item : split) {
                        mGzLabelBeans.add(item);
                    }
                    mViewModel.labelUrl.set(mGzLabelBeans);
                }
            }
            //请求详细
            requestType = 1;
            // requestType is now 1, so this load and any later refresh() ask for the building
            // details by mBuildId and mYtId instead of the listing again.
            loadDetails();
        });
        //请求新房详细
        mViewModel.request.getNewHouseDetailsLiveData().observe(this, mData -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.newHouseData.set(mData);
            // This hint is kept for selectOnSite and shown when no contact matches. Until this
            // response arrives it stays empty.
            mOnSiteHint = mData.getNotWithZcCue();
            List<CommissionBean> mZytdInfo = null;
            // Without yjInfo, the commission list is hidden. Otherwise the zytd entries are used,
            // with a summary line put in front when one can be built.
            NewHouseDetailsBean.YjInfoDtoOutBean mYjInfo = mData.getYjInfo();
            if (mYjInfo != null) {
                mZytdInfo = mYjInfo.getZytdInfo();
                //类型 1比例，0金额，佣金数据
                int mJcYjBz = mYjInfo.getJcYjBz();
                String mStartYj, mEndYj, mYj;
                mStartYj = mEndYj = mYj = "";
                // jcYjBz 1 means a percentage range and any other value means an amount range. The
                // range text is built only when both ends are non-empty.
                if (mJcYjBz == 1) {
                    mStartYj = mYjInfo.getJcYjBl();
                    mEndYj = mYjInfo.getJcYjBlEnd();
                    if (!TextUtils.isEmpty(mStartYj) && !TextUtils.isEmpty(mEndYj)) {
                        // For example, bl "2" and blEnd "3" give "比例(%) 2 到 3".
                        mYj = "比例(%) " + mStartYj + " 到 " + mEndYj;
                    }
                } else {
                    mStartYj = mYjInfo.getJcYjJe();
                    mEndYj = mYjInfo.getJcYjJeEnd();
                    if (!TextUtils.isEmpty(mStartYj) && !TextUtils.isEmpty(mEndYj)) {
                        mYj = "金额(元) " + mStartYj + " 到 " + mEndYj;
                    }
                }
                String mXj = mYjInfo.getJcYjXjj();
                if (!TextUtils.isEmpty(mXj)) {
                    // The cash bonus is appended even when no range text was built. With no range
                    // and xjj "500", the summary becomes " +现金奖励 500" and is still added.
                    mYj += (" +现金奖励 " + mXj);
                }
                if (!TextUtils.isEmpty(mYj)) {
                    if (null == mZytdInfo) {
                        mZytdInfo = new ArrayList<>();
                    }
                    CommissionBean mBean = new CommissionBean();
                    mBean.setYjTyInfo(mYj);
                    // The summary goes at index 0 so it appears above the per-entry commission
                    // rows. A null zytd list is replaced with a new list first.
                    mZytdInfo.add(0, mBean);
                }
            }
            // The commission section is shown only when at least one row exists after the summary
            // is merged in.
            if (mZytdInfo != null && mZytdInfo.size() > 0) {
                mViewModel.commissionList.set(mZytdInfo);
                mViewModel.isShowCommissionList.set(true);
            } else {
                mViewModel.isShowCommissionList.set(false);
            }
        });
        //获取详情现场联系人请求
        mViewModel.request.getOnSiteNewLiveData().observe(this, mData -> {
            cancelLoading();
            // Only the first non-empty contacts response is stored and shown. While mOnSiteList is
            // set, later responses are ignored and getContactSite reuses the cached list.
            if (mData != null && mData.size() > 0) {
                if (mOnSiteList == null) {
                    mOnSiteList = mData;
                    selectOnSite();
                }
            } else {
                toast("暂无数据");
            }
        });
        //二级报备人员是否可以报备
        mViewModel.libraryRequest.getIsNewHouseFilingLiveData().observe(this, data -> {
            // A true result from the second-level check stops reporting and shows its message. A
            // null or false result goes on to the normal reported check for mBuildId.
            if (null != data && data.getData()) {
                cancelLoading();
                //二级报备人员
                SystemPopUtils.succeedHint(this, data.getMsg());
            } else {
                //跳转到报备界面
                mViewModel.request.getIsReportedReport(mBuildId);
            }
        });
        //是否可以报备
        mViewModel.request.getIsReportedData().observe(this, data -> {
            cancelLoading();
            if (data.isStatus()) {
                Intent mIntent;
                // When reporting is allowed, the app config picks which of the two report forms
                // opens. Both receive the building ID as "BUILD_ID".
                if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
                    mIntent = new Intent(this, AddReportNewActivity.class);
                } else {
                    mIntent = new Intent(this, AddReportActivity.class);
                }
                mIntent.putExtra("BUILD_ID", mBuildId);
                startActivity(mIntent);
            } else {
                toast(data.getMessage());
            }
        });
        //网络请求错误
        mViewModel.request.getNetStateLiveData().observe(this, mNetState -> {
            // A failure on either detail endpoint replaces the whole page with the error layout,
            // from which refresh() can retry. Failures on any other request only dismiss the
            // dialog and show a toast.
            if (StringUtils.isEquals(mNetState.getResponseUrl(), "/api-building/new-building/tradeDetail") || StringUtils.isEquals(mNetState.getResponseUrl(), "/api-building/new-building/buildingV2")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(mNetState.getResponseMsg());
            } else {
                cancelLoading();
                toast(mNetState.getResponseMsg());
            }
        });
        // Failures from the shared library request, which handles the second-level check, always
        // end in a toast.
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, mNetState -> {
            cancelLoading();
            toast(mNetState.getResponseMsg());
        });
        // requestType is still 0 here, so the first load fetches the listing by its passed ID.
        loadDetails();
    }

    private void loadDetails() {
        // requestType chooses the endpoint: 1 requests the building by mBuildId and mYtId, 0
        // requests the listing by id.
        if (requestType == 1) {
            mViewModel.request.getNewHouseDetailsRequest(mBuildId, mYtId);
        } else {
            mViewModel.request.getNewHouseShopDetailsReport(id);
        }
    }

    private void selectOnSite() {
        // An empty or missing contact list shows the on-site hint from the building details
        // instead of a picker.
        if (null == mOnSiteList || mOnSiteList.size() <= 0) {
            toast(mOnSiteHint);
            return;
        }
        List<OnSiteListNewBean.OnSiteNewBean> mList = null;
        //如果用途ID为空，那么取第一个为默认
        if (TextUtils.isEmpty(mYtId)) {
            mList = mOnSiteList.get(0).getZcList();
        } else {
            // The loop does not stop at the first match. If several entries share mYtId, the last
            // one's contacts are used, and with no match mList stays null.
            for (int i = 0; i < mOnSiteList.size(); i++) {
                OnSiteListNewBean mPublicOnSiteBean = mOnSiteList.get(i);
                String type = mPublicOnSiteBean.getYtId();
                if (TextUtils.equals(mYtId, type)) {
                    mList = mPublicOnSiteBean.getZcList();
                }
            }
        }
        if (null != mList && mList.size() > 0) {
            //如果能查到现场联系人，那么开始拼接展示数据
            String[] mSelectList = new String[mList.size()];
            for (int i = 0; i < mList.size(); i++) {
                OnSiteListNewBean.OnSiteNewBean mBean = mList.get(i);
                String mZcStyle = mBean.getZcStyle();
                // Each row reads as style, then name, then role in parentheses, then phone. For
                // example, ytStyle "A", name "Li", zcStyle "Sales" and phone "138" give "A Li
                // (Sales) 138".
                mZcStyle = !TextUtils.isEmpty(mZcStyle) ? " (" + mZcStyle + ") " : "";
                String mSelectContent = mBean.getEmplName() + mZcStyle + mBean.getEmplPhone();
                if (!TextUtils.isEmpty(mBean.getYtStyle())) {
                    mSelectContent = mBean.getYtStyle() + " " + mSelectContent;
                }
                mSelectList[i] = mSelectContent;
            }
            List<OnSiteListNewBean.OnSiteNewBean> finalMList = mList;
            // The effectively final copy lets the lambda use the list. The chosen position maps to
            // the same index, whose phone number is dialed.
            SystemPopUtils.publicSelectPop(this, mSelectList, (position, data) -> CommonToolsUtils.getInstance().getDialPhone(this, finalMList.get(position).getEmplPhone()));
        } else {
            //无现场联系人的时候
            toast(mOnSiteHint);
        }
    }

    //点击事件
    public class ClickProxy {
        //页面无网络的时候刷新
        public void refresh() {
            // This resets the page to loading and repeats whichever request requestType currently
            // selects.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中...");
            loadDetails();
        }

        //查看图片
        public void getViewImage(int type) {
            String videoUrl = mViewModel.data.get().getVideoUrl();
            // Type 1 with a video opens the previewer on the comma-separated video URLs, each
            // marked as data type 1 and shown from the first. Other cases open the full image
            // list.
            if (type == 1 && StringUtils.isNotEmpty(videoUrl)) {
                List<DetailsImgBean> mList = new ArrayList<>();
                String[] split = videoUrl.split(",");
                if (split.length > 0) {
                    for (int i = 0; i < split.length; i++) {
                        DetailsImgBean mBean = new DetailsImgBean();
                        mBean.setDataUrl(split[i]);
                        mBean.setDataType(1);
                        mList.add(mBean);
                    }
                    ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                            .withSerializable("DATA", (Serializable) mList)
                            .withSerializable("position", 0)
                            .withBoolean("IS_MUTE", false)
                            .navigation();
                } else {
                    Intent mIntent = new Intent(NewHouseShopDetailsActivity.this, NewHouseShopImageActivity.class);
                    mIntent.putExtra("ID", id);
                    startActivity(mIntent);
                }
            } else {
                Intent mIntent = new Intent(NewHouseShopDetailsActivity.this, NewHouseShopImageActivity.class);
                mIntent.putExtra("ID", id);
                startActivity(mIntent);
            }
        }

        //新房详情跳转
        public void details() {
            // The building details screen receives the building ID, the use ID and the use label
            // taken from the listing response.
            Bundle mBundle = new Bundle();
            mBundle.putString("ID", mBuildId);
            mBundle.putString("DEPUTY_ID", mYtId);
            mBundle.putString("NAME", mYtName);
            startActivity(NewHouseDetailsActivity.class, mBundle);
        }

        //获取现场联系人
        public void getContactSite() {
            // Contacts are fetched once per screen. After the first non-empty result, later taps
            // reuse the cached list without a request.
            if (null != mOnSiteList) {
                selectOnSite();
            } else {
                //获取现场联系人
                showLoading("获取中...");
                mViewModel.request.getOnSiteNewReport(mBuildId);
            }
        }

        //报备客户
        public void getReportingCustomer() {
            // Second-level users go through the library filing check first. Its observer may then
            // start the same reported check that other users start directly.
            if (isSecondLevelAdministrator) {
                //二级报备人员
                showLoading();
                mViewModel.libraryRequest.getIsNewHouseFilingRequest();
            } else {
                showLoading();
                mViewModel.request.getIsReportedReport(mBuildId);
            }
        }
    }
}
