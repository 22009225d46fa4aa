/*
 * Renders a grid of menu entries and sizes each cell to a quarter of the screen width minus 20dp
 * on each side. A tap goes to click when the adapter was built with type 1. Otherwise it goes to
 * the registered callback. click maps each menu id to a router path or an activity in this module.
 * For ids 6 and 59, click itself can hand the item to the callback when the second-level filing
 * setting is on. The callback therefore serves both as the whole tap handler in other modes and as
 * an override for those two ids in mode 1.
 */
package com.seltetia.secondlevel.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.databinding.ItemSecondLevelMenuBinding;
import com.seltetia.secondlevel.model.bean.SecondLevelMenuBean;
import com.seltetia.secondlevel.ui.activity.SecondLevelEmployeeReviewActivity;
import com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordActivity;
import com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity;

/**
 * 二级菜单
 */
public class SecondLevelMenuAdapter extends RVDataBindingAdapter<SecondLevelMenuBean, ItemSecondLevelMenuBinding> {

    //1时点击直接跳转，否则交给回调处理
    private int type;
    /**
     * Receives tapped items when type is not 1. In mode 1 it is also used for ids 6 and 59 under
     * the filing setting. When null, those taps do nothing or fall back to the default page.
     */
    private OnCallBackListener<SecondLevelMenuBean> onCallBackListener;


    public SecondLevelMenuAdapter(Context context, int type) {
        super(context, R.layout.item_second_level_menu);
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemSecondLevelMenuBinding mBinding, SecondLevelMenuBean data, RecyclerView.ViewHolder holder) {
        // Four cells fill the row between two 20dp side margins. For example, on a 1080px-wide
        // screen where dip2px(20) is 60, each cell is (1080 - 120) / 4 = 240px.
        float width = (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(20) * 2) / 4f;
        // The icon params are reused from the binding when present, otherwise created as a 30dp
        // square. The top margin and centring rule are set again on every bind.
        RelativeLayout.LayoutParams params = mBinding.getParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(30), DisplayUtil.dip2px(30));
        }
        params.topMargin = DisplayUtil.dip2px(10);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mBinding.setParams(params);
        // The cell width is cut to an int, so any fraction of a pixel is dropped. The height wraps
        // the content.
        LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(((int) width), ViewGroup.LayoutParams.WRAP_CONTENT);
        l.topMargin = DisplayUtil.dip2px(5);
        mBinding.getRoot().setLayoutParams(l);
        mBinding.setItem(data);

        // The listener is registered again on each bind. It reads type and onCallBackListener when
        // tapped, so a callback set later still takes effect.
        setOnItemClickListener((view, list, bean, pos, adapterPosition) -> {
            if (type == 1)
                click(bean);
            else if (onCallBackListener != null)
                onCallBackListener.callBack(bean);
        });
    }

    /**
     * Menu ids not listed in the switch do nothing when tapped.
     */
    public void click(SecondLevelMenuBean item) {

        switch (item.getId()) {
            case 1://楼盘
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseListActivity").navigation();
                break;
            case 2://楼盘地图
                ARouter.getInstance().build("/newhouse/ui/activity/details/NewHouseMapActivity")
                        .navigation();
                break;
            case 3://经纪人报备
                ARouter.getInstance().build("/newhouse/ui/activity/report/ReportListActivity").navigation();
                break;
            case 4://收藏楼盘列表
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseCollectListActivity").navigation();
                break;
            case 5://楼栋
                ARouter.getInstance().build("/newhouse/ui/activity/details/BuildingDynamicMsgActivity").navigation();
                break;
            case 6://报备
                // In mode 1, with the filing setting on and a callback present, the item is handed
                // to the callback. The break then leaves the whole switch. In every other case the
                // report page opens, chosen by the multiple-building setting.
                if (type == 1 && AppConfig.getInstance().isSecondLevelNewHouseFiling()) {
                    if (onCallBackListener != null) {
                        onCallBackListener.callBack(item);
                        break;
                    }
                }
                if (AppConfig.getInstance().isMultipleBuildReportEnable())
                    //多选楼盘
                    ARouter.getInstance().build("/newhouse/ui/activity/report/AddReportNewActivity").navigation();
                else
                    //单独楼盘
                    ARouter.getInstance().build("/newhouse/ui/activity/report/AddReportActivity").navigation();
                break;
            case 7://电子名片
                ARouter.getInstance().build("/newhouse/ui/activity/details/PrivateGuestActivity").navigation();
                break;
            case 8://只换
                // OPEN_TYPE 1 tells the house list which way it was opened.
                ARouter.getInstance().build("/house/ui/activity/HouseListActivity")
                        .withInt("OPEN_TYPE", 1)
                        .navigation();
                break;
            case 9: //保护号
                ARouter.getInstance().build("/backstage/ui/activity/college/SecretVisitsListActivity").navigation();
                break;
            case 10: //置业学苑
                ARouter.getInstance().build("/backstage/ui/activity/college/MyCollegeListActivity").navigation();
                break;
            case 11: {
                //学习记录
                Intent intent = new Intent(mContext, SecondLevelLearningRecordActivity.class);
                mContext.startActivity(intent);
                break;
            }
            case 21: { //员工复核
                Intent intent = new Intent(mContext, SecondLevelEmployeeReviewActivity.class);
                mContext.startActivity(intent);
                break;
            }
            case 22: { //员工信息
                Intent intent = new Intent(mContext, SecondLevelStaffInfoActivity.class);
                mContext.startActivity(intent);
                break;
            }
            case 23: { //查看提成
                // Ids 23, 24 and 25 open web pages whose URLs come from AppConfig. An empty URL
                // shows a "no data" toast instead.
                String url = AppConfig.getInstance().getLookCommissionUrl();
                if (StringUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/web/ui/activity/SecondLevelLookWebActivity")
                            .withString("WEB_URL", url)
                            .withInt("TYPE", 2)        //查看提成
                            .navigation();
                } else ToastUtils.show( "暂无数据");
                break;
            }
            // These ids, like 50 to 52 below, open the URL carried by the menu item itself in the
            // public web view.
            case 26:
            case 27: {
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL",item.getUrl())
                        .navigation();
                break;
            }
            case 24: { //查看报表
                String url = AppConfig.getInstance().getAdminLookReportUrl();
                if (StringUtils.isNotEmpty(url))
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", url).navigation();
                else ToastUtils.show( "暂无数据");
                break;
            }
            case 25: { //结算提成
                String url = AppConfig.getInstance().getSettlementCommissionUrl();
                if (StringUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/web/ui/activity/SecondLevelLookWebActivity")
                            .withString("WEB_URL", url)
                            .withInt("TYPE", 3)  //结算提成
                            .navigation();
                } else ToastUtils.show( "暂无数据");
                break;
            }
            case 50:
            case 51:
            case 52:
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL",item.getUrl())
                        .navigation();
                break;
            case 53:
                ARouter.getInstance().build("/client/ui/activity/DecorationCustomersActivity").navigation();
                break;
            case 54://必卖爆款
                ARouter.getInstance().build("/newhouse/ui/activity/mustsell/NewHouseMustSellListActivity").navigation();
                break;
            case 55://必卖好店
                ARouter.getInstance().build("/newhouse/ui/activity/mustsell/MustSellGoodShopsListActivity").navigation();
                break;
            case 56://楼盘热点
                // OPEN_TYPE 2 is the value passed when the hot-topic page is opened from this
                // menu.
                ARouter.getInstance().build("/newhouse/ui/activity/details/HotPlateActivity")
                        .withInt("OPEN_TYPE", 2)
                        .navigation();
                break;

            case 57://寄居房源
                ARouter.getInstance().build("/newhouse/ui/activity/sojourn/SojournHouseListActivity").navigation();
                break;
            case 58://寄居楼栋
                // The same building page as id 5, opened with IS_SOJOURN true.
                ARouter.getInstance().build("/newhouse/ui/activity/details/BuildingDynamicMsgActivity")
                        .withBoolean("IS_SOJOURN", true)
                        .navigation();
                break;
            case 59://寄居报备
                // Same hand-off rule as id 6. Without it, the sojourn report page opens directly.
                if (type == 1 && AppConfig.getInstance().isSecondLevelNewHouseFiling()) {
                    if (onCallBackListener != null) {
                        onCallBackListener.callBack(item);
                        break;
                    }
                }
                ARouter.getInstance().build("/newhouse/ui/activity/sojourn/SojournAddReportActivity").navigation();
                break;
            case 60://寄居报备列表
                // The same report list as id 3, opened with IS_SOJOURN true.
                ARouter.getInstance().build("/newhouse/ui/activity/report/ReportListActivity")
                        .withBoolean("IS_SOJOURN", true)
                        .navigation();
                break;

            case 31: // 服务专员
                ARouter.getInstance().build("/secondlevel/ui/activity/ConsultantListActivity").navigation();
                break;
            case 32: // 经纪人产品
                ARouter.getInstance().build("/secondlevel/ui/activity/BusinessProductListActivity").navigation();
                break;
        }
    }

    public void setOnCallBackListener(OnCallBackListener<SecondLevelMenuBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
