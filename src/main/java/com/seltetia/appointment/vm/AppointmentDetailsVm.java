/*
 * Exposes one appointment's details as observable strings for a details layout. setData copies
 * fields from an AppointmentDetailsBean: kind, order type and time range from its option tips, the
 * first five house entries in order, and a money amount with a unit suffix. setData never sets
 * isList, so that flag is left to the caller.
 */
package com.seltetia.appointment.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.appointment.model.bean.AppointmentDetailsBean;
import com.seltetia.appointment.model.request.AppointmentRequest;
import com.seltetia.library.base.BaseViewModel;

public class AppointmentDetailsVm extends BaseViewModel {


    public final ObservableBoolean isList = new ObservableBoolean();
    public final ObservableField<String> kind = new ObservableField<>();
    public final ObservableField<String> orderType = new ObservableField<>();
    public final ObservableField<String> clientId = new ObservableField<>();
    public final ObservableField<String> clientName = new ObservableField<>();
    public final ObservableField<String> houseOne = new ObservableField<>();
    public final ObservableField<String> houseTwo = new ObservableField<>();
    public final ObservableField<String> houseThree = new ObservableField<>();
    public final ObservableField<String> houseFour = new ObservableField<>();
    public final ObservableField<String> houseFive = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> money = new ObservableField<>();
    public final ObservableField<String> explain = new ObservableField<>();

    public final AppointmentRequest request = new AppointmentRequest();


    /**
     * getOptionTips() must return non-null or this throws a NullPointerException. The other bean
     * values may be null and are stored as they are.
     */
    public void setData(AppointmentDetailsBean data) {
        kind.set(data.getOptionTips().getOrderKind());
        orderType.set(data.getOptionTips().getOrderType());
        clientId.set(data.getCustomerId());
        clientName.set(data.getCustomerName());
        // A slot is set only when the list is long enough. With three entries, houseOne to
        // houseThree are filled while houseFour and houseFive keep their previous values, so a
        // second call with a shorter list leaves old text behind. Entries past the fifth are
        // ignored.
        if (data.getHouseInfoList() != null && data.getHouseInfoList().size() > 0) {
            houseOne.set(data.getHouseInfoList().get(0).getHouseInfo());
        }
        if (data.getHouseInfoList() != null && data.getHouseInfoList().size() > 1) {
            houseTwo.set(data.getHouseInfoList().get(1).getHouseInfo());
        }
        if (data.getHouseInfoList() != null && data.getHouseInfoList().size() > 2) {
            houseThree.set(data.getHouseInfoList().get(2).getHouseInfo());
        }
        if (data.getHouseInfoList() != null && data.getHouseInfoList().size() > 3) {
            houseFour.set(data.getHouseInfoList().get(3).getHouseInfo());
        }
        if (data.getHouseInfoList() != null && data.getHouseInfoList().size() > 4) {
            houseFive.set(data.getHouseInfoList().get(4).getHouseInfo());
        }
        date.set(data.getOrderDate());
        time.set(data.getOptionTips().getTimeRange());
        // An empty or missing amount leaves money untouched rather than showing the unit alone.
        // For example, "200" becomes "200元".
        if (StringUtils.isNotEmpty(data.getCollectMoney()))
            money.set(data.getCollectMoney() + "元");
        explain.set(data.getRemarks());
    }

}
