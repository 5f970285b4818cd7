// Stand-in for the host program: how a getter is shown on the property sheet.
package star.locale.annotation;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorSupport;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
  String display();

  String hint() default "";

  Class<? extends PropertyEditor> editor() default PropertyEditorSupport.class;

  boolean autolink() default true;

  boolean expert() default false;
}
