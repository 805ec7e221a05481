/*
 * Renders one matched blood request as a row showing the requester image, name, blood group,
 * formatted date, address and three action areas. bind fills the views from model and then
 * attaches click handlers. Each handler reports accept, pass or call to the listener as a
 * BloodReqActionData tagged with that action. The handlers read model and listener when tapped,
 * not when the row is bound.
 */
package bd.com.evaly.ehealth.ui.blood.model

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemMatchedBloodReqBinding
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.donation.MatchedBloodReqController
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.getDateFromUnixTimeStamp
import bd.com.evaly.ehealth.util.enums.BloodReqActionTag

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_matched_blood_req)
abstract class MatchedBloodReqModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    @JvmField
    var model: BloodRequest? = null

    @EpoxyAttribute
    @JvmField
    var listener: MatchedBloodReqController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemMatchedBloodReqBinding
        // With a null model, no views are set and no click handlers are attached.
        model?.let {
            BindingUtils.setImage(binding.ivDoctor, it.imgUrl.orEmpty())
            binding.tvRequesterName.text = it.requestedBy ?: "Not Found"
            binding.tvBloodGroup.text = it.bloodGroup ?: "Not Found"
            // The timestamp is first turned into a string, and a missing timestamp becomes an
            // empty string before formatting.
            binding.tvDate.text =
                getDateFromUnixTimeStamp(
                    it.approximateDateTimestamp?.toString().orEmpty(),
                    "d MMM, yyyy h:mm aa"
                )
            binding.tvLocation.text = it.address?.address ?: "Not Found"

            setViewClickListener(binding)
        }
    }

    /**
     * Each handler does nothing when listener is null, and a missing requestId is sent as an empty
     * string.
     */
    private fun setViewClickListener(binding: ItemMatchedBloodReqBinding) {
        binding.layoutAccept.setOnClickListener {
            listener?.onBloodReqActionClick(
                BloodReqActionData(
                    BloodReqActionTag.ACCEPT,
                    model?.requestId.orEmpty()
                )
            )
        }

        binding.layoutPass.setOnClickListener {
            listener?.onBloodReqActionClick(
                BloodReqActionData(
                    BloodReqActionTag.PASS,
                    model?.requestId.orEmpty()
                )
            )
        }

        // Only the call action also carries the contact, which may be null, and it passes its
        // arguments by name.
        binding.layoutCall.setOnClickListener {
            listener?.onBloodReqActionClick(
                BloodReqActionData(
                    BloodReqActionTag.CALL,
                    orderId = model?.requestId.orEmpty(),
                    contact = model?.contact
                )
            )
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
    }
}
