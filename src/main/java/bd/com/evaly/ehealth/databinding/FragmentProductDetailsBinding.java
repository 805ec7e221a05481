/*
 * Gives a fragment typed references to each view with an id in the product details layout, plus a
 * nested binding object for the bottom sheet layout it includes, so no lookup by id is needed
 * after inflation. Callers get an instance only through the static inflate and bind factories.
 * These pass the layout resource to ViewDataBinding, which returns the concrete subclass, and that
 * subclass fills every final field exactly once through the protected constructor. The overloads
 * without a component argument forward to the deprecated ones with DataBindingUtil's default
 * component, so both paths end in the same inflateInternal or bind call.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.view.FixCollapsingToolbarLayout;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so it cannot be built directly; FragmentProductDetailsBindingImpl in this document
 * supplies the views from its slot array and also holds the dirty-flag logic.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout authorContainer;

  @NonNull
  public final LinearLayout back;

  /**
   * A child binding rather than a view: the Impl registers it as a contained binding, forwards
   * invalidation and the lifecycle owner to it, and runs its bindings during its own pass.
   */
  @NonNull
  public final LayoutBottomsheetProductDetailsBinding bottomSheetProductDetails;

  @NonNull
  public final LinearLayout cartButton;

  /**
   * Typed as a plain View, so only View methods are reachable here without a cast.
   */
  @NonNull
  public final View cartIndicator;

  @NonNull
  public final FixCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout coverHolder;

  @NonNull
  public final RecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final NestedScrollView layoutScrollView;

  /**
   * The Impl fills this with slot 0, the root view of the inflated layout.
   */
  @NonNull
  public final CoordinatorLayout layoutShoProduct;

  @NonNull
  public final FrameLayout layoutTopHeader;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView picture;

  @NonNull
  public final TextView price;

  @NonNull
  public final TableRow rowBrand;

  @NonNull
  public final TableRow rowCategory;

  @NonNull
  public final TableLayout tableSpec;

  @NonNull
  public final TextView textAlsoAvailableAt;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDescriptionLabel;

  @NonNull
  public final TextView textPriceDiscounted;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textSKU;

  @NonNull
  public final TextView textSpecificationLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are matched by position only; with many TextView parameters in a row, swapping two
   * still compiles and silently wires the wrong view to a field. _localFieldCount sizes
   * ViewDataBinding's table of observed fields; the Impl passes 1, for the bottom sheet binding.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrow, LinearLayout authorContainer, LinearLayout back,
      LayoutBottomsheetProductDetailsBinding bottomSheetProductDetails, LinearLayout cartButton,
      View cartIndicator, FixCollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout coverHolder, RecyclerView epoxyRecyclerView, ImageView imageCart,
      ImageView imageCover, NestedScrollView layoutScrollView, CoordinatorLayout layoutShoProduct,
      FrameLayout layoutTopHeader, TextView location, TextView name, CircleImageView picture,
      TextView price, TableRow rowBrand, TableRow rowCategory, TableLayout tableSpec,
      TextView textAlsoAvailableAt, TextView textBrand, TextView textCategory,
      TextView textDescription, TextView textDescriptionLabel, TextView textPriceDiscounted,
      TextView textProductName, TextView textSKU, TextView textSpecificationLabel, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrow = arrow;
    this.authorContainer = authorContainer;
    this.back = back;
    this.bottomSheetProductDetails = bottomSheetProductDetails;
    this.cartButton = cartButton;
    this.cartIndicator = cartIndicator;
    this.collapsingToolbar = collapsingToolbar;
    this.coverHolder = coverHolder;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageCart = imageCart;
    this.imageCover = imageCover;
    this.layoutScrollView = layoutScrollView;
    this.layoutShoProduct = layoutShoProduct;
    this.layoutTopHeader = layoutTopHeader;
    this.location = location;
    this.name = name;
    this.picture = picture;
    this.price = price;
    this.rowBrand = rowBrand;
    this.rowCategory = rowCategory;
    this.tableSpec = tableSpec;
    this.textAlsoAvailableAt = textAlsoAvailableAt;
    this.textBrand = textBrand;
    this.textCategory = textCategory;
    this.textDescription = textDescription;
    this.textDescriptionLabel = textDescriptionLabel;
    this.textPriceDiscounted = textPriceDiscounted;
    this.textProductName = textProductName;
    this.textSKU = textSKU;
    this.textSpecificationLabel = textSpecificationLabel;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_product_details and returns the binding created
    // for it, cast to this type; component is passed through untouched.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_product_details, because the layout id
    // decides which binding class ViewDataBinding creates.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
