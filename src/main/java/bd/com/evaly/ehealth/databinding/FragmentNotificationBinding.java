/*
 * Declares the typed view references for the notification screen layout and the static ways to
 * create them. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling. That sibling hands the layout id
 * fragment_notification to the ViewDataBinding helpers, which build a concrete binding. A concrete
 * subclass fills the final fields through the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
        @NonNull
        public final com.google.android.material.appbar.AppBarLayout appBar;
        @NonNull
        public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
        @NonNull
        public final androidx.recyclerview.widget.RecyclerView recyclerView;
        @NonNull
        public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
        @NonNull
        public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Arguments are assigned in the order given, so a caller must pass the views positionally in
     * exactly this order; _localFieldCount is forwarded to ViewDataBinding as the number of
     * observed fields.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag inflate the layout detached, so the caller adds
        // the root view itself.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, bd.com.evaly.ehealth.R.layout.fragment_notification, null, false, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; a non-null root also
        // supplies its layout parameters.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, bd.com.evaly.ehealth.R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for an already inflated view, chosen by this layout id; the cast
        // assumes the view came from fragment_notification.
        return (FragmentNotificationBinding)bind(component, view, bd.com.evaly.ehealth.R.layout.fragment_notification);
    }
}
