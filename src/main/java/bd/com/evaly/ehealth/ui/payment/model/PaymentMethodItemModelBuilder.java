/*
 * Declares chainable setters for a payment method row's id, displayed content, selection state,
 * click handling and lifecycle callbacks. Each setter returns the builder, and
 * PaymentMethodItemModel_ implements them by returning itself. This lets a row be set up in one
 * expression, as PaymentMethodController does.
 */
package bd.com.evaly.ehealth.ui.payment.model;

import android.view.View;

import bd.com.evaly.ehealth.models.payment.PaymentMethodModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for {@link PaymentMethodItemModel_}.
 */
public interface PaymentMethodItemModelBuilder {
    /**
     * Every id overload sets the row's single stable id, and the controller uses this CharSequence
     * form with the method's title.
     */
    PaymentMethodItemModelBuilder id(CharSequence key);

    PaymentMethodItemModelBuilder id(CharSequence key, long secondKey);

    PaymentMethodItemModelBuilder id(CharSequence id, CharSequence... otherIds);

    PaymentMethodItemModelBuilder id(long id);

    PaymentMethodItemModelBuilder id(long id, long otherId);

    PaymentMethodItemModelBuilder id(Number... ids);

    PaymentMethodItemModelBuilder layout(int layoutRes);

    PaymentMethodItemModelBuilder title(String title);

    PaymentMethodItemModelBuilder description(String description);

    PaymentMethodItemModelBuilder image(String url);

    PaymentMethodItemModelBuilder isSelected(boolean isSelected);

    /**
     * This overload receives the row model, holder, clicked view and position on a click. The
     * implementation wraps it into a plain View.OnClickListener, while the overload below stores
     * its listener as given.
     */
    PaymentMethodItemModelBuilder clickListener(OnModelClickListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    PaymentMethodItemModelBuilder clickListener(View.OnClickListener clickListener);

    PaymentMethodItemModelBuilder model(PaymentMethodModel model);

    PaymentMethodItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The bound listener runs after each bind and must leave the row's own fields unchanged,
     * because the model checks after the listener that nothing changed.
     */
    PaymentMethodItemModelBuilder onBind(
            OnModelBoundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
    );

    PaymentMethodItemModelBuilder onUnbind(
            OnModelUnboundListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
    );

    PaymentMethodItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
    );

    PaymentMethodItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PaymentMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
    );
}
