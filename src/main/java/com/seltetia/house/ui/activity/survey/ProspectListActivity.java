/*
 * Two-tab list screen that shows a badge count on each tab. Counts come from getNewMsg, which is
 * called on every onResume and whenever either fragment reports back through its callback; the
 * result is written into mMsgList at fixed positions 0 and 1 and pushed to the tab adapter. A tab
 * click goes through the TableBarAdapter callback to the container helper and then to
 * FragmentSwitchPages, which shows the matching fragment in frame_layout.
 */
package com.seltetia.house.ui.activity.survey;

import androidx.fragment.app.Fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.ProspectDraftFragment;
import com.seltetia.house.ui.fragment.ProspectInformFragment;
import com.seltetia.house.vm.survey.ProspectListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.seltetia.library.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ProspectListActivity extends BaseMvvmActivity {
    private ProspectListVm mProspectListVm;
    private TableBarAdapter mScaleTransitionTabTitleAdapter;


    @Override
    protected void initViewModel() {
        mProspectListVm = getActivityViewModel(ProspectListVm.class);


    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_prospect_list, BR.vm, mProspectListVm);
    }

    /**
     * Both lists are index-aligned with the tabs; mMsgList holds one badge count per tab.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mDataList = new ArrayList<>();
    private List<Integer> mMsgList = new ArrayList<>();

    @Override
    public void initView() {
        // Two zero slots are needed because getMsg uses set(0) and set(1), which would throw on an
        // empty list.
        mMsgList = new ArrayList<>();
        mMsgList.add(0);
        mMsgList.add(0);
        mDataList.add("勘察草稿");
        mDataList.add("约勘通知");
        ProspectDraftFragment prospectDraftFragment = new ProspectDraftFragment();
        // Either fragment's callback refreshes both badge counts, whatever data it passes.
        prospectDraftFragment.setOnCallBackListener(data->{
            getMsg();
        });
        mFragmentList.add(prospectDraftFragment);
        ProspectInformFragment prospectInformFragment = new ProspectInformFragment();
        prospectInformFragment.setOnCallBackListener(data->{
            getMsg();
        });
        mFragmentList.add(prospectInformFragment);
        mScaleTransitionTabTitleAdapter = new TableBarAdapter(mDataList,key ->{
            mFragmentContainerHelper.handlePageSelected(key);
            switchPages(key);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the two tabs across the full width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mScaleTransitionTabTitleAdapter);
        mProspectListVm.containerHelper.set(mFragmentContainerHelper);
        mProspectListVm.commonNavigator.set(commonNavigator);

        // Selects tab 0 without animation and shows its fragment, matching what a tap on the first
        // tab would do.
        mFragmentContainerHelper.handlePageSelected(0,false);
        switchPages(0);
    }
    private void switchPages(int key) {
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(),key ,R.id.frame_layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts are refreshed each time the screen comes back to the foreground.
        getMsg();

    }

    private void getMsg(){
        RequestUtils.getInstance().getNewMsg((s,msgBean)->{
            // A null result leaves the previous counts on the tabs.
            if (msgBean != null){
                int surveyDraft = msgBean.getSurveyDraft();
                int noticeExploration = msgBean.getNoticeExploration();
                mMsgList.set(0,surveyDraft);
                mMsgList.set(1,noticeExploration);
                mScaleTransitionTabTitleAdapter.setMsgList(mMsgList);
            }
        });

    }
}
