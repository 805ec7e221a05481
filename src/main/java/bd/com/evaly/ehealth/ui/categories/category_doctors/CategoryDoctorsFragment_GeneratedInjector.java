package bd.com.evaly.ehealth.ui.categories.category_doctors;

/**
 * Called with a CategoryDoctorsFragment whose injected members are to be filled.
 */
public interface CategoryDoctorsFragment_GeneratedInjector {
  void injectCategoryDoctorsFragment(CategoryDoctorsFragment categoryDoctorsFragment);
}
