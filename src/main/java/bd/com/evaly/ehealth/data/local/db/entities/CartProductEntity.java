/*
 * Describes the columns of the cart_products table that CartProductsDao reads and writes, one row
 * per product. Room reaches each private field through its getter and setter pair. The DAO's SQL
 * names productId, quantity, price, discountedPrice, time, isPrescriptionRequired and syncedId as
 * columns, so renaming one of these fields must be matched in those query strings.
 */
package bd.com.evaly.ehealth.data.local.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One product in the local cart, keyed by its product id, so adding the same product again
 * replaces its row. syncedId is the server's id of the item once the cart has been synced.
 */
@Entity(tableName = "cart_products")
public class CartProductEntity {

    @PrimaryKey
    @NonNull
    private String productId = "";
    private String name;
    private String productSlug;
    private String image;
    /**
     * The DAO's increaseQuantity and decreaseQuantity change this in place, one unit per call, and
     * it is the multiplier or summand in each SUM the DAO runs.
     */
    private int quantity;
    private int stock;
    /**
     * Together with discountedPrice this gives the savings: price 120, discountedPrice 100 and
     * quantity 3 add 300 to getTotalCost and 60 to getTotalDiscount.
     */
    private double price;
    private double discountedPrice;
    private String discountType;
    private boolean hasSd;
    private String shopName;
    private String shopSlug;
    /**
     * Sort key of the DAO's ordered reads, oldest first.
     */
    private long time;
    /**
     * Stored as 0 or 1, which is what the DAO's isPrescriptionRequired = 1 filter tests.
     */
    private boolean isPrescriptionRequired;
    /**
     * Null until updateSyncStatus sets it; getBySyncStatus splits the rows on whether it is null.
     */
    private String syncedId;

    @NonNull
    public String getProductId() {
        return productId;
    }

    public void setProductId(@NonNull String productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductSlug() {
        return productSlug;
    }

    public void setProductSlug(String productSlug) {
        this.productSlug = productSlug;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(double discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean getHasSd() {
        return hasSd;
    }

    public void setHasSd(boolean hasSd) {
        this.hasSd = hasSd;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopSlug() {
        return shopSlug;
    }

    public void setShopSlug(String shopSlug) {
        this.shopSlug = shopSlug;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isPrescriptionRequired() {
        return isPrescriptionRequired;
    }

    public void setPrescriptionRequired(boolean prescriptionRequired) {
        isPrescriptionRequired = prescriptionRequired;
    }

    public String getSyncedId() {
        return syncedId;
    }

    public void setSyncedId(String syncedId) {
        this.syncedId = syncedId;
    }
}
