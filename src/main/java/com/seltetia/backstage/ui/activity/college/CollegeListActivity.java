package com.seltetia.backstage.ui.activity.college;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityCollegeListBinding;
import com.seltetia.backstage.databinding.ActivityCollegeListTopBinding;
import com.seltetia.backstage.model.bean.college.StudyListBean;
import com.seltetia.backstage.ui.adapter.college.CollegeFlowAdapter;
import com.seltetia.backstage.ui.fragment.college.CollegeListFragment;
import com.seltetia.backstage.vm.college.CollegeListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.ui.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Lists college categories as a flow of tags, with each tag's child categories shown as tabbed
 * pages.
 */
public class CollegeListActivity extends BaseMvvmActivity {

    private CollegeListVm mCollegeListVm;
    private CollegeFlowAdapter mFlowAdapter;
    /**
     * Tells the study-list observer whether a result came from a tag tap or from the first load.
     */
    private boolean isClicked = false;
    private List<String> mTitleList;
    private List<Integer> mMsgList;
    private List<Fragment> mFragmentList;
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private ActivityCollegeListBinding binding;
    private TableBarAdapter mCommonNavigatorAdapter;
    private String categoryName;
    private String jumpLink;

    @Override
    protected void initViewModel() {
        mCollegeListVm = getActivityViewModel(CollegeListVm.class);
        mFlowAdapter = new CollegeFlowAdapter(this);
        // Only one tag stays selected; the tapped category's name is kept so the tabs built from
        // the reply can carry it.
        mFlowAdapter.setOnItemClickListener((view, list, bean, position, viewType) -> {
            for (StudyListBean o : list) {
                o.setSelected(false);
            }
            categoryName = bean.getCategoryName();
            bean.setSelected(true);
            mFlowAdapter.notifyDataSetChanged();
            isClicked = true;
            showLoading();
            mCollegeListVm.request.getStudyListRequest(bean.getCategoryId());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_college_list, BR.vm, mCollegeListVm)
                .addBindingParam(BR.flowAdapter, mFlowAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        binding = (ActivityCollegeListBinding) getBinding();
        // The title bar inflates its centre view on its own, so the view model and lifecycle owner
        // are bound here once it exists.
        mCollegeListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                if (centerView != null) {
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(centerView);
                    if (dataBinding instanceof ActivityCollegeListTopBinding) {
                        ActivityCollegeListTopBinding topBinding = (ActivityCollegeListTopBinding) dataBinding;
                        topBinding. setVm(mCollegeListVm);
                        topBinding .setLifecycleOwner(CollegeListActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {

            }
        });
        // On first load the top-level list fills the tags and tabs come from the first tag's
        // children; after a tag tap the reply already holds that tag's children and becomes the
        // tabs directly. An empty reply changes nothing.
        mCollegeListVm.request.getStudyListListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                if (isClicked) {
                    list.get(0).setSelected(true);
                    initFragment(list);
                } else {
                    list.get(0).setSelected(true);
                    mCollegeListVm.flowListData.setValue(list);
                    categoryName = list.get(0).getCategoryName();
                    initFragment(list.get(0).getChildren());
                }
            }
            cancelLoading();
            // Learning details are fetched after every study-list reply, so jumpLink is refreshed
            // after each tag tap too.
            mCollegeListVm.request.getLearnDetailsRequest();
        });
        mCollegeListVm.request.getLearnDetailsLiveData().observe(this, bean -> {
            mCollegeListVm.isLearningSituation.set(bean.isLearningSituation());
            jumpLink = bean.getJumpLink();
        });
        mCollegeListVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, state.getResponseMsg());
        });
        // An empty id asks for the top-level categories; isClicked is still false, so the
        // first-load branch handles the reply.
        mCollegeListVm.request.getStudyListRequest("");
    }

    /**
     * Rebuilds titles, unread counts and pages from scratch, so calling it again replaces the old
     * tabs and pager adapter.
     */
    public void initFragment(List<StudyListBean> list) {
        mTitleList = new ArrayList<>();
        mMsgList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            mTitleList.add(list.get(i).getCategoryName());
            // A null unread count shows as 0, so the badge list holds no nulls.
            mMsgList.add(list.get(i).getUnReadNum() == null ? 0 : list.get(i).getUnReadNum());
            CollegeListFragment fragment = new CollegeListFragment();
            Bundle bundle = new Bundle();
            String json = GsonUtils.toJson(list.get(i).getChildren());
            bundle.putString("ID", list.get(i).getCategoryId());
            // Every page gets the selected tag's name, not its own category name.
            bundle.putString("NAME", categoryName);
            bundle.putString("DATA", json);
            fragment.setArguments(bundle);
            // When a page reports an entry as read, that tab's count drops by one but never below
            // 0; positions outside the list are ignored.
            fragment.setOnCallBackListener(position -> {
                if (CollectionUtils.isNotEmpty(mMsgList) && mMsgList.size() > position) {
                    Integer integer = mMsgList.get(position);
                    if (integer > 0) {
                        integer--;
                    }
                    mMsgList.set(position, integer);
                    mCommonNavigatorAdapter.setMsgList(mMsgList);
                }
            });
            mFragmentList.add(fragment);
        }
        // Tapping a tab moves both the indicator and the pager.
        mCommonNavigatorAdapter = new TableBarAdapter(mTitleList, mMsgList, position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            binding.vpCollege.setCurrentItem(position);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(mCommonNavigatorAdapter);
        mCollegeListVm.containerHelper.set(mFragmentContainerHelper);
        mCollegeListVm.commonNavigator.set(commonNavigator);
        // Selects the first tab without animation to match the pager's starting page.
        mFragmentContainerHelper.handlePageSelected(0, false);
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragmentList);
        binding.vpCollege.setAdapter(pagerAdapter);
        ViewPagerHelper.bind(binding.collegeList, binding.vpCollege);
    }

    public class ClickProxy {

        public void close(){
            finish();
        }

        /**
         * Searching needs non-empty text; otherwise only a hint is shown.
         */
        public void search() {
            if (StringUtils.isNotEmpty(mCollegeListVm.searchContent.getValue())) {
                Intent intent = new Intent(CollegeListActivity.this, CollegeSearchActivity.class);
                intent.putExtra("TYPE", 1);
                intent.putExtra("SEARCH", mCollegeListVm.searchContent.getValue());
                startActivity(intent);
            } else {
                toast("请输入搜索内容");
            }
        }

        public void trainingNotice(){
            startActivity(CollegeTrainingNoticeActivity.class);
        }

        public void myCollege(){
            startActivity(MyCollegeListActivity.class);
        }

        /**
         * Opens jumpLink in landscape; it stays null until the learning details reply arrives.
         */
        public void personCollege(){
            ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL",jumpLink)
                    .withBoolean("IS_LANDSCAPE",true)
                    .navigation();
        }
    }

}
