// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent: the minified contract f.a_2 with class id 1
// (picks content of a MIME type with ACTION_GET_CONTENT and answers its Uri).
package androidx.activity.result.contract

object ActivityResultContracts {
    class GetContent : f.a_2(1)
}
