// Stand-in for ComposeUiNode.Constructor's function type under the readable spelling app.node.ComposeFunction1: a kotlin Function0 node factory.
package app.node;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function0<Object> {
}
