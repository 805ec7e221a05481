package bd.com.evaly.ehealth.ui.common;

import android.graphics.Color;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bd.com.evaly.ehealth.R;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.Glide;

/**
 * Placeholder row: an image above a line of text, the text read as HTML. A null tint leaves the
 * image as it is.
 */
public class NoItemModel extends EpoxyModel<ConstraintLayout> {

    String text;
    int width;
    int image;
    String imageTint = null;

    @Override
    public void bind(ConstraintLayout view) {
        super.bind(view);
        TextView textView = view.findViewById(R.id.text);
        ImageView imageView = view.findViewById(R.id.image);

        if (imageTint != null)
            imageView.setColorFilter(Color.parseColor(imageTint));
        else
            imageView.clearColorFilter();

        Glide.with(view).asDrawable().load(image).into(imageView);

        textView.setText(Html.fromHtml(this.text));
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_no_item;
    }
}
