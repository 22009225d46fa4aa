/*
 * Edits two school entries for a property: a primary school name with the year its place was last
 * used, and a middle school name with its year. The fields are prefilled from the given
 * HouseBaseItemBean. Each year is picked from a fixed list through SystemPopUtils.publicSelectPop,
 * or cleared with its icon. The two year strings are kept in fields, while the names are read from
 * the edit texts only on confirm, which checks all four values and passes a newly built bean to
 * the listener.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 学位选择
 */
public class SchoolPopupWindow extends CenterPopupView {


    private Context context;
    //学位数据
    private HouseBaseItemBean houseBaseItemBean;
    /**
     * Selected year values, where "" means nothing is chosen and makes confirm stop with a toast.
     */
    private String time = "";
    private String timeTwo = "";

    //选择时间的数据
    private List<String> timeList = new ArrayList<>();

    private OnCallBackListener<HouseBaseItemBean> onCallBackListener;

    public SchoolPopupWindow(Context context, HouseBaseItemBean houseBaseItemBean, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        super(context);
        this.context = context;
        this.houseBaseItemBean = houseBaseItemBean;
        this.onCallBackListener = onCallBackListener;
        // getYear must return a plain integer string, or parseInt throws. For a current year Y the
        // list reads "未知", "尚未使用", Y, Y-1 … Y-9.
        int currentYear = Integer.parseInt(DateTimeUtils.getYear());
        timeList = new ArrayList<>();
        timeList.add("未知");
        timeList.add("尚未使用");
        for (int i = 0; i < 10; i++) {
            timeList.add((currentYear - i) + "");
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_school;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        EditText etSchoolName = findViewById(R.id.tv_school_name);
        TextView tvTime = findViewById(R.id.tv_time);
        LinearLayout llTime = findViewById(R.id.ll_time);
        ImageView ivTime = findViewById(R.id.iv_time);

        EditText etSchoolNameTwo = findViewById(R.id.tv_school_name_two);
        TextView tvTimeTwo = findViewById(R.id.tv_time_two);
        LinearLayout llTimeTwo = findViewById(R.id.ll_time_two);
        ImageView ivTimeTwo = findViewById(R.id.iv_time_two);

        TextView tvClose = findViewById(R.id.tv_close);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        //设置楼盘对应的学位信息
        if (houseBaseItemBean != null) {
            String schoolName = houseBaseItemBean.getSchoolName();
            if (StringUtils.isNotEmpty(schoolName)) {
                etSchoolName.setText(schoolName);
            }
            String schoolTime = houseBaseItemBean.getSchoolTime();
            // Saved values are taken as they are, even when they are not in timeList; only
            // non-empty values replace the "" defaults.
            if (StringUtils.isNotEmpty(schoolTime)) {
                time = schoolTime;
                tvTime.setText(schoolTime);
            }

            String schoolNameTwo = houseBaseItemBean.getSchoolNameTwo();
            if (StringUtils.isNotEmpty(schoolNameTwo)) {
                etSchoolNameTwo.setText(schoolNameTwo);
            }
            String schoolTimeTwo = houseBaseItemBean.getSchoolTimeTwo();
            if (StringUtils.isNotEmpty(schoolTimeTwo)) {
                timeTwo = schoolTimeTwo;
                tvTimeTwo.setText(schoolTimeTwo);
            }
        }

        llTime.setOnClickListener(v -> {
            // The picked text itself becomes the stored value, so a label such as "未知" passes
            // confirm's check just as a year does.
            SystemPopUtils.publicSelectPop(context, timeList, (index, content) -> {
                time = content;
                tvTime.setText(content);
            });
        });
        ivTime.setOnClickListener(v -> {
            // Clearing resets the value to "" and hides this clear icon.
            time = "";
            tvTime.setText("");
            ivTime.setVisibility(View.GONE);
        });

        llTimeTwo.setOnClickListener(v -> {
            SystemPopUtils.publicSelectPop(context, timeList, (index, content) -> {
                timeTwo = content;
                tvTimeTwo.setText(content);
            });
        });
        // Same clearing as the first year, applied to the middle-school year.
        ivTimeTwo.setOnClickListener(v -> {
            timeTwo = "";
            tvTimeTwo.setText("");
            ivTimeTwo.setVisibility(View.GONE);
        });

        tvClose.setOnClickListener(v -> dismiss());

        // The checks run in order (primary name, primary year, middle name, middle year) and stop
        // at the first failure, so only one toast shows at a time.
        tvConfirm.setOnClickListener(v -> {
            String schoolNameStr = etSchoolName.getText().toString();
            if (StringUtils.isEmpty(schoolNameStr)) {
                ToastUtils.show("请输入上一学年对应的划片小学");
                return;
            }
            if (StringUtils.isEmpty(time)) {
                ToastUtils.show("请选择小学最近一次使用学位年度");
                return;
            }
            String schoolNameTwoStr = etSchoolNameTwo.getText().toString();
            if (StringUtils.isEmpty(schoolNameTwoStr)) {
                ToastUtils.show("请输入上一学年对应的划片中学");
                return;
            }
            if (StringUtils.isEmpty(timeTwo)) {
                ToastUtils.show("请选择中学最近一次使用学位年度");
                return;
            }


            HouseBaseItemBean houseBaseItemBean = new HouseBaseItemBean();
            houseBaseItemBean.setSchoolName(schoolNameStr);
            houseBaseItemBean.setSchoolTime(time);
            houseBaseItemBean.setSchoolNameTwo(schoolNameTwoStr);
            houseBaseItemBean.setSchoolTimeTwo(timeTwo);
            // This handler does not dismiss, so after a successful confirm the popup stays open
            // until it is closed another way, such as the close button.
            onCallBackListener.callBack(houseBaseItemBean);
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }
}
