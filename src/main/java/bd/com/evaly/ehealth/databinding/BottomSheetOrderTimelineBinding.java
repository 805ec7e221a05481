/*
 * Holds typed references to the order timeline bottom sheet's close icon, list, invoice texts and
 * toolbar. It also offers static factories that inflate or bind the bottom_sheet_order_timeline
 * layout through ViewDataBinding. Overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class BottomSheetOrderTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final TextView textInvoiceNo;

  @NonNull
  public final TextView textLabelInvoice;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The fields are assigned once here, from views the subclass has already found, and cannot
   * change afterwards because they are final.
   */
  protected BottomSheetOrderTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, EpoxyRecyclerView epoxyRecyclerView,
      TextView textInvoiceNo, TextView textLabelInvoice, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.textInvoiceNo = textInvoiceNo;
    this.textLabelInvoice = textLabelInvoice;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BottomSheetOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetOrderTimelineBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOrderTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<BottomSheetOrderTimelineBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_timeline, null, false, component);
  }

  public static BottomSheetOrderTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrderTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the order timeline layout.
    return (BottomSheetOrderTimelineBinding)bind(component, view, R.layout.bottom_sheet_order_timeline);
  }
}
