/*
 * Shows a menu of ways to add a listing and either reports the chosen kind to the caller or
 * navigates straight to another screen. The sale, rent, sale-and-rent and shop rows go through
 * startActivity, which hands the code to the listener and then dismisses. The dkf, room-number and
 * draft rows open routes through ARouter and dismiss without calling the listener. The constructor
 * flags decide which optional rows are shown.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.BasePopupView;

public class AddHousePopupWindow extends BasePopupView {

    private final Context context;
    private OnCallBackListener<Integer> onCallBackListener;
    private boolean isAddRoomNumber;
    private boolean isShowShop;

    /**
     * 0:出售
     * 1:出租
     * 2:出售出租
     * 3:店铺
     */
    private int type;

    public AddHousePopupWindow(Context context, boolean isShowShop, boolean isAddRoomNumber, OnCallBackListener<Integer> onCallBackListener) {
        super(context);
        this.context = context;
        this.isShowShop = isShowShop;
        this.isAddRoomNumber = isAddRoomNumber;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.add_house_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        LinearLayout llAddShop = findViewById(R.id.ll_add_shop);
        // The shop row needs both the caller's isShowShop and the app-wide AppConfig switch; if
        // either is false the row is hidden, so its click handler cannot fire.
        if (!isShowShop || !AppConfig.getInstance().isShowHouseShop()) {
            llAddShop.setVisibility(View.GONE);
        }
        llAddShop.setOnClickListener(view -> {
            type = 3;
            startActivity(3);
        });

        LinearLayout llAddRoomNumber = findViewById(R.id.ll_add_room_number);
        if (!isAddRoomNumber) {
            llAddRoomNumber.setVisibility(View.GONE);
        }

        LinearLayout llAddDkf = findViewById(R.id.ll_add_dkf);
        // This row is forced visible whatever the flags are, and opens the add screen with TYPE 0
        // and OPEN_TYPE 2.
        llAddDkf.setVisibility(View.VISIBLE);
        llAddDkf.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/house/ui/activity/addhouse/AddHouseActivity")
                    .withInt("TYPE", 0)
                    .withInt("OPEN_TYPE", 2)
                    .navigation();
            dismiss();
        });

        llAddRoomNumber.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/house/ui/activity/addhouse/AddRoomNumberActivity")
                    .navigation();
            dismiss();
        });

        findViewById(R.id.ll_add_house_sale).setOnClickListener(view -> {
            type = 0;
            startActivity(0);
        });
        findViewById(R.id.ll_add_house_rent_sale).setOnClickListener(view -> {
            type = 2;
            startActivity(2);
        });
        findViewById(R.id.ll_add_house_rent).setOnClickListener(view -> {
            type = 1;
            startActivity(1);
         });

        findViewById(R.id.ll_add_house_draft).setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/house/ui/activity/addhouse/HouseDraftListActivity")
                    .navigation();
            dismiss();
        });

        findViewById(R.id.iv_add_house_cancel).setOnClickListener(view -> dismiss());
    }

    /**
     * Nothing is started here: the code goes to the listener first and then the popup closes, so
     * the listener runs while the popup is still showing. With no listener the click just
     * dismisses.
     */
    private void startActivity(int type) {
        if (onCallBackListener != null) {
            onCallBackListener.callBack(type);
        }
        dismiss();
    }
}
