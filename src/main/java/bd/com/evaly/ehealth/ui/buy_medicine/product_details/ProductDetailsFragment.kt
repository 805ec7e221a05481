/*
 * Shows a medicine product's details screen: the price header, the selected shop, a specification
 * table and an Epoxy list of shops that offer the product. Values flow from ProductDetailViewModel
 * LiveData into the views through the observers registered in subscribeObservers. Cart actions go
 * through the activity-scoped CartViewModel, which also receives the selected shop before each
 * add. onViewCreated runs initView before subscribeObservers, and initView reads availableShops
 * with a non-null assertion, so that LiveData must already hold a value. The fragment listens to
 * the app bar offset to switch the toolbar title and the status bar colours as the header
 * collapses.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.RestaurantConflictMessage
import bd.com.evaly.ehealth.databinding.FragmentProductDetailsBinding
import bd.com.evaly.ehealth.models.buy_medicine.ProductDetails
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.buy_medicine.Specification
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel
import bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy.ProductDetailsController
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorLocationAbout
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorLocationAboutFragment
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils

import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout

import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment is both the app bar offset listener and the controller's callback target, so clicks
 * in shop rows arrive at the overrides at the end of the class.
 */
@AndroidEntryPoint
class ProductDetailsFragment :
    Hilt_ProductDetailsFragment<FragmentProductDetailsBinding>(R.layout.fragment_product_details),
    AppBarLayout.OnOffsetChangedListener, ProductDetailsController.OnActionCallbacks {

    private val viewModel: ProductDetailViewModel by viewModels()
    /**
     * The cart view model is scoped to the activity, so its cart state and selected shop are
     * shared with the cart and checkout screens reached from here.
     */
    private val cartViewModel: CartViewModel by activityViewModels()
    private val args: ProductDetailsFragmentArgs by navArgs()

    /**
     * The controller is built on first use in initView and is given this fragment for its action
     * callbacks.
     */
    private val controller: ProductDetailsController by lazy {
        ProductDetailsController(this)
    }
    /**
     * The observer is kept in a field so the same instance can be detached and re-attached when
     * the product changes. For example, a count of 2 gives a blue tint and the "added" text, while
     * 0 gives grey and the "add" text.
     */
    val productCountObserver = Observer<Int> {
        getBinding().bottomSheetProductDetails.layoutContainerCart.backgroundTintList =
            ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    if (it > 0)
                        R.color.blueLight
                    else
                        R.color.grey_450,
                    null
                )
            )
        getBinding().bottomSheetProductDetails.addCartText.setText(if (it > 0) R.string.added_to_cart else R.string.add_to_cart)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        transparentStatusBar()
        getBinding().appBar.addOnOffsetChangedListener(this)
        getBinding().back.setOnClickListener {
            baseActivity?.onBackPressed()
        }
        // Details already held by the view model are applied right away; the productDetails
        // observer applies them again when it fires.
        viewModel.productDetails.value?.let { setupProductDetails(it) }
        getBinding().epoxyRecyclerView.adapter = controller.adapter
        // The non-null assertion throws if the shops LiveData has not been given a value yet.
        controller.availableShops = viewModel.availableShops.value!!
        controller.requestModelBuild()
        getBinding().bottomSheetProductDetails.layoutContainerCart.setOnClickListener {
            viewModel.productModel.value?.let {
                // The shop is set before the item is added; nothing is added until shopModel
                // holds a value.
                viewModel.shopModel.value?.let { shop ->
                    cartViewModel.selectedShopDetails = shop
                    cartViewModel.addToCart(it)
                }
            }
        }
        getBinding().cartButton.setOnClickListener {
            navigateTo(ProductDetailsFragmentDirections.actionProductDetailsFragmentToCartFragment())
        }
        getBinding().bottomSheetProductDetails.buttonAvailableShops.setOnClickListener {
            // Only a positive cart count asks for confirmation; a null or zero count goes straight
            // to buy now.
            if (cartViewModel.cartFoodCountLiveData.value != null && cartViewModel.cartFoodCountLiveData.value!! > 0) {
                Utils.showAlert(requireContext(), "Your current cart will be cleared. Are are sure to checkout?", {
                    buyNowClicked()
                })
            } else {
                buyNowClicked()
            }
        }
    }

    /**
     * Buy now replaces the whole cart with this single product and then opens checkout. Nothing
     * happens while productModel is empty.
     */
    private fun buyNowClicked() {
        viewModel.productModel.value?.let {
            cartViewModel.clearCartDb()
            cartViewModel.addToCart(it)
            navigateTo(ProductDetailsFragmentDirections.actionProductDetailsFragmentToCheckoutFragment())
        }
    }

    override fun subscribeObservers() {
        // The indicator is shown for any count that is neither null nor zero.
        cartViewModel.cartFoodCountLiveData.observe(viewLifecycleOwner) {
            if (it != null && it != 0)
                getBinding().cartIndicator.visibility = View.VISIBLE
            else getBinding().cartIndicator.visibility = View.GONE
        }

        viewModel.productModel.observe(viewLifecycleOwner) { product ->
            cartViewModel.getProductQuantity(product.id).removeObserver(productCountObserver)
            cartViewModel.getProductQuantity(product.id).observe(viewLifecycleOwner, productCountObserver)
            getBinding().apply {
                title.text = product.name
                // Equal prices show a single price. Otherwise the discounted price is shown as the
                // main price and the item price is struck through beside it. For example, an item
                // price of 120 with a discounted price of 100 shows 100 and a crossed-out 120.
                if (product.itemPrice == product.discountedPrice) {
                    price.text = Utils.formatPriceSymbol(product.itemPrice)
                    textPriceDiscounted.visibility = View.GONE
                } else {
                    textPriceDiscounted.visibility = View.VISIBLE
                    price.text = Utils.formatPriceSymbol(product.discountedPrice)
                    textPriceDiscounted.apply {
                        visibility = View.VISIBLE
                        text = Utils.formatPriceSymbol(product.itemPrice)
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                }

            }
        }

        // Each shop emission is also copied into the cart view model, so later adds use this shop.
        viewModel.shopModel.observe(viewLifecycleOwner) {
            cartViewModel.selectedShopDetails = it
            getBinding().apply {
                name.text = it.shopName
                location.text = it.address
                Glide.with(picture)
                    .load(it.logoImage)
                    .placeholder(R.drawable.ic_evaly_placeholder)
                    .into(picture)
            }
        }

        viewModel.productDetails.observe(viewLifecycleOwner) {
            setupProductDetails(it)
        }

        viewModel.availableShops.observe(viewLifecycleOwner) {
            controller.availableShops = it
            controller.isLoadingShops = false
            controller.requestModelBuild()
        }

        // After the toast is shown, the message is reset to an empty string. The isNotEmpty check
        // then skips that reset value, so the same error is not shown again when the observer is
        // re-attached.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                viewModel.errorMessage.value = ""
            }
        }

        // A product arrives here after onAddToCartClicked requests it. The non-null assertion
        // relies on selectedShop having been set in that callback.
        viewModel.product.observe(viewLifecycleOwner) {
            cartViewModel.selectedShopDetails = viewModel.selectedShop!!
            cartViewModel.addToCart(it)
        }

        cartViewModel.restaurantConflictMutable.observe(viewLifecycleOwner) {
            openRestaurantConflictDialog(it)
        }

    }

    @SuppressLint("SetTextI18n")
    private fun setupProductDetails(details: ProductDetails) {
        getBinding().apply {
            // The first image URL is used as the cover; with no images, an empty string is passed
            // along with the placeholder.
            BindingUtils.setImage(
                imageCover, if (details.imageUrls.isNotEmpty())
                    details.imageUrls[0]
                else "", R.drawable.ic_evaly_placeholder
            )
            textProductName.text = details.name
            textSKU.text = String.format("SKU: ${details.sku}")
            textDescription.text = details.description
            textBrand.text = details.brandName
            textCategory.text = details.categoryName

            // Rows added by an earlier call are removed, then one row is appended per
            // specification, in list order.
            for (i in tableSpec.childCount - 1 downTo 0)
                // Only rows tagged with a Specification, which generateSpecRow sets, are removed,
                // so other rows in the table stay. The loop walks backwards so that each removal
                // does not shift the indices still to be visited.
                if (tableSpec.getChildAt(i).tag is Specification) tableSpec.removeViewAt(i)
            details.specifications.forEach { spec ->
                tableSpec.addView(generateSpecRow(tableSpec, spec))
            }
        }
    }

    /**
     * The row is inflated with root only for its layout params and is not attached, because the
     * caller adds it. The layout's first two children must be TextViews.
     */
    private fun generateSpecRow(root: ViewGroup, spec: Specification): TableRow {
        val view = layoutInflater.inflate(R.layout.table_row_product_spec, root, false)
        val row = view as TableRow
        row.tag = spec
        (row.getChildAt(0) as TextView).text = spec.specName
        (row.getChildAt(1) as TextView).text = spec.specValue
        return row
    }

    /**
     * On confirmation, the cart and the prescription images are cleared before the conflicting
     * entity is inserted, so the cart then holds only that item.
     */
    private fun openRestaurantConflictDialog(message: RestaurantConflictMessage) {
        Utils.showAlert(requireContext(), message.message, {
            cartViewModel.clearCartDb()
            cartViewModel.deleteAllPrescriptionImages()
            cartViewModel.insertFoodToCart(message.entity)
        })
    }

    /**
     * On API 23 and later, the light status bar flag is added and the bar is made transparent. On
     * API 21–22, where that flag is not available, the bar is made white.
     */
    private fun transparentStatusBar() {
        if (activity != null && requireActivity().window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                baseActivity?.window?.decorView?.systemUiVisibility =
                    baseActivity?.window?.decorView?.systemUiVisibility?.or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)!!
                baseActivity?.window?.statusBarColor = Color.TRANSPARENT
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                baseActivity?.window?.statusBarColor = Color.WHITE
            }
        }
    }

    /**
     * On API 23 and later, this only adds the flag; onOffsetChanged sets the bar to white just
     * before calling it. On API 21–22, the bar is set to black.
     */
    private fun darkStatusBar() {
        if (activity != null && requireActivity().window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                baseActivity?.window?.decorView?.systemUiVisibility =
                    baseActivity?.window?.decorView?.systemUiVisibility?.or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)!!
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                baseActivity?.window?.statusBarColor = Color.BLACK
            }
        }
    }

    /**
     * An offset of 0 means the header is fully expanded. The check on the title text makes the
     * reset run once, not on every callback at that offset. Any other offset shows the product
     * name over a white toolbar.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (verticalOffset == 0) {
            if (getBinding().title.text != "") {
                transparentStatusBar()
                getBinding().toolbar.setBackgroundColor(Color.TRANSPARENT)
                getBinding().title.text = ""
            }
        } else {
            if (baseActivity?.window != null)
                requireActivity().window.statusBarColor = Color.WHITE
            getBinding().title.text = viewModel.productDetails.value?.name
            getBinding().toolbar.setBackgroundColor(Color.WHITE)
            darkStatusBar()
        }
    }

    /**
     * The shop is stored and the product is requested; the result comes back through the product
     * observer in subscribeObservers, which adds it to the cart.
     */
    override fun onAddToCartClicked(shop: Shop, itemId: String) {
        viewModel.selectedShop = shop
        viewModel.getProductById(itemId)
    }

    override fun onShopHomeClicked(shopSlug: String) {
        navigateTo(ProductDetailsFragmentDirections.actionProductDetailsFragmentToShopDetailsFragment(shopSlug))
    }

    override fun onShopCallClicked(contactNumber: String) {
        // If no app can handle the dial intent, startActivity throws, and the number is shown in a
        // toast instead.
        try{
            val callDialIntent = Intent(Intent.ACTION_DIAL)
            callDialIntent.data = Uri.parse("tel:$contactNumber")
            startActivity(callDialIntent)
        } catch (ex: Exception) {
            ToastUtils.normal(contactNumber)
        }
    }

    override fun onShopLocationClicked(shopName: String, address: String, latitude: Double, longitude: Double) {
        val displayFragment = DoctorLocationAboutFragment()
        // The shop's name, address and coordinates are passed as a DoctorLocationAbout under the
        // argsDoctorInfo key, which the bottom sheet receives as its arguments.
        val bundle = bundleOf("argsDoctorInfo" to DoctorLocationAbout(shopName, address, latitude, longitude))
        displayFragment.arguments = bundle
        displayFragment.show(parentFragmentManager, "LocationBottomSheetFragment")
    }
}
