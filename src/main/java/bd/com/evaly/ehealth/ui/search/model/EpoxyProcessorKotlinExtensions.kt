package bd.com.evaly.ehealth.ui.search.model

import com.airbnb.epoxy.ModelCollector

// HINT: Click build (or CMD/CTRL + F9 to compile) to generate epoxy builders for your models.
// Generated classes will be based on the model classes in this module.


inline fun ModelCollector.filterChips(modelInitializer: FilterChipsModelBuilder.() -> Unit) {
  // The builder lambda configures a fresh generated model before it is added, so id and attributes
  // must be set inside the lambda.
  add(FilterChipsModel_()
          .apply { modelInitializer() })
}


inline fun ModelCollector.recentSearch(modelInitializer: RecentSearchModelBuilder.() -> Unit) {
  add(RecentSearchModel_()
          .apply { modelInitializer() })
}


inline fun ModelCollector.searchDoctorHeader(modelInitializer: SearchDoctorHeaderModelBuilder.() -> Unit) {
  add(SearchDoctorHeaderModel_()
          .apply { modelInitializer() })
}
