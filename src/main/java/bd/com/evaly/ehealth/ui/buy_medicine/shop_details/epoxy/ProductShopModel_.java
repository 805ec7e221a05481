/*
 * Extends ProductShopModel into a chainable Epoxy model that shows one shop product row, built
 * through the ProductShopModelBuilder methods. Setters record product, cart state, button
 * visibility, callbacks and four optional lifecycle listeners, and each one calls onMutation()
 * first so Epoxy can reject changes made after the model was added. addTo stores a validation
 * snapshot. The bind hooks compare against that snapshot, and the listeners fire around the base
 * bind, unbind and visibility calls. equals and hashCode decide when Epoxy sees the row as
 * changed.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy;

import bd.com.evaly.ehealth.core.domain.ProductCallbacks;
import bd.com.evaly.ehealth.models.buy_medicine.Product;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ProductShopModel_ extends ProductShopModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductShopModelBuilder {
    /**
     * The four listeners are optional. Each is invoked only when non-null, and equals and hashCode
     * look only at whether one is set, never at which lambda it is.
     */
    private OnModelBoundListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ProductShopModel_() {
        super();
    }

    /**
     * Records the model's state at the moment it joins the controller, so the checks in the bind
     * hooks have something to compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before binding and fails if any field changed after addTo. For example, calling
     * product(...) on a model the controller already holds would be caught here.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * The bound listener runs before the check, so a listener that mutates the model during
     * binding is reported with the bind-call message.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Like the other setters, onMutation() comes before the assignment, so an illegal change is
     * rejected before any state is altered.
     */
    @Override
    public ProductShopModel_ onBind(
            OnModelBoundListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    /**
     * The base unbind runs first, and the unbound listener then sees the holder after the base
     * cleanup.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ProductShopModel_ onUnbind(
            OnModelUnboundListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * The listener is notified before the base class handles the new visibility state. The next
     * override follows the same order.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ProductShopModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ProductShopModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductShopModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Sets the product shown in the row. It takes part in equals and hashCode, so a different
     * product marks the model as changed.
     */
    public ProductShopModel_ product(Product product) {
        onMutation();
        this.product = product;
        return this;
    }

    public Product product() {
        return product;
    }

    /**
     * Both flags default to false after reset() and change hashCode when flipped.
     */
    public ProductShopModel_ inCart(boolean inCart) {
        onMutation();
        this.inCart = inCart;
        return this;
    }

    public boolean inCart() {
        return inCart;
    }

    public ProductShopModel_ showAddCartButton(boolean showAddCartButton) {
        onMutation();
        this.showAddCartButton = showAddCartButton;
        return this;
    }

    public boolean showAddCartButton() {
        return showAddCartButton;
    }

    /**
     * Only the presence of callbacks counts for equality, so passing a new callbacks object each
     * build does not force a rebind.
     */
    public ProductShopModel_ callbacks(ProductCallbacks callbacks) {
        onMutation();
        this.callbacks = callbacks;
        return this;
    }

    public ProductCallbacks callbacks() {
        return callbacks;
    }

    /**
     * The id, layout, spanSizeOverride, show and hide overrides delegate to the base class and
     * narrow the return type so chained calls stay on ProductShopModel_.
     */
    @Override
    public ProductShopModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductShopModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProductShopModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProductShopModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProductShopModel_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public ProductShopModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ProductShopModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProductShopModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ProductShopModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProductShopModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProductShopModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns every field to its default before the base reset, so a recycled model carries no
     * product, flags, callbacks or listeners from its earlier use.
     */
    @Override
    public ProductShopModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.product = null;
        this.inCart = false;
        this.showAddCartButton = false;
        this.callbacks = null;
        super.reset();
        return this;
    }

    /**
     * Identity is checked first. Any object that is not a ProductShopModel_ is unequal, and the
     * base comparison must pass before the row fields are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductShopModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductShopModel_ that = (ProductShopModel_) o;
        // Listeners are compared only by being null or set, so two models with different lambdas
        // still count as equal.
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
        // A null product equals only another null product; otherwise Product.equals decides.
        if (product != null ? !product.equals(that.product) : that.product != null) {
            return false;
        }
        if (inCart != that.inCart) {
            return false;
        }
        if (showAddCartButton != that.showAddCartButton) {
            return false;
        }
        // Like the listeners, callbacks are compared only by being present or absent.
        if ((callbacks == null) != (that.callbacks == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same fields equals uses, with listeners and callbacks as 0 or 1, so equal models
     * hash alike. Each step multiplies by 31. inCart is followed by two more steps, so turning it
     * from false to true adds 1×31×31 = 961 to the result, wrapping on int overflow. Because the
     * bind checks compare against the hash taken in addTo, any field added here changes what
     * counts as an illegal mutation.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (product != null ? product.hashCode() : 0);
        result = 31 * result + (inCart ? 1 : 0);
        result = 31 * result + (showAddCartButton ? 1 : 0);
        result = 31 * result + (callbacks == null ? 0 : 1);
        return result;
    }

    /**
     * Prints the row fields, including callbacks through its own toString, and then appends the
     * base model's description.
     */
    @Override
    public String toString() {
        return "ProductShopModel_{" +
                "product=" + product +
                ", inCart=" + inCart +
                ", showAddCartButton=" + showAddCartButton +
                ", callbacks=" + callbacks +
                "}" + super.toString();
    }
}
