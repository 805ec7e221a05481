/*
 * Epoxy data-binding model for one banner in the home carousel. bind casts the holder's binding to
 * the banner layout's binding, loads the banner URL into the image with a fallback drawable, and
 * attaches clickListener to that image.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import android.view.View
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemBannerCarouselBinding
import bd.com.evaly.ehealth.models.home.BannerItem
import bd.com.evaly.ehealth.util.BindingUtils
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

open class BannerCarouselItemModel : DataBindingEpoxyModel() {

    var bannerItem: BannerItem? = null
    var clickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_banner_carousel
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = (holder.dataBinding as ItemBannerCarouselBinding)
        // With a null bannerItem this method sets neither the image nor the listener, and nothing
        // here resets values left by an earlier bind.
        bannerItem?.let {
            BindingUtils.setImage(
                binding.sliderImage,
                it.url,
                R.drawable.banner_fallback
            )
            binding.sliderImage.setOnClickListener(clickListener)
        }
    }

    /**
     * Left empty because bind writes to the views directly rather than through layout variables.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
