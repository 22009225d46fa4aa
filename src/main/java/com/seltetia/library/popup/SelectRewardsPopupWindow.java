/*
 * Centered form dialog that collects a reward type, an orientation, a room type and terrace and
 * garden flags, then hands them back as a new PublicSelectBean. Constructor arguments only decide
 * which rows show and what they start with. The listeners record choices in type,
 * orientationSelectId and roomId, or in each view's selected state. The two pickers open a list
 * through SystemPopUtils.publicSelectPop and map the picked position back to a value id. Confirm
 * checks the reward type when that row is shown, builds the result and, if a listener exists,
 * reports it and closes.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

//首勘、复勘
public class SelectRewardsPopupWindow extends CenterPopupView {
    //0=现金，1业绩
    private String type = "";
    private Context context;
    private int showType;//1：首勘，2：复堪
    /**
     * Only compared with 1, which picks the VR wording for the performance-reward label; any other
     * value gets the other wording.
     */
    private int contentType;
    private boolean isShowAffiliation;//是否显示所属奖励标签，true：显示
    private boolean isShowOrientation;//是否显示朝向，true：显示
    /**
     * Initial picker text only. orientationSelectId stays empty until a pick is made, so an
     * untouched picker uploads an empty id.
     */
    private String orientation;
    private OnCallBackListener<PublicSelectBean> onCallBackListener;
    private List<ConditionsBean> orientations;
    private String orientationSelectId = "";//朝向
    /**
     * Optional; when null, the room-type and terrace/garden rows are hidden.
     */
    private PublicSelectBean mSelectBean;
    private String roomId = "";//房间id

    public SelectRewardsPopupWindow(Context context, int showType, int contentType, boolean isShowAffiliation, boolean isShowOrientation,
                                    String orientation, List<ConditionsBean> orientations, PublicSelectBean mSelectBean, OnCallBackListener<PublicSelectBean> mOnCallBackListener) {
        super(context);
        this.context = context;
        this.showType = showType;
        this.contentType = contentType;
        this.isShowAffiliation = isShowAffiliation;
        this.isShowOrientation = isShowOrientation;
        this.orientation = orientation;
        this.orientations = orientations;
        this.mSelectBean = mSelectBean;
        this.onCallBackListener = mOnCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_rewards;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvPopTitle = findViewById(R.id.tv_pop_title);//标题
        LinearLayout llHouseType = findViewById(R.id.ll_house_type);//弹窗的房间类型，暂时只有初勘有
        TextView tvHouseTypeSelect = findViewById(R.id.tv_house_type_select);//房间类型
        LinearLayout llAward = findViewById(R.id.ll_award);//奖励
        LinearLayout llOrientation = findViewById(R.id.ll_orientation);//朝向
        TextView tvCashBonus = findViewById(R.id.tv_cash_bonus);//现金奖励
        TextView tvPerformanceRewards = findViewById(R.id.tv_performance_rewards);//业绩奖励
        TextView tvOrientationSelect = findViewById(R.id.tv_orientation_select);//朝向选择
        TextView tvOrientation = findViewById(R.id.tv_orientation);//朝向
        LinearLayout llTerraceGarden = findViewById(R.id.ll_terrace_garden);//露台花园
        TextView tvWithTerrace = findViewById(R.id.tv_with_terrace);//带露台
        TextView tvWithGarden = findViewById(R.id.tv_with_garden);//带花园
        TextView tvCancel = findViewById(R.id.tv_cancel);//取消
        TextView tvConfirm = findViewById(R.id.tv_confirm);//确认
        View viewStance = findViewById(R.id.view_stance);//占位
        //没有数据，不显示房屋类型选择器
        if (mSelectBean != null) {
            // Only with this flag set do the room-type and terrace/garden rows appear, prefilled
            // from the bean. Any non-empty terrace or garden value preselects the matching toggle.
            if (mSelectBean.isShowFirstSurveySelection()) {//是否展示首次选择
                llHouseType.setVisibility(View.VISIBLE);
                llTerraceGarden.setVisibility(View.VISIBLE);
                tvHouseTypeSelect.setText(mSelectBean.getRoom());
                if (StringUtils.isNotEmpty(mSelectBean.getWithTerrace()))
                    tvWithTerrace.setSelected(true);
                if (StringUtils.isNotEmpty(mSelectBean.getWithGarden()))
                    tvWithGarden.setSelected(true);
            } else {
                //刷新房屋类型控件
                llHouseType.setVisibility(View.GONE);
                llTerraceGarden.setVisibility(View.GONE);
            }
        } else {
            //刷新房屋类型控件
            llHouseType.setVisibility(View.GONE);
            llTerraceGarden.setVisibility(View.GONE);
        }
        //是否显示所属奖励
        if (!isShowAffiliation) llAward.setVisibility(View.GONE);
        //是否显示朝向
        if (!isShowOrientation) llOrientation.setVisibility(View.GONE);
        tvOrientationSelect.setText(orientation);
        // First-survey mode hides the cash option, so performance is the only reward choice left
        // to tap.
        if (showType == 1) tvCashBonus.setVisibility(View.GONE);
        if (contentType == 1) {
            tvPerformanceRewards.setText("生成VR归属人");
        } else {
            tvPerformanceRewards.setText("生成首勘归属人");
        }
        // The spacer is hidden only when both the orientation row and the cash option are gone.
        if (!isShowOrientation && showType == 1) {//不显示朝向，并且是首勘，隐藏占位
            viewStance.setVisibility(View.GONE);
        }
        // The two reward options act as a radio pair: each sets type to "0" or "1" and clears the
        // other's selection.
        tvCashBonus.setOnClickListener(v -> {
            type = "0";
            tvCashBonus.setSelected(true);
            tvPerformanceRewards.setSelected(false);
        });
        tvPerformanceRewards.setOnClickListener(v -> {
            type = "1";
            tvCashBonus.setSelected(false);
            tvPerformanceRewards.setSelected(true);
        });
        //朝向选择
        tvOrientationSelect.setOnClickListener(v -> {
            // Names are collected in list order, so the picker's position indexes orientations
            // directly; e.g. picking the third name stores orientations.get(2).getValue().
            if (CollectionUtils.isNotEmpty(orientations)) {
                List<String> orientationsNames = new ArrayList<>();
                for (int i = 0; i < orientations.size(); i++) {
                    orientationsNames.add(orientations.get(i).getDsName());
                }
                SystemPopUtils.publicSelectPop(context, orientationsNames, (postion, orientation1) -> {
                    orientationSelectId = orientations.get(postion).getValue();
                    tvOrientationSelect.setText(orientation1);
                });
            } else {
                ToastUtils.show("暂无数据");
            }
        });
        // Terrace and garden toggle on each tap; their selected state is read only at confirm
        // time.
        tvWithTerrace.setOnClickListener(v -> tvWithTerrace.setSelected(!tvWithTerrace.isSelected()));
        tvWithGarden.setOnClickListener(v -> tvWithGarden.setSelected(!tvWithGarden.isSelected()));
        tvOrientation.setOnClickListener(v -> tvOrientation.setSelected(true));
        //房间类型选择
        tvHouseTypeSelect.setOnClickListener(v -> {
            // Reachable only while the room-type row is visible, which needs mSelectBean to be
            // non-null. The position maps back to getRoomList() the same way as for orientations.
            if (CollectionUtils.isNotEmpty(mSelectBean.getRoomList())) {
                List<String> orientationsNames = new ArrayList<>();
                for (int i = 0; i < mSelectBean.getRoomList().size(); i++) {
                    orientationsNames.add(mSelectBean.getRoomList().get(i).getDsName());
                }
                SystemPopUtils.publicSelectPop(context, orientationsNames, (postion, orientation1) -> {
                    roomId = mSelectBean.getRoomList().get(postion).getValue();
                    tvHouseTypeSelect.setText(orientation1);
                });
            } else {
                ToastUtils.show("暂无数据");
            }
        });
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // The reward type is required only while the reward row is shown; otherwise an empty
            // type passes through.
            if (isShowAffiliation && StringUtils.isEmpty(type)) {
                ToastUtils.show("请选择首勘奖励");
                return;
            }
            PublicSelectBean publicSelectBean = new PublicSelectBean();
            publicSelectBean.setRewardType(type);//奖励类型
            publicSelectBean.setOrientationsUploading(orientationSelectId);//朝向
            //房间类型
            publicSelectBean.setRoomId(roomId);
            //带露台
            if (tvWithTerrace.isSelected()) {
                // A selected toggle uploads a fixed code, "22" for terrace and "36" for garden; an
                // unselected one sends an empty string.
                publicSelectBean.setWithTerrace("22");
            } else {
                publicSelectBean.setWithTerrace("");
            }
            //带花园
            if (tvWithGarden.isSelected()) {
                publicSelectBean.setWithGarden("36");
            } else {
                publicSelectBean.setWithGarden("");
            }
            // The dialog closes only in this branch, after the result has been delivered.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(publicSelectBean);
                dismiss();
            }
        });
    }
}
