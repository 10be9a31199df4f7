// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent: picks content of a MIME type (ACTION_GET_CONTENT) and answers its Uri.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityResultContracts {
    class GetContent : f.a_2(0) {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)

        override fun getSynchronousResult(context: Context, input: Any?): Any? = null

        override fun parseResult(resultCode: Int, intent: Intent?): Any? = intent?.data?.takeIf { resultCode == Activity.RESULT_OK }
    }
}
