/*
 * Holds fixed integer keys, one per bindable name, starting at zero.
 */
package bd.com.evaly.ehealth;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
