/*
 * Declares an empty public class with no fields or methods.
 */
package bd.com.evaly.ehealth;

public class DataBindingTriggerClass {
}
