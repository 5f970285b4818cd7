// Stand-in for the host program: how a class is shown in the tree.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean
{
  String display();

  String hint() default "";

  String visualId() default "";
}
