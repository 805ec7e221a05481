/*
 * Declares the Retrofit HTTP endpoints the app calls for auth, the pharmacy catalog and cart,
 * orders and payments, reviews, doctors, blood donation, medical records, reminders, issue
 * tickets, notifications and uploads. Each method maps one HTTP verb and relative path to a typed
 * result. Path segments come from @Path arguments, and any @Query argument that is null is left
 * out of the URL. @Body objects are written by Retrofit's converter. All but three results are
 * wrapped in CommonSuccessResponse; the two uploads and the update check return a raw Gson
 * JsonObject.
 */
package bd.com.evaly.ehealth.data.remote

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

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation of this interface at runtime. Each method returns a Call that
 * sends nothing until execute() or enqueue() runs. A Call can run only once, so a retry needs
 * clone().
 */
interface ApiService {

    // Auth
    @POST("eauth/api/v1/auth/login")
    fun loginToServer(@Body user: LoginRequest): Call<CommonSuccessResponse<LoginResponse>>

    /**
     * Signup and password reset go under the ecaptcha prefix, like captcha init, while set and
     * change password go under eauth. These four calls share the AuthRequest body and the
     * AuthResponse result.
     */
    @POST("ecaptcha/auth/create-customer")
    fun signupToServer(@Body userData: AuthRequest): Call<CommonSuccessResponse<AuthResponse>>

    /**
     * Reset uses the same body and result types as signup, so only the path separates the two
     * operations.
     */
    @POST("ecaptcha/auth/forgot-password")
    fun resetPassword(@Body userData: AuthRequest): Call<CommonSuccessResponse<AuthResponse>>

    /**
     * Set password sends the same AuthRequest shape as reset, but under the eauth prefix.
     */
    @POST("eauth/api/v1/auth/set-password")
    fun setPassword(@Body userData: AuthRequest): Call<CommonSuccessResponse<AuthResponse>>

    /**
     * Change password shares the body and result types of set password, so the path alone tells
     * the two apart.
     */
    @POST("eauth/api/v1/auth/change-password")
    fun changePassword(@Body userData: AuthRequest): Call<CommonSuccessResponse<AuthResponse>>

    /**
     * Takes no arguments and returns the captcha data in the same wrapper as the other auth calls.
     */
    @GET("ecaptcha/auth/init")
    fun captcha(): Call<CommonSuccessResponse<CaptchaResponse>>

    // POST refresh-token
    @POST("eauth/api/v1/auth/token/refresh")
    fun refreshToken(@Body loginResponse: LoginResponse): Call<CommonSuccessResponse<LoginResponse>>

    //get menu
    @GET("ehealth-catalog/api/v1/customer/shop-items/{slug}/categories")
    fun getPharmacyItemCategories(@Path("slug") slug: String): Call<CommonSuccessResponse<List<ItemCategoryDto>>>

    //get menu items
    @GET("ehealth-catalog/api/v1/customer/shop-items/{slug}/items")
    fun getPharmacyItems(
        @Path("slug") slug: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category_slug") categorySlug: String?,
        @Query("search") searchQuery: String?
    ): Call<CommonSuccessResponse<List<ProductDto>>>

    //get stores
    @GET("ehealth-catalog/api/v1/customer/shops/nearest")
    fun getNearbyPharmacies(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("lat") lat: Double,
        @Query("long") lng: Double,
        @Query("search") searchQuery: String?
    ): Call<CommonSuccessResponse<List<ShopDto>>>

    //get stores search
    @GET("ehealth-catalog/api/v1/customer/shops/nearest")
    fun searchPharmacies(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") searchQuery: String
    ): Call<CommonSuccessResponse<List<ShopDto>>>

    //get store
    @GET("ehealth-catalog/api/v1/customer/shops/{slug}")
    fun getPharmacyDetails(@Path("slug") slug: String): Call<CommonSuccessResponse<ShopDto>>

    /**
     * Fetches one shop item by its id as a ProductDto, the type the item lists use.
     * getProductDetails below instead takes a product slug and returns ProductDetailsDto.
     */
    @GET("ehealth-catalog/api/v1/customer/shop-items/{itemId}")
    fun getProductById(@Path("itemId") itemId: String): Call<CommonSuccessResponse<ProductDto>>

    /**
     * Shop reviews come back grouped and paged. Page 2 with limit 10 is sent as page=2&limit=10.
     */
    @GET("ereview/api/v1/ehealth/user/list/shop/{slug}")
    fun getAllReviews(
        @Path("slug") slug: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Call<CommonSuccessResponse<List<ReviewDetailsGroupDto>>>

    /**
     * Both username and slug go into the path. Retrofit percent-encodes path values, so a slash
     * inside one becomes %2F rather than a new segment.
     */
    @GET("ereview/api/v1/ehealth/user/individual/{username}/shop/{slug}")
    fun getAllShopReviewsByUser(
        @Path("username") username: String,
        @Path("slug") slug: String,
    ): Call<CommonSuccessResponse<List<ReviewDetailsDto>>>

    /**
     * Returns one summary object for the shop, not a list.
     */
    @GET("ereview/api/v1/ehealth/user/overview/shop/{slug}")
    fun getReviewOverview(@Path("slug") slug: String): Call<CommonSuccessResponse<ReviewOverviewDto>>

    /**
     * Reads product details by slug from the products collection rather than from shop-items.
     */
    @GET("ehealth-catalog/api/v1/customer/products/{slug}")
    fun getProductDetails(@Path("slug") slug: String): Call<CommonSuccessResponse<ProductDetailsDto>>

    /**
     * Lists the shops for the product slug, reusing the ShopDto from the pharmacy list calls.
     */
    @GET("ehealth-catalog/api/v1/customer/products/{slug}/shops")
    fun getProductAvailableShops(
        @Path("slug") slug: String,
    ): Call<CommonSuccessResponse<List<ShopDto>>>

    /**
     * Home banners take no paging or filter arguments.
     */
    @GET("ehealth-catalog/api/v1/customer/banners")
    fun getHomeBanners(): Call<CommonSuccessResponse<List<BannerItemDto>>>

    /**
     * Payment methods are requested per shop slug and return as a list of PaymentMethodModel.
     */
    @GET("ehealth-catalog/api/v1/customer/shops/{slug}/payment-details")
    fun getPaymentMethodForRestaurant(@Path("slug") slug: String): Call<CommonSuccessResponse<List<PaymentMethodModel>>>

    // get all categories
    @GET("doctor/api/v1/user/categories")
    fun getCategoriesForSpinner(@Query("limit") limit: Int = 100): Call<CommonSuccessResponse<List<Category>>>

    /**
     * Shares its path with getDistrictOrThanaList. This call sends no parent query value, while
     * that one does.
     */
    @GET("eauth/api/v2/public/locations/")
    fun getDivisionList(): Call<CommonSuccessResponse<List<LocationsItem>>>

    /**
     * parent is non-null, so it is always sent, unlike the nullable filters elsewhere in this
     * interface.
     */
    @GET("eauth/api/v2/public/locations/")
    fun getDistrictOrThanaList(@Query("parent") parent: String): Call<CommonSuccessResponse<List<LocationsItem>>>

    /**
     * Logout posts with no body, and its payload is typed Any.
     */
    @POST("eauth/api/v1/auth/logout")
    fun logoutUser(): Call<CommonSuccessResponse<Any>>

    /**
     * Token invalidation is a GET with no arguments. Its payload is typed Any, so only the wrapper
     * and the HTTP status are modelled.
     */
    @GET("eauth/api/v1/auth/invalidate-token")
    fun invalidCurrToken(): Call<CommonSuccessResponse<Any>>

    // get user details
    @GET("patient/api/v1/user/profile")
    fun getUserDetails(): Call<CommonSuccessResponse<UserDetailsDto>>

    // update user details
    @PUT("patient/api/v1/user/profile")
    fun updateUserDetails(@Body userDetailsDto: UserDetailsDto): Call<CommonSuccessResponse<UserDetailsDto>>

    // PUT user update profile
    @PUT("patient/api/v1/user/profile")
    fun updateUserProfile(@Body userDetailsDto: UserDetailsDto): Call<CommonSuccessResponse<UserDetailsDto>>

    // UPDATE user medical statistics
    @PUT("patient/api/v1/user/medical-records/{id}")
    fun updateMedicalRecord(
        @Path("id") id: String,
        @Body medicalRecordDto: MedicalRecordDto
    ): Call<CommonSuccessResponse<MedicalRecordDto>>

    /**
     * New records are posted to the collection path, while updateMedicalRecord PUTs to a record
     * id. Both send and receive MedicalRecordDto.
     */
    @POST("patient/api/v1/user/medical-records")
    fun createMedicalRecord(
        @Body medicalRecordDto: MedicalRecordDto
    ): Call<CommonSuccessResponse<MedicalRecordDto>>

    // DELETE user medical statistics
    @DELETE("patient/api/v1/user/medical-records/{id}")
    fun deleteMedicalRecordById(
        @Path("id") id: String,
    ): Call<CommonSuccessResponse<Boolean>>

    // GET all medical statistics
    @GET("patient/api/v1/user/medical-records")
    fun getMedicalRecords(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<CommonSuccessResponse<List<MedicalRecordDto>>>

    // GET medical statistics by id
    @GET("patient/api/v1/user/medical-records/{id}")
    fun getMedicalRecordById(
        @Path("id") id: String,
    ): Call<CommonSuccessResponse<MedicalRecordDto>>

    //pin a blood request
    @POST("blood-donation/api/v1/user/pin/{reqId}")
    fun createPinPost(@Path("reqId") reqId: String): Call<CommonSuccessResponse<Any>>

    //unpin a blood request
    @DELETE("blood-donation/api/v1/user/pin/{reqId}")
    fun deletePinPost(@Path("reqId") reqId: String): Call<CommonSuccessResponse<Any>>

    //get my blood requests
    @GET("blood-donation/api/v1/user/blood-request/my-requests")
    fun getMyBloodReqList(
        @Query("page") page: Int,
        @Query("bg") bg: String
    ): Call<CommonSuccessResponse<List<BloodRequest>>>

    //get all blood request
    @GET("blood-donation/api/v1/user/blood-request/all")
    fun getAllBloodRequests(
        @Query("page") page: Int,
        @Query("bg") bg: String
    ): Call<CommonSuccessResponse<List<BloodRequest>>>

    //delete blood request
    @DELETE("blood-donation/api/v1/user/blood-request/{id}")
    fun deleteBloodRequest(
        @Path("id") requestId: String
    ): Call<CommonSuccessResponse<Any>>

    //get the pinned blood request
    @GET("blood-donation/api/v1/user/pin/requests")
    fun getPinnedBloodRequests(
        @Query("bg") bg: String,
        @Query("type") type: String?
    ): Call<CommonSuccessResponse<List<BloodRequest>>>

    //get the matched blood request
    @GET("blood-donation/api/v1/user/booking/available-requests-popup")
    fun getMatchedBloodRequests(): Call<CommonSuccessResponse<List<BloodRequest>>>

    //get the blood request accept
    @GET("blood-donation/api/v1/user/booking/{booking_id}")
    fun getBloodReqAcceptDonor(@Path("booking_id") reqId: String): Call<CommonSuccessResponse<DonorFound>>

    //confirm blood donation
    @POST("blood-donation/api/v1/user/booking/complete/{booking_id}")
    fun makeBloodDonationConfirm(@Path("booking_id") reqId: String): Call<CommonSuccessResponse<Any>>

    //mark blood donation as incomplete
    @POST("blood-donation/api/v1/user/booking/incomplete/{booking_id}")
    fun makeBloodDonationDenied(@Path("booking_id") reqId: String): Call<CommonSuccessResponse<Any>>

    //blood request denied
    @POST("blood-donation/api/v1/user/booking/decline/{reqId}")
    fun requestPass(@Path("reqId") reqId: String): Call<CommonSuccessResponse<Any>>

    // get user information
    @GET("eauth/api/v1/auth/profile")
    fun getUserInformation(): Call<CommonSuccessResponse<User>>

    // update profile information
    @PUT("eauth/api/v1/auth/profile")
    fun updateProfileInformation(@Body user: User): Call<CommonSuccessResponse<User>>

    // image upload of the file
    @Multipart
    @POST("core/image/upload/")
    fun imageUpload(
        @Header("Content_Type") contentType: String,
        @Part image: MultipartBody.Part
    ): Call<JsonObject>

    // file upload of the file
    @Multipart
    @POST("core/file/upload/")
    fun fileUpload(
        @Header("Content_Type") contentType: String,
        @Part image: MultipartBody.Part
    ): Call<JsonObject>

    //blood request accept by donor
    @POST("blood-donation/api/v1/user/booking/accept/{reqId}")
    fun requestAccept(@Path("reqId") reqId: String): Call<CommonSuccessResponse<Any>>

    /**
     * Creating a blood request returns an Any payload, so no response model is parsed here.
     */
    @POST("blood-donation/api/v1/user/blood-request")
    fun createBloodRequest(@Body payload: CreateBloodRequest): Call<CommonSuccessResponse<Any>>

    /**
     * Reminders for one day come back as groups. date is a plain String and is sent exactly as
     * given, with no formatting here.
     */
    @GET("patient/api/v1/user/reminder/day")
    fun getDateReminders(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("date") date: String
    ): Call<CommonSuccessResponse<List<MyReminderGroup>>>

    /**
     * A single reminder is read back as CreateReminderRequest, the same type that createReminder
     * sends and returns.
     */
    @GET("patient/api/v1/user/reminder/{id}")
    fun getReminderById(@Path("id") reqId: String): Call<CommonSuccessResponse<CreateReminderRequest>>

    /**
     * Posts to the collection path, with its trailing slash, and returns the created reminder in
     * the request type.
     */
    @POST("patient/api/v1/user/reminder/")
    fun createReminder(@Body createReminderRequest: CreateReminderRequest): Call<CommonSuccessResponse<CreateReminderRequest>>

    /**
     * The update sends UpdateReminderRequest but receives CreateReminderRequest. Retrofit binds
     * parameters by annotation, so listing the body before the path id does not change the
     * request.
     */
    @PUT("patient/api/v1/user/reminder/{id}")
    fun updateReminder(
        @Body updateReminderRequest: UpdateReminderRequest,
        @Path("id") reqId: String
    ): Call<CommonSuccessResponse<CreateReminderRequest>>

    /**
     * Deletes a reminder by id, and the payload is typed Any.
     */
    @DELETE("patient/api/v1/user/reminder/{id}")
    fun deleteReminder(@Path("id") reqId: String): Call<CommonSuccessResponse<Any>>

    /**
     * Status changes have their own request type and POST to a status sub-path, separate from the
     * full PUT update above.
     */
    @POST("patient/api/v1/user/reminder/{id}/status")
    fun updateReminderStatus(
        @Body updateReminderStatusRequest: UpdateReminderStatusRequest,
        @Path("id") reqId: String
    ): Call<CommonSuccessResponse<Any>>

    /**
     * Past reminders come as a flat paged list, not grouped like the day view.
     */
    @GET("patient/api/v1/user/reminder/past")
    fun getReminderHistory(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<CommonSuccessResponse<List<CreateReminderRequest>>>

    /**
     * Takes no arguments and returns a single LastAccepted object.
     */
    @GET("blood-donation/api/v1/user/booking/last-accepted-donation")
    fun getLastAcceptedDonation(): Call<CommonSuccessResponse<LastAccepted>>

    /*------ Doctor-----------------*/
    @GET("doctor/api/v1/user/categories/search")
    fun searchCategories(
        @Query("page") page: Int?,
        @Query("term") term: String
    ): Call<CommonSuccessResponse<List<CategoryDto>>>

    /**
     * Both page and limit are non-null and always sent, unlike searchCategories, where a null page
     * is left out of the URL.
     */
    @GET("doctor/api/v1/user/doctors/categories")
    fun getDoctorCategories(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Call<CommonSuccessResponse<List<CategoryDto>>>


    /**
     * Recent searches return as plain strings, not as category or doctor models.
     */
    @GET("doctor/api/v1/user/doctors/recent-searches")
    fun getRecentSearches(): Call<CommonSuccessResponse<List<String>>>

    /**
     * A null page is omitted, while term is always sent.
     */
    @GET("doctor/api/v1/user/doctors/search")
    fun searchDoctors(
        @Query("page") page: Int?,
        @Query("term") term: String
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * The single Int argument is sent as the page query value, and no limit is sent.
     */
    @GET("doctor/api/v1/user/doctors/suggested")
    fun getSuggestedDoctor(@Query("page") limit: Int): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * category is always sent. search is dropped from the URL when it is null.
     */
    @GET("doctor/api/v1/user/doctors")
    fun getCategoryDoctors(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category") categorySlug: String,
        @Query("search") search: String?,
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * Takes the full filter set that the filter endpoints share, and each filter is dropped when
     * null. division is sent under the query name region. With page 1, limit 20 and every filter
     * null, the query is just page=1&limit=20.
     */
    @GET("doctor/api/v1/user/doctors/top")
    fun getTopDoctors(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String?,
        @Query("category_slug") categorySlug: String?,
        @Query("gender") gender: String?,
        @Query("region") division: String?,
        @Query("district") district: String?,
        @Query("area") area: String?,
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * Returns the DoctorDetailsDto that every doctor list in this interface also returns.
     */
    @GET("doctor/api/v1/user/doctors/{id}")
    fun getDoctorDetails(@Path("id") id: String): Call<CommonSuccessResponse<DoctorDetailsDto>>

    /**
     * Unlike getTopDoctors, this has no limit or search, and its page may be null, which leaves
     * paging out of the URL.
     */
    @GET("doctor/api/v1/user/doctors/filter")
    fun getFilterDoctors(
        @Query("page") page: Int?,
        @Query("category_slug") categorySlug: String?,
        @Query("gender") gender: String?,
        @Query("region") division: String?,
        @Query("district") district: String?,
        @Query("area") area: String?,
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * Coordinates go out as lat and lng, while getNearbyPharmacies names its longitude query long.
     * Each Double is written as its toString text, so 23.81 is sent as 23.81.
     */
    @GET("doctor/api/v1/user/doctors/nearby")
    fun getNearbyDoctors(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("lat") latitude: Double,
        @Query("lng") longitude: Double,
        @Query("search") search: String?,
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * Adds the shared filter set to the nearby query. Coordinates are always sent, and the filters
     * are sent only when non-null.
     */
    @GET("doctor/api/v1/user/doctors/nearby/filter")
    fun getNearbyDoctorsByFilter(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("lat") latitude: Double,
        @Query("lng") longitude: Double,
        @Query("category_slug") categorySlug: String?,
        @Query("gender") gender: String?,
        @Query("region") division: String?,
        @Query("district") district: String?,
        @Query("area") area: String?,
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * Returns the favourite doctors, paged, with an optional search.
     */
    @GET("doctor/api/v1/user/doctors/favourite")
    fun getMyDoctors(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String?,
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * Applies the shared filter set to the favourite list, and region again carries the division
     * value.
     */
    @GET("doctor/api/v1/user/doctors/favourite/filter")
    fun getMyDoctorsByFilter(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category_slug") categorySlug: String?,
        @Query("gender") gender: String?,
        @Query("region") division: String?,
        @Query("district") district: String?,
        @Query("area") area: String?,
    ): Call<CommonSuccessResponse<List<DoctorDetailsDto>>>

    /**
     * Posts UpdateFavouriteRequest to the same path the favourite list reads from, and the payload
     * comes back as a String.
     */
    @POST("doctor/api/v1/user/doctors/favourite")
    fun updateDoctorAsFavourite(
        @Body payload: UpdateFavouriteRequest
    ): Call<CommonSuccessResponse<String>>

    /**
     * Lists tickets for one invoice. The page argument is sent under the name offset.
     */
    @GET("evaly-issue/api/v1/tickets/customer/ehealth")
    fun getIssueTicketList(
        @Query("invoice_no") invoice: String,
        @Query("offset") page: Int,
    ): Call<CommonSuccessResponse<List<IssueListModel>>>

    /**
     * All three values are non-null, so each request carries invoice_no, context and limit.
     */
    @GET("evaly-issue/api/v1/categories/customer")
    fun getIssueTicketCategory(
        @Query("invoice_no") invoiceNo: String,
        @Query("context") context: String,
        @Query("limit") limit: Int,
    ): Call<CommonSuccessResponse<List<CategoryDetails>>>

    /**
     * Reads comments using a String ticket id. createIssueTicketComment posts to the same base
     * path with an Int id, and Retrofit writes either one as text in the path.
     */
    @GET("evaly-issue/api/v1/tickets/customer/comments/{ticketId}")
    fun getIssueTicketComment(@Path("ticketId") id: String): Call<CommonSuccessResponse<List<IssueTicketCommentModel>>>

    /**
     * Needs the context query value as well as the ticket id in the path.
     */
    @GET("evaly-issue/api/v1/tickets/customer/{ticket}")
    fun getIssueTicketDetails(
        @Path("ticket") id: String,
        @Query("context") context: String,
    ): Call<CommonSuccessResponse<IssueDetailsModel>>

    /**
     * Creation posts to the same path the ticket list reads from, and the payload is typed Any.
     */
    @POST("evaly-issue/api/v1/tickets/customer/ehealth")
    fun createIssueTicket(@Body body: IssueCreateBody): Call<CommonSuccessResponse<Any>>

    /**
     * Resolving a ticket is a PATCH with a string-to-string map body. The caller chooses the keys,
     * and no model fixes them.
     */
    @PATCH("evaly-issue/api/v1/tickets/customer/{ticket_id}")
    fun markAsResolveTicket(
        @Path("ticket_id") id: String,
        @Body body: HashMap<String, String>,
    ): Call<CommonSuccessResponse<Any>>

    /**
     * Posts one comment and returns it as IssueTicketCommentModel.
     */
    @POST("evaly-issue/api/v1/tickets/customer/comments/{id}")
    fun createIssueTicketComment(
        @Path("id") id: Int,
        @Body commentRequest: IssueCommentBody,
    ): Call<CommonSuccessResponse<IssueTicketCommentModel>>

    /**
     * Answers and the sub-answers below share the IssueAnswerResponse type. Sub-answers are looked
     * up by an answer id plus the context.
     */
    @GET("evaly-issue/api/v1/categories/customer/answers")
    fun getIssueAnswers(
        @Query("invoice_no") invoiceNumber: String,
        @Query("category") categoryId: String,
        @Query("context") context: String,
    ): Call<CommonSuccessResponse<List<IssueAnswerResponse>>>

    @GET("evaly-issue/api/v1/categories/customer/subanswers")
    fun getIssueSubAnswers(
        @Query("answer") answerId: String,
        @Query("context") context: String,
    ): Call<CommonSuccessResponse<List<IssueAnswerResponse>>>

    /**
     * Returns a bare Gson JsonObject with no CommonSuccessResponse wrapper, so its fields are read
     * by key.
     */
    @GET("core/apps/versions/current")
    fun checkUpdate(): Call<JsonObject>

    /**
     * The platform goes in the X-EVALY-PLATFORM header. service defaults to ehealth, so Kotlin
     * callers that omit it still send service=ehealth.
     */
    @GET("efood-notification/api/v1.0.0/notifications")
    fun getNotification(
        @Header("X-EVALY-PLATFORM") chanel: String,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("service") service: String = "ehealth"
    ): Call<CommonSuccessResponse<List<NotificationResponse>>>

    // ------------------------- ORDER NEW API ----------------------
    @GET("ecart/api/v1/ehealth-carts")
    fun getAllCartItems(): Call<CommonSuccessResponse<CartSyncResponseDto>>

    /**
     * Posts the whole list of cart items in one call and returns CartSyncResponseDto, the same
     * type getAllCartItems returns.
     */
    @POST("ecart/api/v1/ehealth-carts")
    fun addAllToCartItems(@Body cartItems: List<CartItemDto>): Call<CommonSuccessResponse<CartSyncResponseDto>>

    /**
     * Removing selected items is a PUT with DeleteCartItemsRequestDto on the cart id.
     * deleteAllFromCartItems below issues an HTTP DELETE on that cart id instead.
     */
    @PUT("ecart/api/v1/ehealth-carts/{cart_id}")
    fun deleteFromCartItems(
        @Path("cart_id") cartId: String,
        @Body cartItems: DeleteCartItemsRequestDto
    ): Call<CommonSuccessResponse<Any>>

    @DELETE("ecart/api/v1/ehealth-carts/{cart_id}")
    fun deleteAllFromCartItems(@Path("cart_id") cartId: String): Call<CommonSuccessResponse<Any>>

    /**
     * Returns the OrderDto type that the purchase history calls also use.
     */
    @POST("ehealth-order/api/v1/orders")
    fun createOrder(@Body orderRequest: OrderRequest): Call<CommonSuccessResponse<OrderDto>>

    /**
     * Changes the payment method with a PATCH on the invoice path, using a string map body whose
     * keys the caller sets.
     */
    @PATCH("ehealth-order/api/v1/orders/{invoiceId}")
    fun updatePaymentMethod(
        @Path("invoiceId") orderId: String,
        @Body paymentRequest: HashMap<String, String>
    ): Call<CommonSuccessResponse<Any>>

    /**
     * Cancelling is a PATCH on a cancel sub-path and sends no body.
     */
    @PATCH("ehealth-order/api/v1/orders/{invoiceId}/cancel")
    fun cancelOrder(@Path("invoiceId") orderId: String): Call<CommonSuccessResponse<Any>>

    /**
     * Ongoing orders are not paged and use their own OngoingOrderDto.
     */
    @GET("ehealth-order/api/v1/orders/ongoing")
    fun getOngoingOrders(): Call<CommonSuccessResponse<List<OngoingOrderDto>>>

    /**
     * invoice_no and order_status are each sent only when non-null. Page 1, limit 10 and both null
     * give page=1&limit=10.
     */
    @GET("ehealth-order/api/v1/orders")
    fun getPurchaseHistory(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("invoice_no") invoiceNo: String?,
        @Query("order_status") orderStatus: String?
    ): Call<CommonSuccessResponse<List<OrderDto>>>

    @GET("ehealth-order/api/v1/orders/{invoice_no}")
    fun getPurchaseHistoryDetails(@Path("invoice_no") invoiceNo: String): Call<CommonSuccessResponse<OrderDto>>

    /**
     * The Double amount is sent as its toString text, so 250.0 goes out as amount=250.0.
     */
    @GET("ehealth-order/api/v1/orders/{invoiceNo}/payments/init")
    fun getPaymentUrlForInvoice(
        @Path("invoiceNo") invoiceNo: String,
        @Query("amount") amount: Double
    ): Call<CommonSuccessResponse<PaymentRedirectResponse>>

    /**
     * The timeline is paged yet returns a single OrderTimelineDto rather than a list.
     */
    @GET("ehealth-order/api/v1/orders/{invoice_no}/order-histories")
    fun getPurchaseHistoryTimeline(
        @Path("invoice_no") invoiceNo: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Call<CommonSuccessResponse<OrderTimelineDto>>

    /**
     * The eligibility check takes the same ReviewRequest as submitReview, so one request object
     * fits both calls.
     */
    @POST("ereview/api/v1/ehealth/user/eligibility")
    fun isEligibleForReview(@Body reviewRequest: ReviewRequest): Call<CommonSuccessResponse<Any>>

    @POST("ereview/api/v1/ehealth/user/make")
    fun submitReview(@Body reviewRequest: ReviewRequest): Call<CommonSuccessResponse<Any>>

    /**
     * search is nullable here and is dropped when null. searchRecommendedAccessories uses the same
     * path with a required search.
     */
    @GET("ehealth-catalog/api/v1/customer/shop-items/recommended")
    fun getRecommendedAccessories(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String?,
    ): Call<CommonSuccessResponse<List<ProductDto>>>

    /**
     * Same endpoint as getRecommendedAccessories, but search is non-null, so it is always sent.
     */
    @GET("ehealth-catalog/api/v1/customer/shop-items/recommended")
    fun searchRecommendedAccessories(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String,
    ): Call<CommonSuccessResponse<List<ProductDto>>>
}
