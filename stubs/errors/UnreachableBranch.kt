// Stand-in for kotlin.NoWhenBranchMatchedException under the spelling errors.UnreachableBranch (Kotlin-facing); see D0.e_2.
package errors

typealias UnreachableBranch = D0.e_2
