/*
 * Order line item mapped to JSON by Gson. Each field carries an explicit key and @Expose, so a
 * Gson instance set to honour @Expose writes it under that key. Callers fill it either through the
 * two-argument constructor or through the full constructor and setters.
 */
package bd.com.evaly.ehealth.models.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemRequest {
    /**
     * The JSON key is shop_item_id while the Java name is id. Editing this annotation changes the
     * key on the wire.
     */
    @SerializedName("shop_item_id")
    @Expose
    private String id;

    @SerializedName("quantity")
    @Expose
    private Integer quantity;

    @SerializedName("variant")
    @Expose
    private Integer variant;

    @SerializedName("addons_required")
    @Expose
    private List<Integer> addonsRequired;

    @SerializedName("addons_optional")
    @Expose
    private List<Integer> addonsOptional;

    public ItemRequest() {
    }

    public ItemRequest(String id, Integer quantity, Integer variant, List<Integer> addonsRequired, List<Integer> addonsOptional) {
        this.id = id;
        this.quantity = quantity;
        this.variant = variant;
        // Both lists are stored by reference, so later changes the caller makes to them show up in
        // this request.
        this.addonsRequired = addonsRequired;
        this.addonsOptional = addonsOptional;
    }

    /**
     * Sets only id and quantity, leaving variant and both add-on lists null. Gson leaves null
     * fields out of its output unless it is configured to serialize nulls.
     */
    public ItemRequest(String id, Integer quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public Integer getVariant() {
        return variant;
    }

    public void setVariant(Integer variant) {
        this.variant = variant;
    }

    public List<Integer> getAddonsRequired() {
        return addonsRequired;
    }

    public void setAddonsRequired(List<Integer> addonsRequired) {
        this.addonsRequired = addonsRequired;
    }

    public List<Integer> getAddonsOptional() {
        return addonsOptional;
    }

    public void setAddonsOptional(List<Integer> addonsOptional) {
        this.addonsOptional = addonsOptional;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

}
