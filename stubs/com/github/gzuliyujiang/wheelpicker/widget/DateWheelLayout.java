// Stand-in for gzuliyujiang AndroidPicker's DateWheelLayout: year, month and day NumberPickers
// (month 1-based) that start on today; turning the year or month keeps the day within that month.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * The year, month and day wheels are Android NumberPickers here, and the getters return them; the
 * library's own DateWheelLayout builds them from its NumberWheelView widgets instead.
 */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar today = Calendar.getInstance();
        yearWheel = addWheel(context, 1900, 2100, today.get(Calendar.YEAR));
        monthWheel = addWheel(context, 1, 12, today.get(Calendar.MONTH) + 1);
        dayWheel = addWheel(context, 1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener fitDays = (picker, oldVal, newVal) -> {
            Calendar month = Calendar.getInstance();
            month.clear();
            month.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
            dayWheel.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        yearWheel.setOnValueChangedListener(fitDays);
        monthWheel.setOnValueChangedListener(fitDays);
    }

    private NumberPicker addWheel(Context context, int min, int max, int value) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    public NumberPicker getYearWheelView() {
        return yearWheel;
    }

    public NumberPicker getMonthWheelView() {
        return monthWheel;
    }

    public NumberPicker getDayWheelView() {
        return dayWheel;
    }
}
