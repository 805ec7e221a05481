package bd.com.evaly.ehealth.ui.categories.all_categories;

/**
 * Called with a CategoriesFragment whose injected members are to be filled.
 */
public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
