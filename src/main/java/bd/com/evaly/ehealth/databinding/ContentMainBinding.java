/*
 * Gives typed access to the content_main layout's fragment container through the data-binding
 * library. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind
 * with the content_main layout id. The short forms supply DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import bd.com.evaly.ehealth.R;

public abstract class ContentMainBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * Abstract, so the container view passed here must come from a subclass that found it in the
     * inflated tree. _localFieldCount tells the parent how many observable fields to track.
     */
    protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is detached and has no
        // parent-based layout params.
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
    }

    public static ContentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Has the library produce the binding for content_main on the given view, then casts it to
        // this type.
        return (ContentMainBinding)bind(component, view, R.layout.content_main);
    }
}
