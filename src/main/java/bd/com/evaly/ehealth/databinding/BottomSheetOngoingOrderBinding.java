/*
 * Declares typed handles to the views of the ongoing-order bottom sheet layout, plus static
 * factories that create or attach a binding for that layout. Every inflate or bind call ends in
 * ViewDataBinding with the bottom_sheet_ongoing_order resource. The overloads without a component
 * pass DataBindingUtil's default component. The fields are final and set once in the constructor,
 * so they name the views supplied when the binding was created.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class BottomSheetOngoingOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarBottomSheet;

  @NonNull
  public final View bottomSheetHandle;

  @NonNull
  public final LinearLayout bottomSheetOngoingOrder;

  @NonNull
  public final CardView cardListHolder;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerOngoing;

  @NonNull
  public final MaterialToolbar toolbarBottomSheet;

  @NonNull
  public final View viewSpace;

  /**
   * Subclasses pass in views they have already looked up from the layout; the local field count
   * goes straight to ViewDataBinding.
   */
  protected BottomSheetOngoingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarBottomSheet, View bottomSheetHandle, LinearLayout bottomSheetOngoingOrder,
      CardView cardListHolder, EpoxyRecyclerView epoxyRecyclerOngoing,
      MaterialToolbar toolbarBottomSheet, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarBottomSheet = appBarBottomSheet;
    this.bottomSheetHandle = bottomSheetHandle;
    this.bottomSheetOngoingOrder = bottomSheetOngoingOrder;
    this.cardListHolder = cardListHolder;
    this.epoxyRecyclerOngoing = epoxyRecyclerOngoing;
    this.toolbarBottomSheet = toolbarBottomSheet;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static BottomSheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag are passed through unchanged, so with attachToRoot true the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOngoingOrderBinding>inflateInternal(inflater, R.layout.bottom_sheet_ongoing_order, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<BottomSheetOngoingOrderBinding>inflateInternal(inflater, R.layout.bottom_sheet_ongoing_order, null, false, component);
  }

  public static BottomSheetOngoingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOngoingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from this layout resource.
    return (BottomSheetOngoingOrderBinding)bind(component, view, R.layout.bottom_sheet_ongoing_order);
  }
}
