/*
 * Serializable model with no fields; toString always returns "Meta{}".
 */
package bd.com.evaly.ehealth.models.issueNew.create;

import java.io.Serializable;

public class Meta implements Serializable {

    @Override
    public String toString() {
        return "Meta{" +
                '}';
    }
}
