/*
 * Sets up two cyclic wheels inside a supplied view, one for an hour (0-23) and one for a minute
 * (0-59), and reads the chosen time back. Text size and an optional width and height are held in
 * fields that initTimePicker applies, so setTextSize and setWidthHeight must be called before it.
 * getStartTime must run after initTimePicker, since the wheel fields are set there.
 */
package com.talnelix.library.view.datatime;

import android.view.View;

import com.talnelix.library.R;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.Calendar;

/**
 * 滚轮 main
 */
public class WheelSelectedTimeMain {
	private View view;
	private WheelView start_wv_hours;
	private WheelView start_wv_mins;

	/**
	 * Must be set before initTimePicker when no text size was given, because the default size is
	 * derived from it.
	 */
	public int screenheight;
	private int m_textSize = 0;
	private int mWidth;
	private int mHeight;

	public View getView() {
		return view;
	}

	public void setView(View view) {
		this.view = view;
	}

	public WheelSelectedTimeMain(View view) {
		super();
		this.view = view;
		setView(view);
	}

	public void initTimePicker(int add_min) {
		// The start wheels take the current hour and minute. The end values are now plus add_min
		// minutes, wrapping past midnight.
		long node_sj = System.currentTimeMillis();

		Calendar cn = Calendar.getInstance();
		cn.setTime(DateTimeUtils.getHourAndMinuteDateTime(node_sj));
		int lastDateTime_h = cn.get(Calendar.HOUR_OF_DAY);
		int lastDateTime_s = cn.get(Calendar.MINUTE);

		cn.setTime(DateTimeUtils.getHourAndMinuteDateTime(node_sj + add_min * 60 * 1000));

		initTimePicker(lastDateTime_h, lastDateTime_s, cn.get(Calendar.HOUR_OF_DAY), cn.get(Calendar.MINUTE));

	}

	public void initTimePicker(int stateHour, int stateMinute, int endyear, int end_min) {

		start_wv_hours = (WheelView) view.findViewById(R.id.start_hour);
		start_wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
		start_wv_hours.setCyclic(true);// 允许循环滚动
		start_wv_hours.setLabel("时");// 添加文字
		start_wv_hours.setCurrentItem(stateHour);// 初始化时显示的数据

		start_wv_mins = (WheelView) view.findViewById(R.id.start_min);
		start_wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
		start_wv_mins.setCyclic(true);// 允许循环滚动
		start_wv_mins.setLabel("分");// 添加文字
		start_wv_mins.setCurrentItem(stateMinute);// 初始化时显示的数据

		if (m_textSize == 0) {
			// Integer division runs first: a screenheight of 1920 gives 19 * 3 = 57, while a
			// screenheight of 0 leaves the size at 0.
			m_textSize = screenheight / 100 * 3;
		}
		start_wv_hours.TEXT_SIZE = m_textSize;
		start_wv_mins.TEXT_SIZE = m_textSize;

		if (mWidth != 0 || mHeight != 0) {
			start_wv_hours.setWidthHeight(mWidth, mHeight);
			start_wv_mins.setWidthHeight(mWidth, mHeight);
		}
	}

	public void setTextSize(int textSize) {
		this.m_textSize = textSize;
	}

	public void setWidthHeight(int width, int height) {
		this.mWidth = width;
		this.mHeight = height;
	}

	public String getStartTime() {
		StringBuffer sp = new StringBuffer();

		// The result has a leading space, e.g. " 09:05".
		sp.append(String.format(" %02d:%02d", start_wv_hours.getCurrentItem(), start_wv_mins.getCurrentItem()));
		return sp.toString();

	}

}
