/*
 * Shows a centered popup where an agent requests an accompanied viewing or, in the older flow, an
 * accompanied signing, for a listing. onCreate binds the views and sets the title, hint text and
 * type choice from AppConfig flags and the joint-sale flag. It then wires click handlers that
 * store the chosen type, explain and recommend codes in fields. An adapter over the person list
 * reports whether the picked person belongs to the agency center, and together with type and joint
 * sale this decides whether the recommend-listing row is shown. Confirm checks each input in turn
 * and hands a HouseBaseItemBean to the callback.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.seltetia.library.ui.adapter.AccompanyToSeeSignAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe : 陪看/陪签弹窗
 */
public class AccompanyToSeeSignPopupWindow extends CenterPopupView {

    private Context context;
    /**
     * Set once in the constructor; joint-sale listings never show the recommend-listing row and
     * get a different hint text.
     */
    private boolean isJointSale; //是否是联卖房源

    /**
     * The constructor replaces this empty list with the caller's list, which is then handed to the
     * adapter in onCreate.
     */
    private List<PublicSelectBean> titleList = new ArrayList<>(); //人员列表

    private OnCallBackListener<HouseBaseItemBean> onCallBackListener;

    /**
     * Sent as its decimal string in the result; confirm refuses any value below 1.
     */
    private int type = 0; //0:未选择 1:陪看 2:陪签
    /**
     * Holds the picked option index as a string, so index 0 (否) gives "0" and index 1 (是) gives
     * "1"; an empty value blocks confirm.
     */
    private String explain = ""; //"":未选择 0:否 1:是
    /**
     * Only required, and only copied into the result, while the recommend-listing row is visible.
     */
    private String recommend = ""; //"":未选择 0:不需要 1:需要
    /**
     * Last value reported by the adapter's listener; the viewing click handler reads it to decide
     * whether to show the recommend row.
     */
    private boolean isHouseCentre = false;//是否带中介

    /**
     * Only stores the arguments; views are looked up later in onCreate.
     */
    public AccompanyToSeeSignPopupWindow(Context context, List<PublicSelectBean> reportList, boolean isJointSale, OnCallBackListener<HouseBaseItemBean> onCallBackListener) {
        super(context);
        this.context = context;
        this.isJointSale = isJointSale; //是否是联卖房源
        this.onCallBackListener = onCallBackListener;
        this.titleList = reportList;
    }

    @Override
    protected int getImplLayoutId() {
        // Supplies every view id looked up in onCreate.
        return R.layout.popup_accompany_to_see_sign;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvHint = findViewById(R.id.tv_hint);
        TextView tvWithThe = findViewById(R.id.tv_with_the);
        TextView tvWithSign = findViewById(R.id.tv_with_sign);
        TextView tvTimeHint = findViewById(R.id.tv_time_hint);
        TextView tvTime = findViewById(R.id.tv_time);
        TextView tvExplain = findViewById(R.id.tv_explain);

        LinearLayout llRecommendedHouse = findViewById(R.id.ll_recommended_house); //推荐房源控件
        TextView tvRecommendedHouse = findViewById(R.id.tv_recommended_house); //是否需要推荐房源

        // Starts hidden; only the branches and callbacks below can show it.
        llRecommendedHouse.setVisibility(View.GONE); //默认不显示

        ListView lvList = findViewById(R.id.lv_list);
        TextView etContent = findViewById(R.id.et_content);
        TextView tvClose = findViewById(R.id.tv_close);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        // In the new flow the signing option is hidden and viewing is preselected, so type is
        // already 1 and can never become 2.
        if (AppConfig.getInstance().isNewWatchAndAccompany()) { //新陪看流程
            tvTitle.setText("陪看");
            tvTimeHint.setText("陪看时间：　　");
            //重庆 && 非联卖房源
            if (AppConfig.getInstance().isNewWatchAndAccompanyCq() && !isJointSale) {
                tvHint.setText("注：陪看需提前30分钟发起。\n若房源经纪中心人员推荐陪看其他房源被成交后，会分配10%业绩。"); //业务提示
            } else {
                tvHint.setText("注：陪看需提前30分钟发起。"); //业务提示
            }
            type = 1;
            tvWithThe.setTextColor(context.getResources().getColor(R.color.c_txt_blue));
            Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_check_selected);
            // setCompoundDrawables draws nothing unless bounds are set, so the intrinsic size is
            // applied first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvWithThe.setCompoundDrawables(drawable, null, null, null);
            tvWithSign.setVisibility(View.GONE); //陪签隐藏
            if (isHouseCentre && !isJointSale) {  //带房源经纪中心&&不是联卖
                llRecommendedHouse.setVisibility(View.VISIBLE); //显示推荐房源控件
            }
        } else { //老流程
            // In the old flow neither option is preselected, so type stays 0 until one is tapped.
            tvTitle.setText("陪看/陪签");
            tvTimeHint.setText("陪看陪签时间：");
            //联卖房源
            if (isJointSale) {
                tvHint.setText("注：陪看需提前30分钟发起，陪签需提前120分钟发起。"); //业务提示
            } else {
                tvHint.setText("注：陪看需提前30分钟发起，陪签需提前120分钟发起。\n若房源经纪中心人员推荐陪看其他房源被成交后，会分配10%业绩。"); //业务提示
            }
        }


        //人员选择
        //陪看 && 选择了房源经纪中心人员 && 不是联卖时显示推荐房源控件
        AccompanyToSeeSignAdapter accompanyToSeeSignAdapter = new AccompanyToSeeSignAdapter(context, titleList, new AccompanyToSeeSignAdapter.OnIsHouseCentreListener() {
            @Override
            public void onIsHouseCentre(boolean isHouseCentre) {
                // The row is shown only for viewing (type 1) of a non-joint-sale listing with an
                // agency-center person; for example, any report while type is 2 hides it.
                AccompanyToSeeSignPopupWindow.this.isHouseCentre = isHouseCentre;
                if (type == 1) {
                    //判断是否需要显示推荐房源
                    if (isHouseCentre && !isJointSale) {
                        llRecommendedHouse.setVisibility(View.VISIBLE); //显示推荐房源控件
                    } else {
                        llRecommendedHouse.setVisibility(View.GONE);
                    }
                } else {
                    llRecommendedHouse.setVisibility(View.GONE);
                }
            }
        });
        lvList.setAdapter(accompanyToSeeSignAdapter);

        //陪看
        tvWithThe.setOnClickListener(v -> {
            // Selects viewing and paints signing as unselected, then re-shows the recommend row if
            // the last reported person qualifies.
            type = 1;
            tvWithThe.setTextColor(context.getResources().getColor(R.color.c_txt_blue));
            Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_check_selected);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvWithThe.setCompoundDrawables(drawable, null, null, null);
            tvWithSign.setTextColor(context.getResources().getColor(R.color.c_sub_content_color));
            Drawable drawable2 = context.getResources().getDrawable(R.mipmap.ic_check_no_selected);
            drawable2.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvWithSign.setCompoundDrawables(drawable2, null, null, null);
            //判断是否需要显示推荐房源
            if (isHouseCentre && !isJointSale) {
                llRecommendedHouse.setVisibility(View.VISIBLE); //显示推荐房源控件
            }
        });

        //陪签
        tvWithSign.setOnClickListener(v -> {
            // Signing never offers a listing recommendation, so the row is hidden whatever person
            // is picked.
            type = 2;
            tvWithThe.setTextColor(context.getResources().getColor(R.color.c_sub_content_color));
            Drawable drawable2 = context.getResources().getDrawable(R.mipmap.ic_check_no_selected);
            drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            tvWithThe.setCompoundDrawables(drawable2, null, null, null);
            tvWithSign.setTextColor(context.getResources().getColor(R.color.c_txt_blue));
            Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_check_selected);
            drawable.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            tvWithSign.setCompoundDrawables(drawable, null, null, null);
            llRecommendedHouse.setVisibility(View.GONE);
        });

        //选择时间
        tvTime.setOnClickListener(v -> {
            // The picked date-time string goes into tvTime, which confirm later reads back as the
            // request time.
            SysAlertDialog.showAlertDateTimeDialog(context, "选择时间", DateTimeUtils.getScheduleTime(), "确定", new SysAlertDialog.OnItemClickListener() {
                @Override
                public void onItemClick(DialogInterface dialog, int item, String data) {
                    tvTime.setText(data);
                }
            }, "取消", null, true, true);
        });

        //是否讲解
        tvExplain.setOnClickListener(v -> {
            String[] events = {"否", "是"};
            // code is the index of the tapped entry in events.
            SystemPopUtils.publicSelectPop(context, events, (code, message) -> {
                explain = code.toString();
                tvExplain.setText(message);
            });
        });

        //是否需要推荐房源
        tvRecommendedHouse.setOnClickListener(v -> {
            String[] events = {"需要", "不需要"};
            SystemPopUtils.publicSelectPop(context, events, (code, message) -> {
                // The options list 需要 first, so index 0 maps to "1" and index 1 to "0", the
                // reverse of their positions.
                if (code == 0) {
                    recommend = "1";
                } else {
                    recommend = "0";
                }
                tvRecommendedHouse.setText(message);
            });
        });

        //关闭
        tvClose.setOnClickListener(v -> {
            // Closing discards all choices without invoking the callback.
            dismiss();
        });

        //确定
        tvConfirm.setOnClickListener(v -> {
            String timeString = tvTime.getText().toString();
            int selectLocation = accompanyToSeeSignAdapter.getSelectLocation();
            String contentString = etContent.getText().toString();

            // Checks run in this order and stop at the first failure with a toast, so only one
            // message shows per tap.
            if (type < 1) {
                ToastUtils.show("请选择陪看/陪签");
                return;
            }
            // A blank time label blocks submission, so the time dialog must have been used.
            if (StringUtils.isEmpty(timeString)) {
                ToastUtils.show("请选择时间");
                return;
            }
            if (StringUtils.isEmpty(explain)) {
                ToastUtils.show("请选择是否需要讲解");
                return;
            }
            // A negative position is treated as no person picked.
            if (selectLocation < 0) {
                ToastUtils.show("请选择人员");
                return;
            }
            //推荐房源控件显示时才需要选择
            if (llRecommendedHouse.getVisibility() == View.VISIBLE && StringUtils.isEmpty(recommend)) {
                ToastUtils.show("请选择是否需要推荐房源");
                return;
            }
            HouseBaseItemBean body = new HouseBaseItemBean();
            // type travels as text; for example, 1 becomes "1".
            body.setType(type + "");
            body.setTime(timeString);
            body.setExplain(explain);
            body.setLocation(selectLocation);
            body.setRemark(contentString);
            // When the row is hidden, recommend is left unset on the body even if a value was
            // chosen earlier, for example before switching to signing.
            if (llRecommendedHouse.getVisibility() == View.VISIBLE) {
                body.setRecommend(recommend);
            }
            // The popup is not dismissed here; the listener receives the body while the popup
            // stays open.
            onCallBackListener.callBack(body);
        });

    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }

}
