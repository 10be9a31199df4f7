// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (the photo picker): the image chooser
// intent, and the picked content Uri as the result (null when cancelled).
package results

import android.app.Activity
import android.content.Context
import android.content.Intent

class PickVisualMedia : f.a_2(3) {
    override fun createIntent(context: Context, input: Any?): Intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

    override fun getSynchronousResult(context: Context, input: Any?): Any? = null

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = if (resultCode == Activity.RESULT_OK) intent?.data else null
}
