/*
 * Builds the Epoxy model list for the home screen. It has five sections in a fixed order:
 * navigation tiles, banner slider, categories, nearby doctors and top doctors. Callers set the
 * public loading flags and data lists, then trigger a rebuild. While its flag is true, each
 * section shows skeleton placeholders, and it shows real content once the flag is false. Every
 * navigating click goes to the single OnActionCallbacks as a NavDirections value, and
 * setShimmerOnForAll only resets the flags without starting a build itself.
 */
package bd.com.evaly.ehealth.ui.home.epoxy

import android.view.View

import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.SectionTitleModel_
import bd.com.evaly.ehealth.core.ui.views.SectionTitleSkeletonModel_
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.models.home.BannerItem
import bd.com.evaly.ehealth.ui.home.HomeFragmentDirections
import bd.com.evaly.ehealth.ui.home.epoxy.models.BannerCarouselItemModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.BannerCarouselItemSkeletonModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.BannerSliderModel
import bd.com.evaly.ehealth.ui.home.epoxy.models.DoctorCarouselModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.DoctorCarouselSkeletonModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.HomeCategoriesModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.HomeCategoriesSkeletonModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.LocationAddressModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.LocationAddressSkeletonModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.NavigationTileModel_
import bd.com.evaly.ehealth.ui.home.epoxy.models.NoGpsModel_
import bd.com.evaly.ehealth.ui.home.epoxy.views.HorizontalScrollableModel_

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelClickListener

class HomeController(private val callbacks: OnActionCallbacks) : EpoxyController() {

    /**
     * Shown in the nearby section's address row, but only when location is found and nearbyDoctors
     * is non-empty.
     */
    var address: String =""
    /**
     * Read only after isNearbyDoctorsLoading becomes false; when false, the whole nearby section
     * is replaced by the no-GPS model.
     */
    var isLocationFound: Boolean = true
    /**
     * All four flags start true, so the first build shows skeletons everywhere; each flag controls
     * only its own section.
     */
    var isBannerLoading = true
    var isCategoryLoading = true
    var isNearbyDoctorsLoading = true
    var isTopDoctorsLoading = true

    /**
     * Each list is read only when its section's flag is false. An empty list hides that section's
     * title, but the section's carousel is still added with no items.
     */
    var bannerItems: List<BannerItem> = emptyList()
    var categories: List<Category> = emptyList()
    var nearbyDoctors: List<DoctorDetails> = emptyList()
    var topDoctors: List<DoctorDetails> = emptyList()


    /**
     * The call order here sets the vertical order on screen. Each build reads the fields as they
     * are at that moment, so set flags and lists before requesting a build.
     */
    override fun buildModels() {

        addNavigationTiles()
        addSlides()
        addCategories()
        addNearbyDoctors()
        addTopDoctors()
    }

    private fun addNavigationTiles() {
        // Added on every build regardless of any loading flag.
        NavigationTileModel_()
            .id("navigation_tiles")
            .title(App.appContext.getString(R.string.how_can_we_help))
            .callbacks(callbacks)
            .addTo(this)
    }

    private fun addSlides() {
        if(isBannerLoading){
            // The skeleton slider holds one placeholder slide. Its ids differ from the loaded
            // slider's, so Epoxy treats them as separate models and replaces one with the other
            // when the flag changes.
            BannerSliderModel()
                .id("home_banner_slider_skeleton")
                .models(buildList {
                    add(
                        BannerCarouselItemSkeletonModel_().id("slider_skeleton")
                    )
                })
                .padding(Carousel.Padding.dp(0, 0, 0, 0, 0))
                .addTo(this@HomeController)
        }
        else{
            BannerSliderModel()
                .id("home_banner_slider")
                .models(buildList {
                    // Each slide id combines "slider" with the banner url so Epoxy can match
                    // slides across rebuilds; two banners with the same url would share an id.
                    bannerItems.forEach { bannerItem ->
                        add(
                            BannerCarouselItemModel_()
                                .id("slider", bannerItem.url)
                                .bannerItem(bannerItem)
                        )
                    }
                })
                .padding(Carousel.Padding.dp(0, 0, 0, 0, 0))
                .addTo(this@HomeController)
        }
    }

    private fun addCategories() {
        if(isCategoryLoading){
            SectionTitleSkeletonModel_()
                .id("categories_skeleton_title")
                .addTo(this)

            // Four placeholder cards whose ids run category_skeleton_1 to category_skeleton_4,
            // since repeat's index is zero-based and one is added.
            HorizontalScrollableModel_().id("category_skeleton")
                .models(buildList {
                    repeat(4) {
                        add(
                            HomeCategoriesSkeletonModel_()
                                .id("category_skeleton_${it + 1}")
                        )
                    }
                })
                .addTo(this@HomeController)
        }
        else {
            // The "show all" title opens the categories screen. It is added only when categories
            // is non-empty, while the carousel below is added either way.
            SectionTitleModel_()
                .id("categories_title")
                .title(App.appContext.getString(R.string.categories))
                .showAll(true)
                .clickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        callbacks.onItemClicked(HomeFragmentDirections.actionHomeFragmentToCategoriesFragment())
                    }
                })
                .addIf(!categories.isNullOrEmpty(), this@HomeController)

            HorizontalScrollableModel_().id("categories")
                .models(buildList {
                    // The category slug alone is each card's id, so slugs must differ within the
                    // list for ids to stay distinct.
                    categories.forEach { category ->
                        add(
                            HomeCategoriesModel_().id(category.categorySlug)
                                .category(category)
                                .callbacks(callbacks)
                        )
                    }
                })
                .padding(Carousel.Padding.dp(8, 0, 8, 10, 8))
                .addTo(this@HomeController)
        }
    }

    private fun addNearbyDoctors() {
        if(isNearbyDoctorsLoading){
            // Unlike the other sections, the nearby skeleton header is an address-row skeleton
            // rather than a section-title skeleton, matching the title-plus-address layout shown
            // after loading.
            LocationAddressSkeletonModel_()
                .id("nearby_doctors_skeleton_title")
                .addTo(this)

            HorizontalScrollableModel_().id("nearby_doctors_skeleton")
                .models(buildList {
                    repeat(4) {
                        add(
                            DoctorCarouselSkeletonModel_()
                                .id("nearby_doctors_skeleton_${it + 1}")
                        )
                    }
                })
                .addTo(this@HomeController)
        }
        else {
            // The location check applies only after loading ends. Without a location, the title,
            // address row and carousel are all replaced by a single no-GPS model.
            if (isLocationFound) {
                SectionTitleModel_()
                    .id("nearby_doctors_title")
                    .title(App.appContext.getString(R.string.nearby_doctors))
                    .showAll(true)
                    .clickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            callbacks.onItemClicked(HomeFragmentDirections.actionHomeFragmentToNearbyDoctorsFragment())
                        }
                    })
                    .addIf(!nearbyDoctors.isNullOrEmpty(), this@HomeController)

                // The address row and the title above it navigate to the same nearby-doctors
                // destination, and both are hidden when nearbyDoctors is empty.
                LocationAddressModel_()
                    .id("nearby_doctors_address")
                    .address(address)
                    .callbacks(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            callbacks.onItemClicked(HomeFragmentDirections.actionHomeFragmentToNearbyDoctorsFragment())
                        }
                    })
                    .addIf(!nearbyDoctors.isNullOrEmpty(), this@HomeController)

                // Here the id is set after models rather than first; the order of builder calls
                // does not matter as long as it comes before addTo.
                HorizontalScrollableModel_()
                    .models(buildList {
                        nearbyDoctors.forEach { nearbyDoctor ->
                            add(
                                DoctorCarouselModel_()
                                    .id(nearbyDoctor.id)
                                    .doctor(nearbyDoctor)
                                    .callbacks(callbacks)
                            )
                        }
                    })
                    .id("nearby_doctor")
                    .padding(Carousel.Padding.dp(18, 0, 18, 0, 15))
                    .addTo(this@HomeController)

            } else {
                // Shown only once nearby loading is finished and isLocationFound is false.
                NoGpsModel_()
                    .id("no_gps")
                    .addTo(this@HomeController)
            }
        }
    }

    private fun addTopDoctors() {
        if(isTopDoctorsLoading){
            SectionTitleSkeletonModel_()
                .id("top_doctors_skeleton_title")
                .addTo(this)

            HorizontalScrollableModel_().id("top_doctors_skeleton")
                .models(buildList {
                    repeat(4) {
                        add(
                            DoctorCarouselSkeletonModel_()
                                .id("top_doctors_skeleton_${it + 1}")
                        )
                    }
                })
                .addTo(this@HomeController)
        }
        else {
            // This title uses the OnModelClickListener form, whose model, holder, view and
            // position arguments are all ignored; it only forwards the top-doctors direction.
            SectionTitleModel_()
                .id("top_doctors_title")
                .title(App.appContext.getString(R.string.top_doctors))
                .showAll(true)
                .clickListener(object :
                    OnModelClickListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> {
                    override fun onClick(
                        model: SectionTitleModel_,
                        parentView: DataBindingEpoxyModel.DataBindingHolder,
                        clickedView: View,
                        position: Int
                    ) {
                        callbacks.onItemClicked(HomeFragmentDirections.actionHomeFragmentToTopDoctorsFragment())
                    }
                })
                .addIf(!topDoctors.isNullOrEmpty(), this@HomeController)

            // Iterates topDoctors, using each doctor's id as its card id. A doctor also in
            // nearbyDoctors gets the same id, but in a different carousel's nested list.
            HorizontalScrollableModel_()
                .models(buildList {
                    topDoctors.forEach { nearbyDoctor ->
                        add(
                            DoctorCarouselModel_().id(nearbyDoctor.id)
                                .doctor(nearbyDoctor)
                                .callbacks(callbacks)
                        )
                    }
                })
                .id("top_doctors")
                .padding(Carousel.Padding.dp(18, 0, 18, 20, 15))
                .addTo(this@HomeController)
        }
    }

    /**
     * Only sets the flags; the data lists are kept, and skeletons appear only after the caller
     * requests a model build.
     */
    fun setShimmerOnForAll(){
        isBannerLoading = true
        isCategoryLoading = true
        isNearbyDoctorsLoading = true
        isTopDoctorsLoading = true
    }

    /**
     * The controller only builds the NavDirections, and the host receiving this callback carries
     * out the navigation.
     */
    interface OnActionCallbacks {
        fun onItemClicked(action: NavDirections)
    }
}
