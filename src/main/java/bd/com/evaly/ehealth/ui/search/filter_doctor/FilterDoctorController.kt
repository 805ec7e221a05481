/*
 * Builds the Epoxy list for the doctor search and filter screen from mutable fields that the
 * caller sets before asking for a model build. Rows appear in a fixed order: recent searches
 * (hidden while filtering), filter chips (shown only while filtering), then the doctor results
 * with skeletons, a header, an empty state and a bottom loader driven by LoadingState. Clicks
 * travel back through the same OnActionCallbacks instance, which is handed to the recent-search
 * row, the chips and every doctor item. setActivityContext should come before the first build so
 * that headers and child models get a context.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.DoctorItemSkeleton_
import bd.com.evaly.ehealth.core.ui.views.DoctorItem_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.models.common.FilterChip
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.ui.search.model.FilterChipsModel_
import bd.com.evaly.ehealth.ui.search.model.RecentSearchModel_
import bd.com.evaly.ehealth.ui.search.model.SearchDoctorHeaderModel_
import bd.com.evaly.ehealth.util.getSystemTimeMilliSeconds
import bd.com.evaly.ehealth.util.enums.FilterChipRemoveTag

import com.airbnb.epoxy.EpoxyController

class FilterDoctorController constructor(val listener: OnActionCallbacks) :
    EpoxyController() {

    /**
     * Nullable: while it is unset, header titles fall back to "Not Found" and child models receive
     * null.
     */
    var context: AppCompatActivity? = null
    var suggestedDoctors = emptyList<DoctorDetails>()
    var suggestedLoadingState = LoadingState()
    var filterQueryList = emptyList<FilterChip>()
    var recentSearches: List<String> = arrayListOf()
    /**
     * Used both in the filtering header text and in the header model id.
     */
    var totalFilteredDoctor = 0
    var isFiltering = false
    var doctorResultHeaderTitle = ""

    interface OnActionCallbacks {
        fun onNavTileClicked(action: NavDirections)
        fun onSearchChipRemove(tag: FilterChipRemoveTag, id: Int)
        fun onFilterChipRemove(tag: FilterChipRemoveTag, id: Int)
    }

    fun setActivityContext(context: AppCompatActivity) {
        this.context = context
        doctorResultHeaderTitle = context.getString(R.string.text_suggested_doctors)
    }

    /**
     * The call order fixes the vertical order of sections in the list.
     */
    override fun buildModels() {
        addRecentSearchModel()
        addFilterModel()
        addSearchDoctorResultModel()
    }


    private fun addSearchDoctorResultModel() {
        // Three placeholder rows appear during the first load, and the empty-state model is
        // suppressed then, so an unloaded list never shows "no doctor".
        if (suggestedLoadingState.isInitialLoad) {
            DoctorItemSkeleton_()
                .id("SearchDoctorSkeleton_1")
                .addTo(this)
            DoctorItemSkeleton_()
                .id("SearchDoctorSkeleton_2")
                .addTo(this)
            DoctorItemSkeleton_()
                .id("SearchDoctorSkeleton_3")
                .addTo(this)
        }

        // Filtering and suggested mode use different ids, and the count is part of the id, so a
        // new mode or count swaps the header rather than updating it (an update keeps the old text).
        SearchDoctorHeaderModel_()
            .id(getHeaderId(), totalFilteredDoctor.toLong())
            .headerText(getSearchHeaderTitle())
            .addIf(suggestedDoctors.size > 0, this)

        // Model ids come from doctor ids, so Epoxy matches rows by doctor across rebuilds instead
        // of by position.
        suggestedDoctors.indices.forEach {
            DoctorItem_()
                .id(suggestedDoctors[it].id)
                .filterListener(listener)
                .doctor(suggestedDoctors[it])
                .addTo(this)
        }

        // Shows only once loading has finished with zero doctors; it resolves resources through
        // App.appContext, so it works even when the activity context is null.
        EmptyListModel_()
            .id("no_doctor")
            .imageSrc(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.doctor_empty_screen,
                    null
                )
            )
            .emptyTitle(
                App.appContext.resources.getString(
                    R.string.no_doctor
                )
            )
            .addIf(
                suggestedDoctors.isEmpty() && !suggestedLoadingState.isInitialLoad,
                this
            )

        // Appended after the doctor rows only while a next-page load is in progress.
        BottomLoaderModel_()
            .id("BottomLoading_1")
            .addIf(suggestedLoadingState.isBottomLoad, this)

    }

    private fun addRecentSearchModel() {
        RecentSearchModel_()
            .id("recentSearch_1")
            .context(context)
            .listener(listener)
            .recentSearch(recentSearches)
            .addIf(recentSearches.isNotEmpty() && !isFiltering, this)
    }

    /**
     * The id includes the current time, so every build yields a new id and Epoxy replaces the
     * chips model rather than diffing it, rebinding with the current filterQueryList.
     */
    private fun addFilterModel() {
        FilterChipsModel_()
            .id("FilterChipsModel_1_" + getSystemTimeMilliSeconds())
            .context(context)
            .queryList(filterQueryList)
            .listener(listener)
            .addIf(isFiltering, this)
    }

    /**
     * While filtering with 12 matches, the count "12" is formatted into the result string;
     * otherwise the suggested-doctors title is used.
     */
    private fun getSearchHeaderTitle(): String {
        return if (isFiltering)
            context?.getString(R.string.text_doctor_result_found, totalFilteredDoctor.toString())
                ?: "Not Found"
        else
            context?.getString(R.string.text_suggested_doctors) ?: "Not Found"
    }

    /**
     * Distinct ids per mode combine with the count passed at the call site, so switching modes
     * always produces a different header model.
     */
    private fun getHeaderId(): String {
        return if (isFiltering)
            "headerModel_2"
        else
            "headerModel_1"
    }

}
