// Stand-in for material-icons getters R8 merged into one class (minified I1.w_2): placeholder ImageVectors carrying
// the icon name.
package I1;

public class w_2 {
    /** cached icon */
    public static m0.f_2 j;

    /** Icons.Rounded.AddPhotoAlternate */
    public static m0.f_2 G() {
        return new m0.f_2("Rounded.AddPhotoAlternate");
    }

    /** Icons.Rounded.Check */
    public static m0.f_2 I() {
        return new m0.f_2("Rounded.Check");
    }

    /** Icons.Rounded.Delete */
    public static m0.f_2 J() {
        return new m0.f_2("Rounded.Delete");
    }

    /** Icons.Rounded.ErrorOutline */
    public static m0.f_2 M() {
        return new m0.f_2("Rounded.ErrorOutline");
    }

    /** Icons.Rounded.ChevronLeft */
    public static m0.f_2 O() {
        return new m0.f_2("Rounded.ChevronLeft");
    }
}
