/*
 * Declares the chainable setters for a navigation tile: a title, a
 * HomeController.OnActionCallbacks handler, ids, layout, span size and four lifecycle listeners.
 * NavigationTileModel_ implements each method and returns itself, so a caller can chain them
 * before adding the tile to a controller.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models;

import bd.com.evaly.ehealth.ui.home.epoxy.HomeController;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link NavigationTileModel}.
 */
public interface NavigationTileModelBuilder {
  /**
   * Every id overload sets one id. Epoxy reduces each form to a single long and uses it to match
   * this tile between builds.
   */
  NavigationTileModelBuilder id(long id);

  NavigationTileModelBuilder id(long id1, long id2);

  NavigationTileModelBuilder id(CharSequence id);

  NavigationTileModelBuilder id(CharSequence id, long id2);

  NavigationTileModelBuilder id(CharSequence id, CharSequence... ids);

  NavigationTileModelBuilder id(Number... ids);

  NavigationTileModelBuilder layout(int layoutRes);

  NavigationTileModelBuilder onBind(OnModelBoundListener<NavigationTileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NavigationTileModelBuilder onUnbind(OnModelUnboundListener<NavigationTileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NavigationTileModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NavigationTileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NavigationTileModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NavigationTileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the tile choose its column span within a grid layout.
   */
  NavigationTileModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The title may be null; equality treats two null titles as equal.
   */
  NavigationTileModelBuilder title(String title);

  /**
   * Unlike the address row's click listener, callbacks here are compared with equals, so a
   * different handler object usually makes the tile unequal.
   */
  NavigationTileModelBuilder callbacks(HomeController.OnActionCallbacks callbacks);
}
