// Stand-in for the oxandon calendar's OnCalendarSelectListener: a picked day, or a picked range.
package com.oxandon.calendar.protocol;

import java.util.Date;

public interface OnCalendarSelectListener {
    void onSingleSelect(Date date);

    void onDoubleSelect(Date before, Date after);
}
