// Stand-in for androidx.activity.result.contract.ActivityResultContract under the readable spelling
// contracts.ActivityContract: f.a_2.
package contracts

typealias ActivityContract = f.a_2
