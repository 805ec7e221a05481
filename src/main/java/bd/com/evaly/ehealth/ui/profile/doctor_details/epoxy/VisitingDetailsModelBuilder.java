package bd.com.evaly.ehealth.ui.profile.doctor_details.epoxy;

import bd.com.evaly.ehealth.models.doctor.VisitingDetails;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link VisitingDetailsModel}: setters that return the builder so calls can be chained.
 */
public interface VisitingDetailsModelBuilder {

    /**
     * Every id overload sets the model's one id. It should be unique among the models of its
     * controller so diffing can match each row to its model.
     */
    VisitingDetailsModelBuilder id(long id);

    VisitingDetailsModelBuilder id(CharSequence key);

    VisitingDetailsModelBuilder id(long id1, long id2);

    VisitingDetailsModelBuilder id(CharSequence key, long id);

    VisitingDetailsModelBuilder id(CharSequence key, CharSequence... suffixes);

    /**
     * A varargs of Numbers is combined into one id, not several.
     */
    VisitingDetailsModelBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource for this model
     */
    VisitingDetailsModelBuilder layout(int layoutRes);

    /**
     * Set an OnModelBoundListener that will be called during this models bind call.
     */
    VisitingDetailsModelBuilder onBind(
        OnModelBoundListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an OnModelUnboundListener that will be called during this models unbind call.
     */
    VisitingDetailsModelBuilder onUnbind(
        OnModelUnboundListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityStateChangedListener that will be called when this model's visibility changes
     */
    VisitingDetailsModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an OnModelVisibilityChangedListener that will be called when the visible percentage of this model changes
     */
    VisitingDetailsModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<VisitingDetailsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VisitingDetailsModelBuilder visitingDetails(VisitingDetails visitingDetails);

    VisitingDetailsModelBuilder callbacks(VisitingDetailsController.OnActionCallbacks callbacks);

    /**
     * Decides how many grid spans the row takes. Without it the model's default span size
     * applies.
     */
    VisitingDetailsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
