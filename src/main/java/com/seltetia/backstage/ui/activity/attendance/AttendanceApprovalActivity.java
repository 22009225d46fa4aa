/*
 * Shows a two-tab approval screen with a pending tab and an approved tab, each an
 * AttendanceApprovalFragment set up with the intent's TYPE extra and its own tab code. initView
 * builds both fragments and a tab navigator whose taps call switchPages, then hands the navigator
 * and a FragmentContainerHelper to the view model for the layout to bind. getDataBindingConfig
 * passes mAttendanceApprovalVm, so it relies on initViewModel having set it first. Each fragment
 * reports a number through its callback, which is stored per tab and pushed to the tab adapter.
 * The title bar's center view is bound to the same view model.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityAttendanceApprovalTopLayoutBinding;
import com.seltetia.backstage.ui.fragment.attendance.AttendanceApprovalFragment;
import com.seltetia.backstage.vm.attendance.AttendanceApprovalVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.FragmentSwitchPages;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AttendanceApprovalActivity extends BaseMvvmActivity {
    private AttendanceApprovalVm mAttendanceApprovalVm;
    /**
     * Index 0 holds the pending fragment and index 1 the approved one, matching the order of
     * mTitleList; switchPages selects by these indices.
     */
    private List<Fragment> mList;
    private List<String> mTitleList;//标题
    /**
     * Per-tab numbers at the same indices as mTitleList; both start at 0 until a fragment reports.
     */
    private List<Integer> mMsgList;//消息
    private TableBarAdapter mCommonNavigatorAdapter;
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Index of the selected tab, kept current by switchPages.
     */
    private int mPosition = 0;
    private int mViewType;

    @Override
    protected void initViewModel() {
        mAttendanceApprovalVm=getActivityViewModel(AttendanceApprovalVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_attendance_approval, BR.vm,mAttendanceApprovalVm)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        // Falls back to 1 when the intent has no TYPE extra; the value goes unchanged to both
        // fragments.
        mViewType=getIntent().getIntExtra("TYPE",1);
        mTitleList=new ArrayList<>();
        mTitleList.add("待审批");
        mTitleList.add("已审批");
        mMsgList=new ArrayList<>();
        mMsgList.add(0);
        mMsgList.add(0);

        AttendanceApprovalFragment fragment1= new AttendanceApprovalFragment();
        // The lambda reads mCommonNavigatorAdapter when it runs, not when it is created, so it
        // updates the adapter assigned further down.
        fragment1.setOnCallBackListener(msg -> {
            mMsgList.set(0,msg);
            mCommonNavigatorAdapter.setMsgList(mMsgList);
        });
        AttendanceApprovalFragment fragment2= new AttendanceApprovalFragment();
        fragment2.setOnCallBackListener(msg -> {
            mMsgList.set(1,msg);
            mCommonNavigatorAdapter.setMsgList(mMsgList);
        });

        // The second argument tells the tabs apart: 1 for pending, 2 for approved.
        fragment1.setFaceFLowApprovalType(mViewType,1);
        fragment2.setFaceFLowApprovalType(mViewType,2);

        mList=new ArrayList<>();
        mList.add(fragment1);
        mList.add(fragment2);
        // Tapping a tab title calls switchPages with that tab's index.
        mCommonNavigatorAdapter=new TableBarAdapter(mTitleList,this::switchPages);
        CommonNavigator commonNavigator= new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mCommonNavigatorAdapter);
        mAttendanceApprovalVm.containerHelper.set(mFragmentContainerHelper);
        mAttendanceApprovalVm.commonNavigator.set(commonNavigator);
        // Marks tab 0 as selected without animation; switchPages(0) then selects it again and
        // shows its fragment.
        mFragmentContainerHelper.handlePageSelected(0,false);
        switchPages(0);

        mAttendanceApprovalVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View layer) {
                // The binding is set up only when the center view was inflated as the top layout's
                // binding; any other view is left untouched.
                if(layer!=null){
                    ViewDataBinding binding = DataBindingUtil.getBinding(layer);
                    if(binding instanceof ActivityAttendanceApprovalTopLayoutBinding){
                        ActivityAttendanceApprovalTopLayoutBinding activityAttendanceApprovalTopLayoutBinding= (ActivityAttendanceApprovalTopLayoutBinding) binding;
                        activityAttendanceApprovalTopLayoutBinding.setVm(mAttendanceApprovalVm);
                        // With the activity as lifecycle owner, the binding can observe view model
                        // data while the activity is alive.
                        activityAttendanceApprovalTopLayoutBinding.setLifecycleOwner(AttendanceApprovalActivity.this);
                    }
                }
            }
        });

    }

    /**
     * 切换页面
     */
    private void switchPages(int index) {
        // Both the first display and tab taps go through here, so the position, indicator and
        // visible fragment change together.
        mPosition=index;
        mFragmentContainerHelper.handlePageSelected(index);
        FragmentSwitchPages.setFragment(mList,getSupportFragmentManager(),index,R.id.frame_layout);
    }

    public class ClickProxy{
        /**
         * Exposed to the layout as BR.click; closing ends the activity.
         */
        public void close(){
            finish();
        }
    }
}
