package bd.com.evaly.ehealth.ui.blood.my_request;

/**
 * Declares the entry point through which Hilt injects the members of a MyBloodRequestListFragment.
 */
public interface MyBloodRequestListFragment_GeneratedInjector {
  void injectMyBloodRequestListFragment(MyBloodRequestListFragment myBloodRequestListFragment);
}
