package bd.com.evaly.ehealth.ui.search.model;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for {@link RecentSearchModel}: setters that return the builder so calls can be chained.
 */
public interface RecentSearchModelBuilder {

    /**
     * Every id overload sets the model's one id. Keep it unique among the models in a controller
     * so diffing can match each row to its model.
     */
    RecentSearchModelBuilder id(long id);

    RecentSearchModelBuilder id(CharSequence key);

    RecentSearchModelBuilder id(long id1, long id2);

    RecentSearchModelBuilder id(CharSequence key, long id);

    RecentSearchModelBuilder id(CharSequence key, CharSequence... suffixes);

    RecentSearchModelBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource for this model
     */
    RecentSearchModelBuilder layout(int layoutRes);

    /**
     * Set an OnModelBoundListener that will be called during this models bind call.
     */
    RecentSearchModelBuilder onBind(
        OnModelBoundListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an OnModelUnboundListener that will be called during this models unbind call.
     */
    RecentSearchModelBuilder onUnbind(
        OnModelUnboundListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityStateChangedListener that will be called when this model's visibility changes
     */
    RecentSearchModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an OnModelVisibilityChangedListener that will be called when the visible percentage of this model changes
     */
    RecentSearchModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<RecentSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Compared by value when models are diffed, so a new list with the same strings in the same
     * order counts as no change.
     */
    RecentSearchModelBuilder recentSearch(List<String> recentSearch);

    /**
     * Only whether this is null is compared, so replacing one activity with another does not by
     * itself count as a change.
     */
    RecentSearchModelBuilder context(AppCompatActivity context);

    RecentSearchModelBuilder listener(
        FilterDoctorController.OnActionCallbacks listener);

    /**
     * Decides how many grid spans this row takes. Without it the model's default span size
     * applies.
     */
    RecentSearchModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
