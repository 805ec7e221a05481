/*
 * Declares the chainable setters for the payment bottom-sheet skeleton row model. Every method
 * returns the builder, so calls can be strung together before the model is added.
 * PaymentMethodItemSkeleton_ implements it and narrows each return type to itself, so chained
 * calls keep the concrete type.
 */
package bd.com.evaly.ehealth.ui.payment.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the {@link PaymentMethodItemSkeleton_} model.
 */
public interface PaymentMethodItemSkeletonBuilder {

  /**
   * The id overloads give different ways to form the model's identity, from one or two longs, a
   * single key, a key with a long, several keys, or a list of numbers.
   */
  PaymentMethodItemSkeletonBuilder id(long id);

  PaymentMethodItemSkeletonBuilder id(long id1, long id2);

  PaymentMethodItemSkeletonBuilder id(CharSequence key);

  PaymentMethodItemSkeletonBuilder id(CharSequence key, long id);

  PaymentMethodItemSkeletonBuilder id(CharSequence key, CharSequence... otherKeys);

  PaymentMethodItemSkeletonBuilder id(Number... keys);

  /**
   * The listener types are bound to the concrete model and DataBindingHolder, so callbacks receive
   * the exact model instance and its binding holder.
   */
  PaymentMethodItemSkeletonBuilder onBind(
      OnModelBoundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PaymentMethodItemSkeletonBuilder onUnbind(
      OnModelUnboundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PaymentMethodItemSkeletonBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  PaymentMethodItemSkeletonBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Overrides the default layout resource the model would otherwise inflate.
   */
  PaymentMethodItemSkeletonBuilder layout(int layoutRes);

  PaymentMethodItemSkeletonBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
