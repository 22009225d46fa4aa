/*
 * Centered form for picking a contact and a decoration company from the lists in data. Picking a
 * person stores their id and phone, which unlock dialing and confirm. Picking a company only sets
 * the label that confirm reads back. Confirm requires both, builds a PopupByValueBean with the id,
 * remark and company name, and passes it to the callback without dismissing.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PopupByValueBean;
import com.seltetia.library.model.bean.poupu.DecorationCustomersDockingPeopleBean;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class OriginForWindow extends CenterPopupView {

    private Context context;
    /**
     * An empty string means no person has been picked. It is set only by the person picker,
     * together with phone.
     */
    private String id_2 = "";
    private String phone = "";
    /**
     * Read only inside click handlers, through getAuditEmpl and getFitmentCompany.
     */
    private DecorationCustomersDockingPeopleBean data;
    private OnCallBackListener<PopupByValueBean> onCallBackListener;

    public OriginForWindow(Context context, DecorationCustomersDockingPeopleBean data, OnCallBackListener<PopupByValueBean> onCallBackListener) {
        super(context);
        this.context = context;
        this.data = data;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_origin_for;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_person = findViewById(R.id.tv_person);
        TextView tv_docking_people = findViewById(R.id.tv_docking_people);
        TextView tv_decoration_company = findViewById(R.id.tv_decoration_company);
        TextView tv_remarks = findViewById(R.id.tv_remarks);
        TextView tv_close = findViewById(R.id.tv_close);
        TextView tv_confirm = findViewById(R.id.tv_confirm);

        tv_person.setOnClickListener(view -> {
            List<DecorationCustomersDockingPeopleBean.Approver> department = data.getAuditEmpl();
            // Names are added in list order, so the picked position indexes straight back into
            // department to fetch the id and phone. For example, picking the third name reads
            // department.get(2).
            if (CollectionUtils.isNotEmpty(department)) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < department.size(); i++) {
                    list.add(department.get(i).getEmplName());
                }
                SystemPopUtils.publicSelectPop(context, list, (position, s) -> {
                    id_2 = department.get(position).getEmplId();
                    phone = department.get(position).getEmplPhone();
                    tv_person.setText(s);
                });
            } else {
                ToastUtils.show("暂无数据");
            }
        });
        tv_docking_people.setOnClickListener(view -> {
            // Dialing is gated on the id, not the phone, so a person with an empty phone still
            // reaches getDialPhone.
            if (StringUtils.isEmpty(id_2)) {
                ToastUtils.show("请选择对接人");
                return;
            }
            CommonToolsUtils.getInstance().getDialPhone(context, phone);
        });
        tv_decoration_company.setOnClickListener(view -> {
            List<DecorationCustomersDockingPeopleBean.DecorationCompany> company = data.getFitmentCompany();
            if (CollectionUtils.isNotEmpty(company)) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < company.size(); i++) {
                    list.add(company.get(i).getFitmentCompany());
                }
                // Only the label changes; no company id is kept, and confirm sends the name text.
                SystemPopUtils.publicSelectPop(context, list, (position, s) -> {
                    tv_decoration_company.setText(s);
                });
            } else {
                ToastUtils.show("暂无数据");
            }
        });
        tv_close.setOnClickListener(view -> {
            dismiss();
        });
        tv_confirm.setOnClickListener(view -> {
            // A person must be picked before the company check, so the person toast shows first
            // when both are missing.
            if (StringUtils.isEmpty(id_2)) {
                ToastUtils.show("请选择对接人");
                return;
            }
            String content = tv_decoration_company.getText().toString();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.show("请选择装修公司");
                return;
            }
            // The remark is not checked and may be empty.
            String remark = tv_remarks.getText().toString();
            PopupByValueBean bean = new PopupByValueBean();
            bean.setEmplId(id_2);
            bean.setRemark(remark);
            bean.setFitmentCompany(content);
            // The popup stays open after the callback; only the close button dismisses it here.
            onCallBackListener.callBack(bean);
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
