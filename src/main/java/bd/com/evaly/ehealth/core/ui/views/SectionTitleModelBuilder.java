/*
 * Declares the chainable setters a list controller uses to set up a section heading row: ids,
 * layout, lifecycle and visibility listeners, span size, heading text, text size, a show-all flag
 * and a click handler. SectionTitleModel_ implements every method and returns itself, so the calls
 * can be chained in any order before the model is added to a controller.
 */
package bd.com.evaly.ehealth.core.ui.views;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link SectionTitleModel}.
 */
public interface SectionTitleModelBuilder {
  /**
   * Each id overload is another way to give the heading its identity, and the implementation
   * passes each one to the base model unchanged.
   */
  SectionTitleModelBuilder id(long id);

  SectionTitleModelBuilder id(long id1, long id2);

  SectionTitleModelBuilder id(CharSequence id);

  SectionTitleModelBuilder id(CharSequence id, long id2);

  SectionTitleModelBuilder id(CharSequence id, CharSequence... ids);

  SectionTitleModelBuilder id(Number... ids);

  SectionTitleModelBuilder layout(int layoutRes);

  SectionTitleModelBuilder onBind(OnModelBoundListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder onUnbind(OnModelUnboundListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * SectionTitleModel_ passes text, size and flag straight to the base setters with no range or
   * null checks of its own.
   */
  SectionTitleModelBuilder title(String title);

  SectionTitleModelBuilder textSize(int textSize);

  SectionTitleModelBuilder showAll(boolean showAll);

  /**
   * The listener gets the model, its holder, the clicked view and the position.
   */
  SectionTitleModelBuilder clickListener(OnModelClickListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Takes a plain view listener as it is, and unlike the overload above, the callback gets no
   * model, holder or position.
   */
  SectionTitleModelBuilder clickListener(View.OnClickListener clickListener);
}
