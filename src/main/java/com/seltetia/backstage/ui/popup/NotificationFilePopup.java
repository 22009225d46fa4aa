/*
 * Shows a centered filter dialog for a notice and file list, with a category, a start date and an
 * end date. The three text views start from the passed search bean. The user changes them through
 * a list menu and two date pickers. On confirm, the texts are written back into that same bean,
 * which goes to the callback, so the caller's object is changed in place. The startTime and
 * endTime fields only serve as picker defaults and as the bounds that keep the start from passing
 * the end. They start at today and are refreshed from the text views each time a picker opens.
 */
package com.seltetia.backstage.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.NotificationFileSearchBean;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Description：公告文件筛选弹窗
 */
public class NotificationFilePopup extends CenterPopupView {

    //私有属性
    private Context mContext;
    private NotificationFileSearchBean searchBean;//筛选对象
    private OnCallBackListener<NotificationFileSearchBean> mOnCallBackListener;//点击监听
    /**
     * Both bounds begin as today's date from the constructor and are never copied into the bean
     * directly.
     */
    private String startTime;//开始日期
    private String endTime;//结束日期

    //布局属性
    private TextView mTvSelectType;
    private TextView mTvStartTime;
    private TextView mTvEndTime;
    private TextView mTvCancel;
    private TextView mTvAffirm;

    //构造方法
    public NotificationFilePopup(Context context, NotificationFileSearchBean searchBean,
                                 OnCallBackListener<NotificationFileSearchBean> onCallBackListener) {
        super(context);
        this.mContext = context;
        this.startTime = DateTimeUtils.getCurrentDateYMD();//开始日期
        this.endTime = DateTimeUtils.getCurrentDateYMD();//结束日期
        this.searchBean = searchBean;
        this.mOnCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_notification_file;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvSelectType = findViewById(R.id.tv_select_type);
        mTvStartTime = findViewById(R.id.tv_start_time);
        mTvEndTime = findViewById(R.id.tv_end_time);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvAffirm = findViewById(R.id.tv_affirm);
        mTvSelectType.setText(searchBean.getType());
        mTvStartTime.setText(searchBean.getStartTime());
        mTvEndTime.setText(searchBean.getEndTime());
        //选择分类
        mTvSelectType.setOnClickListener(v -> {
            String[] menuArray = new String[]{"不限", "新闻", "通知", "公告", "文件"};
            SystemPopUtils.showBottomListPop(mContext, DisplayUtil.dip2px(300.0F), "请选择", menuArray, (integer, s) -> {
                // Picking a category only changes the label. The label text, for example 不限, is
                // what confirm stores as the type.
                mTvSelectType.setText(s);
            });
        });
        //选择开始日期
        mTvStartTime.setOnClickListener(v -> {
            // The bounds are refreshed from the views so they follow earlier picks. An empty view
            // leaves the previous field value in place. If the end view is blank, the end bound is
            // still today, so a start date later than today is refused.
            String saveStartTime = mTvStartTime.getText().toString();
            String saveEndTime = mTvEndTime.getText().toString();
            if(StringUtils.isNotEmpty(saveStartTime)){
                this.startTime = saveStartTime;
            }
            if(StringUtils.isNotEmpty(saveEndTime)){
                this.endTime = saveEndTime;
            }
            SysAlertDialog.showAllYearTime(mContext, "请选择开始日期", TextUtils.isEmpty(startTime) ? DateTimeUtils.getCurrentDateYMD() : startTime,
                    "确定", (dialog, which, date) -> {
                        // A pick that compareDate flags against the end bound is refused with a
                        // toast, and the view keeps its old text. A blank end bound skips the
                        // check.
                        if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareDate(date, endTime)) {
                            ToastUtils.show("开始时间不能大于结束时间");
                        } else {
                            mTvStartTime.setText(date);
                        }
                    }, "取消", null);
        });
        //选择结束日期
        mTvEndTime.setOnClickListener(v -> {
            String saveStartTime = mTvStartTime.getText().toString();
            String saveEndTime = mTvEndTime.getText().toString();
            if(StringUtils.isNotEmpty(saveStartTime)){
                this.startTime = saveStartTime;
            }
            if(StringUtils.isNotEmpty(saveEndTime)){
                this.endTime = saveEndTime;
            }
            SysAlertDialog.showAllYearTime(mContext, "请选择结束日期", TextUtils.isEmpty(endTime) ? DateTimeUtils.getCurrentDateYMD() : endTime,
                    "确定", (dialog, which, date) -> {
                        // The arguments are in the opposite order from the start picker: the start
                        // bound comes first and the picked date second. This is the same rule with
                        // the end as the later date.
                        if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareDate(startTime, date)) {
                            ToastUtils.show("结束时间不能小于开始时间");
                        } else {
                            mTvEndTime.setText(date);
                        }
                    }, "取消", null);
        });
        //取消
        mTvCancel.setOnClickListener(v -> dismiss());
        //确定
        mTvAffirm.setOnClickListener(v -> {
            String saveStartTime = mTvStartTime.getText().toString();
            String saveEndTime = mTvEndTime.getText().toString();
            String saveType = mTvSelectType.getText().toString();
            // Every field is overwritten on confirm. An empty view stores "", so a cleared date or
            // category replaces whatever the bean held before.
            if(StringUtils.isNotEmpty(saveStartTime)){
                searchBean.setStartTime(saveStartTime);
            }else {
                searchBean.setStartTime("");
            }
            if(StringUtils.isNotEmpty(saveEndTime)){
                searchBean.setEndTime(saveEndTime);
            }else {
                searchBean.setEndTime("");
            }
            if(StringUtils.isNotEmpty(saveType)){
                searchBean.setType(saveType);
            }else {
                searchBean.setType("");
            }
            if(mOnCallBackListener != null){
                mOnCallBackListener.callBack(searchBean);
            }
            // The dialog closes after the callback, whether or not a listener was given.
            dismiss();
        });
    }
}
