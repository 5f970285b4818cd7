// Stand-in for the host program: the bounds of a property's value.
package star.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanBounded
{
  double min();
}
