/*
 * Configures and opens a Material date picker for a date held as separate year, month and day
 * strings. On confirmation it writes the chosen date back to optional text views and to a
 * listener. Each setter-style method stores one option and returns this, so calls can be chained.
 * build reads those options, opens the dialog and attaches the confirm handler. Dates pass through
 * the picker as UTC midnight milliseconds, and optional cut-offs can disable days after or before
 * a given instant.
 */
package bd.com.evaly.ehealth.util;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import bd.com.evaly.ehealth.R;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Calendar;
import java.util.TimeZone;

public class DatePickerMax {

    private TextView tvYear, tvMonth, tvDay;
    private FragmentManager fragmentManager;
    private String selectedYear, selectedMonth, selectedDay, title;
    private SelectListener selectListener;
    /**
     * Instant in epoch milliseconds after which days become unselectable; null leaves future days
     * open.
     */
    private Long disableFutureFrom = null;
    /**
     * Instant in epoch milliseconds before which days become unselectable; null leaves past days
     * open.
     */
    private Long disablePastFrom = null;

    public DatePickerMax title(String title) {
        this.title = title;
        return this;
    }

    public DatePickerMax onSelected(SelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * The month is one-based here, for example "3" for the third month. An empty string in any
     * part means build falls back to the default for that part.
     */
    public DatePickerMax selectedDate(String year, String month, String day) {
        this.selectedYear = year;
        this.selectedMonth = month;
        this.selectedDay = day;
        return this;
    }

    public DatePickerMax setDisableFutureFrom(Long disableFutureFrom) {
        this.disableFutureFrom = disableFutureFrom;
        return this;
    }

    public DatePickerMax setDisablePastFrom(Long disablePastFrom) {
        this.disablePastFrom = disablePastFrom;
        return this;
    }

    public DatePickerMax textViews(TextView tvYear, TextView tvMonth, TextView tvDay) {
        this.tvYear = tvYear;
        this.tvMonth = tvMonth;
        this.tvDay = tvDay;
        return this;
    }

    public DatePickerMax fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /**
     * Requires fragmentManager, onSelected and selectedDate to be set first, and every non-empty
     * part must parse as an integer. Each call opens a new dialog.
     */
    public DatePickerMax build() {

        // Without a preselected year, the picker opens eighteen years back
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18);

        // Only the year is shifted by the line above; an empty month or day still takes today's
        // month index and day. A month of "3" becomes index 2 because Calendar counts months from
        // zero.
        int year = selectedYear.isEmpty() ? calendar.get(Calendar.YEAR) : Integer.parseInt(selectedYear);
        int month = selectedMonth.isEmpty() ? calendar.get(Calendar.MONTH) : Integer.parseInt(selectedMonth) - 1;
        int day = selectedDay.isEmpty() ? calendar.get(Calendar.DATE) : Integer.parseInt(selectedDay);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Clearing zeroes the time fields, so the selection is exactly UTC midnight of the chosen
        // day. Without it, the current time of day would be carried into the selection.
        calendar.clear();
        calendar.set(year, month, day);

        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
        builder.setTheme(R.style.EvalyDatePicker);
        builder.setSelection(calendar.getTimeInMillis());
        builder.setTitleText(title);
        // Each cut-off is wrapped in its own CalendarConstraints by the helper methods below.
        if(disableFutureFrom != null) processFutureDateDisable(builder, disableFutureFrom);
        if(disablePastFrom != null) processPastDateDisable(builder, disablePastFrom);

        MaterialDatePicker picker = builder.build();

        // The cast is needed because picker is a raw type, so selection arrives as Object.
        picker.addOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener) selection -> {

            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Reading the milliseconds back in UTC recovers the same calendar day that was picked,
            // whatever the device's time zone.
            cal.setTimeInMillis((Long) selection);

            String y = String.valueOf(cal.get(Calendar.YEAR));
            // Month and day are not zero-padded, for example month index 0 gives "1".
            String m = String.valueOf(cal.get(Calendar.MONTH) + 1);
            String d = String.valueOf(cal.get(Calendar.DATE));

            if (tvYear != null)
                tvYear.setText(y);

            if (tvMonth != null)
                tvMonth.setText(m);

            if (tvDay != null)
                tvDay.setText(d);

            // Runs after the text views are updated and receives the same strings they show.
            selectListener.onDateSelected(y, m, d);
        });

        picker.show(fragmentManager, picker.toString());

        return this;
    }

    private void processFutureDateDisable(MaterialDatePicker.Builder<Long> builder, Long disableFutureFrom) {
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        DateValidatorPointBackward backward = DateValidatorPointBackward.before(disableFutureFrom);
        CalendarConstraints constraints = constraintsBuilder.setValidator(backward).build();
        builder.setCalendarConstraints(constraints);
    }


    private void processPastDateDisable(MaterialDatePicker.Builder<Long> builder, Long disablePastFrom) {
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        DateValidatorPointForward forward = DateValidatorPointForward.from(disablePastFrom);
        CalendarConstraints constraints = constraintsBuilder.setValidator(forward).build();
        builder.setCalendarConstraints(constraints);
    }

    public interface SelectListener {

        void onDateSelected(String year, String month, String day);

    }

}
