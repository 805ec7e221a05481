package bd.com.evaly.ehealth.ui.networkError

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bd.com.evaly.ehealth.databinding.ActivityUnderMaintenanceBinding

/**
 * Shown when remote config says the service is under maintenance: the message comes in the "text"
 * extra, and the button closes the app.
 */
class UnderMaintenanceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUnderMaintenanceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.text.text = intent.getStringExtra("text")
        binding.button.setOnClickListener { finishAffinity() }
    }
}
