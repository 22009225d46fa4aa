/*
 * Hosts three tabbed attendance-approval lists (leave, going-out reports and regular-meeting
 * reports) under a MagicIndicator navigator. Tabs are switched by hiding and showing child
 * fragments in one container. The host must call setFaceFLowApprovalType before initView, because
 * the view type and status are copied into each child list when it is created. On resume, for two
 * type combinations, it requests a message report. The observer turns that report into per-tab
 * badge counts and passes their total to an optional callback.
 */
package com.seltetia.backstage.ui.fragment.attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.attendance.AttendanceApprovalFragmentVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.adapter.TableBarAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 项目名称 ：外勤审批(三级列表)
 */
public class AttendanceApprovalFragment extends BaseMvvmFragment {

    private AttendanceApprovalFragmentVm mAttendanceApprovalFragmentVm;
    //页卡标题集
    private List<String> mTitleList;
    //FragmentContainerHelper辅助类
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    //页卡消息数
    private List<Integer> mMsgList = new ArrayList<>();
    //当前导航
    private int mPosition = 0;
    //三级页面列表
    private List<Fragment> mList;
    /**
     * Built later in initView. The message observer registered above it uses this field, so it
     * relies on no report arriving before initView finishes.
     */
    private TableBarAdapter mCommonNavigatorAdapter;
    //1 外勤审批  2我的外勤申请
    private int mViewType = 1;
    //1待审核2审核记录
    private int mType = 1;

    /**
     * Optional: when it is null, the badge total is simply not reported.
     */
    private OnCallBackListener<Integer> onCallBackListener;

    @Override
    protected void initViewModel() {
        mAttendanceApprovalFragmentVm = getFragmentViewModel(AttendanceApprovalFragmentVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_attendance_approval, BR.vm, mAttendanceApprovalFragmentVm);
    }

    @Override
    public void initView() {
        //页卡标题
        mTitleList = new ArrayList<>();
        mTitleList.add("请假");
        mTitleList.add("外出报备");
        mTitleList.add("例会报备");

        //页卡消息
        mMsgList = new ArrayList<>();
        // Three zeros, one per tab in title order, so the observer's set(0..2) calls have slots to
        // replace.
        mMsgList.add(0);
        mMsgList.add(0);
        mMsgList.add(0);

        mAttendanceApprovalFragmentVm.request.getFaceRecognitionMessageLiveData().observe(this, bean -> {
            //和我相关
            boolean relatedMe = mViewType == 1 && mType == 1;
            //待我审批
            int qjCount = relatedMe ? bean.getQjCount() : bean.getQjNum();
            // Only view type 1 with status 1 reads the *Count getters. Every other pair reads the
            // *Num getters; for example, view type 2 with status 2 takes getWcNum for the
            // going-out tab.
            int wcCount = relatedMe ? bean.getWcCount() : bean.getWcNum();
            int lhCount = relatedMe ? bean.getLhCount() : bean.getLhNum();

            mMsgList.set(0, qjCount);
            mMsgList.set(1, wcCount);
            mMsgList.set(2, lhCount);

            LogUtils.d("消息列表 == " + mMsgList.size());
            mCommonNavigatorAdapter.setMsgList(mMsgList);

            // The callback gets the sum across all tabs. For example, counts 2, 0 and 5 report 7.
            int totalMsg = qjCount + wcCount + lhCount;
            if (onCallBackListener != null) {
                onCallBackListener.callBack(totalMsg);
            }
        });
        // Network errors are observed but ignored, so badges keep their last values.
        mAttendanceApprovalFragmentVm.request.getNetStateLiveData().observe(this, state -> {
        });

        // Removes any children the FragmentManager restored after recreation. Otherwise the fresh
        // instances that switchPages adds would stack on the stale ones in the same container.
        FragmentTransaction cleanup = getChildFragmentManager().beginTransaction();
        for (Fragment restored : getChildFragmentManager().getFragments()) {
            cleanup.remove(restored);
        }
        cleanup.commitAllowingStateLoss();

        AttendanceApprovalListFragment fragment1 = new AttendanceApprovalListFragment();
        AttendanceApprovalListFragment fragment2 = new AttendanceApprovalListFragment();
        AttendanceApprovalListFragment fragment3 = new AttendanceApprovalListFragment();


        // Audit codes are not in tab order. The second tab (going-out) passes 3 and the third
        // (meeting) passes 2, matching the child list's code table.
        fragment1.setFaceFLowApprovalType(mViewType, 1, mType);
        fragment2.setFaceFLowApprovalType(mViewType, 3, mType);
        fragment3.setFaceFLowApprovalType(mViewType, 2, mType);

        //创建列表数据
        mList = new ArrayList<>();
        mList.add(fragment1);
        mList.add(fragment2);
        mList.add(fragment3);

        // Tapping a tab calls switchPages with its index, which must match both mTitleList and
        // mList.
        mCommonNavigatorAdapter = new TableBarAdapter(mTitleList, this::switchPages);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        //定位
        commonNavigator.setScrollPivotX(0.65f);
        //将此属性设置为true
        commonNavigator.setSkimOver(true);
        //适配
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mCommonNavigatorAdapter);

        // The navigator and helper reach the layout through the view model, where the indicator is
        // attached.
        mAttendanceApprovalFragmentVm.containerHelper.set(mFragmentContainerHelper);
        mAttendanceApprovalFragmentVm.commonNavigator.set(commonNavigator);

        // Marks tab 0 without animation first. switchPages then selects it again and adds the
        // first child.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);

    }


    private void switchPages(int index) {
        mPosition = index;
        //标签切换
        mFragmentContainerHelper.handlePageSelected(index);
        // Children that are not selected are hidden rather than removed, so their loaded lists
        // survive tab switches.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            if (i != index) {
                Fragment fragment = mList.get(i);
                if (fragment.isAdded()) {
                    transaction.hide(fragment);
                }
            }
        }
        Fragment targetFragment = mList.get(index);
        if (targetFragment.isAdded()) {
            transaction.show(targetFragment);
        } else {
            // Each child is added only on its first visit, so its initView and first load run
            // lazily.
            transaction.add(R.id.frame_layout, targetFragment);
        }
        // Allows the commit even after the host's state is saved, at the cost of losing the
        // transaction if state is later restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Must be called before initView, because the codes are copied into the child lists there. A
     * later call still changes the badge source and the onResume check.
     */
    public void setFaceFLowApprovalType(int viewType, int type) {
        mViewType = viewType;
        mType = type;
    }

    @Override
    public void onResume() {
        super.onResume();
        //自己相关则进行加载
        if (mViewType == 1 && mType == 1 || mViewType == 2 && mType == 2) {
            // Only the pairs 1/1 and 2/2 ask for the report. Other combinations never request it
            // here, so their badges stay at the initial zeros.
            mAttendanceApprovalFragmentVm.request.getFaceRecognitionMessageReport();
        }
    }

    public OnCallBackListener<Integer> getOnCallBackListener() {
        return onCallBackListener;
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
