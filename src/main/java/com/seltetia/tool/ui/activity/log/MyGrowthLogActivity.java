/*
 * Shows one user's growth logs as a pager of month pages: 24 months before the current one, the
 * current month and 24 after, 49 in all, with the current month at index 24. initView reads from
 * the intent whose logs are shown, builds the pages with getFragment and moves the pager to that
 * index. For the signed-in user the pages are built again once the user id arrives. The page
 * change handler moves the selected day from the previous page to the new one and updates the
 * title and Today button, while each page reports picked days through listener.
 */
package com.seltetia.tool.ui.activity.log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.GrowthLogTimeBean;
import com.seltetia.tool.ui.adapter.MyGrowthLogPagerAdapter;
import com.seltetia.tool.ui.fragment.MyGrowthLogFragment;
import com.seltetia.tool.vm.log.MyGrowthLogVm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**************************************************
 * @Usage 我的成长日志
 ***************************************************/
public class MyGrowthLogActivity extends BaseMvvmActivity {


    private MyGrowthLogVm mMyGrowthLogVm;
    /**
     * Only setToadyClick reads and resets this; while it is true, Today rebuilds every page
     * instead of just jumping back.
     */
    private boolean isRefresh = false;
    private int year;
    private int month;
    private int day;
    private MyGrowthLogPagerAdapter mPagerAdapter;
    private String emplId = "";
    //设置当前位置
    private int location;
    //记录上一次的位置
    private int locationRecord;
    //选中日期
    private String selectDay;
    //打开类型(为1时返回前设置结果)
    private int openType = 0;

    private String userName;



    @Override
    protected void initViewModel() {
        mMyGrowthLogVm = getActivityViewModel(MyGrowthLogVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_growth_log, BR.vm, mMyGrowthLogVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        if(getIntent() != null){
            emplId = getIntent().getStringExtra("ID");
            userName = getIntent().getStringExtra("NAME");
            openType = getIntent().getIntExtra("OPEN_TYPE",0);
        }
        // A non-empty ID means another person's logs are shown, so their name goes in the title
        // and adding is hidden.
        if(StringUtils.isNotEmpty(emplId)){
            //标题
            mMyGrowthLogVm.titleCenterText.set(userName + "的成长日志");
            //新增按钮
            mMyGrowthLogVm.isAddVisible.set(false);
        }else{
            //标题
            mMyGrowthLogVm.titleCenterText.set("成长日志");
            //新增按钮
            mMyGrowthLogVm.isAddVisible.set(true);

            //获取用户信息
            UserInfoTask.getInstance().getUserInfo(bean -> {
                if (bean != null) {
                    // The id is filled in asynchronously, after getFragment below has already
                    // handed the empty emplId to the fragments, so the months are built again with it.
                    emplId = bean.getEmplId()+"";
                    mPagerAdapter.setList(getFragment(year, month));
                    mMyGrowthLogVm.currentItem.setValue(location);
                }
            });
        }
        //初始化
        mPagerAdapter = new MyGrowthLogPagerAdapter(getSupportFragmentManager());
        mMyGrowthLogVm.pagerAdapter.set(mPagerAdapter);

        //当时的日期和时间
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Today is selected at first, stored as text because the pages take the day as a string.
        selectDay = day + "";
        mMyGrowthLogVm.titleTime.set(year + "年" + month + "月");

        List<Fragment> list = getFragment(year, month);
        mPagerAdapter.setList(list);
        mMyGrowthLogVm.currentItem.setValue(location);

    }

    private List<Fragment> getFragment(int year, int month) {
        List<Fragment> list = new ArrayList<>();
        int rearYear = year, rearMonth = month;
        //之前24个月
        for (int i = 0; i < 24; i++) {
            // Earlier months are counted back j months from the current one. With month 3, j=2
            // gives month 1 of the same year, j=3 hits 0 and becomes 12 of the year before, and
            // j=15 gives -12, whose remainder 0 becomes 12 with the year lowered by 1 + 12/12 = 2.
            int j = i + 1;
            rearMonth = month - j;
            if (rearMonth == 0) {
                rearMonth = 12;
                rearYear -= 1;
            } else if (rearMonth < 0) {
                rearMonth = rearMonth % 12;
                rearYear = year - 1 - (Math.abs(month - j)) / 12;
                if (rearMonth <= 0) {
                    rearMonth += 12;
                }
            }
            MyGrowthLogFragment fragment = new MyGrowthLogFragment();
            fragment.setInitTime(rearYear, rearMonth,emplId,listener);
            // Inserting at index 0 keeps the list oldest first, so the current month lands at
            // index 24.
            list.add(0, fragment);
        }

        MyGrowthLogFragment fragment = new MyGrowthLogFragment();
        fragment.setInitTime(year,month,emplId,listener);
        fragment.setSelectDay(day+"");
        list.add(fragment);


        // The current position and the last shown page both start on the current month.
        location = list.size() - 1;
        locationRecord = list.size() - 1;

        //之后24个月
        for (int i = 0; i < 24; i++) {
            int j = i + 1;
            // Later months wrap through the remainder, with 0 mapped to 12. With month 11, j=1
            // gives 12 in the same year since (1+11-1)/12 = 0, and j=2 gives 13, remainder 1, in
            // year + 1.
            rearMonth = j + month;

            if (rearMonth % 12 == 0) {
                rearMonth = 12;
            } else {
                rearMonth = rearMonth % 12;
            }

            LogUtils.d("=====","当前 == " + rearMonth + "  " + j%12);
            rearYear = (j + month - 1) / 12 + year;
            MyGrowthLogFragment rearFragment = new MyGrowthLogFragment();
            rearFragment.setInitTime(rearYear, rearMonth,emplId,listener);
            list.add(rearFragment);

        }
        return list;
    }

    public class ClickProxy {

        public void addClick() {
            startActivity(AddGrowthLogActivity.class);
        }

        public void setToadyClick() {
            // While isRefresh is set, the pages are rebuilt around today; otherwise today is
            // selected again and the pager jumps to index 24, the current month.
            if (isRefresh) {
                isRefresh = false;
                getRefresh(year, month);
            } else {
                selectDay = day+"";
                location = 24;
                mMyGrowthLogVm.currentItem.setValue(location);

            }
        }

        public void lookImg(String url){
            SystemPopUtils.showLookBingImage(url);
        }

        /**设置ViewPager切换监听*/
        public void setViewPagerChangeListener(int position){
            LogUtils.d("====","切换到当前页 == " + position);
            //设置当前位置
            List<Fragment> fragments = mPagerAdapter.getList();
            // The page shown last loses its day highlight before the new page gets selectDay, so
            // only one page shows a selected day.
            MyGrowthLogFragment fragment0 = (MyGrowthLogFragment) fragments.get(locationRecord);
            fragment0.setAdapterSelectDay("");

            location = position;
            locationRecord = position;
            MyGrowthLogFragment fragment = (MyGrowthLogFragment) fragments.get(position);
            fragment.setAdapterSelectDay(selectDay);

            // The Today button is hidden only on the page for the current year and month.
            if(fragment.getYear() == year && fragment.getMonth() == month){
                mMyGrowthLogVm.isTodayVisible.setValue(false);
            }else{
                mMyGrowthLogVm.isTodayVisible.setValue(true);
            }

            mMyGrowthLogVm.titleTime.set(fragment.getYear() + "年" + fragment.getMonth() + "月");
        }
    }

    //回调刷新数据
    public OnCallBackListener listener = new OnCallBackListener() {
        @Override
        public void callBack(Object o) {
            // Storing the reported day lets the same day number be highlighted on the next page
            // the user swipes to.
            GrowthLogTimeBean bean = (GrowthLogTimeBean) o;
            selectDay = bean.getDay();
            mMyGrowthLogVm.setData(bean);
        }
    };

    private void getRefresh(int year, int month) {
        //设置当前时间
        mMyGrowthLogVm.titleTime.set(year + "年" + month + "月");
        //先移除
        showLoading("获取中...");
        // Every fragment held by the fragment manager is removed first, so the old month pages do
        // not stay attached when the adapter gets the new list.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Collection<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            ft.remove(fragment);
        }
        ft.commit();
        List<Fragment> list = getFragment(year, month);
        mPagerAdapter.setList(list);
        // getFragment has reset location to 24, so the pager returns to the current month.
        mMyGrowthLogVm.currentItem.setValue(location);
    }

    @Override
    public void onBackPressed() {
        // When the screen was opened with OPEN_TYPE 1, it returns RESULT_OK to its caller before
        // closing.
        if(openType == 1){
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }
}
