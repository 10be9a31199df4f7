/*
 * An immutable pair of a response payload and an optional message, with value equality.
 */
package app.api;

import c4.Intrinsics;

public class ApiResult {
    public final Object data;
    public final String msg;

    public ApiResult(Object obj, String str) {
        this.data = obj;
        this.msg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are compared with a null-aware check. Two results with null data and the
        // same message are therefore equal.
        return !(obj instanceof ApiResult) ? false : Intrinsics.a(this.data, ((ApiResult) obj).data) && Intrinsics.a(this.msg, ((ApiResult) obj).msg);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Uses the usual multiplier of 31, and a null field contributes 0. For example, null data
        // with null msg hashes to 0.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.msg;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiResult(data=" + this.data + ", msg=" + this.msg + ")";
    }
}
