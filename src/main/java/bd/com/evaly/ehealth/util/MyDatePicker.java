/*
 * Opens a Material date picker preset to a date given as year, month and day strings. On
 * confirmation it writes the chosen date to optional text views and to a listener. Chained setters
 * store the options, and build parses them, opens the dialog and attaches the handler. Dates pass
 * through the picker as UTC midnight milliseconds.
 */
package bd.com.evaly.ehealth.util;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Calendar;
import java.util.TimeZone;

public class MyDatePicker {

    private TextView tvYear, tvMonth, tvDay;
    private FragmentManager fragmentManager;
    private String selectedYear, selectedMonth, selectedDay, title;
    private SelectListener selectListener;

    public MyDatePicker title(String title) {
        this.title = title;
        return this;
    }

    public MyDatePicker onSelected(SelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * The month is one-based; an empty part makes build fall back to today's value for that part.
     */
    public MyDatePicker selectedDate(String year, String month, String day) {
        this.selectedYear = year;
        this.selectedMonth = month;
        this.selectedDay = day;
        return this;
    }

    public MyDatePicker textViews(TextView tvYear, TextView tvMonth, TextView tvDay) {
        this.tvYear = tvYear;
        this.tvMonth = tvMonth;
        this.tvDay = tvDay;
        return this;
    }

    public MyDatePicker fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /**
     * Needs selectedDate, onSelected and fragmentManager set beforehand, and each non-empty part
     * must be an integer string.
     */
    public MyDatePicker build() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));

        int year = selectedYear.isEmpty() ? calendar.get(Calendar.YEAR) : Integer.parseInt(selectedYear);
        int month = selectedMonth.isEmpty() ? calendar.get(Calendar.MONTH) : Integer.parseInt(selectedMonth) - 1;
        int day = selectedDay.isEmpty() ? calendar.get(Calendar.DATE) : Integer.parseInt(selectedDay);

        Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Zeroes the time fields so the selection is UTC midnight of the chosen day.
        utcCalendar.clear();
        utcCalendar.set(year, month, day);

        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
        builder.setSelection(utcCalendar.getTimeInMillis());
        builder.setTitleText(title);

        MaterialDatePicker picker = builder.build();


        // selection is typed Object because picker is a raw type, which is why the casts are
        // needed.
        picker.addOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener) selection -> {

            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            cal.setTimeInMillis((Long) selection);

            String y = String.valueOf(cal.get(Calendar.YEAR));
            // Month and day are padded to two digits, for example month index 2 becomes "03", and
            // day 15 stays "15".
            String m = cal.get(Calendar.MONTH) + 1 < 10 ? "0" + (cal.get(Calendar.MONTH) + 1) : String.valueOf((cal.get(Calendar.MONTH) + 1));
            String d = cal.get(Calendar.DATE) < 10 ? "0" + cal.get(Calendar.DATE) : String.valueOf(cal.get(Calendar.DATE));

            if (tvYear != null)
                tvYear.setText(y);

            if (tvMonth != null)
                tvMonth.setText(m);

            if (tvDay != null)
                tvDay.setText(d);

            // The listener runs after the text views are updated and receives the same padded
            // strings.
            selectListener.onDateSelected(y, m, d);
        });

        picker.show(fragmentManager, picker.toString());

        return this;
    }

    public interface SelectListener {

        void onDateSelected(String year, String month, String day);

    }

}
