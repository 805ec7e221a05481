/*
 * Connects the app's screens to both its remote API and its local database. Each remote method
 * asks apiService for a Retrofit Call built from its arguments, sometimes adding fixed values or a
 * small body map. It then hands that Call and the caller's ResponseListener to
 * coreApiHandler.createCall, so results reach the caller only through that listener. Most database
 * methods take an Rx source from appDbHelper, run it on the io scheduler and add the subscription
 * to a CompositeDisposable that the caller owns and clears to cancel pending work. The class keeps
 * no state beyond its three injected collaborators, so its methods need no particular call order.
 */
package bd.com.evaly.ehealth.data.remote.repo

import androidx.lifecycle.LiveData

import bd.com.evaly.ehealth.data.local.db.DbHelper
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import bd.com.evaly.ehealth.data.remote.ApiService
import bd.com.evaly.ehealth.data.remote.CoreApiHandler
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.CartItemDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.CartSyncResponseDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.DeleteCartItemsRequestDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ItemCategoryDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDetailsDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDto
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ShopDto
import bd.com.evaly.ehealth.data.remote.models.category.CategoryDto
import bd.com.evaly.ehealth.data.remote.models.common.LastAccepted
import bd.com.evaly.ehealth.data.remote.models.doctor.DoctorDetailsDto
import bd.com.evaly.ehealth.data.remote.models.donorfound.DonorFound
import bd.com.evaly.ehealth.data.remote.models.home.BannerItemDto
import bd.com.evaly.ehealth.data.remote.models.order.OngoingOrderDto
import bd.com.evaly.ehealth.data.remote.models.order.OrderDto
import bd.com.evaly.ehealth.data.remote.models.order.OrderRequest
import bd.com.evaly.ehealth.data.remote.models.order.OrderTimelineDto
import bd.com.evaly.ehealth.data.remote.models.records.MedicalRecordDto
import bd.com.evaly.ehealth.data.remote.models.request.UpdateFavouriteRequest
import bd.com.evaly.ehealth.data.remote.models.review.ReviewDetailsDto
import bd.com.evaly.ehealth.data.remote.models.review.ReviewDetailsGroupDto
import bd.com.evaly.ehealth.data.remote.models.review.ReviewOverviewDto
import bd.com.evaly.ehealth.data.remote.models.review.ReviewRequest
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.issue.IssueDetailsModel
import bd.com.evaly.ehealth.models.issueNew.answer.IssueAnswerResponse
import bd.com.evaly.ehealth.models.issueNew.category.CategoryDetails
import bd.com.evaly.ehealth.models.issueNew.comment.IssueCommentBody
import bd.com.evaly.ehealth.models.issueNew.comment.IssueTicketCommentModel
import bd.com.evaly.ehealth.models.issueNew.create.IssueCreateBody
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel
import bd.com.evaly.ehealth.models.notification.NotificationResponse
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel
import bd.com.evaly.ehealth.models.payment.PaymentRedirectResponse
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.MyReminderGroup
import bd.com.evaly.ehealth.models.reminder.UpdateReminderRequest
import bd.com.evaly.ehealth.models.reminder.UpdateReminderStatusRequest
import bd.com.evaly.ehealth.models.request.blood_request.CreateBloodRequest
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.models.response.auth.User
import bd.com.evaly.ehealth.models.response.auth.login.LoginRequest
import bd.com.evaly.ehealth.models.response.auth.login.LoginResponse
import bd.com.evaly.ehealth.models.response.auth.signup.AuthRequest
import bd.com.evaly.ehealth.models.response.auth.signup.AuthResponse
import bd.com.evaly.ehealth.models.response.common.Category
import bd.com.evaly.ehealth.models.response.common.LocationsItem
import bd.com.evaly.ejobs.model.auth.captcha.CaptchaResponse

import com.google.gson.JsonObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call

class AppRepository @Inject constructor(
    private val apiService: ApiService,
    private val coreApiHandler: CoreApiHandler<Any, Any>,
    val appDbHelper: DbHelper
) {

    fun invalidCurrToken(listener: ResponseListener<CommonSuccessResponse<Any?>, String>) {
        // This is the pattern every remote method in the class follows. apiService only builds the
        // Call, and this class never enqueues or executes it; running it and delivering the result
        // are left to createCall, which receives the Call and the listener unchanged.
        coreApiHandler.createCall(
            apiService.invalidCurrToken(),
            listener
        )
    }

    /**
     * subscribeOn puts the database work on the io scheduler no matter where it sits in the chain.
     * observeOn only moves the completion signal to the main thread, and the argument-less
     * subscribe ignores that signal, so the main-thread hop has no visible effect here.
     */
    fun clearFoodCart(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(appDbHelper.clearFoodCart()
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(
                Schedulers.io()
            ).subscribe())
    }

    /**
     * Unlike clearFoodCart, this chain has no observeOn, so the terminal signal stays on an io
     * thread; nothing consumes it, because subscribe is given no callbacks. Adding the
     * subscription to compositeDisposable lets the caller cancel a write that has not yet run by
     * clearing the composite.
     */
    fun insertFoodToCart(data: CartProductEntity, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(appDbHelper.insertFoodToCart(data).subscribeOn(
            Schedulers.io()
        ).subscribe())
    }

    /**
     * Only entity.productId is read; every other field of the entity is ignored, so a stale entity
     * still targets the right row as long as its productId matches. Because the observer's
     * callbacks are empty, the caller is never told whether the change completed or failed.
     */
    fun increaseQuantityFromCart(entity: CartProductEntity, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(appDbHelper.increaseQuantity(entity.productId)
            .subscribeOn(Schedulers.io())
            .subscribeWith(object : DisposableCompletableObserver() {
                override fun onComplete() {

                }

                // An error delivered here stops at this observer, and nothing is reported back to
                // the caller of increaseQuantityFromCart.
                override fun onError(e: Throwable) {

                }

            }))
    }

    /**
     * Mirrors increaseQuantityFromCart but calls appDbHelper.decreaseQuantity, again keyed by
     * productId only. What happens when a quantity reaches its lowest value is decided inside
     * DbHelper, not here.
     */
    fun decreaseQuantityFromCart(entity: CartProductEntity, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(appDbHelper.decreaseQuantity(entity.productId)
            .subscribeOn(Schedulers.io())
            .subscribeWith(object : DisposableCompletableObserver() {
                override fun onComplete() {

                }

                // As in increaseQuantityFromCart, an error ends here and never reaches the caller.
                override fun onError(e: Throwable) {

                }

            }))
    }


    /**
     * Removes a row by its id string, while deleteFoodByModel below passes the whole entity to
     * DbHelper; the choice depends on what the caller holds. Completion and failure are both
     * swallowed by the empty callbacks.
     */
    fun deleteFoodFromCart(foodId: String, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(appDbHelper.deleteFoodById(foodId)
            .subscribeOn(Schedulers.io()).subscribeWith(object :
                DisposableCompletableObserver() {
                override fun onComplete() {

                }

                override fun onError(e: Throwable) {

                }

            }))
    }

    /**
     * Passes the full entity to DbHelper, so which fields identify the row is decided by DbHelper.
     * The argument-less subscribe attaches no success or error callback.
     */
    fun deleteFoodByModel(data: CartProductEntity, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(appDbHelper.deleteFoodByModel(data).subscribeOn(
            Schedulers.io()
        ).subscribe())
    }


    /**
     * The constant "ehealth_order" is passed here and also in getIssueSubAnswers,
     * getIssueTicketCategory and getIssueTicketDetails. getIssueTicketList, createIssueTicket and
     * the comment calls do not send it, so any change to it must be made in those four places
     * together.
     */
    fun getIssueAnswers(
        invoice: String,
        categoryId: String,
        listener: ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getIssueAnswers(invoice, categoryId, "ehealth_order"),
            listener
        )
    }

    /**
     * Only the answerId and the shared constant are sent; neither an invoice nor a category is
     * included at this level.
     */
    fun getIssueSubAnswers(
        answerId: String,
        listener: ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getIssueSubAnswers(answerId, "ehealth_order"),
            listener
        )
    }

    /**
     * The constant goes before limit in the apiService call, so the argument order there differs
     * from this method's parameter order.
     */
    fun getIssueTicketCategory(
        invoice: String,
        limit: Int,
        listener: ResponseListener<CommonSuccessResponse<List<CategoryDetails>?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getIssueTicketCategory(invoice, "ehealth_order", limit),
            listener
        )
    }

    /**
     * The list is paged by page alone. No limit and no "ehealth_order" constant are sent, unlike
     * getIssueTicketCategory.
     */
    fun getIssueTicketList(
        invoiceNo: String,
        page: Int,
        listener: ResponseListener<CommonSuccessResponse<List<IssueListModel>?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getIssueTicketList(invoiceNo, page),
            listener
        )
    }

    fun getIssueTicketDetails(
        ticketId: String,
        listener: ResponseListener<CommonSuccessResponse<IssueDetailsModel?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getIssueTicketDetails(ticketId, "ehealth_order"),
            listener
        )
    }

    fun createIssueTicket(
        issueCreateBody: IssueCreateBody,
        listener: ResponseListener<CommonSuccessResponse<Any?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.createIssueTicket(issueCreateBody),
            listener
        )
    }

    fun getIssueTicketComment(
        ticketId: String,
        listener: ResponseListener<CommonSuccessResponse<List<IssueTicketCommentModel>?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getIssueTicketComment(ticketId),
            listener
        )
    }

    /**
     * ticketId is an Int here but a String in getIssueTicketComment, getIssueTicketDetails and
     * markAsResolveTicket. A caller holding a String id must convert it before posting a comment.
     */
    fun createIssueTicketComment(
        ticketId: Int,
        commentBody: IssueCommentBody,
        listener: ResponseListener<CommonSuccessResponse<IssueTicketCommentModel?>, String>
    ) {
        coreApiHandler.createCall(
            apiService.createIssueTicketComment(ticketId, commentBody),
            listener
        )
    }


    fun markAsResolveTicket(
        ticketId: String,
        listener: ResponseListener<CommonSuccessResponse<Any?>, String>
    ) {
        // A fresh one-entry body map is built on each call, so the request always carries "status"
        // set to "resolved"; this method cannot send any other status.
        val map = HashMap<String, String>()
        map["status"] = "resolved"
        coreApiHandler.createCall(
            apiService.markAsResolveTicket(ticketId, map),
            listener
        )
    }

    /**
     * The listener parameter is named response here and in login, but it is handed to createCall
     * exactly as listener is elsewhere.
     */
    fun getCaptcha(response: ResponseListener<CommonSuccessResponse<CaptchaResponse>, String>) {
        coreApiHandler.createCall(
            apiService.captcha(),
            response
        )
    }

    fun login(
        user: LoginRequest,
        response: ResponseListener<CommonSuccessResponse<LoginResponse>, String>
    ) {
        coreApiHandler.createCall(
            apiService.loginToServer(user),
            response
        )
    }

    fun signup(
        authRequest: AuthRequest,
        listener: ResponseListener<CommonSuccessResponse<AuthResponse>, String>
    ) {
        coreApiHandler.createCall(apiService.signupToServer(authRequest), listener)
    }


    /**
     * changePassword, passwordSet and passwordReset all take the same AuthRequest type and differ
     * only in which apiService endpoint receives it. The caller is responsible for filling the
     * fields that endpoint reads.
     */
    fun changePassword(
        authRequest: AuthRequest,
        listener: ResponseListener<CommonSuccessResponse<AuthResponse>, String>
    ) {
        coreApiHandler.createCall(
            apiService.changePassword(authRequest),
            listener
        )
    }

    fun passwordSet(
        authRequest: AuthRequest,
        listener: ResponseListener<CommonSuccessResponse<AuthResponse>, String>
    ) {
        coreApiHandler.createCall(
            apiService.setPassword(authRequest),
            listener
        )
    }

    fun passwordReset(
        authRequest: AuthRequest,
        listener: ResponseListener<CommonSuccessResponse<AuthResponse>, String>
    ) {
        coreApiHandler.createCall(
            apiService.resetPassword(authRequest),
            listener
        )
    }

    fun getDivisionList(
        listener: ResponseListener<CommonSuccessResponse<List<LocationsItem>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getDivisionList(),
            listener
        )
    }

    /**
     * getDistrictList and getThanaList build the identical request from
     * apiService.getDistrictOrThanaList. Which level comes back depends only on the parent value
     * passed in, not on which of the two methods was called.
     */
    fun getDistrictList(
        parent: String,
        listener: ResponseListener<CommonSuccessResponse<List<LocationsItem>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getDistrictOrThanaList(parent),
            listener
        )
    }

    fun getThanaList(
        parent: String,
        listener: ResponseListener<CommonSuccessResponse<List<LocationsItem>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getDistrictOrThanaList(parent),
            listener
        )
    }

    fun updateUserInformation(
        user: User,
        listener: ResponseListener<CommonSuccessResponse<User>, String>
    ) {
        coreApiHandler.createCall(
            apiService.updateProfileInformation(user),
            listener
        )
    }

    fun uploadImage(file: File, listener: ResponseListener<JsonObject, String>) {
        // asRequestBody wraps the File without reading it here; OkHttp streams its bytes when the
        // request body is written. The declared media type is image/jpg whatever the file's real
        // format.
        val body = file.asRequestBody("image/jpg".toMediaTypeOrNull())
        // The part is sent under the form field "image" with the file's own name, so a file named
        // scan.png goes out as part "image" with filename scan.png and type image/jpg.
        val part = MultipartBody.Part.createFormData("image", file.name, body)
        // The literal "multipart/form-data" string is passed to imageUpload as its first argument
        // alongside the part.
        coreApiHandler.createCall(
            apiService.imageUpload("multipart/form-data", part),
            listener
        )
    }

    /**
     * The caller builds the whole Part, including field name, filename and media type; only the
     * same "multipart/form-data" string is added here.
     */
    fun uploadFile(body: MultipartBody.Part, listener: ResponseListener<JsonObject, String>) {
        coreApiHandler.createCall(
            apiService.fileUpload("multipart/form-data", body),
            listener
        )
    }


    fun logoutUser(listener: ResponseListener<CommonSuccessResponse<Any?>, String>) {
        coreApiHandler.createCall(
            apiService.logoutUser(),
            listener
        )
    }

    fun getHomeBanners(listener: ResponseListener<CommonSuccessResponse<List<BannerItemDto>>, String>) {
        coreApiHandler.createCall(
            apiService.getHomeBanners(),
            listener
        )
    }

    /**
     * page = 1, limit = 10 and search = null are the defaults, so
     * getRecommendedAccessories(listener = l) asks for the first ten unfiltered items. Because
     * listener comes last and has no default, a caller relying on the defaults must pass it by
     * name.
     */
    fun getRecommendedAccessories(
        page: Int = 1,
        limit: Int = 10,
        search: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<ProductDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getRecommendedAccessories(page, limit, search),
            listener
        )
    }

    /**
     * Unlike getRecommendedAccessories, search has no default and cannot be null. The request goes
     * to a separate apiService endpoint.
     */
    fun searchRecommendedAccessories(
        page: Int = 1,
        limit: Int = 10,
        search: String,
        listener: ResponseListener<CommonSuccessResponse<List<ProductDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.searchRecommendedAccessories(page, limit, search),
            listener
        )
    }

    /**
     * Products are looked up by slug here and by id in getProductById below; each key is sent only
     * to its own endpoint.
     */
    fun getProductDetails(
        itemSlug: String,
        listener: ResponseListener<CommonSuccessResponse<ProductDetailsDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getProductDetails(itemSlug),
            listener
        )
    }

    fun getProductById(
        itemId: String,
        listener: ResponseListener<CommonSuccessResponse<ProductDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getProductById(itemId),
            listener
        )
    }


    /**
     * Shops carrying a product are looked up by the product's slug, the same key that
     * getProductDetails uses.
     */
    fun getProductAvailableShops(
        itemSlug: String,
        listener: ResponseListener<CommonSuccessResponse<List<ShopDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getProductAvailableShops(itemSlug),
            listener
        )
    }

    /**
     * latitude and longitude have no defaults but follow the defaulted page and limit, so a caller
     * that skips page or limit must name the coordinates.
     */
    fun getNearbyPharmacies(
        page: Int = 1,
        limit: Int = 10,
        latitude: Double,
        longitude: Double,
        search: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<ShopDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getNearbyPharmacies(page, limit, latitude, longitude, search),
            listener
        )
    }

    fun searchPharmacies(
        page: Int = 1,
        limit: Int = 10,
        search: String,
        listener: ResponseListener<CommonSuccessResponse<List<ShopDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.searchPharmacies(page, limit, search),
            listener
        )
    }

    fun getPharmacyDetails(
        slug: String,
        listener: ResponseListener<CommonSuccessResponse<ShopDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getPharmacyDetails(slug),
            listener
        )
    }


    /**
     * slug comes third in this signature but first in the apiService call, so the two argument
     * orders differ. Null categorySlug and search are forwarded as null.
     */
    fun getPharmacyItems(
        page: Int = 1,
        limit: Int = 10,
        slug: String,
        categorySlug: String? = null,
        search: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<ProductDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getPharmacyItems(slug, page, limit, categorySlug, search),
            listener
        )
    }

    fun getPharmacyItemCategories(
        slug: String,
        listener: ResponseListener<CommonSuccessResponse<List<ItemCategoryDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getPharmacyItemCategories(slug),
            listener
        )
    }

    fun getDoctorDetails(
        doctorId: String,
        listener: ResponseListener<CommonSuccessResponse<DoctorDetailsDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getDoctorDetails(doctorId),
            listener
        )
    }

    // Doctors

    fun getDoctorCategories(
        page: Int = 1,
        limit: Int = 10,
        listener: ResponseListener<CommonSuccessResponse<List<CategoryDto>>, String>
    ) {
        // Only page and limit are sent; there is no search parameter, unlike searchCategories,
        // which takes text and page instead.
        coreApiHandler.createCall(
            apiService.getDoctorCategories(
                page, limit
            ),
            listener
        )
    }

    fun getCategoryDoctors(
        page: Int = 1,
        limit: Int = 10,
        categorySlug: String,
        search: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        // categorySlug is required, while search defaults to null and is forwarded as given.
        coreApiHandler.createCall(
            apiService.getCategoryDoctors(
                page, limit, categorySlug, search
            ),
            listener
        )
    }

    fun getNearbyDoctors(
        page: Int = 1,
        limit: Int = 10,
        lat: Double,
        lng: Double,
        search: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getNearbyDoctors(
                page, limit, lat, lng, search
            ),
            listener
        )
    }

    /**
     * All five filters default to null and are forwarded unchanged alongside the required lat and
     * lng. getTopDoctors accepts the same filters plus search but no coordinates.
     */
    fun getNearbyDoctorsByFilter(
        page: Int = 1,
        limit: Int = 10,
        lat: Double,
        lng: Double,
        categorySlug: String? = null,
        gender: String? = null,
        division: String? = null,
        district: String? = null,
        area: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getNearbyDoctorsByFilter(
                page, limit, lat, lng, categorySlug, gender, division, district, area
            ),
            listener
        )
    }

    fun getTopDoctors(
        page: Int = 1,
        limit: Int = 10,
        search: String? = null,
        categorySlug: String? = null,
        gender: String? = null,
        division: String? = null,
        district: String? = null,
        area: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getTopDoctors(
                page, limit, search, categorySlug, gender, division, district, area
            ),
            listener
        )
    }

    fun getSuggestedDoctor(
        page: Int = 1,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        // Only page is sent; no limit is passed for suggested doctors.
        coreApiHandler.createCall(
            apiService.getSuggestedDoctor(page),
            listener
        )
    }

    fun getRecentSearches(
        listener: ResponseListener<CommonSuccessResponse<List<String>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getRecentSearches(),
            listener
        )
    }

    fun getCategoriesForSpinner(
        listener: ResponseListener<CommonSuccessResponse<List<Category>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getCategoriesForSpinner(),
            listener
        )
    }

    fun getFilterDoctors(
        page: Int,
        categorySlug: String? = null,
        gender: String? = null,
        division: String? = null,
        district: String? = null,
        area: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        // page has no default here, unlike most paged methods in this class, so every caller must
        // supply it.
        coreApiHandler.createCall(
            apiService.getFilterDoctors(page, categorySlug, gender, division, district, area),
            listener
        )
    }

    fun searchDoctors(
        page: Int,
        text: String,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        // Takes page and text with no limit; searchCategories below follows the same two-argument
        // shape.
        coreApiHandler.createCall(
            apiService.searchDoctors(page, text),
            listener
        )
    }

    fun searchCategories(
        page: Int,
        text: String,
        listener: ResponseListener<CommonSuccessResponse<List<CategoryDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.searchCategories(page, text),
            listener
        )
    }

    // My Doctors
    fun getMyDoctors(
        page: Int = 1,
        limit: Int = 10,
        search: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        // Uses the same defaults as the other paged doctor lists: page 1, limit 10 and no search.
        coreApiHandler.createCall(
            apiService.getMyDoctors(
                page, limit, search
            ),
            listener
        )
    }

    fun getMyDoctorsByFilter(
        page: Int = 1,
        limit: Int = 10,
        categorySlug: String? = null,
        gender: String? = null,
        division: String? = null,
        district: String? = null,
        area: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<DoctorDetailsDto>>, String>
    ) {
        // The filter set matches getNearbyDoctorsByFilter without coordinates, and every filter
        // left as null is forwarded as null.
        coreApiHandler.createCall(
            apiService.getMyDoctorsByFilter(
                page, limit, categorySlug, gender, division, district, area
            ),
            listener
        )
    }

    fun updateDoctorAsFavourite(
        payload: UpdateFavouriteRequest,
        listener: ResponseListener<CommonSuccessResponse<String>, String>
    ) {
        coreApiHandler.createCall(
            apiService.updateDoctorAsFavourite(payload),
            listener
        )
    }

    fun getUserDetails(
        listener: ResponseListener<CommonSuccessResponse<UserDetailsDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getUserDetails(),
            listener
        )
    }

    fun updateUserDetails(
        userDetailsDto: UserDetailsDto,
        listener: ResponseListener<CommonSuccessResponse<UserDetailsDto>, String>
    ) {
        // updateUserDetails and updateUserProfile both send a UserDetailsDto and both return one,
        // but they target different apiService endpoints.
        coreApiHandler.createCall(
            apiService.updateUserDetails(userDetailsDto),
            listener
        )
    }

    fun getMedicalRecords(
        page: Int = 1,
        limit: Int = 10,
        listener: ResponseListener<CommonSuccessResponse<List<MedicalRecordDto>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getMedicalRecords(page, limit),
            listener
        )
    }

    fun getMedicalRecordById(
        id: String,
        listener: ResponseListener<CommonSuccessResponse<MedicalRecordDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getMedicalRecordById(id),
            listener
        )
    }

    fun createMedicalRecord(
        medicalRecordDto: MedicalRecordDto,
        listener: ResponseListener<CommonSuccessResponse<MedicalRecordDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.createMedicalRecord(medicalRecordDto),
            listener
        )
    }

    fun updateMedicalRecord(
        medicalRecordDto: MedicalRecordDto,
        listener: ResponseListener<CommonSuccessResponse<MedicalRecordDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.updateMedicalRecord(medicalRecordDto.id!!, medicalRecordDto),
            listener
        )
    }

    fun deleteMedicalRecordById(
        recordId: String,
        listener: ResponseListener<CommonSuccessResponse<Boolean>, String>
    ) {
        coreApiHandler.createCall(
            apiService.deleteMedicalRecordById(recordId),
            listener
        )
    }

    fun createReminder(
        reminder: CreateReminderRequest,
        listener: ResponseListener<CommonSuccessResponse<CreateReminderRequest>, String>
    ) {
        // The response is typed as CreateReminderRequest, the same type that was sent, and
        // getReminderById returns that type too.
        coreApiHandler.createCall(
            apiService.createReminder(reminder),
            listener
        )
    }

    fun getReminderHistory(
        page: Int = 1,
        limit: Int = 10,
        listener: ResponseListener<CommonSuccessResponse<List<CreateReminderRequest>>, String>
    ) {
        // Reminder history uses the default page 1 and limit 10; getDateReminders below fixes its
        // limit instead.
        coreApiHandler.createCall(
            apiService.getReminderHistory(page, limit),
            listener
        )
    }


    // Notifications
    fun getNotifications(
        phone: String,
        limit: Int,
        page: Int,
        listener: ResponseListener<CommonSuccessResponse<List<NotificationResponse>>, String>
    ) {
        // The fixed string "android/customer" is passed first, followed by limit and then page,
        // which is the reverse of this method's parameter order. The resulting Call is cast to
        // Call<Any> before it is handed on.
        val call = apiService.getNotification(
            "android/customer", limit, page
        ) as Call<Any>
        coreApiHandler.createCall(
            call, listener
        )
    }


    // Blood Requests

    fun createBloodRequest(
        reqBody: CreateBloodRequest,
        listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        // The whole CreateBloodRequest body goes to the endpoint as supplied; nothing is added or
        // checked here.
        coreApiHandler.createCall(
            apiService.createBloodRequest(reqBody), listener
        )
    }

    fun getMyBloodReqList(
        page: Int, bloodGrp: String, listener: ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String>
    ) {
        // bloodGrp is forwarded as given, both here for the caller's own requests and in
        // getAllBloodRequest for the full list.
        coreApiHandler.createCall(
            apiService.getMyBloodReqList(page, bloodGrp)
            ,listener
        )
    }

    fun getAllBloodRequest(
        page: Int,
        bloodGrp: String,
        listener: ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getAllBloodRequests(page, bloodGrp)
            ,listener
        )
    }

    fun deleteBloodRequest(id: String, listener: ResponseListener<CommonSuccessResponse<Any>, String>){
        coreApiHandler.createCall(
            apiService.deleteBloodRequest(id)
            ,listener
        )
    }

    fun createPinPost(
        reqId: String,
        listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        // Pinning and unpinning below are both keyed by the request id alone and return an untyped
        // result.
        coreApiHandler.createCall(
            apiService.createPinPost(reqId), listener
        )
    }

    fun deletePinPost(
        reqId: String,
        listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        coreApiHandler.createCall(
            apiService.deletePinPost(reqId)
            , listener
        )
    }

    fun getPinnedBloodRequests(
        bloodGrp: String,
        type: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String>
    ) {
        // type defaults to null and is then forwarded as null.
        coreApiHandler.createCall(
            apiService.getPinnedBloodRequests(bloodGrp, type)
            , listener
        )
    }

    fun requestAccept(
        id: String, listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        // requestAccept and requestPass each take only the request id and return an untyped
        // result, so the caller gets no details about the resulting state.
        coreApiHandler.createCall(
            apiService.requestAccept(id)
            , listener
        )
    }

    fun requestPass(id: String, listener: ResponseListener<CommonSuccessResponse<Any>, String>) {
        coreApiHandler.createCall(
            apiService.requestPass(id)
            , listener
        )
    }

    fun getLastAcceptedDonation(
        listener: ResponseListener<CommonSuccessResponse<LastAccepted>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getLastAcceptedDonation()
            , listener
        )
    }

    fun makeBloodDonationConfirm(
        bookingId: String, listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        // Confirming and denying a donation are both keyed by bookingId, not by the request id
        // used in requestAccept and requestPass.
        coreApiHandler.createCall(
            apiService.makeBloodDonationConfirm(bookingId)
            , listener
        )
    }

    fun makeBloodDonationDenied(
        bookingId: String, listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        coreApiHandler.createCall(
            apiService.makeBloodDonationDenied(bookingId)
            , listener
        )
    }

    fun getBloodReqAcceptDonor(
        bookingId: String,
        listener: ResponseListener<CommonSuccessResponse<DonorFound>, String>
    ) {
        // Also keyed by bookingId; the result is a DonorFound object rather than a list.
        coreApiHandler.createCall(
            apiService.getBloodReqAcceptDonor(bookingId)
            , listener
        )
    }

    fun getMatchedBloodRequests(
        listener: ResponseListener<CommonSuccessResponse<List<BloodRequest>>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getMatchedBloodRequests()
            , listener
        )
    }

    // Purchase History API
    fun getPurchaseHistory(
        page: Int = 1,
        limit: Int = 10,
        invoiceNo: String? = null,
        orderStatus: String? = null,
        listener: ResponseListener<CommonSuccessResponse<List<OrderDto>>, String>
    ) {
        // invoiceNo and orderStatus default to null, so a call with only the listener named asks
        // for the first ten orders unfiltered.
        coreApiHandler.createCall(
            apiService.getPurchaseHistory(page, limit, invoiceNo, orderStatus)
            , listener
        )
    }

    fun getPurchaseHistoryDetails(
        invoiceNo: String,
        listener: ResponseListener<CommonSuccessResponse<OrderDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getPurchaseHistoryDetails(invoiceNo)
            , listener
        )
    }

    fun getPurchaseHistoryTimeline(
        invoiceNo: String,
        page: Int = 1,
        limit: Int = 20,
        listener: ResponseListener<CommonSuccessResponse<OrderTimelineDto>, String>
    ) {
        // The timeline defaults to 20 entries per page, while the other paged calls here default
        // to 10.
        coreApiHandler.createCall(
            apiService.getPurchaseHistoryTimeline(invoiceNo, page, limit)
            , listener
        )
    }

    // Reminders API
    fun getDateReminders(
        page: Int,
        date: String,
        listener: ResponseListener<CommonSuccessResponse<List<MyReminderGroup>>, String>
    ) {
        // The limit is fixed at 100, so only page and date come from the caller; a date holding
        // more than 100 reminder groups needs later pages.
        coreApiHandler.createCall(
            apiService.getDateReminders(page, 100, date)
            , listener
        )
    }

    fun updateReminder(
        reminder: UpdateReminderRequest,
        id: String,
        listener: ResponseListener<CommonSuccessResponse<CreateReminderRequest>, String>
    ) {
        // The body comes before id in the apiService call, the same order as this method's
        // parameters; updateReminderStatus follows the same order.
        coreApiHandler.createCall(
            apiService.updateReminder(reminder, id)
            , listener
        )
    }

    fun updateReminderStatus(
        reminder: UpdateReminderStatusRequest,
        id: String,
        listener: ResponseListener<CommonSuccessResponse<JsonObject>, String>
    ) {
        coreApiHandler.createCall(
            apiService.updateReminderStatus(reminder, id)
            , listener
        )
    }

    fun deleteReminder(
        id: String,
        listener: ResponseListener<CommonSuccessResponse<JsonObject>, String>
    ) {
        coreApiHandler.createCall(
            apiService.deleteReminder(id)
            , listener
        )
    }

    fun getReminderById(
        id: String,
        listener: ResponseListener<CommonSuccessResponse<CreateReminderRequest>, String>
    ) {
        coreApiHandler.createCall(
            apiService.getReminderById(id)
            , listener
        )
    }

    fun getPaymentMethod(
        slug: String,
        listener: ResponseListener<CommonSuccessResponse<List<PaymentMethodModel>>, String>
    ) {
        // The slug is passed unchanged to apiService.getPaymentMethodForRestaurant.
        coreApiHandler.createCall(
            apiService.getPaymentMethodForRestaurant(slug)
            , listener
        )
    }

    fun getRedirectUrlForPayment(
        invoiceNo: String,
        amount: Double,
        listener: ResponseListener<CommonSuccessResponse<PaymentRedirectResponse?>, String>
    ) {
        // amount is forwarded as a Double with no rounding or formatting here.
        coreApiHandler.createCall(
            apiService.getPaymentUrlForInvoice(invoiceNo, amount)
            , listener
        )
    }

    fun createOrder(
        orderRequest: OrderRequest,
        listener: ResponseListener<CommonSuccessResponse<OrderDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.createOrder(orderRequest)
            , listener
        )
    }

    fun updateUserProfile(
        reqBody: UserDetailsDto,
        listener: ResponseListener<CommonSuccessResponse<UserDetailsDto>, String>
    ) {
        coreApiHandler.createCall(
            apiService.updateUserProfile(reqBody)
            , listener
        )
    }

    /**
     * The insert runs on io and has no observer or observeOn, like insertFoodToCart. The caller's
     * compositeDisposable can cancel it if cleared before it runs.
     */
    fun insertPrescriptionImage(data: PrescriptionImageEntity, compositeDisposable: CompositeDisposable){
        compositeDisposable.add(appDbHelper.insertPrescriptionImage(data).subscribeOn(
            Schedulers.io()
        ).subscribe())
    }

    fun deleteAllPrescriptionImage(compositeDisposable: CompositeDisposable){
        compositeDisposable.add(appDbHelper.deleteAllPrescriptionImages().subscribeOn(
            Schedulers.io()
        ).subscribe())
    }

    /**
     * The row is matched by its url string, so the url passed in must match the stored one exactly
     * for DbHelper to remove it.
     */
    fun deletePrescriptionImageByUrl(url: String, compositeDisposable: CompositeDisposable){
        compositeDisposable.add(appDbHelper.deletePrescriptionImageByUrl(url).subscribeOn(
            Schedulers.io()
        ).subscribe())
    }

    fun updatePaymentMethod(
        invoiceNo: String,
        paymentMethod: String,
        listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        // The body is a one-entry map holding "payment_method"; a new map is created on every
        // call.
        val map = HashMap<String, String>().apply {
            put("payment_method", paymentMethod)
        }

        coreApiHandler.createCall(
            apiService.updatePaymentMethod(invoiceNo, map)
            , listener
        )
    }

    fun cancelOrder(
        invoiceNo: String,
        listener: ResponseListener<CommonSuccessResponse<Any>, String>
    ) {
        coreApiHandler.createCall(
            apiService.cancelOrder(invoiceNo)
            , listener
        )
    }

    /**
     * The LiveData comes straight from DbHelper with no scheduler or disposable involved, so the
     * caller observes it against a lifecycle and no CompositeDisposable is needed.
     */
    fun getShop(): LiveData<Shop?> {
        return appDbHelper.getShop()
    }

    fun clearShop(compositeDisposable: CompositeDisposable){
        // Same chain shape as clearFoodCart: the delete runs on io, and the main-thread completion
        // signal is ignored.
        compositeDisposable.add(appDbHelper.deleteAllShop()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe())
    }

    fun insertShop(shop: Shop, compositeDisposable: CompositeDisposable){
        // insertShop and clearShop take no callbacks, so the LiveData from getShop is the only
        // place a caller sees the stored shop change.
        compositeDisposable.add(appDbHelper.insertShop(shop)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe())
    }

    fun getOngoingOrders(listener: ResponseListener<CommonSuccessResponse<List<OngoingOrderDto>>, String>) {
        coreApiHandler.createCall(
            apiService.getOngoingOrders(),
            listener
        )
    }

    fun isEligibleForReview(reviewRequest: ReviewRequest, listener: ResponseListener<CommonSuccessResponse<Any>, String>) {
        // isEligibleForReview and submitReview send the same ReviewRequest type to different
        // endpoints, so the same object can be checked first and then submitted.
        coreApiHandler.createCall(
            apiService.isEligibleForReview(reviewRequest),
            listener
        )
    }

    fun submitReview(reviewRequest: ReviewRequest, listener: ResponseListener<CommonSuccessResponse<Any>, String>) {
        coreApiHandler.createCall(
            apiService.submitReview(reviewRequest),
            listener
        )
    }

    fun getReviewOverview(shopSlug: String, listener: ResponseListener<CommonSuccessResponse<ReviewOverviewDto>, String>) {
        coreApiHandler.createCall(
            apiService.getReviewOverview(shopSlug),
            listener
        )
    }

    fun getAllReviews(shopSlug: String, page: Int = 1, limit: Int = 10, listener: ResponseListener<CommonSuccessResponse<List<ReviewDetailsGroupDto>>, String>) {
        // Reviews are paged with defaults of page 1 and limit 10 and keyed by shopSlug;
        // getReviewOverview uses the same slug.
        coreApiHandler.createCall(
            apiService.getAllReviews(shopSlug, page, limit),
            listener
        )
    }

    fun getAllShopReviewsByUser(username: String, shopSlug: String, listener: ResponseListener<CommonSuccessResponse<List<ReviewDetailsDto>>, String>) {
        coreApiHandler.createCall(
            apiService.getAllShopReviewsByUser(username, shopSlug),
            listener
        )
    }

    fun addAllToCartItems(items: List<CartItemDto>, listener: ResponseListener<CommonSuccessResponse<CartSyncResponseDto>, String>) {
        // The whole list is sent in one request, and the reply has the same CartSyncResponseDto
        // type that getAllCartItems returns.
        coreApiHandler.createCall(
            apiService.addAllToCartItems(items),
            listener
        )
    }

    fun getAllCartItems(listener: ResponseListener<CommonSuccessResponse<CartSyncResponseDto>, String>) {
        coreApiHandler.createCall(
            apiService.getAllCartItems(),
            listener
        )
    }

    fun deleteFromCartItems(cartId: String, items: DeleteCartItemsRequestDto, listener: ResponseListener<CommonSuccessResponse<Any>, String>) {
        // Deletes only the items named in the request body from the cart identified by cartId,
        // while deleteAllFromCartItems sends cartId alone.
        coreApiHandler.createCall(
            apiService.deleteFromCartItems(cartId, items),
            listener
        )
    }

    fun deleteAllFromCartItems(cartId: String, listener: ResponseListener<CommonSuccessResponse<Any>, String>) {
        coreApiHandler.createCall(
            apiService.deleteAllFromCartItems(cartId),
            listener
        )
    }

    fun updateCartItemSyncStatus(itemId: String, syncedId: String?, compositeDisposable: CompositeDisposable) {
        // Both ids must be present. For example, itemId "12" with syncedId null or "" skips the
        // update entirely, and an empty itemId skips it too, so no database call or disposable is
        // created in those cases.
        if (itemId.isNotEmpty() && !syncedId.isNullOrEmpty()) {
            compositeDisposable.add(appDbHelper.updateCartItemSyncStatus(itemId, syncedId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe())
        }
    }

    fun updateCartWithServer(items: List<CartProductEntity>, compositeDisposable: CompositeDisposable) {
        // The existing local cart is cleared first, and only after that Completable finishes does
        // doOnComplete start inserting the server's items. This order keeps old and new rows from
        // mixing, though an observer of the cart can briefly see it empty in between.
        compositeDisposable.add(appDbHelper.clearFoodCart()
            .doOnComplete {
                // The insert has its own subscription on io, started from inside doOnComplete once
                // the clear has succeeded. If the clear fails, doOnComplete never runs and the new
                // items are not inserted.
                appDbHelper.insertAllFoodToCart(items)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe())
    }
}
