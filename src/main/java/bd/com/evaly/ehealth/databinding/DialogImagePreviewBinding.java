/*
 * Exposes the image-preview dialog's close button and zoomable image view as final fields, and
 * offers static ways to inflate the dialog_image_preview layout or bind an existing view of it.
 * Each overload without a component argument forwards to its deprecated twin using
 * DataBindingUtil.getDefaultComponent(). The twins hand the layout ID to ViewDataBinding, which
 * creates the concrete subclass; that subclass finds the two views and passes them to the
 * protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.ortiz.touchview.TouchImageView;

public abstract class DialogImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton buttonClose;
    @NonNull
    public final TouchImageView imagePreview;
    /**
     * Subclasses supply the views already found in the tree, and they are stored once as final
     * fields.
     */
    protected DialogImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton buttonClose, TouchImageView imagePreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.imagePreview = imagePreview;
    }
    public static DialogImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, root, attachToRoot, component);
    }
    public static DialogImagePreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogImagePreviewBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false attach flag return a detached view without container layout
        // params, which the caller must place itself.
        return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, null, false, component);
    }
    public static DialogImagePreviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogImagePreviewBinding bind(View view, Object component) {
        // The binding class is resolved from the layout ID, so view should be the root of a
        // dialog_image_preview layout for this cast to hold.
        return (DialogImagePreviewBinding)bind(component, view, R.layout.dialog_image_preview);
    }
}
