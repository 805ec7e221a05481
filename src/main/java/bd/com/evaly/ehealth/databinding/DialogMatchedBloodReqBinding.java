/*
 * Exposes the matched-blood-request dialog's pin-post container and its RecyclerView of requests
 * as final fields. It offers static factories that either inflate dialog_matched_blood_req or bind
 * an existing view of it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding, which builds the concrete subclass for this layout ID. The subclass then fills
 * both fields through the protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;

public abstract class DialogMatchedBloodReqBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutPinPost;
    @NonNull
    public final RecyclerView rvBloodRequests;
    /**
     * Views arrive already found in the inflated tree. Callers use the fields directly, for
     * example setting an adapter on rvBloodRequests.
     */
    protected DialogMatchedBloodReqBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout layoutPinPost, RecyclerView rvBloodRequests) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPinPost = layoutPinPost;
        this.rvBloodRequests = rvBloodRequests;
    }
    public static DialogMatchedBloodReqBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMatchedBloodReqBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // attachToRoot true adds the new tree to root, while false uses root only for layout
        // parameters. The returned binding exposes the new tree's root either way.
        return ViewDataBinding.<DialogMatchedBloodReqBinding>inflateInternal(inflater, R.layout.dialog_matched_blood_req, root, attachToRoot, component);
    }
    public static DialogMatchedBloodReqBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMatchedBloodReqBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false yields a detached tree that the caller, typically a
        // dialog, sets as its content.
        return ViewDataBinding.<DialogMatchedBloodReqBinding>inflateInternal(inflater, R.layout.dialog_matched_blood_req, null, false, component);
    }
    public static DialogMatchedBloodReqBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMatchedBloodReqBinding bind(View view, Object component) {
        // view must be the root of a dialog_matched_blood_req layout, since the class to build is
        // chosen from that layout ID before this cast.
        return (DialogMatchedBloodReqBinding)bind(component, view, R.layout.dialog_matched_blood_req);
    }
}
