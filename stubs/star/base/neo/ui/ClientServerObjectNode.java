// Stand-in for the host program: the tree node of a client object, a NetBeans node shown by the
// display name of its class's @StarBean; the object is in its lookup.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.util.lookup.Lookups;

import star.base.neo.ClientServerObject;
import star.locale.annotation.StarBean;

public class ClientServerObjectNode extends AbstractNode
{
  public ClientServerObjectNode(ClientServerObject object, Object bean) throws IntrospectionException
  {
    super(Children.LEAF, Lookups.singleton(object));
    StarBean starBean = object.getClass().getAnnotation(StarBean.class);
    setDisplayName(starBean == null ? object.getClass().getSimpleName() : starBean.display());
  }

  public boolean autoExpand()
  {
    return false;
  }
}
