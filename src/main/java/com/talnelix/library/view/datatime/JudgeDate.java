/*
 * Checks whether a string is a date written exactly in a given SimpleDateFormat pattern.
 */
package com.talnelix.library.view.datatime;

import java.text.SimpleDateFormat;
import java.util.Date;

public class JudgeDate {

	public static boolean isNull(String date) {
		if (date == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 按给定格式严格校验日期字符串
	 */
	public static boolean isDate(String date, String rex) {
		boolean isNull = isNull(date);
		if (isNull == true) {
			return false;
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat(rex);
			sdf.setLenient(false);
			try {
				Date s = sdf.parse(date);
				String as = sdf.format(s);
				// Re-formatting and comparing rejects inputs that parse accepts, such as
				// "2020-1-5" or a date with trailing text for "yyyy-MM-dd".
				return as.equals(date);
			} catch (Exception e) {
				return false;
			}

		}

	}

}
