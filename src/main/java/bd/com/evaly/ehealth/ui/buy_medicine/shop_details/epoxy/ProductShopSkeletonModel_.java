/*
 * Concrete Epoxy model for the shop skeleton row. It extends ProductShopSkeletonModel and
 * implements the builder interface by storing each setting and returning itself. It also wraps
 * Epoxy's bind, unbind and visibility hooks so that optional listeners run. Every setter calls
 * onMutation before changing state, and the pre- and post-bind hooks check that the model was not
 * altered after it was added to a controller. equals and hashCode cover showAddCartButton and only
 * whether each listener is set, so Epoxy's diffing treats models holding different listener
 * instances as equal.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ProductShopSkeletonModel_ extends ProductShopSkeletonModel implements
        GeneratedModel<DataBindingHolder>, ProductShopSkeletonModelBuilder {
    /**
     * Optional callbacks: each is null until its builder method sets it, and reset clears it
     * again.
     */
    private OnModelBoundListener<ProductShopSkeletonModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProductShopSkeletonModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProductShopSkeletonModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProductShopSkeletonModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ProductShopSkeletonModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The debug-validation step follows the plain add; the bind hooks below check the model
        // against its state as of being added.
        super.addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails with this message and the adapter position if any field affecting the hash changed
        // after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the second state check, so a listener that mutates the model
        // during binding is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ProductShopSkeletonModel_ onBind(
            OnModelBoundListener<ProductShopSkeletonModel_, DataBindingHolder> listener) {
        // onMutation comes before each assignment so the base class can check the change is
        // allowed at this point in the model's life.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Base unbind runs first and the listener is told afterwards; the visibility hooks below
        // do the reverse, notifying the listener before the base class.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ProductShopSkeletonModel_ onUnbind(
            OnModelUnboundListener<ProductShopSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ProductShopSkeletonModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductShopSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ProductShopSkeletonModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductShopSkeletonModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ showAddCartButton(boolean showAddCartButton) {
        onMutation();
        this.showAddCartButton = showAddCartButton;
        return this;
    }

    /**
     * Getter overload: without an argument it reads the flag instead of setting it.
     */
    public boolean showAddCartButton() {
        return showAddCartButton;
    }

    @Override
    public ProductShopSkeletonModel_ id(long id) {
        // Each id overload only delegates to the base class and narrows the return type, so chains
        // keep the concrete model type.
        super.id(id);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ id(long id0, long id1) {
        super.id(id0, id1);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ id(CharSequence key, CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show and hide likewise delegate and return this concrete type for chaining.
     */
    @Override
    public ProductShopSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProductShopSkeletonModel_ reset() {
        // Listeners and the flag go back to their defaults before the base reset runs, so a reused
        // model carries no old callbacks.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.showAddCartButton = false;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductShopSkeletonModel_)) return false;
        if (!super.equals(o)) return false;
        ProductShopSkeletonModel_ that = (ProductShopSkeletonModel_) o;
        // Only whether each listener is null is compared, never the listener itself. Swapping one
        // non-null listener for another therefore does not count as a model change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (showAddCartButton != that.showAddCartButton) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals. With base hash h, having only an onBind listener and the flag true gives
        // 31^5·h + 31^4 + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (showAddCartButton ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints this model's flag first, then appends the base description.
        return "ProductShopSkeletonModel_{"
                + "showAddCartButton=" + showAddCartButton
                + "}"
                + super.toString();
    }
}
