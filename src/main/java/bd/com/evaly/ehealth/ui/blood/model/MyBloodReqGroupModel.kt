/*
 * Builds one Epoxy group for a blood request from the item_my_blood_request layout. The children
 * come first: a row showing the request, then, when accepted donors exist, a divider, an
 * accepted-donor header and one row per donor, which are placed inside a grid carousel. The
 * carousel is added even when it holds no donor rows. The companion builds the list before the
 * group exists because the superclass constructor takes it, and init then gives the group the
 * request id.
 */
package bd.com.evaly.ehealth.ui.blood.model

import android.content.Context

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController
import bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy.GridCarouselModel_
import bd.com.evaly.ehealth.util.getSystemTimeMilliSeconds

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

class MyBloodReqGroupModel(
    model: BloodRequest,
    callbacks: BloodRequestController.OnActionCallbacks,
    context: Context?,
    pos: Int,
    isPinnedPost: Boolean
) :
    EpoxyModelGroup(R.layout.item_my_blood_request,
        buildModels(model, pos, context, isPinnedPost, callbacks)
    ) {

    companion object {
        /**
         * Only the request row and the carousel are added on every call. The divider and the
         * header are added only when there are donors, so a request without donors gives two
         * children.
         */
        fun buildModels(
            model: BloodRequest,
            pos: Int,
            context: Context?,
            isPinnedPost: Boolean,
            callbacks: BloodRequestController.OnActionCallbacks
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()
            // The id joins the request id with the current time, so every rebuild gives this row a
            // new id.
            models.add(
                MyRequestItemModel_()
                    .id("${model.requestId}_${getSystemTimeMilliSeconds()}")
                    .context(context)
                    .model(model)
                    .itemPosition(pos)
                    .isPinnedPost(isPinnedPost)
                    .listener(callbacks)
            )

            val currentModels = mutableListOf<EpoxyModel<*>>()

            if (!model.acceptedDonors.isNullOrEmpty()) {

                models.add(
                    BloodReqDividerModel_()
                        .id("BloodReqDividerModel_${getSystemTimeMilliSeconds()}")
                )

                models.add(
                    AcceptedDonorHeader_().id(model.requestId)
                )

                // Every donor row except the last shows a divider. With 3 donors, i = 0 and 1 get
                // one and i = 2 does not. A row whose donor is null, or whose donor has no booking
                // id, uses its index as its id.
                for (i in 0..model.acceptedDonors!!.size - 1) {
                    val donorModel = AcceptedDonorModel_()
                        .id(model.acceptedDonors!![i]?.bookingRequestId ?: i.toString())
                        .model(model.acceptedDonors!![i])
                        .listener(callbacks)
                        .isShowDivider(i != model.acceptedDonors!!.size - 1)

                    currentModels.add(donorModel)
                }

            }

            models.add(
                GridCarouselModel_()
                    .id(model.requestId)
                    .models(currentModels)
            )

            return models
        }
    }

    init {
        id(model.requestId)
    }
}
