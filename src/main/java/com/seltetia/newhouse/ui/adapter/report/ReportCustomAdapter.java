/*
 * Binds a form of report fields to RecyclerView rows. For each row it decides whether the row
 * shows an input box or read-only text, which icon sits on the right, and whether tapping the row
 * or the icon opens a picker; phone values are kept either in full or masked. Edits flow back
 * through ClickProxy into the adapter's current list. Option fields (types 5 and 9) open a picker
 * here, and other selections go to the registered callback listener. Customers occupy repeated
 * blocks of rows whose start indices come from locationList, and setPhone and getClientId use
 * those indices to fill, clear or shift a whole block.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemReportCustomBinding;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomSelectBean;
import com.seltetia.newhouse.ui.adapter.details.ClientIdCallBackBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Row beans are rewritten on every bind from the adapter's mode flags, so their click, icon and
 * display flags reflect only the last bind; apart from setIsAllPhone, the mode setters do not
 * redraw, so a change shows on the next notify.
 */
public class ReportCustomAdapter extends RVDataBindingAdapter<ReportCustomListBean, ItemReportCustomBinding> {

    /**
     * Receives rows of any field type except 5 and 9 when the row or its add icon is tapped; if it
     * was never set, such taps do nothing.
     */
    private OnCallBackListener<ReportCustomListBean> callBackListener;
    /**
     * 1 keeps phone numbers in full, as digits only unless star mode or client selection allow
     * '*'; any other value masks them through setEncryptionPhone.
     */
    private int isAllPhone = 1;
    /**
     * When 2, phone rows are always editable with an add icon, and the delete-customer logic is
     * bypassed.
     */
    private int companyType = 1;
    /**
     * When true, rows whose modifiable is 0 become read-only text in onBindItem.
     */
    private boolean isModification = false;//报备修改 不能修改
    private boolean isJointSale = false;//联合销售
    /**
     * Start index of each customer block in the list; the lookups treat it as ascending, and the
     * shift after a delete takes the gap between the first two entries as the block size. Kept by
     * reference from setLocationList.
     */
    private List<Integer> locationList = new ArrayList<>();
    private boolean isDeleteCustomer = false;//是否删除客户
    /**
     * Also cleared by afterTextChanged as soon as the user types into a phone row.
     */
    private boolean isSelectClient = false;//是否是选客
    private boolean isShowStar = false;//是否显示* true只显示*

    public ReportCustomAdapter(Activity activity) {
        super(activity, R.layout.item_report_custom);
    }

    @Override
    protected void onBindItem(ItemReportCustomBinding binding, ReportCustomListBean item, RecyclerView.ViewHolder holder) {
        // The position read here is captured in ClickProxy, so later text edits on this row write
        // back to this index of the current list.
        int position = holder.getBindingAdapterPosition();
        String showValue = item.getShowValue();
        int fieldType = item.getFieldType();
        int editable = item.getEditable();
        int modifiable = item.getModifiable();
        // Local permission that shadows the field: 0 locks the whole row and overrides editable at
        // both the row-click check and the input check below.
        int isModification = 1;//权限
        if (this.isModification && modifiable == 0) {//如果是修改并且不可修改
            isModification = 0;
        }
        // Click flags are reset on each bind so that a bean bound earlier keeps no stale state;
        // only the branches below turn them back on.
        item.setItemClick(false);
        item.setSelectImgClick(false);
        // Type 1 is plain input with no icon and is always editable. Every other type gets an
        // icon, and the type chooses the icon and its action (selectImgType 1 add or pick, 2
        // delete customer, 3 clear value).
        if (fieldType != 1) {
            item.setShowSelectImg(true);
            item.setSelectImgClick(true);
            if (fieldType == 2) {
                if (companyType != 2) {
                    int deletable = item.getDeletable();
                    // The delete icon appears only in delete-customer mode, on a deletable row
                    // that already holds a number; such a row stays editable only in joint sale.
                    // Otherwise the add icon is shown. Example: with isDeleteCustomer false and
                    // isJointSale true, editable is 1; in delete mode with an empty value,
                    // editable is 0.
                    if (isDeleteCustomer && deletable == 1 && !TextUtils.isEmpty(item.getFieldValue())) {//删除客户
                        item.setSelectImg(R.mipmap.ic_delete_image_red);
                        item.setSelectImgType(2);
                        editable = isJointSale ? 1 : 0;
                    } else {
                        item.setSelectImg(R.mipmap.ic_add_gray);
                        item.setSelectImgType(1);
                        editable = !isDeleteCustomer && isJointSale ? 1 : 0;
                    }
                } else {
                    item.setSelectImg(R.mipmap.ic_add_gray);
                    item.setSelectImgType(1);
                    editable = 1;
                }
                List<ReportCustomListBean> list = getCurrentList();
                // In full-phone mode, stars are stripped unless star-only display or client
                // selection is active; in those two cases a masked value must stay as it is.
                // Example: 138****5678 becomes 1385678 when stripped.
                if (isAllPhone == 1) {
                    String value;
                    if (isShowStar) {
                        item.setInputLimits("0123456789*");
                        value = showValue;
                    } else if(isSelectClient) {
                        item.setInputLimits("0123456789*");
                        value = showValue;
                    }else {
                        item.setInputLimits("0123456789");
                        value = setFullPhone(showValue);
                    }
                    // The converted value is also written to the list entry at this position, so
                    // the stored field value matches what is displayed.
                    if (!TextUtils.equals(value, showValue)) {
                        list.get(position).setShowValue(value);
                        list.get(position).setFieldValue(value);
                    }
                    item.setShowValue(value);
                    item.setFieldValue(value);
                } else {
                    // Masked mode allows '*' in the input and masks the stored value: 13812345678
                    // becomes 138****5678, and 1381234 becomes 138****1234.
                    item.setInputLimits("0123456789*");
                    String value = setEncryptionPhone(showValue);
                    if (!TextUtils.equals(value, showValue)) {
                        list.get(position).setShowValue(value);
                        list.get(position).setFieldValue(value);
                    }
                    item.setShowValue(value);
                    item.setFieldValue(value);
                }
            } else if (fieldType == 8) {
                // A filled type-8 row offers the clear icon (type 3); an empty row, or any row in
                // delete-customer mode, shows the dropdown arrow instead.
                if (isDeleteCustomer || !StringUtils.isNotEmpty(showValue)) {
                    item.setSelectImg(R.mipmap.ic_square_arrows_gray_down);
                    item.setSelectImgType(1);
                } else {
                    item.setSelectImg(R.mipmap.ic_delete_image_red);
                    item.setSelectImgType(3);
                }
            } else if (fieldType == 9) {
                // For type 9, shows the tip of the option whose value matches the current field
                // value; if several match, the last one wins. This bind never clears remind, so a
                // tip shown earlier stays.
                List<ReportCustomSelectBean> list = item.getOptionList();
                if (CollectionUtils.isNotEmpty(list)) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getOptionValue().equals(item.getFieldValue())) {
                            item.setRemindInfo(list.get(i).getOptionTips());
                            item.setRemind(1);
                        }
                    }
                }
                item.setSelectImg(R.mipmap.ic_square_arrows_gray_down);
                item.setSelectImgType(1);
            } else {
                item.setSelectImg(R.mipmap.ic_square_arrows_gray_down);
                item.setSelectImgType(1);
            }
            // A read-only row that still has permission is made tappable as a whole, so the user
            // can pick a value instead of typing one.
            if (editable != 1 && isModification != 0) {
                item.setItemClick(true);
            }
        } else {
            item.setShowSelectImg(false);
            item.setSelectImgClick(false);
            editable = 1;
        }
        // Type 6 hides its icon even though the branch above enabled it; setPhone fills this row
        // with the client id.
        if (fieldType == 6) {
            item.setShowSelectImg(false);
            item.setSelectImgClick(false);
        }
        // Editable rows show the input box, and phone rows get input type 0. All other rows show
        // read-only text, which also makes afterTextChanged ignore edits to them.
        if (editable == 1 && isModification != 0) {//可编辑
            item.setShowTextContent(false);
            if (fieldType != 2) {//不是手机号
                item.getInputType();
            } else {
                item.setInputType(0);
            }
        } else {
            item.setShowTextContent(true);
        }
        binding.setItem(item);
        // A new proxy is created on each bind, tying the row's handlers to the current position.
        binding.setClick(new ClickProxy(position));
    }

    /**
     * Data-binding handler for one row. It holds the bound position and a length counter that the
     * three text-watcher callbacks of a single edit share.
     */
    public class ClickProxy {

        private int position;
        /**
         * Equals the count from beforeTextChanged minus the count from onTextChanged: it is 1
         * after deleting a single character, and 0 or below after typing.
         */
        private int length = 0;

        public ClickProxy(int position) {
            this.position = position;
        }

        public String getTitle(ReportCustomListBean itemBean) {
            // Appends a full-width colon to the field name.
            return String.format("%s：", itemBean.getName());
        }

        public boolean isShowHint(ReportCustomListBean itemBean) {
            // The hint shows only when remind is 1 and the tip text is not empty.
            return itemBean.getRemind() == 1 && StringUtils.isNotEmpty(itemBean.getRemindInfo());
        }

        public void selectImg(ReportCustomListBean itemBean) {
            int selectImgType = itemBean.getSelectImgType();
            // Type 3 clears the first row with the same key and redraws; if no row matches,
            // nothing happens.
            if (selectImgType == 3) {
                List<ReportCustomListBean> list = getCurrentList();
                for (int i = 0; i < list.size(); i++) {
                    if (StringUtils.isEquals(list.get(i).getKey(), itemBean.getKey())) {
                        list.get(i).setFieldValue("");
                        list.get(i).setShowValue("");
                        notifyDataSetChanged();
                        return;
                    }
                }
                return;
            } else if (selectImgType == 2) {//删除
                List<ReportCustomListBean> list = getCurrentList();
                // Counts the phone rows that still hold a number. If only one is left, that
                // customer cannot be deleted, so only a hint is shown.
                int inputNum = 0;
                for (int i = 0; i < list.size(); i++) {
                    ReportCustomListBean customListBean = list.get(i);
                    if (customListBean.getFieldType() == 2 && !TextUtils.isEmpty(customListBean.getFieldValue())) {
                        inputNum += 1;
                    }
                }
                if (inputNum == 1) {
                    SystemPopUtils.succeedHint(mContext, "不能删除该客户，如号码有误请重新发起报备。");
                } else {
                    SystemPopUtils.succeedHint(mContext, "是否删除该客户？", s -> {
                        // On confirm, setPhone with type 1 clears this customer's block and shifts
                        // the later customers forward.
                        setPhone(itemBean.getKey(), "", "", "", 1, false);
                    });
                }
                return;
            } else if (selectImgType == 1) {//添加
                getSelectItem(itemBean);
            }
        }

        public void selectItem(ReportCustomListBean itemBean) {
            getSelectItem(itemBean);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Records how many characters the edit is about to replace.
            length = count;
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Subtracts the number of inserted characters, so a single-character backspace leaves
            // length at 1.
            length = length - count;
        }

        public void afterTextChanged(EditText editText, Editable s, ReportCustomListBean item) {
            String fieldValue = s.toString();
            int fieldType = item.getFieldType();
            List<ReportCustomListBean> list = getCurrentList();
            // Edits on rows bound as read-only text are ignored.
            if (!item.isShowTextContent()) {
                if (fieldType == 2) {//选择手机号
                    // Typing a phone leaves client-selection mode, so the next bind strips stars
                    // when in full-phone mode.
                    setSelectClient(false);
                    if (isAllPhone == 1) {//展示全手机号
                        list.get(position).setShowValue(fieldValue);
                        list.get(position).setFieldValue(fieldValue);
                    } else {
                        // In masked mode, any edit other than a one-character deletion goes
                        // through setPhone to be masked again; a one-character deletion is stored
                        // as typed, so the user can erase the stars.
                        if (length != 1) {//添加内容
                            setPhone(editText, fieldValue, position);
                        } else {//删除内容
                            list.get(position).setShowValue(fieldValue);
                            list.get(position).setFieldValue(fieldValue);
                        }
                    }
                } else {
                    list.get(position).setShowValue(fieldValue);
                    list.get(position).setFieldValue(fieldValue);
                }
            }
        }
    }

    /**
     * Masks the text as the user types. With 3 to 7 characters, the text becomes its first three
     * characters plus four stars, e.g. "1381" becomes "138****", and the cursor moves to the end.
     * The result is then saved as both show and field value at the given position.
     */
    public void setPhone(EditText editText, String fieldValue, int position) {
        if (StringUtils.isNotEmpty(fieldValue) && fieldValue.length() > 2 && fieldValue.length() <= 7) {
            String value = fieldValue.substring(0, 3) + "****";
            boolean isEncryption = StringUtils.isNotEmpty(fieldValue, value);
            // Rewrites the EditText only when the text differs from its mask, e.g. "138****"
            // itself is left untouched.
            if (isEncryption && StringUtils.isNotEquals(fieldValue, value)) {
                editText.setText(value);
                editText.setSelection(value.length());
                fieldValue = value;
            }
        }
        List<ReportCustomListBean> list = getCurrentList();
        list.get(position).setShowValue(fieldValue);
        list.get(position).setFieldValue(fieldValue);
    }

    /**
     * 7位号码在第3位后插入****
     * 11位手机号将第4到7位替换为****
     */
    public String setEncryptionPhone(String originalPhone) {
        // Any length other than 7 or 11 is returned unchanged, and an empty input is returned as
        // given.
        if (StringUtils.isNotEmpty(originalPhone)) {
            StringBuilder builderPhone = new StringBuilder(originalPhone);
            String phone = originalPhone;
            if (builderPhone.length() == 7) {
                phone = builderPhone.insert(3, "****").toString();
            } else if (originalPhone.length() == 11) {
                StringBuilder builder = builderPhone.replace(3, 7, "****");
                phone = builder.toString();
                // If the digits at index 3 to 6 were already stars, the original string is
                // returned.
                if (TextUtils.equals(originalPhone, builder)) {
                    phone = originalPhone;
                }
            }
            return phone;
        }
        return originalPhone;
    }

    /**
     * Removes every '*', so a masked number loses its hidden digits instead of getting them back:
     * "138****5678" becomes "1385678".
     */
    public String setFullPhone(String originalPhone) {
        if (StringUtils.isNotEmpty(originalPhone)) {
            return originalPhone.replace("*", "");
        }
        return originalPhone;
    }

    /**
     * Option fields (types 5 and 9) open a list picker built from the option names; the chosen
     * option's name becomes the shown value and its value becomes the field value. All other types
     * go to callBackListener.
     */
    private void getSelectItem(ReportCustomListBean itemBean) {
        int tag = itemBean.getFieldType();
        if (tag == 5 || tag == 9) {
            List<ReportCustomSelectBean> list = itemBean.getOptionList();
            if (CollectionUtils.isNotEmpty(list)) {
                String[] selectInfo = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    selectInfo[i] = list.get(i).getOptionName();
                }
                SystemPopUtils.publicSelectPop(mContext, selectInfo, (position, info) -> {
                    ReportCustomSelectBean itemSelectBean = list.get(position);
                    setItem(itemBean.getKey(), itemSelectBean.getOptionName(), itemSelectBean.getOptionValue());
                    // For type 9, also shows the chosen option's tip on the same bean, found by
                    // identity rather than by key.
                    if (tag == 9) {
                        List<ReportCustomListBean> objectList = getCurrentList();
                        for (int i = 0; i < objectList.size(); i++) {
                            if (objectList.get(i) == itemBean) {
                                objectList.get(i).setRemindInfo(itemSelectBean.getOptionTips());
                                objectList.get(i).setRemind(1);
                                break;
                            }
                        }
                        notifyDataSetChanged();
                    }
                });
            } else {
                // An option field with no options shows a short toast instead of an empty picker.
                Toast.makeText(mContext, "暂无数据", Toast.LENGTH_SHORT).show();
            }
        } else {
            if (callBackListener != null) {
                callBackListener.callBack(itemBean);
            }
        }
    }

    /**
     * Updates the first row whose key matches, and redraws even when no row matches.
     */
    public void setItem(String key, String showValue, String fieldValue) {
        List<ReportCustomListBean> list = getCurrentList();
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(key, list.get(i).getKey())) {
                list.get(i).setShowValue(showValue);
                list.get(i).setFieldValue(fieldValue);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Type 0 fills the block rather than deleting it.
     */
    public void setPhone(String key, String clientId, String clientPhone, String fieldValue, Boolean isExcludeShareCust) {
        setPhone(key, clientId, clientPhone, fieldValue, 0, isExcludeShareCust);
    }

    /**
     * Writes fieldValue to the row with this key, finds the customer block that contains that row,
     * and writes clientPhone to the block's first row. Inside the block it then either clears
     * every row (type 1, delete), or sets the type-6 client id rows and clears the type-8 rows
     * when the client changed. After a delete, rows are copied up by one block size, so later
     * customers move forward and the last block ends up empty.
     */
    public void setPhone(String key, String clientId, String clientPhone, String fieldValue, int type, boolean isExcludeShareCust) {
        List<ReportCustomListBean> list = getCurrentList();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // If the key is not found, or the row lies before every block start, these defaults cover
        // the whole list.
        int positionStart = 0;
        int positionFinish = 0;
        int listSize = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getKey(), key)) {//相同key的position
                list.get(i).setShowValue(fieldValue);
                list.get(i).setFieldValue(fieldValue);
                for (int j = 0; j < locationList.size(); j++) {
                    Integer integer = locationList.get(j);
                    // Worked example: with locationList [2, 7, 12] and the key at row 9, j=0 finds
                    // no match because 7 is not above 9. At j=1, 12 is above 9, so the block is
                    // rows 7 to 11: positionStart 7, listSize 12, positionFinish 1. For the last
                    // block, the end stays the list size.
                    if (integer < i) {
                        int newJ = j + 1;
                        boolean isMatch = false;
                        if (!(newJ < locationList.size())) {
                            positionStart = integer;
                            isMatch = true;
                        } else {
                            Integer integer1 = locationList.get(newJ);
                            if (i < integer1) {
                                positionStart = integer;
                                listSize = integer1;
                                isMatch = true;
                            }
                        }
                        if (isMatch) {
                            list.get(integer).setShowValue(clientPhone);
                            list.get(integer).setFieldValue(clientPhone);
                            positionFinish = j;
                        }
                    }
                }
                break;
            }
        }
        // AtomicBoolean lets the lambda set the flag; getClientId calls its listener before
        // returning, so the flag is settled by the loop below. An empty clientId always counts as
        // a client change.
        AtomicBoolean isSetClient = new AtomicBoolean(false);
        if (StringUtils.isEmpty(clientId)) {
            isSetClient.set(true);
        } else {
            getClientId(key, (aBoolean, clientIdCallBackBean) -> {
                // A change is marked when the block's stored client id is non-empty and differs
                // from the new one.
                if (StringUtils.isNotEmpty(clientIdCallBackBean.getClientId()) && StringUtils.isNotEquals(clientIdCallBackBean.getClientId(), clientId)) {
                    isSetClient.set(true);
                }
            });
        }
        for (int i = positionStart; i < listSize; i++) {
            if (type == 1) {
                list.get(i).setFieldValue("");
                list.get(i).setShowValue("");
            } else {
                ReportCustomListBean temp = list.get(i);
                if (temp.getFieldType() == 6) {
                    list.get(i).setFieldValue(clientId);
                    list.get(i).setShowValue(clientId);
                    list.get(i).setExcludeShareCust(isExcludeShareCust);
                }
                // Type-8 rows are cleared only when the client changed.
                if (isSetClient.get() && temp.getFieldType() == 8) {
                    list.get(i).setFieldValue("");
                    list.get(i).setShowValue("");
                }
            }
        }
        //删除客户后将后面的客户依次前移
        if (type == 1 && locationList.size() > 1) {
            if (positionFinish < locationList.size()) {
                int difference = locationList.get(1) - locationList.get(0);
                int start = locationList.get(positionFinish);
                if (list.size() > start) {
                    for (int i = start; i < list.size(); i++) {
                        if (list.size() > i + difference) {
                            ReportCustomListBean temp = list.get(i + difference);
                            list.get(i).setFieldValue(temp.getFieldValue());
                            list.get(i).setShowValue(temp.getShowValue());
                            list.get(i).setDeletable(temp.getDeletable());
                        } else {
                            list.get(i).setFieldValue("");
                            list.get(i).setShowValue("");
                            list.get(i).setDeletable(0);
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 判断客户里面的客户id是否相同
     */
    public void getClientId(String key, OnCallBackTypeListener<Boolean, ClientIdCallBackBean> listener) {
        List<ReportCustomListBean> list = getCurrentList();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        int positionStart = 0;
        int listSize = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getKey(), key)) {
                for (int j = 0; j < locationList.size(); j++) {
                    Integer integer = locationList.get(j);
                    if (integer < i) {
                        int newJ = j + 1;
                        if (!(newJ < locationList.size())) {
                            positionStart = integer;
                        } else {
                            Integer integer1 = locationList.get(newJ);
                            if (i < integer1) {
                                positionStart = integer;
                                listSize = integer1;
                            }
                        }
                    }
                }
                break;
            }
        }
        List<String> clientIdList = new ArrayList<>();
        List<Boolean> isExitClientList = new ArrayList<>();
        String clientId = "";
        boolean isExcludeShareCust = false;
        for (int i = 0; i < list.size(); i++) {
            ReportCustomListBean temp = list.get(i);
            if (!(i >= positionStart && i < listSize)) {
                if (temp.getFieldType() == 6) {
                    String selectClientFieldValue = list.get(i).getFieldValue();
                    if (StringUtils.isNotEmpty(selectClientFieldValue)) {
                        clientIdList.add(selectClientFieldValue);
                    }
                }
                if (temp.getFieldType() == 8) {
                    if (StringUtils.isNotEmpty(list.get(i).getFieldValue())) {
                        isExitClientList.add(true);
                    } else {
                        isExitClientList.add(false);
                    }
                }
            } else {
                if (temp.getFieldType() == 6) {
                    clientId = list.get(i).getFieldValue();
                    isExcludeShareCust = list.get(i).isExcludeShareCust();
                }
            }
        }
        boolean isSetClient = true;
        if (CollectionUtils.isNotEmpty(clientIdList)) {
            try {
                for (int i = 0; i < clientIdList.size(); i++) {
                    if (StringUtils.isNotEmpty(clientId) && StringUtils.isEquals(clientIdList.get(i), clientId) && isExitClientList.get(i)) {
                        isSetClient = false;
                    }
                }
            } catch (Exception e) {
            }
        }
        ClientIdCallBackBean temp = new ClientIdCallBackBean();
        temp.setClientId(clientId);
        temp.setExcludeShareCust(isExcludeShareCust);
        listener.callBack(isSetClient, temp);
    }

    /**
     * Sets the first row whose key matches; it redraws only when a row matched.
     */
    public void setCooperativeOwner(String key, String fieldValue, String showValue) {
        List<ReportCustomListBean> list = getCurrentList();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                if (StringUtils.isEquals(list.get(i).getKey(), key)) {
                    list.get(i).setFieldValue(fieldValue);
                    list.get(i).setShowValue(showValue);
                    notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    public void setPrivateGuestPhone(String key, String phone) {
        notifyDataSetChanged();
    }

    public void setCallBackListener(OnCallBackListener<ReportCustomListBean> callBackListener) {
        this.callBackListener = callBackListener;
    }

    /**
     * 1全手机号
     * 其他加密手机号
     */
    public void setIsAllPhone(int isAllPhone) {
        this.isAllPhone = isAllPhone;
        notifyDataSetChanged();
    }

    /**
     * Stored by reference; setPhone and getClientId read the block starts from it, so set it
     * before they run.
     */
    public void setLocationList(List<Integer> locationList) {
        this.locationList = locationList;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    /**
     * 设置是否是报备修改
     */
    public void setModification(boolean isModification) {
        this.isModification = isModification;
    }

    /**
     * Controls whether filled deletable phone rows show the delete icon, and whether type-8 rows
     * offer the clear icon.
     */
    public void setDeleteCustomer(boolean deleteCustomer) {
        isDeleteCustomer = deleteCustomer;
    }

    public void setJointSale(boolean jointSale) {
        this.isJointSale = jointSale;
    }

    public void setSelectClient(boolean selectClient) {
        isSelectClient = selectClient;
    }

    /**
     * Star mode keeps masked values and allows '*' even in full-phone mode.
     */
    public void setShowStar(boolean showStar) {
        this.isShowStar = showStar;
    }
}
