/*
 * Builds the Epoxy list for the doctor search screen, showing either doctor results or doctor
 * categories depending on isDoctorListShowing. The public fields are read on every model build, so
 * callers set them and the change shows up when the next build runs. Each branch adds three
 * skeleton placeholders during an initial load, then a header and one row per item. A bottom
 * loader follows when a bottom load is in progress.
 */
package bd.com.evaly.ehealth.ui.search.search_doctor_category

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.CategoryItemModel_
import bd.com.evaly.ehealth.core.ui.views.CategoryItemSkeletonModel_
import bd.com.evaly.ehealth.core.ui.views.DoctorItemSkeleton_
import bd.com.evaly.ehealth.core.ui.views.DoctorItem_
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.ui.search.model.SearchDoctorHeaderModel_

import com.airbnb.epoxy.EpoxyController

/**
 * The listener is passed to every doctor and category row so those rows can report navigation
 * actions.
 */
class SearchDoctorController(val listener: OnActionCallbacks) : EpoxyController() {

    /**
     * Used only to resolve the result-count header; while null, the header reads "Not Found".
     */
    var context: AppCompatActivity? = null
    /**
     * Picks the branch: one of the two add methods returns at once, so only one list is built.
     */
    var isDoctorListShowing = false
    var totalDataCount: Int = 0
    var doctorResultHeaderTitle: String = ""
    var docList: List<DoctorDetails> = emptyList()
    var categoryList: List<Category> = emptyList()
    var loadingState: LoadingState = LoadingState()

    override fun buildModels() {
        // The loader is added last so it stays below whichever list was built.
        addSearchDoctorResultModel()
        addCategoryList()
        addBottomLoading()
    }

    private fun addBottomLoading() {
        BottomLoaderModel_()
            .id("BottomLoading_1")
            .addIf(loadingState.isBottomLoad, this)
    }

    private fun addSearchDoctorResultModel() {
        if (!isDoctorListShowing)
            return
        if (loadingState.isInitialLoad) {
            DoctorItemSkeleton_().id("SearchDoctorSkeleton_1").addTo(this)
            DoctorItemSkeleton_().id("SearchDoctorSkeleton_2").addTo(this)
            DoctorItemSkeleton_().id("SearchDoctorSkeleton_3").addTo(this)
        }
        SearchDoctorHeaderModel_()
            .id(getUniqueId())
            .headerText(getHeaderTitle())
            .addTo(this)
        // Ids come from the position, so the third doctor gets "SearchDoctorItemModel_2" whichever
        // doctor sits there.
        docList.forEachIndexed { it, docDetails ->
            DoctorItem_()
                .id("SearchDoctorItemModel_$it")
                .doctor(docDetails)
                .searchListener(listener)
                .addTo(this)
        }
    }

    private fun addCategoryList() {
        if (isDoctorListShowing)
            return
        if (loadingState.isInitialLoad) {
            CategoryItemSkeletonModel_().id("CategoryItemSkeletonModel_1").addTo(this)
            CategoryItemSkeletonModel_().id("CategoryItemSkeletonModel_2").addTo(this)
            CategoryItemSkeletonModel_().id("CategoryItemSkeletonModel_3").addTo(this)
        }
        SearchDoctorHeaderModel_()
            .id("headerModel_2")
            .headerText(doctorResultHeaderTitle)
            .addTo(this)
        categoryList.forEachIndexed { _, categoryData ->
            CategoryItemModel_()
                .id(categoryData.categorySlug)
                .category(categoryData)
                .searchCallback(listener)
                .addTo(this)
        }
    }

    /**
     * With totalDataCount 12, the header is text_search_doc_count formatted with "12".
     */
    private fun getHeaderTitle(): String {
        context?.let {
            return it.getString(
                R.string.text_search_doc_count,
                totalDataCount.toString()
            ) ?: "Not Found"
        }
        return "Not Found"
    }

    /**
     * The current time in milliseconds, so this id differs from one build to the next.
     */
    private fun getUniqueId(): Long = System.currentTimeMillis()

    interface OnActionCallbacks {
        fun onNavigate(action: NavDirections)
    }
}
