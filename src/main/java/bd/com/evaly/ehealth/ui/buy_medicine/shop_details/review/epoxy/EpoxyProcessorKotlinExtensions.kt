/*
 * Lets Epoxy build code add a ReviewGroupModel_ that is configured through a builder lambda.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.reviewGroup(modelInitializer: ReviewGroupModelBuilder.() -> Unit) {
    add(ReviewGroupModel_().apply(modelInitializer))
}
