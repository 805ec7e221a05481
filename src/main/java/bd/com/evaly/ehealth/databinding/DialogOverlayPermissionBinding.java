/*
 * Exposes the overlay-permission dialog's views as final fields: a settings button, a skip button,
 * an image, a prompt text and two step texts. It offers static factories to inflate
 * dialog_overlay_permission or bind an existing view of it. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins ask
 * ViewDataBinding to build the concrete subclass for the layout ID. That subclass passes the found
 * views to the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class DialogOverlayPermissionBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonSettings;
    @NonNull
    public final Button buttonSkip;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView textPrompt;
    @NonNull
    public final TextView textStepOne;
    @NonNull
    public final TextView textStepTwo;
    /**
     * Parameters follow alphabetical field order, not on-screen order. A subclass must pass views
     * in exactly this sequence, because the two Buttons and the three TextViews each share a type
     * and a swap would still compile.
     */
    protected DialogOverlayPermissionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonSettings, Button buttonSkip, ImageView image,
        TextView textPrompt, TextView textStepOne, TextView textStepTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSettings = buttonSettings;
        this.buttonSkip = buttonSkip;
        this.image = image;
        this.textPrompt = textPrompt;
        this.textStepOne = textStepOne;
        this.textStepTwo = textStepTwo;
    }
    public static DialogOverlayPermissionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOverlayPermissionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view
        // later.
        return ViewDataBinding.<DialogOverlayPermissionBinding>inflateInternal(inflater, R.layout.dialog_overlay_permission, root, attachToRoot, component);
    }
    public static DialogOverlayPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOverlayPermissionBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is involved here, so the returned root has no container layout params until it
        // is placed, for example as a dialog's content.
        return ViewDataBinding.<DialogOverlayPermissionBinding>inflateInternal(inflater, R.layout.dialog_overlay_permission, null, false, component);
    }
    public static DialogOverlayPermissionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOverlayPermissionBinding bind(View view, Object component) {
        // The concrete class is picked from the dialog_overlay_permission layout ID, so view must
        // come from that layout for the cast to succeed.
        return (DialogOverlayPermissionBinding)bind(component, view, R.layout.dialog_overlay_permission);
    }
}
