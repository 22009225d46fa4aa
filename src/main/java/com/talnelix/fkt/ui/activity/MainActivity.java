package com.talnelix.fkt.ui.activity;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.fkt.BR;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.request.MinRequest;
import com.talnelix.fkt.ui.fragment.HomeFragment;
import com.talnelix.fkt.ui.fragment.MineFragment;
import com.talnelix.fkt.ui.fragment.WorkFragment;
import com.talnelix.fkt.vm.MainActivityVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.entity.JurisdictionEntity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.RequestUtils;
import com.talnelix.request.NetState;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>描述：主页：首页、工作台、我的</p>
 */
public class MainActivity extends BaseMvvmActivity {

    private MainActivityVm mMainActivityVm;
    private final MinRequest mMinRequest = new MinRequest();
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private final List<Fragment> mList = new ArrayList<>();
    private long mExitTime;

    @Override
    protected void initViewModel() {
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
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);

        //用户信息
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                mMainActivityVm.userName.set(bean.getEmplName());
                mMainActivityVm.userPhoto.set(bean.getPhotoUrl());
                mMainActivityVm.userPhotoFilepath.set(bean.getPhotoFilepath());
                mMainActivityVm.userPostName.set(bean.getPostName());
                mMainActivityVm.userDeptName.set(bean.getDeptName());
                mMainActivityVm.sjgw.set(bean.getSjgw());
            }
        });
        mMainActivityVm.versionNum.set("V" + AppConfig.getInstance().getVersionCode());

        //用户权限：菜单点击前由 JurisdictionTask 校验
        RequestUtils.getInstance().getUserJurisdiction(new HttpDataResult<>(new HttpDataInterface<List<JurisdictionEntity>>() {
            @Override
            public void onSuccessResult(List<JurisdictionEntity> list) {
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
            mMainActivityVm.isShowBanner.set(CollectionUtils.isNotEmpty(list));
            mMainActivityVm.iamgeList.setValue(list);
        });
        mMinRequest.getMainBannerReport();
    }

    /**
     * 切换Fragment
     */
    private void switchPages(int index) {
        mFragmentContainerHelper.handlePageSelected(index);
        mMainActivityVm.index.set(index);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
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
            transaction.add(R.id.main_Layout, fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //再按一次退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime > 2000) {
                toast("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
