/*
 * Checks every tree-node class found in the two ui class directories. For each node class it reads
 * the object type from the first public constructor's first parameter. It creates such an object
 * on a model key of a Host phase interaction and opens the node on it. Each node is then checked
 * for its lookup, display name and auto-expand flag, and the two reaction model nodes also for
 * their typed getter.
 */
package star;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.eulerianmultiphasemasstransfer.ui.EmpInterphaseReactionModelNode;
import star.lsimasstransfer.NusseltNumberMethodManagerGroup;
import star.lsimasstransfer.ui.LsiInterphaseReactionModelNode;
import star.locale.annotation.StarBean;

/** J14: the tree nodes of both ui packages. */
class NodesTest
{
  /**
   * These are the simple names of the node classes expected to auto-expand; every other node class
   * is expected not to.
   */
  private static final Set<String> AUTO_EXPANDED = Set.of("FirstRegimeManagerGroupNode", "LargeInterfaceManagerGroupNode",
      "SecondRegimeManagerGroupNode", "NusseltNumberMethodManagerGroupNode", "LsiInterphaseReactionModelNode",
      "EmpInterphaseReactionModelNode", "InterphaseReactionArrheniusRateNode", "InterphaseReactionCombinedFirstOrderRateNode");

  @Test
  void everyNodeOpensOnItsObjectWithItsDisplayName() throws Exception
  {
    Host host = new Host();
    // The ui packages are found as subdirectories of the location that holds
    // ClientServerObjectNode, so that location has to be a directory that Files.list can read.
    Path classes = Path.of(ClientServerObjectNode.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Path> files;
    try (Stream<Path> walk = Stream.concat(Files.list(classes.resolve("star/eulerianmultiphasemasstransfer/ui")),
        Files.list(classes.resolve("star/lsimasstransfer/ui")))) {
      files = walk.filter(file -> file.toString().endsWith("Node.class")).toList();
    }
    // This count pins the number of node classes, so adding or removing a node class means
    // changing it.
    assertEquals(41, files.size());
    for (Path file : files) {
      // This turns, for example, star/lsimasstransfer/ui/XNode.class into
      // star.lsimasstransfer.ui.XNode, which requires '/' as the path separator.
      String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
      Constructor<?> nodeConstructor = Class.forName(name).getConstructors()[0];
      Class<?> type = nodeConstructor.getParameterTypes()[0];
      // Every object gets the presentation name "Regime 1", but only the Nusselt group is expected
      // to show it as its display name.
      ClientServerObject object = host.model(type.getSimpleName()).put("PresentationName", "Regime 1")
          .create(key -> newObject(type, key));
      ClientServerObjectNode node = (ClientServerObjectNode) nodeConstructor.newInstance(object);

      assertSame(object, node.getLookup().lookup(ClientServerObject.class), name);
      StarBean bean = type.getAnnotation(StarBean.class);
      // Without a StarBean annotation, the expected display name falls back to the type's simple
      // name.
      String display = bean == null ? type.getSimpleName() : bean.display();
      assertEquals(object instanceof NusseltNumberMethodManagerGroup ? "Regime 1" : display, node.getDisplayName(), name);
      assertEquals(AUTO_EXPANDED.contains(Class.forName(name).getSimpleName()), node.autoExpand(), name);
      if (node instanceof EmpInterphaseReactionModelNode) {
        assertSame(object, ((EmpInterphaseReactionModelNode) node).getEmpInterphaseReactionModel());
      }
      if (node instanceof LsiInterphaseReactionModelNode) {
        assertSame(object, ((LsiInterphaseReactionModelNode) node).getLsiInterphaseReactionModel());
      }
    }
  }

  /**
   * Reflection failures are wrapped in an unchecked exception so that this method can run inside
   * the create lambda.
   */
  private static ClientServerObject newObject(Class<?> type, ClientServerObjectKey key)
  {
    try {
      return (ClientServerObject) type.getConstructor(ClientServerObjectKey.class).newInstance(key);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
