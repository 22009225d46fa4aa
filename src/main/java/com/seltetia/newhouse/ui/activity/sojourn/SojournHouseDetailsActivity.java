/*
 * Android screen that shows one house project's details and lets the user act on it. initView
 * reads the intent extras, prepares the status bar, the periphery tabs, the map height and the
 * watermark, registers an observer for every request result, and then calls loadDetails. When the
 * details arrive, setData copies the response into fields and bound ViewModel values, builds the
 * commission, dynamic and picture sections, and calls setFragment, which builds one
 * NewHousePeriodsFragment per period and shows the first. Period and periphery tab taps lead
 * through fragmentCut and getRimData to the periphery request. Layout clicks reach ClickProxy, and
 * select(type) hands them to clickSelect. The flags isAddSelectList, isSelectYt and isPopUpWindows
 * make some steps run only on the first details response.
 */
package com.seltetia.newhouse.ui.activity.sojourn;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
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
import com.seltetia.newhouse.databinding.ActivitySojournHouseDetailsBinding;
import com.seltetia.newhouse.model.bean.CommissionBean;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.ChannelManagerListBean;
import com.seltetia.newhouse.model.bean.details.ModificationSelectBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;
import com.seltetia.newhouse.model.bean.details.OnSiteListNewBean;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicActivity;
import com.seltetia.newhouse.ui.activity.details.EditDynamicActivity;
import com.seltetia.newhouse.ui.activity.details.InternalVideoActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity;
import com.seltetia.newhouse.ui.activity.details.NewHousePromotionalVideoActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseUploadingVideoActivity;
import com.seltetia.newhouse.ui.activity.details.PeriodsDetailsActivity;
import com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity;
import com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity;
import com.seltetia.newhouse.ui.activity.details.SurroundingTheMapActivity;
import com.seltetia.newhouse.ui.activity.details.TheFormatsToModifyActivity;
import com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmListAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.ui.fragment.NewHousePeriodsFragment;
import com.seltetia.newhouse.vm.sojourn.SojournHouseDetailsVm;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SojournHouseDetailsActivity extends BaseMvvmActivity {

    /**
     * Activity-scoped ViewModel from initViewModel. It holds the observable values the layout
     * binds to and the request objects whose LiveData initView observes.
     */
    private SojournHouseDetailsVm mSojournHouseDetailsVm;
    /**
     * mBuildId comes from the "ID" extra and keys every request. mYtId is the selected yt id, and
     * an empty value means none is chosen. mQsId is the id of the selected period. mImgQsId comes
     * from the details and is passed to the image screen. copyDynamicState is the text that click
     * type 5 copies.
     */
    private String mBuildId, mYtId = "", mYtName = "", mMapUrl = "", mQsId = "", mBuildName = "", mOnSiteHint = "", mImgQsId = "", vrUrl = "",
            copyDynamicState = "";

    /**
     * 刷新户型
     */
    public static final int REFRESH_HOUSE_TYPE = 0x42;
    /**
     * Coordinates of the current period. Only getRimData assigns them, and only when both are
     * positive, so click type 16 opens the map only after a valid period location has been seen. A
     * periphery tab change reuses them with a new mPeriodsName.
     */
    private double mPx = 0, mPy = 0;
    /**
     * Replaced on every details response in setData and may be null. It feeds the yt chooser, the
     * dynamic screens and the selection of a default yt.
     */
    private List<NewHouseDetailsBean.FormatBean> mYtList;
    private DetailsImgAdapter mDetailsImgAdapter;
    private MoreTitleAdapter mPeriodsTitleAdapter;
    private CommissionAdapter mCommissionAdapter;
    private RrmTitleAdapter mRrmTitleAdapter;
    private RrmListAdapter mRrmListAdapter;
    /**
     * Advisor groups, cached from the first non-empty response. The observer assigns it only while
     * it is null, so click type 10 reuses the cache afterwards and sends no new request.
     */
    private List<OnSiteListNewBean> mOnSiteList;
    private List<ChannelManagerListBean> channelManagerListBean;
    /**
     * Rebuilt from the building pictures in setData. The share item in the menu reads the data
     * URLs from it.
     */
    private List<DetailsImgBean> housePicVoList;
    /**
     * One fragment per period, in the same order as periodsTitleList, so a title index is also a
     * fragment index. setFragment removes the previous fragments and replaces the list on every
     * details load.
     */
    private List<NewHousePeriodsFragment> mFragmentList;
    /**
     * True until the first setData finishes. While it is true, setData and setFragment fill
     * mModificationSelectList, so that list reflects only the first details response.
     */
    private boolean isAddSelectList = true;
    /**
     * Entries for the modification popup of click type 8. Type 1 entries come from yts that have
     * an id, and type 2 entries come from periods.
     */
    private List<ModificationSelectBean> mModificationSelectList;
    /**
     * Lets the yt chooser open on its own at most once, after a details response with isChooseList
     * set. It starts false when a DEPUTY_ID extra preselects a yt.
     */
    private boolean isPopUpWindows = true;
    /**
     * While true, the next setData selects the first yt. It is cleared after that first pick, or
     * at once when DEPUTY_ID is supplied.
     */
    private boolean isSelectYt = true;
    /**
     * mPeriodsSubscript is the tapped period index, which onActivityResult uses to refresh that
     * fragment. setFragment resets it to 0. mPeriodsPosition is the index of the visible fragment,
     * and fragment callbacks from any other index are ignored.
     */
    private int mPeriodsSubscript = 0, mPeriodsPosition;
    /**
     * Content code of the selected periphery tab, sent as the third argument of the periphery
     * request. It starts at "1" because initData preselects the first tab, whose content is "1".
     */
    private String mPeriodsName = "1";
    /**
     * Two watermark views, both drawn with a count of 8. getUnfoldAndFold switches the second one
     * between 8 and 16.
     */
    private WaterMarkView mWmvWatermark, mWmvWatermarkDk;
    /**
     * Built as employee name followed by the login account in full-width parentheses once user
     * info arrives. It stays empty if the user info is null.
     */
    private String mWatermarkContent = "";
    /**
     * 是否联动销售
     */
    private boolean isJointSale = false;

    /**
     * Filled from the user info in the initView callback.
     */
    private boolean isCanUseFlowModule = false;//是否可用流量模块
    /**
     * Set only in the non-"iuser" branch, when the user type is "1" and the app config allows
     * second-level filing. Click type 11 uses it to choose which check runs first.
     */
    private boolean isSecondLevelAdministrator = false;//是否二级分销管理员
    /**
     * True for any user whose type is not "iuser", including when no user info is returned. It
     * removes the contact records menu item and skips the hidden-number dial choice.
     */
    private boolean isSecondLevel = false;//是否是二级

    /**
     * Taken from the details in setData and passed as DEPUTY_ID to the project introduction
     * screen.
     */
    private String xjClID="";

    /**
     * getDataBindingConfig reads the ViewModel and the adapters, so they must exist before that
     * config is built.
     */
    @Override
    protected void initViewModel() {
        // Activity-scoped, so every observer and ClickProxy method in this screen shares this one
        // instance.
        mSojournHouseDetailsVm = getActivityViewModel(SojournHouseDetailsVm.class);
        mDetailsImgAdapter = new DetailsImgAdapter(this);
        // Opens the image screen with the same extras as ClickProxy.moreImg, whichever picture was
        // tapped.
        mDetailsImgAdapter.setOnCallBackTypeListener((item, position) -> {
            Intent intent = new Intent(this, NewHouseImgActivity.class);
            intent.putExtra("ID", mImgQsId);
            intent.putExtra("BUILD_ID", mBuildId);
            intent.putExtra("OPEN_TYPE", 3);
            startActivity(intent);
        });
        mPeriodsTitleAdapter = new MoreTitleAdapter(this);
        mCommissionAdapter = new CommissionAdapter(this);
        mRrmListAdapter = new RrmListAdapter(this);
        mRrmTitleAdapter = new RrmTitleAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The ClickProxy instance becomes the layout's click variable, so every layout click
        // method below runs on this activity.
        return new DataBindingConfig(R.layout.activity_sojourn_house_details, BR.vm, mSojournHouseDetailsVm)
                .addBindingParam(BR.click, new SojournHouseDetailsActivity.ClickProxy())
                .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
                .addBindingParam(BR.periodsTitleAdapter, mPeriodsTitleAdapter)
                .addBindingParam(BR.commissionAdapter, mCommissionAdapter)
                .addBindingParam(BR.rimTitleAdapter, mRrmTitleAdapter)
                .addBindingParam(BR.rimListAdapter, mRrmListAdapter);
    }

    @Override
    public void initView() {
        // The "ID" extra is the build id used by every request. A non-empty DEPUTY_ID extra
        // preselects a yt and disables both the automatic chooser and the default first-yt pick.
        mBuildId = getIntent().getStringExtra("ID");
        String mDeputyId = getIntent().getStringExtra("DEPUTY_ID");
        String name = getIntent().getStringExtra("NAME");
        if (StringUtils.isNotEmpty(mDeputyId)) {
            isPopUpWindows = false;
            isSelectYt = false;
            mYtId = mDeputyId;
            mYtName = name;
            // Shows the preselected name before the details arrive.
            mSojournHouseDetailsVm.commercialActivities.set(mYtName);
        }

        //设置一个透明的background
        StatusBarUtils.transparentStatusBar(getWindow());
        //设置黑色字体
        StatusBarUtils.setDarkMode(getWindow());
        //设置刘海高度
        setStatus();
        //设置页面预设值
        initData();
        //设置滑动
        setSlide();

        //设置水印
        ActivitySojournHouseDetailsBinding binding = (ActivitySojournHouseDetailsBinding) getBinding();
        // Both watermark views start with a count of 8. The text is set later in the user info
        // callback.
        mWmvWatermark = binding.wmvWatermark;
        mWmvWatermark.setNumber(8);
        mWmvWatermarkDk = binding.wmvWatermarkDt;
        mWmvWatermarkDk.setNumber(8);

        // Map height follows a 135:59 ratio of the content width, which is the screen width less
        // 40sp of margin. For example, a 1080px screen with 40sp equal to 120px gives a width of
        // 960 and a height of 960 / 135 * 59 ≈ 419.6, stored as 419.
        float leftRight = DisplayUtil.sp2px(40);
        float screenWidth = DisplayUtil.getWidthInPx();
        float width = screenWidth - leftRight;
        float height = (width / 135f) * 59f;

        LinearLayout.LayoutParams mapLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (height));
        mSojournHouseDetailsVm.mapLayoutParams.set(mapLayoutParams);

        //获得用户信息
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                mWatermarkContent = userInfoBean.getEmplName() + "（" + AppConfig.getInstance().getLoginAccount() + "）";
                isJointSale = userInfoBean.isLinkageAgent();
                isCanUseFlowModule = userInfoBean.isCanUseFlowModule();
            }
            //判断是否是具有新房申报权限
            if (userInfoBean != null && StringUtils.isEquals(userInfoBean.getUserType(), "iuser")) {
                //可以新增到访登记
                mSojournHouseDetailsVm.isShowReconnaissance.set(true);
                isSecondLevel = false;
            } else {
                isSecondLevel = true;
                //不可以新增到访登记
                mSojournHouseDetailsVm.isShowReconnaissance.set(false);
                //判断是否是二级分销管理员 true具有申报权限
                if (userInfoBean != null && StringUtils.isEquals(userInfoBean.getType(), "1") && AppConfig.getInstance().isSecondLevelNewHouseFiling()) {
                    isSecondLevelAdministrator = true;
                }
            }

            //添加水印
            if (!AppConfig.getInstance().isShowWatermark()) {
                mWmvWatermark.setWaterMark(mWatermarkContent);
                mWmvWatermarkDk.setWaterMark(mWatermarkContent);
            }
        });

        //是否需要进行新房申报，不需要时调用是否已申报接口
        mSojournHouseDetailsVm.libraryRequest.getIsNewHouseFilingLiveData().observe(this, data -> {
            if (data != null && data.getData()) {
                cancelLoading();
                SystemPopUtils.succeedHint(this, data.getMsg());
            } else {
                mSojournHouseDetailsVm.request.getSojournIsReportedReport(mBuildId);
            }
        });

        //是否已申报  true跳转到新房申报页面  false 提示
        mSojournHouseDetailsVm.request.getSojournIsReportedReportData().observe(this, data -> {
            // Ends the report flow. A true status opens the add-report screen for this build, and
            // any other status toasts the server message.
            cancelLoading();
            if (data.isStatus()) {
                Intent intent = new Intent(this, SojournAddReportActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            } else {
                toast(data.getMessage());
            }
        });

        //详情
        mSojournHouseDetailsVm.request.getSojournHouseDetailsLiveData().observe(this, item -> {
            // The ViewModel's setData runs before the activity's setData, and the activity's
            // setData must run before the chooser check below because it assigns mYtList.
            cancelLoading();
            mSojournHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mSojournHouseDetailsVm.setData(item);
            setData(item);

            mSojournHouseDetailsVm.isLoadingCompleted.set(true);
            // The chooser opens on its own only when the server asks for it, it has not opened
            // yet, and more than one yt exists. With a single yt, setData already selected it.
            if (item.isChooseList()) {
                if (isPopUpWindows) {
                    if (mYtList != null && mYtList.size() > 1) {
                        isPopUpWindows = false;
                        selectCommercialActivities();
                    }
                }
            }
        });

        //周边信息
        mSojournHouseDetailsVm.request.getSojournBuildingPeripheryListLiveData().observe(this, data -> {
            // An empty or null result shows the no-data state with an empty list, so the previous
            // tab's items do not stay on screen.
            if (data != null && data.size() > 0) {
                mSojournHouseDetailsVm.peripheryList.set(data);
                mSojournHouseDetailsVm.isShowRimNoData.set(false);
            } else {
                mSojournHouseDetailsVm.peripheryList.set(new ArrayList<>());
                mSojournHouseDetailsVm.isShowRimNoData.set(true);
            }
        });

        //置业顾问
        mSojournHouseDetailsVm.request.getSojournOnSiteNewLiveData().observe(this, data -> {
            cancelLoading();
            // Caches only the first non-empty result and opens the advisor popup. An empty result
            // toasts and leaves the cache null, so the next tap requests again.
            if (data != null && data.size() > 0) {
                if (mOnSiteList == null) {
                    mOnSiteList = data;
                    selectOnSite();
                }
            } else {
                toast("暂无数据");
            }
        });

        //主动拨打置业接口
        mSojournHouseDetailsVm.request.getHiddenCallZcLiveData().observe(this, data -> {
            cancelLoading();
            if (data != null) {
                // The dialer opens when the dialog's callback reports false. ACTION_DIAL only
                // fills in calleeDisplay and does not place the call. With no number, a hint tells
                // the user to bind a virtual number first.
                SystemPopUtils.showHouseCallHintPhone(this, data.getTips(), data.getContent(), data.getRemark(), false, false, isConfirm -> {
                    if (!isConfirm) {
                        if (StringUtils.isNotEmpty(data.getCalleeDisplay())) {
                            Intent intent = new Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + data.getCalleeDisplay()));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } else {
                            SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                        }
                    }
                });
            } else {
                toast("拨打失败");
            }
        });

        mSojournHouseDetailsVm.request.getNetStateLiveData().observe(this, error -> {
            // Errors are routed by response URL. A details failure switches the page to its error
            // state. The call endpoint uses code 100001 to open phone authentication and 100002 to
            // offer verification. Every other error is toasted. Each branch cancels loading.
            if (StringUtils.isEquals(error.getResponseUrl(), "/api-building/yj-new-building/buildingV2")) {
                cancelLoading();
                mSojournHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mSojournHouseDetailsVm.layoutLoadHint.set(error.getResponseMsg());
            } //手机号认证
            else if (StringUtils.isEquals("/tools/buildingCallZc/callZc", error.getResponseUrl()) && "100001".equals(error.getResponseCode())) {
                cancelLoading();
                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation();
            }
            //去认证
            else if (StringUtils.isEquals("/tools/buildingCallZc/callZc", error.getResponseUrl()) && "100002".equals(error.getResponseCode())) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示",
                        error.getResponseMsg(), "去认证", isConfirm -> SystemPopUtils.getTelephoneVerification(this));
            } else {
                cancelLoading();
                toast(error.getResponseMsg());
            }

        });

        // Library request errors always cancel loading, but the hint is skipped for the
        // isShowByDataIdV1 endpoint, so that failure stays silent.
        mSojournHouseDetailsVm.libraryRequest.getNetStateLiveData().observe(this, error -> {
            cancelLoading();
            if (StringUtils.isNotEquals(error.getResponseUrl(), "https://api.newhouse.example/supplyA8/isShowByDataIdV1")) {
                SystemPopUtils.succeedHint(this, error.getResponseMsg());
            }
        });

        //期数标题item点击
        mPeriodsTitleAdapter.setOnCallBackTypeListener((item, position) -> {
            List<NewHouseLabelBean> list = mSojournHouseDetailsVm.periodsTitleList.get();
            boolean isSelect = false;
            NewHouseLabelBean bean;
            for (int i = 0; i < Objects.requireNonNull(list).size(); i++) {
                bean = list.get(i);
                if (i == position) {
                    mPeriodsSubscript = position;
                    mQsId = bean.getId();
                    if (!bean.isSelect()) {
                        list.get(i).setSelect(true);
                        isSelect = true;
                    }
                } else {
                    list.get(i).setSelect(false);
                }
            }
            if (isSelect) {
                mSojournHouseDetailsVm.periodsTitleList.set(list);
                mPeriodsTitleAdapter.notifyDataSetChanged();
                fragmentCut(position);
            }
        });

        //周边设施item点击
        mRrmTitleAdapter.setOnCallBackTypeListener((item, position) -> {
            List<NewHouseRimTitleBean> list = mSojournHouseDetailsVm.peripheryTitleList.get();
            boolean isSelect = false;
            NewHouseRimTitleBean bean = null;
            for (int i = 0; i < Objects.requireNonNull(list).size(); i++) {
                NewHouseRimTitleBean rimTitleBean = list.get(i);
                if (i == position) {
                    if (!rimTitleBean.isSelect()) {
                        bean = list.get(i);
                        list.get(i).setSelect(true);
                        isSelect = true;
                    }
                } else {
                    list.get(i).setSelect(false);
                }
            }
            if (isSelect) {
                mSojournHouseDetailsVm.peripheryTitleList.set(list);
                mRrmTitleAdapter.notifyDataSetChanged();
                mPeriodsName = bean.getContent();
                getRimData(mPx, mPy, mMapUrl);
            }
        });

        // The first load uses the full-page loading state, not a dialog.
        loadDetails(0);
    }

    private void loadDetails(int type) {
        // Type 1 is used for reloads and shows a dialog over the existing content. Any other type
        // swaps the whole layout to its loading state, as on the first load or a retry. Both use
        // the current mYtId, so a yt change reloads that yt's data.
        if (type == 1) {
            showLoading("获取中...");
        } else {
            mSojournHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mSojournHouseDetailsVm.layoutLoadHint.set("加载中...");
        }
        mSojournHouseDetailsVm.request.getSojournHouseDetailsRequest(mBuildId, mYtId);
    }

    private void setStatus() {
        // The top spacer is as tall as the status bar on API 23 and later and has zero height
        // below that.
        LinearLayout.LayoutParams topStateLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            topStateLayoutParams.height = StatusBarUtils.getStatusBarHeight();
        } else {
            topStateLayoutParams.height = 0;
        }
        mSojournHouseDetailsVm.topStateLayoutParams.set(topStateLayoutParams);
    }

    public void addAimingPoint(TabLayout tabLayout, String eyeName) {
        // Appends one tab with the given text.
        tabLayout.addTab(tabLayout.newTab().setText(eyeName));
    }

    /**
     * 点击事件
     */
    public class ClickProxy {
        /**
         * 关闭
         */
        public void close() {
            // Closes this screen.
            finish();
        }

        /**
         * 重新加载
         */
        public void refresh() {
            // Retry after an error uses the full-page loading state again.
            loadDetails(0);
        }

        /**
         * 查看项目图片
         */
        public void getLookProject() {
            // Opens the large image only when the details supplied a project URL.
            if (StringUtils.isNotEmpty(mSojournHouseDetailsVm.projectUrl.get())) {
                SystemPopUtils.showLookBingImage(mSojournHouseDetailsVm.projectUrl.get());
            }
        }


        /**
         * 展开和合并
         *
         * @param isUnfold 是否展开 true 展开
         */
        public void getUnfoldAndFold(boolean isUnfold) {
            // Doubles the second watermark's count while its section is expanded and redraws it.
            // This happens only when the watermark text was applied in the user info callback.
            if (!AppConfig.getInstance().isShowWatermark()) {
                mWmvWatermarkDk.setNumber(isUnfold ? 16 : 8);
                mWmvWatermarkDk.invalidate();
            }
        }

        /**
         * 更多照片
         */
        public void moreImg() {
            // Opens the image screen only when at least one building picture exists, because
            // setData sets isShowBanner from the picture count.
            if (mSojournHouseDetailsVm.isShowBanner.get()) {
                Intent intent = new Intent(SojournHouseDetailsActivity.this, NewHouseImgActivity.class);
                intent.putExtra("ID", mImgQsId);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("OPEN_TYPE", 3);
                startActivity(intent);
            }
        }

        /**
         * 滑动照片
         */
        public void slideImg(int position) {
            // position is zero-based. For example, page 2 of 5 pictures shows "3/5" above the
            // "查看更多" line.
            List<DetailsImgBean> list = mSojournHouseDetailsVm.iamgeList.getValue();
            if (CollectionUtils.isNotEmpty(list)) {
                mSojournHouseDetailsVm.number.set((position + 1) + "/" + list.size() + "\n" + "查看更多");
            }
        }

        /**
         * 菜单
         */
        public void menu(View view) {
            // Contact records appear only for users who are not second level. Share pictures is
            // always offered.
            List<String> listName = new ArrayList<>();
            if (!isSecondLevel) {
                listName.add("驻场联系记录");
            }

            listName.add("分享图片");
            // The popup takes an array, so the names are copied in order and the popup position
            // matches the list index.
            String[] arr = new String[listName.size()];
            for (int i = 0; i < listName.size(); i++) {
                arr[i] = listName.get(i);
            }
            //公共预设pop
            SystemPopUtils.showConfirmPop(SojournHouseDetailsActivity.this, view, arr, (position, item) -> {
                if (item.equals("驻场联系记录")) {
                    Intent intent = new Intent(SojournHouseDetailsActivity.this, ZcContactRecordsActivity.class);
                    intent.putExtra("ID", mBuildId);
                    startActivity(intent);
                } else if (item.equals("新增项目介绍")||item.equals("修改项目介绍")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", mBuildId);
                    bundle.putString("BUILD_NAME", mBuildName);
                    bundle.putString("URL", mSojournHouseDetailsVm.projectUrl.get());
                    bundle.putString("DEPUTY_ID", xjClID);
                    // Returning from the project introduction screen reloads the details behind a
                    // dialog.
                    startActivityForResult(ProjectIntroductionImageActivity.class, bundle, result -> {
                        loadDetails(1);
                    });
                } else {
                    // The share item collects the data URL of each prepared picture and passes
                    // them as one Serializable list to the batch share route. With no pictures it
                    // only toasts.
                    if (CollectionUtils.isNotEmpty(housePicVoList)) {
                        List<String> contentList = new ArrayList<>();
                        for (int i = 0; i < housePicVoList.size(); i++) {
                            contentList.add(housePicVoList.get(i).getDataUrl());
                        }
                        ARouter.getInstance()
                                .build("/library/ui/activity/BatchSharePhotoActivity")
                                .withSerializable("DATA", (Serializable) contentList)
                                .navigation();
                    } else {
                        toast("没有图片可以分享");
                    }
                }
            });
        }

        /**
         * 滑动
         */
        public void slide(NestedScrollView v, int scrollX, int scrollY) {
            // Above 150dp of scroll the header turns white and shows the build name. Below it, the
            // header turns transparent over the image. The current state is checked first, so
            // setDetailsImg runs once per threshold crossing and not on every scroll event.
            if (scrollY < DisplayUtil.dip2px(150)) {
                if (!mSojournHouseDetailsVm.isShowImgBg.get()) {
                    mSojournHouseDetailsVm.isShowImgBg.set(true);
                    mSojournHouseDetailsVm.isShowBuildName.set(false);
                    mSojournHouseDetailsVm.setDetailsImg();
                    mSojournHouseDetailsVm.topBg.set(R.color.transparent);
                }
            } else {
                if (mSojournHouseDetailsVm.isShowImgBg.get()) {
                    mSojournHouseDetailsVm.isShowImgBg.set(false);
                    mSojournHouseDetailsVm.isShowBuildName.set(true);
                    mSojournHouseDetailsVm.setDetailsImg();
                    mSojournHouseDetailsVm.topBg.set(R.color.white);
                }
            }
        }

        /**
         * 点击
         *
         * @param type 点击类型
         */
        public void select(int type) {
            // Each layout button passes its own type code, and clickSelect maps the code to an
            // action.
            clickSelect(type);
        }

        /**
         * vr看房
         */
        public void getVR() {
            // Opens the web view with the VR URL from the latest details and TYPE 2.
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", vrUrl)
                    .withInt("TYPE", 2).navigation();
        }
    }

    private void clickSelect(int type) {
        // Cases that use startActivityForResult with request code 0 come back through
        // onActivityResult, which reloads the details on RESULT_OK. Codes with no case fall to
        // default and do nothing.
        Intent intent;
        switch (type) {
            case 1:
                intent = new Intent(this, NewHouseAllVideoActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                // TYPE carries the isThisBuilding flag set from the details.
                intent.putExtra("TYPE", mSojournHouseDetailsVm.isThisBuilding.get());
                intent.putExtra("OPEN_TYPE", 3);
                startActivityForResult(intent, 0);
                break;
            case 2:
                intent = new Intent(this, NewHouseUploadingVideoActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("NAME", mBuildName);
                intent.putExtra("OPEN_TYPE", 3);
                startActivityForResult(intent, 0);
                break;
            case 3:
                // Opens the same yt chooser that the details observer can open on its own.
                selectCommercialActivities();
                break;
            case 4:
                intent = new Intent(this, BuildingDynamicActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("ID", mYtId);
                intent.putExtra("OPEN_TYPE", 3);
                intent.putExtra("TYPE", mSojournHouseDetailsVm.isThisBuilding.get());
                // DATA is attached only when the yt list exists.
                if (mYtList != null) {
                    intent.putExtra("DATA", (Serializable) mYtList);
                }
                startActivity(intent);
                break;
            case 5:
                // Copies the dynamic title and content. The value is empty when the dynamic had no
                // title.
                CommonToolsUtils.getInstance().getCopy(this, 8, copyDynamicState);
                break;
            case 6:
                // Publishing a dynamic needs at least one yt. Otherwise only a toast is shown.
                if (mYtList != null && mYtList.size() > 0) {
                    intent = new Intent(this, EditDynamicActivity.class);
                    intent.putExtra("ID", mYtId);
                    intent.putExtra("BUILD_ID", mBuildId);
                    intent.putExtra("NAME", mYtName);
                    intent.putExtra("DATA", (Serializable) mYtList);
                    intent.putExtra("OPEN_TYPE", 3);
                    startActivityForResult(intent, 0);
                } else {
                    toast("该楼盘暂无上架业态，无法发布楼盘动态");
                }
                break;
            case 7:
                // The title comes from qsData, which fragmentCut or the visible fragment's
                // callback fills in.
                intent = new Intent(this, PeriodsDetailsActivity.class);
                intent.putExtra("ID", mQsId);
                intent.putExtra("DEPUTY_ID", mYtId);
                intent.putExtra("TITLE", mSojournHouseDetailsVm.qsData.get().getQsName());
                intent.putExtra("OPEN_TYPE", 3);
                startActivity(intent);
                break;
            case 8:
                // Shows the modification entries by name. Type 1 entries open yt modification with
                // the build's id and name. Every other type opens period modification.
                if (mModificationSelectList != null && mModificationSelectList.size() > 0) {
                    String[] arr = new String[mModificationSelectList.size()];
                    for (int i = 0; i < mModificationSelectList.size(); i++) {
                        arr[i] = mModificationSelectList.get(i).getName();
                    }
                    SystemPopUtils.publicSelectPop(this, arr, (position, item) -> {
                        ModificationSelectBean selectBean = mModificationSelectList.get(position);
                        if (selectBean.getType() == 1) {
                            Intent i = new Intent(this, TheFormatsToModifyActivity.class);
                            i.putExtra("ID", selectBean.getId());
                            i.putExtra("TITLE", selectBean.getName());
                            i.putExtra("BUILD_ID", mBuildId);
                            i.putExtra("BUILD_NAME", mBuildName);
                            i.putExtra("OPEN_TYPE", 3);
                            startActivityForResult(i, 0);
                        } else {
                            Intent i = new Intent(this, PeriodsModificationActivity.class);
                            i.putExtra("ID", selectBean.getId());
                            i.putExtra("TITLE", selectBean.getName());
                            i.putExtra("OPEN_TYPE", 3);
                            startActivityForResult(i, 0);
                        }
                    });
                } else {
                    toast("暂无修改数据");
                }
                break;
            case 10:
                // Uses the cached advisor list if present. Otherwise it requests one, and the
                // advisor observer opens the popup when the data arrives.
                if (mOnSiteList != null) {
                    selectOnSite();
                } else {
                    showLoading("获取中...");
                    mSojournHouseDetailsVm.request.getSojournOnSiteNewReport(mBuildId);
                }
                break;
            case 11:
                // Administrators first check whether filing is needed, and that observer may then
                // send the reported check. Everyone else sends the reported check directly. Both
                // paths end in the observers registered in initView.
                if (isSecondLevelAdministrator) {
                    showLoading();
                    mSojournHouseDetailsVm.libraryRequest.getIsNewHouseFilingRequest();
                } else {
                    showLoading();
                    mSojournHouseDetailsVm.request.getSojournIsReportedReport(mBuildId);
                }
                break;
            case 12:
                // Opens the dynamic's note URL that setData stored.
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", mSojournHouseDetailsVm.dynamicUrl.get())
                        .navigation();
                break;
            case 13:
                // Copies the same note URL.
                CommonToolsUtils.getInstance().getCopy(this, 6, mSojournHouseDetailsVm.dynamicUrl.get());
                break;
            case 14:
                //项目宣传视频
                if (mSojournHouseDetailsVm.isShowDistributionOfVideo.get()) {
                    intent = new Intent(this, NewHousePromotionalVideoActivity.class);
                    intent.putExtra("BUILD_ID", mBuildId);
                    intent.putExtra("OPEN_TYPE", 3);
                    intent.putExtra("TYPE", mSojournHouseDetailsVm.isThisBuilding.get());
                    startActivityForResult(intent, 0);
                } else {
                    toast("暂无数据");
                }
                break;
            case 16:
                // Both coordinates must be positive, and they are sent as one "px,py" string. The
                // title is added only when details data is present.
                if (mPx > 0 && mPy > 0) {
                    intent = new Intent(this, SurroundingTheMapActivity.class);
                    intent.putExtra("DATA", mPx + "," + mPy);
                    intent.putExtra("OPEN_TYPE", 3);
                    if (mSojournHouseDetailsVm.data.get() != null) {
                        intent.putExtra("TITLE", mSojournHouseDetailsVm.data.get().getBuildName());
                    }
                    startActivity(intent);
                }
                break;
            case 18:
                // Opens the internal video screen for this build.
                intent = new Intent(this, InternalVideoActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("OPEN_TYPE", 3);
                startActivity(intent);
                break;
            case 20:
                // Opens the recommended second-hand houses route for this build through ARouter.
                ARouter.getInstance().build("/house/ui/activity/details/DetailsRecommendedSecondHouseActivity")
                        .withString("ID", mBuildId)
                        .navigation();
                break;
            default:
                break;
        }
    }

    private void selectOnSite() {
        // With no yt selected, the first group's advisors are used. Otherwise the loop keeps the
        // last group whose yt id matches mYtId, because it does not stop at the first match.
        if (mOnSiteList != null && mOnSiteList.size() > 0) {
            List<OnSiteListNewBean.OnSiteNewBean> data = null;
            if (TextUtils.isEmpty(mYtId)) {
                OnSiteListNewBean bean = mOnSiteList.get(0);
                data = bean.getZcList();
            } else {
                for (int i = 0; i < mOnSiteList.size(); i++) {
                    OnSiteListNewBean bean = mOnSiteList.get(i);
                    if (TextUtils.equals(mYtId, bean.getYtId())) {
                        data = bean.getZcList();
                    }
                }
            }
            // Each label is "[ytStyle ]name[ (zcStyle) ]phone". For example, name "A", zcStyle
            // "S", phone "123" and no ytStyle give "A (S) 123".
            if (data != null && data.size() > 0) {
                String[] arr = new String[data.size()];
                for (int i = 0; i < data.size(); i++) {
                    OnSiteListNewBean.OnSiteNewBean bean = data.get(i);
                    String stylePitchOn = "";
                    String style = bean.getZcStyle();
                    if (!TextUtils.isEmpty(style)) {
                        stylePitchOn = " (" + style + ") ";
                    }
                    String name = bean.getEmplName() + stylePitchOn + bean.getEmplPhone();
                    if (!TextUtils.isEmpty(bean.getYtStyle())) {
                        name = bean.getYtStyle() + " " + name;
                    }
                    arr[i] = name;
                }
                // The lambda below needs an effectively final reference to the chosen group.
                List<OnSiteListNewBean.OnSiteNewBean> finalData = data;

                SystemPopUtils.publicSelectPop(this, arr, (position, item) -> {

                    // Users who are not second level may choose a hidden-number call, which goes
                    // to the server, or a direct dial. Second-level users always dial the real
                    // number directly.
                    if (!isSecondLevel) {
                        //走隐号
                        //调用拨打选择功能
                        SystemPopUtils.showCentreListPop(this, "请选择", new String[]{"隐号拨打","真实号码拨打"}, (position1, s) -> {
                            if(position1==0){
                                showLoading();
                                // The hidden call sends the build id and the employee id, and the
                                // hidden call observer shows the result dialog.
                                mSojournHouseDetailsVm.request.getHiddenCallZcRequest(mBuildId,finalData.get(position).getEmplId());
                            }else{
                                CommonToolsUtils.getInstance().getDialPhone(this, finalData.get(position).getEmplPhone());
                            }
                        });

                    } else {
                        //直接电话
                        CommonToolsUtils.getInstance().getDialPhone(this, finalData.get(position).getEmplPhone());
                    }
                });
            } else {
                // No advisors for the selected yt. The toast uses the server hint, or "暂无驻场" when
                // the server sent none.
                toast(mOnSiteHint);
            }
        } else {
            toast(mOnSiteHint);
        }
    }

    private void selectChannelManager() {
        // Each label is the employee name, plus the phone number when one exists. A tap dials the
        // phone at the same index.
        List<String> data = new ArrayList<>();
        for (ChannelManagerListBean bean : channelManagerListBean) {
            String name = bean.getEmplName();
            String phone = bean.getPhone();
            if (StringUtils.isNotEmpty(phone)) {
                name = name + " " + phone;
            }
            data.add(name);
        }
        SystemPopUtils.publicSelectPop(this, data,
                (position, s) -> CommonToolsUtils.getInstance().getDialPhone(this,
                        channelManagerListBean.get(position).getPhone()));
    }

    private void selectCommercialActivities() {
        // Tapping the same yt as the current one, or tapping an entry with no id while no id is
        // selected, returns without reloading. Any other choice stores the yt, updates the label,
        // and reloads the details behind a dialog.
        if (mYtList != null && mYtList.size() > 0) {
            String[] arr = new String[mYtList.size()];
            for (int i = 0; i < mYtList.size(); i++) {
                arr[i] = mYtList.get(i).getYtName();
            }

            SystemPopUtils.showCentreListPop(this, "", arr, (position, item) -> {
                NewHouseDetailsBean.FormatBean bean = mYtList.get(position);
                if (TextUtils.isEmpty(mYtId) && TextUtils.isEmpty(bean.getYtId())) {
                    return;
                }
                if (!TextUtils.isEmpty(mYtId) && !TextUtils.isEmpty(bean.getYtId())) {
                    if (TextUtils.equals(mYtId, bean.getYtId())) {
                        return;
                    }
                }
                mYtId = bean.getYtId();
                mYtName = bean.getYtName();
                mSojournHouseDetailsVm.commercialActivities.set(bean.getYtName());
                loadDetails(1);
            });
        } else {
            toast("暂无业态");
        }
    }

    private void initData() {
        // Builds the four fixed periphery tabs, pairing each icon, selected icon, title and
        // content code by index. The first tab starts selected, which matches mPeriodsName's
        // initial "1".
        int icRimBus = R.mipmap.ic_rim_bus, icRimBank = R.mipmap.ic_rim_bank, icRimHospital = R.mipmap.ic_rim_hospital,
                icRimShop = R.mipmap.ic_rim_shop;
        String title1 = "交通", title2 = "银行", title3 = "医院", title4 = "超市";
        String content1 = "1", content2 = "2", content3 = "3", content4 = "4";
        int[] imgs = new int[]{icRimBus, icRimBank, icRimHospital, icRimShop};
        int[] pitchOnImgs = new int[]{R.mipmap.ic_rim_bus_pitch_no, R.mipmap.ic_rim_bank_pitch_no,
                R.mipmap.ic_rim_hospital_pitch_no, R.mipmap.ic_rim_shop_pitch_no};
        String[] contents = new String[]{content1, content2, content3, content4};
        String[] titles = new String[]{title1, title2, title3, title4};

        List<NewHouseRimTitleBean> titleRim = new ArrayList<>();
        for (int i = 0; i < imgs.length; i++) {
            NewHouseRimTitleBean bean = new NewHouseRimTitleBean();
            bean.setTitle(titles[i]);
            bean.setContent(contents[i]);
            bean.setUnselectedImg(imgs[i]);
            bean.setPitchOnImg(pitchOnImgs[i]);
            if (i == 0) {
                bean.setSelect(true);
            }
            titleRim.add(bean);
        }
        mSojournHouseDetailsVm.peripheryTitleList.set(titleRim);
    }

    private void setData(NewHouseDetailsBean item) {
        // Runs on every details response. The fields it sets are read later by the click handlers,
        // the popups and setFragment.
        mBuildName = item.getBuildName();
        mYtList = item.getYtList();
        mOnSiteHint = item.getNotWithZcCue();
        mImgQsId = item.getQsId();

        vrUrl = item.getVrUrl();
        // The VR button shows only when the details carry a VR URL.
        mSojournHouseDetailsVm.isShowVR.set(StringUtils.isNotEmpty(vrUrl));

        mSojournHouseDetailsVm.isShowSurcharge.set(StringUtils.isEquals(item.getIsXfDy(), "1"));
        // Default hint for the advisor popup when the server sends none.
        if (TextUtils.isEmpty(mOnSiteHint)) {
            mOnSiteHint = "暂无驻场";
        }

        mSojournHouseDetailsVm.projectUrl.set(item.getProjectUrl());

        xjClID = item.getXjClID();

        // This flag decides the commission hint, and it is passed on to the video screens and to
        // each period fragment.
        mSojournHouseDetailsVm.isThisBuilding.set(item.isBuildZc());
        mSojournHouseDetailsVm.setDetailsImg();

        //选择添加
        if (isAddSelectList) {
            // The list is created only on the first response. Later loads keep the entries built
            // from the first one.
            mModificationSelectList = new ArrayList<>();
        }

        if (mYtList != null && mYtList.size() > 0) {
            //添加业态选择列表
            if (isAddSelectList) {
                for (int i = 0; i < mYtList.size(); i++) {
                    ModificationSelectBean bean = new ModificationSelectBean();
                    NewHouseDetailsBean.FormatBean formatBean = mYtList.get(i);
                    // Yts without an id are left out of the modification list.
                    if (!TextUtils.isEmpty(formatBean.getYtId())) {
                        bean.setType(1);
                        bean.setId(formatBean.getYtId());
                        bean.setName(formatBean.getYtName());
                        mModificationSelectList.add(bean);
                    }
                }
            }
            //默认第一项
            if (isSelectYt) {
                //只要首次进入，拿到业态，就优先选中第一个。
                if (mYtList.size() > 0) {
                    isSelectYt = false;
                    NewHouseDetailsBean.FormatBean formatBean = mYtList.get(0);
                    mSojournHouseDetailsVm.commercialActivities.set(formatBean.getYtName());
                    mYtId = formatBean.getYtId();
                    mYtName = formatBean.getYtName();
                }
            }

            // The selling points hint shows the yt name only when both an id and a name are
            // present.
            if (!TextUtils.isEmpty(mYtId) && !TextUtils.isEmpty(mYtName)) {
                mSojournHouseDetailsVm.sellingPointsHint.set("（" + mYtName + "）");
            } else {
                mSojournHouseDetailsVm.sellingPointsHint.set("");
            }
        } else {
            // With no yts, only the label changes, and any previous mYtId is kept for later
            // requests.
            mSojournHouseDetailsVm.commercialActivities.set("暂无业态");
        }

        mSojournHouseDetailsVm.data.set(item);

        List<CommissionBean> zy = null;
        // The base commission becomes one line placed at index 0 of the commission list. A jcYjBz
        // of 1 means a ratio range, and any other value means an amount range. The range is shown
        // only when both ends are present, and a cash bonus is appended when present. For example,
        // a ratio of 2 to 3 with 500 cash gives "比例(%) 2 到 3 +现金奖励 500".
        NewHouseDetailsBean.YjInfoDtoOutBean yjInfo = item.getYjInfo();
        if (yjInfo != null) {
            zy = yjInfo.getZytdInfo();
            //基础佣金信息
            int jcYjBz = yjInfo.getJcYjBz();
            String jcYjXjj = yjInfo.getJcYjXjj();
            String commission = "";
            if (jcYjBz == 1) {
                //比例
                String commissionStart = yjInfo.getJcYjBl();
                String commissionEnd = yjInfo.getJcYjBlEnd();
                if (!TextUtils.isEmpty(commissionStart) && !TextUtils.isEmpty(commissionEnd)) {
                    commission = "比例(%) " + commissionStart + " 到 " + commissionEnd;
                }
            } else {
                //金额
                String commissionStart = yjInfo.getJcYjJe();
                String commissionEnd = yjInfo.getJcYjJeEnd();
                if (!TextUtils.isEmpty(commissionStart) && !TextUtils.isEmpty(commissionEnd)) {
                    commission = "金额(元) " + commissionStart + " 到 " + commissionEnd;
                }
            }
            if (!TextUtils.isEmpty(jcYjXjj)) {
                commission += " +现金奖励 " + jcYjXjj;
            }

            // A bonus with no range still makes a line, because the string starts with the bonus
            // text and is not empty.
            if (!TextUtils.isEmpty(commission)) {
                if (zy == null) {
                    zy = new ArrayList<>();
                }
                CommissionBean commissionBean = new CommissionBean();
                commissionBean.setYjTyInfo(commission);
                zy.add(0, commissionBean);
            }
        }
        //设置佣金信息
        boolean isShowCommissionHint = false;
        boolean isShowCommissionList = false;
        // The list shows whenever it has entries. The hint also needs isThisBuilding.
        if (zy != null && zy.size() > 0) {
            mSojournHouseDetailsVm.commissionList.set(zy);
            if (mSojournHouseDetailsVm.isThisBuilding.get()) {
                isShowCommissionHint = true;
            }
            isShowCommissionList = true;
        }
        mSojournHouseDetailsVm.isShowCommissionHint.set(isShowCommissionHint);
        mSojournHouseDetailsVm.isShowCommissionList.set(isShowCommissionList);

        //楼盘动态
        NewHouseDetailsBean.DynamicBean dynamic = item.getDynamic();
        // A dynamic with content shows its text and publisher line, but copying is enabled only
        // when it also has a title. Without a dynamic or its content, the plain dynamic info text
        // is shown and copying, the link and the publisher line are off.
        if (dynamic != null && !TextUtils.isEmpty(dynamic.getContent())) {
            //楼盘动态-复制楼盘动态
            if (!TextUtils.isEmpty(dynamic.getTitle())) {
                copyDynamicState = dynamic.getTitle() + "\n" + dynamic.getContent();
                mSojournHouseDetailsVm.isShowReplicatorDynamics.set(true);
            } else {
                copyDynamicState = "";
                mSojournHouseDetailsVm.isShowReplicatorDynamics.set(false);
            }
            mSojournHouseDetailsVm.dynamic.set(dynamic.getTitle() + "\n" + dynamic.getContent());
            // The publisher line reads "employee 于 time 发布".
            mSojournHouseDetailsVm.dynamicPublish.set(String.format("%s 于 %s 发布", dynamic.getEmplName(), dynamic.getCreateTime()));
            String url = dynamic.getNoteUrl();
            // The link row shows only when the dynamic has a note URL. The stored URL is not
            // cleared when it is missing.
            if (!TextUtils.isEmpty(url)) {
                mSojournHouseDetailsVm.dynamicUrl.set(url);
                mSojournHouseDetailsVm.isShowDynamicUrl.set(true);
            } else {
                mSojournHouseDetailsVm.isShowDynamicUrl.set(false);
            }
            mSojournHouseDetailsVm.isShowDynamicPublish.set(true);
        } else {
            copyDynamicState = "";

            mSojournHouseDetailsVm.dynamic.set(item.getDynamicInfo());
            mSojournHouseDetailsVm.isShowDynamicUrl.set(false);
            mSojournHouseDetailsVm.isShowDynamicPublish.set(false);
        }

        //项目宣传视频
        mSojournHouseDetailsVm.isShowDistributionOfVideo.set(!TextUtils.isEmpty(item.getXcUrl()));

        //图片
        housePicVoList = new ArrayList<>();
        String imgUrl = "";
        List<String> buildImg = item.getBuildPicList();
        if (buildImg != null && buildImg.size() > 0) {
            for (int i = 0; i < buildImg.size(); i++) {
                DetailsImgBean dataBean = new DetailsImgBean();
                dataBean.setDataUrl(AppConfig.getInstance().getSubstationImgUrl(buildImg.get(i)));
                housePicVoList.add(dataBean);
                if (i == 0) {
                    imgUrl = AppConfig.getInstance().getSubstationImgUrl(buildImg.get(i));
                }
            }
        }
        mSojournHouseDetailsVm.iamgeList.setValue(housePicVoList);
        if (housePicVoList.size() > 0) {
            // The counter starts at the first page, for example "1/4" over "查看更多". With no
            // pictures it shows "0/0" over "暂无数据" and hides the banner.
            mSojournHouseDetailsVm.number.set("1" + "/" + housePicVoList.size() + "\n" + "查看更多");
            mSojournHouseDetailsVm.isShowBanner.set(true);
        } else {
            mSojournHouseDetailsVm.number.set("0" + "/" + "0" + "\n" + "暂无数据");
            mSojournHouseDetailsVm.isShowBanner.set(false);
        }

        String buildingArea, propertyRightsDuration;
        // An empty area falls back to "暂无数据". The use-year value is passed on unchanged.
        if (TextUtils.isEmpty(item.getWgfInfo())) {
            buildingArea = "暂无数据";
        } else {
            buildingArea = item.getWgfInfo();
        }
        propertyRightsDuration = item.getUseYear();
        setFragment(item.getQsList(), buildingArea,propertyRightsDuration);

        // Must come after setFragment, because setFragment still adds period entries to the
        // modification list while this flag is true.
        isAddSelectList = false;
    }

    private void setFragment(List<NewHouseDetailsBean.BuildPeriodsBean> qsListBean, String buildingArea,String propertyRightsDuration) {
        // Rebuilds the period section from scratch. The old fragments are removed in the same
        // transaction that adds the new ones, and the first period becomes both the selected title
        // and mQsId.
        mPeriodsSubscript = 0;
        List<NewHouseLabelBean> periodsTitleList = new ArrayList<>();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Removal happens only when earlier fragments exist. The list is replaced right after.
        if (mFragmentList != null && mFragmentList.size() > 0) {
            for (int i = 0; i < mFragmentList.size(); i++) {
                transaction.remove(mFragmentList.get(i));
            }
        }
        mFragmentList = new ArrayList<>();
        if (qsListBean != null && qsListBean.size() > 0) {
            mQsId = qsListBean.get(0).getQsId();
            for (int i = 0; i < qsListBean.size(); i++) {
                NewHouseDetailsBean.BuildPeriodsBean bean = qsListBean.get(i);
                // On the first response each period also becomes a type 2 entry for the
                // modification popup.
                if (isAddSelectList) {
                    ModificationSelectBean selectBean = new ModificationSelectBean();
                    selectBean.setType(2);
                    selectBean.setId(bean.getQsId());
                    selectBean.setName(bean.getQsName());
                    mModificationSelectList.add(selectBean);
                }

                NewHouseLabelBean titlesBean = new NewHouseLabelBean();
                titlesBean.setName(bean.getQsName());
                titlesBean.setId(bean.getQsId());
                if (i == 0) {
                    titlesBean.setSelect(true);
                }
                periodsTitleList.add(titlesBean);
                NewHousePeriodsFragment periodsFragment = new NewHousePeriodsFragment();
                // Each fragment gets the current yt, the build, its own index i and the area
                // values, so a later yt change needs a new setFragment to reach the fragments.
                periodsFragment.setData(
                        mSojournHouseDetailsVm.isThisBuilding.get(),
                        bean.getQsId(),
                        mYtId,
                        mYtName,
                        mBuildId,
                        mBuildName,
                        i,
                        buildingArea,
                        propertyRightsDuration,
                        "",
                        3
                );
                // Only the fragment at the visible index may update qsData and the periphery map.
                // This keeps hidden fragments that finish loading later from overwriting the
                // period on display.
                periodsFragment.setOnCallBackTypeListener((item, position) -> {
                    if (mPeriodsPosition == position) {
                        mSojournHouseDetailsVm.qsData.set(item);
                        getRimData(item.getPx(), item.getPy(), item.getZbUrl());
                    }
                });
                //预先把所有的碎片都加入到事务中，再来进行隐藏显示的控制
                transaction.add(R.id.fl_periods, periodsFragment);
                transaction.hide(periodsFragment);
                mFragmentList.add(periodsFragment);
            }
            mSojournHouseDetailsVm.periodsTitleList.set(periodsTitleList);

            // The first fragment is the visible one, which matches the title selected above.
            mPeriodsPosition = 0;
            transaction.show(mFragmentList.get(0));
            transaction.commit();
            mSojournHouseDetailsVm.isShowQs.set(true);
        } else {
            mQsId = "";
            mSojournHouseDetailsVm.isShowQs.set(false);
            // Committed even with no periods, so the removal of the old fragments still takes
            // effect.
            transaction.commit();
        }
    }

    private void fragmentCut(int position) {
        // Stored before the bounds check, so fragment callbacks follow the new index even when no
        // fragment exists at it.
        mPeriodsPosition = position;
        if (mFragmentList != null && mFragmentList.size() > position) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < mFragmentList.size(); i++) {
                NewHousePeriodsFragment fragment = mFragmentList.get(i);
                if (i == position) {
                    transaction.show(fragment);
                    // Takes the period data and map location from the fragment being shown.
                    // getRimData then refreshes the periphery section or hides it.
                    mSojournHouseDetailsVm.qsData.set(fragment.getData());
                    getRimData(fragment.getmPx(), fragment.getmPy(), fragment.getmMapUrl());
                } else {
                    transaction.hide(fragment);
                }
            }
            transaction.commit();
        }
    }

    private void getRimData(double px, double py, String url) {
        // Needs both coordinates positive and a map URL. Only then are they stored and the
        // periphery list requested for the current tab category. The coordinates are sent as
        // decimal strings, for example 120.5 becomes "120.5". Otherwise the section is hidden and
        // the previous values are kept.
        if (px > 0 && py > 0 && !TextUtils.isEmpty(url)) {
            mSojournHouseDetailsVm.isShowRim.set(true);
            mPx = px;
            mPy = py;
            mMapUrl = url;
            mSojournHouseDetailsVm.mapUrl.set(mMapUrl);
            mSojournHouseDetailsVm.request.getSojournBuildingPeripheryListReport(mPx + "", mPy + "", mPeriodsName);
        } else {
            mSojournHouseDetailsVm.isShowRim.set(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK matters. REFRESH_HOUSE_TYPE (0x42) refreshes just the selected period
        // fragment, and exceptions from that call are swallowed. Any other request code, including
        // the 0 used in clickSelect, reloads the whole details behind a dialog.
        if (resultCode == RESULT_OK) {
            if (requestCode == REFRESH_HOUSE_TYPE) {
                if (mFragmentList != null && mFragmentList.size() > mPeriodsSubscript) {
                    try {
                        mFragmentList.get(mPeriodsSubscript).refresh();
                    } catch (Exception e) {

                    }
                }
            } else {
                loadDetails(1);
            }
        }
    }

    private void setSlide() {
    }
}
