/*
 * Shows the medicine cart screen: it observes the activity-scoped CartViewModel's cart items,
 * total price, shop, prescription-required items and prescription images, and renders them through
 * a CartController and the bound views. A prescription photo comes from the camera or the gallery
 * through a chooser dialog that checks or requests the needed permission. A result launcher then
 * decodes a Bitmap and passes a file built from it to viewModel.uploadImage. Stored images are
 * drawn only while the upload area is visible; when it is hidden they are removed from the views
 * and deleted from the view model. Checkout is refused while any listed item needs a prescription
 * and no image is attached.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.core.ui.views.ClearableImageView
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import bd.com.evaly.ehealth.databinding.FragmentCartBinding
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.ui.buy_medicine.cart.controller.CartController
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ImageApiHelper
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment<FragmentCartBinding>(R.layout.fragment_cart) {

    /**
     * Scoped to the host activity, so every fragment in that activity that asks for CartViewModel
     * gets this same instance and cart state outlives this fragment's view.
     */
    private val viewModel: CartViewModel by activityViewModels()
    /**
     * Built on first use, which is setupController during initView.
     */
    private val controller by lazy { CartController() }

    /**
     * Result launchers are registered as property initializers because registration must happen
     * before the fragment reaches STARTED.
     */
    internal val requestCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // On grant the camera opens at once; a denial only shows a toast, and the user
                // must tap the upload area again to retry.
                openCameraForImage()
            } else {
                ToastUtils.error("Please provide camera permission to perform this operation")
            }
        }
    internal val requestStoragePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                openFileChooserForImage()
            } else {
                ToastUtils.error("Please provide storage permission to perform this operation")
            }
        }
    /**
     * ACTION_IMAGE_CAPTURE is launched without an output URI, so the camera returns only a small
     * thumbnail Bitmap in the "data" extra, and that thumbnail is what gets uploaded.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A missing extra yields null, and then nothing is uploaded and no message is
                // shown.
                val bitmap: Bitmap? = result.data?.extras?.get("data") as Bitmap?
                bitmap?.let {
                    viewModel.uploadImage(ImageApiHelper.convertBitmapToFile(bitmap))
                }
            }
        }
    private val photoPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Uri? = result.data?.data
                // Any failure while decoding the picked URI, on either API path, ends in the catch
                // below with a toast.
                try {
                    data?.let {
                        // From API 29 the image is decoded with ImageDecoder; older devices use
                        // the deprecated MediaStore call.
                        val bitmap = if (Build.VERSION.SDK_INT >= 29) {
                            val source = ImageDecoder.createSource(
                                requireContext().contentResolver, it
                            )
                            ImageDecoder.decodeBitmap(source)
                        } else {
                            @Suppress("DEPRECATION")
                            MediaStore.Images.Media.getBitmap(
                                requireContext().contentResolver, it
                            )
                        }
                        viewModel.uploadImage(ImageApiHelper.convertBitmapToFile(bitmap))
                    }
                } catch (ex: Exception) {
                    ToastUtils.error("Could not select image")
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first, so the controller already has its view model, activity and adapter
        // when the observers start pushing data into it.
        initView()
        subscribeObservers()
    }

    override fun initView() {
        val toolbar = binding.layoutAppBar.toolBar
        setup(toolbar, resources.getString(R.string.cart))
        binding.bottomSheetCart.btnCheckout.setOnClickListener {
            // Checkout is blocked only if some item has isPrescriptionRequired set; a null list
            // counts as no such item.
            val isPrescriptionRequired =
                viewModel.prescriptionRequiredItems.value?.firstOrNull { it.isPrescriptionRequired }
            if (isPrescriptionRequired != null) {
                // A null image list counts the same as an empty one.
                if (viewModel.prescriptionImages.value.isNullOrEmpty()) {
                    ToastUtils.error("Please provide required prescriptions to checkout")
                    return@setOnClickListener
                }
            }
            navigateTo(CartFragmentDirections.actionCartFragmentToCheckoutFragment())
        }
        setupController()
    }

    private fun setupController() {
        controller.setViewModel(viewModel)
        // The host activity must be an AppCompatActivity, or this cast throws.
        controller.setActivity(baseActivity as AppCompatActivity)
        binding.recyclerView.adapter = controller.adapter
    }

    override fun subscribeObservers() {
        viewModel.cartShopDetails.observe(viewLifecycleOwner) {
            setShopDetailsView(it)
        }

        viewModel.liveList.observe(viewLifecycleOwner) {
            // A null emission is ignored and the current view is kept.
            val list = it ?: return@observe
            if (list.isEmpty()) {
                binding.holder.setBackgroundColor(Color.WHITE)
                binding.title.visibility = View.GONE
                binding.titleItems.visibility = View.GONE
                controller.setData(arrayListOf())
                binding.bottomSheetCart.bottomSheetCart.visibility = View.GONE
                binding.layoutRestaurant.visibility = View.GONE
                // An empty cart also clears every prescription image and the shop details.
                // setShopDetailsView ignores null, so the shop section stays hidden only because
                // of the GONE set above.
                viewModel.deleteAllPrescriptionImages()
                viewModel.cartShopDetails.value = null

            } else {
                binding.bottomSheetCart.bottomSheetCart.visibility = View.VISIBLE
                binding.layoutRestaurant.visibility = View.VISIBLE
                binding.holder.setBackgroundColor(Color.parseColor("#fafafa"))
                binding.titleItems.visibility = View.VISIBLE
            }
            // Runs in both branches, so the controller always gets the latest list.
            controller.setData(list)
        }
        viewModel.cartTotalPriceLiveData.observe(viewLifecycleOwner) {
            // A null total leaves the previous amount on screen.
            it?.apply {
                binding.bottomSheetCart.txtTotalAmount.text = Utils.formatPriceSymbol(this)
            }
        }
        viewModel.prescriptionRequiredItems.observe(viewLifecycleOwner) {
            setPrescriptionRequiredView(it)
        }
        viewModel.prescriptionImages.observe(viewLifecycleOwner) {
            updatePrescriptionView(it)
        }
    }

    private fun updatePrescriptionView(entities: List<PrescriptionImageEntity>) {
        val views = listOf(
            binding.imagePrescriptionOne,
            binding.imagePrescriptionTwo,
            binding.imagePrescriptionThree
        )
        // Depends on setPrescriptionRequiredView having made the upload layout visible. While that
        // layout is hidden, for example when no item needs a prescription, any stored images are
        // deleted instead of drawn.
        if (entities.isNotEmpty() && binding.layoutPrescriptionImageUpload.visibility == View.VISIBLE) {
            addPrescriptionViews(entities, views)
        } else {
            removePrescriptionViews(views)
            viewModel.deleteAllPrescriptionImages()
        }
    }

    private fun addPrescriptionViews(
        entities: List<PrescriptionImageEntity>,
        views: List<ClearableImageView>
    ) {
        binding.layoutContainerPrescriptionImages.visibility = View.VISIBLE
        // Only three slots exist. With 5 entities, slots 0 to 2 are filled; with 2 entities, slots
        // 0 and 1 are filled and the third slot is not touched here.
        for (i in 0 until minOf(entities.size, 3)) {
            val view = views[i]
            view.visibility = View.VISIBLE
            view.imageView().visibility = View.VISIBLE
            // A null url is drawn as an empty string with the placeholder. The clear callback
            // deletes the image by the url the view holds, resets the view to the upload icon and
            // hides that slot.
            view.setImage(entities[i].url ?: "", R.drawable.ic_placeholder_small) {
                viewModel.deletePrescriptionImageByUrl(view.url())
                view.clearImage(R.drawable.ic_upload_img)
                view.visibility = View.GONE
            }
        }
    }

    private fun removePrescriptionViews(views: List<ClearableImageView>) {
        binding.layoutContainerPrescriptionImages.visibility = View.GONE
        for (view in views)
            view.visibility = View.GONE
    }

    private fun setPrescriptionRequiredView(list: List<CartProductEntity>?) {
        if (list.isNullOrEmpty()) {
            binding.txtPrescriptionRequired.visibility = View.GONE
            binding.txtPrescriptionAttachment.visibility = View.GONE
            binding.layoutPrescriptionImageUpload.visibility = View.GONE
            binding.layoutContainerPrescriptionImages.visibility = View.GONE
        } else {
            binding.txtPrescriptionRequired.visibility = View.VISIBLE
            binding.txtPrescriptionAttachment.visibility = View.VISIBLE
            binding.layoutPrescriptionImageUpload.visibility = View.VISIBLE
            // The listener is set again each time the list is non-empty. Its limit of 3 matches
            // the three image slots, and if the image list is null a tap does nothing.
            binding.layoutPrescriptionImageUpload.setOnClickListener {
                viewModel.prescriptionImages.value?.let { images ->
                    if (images.size < 3) {
                        showImageChooserDialog()
                    } else {
                        ToastUtils.warning("Maximum of 3 images have been uploaded")
                    }
                }
            }
        }
    }

    internal fun openCameraForImage() {
        val pictureIntent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraLauncher.launch(pictureIntent)
    }

    internal fun openFileChooserForImage() {
        val galleryIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        photoPickerLauncher.launch(galleryIntent)
    }

    private fun showImageChooserDialog() {
        // A choice is matched by comparing option text. "Cancel" matches neither branch, so
        // picking it only dismisses the dialog.
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Choose your picture")

        builder.setItems(
            options
        ) { dialog, item ->
            dialog.dismiss()
            if (options[item] == options[0]) {
                when {
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.CAMERA
                    ) == PackageManager.PERMISSION_GRANTED -> {
                        openCameraForImage()
                    }
                    // Runtime permission requests exist only from API 23 (M); below that, a
                    // permission that is not granted leads to the toast in the else branch.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                    else -> {
                        ToastUtils.error("Please provide permission to access camera")
                    }
                }
            } else if (options[item] == options[1]) {
                when {
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED -> {
                        openFileChooserForImage()
                    }
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                        // The storage permission follows the same check, request and toast order
                        // as the camera branch above.
                        requestStoragePermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                    }
                    else -> {
                        ToastUtils.error("Please provide permission to access storage")
                    }
                }
            }
        }
        builder.show()
    }

    private fun setShopDetailsView(shop: Shop?) {
        // A null shop leaves the previously shown shop values in place.
        shop?.apply {
            binding.txtRestaurantName.text = shopName
            binding.txtRatingAvg.text = getString(R.string.rating_count, rating)
            binding.txtRatingCount.text = rateCount.toString()
            binding.ratingbarShop.rating = rating.toFloat()
            BindingUtils.setImage(binding.restaurantImage, logoImage)
            binding.layoutRestaurant.setOnClickListener {
                // Navigates to the shop's details page using the slug of the shop captured when
                // this listener was set.
                navigateTo(CartFragmentDirections.actionCartFragmentToShopDetailsFragment(shop.slug))
            }
        }
    }

    /**
     * Picks the singular only for exactly 1: 1 gives "1 Item", while 0 and 2 give "0 Items" and "2
     * Items".
     */
    private fun itemsCount(integer: Int): String {
        return if (integer == 1) {
            String.format("%d Item", integer)
        } else {
            String.format("%d Items", integer)
        }
    }

    companion object {
        val deepLink = "https://shop.example/cart"
    }
}
