/*
 * Shows a bottom sheet where the user picks a district from areaList through DistrictSelectView,
 * and returns the pick as a single string. Confirm reads the three selected indices from the view,
 * walks areaList down to the second and third level, and passes the names to the listener. The
 * backdrop view and cancel both just dismiss.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.DistrctSelectEntity;
import com.seltetia.library.ui.view.DistrictSelectView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 区域选择弹窗
 */
public class AreaSelectPopupWindow extends BottomPopupView {

    private final Context context;
    OnCallBackListener<String> callBackInterface;
    private List<DistrctSelectEntity> areaList;
    private boolean isUnlimited;


    public AreaSelectPopupWindow(Context context, List<DistrctSelectEntity> areaList, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.areaList = areaList;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_area_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        View vStance = findViewById(R.id.view_stance);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAffirm = findViewById(R.id.tv_affirm);
        DistrictSelectView districtSelect = findViewById(R.id.district_select);

        districtSelect.setList(areaList);

        vStance.setOnClickListener(view -> {
            dismiss();
        });

        tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        tvAffirm.setOnClickListener(view -> {
            String ejName = "";
            String sjName = "";
            String s = "";
            // Each level is read only when the level above it has entries. The indices from
            // getYjInt, getEjInt and getSjInt are used as they are returned.
            if (areaList != null && areaList.size() > 0) {
                List<DistrctSelectEntity.ListBeanXX> secondList = areaList.get(districtSelect.getYjInt()).get_list();
                if (secondList != null && secondList.size() > 0) {
                    ejName = secondList.get(districtSelect.getEjInt()).getArea_name();
                    List<DistrctSelectEntity.ListBeanX> threeList = secondList.get(districtSelect.getEjInt()).get_list();
                    if (threeList != null && threeList.size() > 0) {
                        sjName = threeList.get(districtSelect.getSjInt()).getArea_name();
                    }
                }
            }
            // With names "A" and "B" the result is "A,B", and with only "A" it is "A". If no
            // second-level name was found, the result stays empty even when a third-level name
            // exists. The first-level name is never included.
            if(!TextUtils.isEmpty(ejName)){
                s = !TextUtils.isEmpty(sjName) ? ejName+","+sjName : ejName;
            }
            if (callBackInterface != null) {
                callBackInterface.callBack(s);
            }
            dismiss();
        });
    }
}
