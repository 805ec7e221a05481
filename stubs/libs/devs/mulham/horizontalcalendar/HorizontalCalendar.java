/*
 * Stand-in for the horizontal-calendar library (devs.mulham.horizontalcalendar), which no package
 * registry here serves. A small working replacement with only the members this project calls,
 * written from its callers: Builder(rootView, viewId).range(start, end).datesNumberOnScreen(n)
 * .build() lists every day from start to end in the HorizontalCalendarView with that id, n days to
 * a screen, today selected and centred; a tap selects a day and reports it to the listener.
 */
package devs.mulham.horizontalcalendar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

public final class HorizontalCalendar {

    private static final int SELECTED_BACKGROUND = Color.parseColor("#1565C0");

    private final HorizontalCalendarView calendarView;
    private final List<Calendar> dates = new ArrayList<>();
    private final int datesNumberOnScreen;
    private int selectedPosition;
    private HorizontalCalendarListener calendarListener;

    private HorizontalCalendar(Builder builder) {
        calendarView = builder.rootView.findViewById(builder.viewId);
        datesNumberOnScreen = builder.datesNumberOnScreen;

        Calendar day = startOfDay(builder.startDate);
        Calendar end = startOfDay(builder.endDate);
        while (!day.after(end)) {
            dates.add((Calendar) day.clone());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        selectedPosition = positionOf(Calendar.getInstance());

        calendarView.setLayoutManager(
                new LinearLayoutManager(calendarView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        calendarView.setAdapter(new DateAdapter());
        calendarView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (calendarListener != null) {
                    calendarListener.onCalendarScroll(calendarView, dx, dy);
                }
            }
        });
        centre(selectedPosition);
    }

    public HorizontalCalendarListener getCalendarListener() {
        return calendarListener;
    }

    public void setCalendarListener(HorizontalCalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    /**
     * The selected day (a copy), at the start of that day.
     */
    public Calendar getSelectedDate() {
        return (Calendar) dates.get(selectedPosition).clone();
    }

    private void select(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        RecyclerView.Adapter<?> adapter = calendarView.getAdapter();
        adapter.notifyItemChanged(previous);
        adapter.notifyItemChanged(position);
        centre(position);
        if (calendarListener != null) {
            calendarListener.onDateSelected(getSelectedDate(), position);
        }
    }

    private void centre(int position) {
        calendarView.scrollToPosition(Math.max(0, position - datesNumberOnScreen / 2));
    }

    /**
     * The day's place in the strip; a day outside the range falls to the nearest end.
     */
    private int positionOf(Calendar date) {
        Calendar day = startOfDay(date);
        if (day.before(dates.get(0))) return 0;
        for (int i = 0; i < dates.size(); i++) {
            if (!dates.get(i).before(day)) return i;
        }
        return dates.size() - 1;
    }

    private static Calendar startOfDay(Calendar date) {
        Calendar day = (Calendar) date.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private final class DateAdapter extends RecyclerView.Adapter<DateAdapter.DayHolder> {

        private final SimpleDateFormat dayName = new SimpleDateFormat("EEE", Locale.getDefault());
        private final SimpleDateFormat dayNumber = new SimpleDateFormat("d", Locale.getDefault());
        private final SimpleDateFormat monthName = new SimpleDateFormat("MMM", Locale.getDefault());

        @NonNull
        @Override
        public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int width = parent.getWidth() > 0
                    ? parent.getWidth()
                    : parent.getResources().getDisplayMetrics().widthPixels;
            LinearLayout item = new LinearLayout(parent.getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 16, 0, 16);
            item.setLayoutParams(new RecyclerView.LayoutParams(
                    width / datesNumberOnScreen, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new DayHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull DayHolder holder, int position) {
            Calendar date = dates.get(position);
            boolean selected = position == selectedPosition;
            holder.name.setText(dayName.format(date.getTime()));
            holder.number.setText(dayNumber.format(date.getTime()));
            holder.month.setText(monthName.format(date.getTime()));
            int textColor = selected ? Color.WHITE : Color.DKGRAY;
            holder.name.setTextColor(textColor);
            holder.number.setTextColor(textColor);
            holder.month.setTextColor(textColor);
            holder.itemView.setBackgroundColor(selected ? SELECTED_BACKGROUND : Color.TRANSPARENT);
            holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> calendarListener != null
                    && calendarListener.onDateLongClicked(
                            (Calendar) dates.get(holder.getAdapterPosition()).clone(),
                            holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return dates.size();
        }

        final class DayHolder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView number;
            final TextView month;

            DayHolder(LinearLayout item) {
                super(item);
                name = text(item, 12, false);
                number = text(item, 18, true);
                month = text(item, 12, false);
            }

            private TextView text(LinearLayout item, int sizeSp, boolean bold) {
                TextView text = new TextView(item.getContext());
                text.setGravity(Gravity.CENTER);
                text.setTextSize(sizeSp);
                if (bold) text.setTypeface(Typeface.DEFAULT_BOLD);
                item.addView(text);
                return text;
            }
        }
    }

    public static final class Builder {
        private final View rootView;
        private final int viewId;
        private Calendar startDate;
        private Calendar endDate;
        private int datesNumberOnScreen = 5;

        public Builder(View rootView, int viewId) {
            this.rootView = rootView;
            this.viewId = viewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder datesNumberOnScreen(int datesNumberOnScreen) {
            this.datesNumberOnScreen = datesNumberOnScreen;
            return this;
        }

        /**
         * If range was never called, this stub fails inside startOfDay with a
         * NullPointerException; the library's build throws an IllegalStateException when the start
         * or end date is null.
         */
        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }
}
