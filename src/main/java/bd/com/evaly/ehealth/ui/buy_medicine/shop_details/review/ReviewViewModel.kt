/*
 * Holds the state of one shop's review screen. On creation it reads "shopSlug" from the
 * SavedStateHandle and, if it is present, requests the overview and the first page of reviews at
 * the same time. Each repository callback maps the DTOs through its mapper into LiveData. Failures
 * from either request go to the shared errorMessage. Review paging works through the page counter:
 * getAllReviews requests the current page and advances it only after a success with data. The
 * loading flags are plain vars, not LiveData, so changes to them notify no one.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.review.ReviewDetailsGroupMapper
import bd.com.evaly.ehealth.data.remote.mapper.review.ReviewOverviewMapper
import bd.com.evaly.ehealth.data.remote.models.review.ReviewDetailsGroupDto
import bd.com.evaly.ehealth.data.remote.models.review.ReviewOverviewDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.review.ReviewDetailsGroup
import bd.com.evaly.ehealth.models.review.ReviewOverview
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReviewViewModel @Inject constructor(
    private val repository: AppRepository,
    private val reviewOverviewMapper: ReviewOverviewMapper,
    private val reviewDetailsGroupMapper: ReviewDetailsGroupMapper,
    state: SavedStateHandle
) : ViewModel(){
    // Review Overview
    private val reviewOverviewLazy: Lazy<MutableLiveData<ReviewOverview>> = lazy {
        MutableLiveData<ReviewOverview>()
    }

    val reviewOverview: MutableLiveData<ReviewOverview>
        get() = reviewOverviewLazy.value

    // Review Groups
    private val reviewGroupsLazy: Lazy<MutableLiveData<List<ReviewDetailsGroup>>> = lazy {
        MutableLiveData<List<ReviewDetailsGroup>>()
    }

    val reviewGroups: MutableLiveData<List<ReviewDetailsGroup>>
        get() = reviewGroupsLazy.value

    // Max Count
    var maxCount = 0
        private set

    // current page
    private var page = 1

    // page setter
    fun setPage(page:Int) {
        this.page = page
    }

    // page getter
    fun getPage():Int {
        return page
    }

    // Error message
    private val errorMessageLazy: Lazy<MutableLiveData<String>> = lazy {
        MutableLiveData<String>()
    }

    val errorMessage: MutableLiveData<String>
        get() = errorMessageLazy.value

    // Shop Slug
    private var shopSlug: String = ""

    fun getShopSlug(): String {
        return shopSlug
    }

    fun setShopSlug(shopSlug: String) {
        this.shopSlug = shopSlug
    }

    // States
    var isOverviewLoading: Boolean = true

    var isReviewsLoading: Boolean = true

    init {
        // When the key is missing, nothing is fetched and shopSlug stays empty until a caller sets
        // it.
        val shopSlug = state.get<String>("shopSlug")
        if (shopSlug != null){
            setShopSlug(shopSlug)

            // The two requests run side by side, so their callbacks can arrive in either order. If
            // both fail, the later error overwrites errorMessage.
            getReviewOverview(shopSlug)
            getAllReviews(shopSlug)
        }
    }

    fun getReviewOverview(shopSlug: String) {
        isOverviewLoading = true
        repository.getReviewOverview(shopSlug, object:
            ResponseListener<CommonSuccessResponse<ReviewOverviewDto>, String> {
            override fun success(response: CommonSuccessResponse<ReviewOverviewDto>) {
                isOverviewLoading = false

                // With null data the loading flag still clears, but reviewOverview keeps its old
                // value and no error is posted.
                response.data?.let{
                    reviewOverview.value = reviewOverviewMapper.mapToEntity(it)
                }
            }

            override fun error(error: String) {
                isOverviewLoading = false
                errorMessage.value = error
            }
        })
    }

    /**
     * Page 1 replaces reviewGroups and later pages append to it. A null-data response leaves the
     * page, list and count unchanged, so the same page is requested again next time.
     */
    fun getAllReviews(shopSlug: String) {
        isReviewsLoading = true
        // The request uses the page at call time, but the callback reads getPage() again to choose
        // between replacing and appending. A setPage between the request and its response changes
        // that choice.
        repository.getAllReviews(shopSlug, getPage(), listener = object:
            ResponseListener<CommonSuccessResponse<List<ReviewDetailsGroupDto>>, String> {
            override fun success(response: CommonSuccessResponse<List<ReviewDetailsGroupDto>>) {
                isReviewsLoading = false

                response.data?.let{
                    // orEmpty lets an append work while the LiveData is still unset. For example,
                    // page 2 with 10 existing groups and 10 new ones gives 20.
                    reviewGroups.value = if (getPage() == 1) reviewDetailsGroupMapper.mapToEntityList(it)
                        else reviewGroups.value.orEmpty() + reviewDetailsGroupMapper.mapToEntityList(it)

                    maxCount = response.meta?.count ?: 0
                    setPage(getPage() + 1)
                }
            }

            override fun error(error: String) {
                isReviewsLoading = false
                // The page is not advanced here, so a retry asks for the same page.
                errorMessage.value = error
            }
        })
    }

}
