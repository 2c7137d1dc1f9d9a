// Stand-in for gzuliyujiang AndroidPicker's TimeWheelLayout: hour (0-23) and minute (0-59)
// NumberPickers that start on the current time.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * The hour and minute wheels are Android NumberPickers here, unlike the library's TimeWheelLayout,
 * which uses its own NumberWheelView widgets.
 */
public class TimeWheelLayout extends LinearLayout {
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar now = Calendar.getInstance();
        hourWheel = addWheel(context, 23, now.get(Calendar.HOUR_OF_DAY));
        minuteWheel = addWheel(context, 59, now.get(Calendar.MINUTE));
    }

    private NumberPicker addWheel(Context context, int max, int value) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(0);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setFormatter(number -> String.format(Locale.ROOT, "%02d", number));
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    public NumberPicker getHourWheelView() {
        return hourWheel;
    }

    public NumberPicker getMinuteWheelView() {
        return minuteWheel;
    }
}
