/*
 * Shows a user's study history list together with two progress bars, one for basic and one for
 * advanced learning, and routes each tapped item to a PDF viewer, an image viewer, a detail screen
 * or an in-page web view, depending on its kind. initViewModel builds the view model and adapter,
 * which getDataBindingConfig then hands to the layout. initView reads the optional user and date
 * range from the intent, observes the list and error LiveData, and fires the first request through
 * loadDetails. Later reloads come from onResume and the refresh click, and both read the date
 * range held in the view model.
 */
package com.seltetia.backstage.ui.activity.college;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityMyCollegeBinding;
import com.seltetia.backstage.model.bean.college.MyCollegeListBean;
import com.seltetia.backstage.ui.adapter.college.CollegeListAdapter;
import com.seltetia.backstage.vm.college.MyCollegeListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ImageDataBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyCollegeListActivity extends BaseMvvmActivity {
    private MyCollegeListVm mMyCollegeListVm;
    /**
     * Built in initViewModel; its click listener decides how each history item is opened.
     */
    private CollegeListAdapter mAdapter;
    /**
     * Assigned in initView; the Excel branch of the item listener uses its web view, so that
     * branch relies on initView having already run.
     */
    private ActivityMyCollegeBinding binding;
    /**
     * Replaced in initView by the "ID" extra; when it is non-empty, the screen shows another
     * user's record rather than the current user's.
     */
    private String userId = "";//用户ID

    @Override
    protected void initViewModel() {
        mMyCollegeListVm = new MyCollegeListVm();

        mAdapter = new CollegeListAdapter(this);
        // Classifies the item into a numeric type from its type name first and from URL substrings
        // second, then picks a destination; an empty path leaves url as "" so only the type-name
        // tests can match.
        mAdapter.setOnItemClickListener((view, bean, mData, position, openType) -> {
            String url = "";
            if (StringUtils.isNotEmpty(mData.getPath())) {
                url = mData.getPath();
            }
            int type = 5;//返回5是无法识别，1是PDF，2是视频，3是图片，4是excel
            // Order matters: a ".pdf" or ".mp4" URL is claimed here before the spreadsheet test,
            // so "x.pdf" stays type 1; because the test is contains, "sheet.xlsx" already matches
            // the "xls" check below, giving type 4.
            if (mData.getTypeName().equals("城市说明书") || url.contains(".pdf")) {
                type = 1;
            } else if (mData.getTypeName().equals("视频") || mData.getTypeName().equals("交易风险提示") || url.contains(".mp4")) {
                type = 2;
            } else if (url.contains("xlsx") || url.contains("xls")) {
                type = 4;
            } else if (url.contains(".png") || url.contains(".jpg") || url.contains(".jif")
                    || url.contains(".JPEG") || url.contains(".bmp")) {
                type = 3;
            }
            if (type == 1) {
                ARouter.getInstance()
                        .build("/library/ui/activity/PreviewPdfActivity")
                        .withString("URL", url)
                        .withString("TITLE", mData.getTitle())
                        .withString("ID", mData.getDetailId())
                        .withInt("OPEN_TYPE", 3)
                        .navigation();
            } else if (type == 3) {
                // The image viewer takes a list, so the single URL is wrapped in a one-element
                // list and shown at position 0.
                List<ImageDataBean> mImages = new ArrayList<>();
                ImageDataBean bean1 = new ImageDataBean();
                bean1.setDataUrl(url);
                mImages.add(bean1);

                ARouter.getInstance()
                        .build("/media/ui/activity/BigImagePreviewActivity")
                        .withSerializable("DATA", (Serializable) mImages)
                        .withString("ID", mData.getDetailId())
                        .withSerializable("position", 0)
                        .navigation();
            } else if (type == 5 || type == 2) {
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", type);
                bundle.putSerializable("DATA", mData);
                startActivity(CollegeDetailsActivity.class, bundle);
            } else if (type == 4) {
                //excel
                try {
                    // Spreadsheets are not opened locally; the file URL is appended to a
                    // conversion service address and the result is loaded into the page's own web
                    // view.
                    String s = "http://www.xdocin.com/xdoc?_func=to&_format=html&_cache=true&_xdoc=" + url;
                    binding.webView.loadUrl(s);
                } catch (Exception e) {
                    toast("没有找到打开该文件的应用程序");
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, adapter and click proxy into the layout, using the instances made
        // in initViewModel; if those had not been created yet, null would be bound.
        return new DataBindingConfig(R.layout.activity_my_college, BR.vm, mMyCollegeListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A non-empty "ID" means the caller asked for someone else's history: the title is built
        // from the "NAME" extra, and any start or end date passed in pre-fills the filter.
        userId = getIntent().getStringExtra("ID");
        if (StringUtils.isNotEmpty(userId)) {
            String name = getIntent().getStringExtra("NAME");
            mMyCollegeListVm.titleCenterText.set(name + "的学习记录");

            String mTime = getIntent().getStringExtra("START_TIME");
            String mTime1 = getIntent().getStringExtra("END_TIME");
            if (StringUtils.isNotEmpty(mTime)) {
                mMyCollegeListVm.startTime.set(mTime);
            }
            if (StringUtils.isNotEmpty(mTime1)) {
                mMyCollegeListVm.endTime.set(mTime1);
            }
        } else {
            mMyCollegeListVm.titleCenterText.set("我的学习");
        }

        binding = (ActivityMyCollegeBinding) getBinding();
        // Each response updates the total and weekly reading time; a non-empty history list
        // switches the page to loaded, while an empty or absent list shows the empty state. The
        // progress section is shown and filled only when the bean reports broker learning.
        mMyCollegeListVm.request.getMyCollegeListLiveData().observe(this, myCollegeListBean -> {
            if (myCollegeListBean != null) {
                mMyCollegeListVm.countReadTime.set(myCollegeListBean.getCountReadTime());
                mMyCollegeListVm.weekReadTime.set(myCollegeListBean.getWeekReadTime());

                if (CollectionUtils.isNotEmpty(myCollegeListBean.getHistoryDataList())) {
                    mMyCollegeListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mMyCollegeListVm.mList.setValue(myCollegeListBean.getHistoryDataList());
                } else {
                    mMyCollegeListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mMyCollegeListVm.layoutLoadHint.set("暂无数据");
                }
                if (myCollegeListBean.isBrokerLearning()) {
                    //是否显示分类学习
                    mMyCollegeListVm.isShowBasics.set(true);

                    setBasics(myCollegeListBean);
                }
            }
        });

        // Any network-state emission is treated as a failure: the page switches to the error
        // state, with the server message as its hint.
        mMyCollegeListVm.request.getNetStateLiveData().observe(this, netState -> {
            mMyCollegeListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mMyCollegeListVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    /**
     * Turns the chosen dates into a whole-day range by adding " 00:00:00" to the start date and "
     * 23:59:59" to the end date, so the end day is fully included; an unset date is sent as an
     * empty string.
     */
    private void loadDetails() {
        String mTime = "";
        if (StringUtils.isNotEmpty(mMyCollegeListVm.startTime.get())) {
            mTime = mMyCollegeListVm.startTime.get() + " 00:00:00";
        }
        String mTime1 = "";
        if (StringUtils.isNotEmpty(mMyCollegeListVm.endTime.get())) {
            mTime1 = mMyCollegeListVm.endTime.get() + " 23:59:59";
        }
        mMyCollegeListVm.request.getMyCollegeListRequest(userId, mTime, mTime1);
    }

    /**
     * Each bar is two weighted parts that share the width w, the screen width minus 71dp. The
     * "Right" params get the completed share and the "Left" params get the remainder.
     */
    private void setBasics(MyCollegeListBean myCollegeListBean) {
        int screenW = getScreenWidth(MyCollegeListActivity.this);
        int w = screenW - DisplayUtil.dip2px(71);

        // Labels read as completed count over total for the basic and advanced sections.
        mMyCollegeListVm.basicsStr.set("已完成  " + myCollegeListBean.getFoundationComplete() + "/" + myCollegeListBean.getFoundationNum());
        mMyCollegeListVm.faintStr.set("已完成  " + myCollegeListBean.getAdvancedComplete() + "/" + myCollegeListBean.getAdvancedNum());

        if (myCollegeListBean.getAdvancedComplete() != 0) {
            // Worked example: w = 1000 with 3 of 4 done gives s = 75 and v = 10, so i = 750 and
            // the remaining part gets weight 250.
            double s = (double) myCollegeListBean.getAdvancedComplete() / (double) myCollegeListBean.getAdvancedNum();
            s = s * 100;
            double v = (double) w / 100;

            double v1 = v * s;
            int i = (int) v1;

            LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams20.weight = i;
            layoutParams20.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.faintRightParams.set(layoutParams20);

            LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams21.weight = w - i;
            layoutParams21.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.faintLeftParams.set(layoutParams21);
        } else {
            LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams20.weight = 0;
            layoutParams20.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.faintRightParams.set(layoutParams20);

            LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams21.weight = w;
            layoutParams21.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.faintLeftParams.set(layoutParams21);
        }

        if (myCollegeListBean.getFoundationComplete() != 0) {
            // Same proportional split as the advanced bar, applied to the basic-learning counts.
            double b = (double) myCollegeListBean.getFoundationComplete() / (double) myCollegeListBean.getFoundationNum();
            b = b * 100;
            double v3 = (double) w / 100;

            double v4 = v3 * b;
            int i2 = (int) v4;
            //基础学习
            LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams30.weight = i2;
            layoutParams30.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.basicsRightParams.set(layoutParams30);

            LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams31.weight = w - i2;
            layoutParams31.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.basicsLeftParams.set(layoutParams31);
        } else {
            LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams30.weight = 0;
            layoutParams30.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.basicsRightParams.set(layoutParams30);

            LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams31.weight = w;
            layoutParams31.height = DisplayUtil.dip2px(10);
            mMyCollegeListVm.basicsLeftParams.set(layoutParams31);
        }
    }

    /**
     * 获得屏幕宽度
     */
    private int getScreenWidth(Context context) {
        // Reads the full pixel width of the default display; setBasics only needs it to size the
        // bar weights.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Click handlers referenced by the layout through the click binding parameter.
     */
    public class ClickProxy {
        public void refresh() {
            // Resets the page's load state before requesting again with the current user and date
            // range.
            mMyCollegeListVm.refreshLoadState();
            loadDetails();
        }

        public void startTimeClick() {
            // Picking a start date only stores it in the view model; the list is not re-requested
            // until refresh or onResume. A date that compareDate reports as later than the stored
            // end date is rejected with a toast, and the old value is kept.
            SysAlertDialog.showAlertDateTimeDialog(MyCollegeListActivity.this, "开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, inputStr) -> {
                if (StringUtils.isNotEmpty(mMyCollegeListVm.endTime.get())) {
                    if (DateTimeUtils.compareDate(inputStr, mMyCollegeListVm.endTime.get())) {
                        Toast.makeText(MyCollegeListActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        mMyCollegeListVm.startTime.set(inputStr);
                    }
                } else {
                    mMyCollegeListVm.startTime.set(inputStr);
                }
            }, "取消", null, false);
        }

        public void endTimeClick() {
            // Mirror of startTimeClick: the new end date is rejected when compareDate of the
            // stored start date against it is true; no reload follows.
            SysAlertDialog.showAlertDateTimeDialog(MyCollegeListActivity.this, "结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, inputStr) -> {
                if (StringUtils.isNotEmpty(mMyCollegeListVm.startTime.get())) {
                    if (DateTimeUtils.compareDate(mMyCollegeListVm.startTime.get(), inputStr)) {
                        Toast.makeText(MyCollegeListActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        mMyCollegeListVm.endTime.set(inputStr);
                    }
                } else {
                    mMyCollegeListVm.endTime.set(inputStr);
                }
            }, "取消", null, false);
        }

        /**
         * 基础、高级
         */
        public void basicsClick(int type) {
            // Forwards the given type unchanged as the "TYPE" extra to the basics detail screen.
            Intent intent = new Intent(MyCollegeListActivity.this, BasicsDetailsActivity.class);
            intent.putExtra("TYPE", type);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        // Reloads each time the screen comes back to the foreground, so progress counts refresh
        // after returning from a detail screen.
        super.onResume();
        loadDetails();
    }

    @Override
    public void onBackPressed() {
        // Always reports RESULT_OK on back, so a caller that started this screen for a result gets
        // OK whether or not anything changed.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
