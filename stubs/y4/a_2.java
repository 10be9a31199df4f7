// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified y4.a_2): only a cast target.
package y4;

public class a_2 {
}
