/*
 * Stand-in for the listener of the horizontal-calendar library (devs.mulham.horizontalcalendar),
 * which no package registry here serves. A small working replacement with only the members this
 * project calls, written from its callers: the selected date, scrolling and long clicks.
 */
package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public abstract class HorizontalCalendarListener {

    /**
     * A date was tapped; date is a copy the receiver may keep, position its place in the strip.
     */
    public abstract void onDateSelected(Calendar date, int position);

    public void onCalendarScroll(HorizontalCalendarView calendarView, int dx, int dy) {
    }

    public boolean onDateLongClicked(Calendar date, int position) {
        return false;
    }
}
