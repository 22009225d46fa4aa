/*
 * Hosts three after-sales tabs (pending, processed and process flow) that a tab navigator switches
 * between, plus an optional contact hint and a to-do report link taken from AppConfig. initView
 * builds index-aligned title, counter and fragment lists, so one tab index selects both a title
 * and a fragment. switchPages keeps mPosition, the indicator helper and the shown fragment in
 * step. Fragments report counts back through the shared listener, which rewrites that tab's title.
 * onResume refreshes the message badge, and search works only on the flow tab, passing the
 * returned criteria to the flow fragment.
 */
package com.seltetia.backstage.ui.activity.aftermarket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleSearchBean;
import com.seltetia.backstage.ui.fragment.AftermarketFlowListFragment;
import com.seltetia.backstage.ui.fragment.AftermarketListFragment;
import com.seltetia.backstage.ui.fragment.AftermarketProcessedListFragment;
import com.seltetia.backstage.vm.aftermarket.AftermarketVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.ui.adapter.TableBarAdapter;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.seltetia.library.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @description 售后
 */
public class AftermarketActivity extends BaseMvvmActivity {

    private AftermarketVm mAftermarketVm;
    //fragment
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * Titles, counters and fragments share indexes: 0 pending, 1 processed, 2 flow.
     */
    private List<String> mTitleList;
    private List<Integer> mMsgList;
    private TableBarAdapter mCommonNavigatorAdapter;
    private List<Fragment> mList;
    /**
     * Index of the visible tab; search() acts only when it is 2, and the right-hand text is shown
     * only then.
     */
    private int mPosition = 0;
    /**
     * Criteria passed to the search screen and replaced by its result each time it returns OK.
     */
    private TransactionScheduleSearchBean mSearchBean;
    /**
     * Stays empty unless both a contact name and a phone number are configured.
     */
    private String mPhone = "";
    private String mUrl = "";
    private AftermarketFlowListFragment mAftermarketFlowListFragment;

    @Override
    protected void initViewModel() {
        mAftermarketVm = getActivityViewModel(AftermarketVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_aftermarket, BR.vm, mAftermarketVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mUrl = AppConfig.getInstance().getDblReportUrl();
        // The to-do button is shown only when the report URL is non-empty, since getAmountToDo
        // opens that URL.
        mAftermarketVm.isShowAmountToDo.set(StringUtils.isNotEmpty(mUrl));
        mTitleList = new ArrayList<>();
        mTitleList.add("待处理");
        mTitleList.add("已处理");
        mTitleList.add("售后流程");
        mMsgList = new ArrayList<>();
        mMsgList.add(0);
        mMsgList.add(0);
        mMsgList.add(0);
        mSearchBean = new TransactionScheduleSearchBean();

        // Starts the default range at the date from getFirstThirtyDays and ends it today; this is
        // what the search screen first shows.
        mSearchBean.setStartTime(DateTimeUtils.getFirstThirtyDays());
        mSearchBean.setEndTime(DateTimeUtils.getCurrentDateYMD());
        //售后联系人
        String shlxr = AppConfig.getInstance().getShlxr();
        String shlxdh = AppConfig.getInstance().getShlxdh();
        // Both values are needed. For example, a name and a number give the hint name, a space,
        // the number and a tap-to-dial note.
        if (!TextUtils.isEmpty(shlxr) && !TextUtils.isEmpty(shlxdh)) {
            mPhone = shlxdh;
            mAftermarketVm.hint.set(shlxr + " " + shlxdh + "（点击可拨打）");
            mAftermarketVm.isShowHint.set(true);
        } else {
            mAftermarketVm.isShowHint.set(false);
        }

        AftermarketListFragment mAftermarketListFragment = new AftermarketListFragment();
        // All three fragments share one listener and identify themselves by the position they
        // pass.
        mAftermarketListFragment.setCallBackTypeInterface(click);
        AftermarketProcessedListFragment aftermarketProcessedListFragment = new AftermarketProcessedListFragment();
        aftermarketProcessedListFragment.setCallBackTypeInterface(click);
        mAftermarketFlowListFragment = new AftermarketFlowListFragment();
        mAftermarketFlowListFragment.setCallBackTypeInterface(click);
        //Fragment
        mList = new ArrayList<>();
        mList.add(mAftermarketListFragment);
        mList.add(aftermarketProcessedListFragment);
        mList.add(mAftermarketFlowListFragment);

        // Tab taps call switchPages with the tapped index.
        mCommonNavigatorAdapter = new TableBarAdapter(mTitleList, mMsgList, this::switchPages);
        //fragment切换
        final CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setScrollPivotX(0.65f);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(mCommonNavigatorAdapter);

        // The view model carries the helper and navigator so the layout binding can attach them to
        // its indicator.
        mAftermarketVm.containerHelper.set(mFragmentContainerHelper);
        mAftermarketVm.commonNavigator.set(mCommonNavigator);
        // Selects tab 0 without animation before the first fragment is shown.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    private void switchPages(int index) {
        mPosition = index;
        if (index == 2) {
            mAftermarketVm.mRightTxt.set("查询条件");
        } else {
            mAftermarketVm.mRightTxt.set("");
        }
        mFragmentContainerHelper.handlePageSelected(index);
        // Shows the fragment with the same index in frame_layout, so mList order must match
        // mTitleList.
        FragmentSwitchPages.setFragment(mList, getSupportFragmentManager(), index, R.id.frame_layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取消息数量
        RequestUtils.getInstance().getMsg(false, (state, data) -> {
            if (data != null) {
                mAftermarketVm.msg.set(CommonToolsUtils.getInstance().getShowMsgNumber(data.getShlcWaitNum()));
            } else {
                mAftermarketVm.msg.set("");
            }

        });
    }


    /**
     * type is a count and position a tab index. A positive count is appended, so type 3 at
     * position 1 gives "已处理(3)", while zero or less restores the plain title.
     */
    public OnCallBackTypeListener<Integer, Integer> click = new OnCallBackTypeListener<Integer, Integer>() {
        @Override
        public void callBack(Integer type, Integer position) {
            if (position == 0) {
                if (type > 0) {
                    mTitleList.set(position, "待处理(" + type + ")");
                } else {
                    mTitleList.set(position, "待处理");
                }
            } else if (position == 1) {
                if (type > 0) {
                    mTitleList.set(position, "已处理(" + type + ")");
                } else {
                    mTitleList.set(position, "已处理");
                }
            } else if (position == 2) {
                if (type > 0) {
                    mTitleList.set(position, "售后流程(" + type + ")");
                } else {
                    mTitleList.set(position, "售后流程");
                }
            }
            // Hands the whole updated list back so the navigator redraws its titles.
            mCommonNavigatorAdapter.setTitleList(mTitleList);
        }
    };

    /**
     * 点击事件
     */
    public class ClickProxy {
        /**
         * 关闭
         */
        public void close() {
            finish();
        }

        /**
         * 拨打售后联系人电话
         */
        public void ringUp() {
            // Dials mPhone, which is empty when no contact is configured.
            CommonToolsUtils.getInstance().getDialPhone(AftermarketActivity.this, mPhone);
        }

        /**
         * 待办数查询
         */
        public void getAmountToDo() {
            // Opens the routed web page with mUrl as its WEB_URL extra.
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", mUrl)
                    .navigation();
        }

        /**
         * 打开售后回访
         */
        public void getPayAReturnVisit() {
            startActivity(AftermarketFollowUpActivity.class);
        }

        /**
         * 搜索
         */
        public void search() {
            // On the pending and processed tabs this does nothing.
            if (mPosition == 2) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("DATA", mSearchBean);
                // Only RESULT_OK with non-null data replaces the criteria; a cancelled search
                // keeps the previous ones.
                startActivityForResult(AftermarketSearchActivity.class, bundle, result -> {
                    int resultCode = result.getResultCode();
                    if (Activity.RESULT_OK == resultCode) {
                        Intent data = result.getData();
                        if (data != null) {
                            mSearchBean = (TransactionScheduleSearchBean) data.getSerializableExtra("DATA");
                            // The flow fragment is the only one that receives the new criteria.
                            mAftermarketFlowListFragment.setmSearchBean(mSearchBean);
                        }
                    }
                });
            }
        }


    }
}
