/*
 * Hosts the three main tabs and, on start, loads the user's profile, permissions, menus, banners
 * and benefit flag into MainActivityVm, whose observable fields the layout binds to. The tab bar's
 * adapter calls switchPages, which shows one fragment from mList and hides the others. After
 * setup, showNotice walks a fixed chain of startup notices. Each step queries the server, opens
 * its page only when there is something to show, and moves on once that page returns or when
 * nothing is shown, so the pages appear one after another. Coroutine-based requests on
 * RankingRequest are called from Java through fetch.
 */
package com.talnelix.fkt.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.fkt.BR;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.ClaimBenefitsListBean;
import com.talnelix.fkt.model.bean.RiskSigningReminderBean;
import com.talnelix.fkt.model.bean.TrainingNoticeBean;
import com.talnelix.fkt.model.bean.popup.FlashSalePopBean;
import com.talnelix.fkt.model.bean.popup.NegativeCreditBean;
import com.talnelix.fkt.model.http.MainHttp;
import com.talnelix.fkt.model.request.MinRequest;
import com.talnelix.fkt.model.request.RankingRequest;
import com.talnelix.fkt.ui.activity.popup.FlashSalePopActivity;
import com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity;
import com.talnelix.fkt.ui.activity.popup.PKRegistrationProgressActivity;
import com.talnelix.fkt.ui.fragment.HomeFragment;
import com.talnelix.fkt.ui.fragment.MineFragment;
import com.talnelix.fkt.ui.fragment.WorkFragment;
import com.talnelix.fkt.vm.MainActivityVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AuthResultListener;
import com.seltetia.library.auth.AuthUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.entity.JurisdictionEntity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.kotlin_http.HttpRequestResult;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.PKRegistrationProgressBean;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.RequestUtils;
import com.talnelix.request.NetState;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>描述：主页：首页、工作台、我的</p>
 */
public class MainActivity extends BaseMvvmActivity {

    private MainActivityVm mMainActivityVm;
    private final MinRequest mMinRequest = new MinRequest();
    private final RankingRequest mRankingRequest = new RankingRequest();
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Fragments in tab order: index 0 home, 1 work, 2 mine, matching the titles given to
     * TableBarAdapter.
     */
    private final List<Fragment> mList = new ArrayList<>();
    /**
     * Time of the last back press that showed the exit toast; zero until the first press.
     */
    private long mExitTime;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads this field, so the view model has to exist by then.
        mMainActivityVm = getActivityViewModel(MainActivityVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main, BR.vm, mMainActivityVm);
    }

    @Override
    public void initView() {
        mList.add(new HomeFragment());
        mList.add(new WorkFragment());
        mList.add(new MineFragment());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TableBarAdapter(Arrays.asList("首页", "工作台", "我的"), this::switchPages));
        mMainActivityVm.containerHelper.set(mFragmentContainerHelper);
        mMainActivityVm.commonNavigator.set(commonNavigator);
        mMainActivityVm.lifecycleOwner.setValue(this);
        // Marks the first tab without animation before its fragment is shown.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);

        //用户信息：登录刚取到的用户尚未存入本地时，向接口取
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                setUserInfo(bean);
            } else {
                AuthUtils.getUserInfo(new AuthResultListener<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        if (userInfoBean != null) {
                            setUserInfo(userInfoBean);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
            }
        });
        // For a version code of 12 this shows V12.
        mMainActivityVm.versionNum.set("V" + AppConfig.getInstance().getVersionCode());

        //用户权限：菜单点击前由 JurisdictionTask 校验
        RequestUtils.getInstance().getUserJurisdiction(new HttpDataResult<>(new HttpDataInterface<List<JurisdictionEntity>>() {
            @Override
            public void onSuccessResult(List<JurisdictionEntity> list) {
                // A null or empty list is not stored.
                if (CollectionUtils.isNotEmpty(list)) {
                    JurisdictionTask.getInstance().insertString(list);
                }
            }

            @Override
            public void onErrorResult(NetState state) {
                toast(state.getResponseMsg());
            }
        }));

        //首页弹框消息：缓存其中的各项开关
        RequestUtils.getInstance().getHousePopWindows(null);

        //菜单
        mMainActivityVm.request.getUserMenuLiveData().observe(this, bean -> {
            // A null menu bean changes nothing; otherwise the whole bean is cached in AppConfig
            // and each menu group goes to its own list.
            if (bean != null) {
                AppConfig.getInstance().setUserMenuList(bean);
                mMainActivityVm.menuTopList.setValue(bean.getA8HomeTop());
                mMainActivityVm.mainMenuList.setValue(bean.getA8HomeMain());
                mMainActivityVm.houseMenuList.setValue(bean.getA8HomeSecond());
                mMainActivityVm.dataMenuList.setValue(bean.getA8HomeThird());
                mMainActivityVm.workMenuList.setValue(bean.getA8Work());
            }
        });
        mMainActivityVm.request.getNetStateLiveData().observe(this, state -> toast(state.getResponseMsg()));
        mMainActivityVm.request.getUserMenuListRequestHttp();

        //轮播
        mMinRequest.getMainBannerLiveData().observe(this, list -> {
            // The banner is hidden when the list is null or empty, but the list is still passed
            // on.
            mMainActivityVm.isShowBanner.set(CollectionUtils.isNotEmpty(list));
            mMainActivityVm.iamgeList.setValue(list);
        });
        mMinRequest.getMainBannerReport();

        //领取福利：后台为该用户列出福利时，“我的”页显示其入口
        fetch(continuation -> mRankingRequest.getClaimBenefitsListRequest(continuation), (List<ClaimBenefitsListBean> list) ->
                mMainActivityVm.showClaimBenefits.set(CollectionUtils.isNotEmpty(list)));

        //启动通知
        showNotice(0);
    }

    /**
     * Copies the profile fields the tabs display into the view model.
     */
    private void setUserInfo(UserInfoBean bean) {
        mMainActivityVm.userName.set(bean.getEmplName());
        mMainActivityVm.userPhoto.set(bean.getPhotoUrl());
        mMainActivityVm.userPhotoFilepath.set(bean.getPhotoFilepath());
        mMainActivityVm.userPostName.set(bean.getPostName());
        mMainActivityVm.userDeptName.set(bean.getDeptName());
        mMainActivityVm.sjgw.set(bean.getSjgw());
    }

    /**
     * 启动通知：培训通知（立才学院、通用）、风控待签署提醒、不良征信、PK报名进度、快来抢依次获取，
     * 有待处理的才打开其页面，页面关闭后再取下一项
     */
    private void showNotice(int step) {
        // Steps 0 and 1 ask for training notices of type 1 and 2, and the same number goes to the
        // page as TYPE.
        if (step < 2) {
            MainHttp.getInstance().getTrainingNoticeReport(String.valueOf(step + 1), new HttpDataResult<>(new HttpDataInterface<List<TrainingNoticeBean>>() {
                @Override
                public void onSuccessResult(List<TrainingNoticeBean> list) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("TYPE", step + 1);
                    openNotice(step, CollectionUtils.isNotEmpty(list), TrainingNoticeActivity.class, bundle);
                }

                @Override
                public void onErrorResult(NetState state) {
                    // A failed request skips this notice rather than ending the chain.
                    showNotice(step + 1);
                }
            }));
        } else if (step == 2) {
            UserInfoTask.getInstance().getUserInfo(bean -> {
                // With no stored user, the risk query is made with an empty id.
                String emplId = bean == null ? "" : String.valueOf(bean.getEmplId());
                MainHttp.getInstance().getRiskSigningReminderReport(emplId, new HttpDataResult<>(new HttpDataInterface<List<RiskSigningReminderBean>>() {
                    @Override
                    public void onSuccessResult(List<RiskSigningReminderBean> list) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ID", emplId);
                        openNotice(step, CollectionUtils.isNotEmpty(list), RiskSigningReminderActivity.class, bundle);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        showNotice(step + 1);
                    }
                }));
            });
        } else if (step == 3) {
            // fetch yields null on any failure, so a failed request counts as nothing to show.
            fetch(continuation -> mRankingRequest.getNegativeCreditPopRequest(continuation), (NegativeCreditBean bean) ->
                    openNotice(step, bean != null && CollectionUtils.isNotEmpty(bean.getConfirmList()), NegativeCreditListActivity.class, dataOf(bean)));
        } else if (step == 4) {
            PublicRequestHttp.getInstance().getRegistrationProgress(new HttpDataResult<>(new HttpDataInterface<List<PKRegistrationProgressBean>>() {
                @Override
                public void onSuccessResult(List<PKRegistrationProgressBean> list) {
                    openNotice(step, CollectionUtils.isNotEmpty(list), PKRegistrationProgressActivity.class, null);
                }

                @Override
                public void onErrorResult(NetState state) {
                    showNotice(step + 1);
                }
            }));
        } else if (step == 5) {
            // Step 5 is the last; the call it leads to with step 6 matches no branch, which ends
            // the chain.
            fetch(continuation -> mRankingRequest.getFlashSalePopRequest(continuation), (FlashSalePopBean bean) ->
                    openNotice(step, bean != null && (CollectionUtils.isNotEmpty(bean.getPromotionPlanList())
                            || CollectionUtils.isNotEmpty(bean.getPromotionManualList())), FlashSalePopActivity.class, dataOf(bean)));
        }
    }

    /**
     * The callback ignores the page's result, so closing the page in any way advances to step + 1;
     * with isShow false the next step starts at once.
     */
    private void openNotice(int step, boolean isShow, Class<?> cls, Bundle bundle) {
        if (isShow) {
            startActivityForResult(cls, bundle, result -> showNotice(step + 1));
        } else {
            showNotice(step + 1);
        }
    }

    /**
     * Passes the whole bean to the notice page as JSON under DATA.
     */
    private static Bundle dataOf(Object bean) {
        Bundle bundle = new Bundle();
        bundle.putString("DATA", GsonUtils.toJson(bean));
        return bundle;
    }

    /**
     * 在主线程取 RankingRequest 挂起请求的结果：成功（200）时交出其数据，否则交出 null
     */
    @SuppressWarnings("unchecked")
    private <T> void fetch(Function1<Continuation<Object>, Object> request, OnCallBackListener<T> callBack) {
        // The context names the main dispatcher, so when the request suspends and later resumes,
        // resumeWith runs on the main thread.
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                // Only a HttpRequestResult.Success with code 200 yields its value; any other code,
                // another result type or a failure wrapper yields null.
                callBack.callBack(result instanceof HttpRequestResult.Success && ((HttpRequestResult.Success<T>) result).getCode() == 200
                        ? ((HttpRequestResult.Success<T>) result).getValue() : null);
            }
        };
        // Calls the suspend function directly with this continuation; it returns either its result
        // at once or the COROUTINE_SUSPENDED marker.
        Object result = request.invoke(continuation);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // An immediate result is delivered synchronously on the calling thread, because the
            // suspended code calls resumeWith only when it actually suspended.
            continuation.resumeWith(result);
        }
    }

    /**
     * 切换Fragment
     */
    private void switchPages(int index) {
        mFragmentContainerHelper.handlePageSelected(index);
        mMainActivityVm.index.set(index);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Hides every other fragment that is already added; fragments never selected have not been
        // added and need no hiding.
        for (int i = 0; i < mList.size(); i++) {
            Fragment fragment = mList.get(i);
            if (i != index && fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = mList.get(index);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            // A tab's fragment is added on its first selection only, and later selections just
            // show it; for example, first picking index 2 hides the home fragment and adds the
            // mine fragment.
            transaction.add(R.id.main_Layout, fragment);
        }
        // Commits even if the activity state has already been saved, where a plain commit would
        // throw; the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //再按一次退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms with mExitTime 0 shows the toast and stores 10000; a
            // second press at 11500 ms (1500 later) finishes, while one at 12500 ms shows the
            // toast again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                toast("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // The back key is consumed in both cases, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
