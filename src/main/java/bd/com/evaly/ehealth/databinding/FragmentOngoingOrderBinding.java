/*
 * Declares the binding type for the ongoing-order layout, which exposes no view fields, together
 * with its static inflate and bind factories. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overload that names the layout id
 * fragment_ongoing_order.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOngoingOrderBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, only the component, the root and the observed-field count passed to
     * ViewDataBinding.
     */
    protected FragmentOngoingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<FragmentOngoingOrderBinding>inflateInternal(inflater, bd.com.evaly.ehealth.R.layout.fragment_ongoing_order, null, false, component);
    }

    @NonNull
    public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOngoingOrderBinding>inflateInternal(inflater, bd.com.evaly.ehealth.R.layout.fragment_ongoing_order, root, attachToRoot, component);
    }

    public static FragmentOngoingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOngoingOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_ongoing_order.
        return (FragmentOngoingOrderBinding)bind(component, view, bd.com.evaly.ehealth.R.layout.fragment_ongoing_order);
    }
}
