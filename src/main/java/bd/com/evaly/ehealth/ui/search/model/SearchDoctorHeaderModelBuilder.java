package bd.com.evaly.ehealth.ui.search.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link SearchDoctorHeaderModel}: setters that return the builder so calls can be chained.
 */
public interface SearchDoctorHeaderModelBuilder {

    /**
     * Every id overload sets the model's one id. It should be unique among the models of its
     * controller so diffing can match each row to its model.
     */
    SearchDoctorHeaderModelBuilder id(long id);

    SearchDoctorHeaderModelBuilder id(CharSequence key);

    SearchDoctorHeaderModelBuilder id(long id1, long id2);

    SearchDoctorHeaderModelBuilder id(CharSequence key, long id);

    SearchDoctorHeaderModelBuilder id(CharSequence key, CharSequence... suffixes);

    /**
     * A varargs of Numbers is combined into one id, not several.
     */
    SearchDoctorHeaderModelBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource for this model
     */
    SearchDoctorHeaderModelBuilder layout(int layoutRes);

    /**
     * Set an OnModelBoundListener that will be called during this models bind call.
     */
    SearchDoctorHeaderModelBuilder onBind(
        OnModelBoundListener<SearchDoctorHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an OnModelUnboundListener that will be called during this models unbind call.
     */
    SearchDoctorHeaderModelBuilder onUnbind(
        OnModelUnboundListener<SearchDoctorHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityStateChangedListener that will be called when this model's visibility changes
     */
    SearchDoctorHeaderModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SearchDoctorHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an OnModelVisibilityChangedListener that will be called when the visible percentage of this model changes
     */
    SearchDoctorHeaderModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<SearchDoctorHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the header text and returns the same builder, so further setters can be chained after
     * it.
     */
    SearchDoctorHeaderModelBuilder headerText(String headerText);

    /**
     * Decides how many grid spans the header takes. Without it the model's default span size
     * applies.
     */
    SearchDoctorHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
