/*
 * Binds ReportBuildBean rows to item_report_build, and each row holds a nested
 * ReportCustomAdapter. ClickProxy.select enforces an order: a property must be chosen before a
 * type, and both must be set before on-site staff or dkf can be picked. Choices made in popup
 * lists are written into the bean, after which notifyDataSetChanged redraws the list. Other events
 * go to callBackListener with codes 1 for property, 2 for a changed type, 3 for copy, 4 for the
 * switch, 5 for the distribution rule, 7 for a chosen dkf and 8 for the on-site pin. Events from
 * the nested adapters go to itemListener together with the adapter that raised them, and isDkf
 * shows the dkf controls and suppresses the type-change callback.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemReportBuildBinding;
import com.seltetia.newhouse.model.bean.prepaidhouse.PrepaidDkfListBean;
import com.seltetia.newhouse.model.bean.report.NewHousePropertyTypeBean;
import com.seltetia.newhouse.model.bean.report.ReportBuildBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 报备楼栋
 **/
public class ReportBuildAdapter extends RVDataBindingAdapter<ReportBuildBean, ItemReportBuildBinding> {

    /**
     * Every call site null-checks this field, so events are dropped until setCallBackListener is
     * called.
     */
    private OnCallBackTypeListener<ReportBuildBean, Integer> callBackListener;
    /**
     * The nested adapter is passed along with the event so the handler knows which row's list to
     * update.
     */
    private OnCallBackTypeListener<ReportCustomAdapter, ReportCustomListBean> itemListener;
    public boolean isDkf = false;
    /**
     * Kept so that nested ReportCustomAdapters can be built in onBindItem.
     */
    Activity activity;

    public ReportBuildAdapter(Activity context) {
        super(context, R.layout.item_report_build);
        this.activity = context;
    }

    public void setDkf(boolean dkf) {
        isDkf = dkf;
    }

    @Override
    protected void onBindItem(ItemReportBuildBinding binding, ReportBuildBean item, RecyclerView.ViewHolder holder) {
        // Reuses the nested adapter already stored in the binding, so a recycled view keeps its
        // adapter and only a binding without one gets a new adapter.
        ReportCustomAdapter adapter = binding.getTemplateAdapter();
        if (adapter == null) {
            adapter = new ReportCustomAdapter(activity);
        }
        // The lambda needs an effectively final reference because the adapter variable may be
        // reassigned above.
        ReportCustomAdapter finalAdapter = adapter;
        adapter.setCallBackListener((type) -> {
            if (itemListener != null) {
                itemListener.callBack(finalAdapter, type);
            }
        });
        binding.setItem(item);
        binding.setTemplateAdapter(adapter);
        // The layout position is captured when the row binds.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        int location;

        public ClickProxy(int location) {
            this.location = location;
        }

        public boolean showDkf() {
            return isDkf;
        }


        /**
         * @param item     楼盘项
         * @param selectId 1楼盘，2业态，3驻场，4驻场置顶，5驻场抄单，6分销规则，7打款扣
         */
        public void select(ReportBuildBean item, int selectId) {
            // Each selectId maps to a different listener code: 1 gives 1, 4 gives 8, 5 gives 3 and
            // 6 gives 5. Ids 2, 3 and 7 open popups inside this adapter instead.
            if (selectId == 1) {
                //楼盘
                if (callBackListener != null) {
                    callBackListener.callBack(item, 1);
                }
            } else if (selectId == 2) {
                // A type can be chosen only after a property, because the type list belongs to the
                // selected property.
                if (StringUtils.isEmpty(item.getBuildId())) {
                    ToastUtils.show("请选择楼盘");
                    return;
                }
                //业态
                List<NewHousePropertyTypeBean.CommercialActivities> list = item.getData().getYtList();
                if (CollectionUtils.isNotEmpty(list)) {
                    selectHouseTYpe(item, list);
                } else {
                    ToastUtils.show("暂无数据");
                }
            } else if (selectId == 3) {
                if (StringUtils.isEmpty(item.getBuildId())) {
                    ToastUtils.show("请选择楼盘");
                    return;
                }
                if (StringUtils.isEmpty(item.getCommercialId())) {
                    ToastUtils.show("请选择业态");
                    return;
                }
                List<NewHousePropertyTypeBean.TheFormatsOnSite> onSiteList = item.getOnSiteList();
                //驻场
                if (CollectionUtils.isNotEmpty(onSiteList)) {
                    selectInTheField(item, onSiteList);
                } else {
                    // Shows the hint that selectHouseTYpe stored, which is either the type's own
                    // message or the default "no on-site staff" text.
                    SystemPopUtils.succeedHint(mContext, item.getHintMsg());
                }
            } else if (selectId == 4) {
                //驻场置顶选择
                if (callBackListener != null) {
                    callBackListener.callBack(item, 8);
                }
            } else if (selectId == 5) {
                //驻场抄单选择
                if (callBackListener != null) {
                    callBackListener.callBack(item, 3);
                }
            } else if (selectId == 6) {
                //分销规则选择
                if (callBackListener != null) {
                    callBackListener.callBack(item, 5);
                }
            } else if (selectId == 7) {
                // Dkf has the same prerequisites as on-site selection because its list comes from
                // the selected type.
                if (StringUtils.isEmpty(item.getBuildId())) {
                    ToastUtils.show("请选择楼盘");
                    return;
                }
                if (StringUtils.isEmpty(item.getCommercialId())) {
                    ToastUtils.show("请选择业态");
                    return;
                }
                // Filled by selectHouseTYpe from the chosen type's dkf list.
                List<PrepaidDkfListBean> dkfList = item.getYtDkfList();
                if (CollectionUtils.isNotEmpty(dkfList)) {
                    selectDkf(item, dkfList);
                } else {
                    SystemPopUtils.succeedHint(mContext, "暂无数据");
                }
            }
        }

        /**
         * 设置是否有驻场牌
         */
        public void getCain(ReportBuildBean item, boolean isSelect) {
            // The switch encodes its state inversely: a selected switch gives fullPhone 0 and
            // shows the hint, and an unselected one gives 1. This matches selectHouseTYpe, where 1
            // means the type has no on-site staff.
            int fullPhone = 0;
            if (isSelect) {
                //有
                item.setShowCainHint(true);
                fullPhone = 0;
            } else {
                //没有
                item.setShowCainHint(false);
                fullPhone = 1;
            }
            item.setFullPhone(fullPhone);
            // Code 4 is sent after fullPhone is stored, so the listener reads the new value from
            // the item.
            if (callBackListener != null) {
                //fullPhone
                callBackListener.callBack(item, 4);
            }
        }

        public boolean isShowSwitchLayout() {
            // Returns a constant false, so the switch layout bound to this stays hidden for every
            // row.
            return false;
        }

    }

    /*--------------------------------------------------业态选择开始-----------------------------------------------------*/

    /**
     * 业态选择
     *
     * @param list
     */
    private void selectHouseTYpe(ReportBuildBean item, List<NewHousePropertyTypeBean.CommercialActivities> list) {
        // Builds the labels in list order so that the popup position indexes straight back into
        // list.
        int size = list.size();
        String[] strings = new String[size];
        for (int i = 0; i < size; i++) {
            strings[i] = list.get(i).getYtName();
        }

        SystemPopUtils.publicSelectPop(mContext, strings, (position, name) -> {
            NewHousePropertyTypeBean.CommercialActivities bean = list.get(position);

            // The update callback fires unless the same type is chosen again or dkf mode is on.
            // For example, with commercialId "A", choosing "A" sends nothing, while choosing "B",
            // or any choice when commercialId is empty, sends code 2.
            String commercialId = item.getCommercialId();
            boolean isUpdate = true;
            if (!TextUtils.isEmpty(commercialId)) {
                if (TextUtils.equals(commercialId, bean.getYtId())) {
                    isUpdate = false;
                }
            }
            //打款扣模式下不触发更新回调
            if (isDkf) {
                isUpdate = false;
            }
            // The new type is written before the hint, the staff list and the dkf list are derived
            // from it.
            item.setCommercialId(bean.getYtId());
            item.setCommercial(bean.getYtName());
            String notWithZcCue = bean.getNotWithZcCue();
            String msg;
            // Uses the type's own message when it has one and otherwise the default text that
            // select(3) shows.
            if (TextUtils.isEmpty(notWithZcCue)) {
                msg = "该业态暂无驻场，请联系楼盘所属区域经理";
            } else {
                msg = notWithZcCue;
            }
            item.setHintMsg(msg);
            item.setHint(bean.getRedPoint());
            int fullPhone = bean.getFullPhone();
            item.setFullPhone(fullPhone);
            // fullPhone 1 marks a type with no on-site staff, so cain is set false and the switch
            // is hidden; any other value sets cain true and shows the switch.
            if (fullPhone == 1) {
                //没有驻场
                item.setCain(false);
                item.setShowSwitch(false);
            } else {
                //有驻场
                item.setCain(true);
                item.setShowSwitch(true);
            }
            List<NewHousePropertyTypeBean.TheFormatsOnSite> onSiteList = bean.getZcList();
            item.setOnSiteList(onSiteList);
            item.setYtDkfList(bean.getDkfList());

            //驻场ID不为空的情况下需要判断，数据中是否存在ID ，如果ID不存在就需要清除数据
            String onSiteId = item.getOnSiteId();
            if (!TextUtils.isEmpty(onSiteId)) {
                boolean isHasOnSiteId = false;
                // A null or empty list leaves isHasOnSiteId false, which clears the stored staff
                // member.
                if (onSiteList != null && onSiteList.size() > 0) {
                    for (int i = 0; i < onSiteList.size(); i++) {
                        String emplId = onSiteList.get(i).getEmplId();
                        if (TextUtils.equals(onSiteId, emplId)) {
                            isHasOnSiteId = true;
                        }
                    }
                }
                //不存在，清除驻场信息
                if (!isHasOnSiteId) {
                    item.setOnSiteId("");
                    item.setOnSite("");
                    item.setOnSitePhone("");
                }
            }

            // The callback comes after every bean field is updated, so the listener sees the new
            // type, lists and staff fields.
            if (isUpdate) {
                if (callBackListener != null) {
                    callBackListener.callBack(item, 2);
                }
            }

            // Redraws the whole list because the type, hint, switch and staff fields of this row
            // may all have changed.
            notifyDataSetChanged();
        });

    }
    /*--------------------------------------------------业态选择 结束-----------------------------------------------------*/

    /*--------------------------------------------------驻场选择 开始-----------------------------------------------------*/

    private void selectInTheField(ReportBuildBean item, List<NewHousePropertyTypeBean.TheFormatsOnSite> list) {
        int size = list.size();
        String[] strings = new String[size];
        for (int i = 0; i < size; i++) {
            NewHousePropertyTypeBean.TheFormatsOnSite bean = list.get(i);
            // Each label is formed as "ytStyle name (zcStyle) phone", and a part is left out when
            // its value is empty. For example, "Shop", "Name", "A" and "138" give "Shop Name (A)
            // 138".
            String style = "";
            String zcStyle = bean.getZcStyle();
            if (StringUtils.isNotEmpty(zcStyle)) {
                style = " (" + zcStyle + ") ";
            }
            String name = bean.getEmplName() + style + bean.getEmplPhone();
            //需要判断ytStyle是否有值
            if (StringUtils.isNotEmpty(bean.getYtStyle())) {
                name = bean.getYtStyle() + " " + name;
            }
            strings[i] = name;
        }

        SystemPopUtils.publicSelectPop(mContext, strings, (position, name) -> {
            NewHousePropertyTypeBean.TheFormatsOnSite bean = list.get(position);
            // Only the staff fields are set here, and no listener code is sent for this choice.
            item.setOnSite(bean.getEmplName());
            item.setOnSiteId(bean.getEmplId());
            item.setOnSitePhone(bean.getEmplPhone());

            notifyDataSetChanged();
        });
    }

    /*--------------------------------------------------驻场选择 结束-----------------------------------------------------*/


    /*--------------------------------------------------打款扣选择 开始-----------------------------------------------------*/
    public void selectDkf(ReportBuildBean item, List<PrepaidDkfListBean> list) {
        // Entries with an empty dkfname are skipped, and newList is kept parallel to strings so
        // that the popup position indexes newList rather than list. For example, with names ["x",
        // "", "y"], position 1 maps to "y".
        List<PrepaidDkfListBean> newList = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (StringUtils.isNotEmpty(list.get(i).getDkfname())) {
                strings.add(list.get(i).getDkfname());
                newList.add(list.get(i));
            }
        }

        SystemPopUtils.publicSelectPop(mContext, strings, (position, name) -> {
            PrepaidDkfListBean bean = newList.get(position);
            item.setDkfId(bean.getDkfid());
            item.setDkfName(bean.getDkfname());

            // The rule ID is stored together with the dkf ID and name so the item carries the
            // complete choice.
            item.setDkfYtGzID(bean.getDkfytgzid());

            if (callBackListener != null) {
                // Code 7 is sent after the dkf fields are written.
                callBackListener.callBack(item, 7);
            }
            notifyDataSetChanged();
        });
    }
    /*--------------------------------------------------打款扣选择 结束-----------------------------------------------------*/

    public void setCallBackListener(OnCallBackTypeListener<ReportBuildBean, Integer> callBackListener) {
        this.callBackListener = callBackListener;
    }

    public void setItemListener(OnCallBackTypeListener<ReportCustomAdapter, ReportCustomListBean> itemListener) {
        this.itemListener = itemListener;
    }
}
