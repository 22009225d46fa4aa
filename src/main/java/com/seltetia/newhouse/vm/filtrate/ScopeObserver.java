/*
 * Holds a range filter for area, unit price and total price as raw text pairs. empty clears all
 * six fields. confirm puts each reversed pair in order and then emits a new ConditionsBean on
 * mFiltrateResultLiveData. Both methods call setValue, so LiveData requires them on the main
 * thread.
 */
package com.seltetia.newhouse.vm.filtrate;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.model.bean.ConditionsBean;

public class ScopeObserver {

    public final MutableLiveData<String> areaMin = new MutableLiveData<>();
    public final MutableLiveData<String> areaMax = new MutableLiveData<>();
    public final MutableLiveData<String> unitPriceMin = new MutableLiveData<>();
    public final MutableLiveData<String> unitPriceMax = new MutableLiveData<>();
    public final MutableLiveData<String> totalPriceMin = new MutableLiveData<>();
    public final MutableLiveData<String> totalPriceMax = new MutableLiveData<>();
    public final MutableLiveData<ConditionsBean> mFiltrateResultLiveData = new MutableLiveData<>();

    /**
     * Clears to empty strings rather than null and emits no result.
     */
    public void empty() {
        areaMin.setValue("");
        areaMax.setValue("");
        unitPriceMin.setValue("");
        unitPriceMax.setValue("");
        totalPriceMin.setValue("");
        totalPriceMax.setValue("");
    }

    public void confirm() {

        // Snapshots are taken before any swap, so each swap writes the original strings crosswise:
        // areaMin 120 and areaMax 80 become 80 and 120.
        String areaMinStr = areaMin.getValue();
        String areaMaxStr = areaMax.getValue();
        String unitPriceMinStr = unitPriceMin.getValue();
        String unitPriceMaxStr = unitPriceMax.getValue();
        String totalPriceMinStr = totalPriceMin.getValue();
        String totalPriceMaxStr = totalPriceMax.getValue();

        // swap each min/max pair when entered in reverse order
        try {
            // A pair is compared only when both ends are filled, so a one-sided range such as a
            // minimum alone is left as entered.
            if (StringUtils.isNotEmpty(areaMinStr) && StringUtils.isNotEmpty(areaMaxStr)) {
                // Double.valueOf throws NumberFormatException on text like abc; the empty catch
                // then skips every pair after the failing one.
                Double areaMinDouble = Double.valueOf(areaMinStr);
                Double areaMaxDouble = Double.valueOf(areaMaxStr);
                // The comparison is numeric, so 9 and 10 stay put even though 9 sorts after 10 as
                // text; equal values are never swapped.
                if (areaMinDouble > areaMaxDouble) {
                    areaMin.setValue(areaMaxStr);
                    areaMax.setValue(areaMinStr);
                }
            }
            if (StringUtils.isNotEmpty(unitPriceMinStr) && StringUtils.isNotEmpty(unitPriceMaxStr)) {
                Double unitPriceMinDouble = Double.valueOf(unitPriceMinStr);
                Double unitPriceMaxDouble = Double.valueOf(unitPriceMaxStr);
                if (unitPriceMinDouble > unitPriceMaxDouble) {
                    unitPriceMin.setValue(unitPriceMaxStr);
                    unitPriceMax.setValue(unitPriceMinStr);
                }
            }
            if (StringUtils.isNotEmpty(totalPriceMinStr) && StringUtils.isNotEmpty(totalPriceMaxStr)) {
                Double totalPriceMinDouble = Double.valueOf(totalPriceMinStr);
                Double totalPriceMaxDouble = Double.valueOf(totalPriceMaxStr);
                if (totalPriceMinDouble > totalPriceMaxDouble) {
                    totalPriceMin.setValue(totalPriceMaxStr);
                    totalPriceMax.setValue(totalPriceMinStr);
                }
            }
        } catch (Exception e) {

        }

        // Emitted even after a parse failure, since it follows the catch. The bean carries nothing
        // set here, and the range itself stays in the six fields.
        ConditionsBean item = new ConditionsBean();
        mFiltrateResultLiveData.setValue(item);
    }
}
