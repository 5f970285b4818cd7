// Stand-in for the host program: the shown text of an enum constant.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarField
{
  String value();
}
