/*
 * Chainable setters for a NoItemModel placeholder row; each returns the builder, and the values
 * are read when the row is bound.
 */
package bd.com.evaly.ehealth.ui.common;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NoItemModelBuilder {
  NoItemModelBuilder id(long id);

  NoItemModelBuilder id(long id1, long id2);

  NoItemModelBuilder id(CharSequence key);

  NoItemModelBuilder id(CharSequence key, long id);

  NoItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NoItemModelBuilder id(Number... _epoxyIds);

  /**
   * Passed through Html.fromHtml on bind, so markup such as bold tags is shown formatted.
   */
  NoItemModelBuilder text(String text);

  NoItemModelBuilder width(int width);

  /**
   * Loaded with Glide as a drawable, so this is a resource id.
   */
  NoItemModelBuilder image(int image);

  /**
   * Parsed with Color.parseColor, so it must be a colour string such as "#FF0000"; null clears any
   * tint.
   */
  NoItemModelBuilder imageTint(String imageTint);

  /**
   * A replacement layout still needs views with the ids text and image, because bind looks them
   * up.
   */
  NoItemModelBuilder layout(int layoutRes);

  NoItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  NoItemModelBuilder onBind(
      OnModelBoundListener<NoItemModel_, ConstraintLayout> listener);

  NoItemModelBuilder onUnbind(
      OnModelUnboundListener<NoItemModel_, ConstraintLayout> listener);

  NoItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> listener);

  NoItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> listener);
}
