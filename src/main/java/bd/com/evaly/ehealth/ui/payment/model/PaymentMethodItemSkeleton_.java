/*
 * Wraps PaymentMethodItemSkeleton as an Epoxy data-binding model that adds four optional
 * callbacks: bound, unbound, visibility state and visibility geometry. Each listener setter calls
 * onMutation() before it stores the listener, so Epoxy can flag a change made after the model was
 * added to a controller. addTo, handlePreBind and handlePostBind work together to check that the
 * model stays unchanged from add through bind. equals and hashCode look only at whether each
 * listener is set, not at which listener it is, and reset clears all four listeners.
 */
package bd.com.evaly.ehealth.ui.payment.model;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PaymentMethodItemSkeleton_ extends PaymentMethodItemSkeleton
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        PaymentMethodItemSkeletonBuilder {
    /**
     * Each listener field is null until its setter runs and is set back to null by reset(). Null
     * means the matching hook skips its callback.
     */
    private OnModelBoundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base call places the model in the controller first. addWithDebugValidation then
        // gives the later validateStateHasNotChangedSinceAdded checks a baseline to compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Runs before binding and fails with this message if the model was modified after it was
        // added.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs only after the bind itself. The check that follows therefore
        // also catches changes made by the listener during binding.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public PaymentMethodItemSkeleton_ onBind(
            OnModelBoundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the field write so the base class can object to changing an
        // already-added model before any state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the listener sees the holder after the default unbinding
        // has already happened.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public PaymentMethodItemSkeleton_ onUnbind(
            OnModelUnboundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is notified before the base implementation handles the new visibility
        // state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PaymentMethodItemSkeleton_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener gets the raw percentages and pixel sizes before the base class receives the
        // same values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PaymentMethodItemSkeleton_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ id(long id) {
        // Each id and layout override only forwards to the base class and returns this, so a chain
        // keeps the PaymentMethodItemSkeleton_ type.
        super.id(id);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ show() {
        // show, show(boolean) and hide forward to the base visibility flag and return this for
        // chaining.
        super.show();
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PaymentMethodItemSkeleton_ reset() {
        // The listeners are cleared before the base reset, so a reused model carries no callbacks
        // from its earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMethodItemSkeleton_)) return false;
        // Base equality decides first. After that, only the null or non-null state of each
        // listener is compared. Two models holding different non-null listeners are therefore
        // equal, and swapping one listener for another does not count as a change.
        if (!super.equals(o)) return false;
        PaymentMethodItemSkeleton_ that = (PaymentMethodItemSkeleton_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The hash folds in one bit per listener in field order. For example, if the base hash is
        // 0 and only the bound listener is set, the steps give 1, 31, 961 and finally 29791.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The class name with empty braces is put in front of the base description, since this
        // class adds no printable fields.
        return "PaymentMethodItemSkeleton_{}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used when layout() is never called.
        return R.layout.layout_payment_bottomsheet_skeleton;
    }
}
