// Stand-in for the host program: the shown text of an enum constant, from its @StarField.
package star.locale;

import star.locale.annotation.StarField;

public final class Localizer
{
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  private Localizer()
  {
  }

  /** The @StarField text of the named constant of the calling enum. */
  public static String getField(String name)
  {
    try {
      return WALKER.getCallerClass().getField(name).getAnnotation(StarField.class).value();
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(name, e);
    }
  }
}
