package bd.com.evaly.ehealth.models.issueNew.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An issue category. The create sheet builds a placeholder with only a name, and the details
 * screen wraps a list item's category name in one before the server copy arrives.
 */
public class CategoryDetails implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("context")
    @Expose
    private String context;

    public CategoryDetails() {
    }

    public CategoryDetails(String name) {
        this.name = name;
    }

    public CategoryDetails(Integer id, String name, String description, String context) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.context = context;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
