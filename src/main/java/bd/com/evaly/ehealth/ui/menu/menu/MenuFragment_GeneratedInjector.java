package bd.com.evaly.ehealth.ui.menu.menu;

/**
 * Called with a MenuFragment whose injected members are to be filled.
 */
public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
