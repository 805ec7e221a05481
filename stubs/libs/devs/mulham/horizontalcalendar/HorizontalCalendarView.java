/*
 * Stand-in for the view of the horizontal-calendar library (devs.mulham.horizontalcalendar), which
 * no package registry here serves. A small working replacement, written from its callers: the
 * RecyclerView that HorizontalCalendar fills with the date strip (used from XML only).
 */
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalCalendarView extends RecyclerView {

    public HorizontalCalendarView(Context context) {
        super(context);
    }

    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
