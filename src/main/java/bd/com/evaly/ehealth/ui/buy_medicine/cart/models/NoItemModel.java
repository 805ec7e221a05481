/*
 * Epoxy model for an empty-state row in the epoxy_no_item_model layout. bind loads the drawable
 * resource image into the image view with Glide, tints it when imageTint is set, and shows text
 * parsed as HTML.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart.models;

import android.graphics.Color;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.Glide;

public class NoItemModel extends EpoxyModel<LinearLayout> {

    String text;
    int width;
    int image;
    String imageTint = null;

    @Override
    public void bind(LinearLayout view) {
        super.bind(view);
        TextView textView = view.findViewById(R.id.text);
        ImageView imageView = view.findViewById(R.id.image);

        // imageTint must be a string that Color.parseColor accepts, such as "#FF0000"; any other
        // string makes parsing throw IllegalArgumentException.
        if (imageTint != null)
            imageView.setColorFilter(Color.parseColor(imageTint));

        Glide.with(view).asDrawable().load(image).into(imageView);

        textView.setText(Html.fromHtml(this.text));
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_no_item_model;
    }
}
