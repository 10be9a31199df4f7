// Stand-in for a remote-image composable (coil AsyncImage, minified a2.r_2): adds an "image" node described by its
// model (the address or resource it loads).
package a2;

public final class r_2 {
    /** AsyncImage(model, modifier, contentScale) */
    public static void b(Object model, Object modifier, Object contentScale, N.p_2 composer, int changed) {
        J.d1_2.show("image", null, model == null ? "imagem" : String.valueOf(model), modifier, composer);
    }
}
