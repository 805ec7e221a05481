/*
 * Declares an empty class with no members or behavior.
 */
package bd.com.evaly.ehealth.models.request

class test
