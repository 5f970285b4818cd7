/*
 * Defines an enumerated option that chooses where the quenching temperature is sampled: the wall
 * cell, a fixed number of departure diameters or a fixed y+. Each Type constant carries an integer
 * code and a display name localized from the constant's name.
 */
package star.eulerianmultiphasemasstransfer;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class BubbleInducedQuenchingTemperatureOption
  extends EnumeratedOption<BubbleInducedQuenchingTemperatureOption.Type>
{
  /**
   * Constructor.
   *
   * @param key Client/Server protocol object key
   */
  public BubbleInducedQuenchingTemperatureOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Codes 0, 1 and 2 equal the deprecated int constants at the end of the class, so the two sets
   * must stay in step.
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Wall Cell")
    CELL_CENTRE(0),
    @StarField("Fixed Number of Diameters")
    FIXED_NUMBER_OF_DIAMETERS(1),
    @StarField("Fixed Yplus")
    FIXED_YPLUS(2);
    
    private final int value;
    private final String presentationName;
    
    private Type(int value) {
      this.value = value;
      // Resolved once, when the constant is built, by passing the constant's name to the
      // Localizer.
      this.presentationName = Localizer.getField(name());
    }
    
    @Override
    public int getValue() {
      return value;
    }
    
    @Override
    public String getPresentationName() {
      return this.presentationName;
    }
    
  }

  @Deprecated
  public static final int CELL_CENTRE = 0;
  @Deprecated
  public static final int FIXED_NUMBER_OF_DIAMETERS = 1;
  @Deprecated
  public static final int FIXED_YPLUS = 2;
}
