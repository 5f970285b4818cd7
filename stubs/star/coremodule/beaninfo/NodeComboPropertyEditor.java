// Stand-in for the host program: a property editor that offers a choice of objects for a node.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.Collection;

import org.openide.nodes.Node;

public abstract class NodeComboPropertyEditor extends PropertyEditorSupport
{
  public abstract Collection getOptions(Node node);
}
