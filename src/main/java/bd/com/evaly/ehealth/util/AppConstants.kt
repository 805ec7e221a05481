/*
 * Holds the app's shared literals in one object: API paths and base segments, keys for bundles,
 * JSON, notifications and preferences, status and payment-method strings, integer option codes,
 * MIME types, timeouts and a coordinate pair. All but two members are `const val`, so the compiler
 * inlines their values at each use site, and a caller sees a change only after it is recompiled.
 * Several differently named keys hold the same string, so two names do not mean two separate
 * entries. Matching is by exact string, so case, spelling and separators must stay as written.
 */
package bd.com.evaly.ehealth.util

object AppConstants {

    /**
     * These versioned paths begin with a slash, unlike the `*_BASE` segments further down, which
     * have no leading slash and end with one.
     */
    const val URL_JOB_CATEGORY: String = "/api/v1.0.0/category/job-category/"
    const val URL_APPLICANT_JOB: String = "/api/v1.0.0/jobs/applicant/jobs/"
    const val URL_POPULAR_COMPANY_LIST: String = "/api/v1.0.0/company/applicant/popular-company-list/"
    const val URL_TOP_CATEGORY: String = "/api/v1.0.0/category/top-category/"

    /**
     * Two separate database file names, so the provider data and the main data live in different
     * files.
     */
    const val DB_NAME = "ehealth.db"
    const val DB_PROVIDER_NAME = "ehealth_provider.db"

    //ecart
    val KEY_ORDER_STATUS_PENDING = "pending"

    //order status
    const val ORDER_STATUS_PENDING: String = "pending"
    /**
     * Order status values are lowercase exact strings; `ORDER_STATUS_CONFIRMED` is declared on its
     * own further down.
     */
    const val ORDER_STATUS_PLACED: String = "placed"
    const val ORDER_STATUS_ACCEPTED: String = "accepted"
    const val ORDER_STATUS_PICKED_UP: String = "picked_up"
    const val ORDER_STATUS_DONE: String = "done"
    const val ORDER_STATUS_DELIVERED: String = "delivered"
    const val ORDER_STATUS_CANCELED: String = "canceled"
    const val ORDER_STATUS_HANDOVER: String = "handover"

    const val KEY_SD_NOT_APPLICABLE = "not_applicable"

    /**
     * Invoice statuses spell "cancelled" with two l's, while the order status above uses
     * "canceled", so the two sets cannot be compared with each other.
     */
    const val INVOICE_STATUS_PENDING: String = "pending"
    const val INVOICE_STATUS_CONFIRMED: String = "confirmed"
    const val INVOICE_STATUS_REJECTED: String = "rejected"
    const val INVOICE_STATUS_CANCELLED: String = "cancelled"

    const val KEY_PAYMENT_STATUS_UNPAID: String = "unpaid"

    const val KEY_AMOUNT: String = "amount"
    /**
     * These user labels hold spaces and mixed case, so any comparison must match them exactly.
     */
    const val KEY_EHEALTH_USER: String = "eHealth user"
    const val KEY_EFOOD_USER: String = "eFood User"

    const val KEY_SEARCH: String = "search"
    const val KEY_CERTIFICATION: String = "certification"
    const val KEY_EDUCATION: String = "education"
    const val KEY_JOB_TYPE: String = "job_type"
    const val KEY_JOB: String = "job"

    // filter types
    const val KEY_COMPANY: String = "company"

    // others
    const val KEY_GROUPS: String = "groups"
    const val KEY_TITLE: String = "title"
    const val KEY_EXPERIENCE: String = "experience"
    const val KEY_CATEGORY_ID: String = "category"

    /**
     * User types are capitalised, unlike most other values here.
     */
    const val USER_TYPE_SHOP_OWNER: String = "ShopOwner"
    const val USER_TYPE_GENERAL: String = "General"

    const val ARG_LAST_ACCEPT: String = "last-accepted"
    const val KEY_HAS_DISCOUNT: String = "has_discount"

    /* campaign slug */
    const val KEY_CAMPAIGN_SLUG: String = "campaign_slug"
    const val KEY_ORDER_ID: String = "order_id"
    /**
     * The integer codes are Home delivery 1, take away 2, dine in 3 and schedule order 4; they are
     * declared in separate places but must stay distinct.
     */
    const val KEY_DINE_IN = 3
    // delivery option
    const val KEY_HOME_DELIVERY_ID = 1

    // invoice service type
    const val INVOICE_ID: String = "invoice_id"
    const val KEY_INVOICE_ID: String = "invoice_id"

    const val KEY_TAKE_AWAY = 2

    // payment type
    const val KEY_PAYMENT_METHOD_COD: String = "cod"
    /**
     * Gateway method ids mostly end in "_gateway", but cod, nagad and evaly_pay do not, so these
     * strings cannot be built from a common pattern.
     */
    const val KEY_PAYMENT_METHOD_BKASH: String = "bkash_gateway"
    const val KEY_PAYMENT_METHOD_SSL: String = "sslcommerz_gateway"
    const val KEY_PAYMENT_METHOD_SEBL: String = "sebl_gateway"
    const val KEY_PAYMENT_METHOD_NAGAD: String = "nagad"
    const val KEY_PAYMENT_METHOD_CITY_BANK: String = "citybank_gateway"
    const val KEY_PAYMENT_METHOD_EVALY_BALANCE: String = "evaly_pay"
    /**
     * `KEY_OTHER` is "others", while `other` further down is "other", so the two gender sets do
     * not match for that choice.
     */
    const val KEY_FEMALE = "female"
    const val KEY_MALE = "male"
    const val KEY_OTHER = "others"
    /**
     * Capitalised forms kept apart from the lowercase keys above.
     */
    const val FEMALE = "Female"
    const val MALE = "Male"


    // add information type
    const val KEY_FOR_SIGNUP: String = "for-signup"
    const val KEY_FOR_PERMANENT_ADDRESS: String = "for_permanent_address"
    const val KEY_FOR_PRESENT_ADDRESS: String = "for_present_address"
    // filtering type
    const val FILTER_CATEGORY_NAME: Int = 1
    const val FILTER_DIVISION: Int = 2
    const val FILTER_DISTRICT: Int = 3

    // user information type
    const val KEY_USER_NAME: String = "username"

    const val ARG_MATCHED_LIST: String = "matched-list"

    /**
     * Each base ends with a slash, so an endpoint is appended without a leading one, for example
     * `CATALOG_BASE + "api/x"` gives "ehealth-catalog/api/x".
     */
    const val REVIEW_BASE = "ereview/"
    const val CATALOG_BASE = "ehealth-catalog/"
    const val ORDER_BASE = "ehealth-order/"
    const val EAUTH_BASE = "eauth/"
    const val DOCTOR_BASE = "doctor/"
    const val PATIENT_BASE = "patient/"
    const val ECART_BASE = "ecart/"
    const val BLOOD_DONATION_BASE = "blood-donation/"
    const val ECAPTCHA_BASE = "ecaptcha/auth/"


    // order key
    const val KEY_SCHEDULE_ORDER: Int = 4; // schedule order
    const val KEY_NAGAD_SOURCE = "MOBILE_APP"
    const val KEY_ORIGIN = "origin"
    const val KEY_ORIGIN_EFOOD_APP = "efood_app"

    /**
     * `KEY_RERERENCE` and `KEY_LANGUAGE` both hold "reference", so they address the same key.
     */
    const val KEY_RERERENCE = "reference"

    const val KEY_LANGUAGE: String = "reference"
    const val KEY_SELECTED_ADDRESS: String = "selected_address"
    const val KEY_SELECTED_PROFILE_CHIPS: String = "selected_chip"

    const val KEY_PROMO: String = "promo"

    const val KEY_SELECTED_CUISINE: String = "selected-cuisine"
    const val KEY_CUISINE: String = "cuisines"

    // campaign key
    const val KEY_SELECTED_RESTAURANT: String = "selected-restaurant"
    const val KEY_CURRENT_ADDRESS: String = "current_address"
    const val KEY_CAMPAIGN_DESCRIPTION: String = "campaign-description"
    const val KEY_PLACE: String = "place"




    // payment
    const val KEY_ALLOWED_PAYMENT_METHOD: String = "allowed_payment_method"


    /* notification */
    const val NOTIFICATION_TYPE = "type"
    const val NOTIFICATION_DATA = "notification_data"

    /* payment */
    const val KEY_PAYMENT_GIFT_CODE = "gift_code"

    const val KEY_PAYMENT_METHOD = "payment_method"

    const val KEY_USER_INFORMATION = "USER_INFORMATION"

    // picker purpose
    const val permanent: String = "permanent"
    const val present: String = "present"
    const val presentAndPermanent: String = "both"

    const val male: String = "male"
    const val female: String = "female"
    const val other: String = "other"


    /**
     * `SCHEDULE_ORDER` and `VALUE_SCHEDULE_ORDER` are equal, and `VALUE_HOME_DELIVERY` equals
     * `KEY_HOME_DELIVERY` further down.
     */
    const val SCHEDULE_ORDER: String = "schedule_order"

    const val VALUE_SCHEDULE_ORDER = "schedule_order"
    const val VALUE_HOME_DELIVERY = "home_delivery"
    const val VALUE_DINE_IN = "dine_in"
    const val VALUE_TAKEAWAY = "takeaway"


    /* shared preference */
    const val PREF_NAME: String = "ehealth_pref"

    /* Fragment layout type  */
    const val KEY_COLLAPSING_APPBAR_STATE: String = "collapsing_appbar_state"
    const val KEY_RV_SCROLL_POSITION: String = "rv_scroll_position"

    // filter type
    const val FILTER_GENDER: Int = 5
    const val FILTER_AREA: Int = 4

    // sslcommerz
    const val SSL_SUCCESS_URL: String = "shop.example/payment-success"
    const val SSL_FAIL_URL: String = "shop.example/payment-failed"
    const val SSL_CANCEL_URL: String = "ekhata-pay/v1/sslcommerz/cancel"

    // sebl
    const val SEBL_SUCCESS_URL: String = "shop.example/order-tracking/"

    // payment promotion type
    const val KEY_PROMO_TYPE_DELIVER_FEE: String = "delivery"

    // invoice payment method
    const val TRANSACTION_MODEL_LEDGER = "ledger"
    const val TRANSACTION_MODEL_LENDING = "lending"

    /**
     * Refund status values, to be compared exactly.
     */
    const val KEY_REFUND_REQUESTED: String = "refund_requested"
    const val KEY_REFUNDED: String = "refunded"

    const val KEY_HOME_DELIVERY: String = "home_delivery"

    const val ORDER_STATUS_CONFIRMED: String = "confirmed"


    // map
    const val DHAKA_LAT: Double = 23.777176
    const val DHAKA_LONG: Double = 90.399452

    /* notification keys   */
    const val NOTIFICATION_TITLE: String = "title"
    const val NOTIFICATION_BODY: String = "body"
    const val NOTIFICATION_REDIRECT_URL: String = "redirect_url"
    const val NOTIFICATION_IMAGE_URL: String = "icon"
    const val NOTIFICATION_RESOURCE_ID: String = "resource_id"

    // Notification type
    const val NOTIFICATION_TYPE_ORDER_STATUS_UPDATE: String = "order_status_update"
    const val NOTIFICATION_TYPE_ORDER_STATUS_CANCEL: String = "order_status_cancel"
    const val NOTIFICATION_TYPE_GENERAL_OFFER: String = "general_notification_offer"
    const val NOTIFICATION_TYPE_PROMO_OFFER: String = "promo_offer"
    const val NOTIFICATION_TYPE_PROMO_OFFER_ATTACH: String = "promo_offer_attach"
    const val NOTIFICATION_TYPE_GENERAL: String = "general_notification"
    const val NOTIFICATION_TYPE_TAKEAWAY_DINE: String = "order_dine_takeaway"

    // Notification Channel name
    const val EVALY_NOTIFICATION_CHANNEL: String = "Evaly_NOTIFICATION"

    // Custom key using on intent data
    const val NOTIFICATION_MIS: String = "misc"


    const val NOTIFICATION_TOPIC_HERO: String = "hero"

    // Date time
    const val TIMESTAMP_FORMAT: String = "yyyyMMdd_HHmmss"

    const val KEY_IS_FROM_CHECKOUT: String = "is_from_checkout"

    const val NOTIFICATION_ORDER: String = "ehealth_order"

    /* eFood messaging type */
    const val TYPE_EFOOD_MESSAGE: String = "chat"


    // retry count
    const val RETRY_COUNT: String = "RetryCount"

    const val ARGS_WALKTHROUGH_TYPE: String = "walkthrough_type"

    const val KEY_MESSAGE: String = "message"

    /**
     * Google Directions API endpoint that returns JSON.
     */
    const val GOOGLE_DIRECTION_URL = "https://maps.googleapis.com/maps/api/directions/json"

    // core public api
     const val CORE_PUBLIC = "https://api-dev.service.example/core/public"

    /* notification token */
     const val FCM_TOKEN = "key=YOUR_FCM_SERVER_KEY"
    /**
     * Firebase Cloud Messaging HTTP send endpoint.
     */
    const val FCM_URL = "https://fcm.googleapis.com/fcm/send"

    /* others  */
    const val DEFAULT_LIMIT: Int = 10

      /**
       * Header name; `BEARER` below ends with a space, so `BEARER + token` gives "Bearer abc" for
       * the token "abc".
       */
      const val AUTHORIZATION = "Authorization"

    const val ARGS_BOOKING_ID: String = "argsBookingId"
    const val ARGS_DOC_INFO: String = "argsDoctorInfo"

    // profile
    const val KEY_PROFILE_BASE_INFO: String = "basic_info"
    const val KEY_PREFERENCE: String = "preference"

    // request code
    private val AUTOCOMPLETE_REQUEST_CODE: Int = 1
    const val ARG_IMAGE_URL: String = "image_url"
    const val NOT_FOUND: String = "Not Found"
    const val NOTIFICATION_DONOR_FOUND: String = "donor-found"

    /**
     * MIME types for uploads; `TEXT` uses a wildcard subtype.
     */
    const val MULTIPART_FORM_DATA: String = "multipart/form-data"
    const val MEDIA_TYPE_IMAGE_JPG: String = "image/jpg"
    const val PDF: String = "application/pdf"
    const val DOC: String = "application/msword"
    const val DOCX: String = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    const val TEXT: String = "text/*"

    const val KEY_ADDRESS = "address"

    // bkash
    const val BKASH_SUCCESS_URL = "success.html"
    const val BKASH_ERROR_URL = "error.html"

    // nagad
    const val NAGAD_SUCCESS_URL = "/payment-success"
    const val NAGAD_ERROR_URL = "/payment-failed"

    // ehealth
    const val PAYMENT_SUCCESS_URL = "/ehealth/success"
    const val PAYMENT_ERROR_URL = "/ehealth/success"

    // refresh token constants
    const val REFRESH_TOKEN_END_PATH = "eauth/api/v1/auth/token/refresh"
    const val BEARER = "Bearer "
    const val KEY_RESTAURANT_SLUG: String = "slug"

    // time out constants
    const val WRITE_TIMEOUT = 30000L // 30 seconds
    const val CONNECT_TIMEOUT = 30000L // 30 seconds
    const val READ_TIMEOUT = 30000L // 30 seconds

    // terms and privacy
    const val TERMS_AND_CONDITION_2 = "about/terms-conditions?is_mobile=true"
    const val TERMS_AND_CONDITION = "terms_conditions"
    const val PRIVACY_POLICY = "https://merchant.service.example/app/privacy"

    // review const val
    const val KEY_REVIEW_OPTIONS = "review_options"


    // others
    const val KEY_ORDER_DETAILS: String = "order_details"
    const val KEY_LOCATION: String = "location"
}
