// Stand-in for kotlin.NoWhenBranchMatchedException under the spelling errors.UnmatchedBranchException; see D0.e_2.
package errors;

public class UnmatchedBranchException extends D0.e_2 {
    public UnmatchedBranchException() {
        super();
    }
}
