/*
 * Forms the abstract base of wall bubble nucleation models and groups four scalar profiles:
 * nucleation site number density, departure diameter, departure frequency and lift-off diameter.
 * getChildren lists the profiles that exist and includes lift-off only when the subclass reports a
 * size distribution model. The constructor links the model manager's changed observable to this
 * object's own, so adding or removing models, which can change that answer, reaches this object's
 * observers. journalChild names each profile by its getter, chosen by the child's type.
 */
package star.eulerianmultiphasemasstransfer;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.PhaseInteractionModel;
import star.common.ScalarProfile;

public abstract class BubbleNucleationModelBase extends PhaseInteractionModel
{
  public BubbleNucleationModelBase(ClientServerObjectKey key) {
    super(key);
    
    // Notify observers whenever the model manager changes
    getModelManager().getChangedObservable().addObserver(new NeoObserver() {
      
      @Override
      public void update(NeoSubject subject, Object arg1) {
        BubbleNucleationModelBase.this.getChangedObservable().notifyObservers();
      }
    });
  }
    
  // Nucleation Site Number Density
  //
  public NucleationSiteNumberDensityProfile getNucleationSiteNumberDensityProfile() {
    return ((NucleationSiteNumberDensityProfile) getClientServerObject("NucleationSiteNumberDensityProfile"));
  }

  // Departure Diameter Profile
  //
  public BubbleDepartureDiameterProfile getBubbleDepartureDiameterProfile() {
    return ((BubbleDepartureDiameterProfile) getClientServerObject("BubbleDepartureDiameterProfile"));
  } 
  
  // Lift-Off Diameter Profile
  //
  public LiftOffDiameterProfile getLiftOffDiameterProfile() {
    return ((LiftOffDiameterProfile) getClientServerObject("LiftOffDiameterProfile"));
  } 
  
  // Departure Frequency Profile
  //
  public BubbleDepartureFrequencyProfile getBubbleDepartureFrequencyProfile() {
    return ((BubbleDepartureFrequencyProfile) getClientServerObject("BubbleDepartureFrequencyProfile"));

  } 
  
  public boolean isEmpty() {
    return false;
  }
  
  /**
   * The subclass's answer decides whether getChildren lists the lift-off diameter profile.
   */
  public abstract boolean hasSizeDistributionModel();
  
  @Override
  public Collection<Object> getChildren() {

    Vector<Object> objects = new Vector<Object>();

    ScalarProfile nucleationSiteNumberDensityProfile = getNucleationSiteNumberDensityProfile();
    ScalarProfile bubbleDepartureDiameterProfile = getBubbleDepartureDiameterProfile();
    ScalarProfile bubbleDepartureFrequencyProfile = getBubbleDepartureFrequencyProfile();
    ScalarProfile liftOffDiameterProfile = getLiftOffDiameterProfile();
    
    // Null profiles are skipped, so the list holds zero to four entries in the order density,
    // departure diameter, departure frequency, lift-off.
    if(nucleationSiteNumberDensityProfile != null) {
      objects.add(nucleationSiteNumberDensityProfile);
    }
    
    if(bubbleDepartureDiameterProfile != null) {
      objects.add(bubbleDepartureDiameterProfile);
    }
    
    if(bubbleDepartureFrequencyProfile != null) {
      objects.add(bubbleDepartureFrequencyProfile);
    }
    
    // Example: with all four profiles present but no size distribution model, the list has three
    // children and no lift-off profile.
    if(liftOffDiameterProfile != null && hasSizeDistributionModel()) {
      objects.add(liftOffDiameterProfile);
    }
    
    return objects;
  }
  
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    // Runs after the parent's handling, so observers of the changed observable also hear of every
    // property change.
    getChangedObservable().notifyObservers();
  }

  // Journaling Methods
  // __________________________________________________
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // Dispatches on runtime type, so any child of one of these profile classes is journaled as
    // that getter, e.g. <symbol>.getLiftOffDiameterProfile() passed through getTypeCast.
    if (child instanceof NucleationSiteNumberDensityProfile) {
      j = child.getTypeCast(j + "getNucleationSiteNumberDensityProfile()");
    } else if (child instanceof BubbleDepartureDiameterProfile) {
      j = child.getTypeCast(j + "getBubbleDepartureDiameterProfile()");
    } else if (child instanceof BubbleDepartureFrequencyProfile) {
      j = child.getTypeCast(j + "getBubbleDepartureFrequencyProfile()");
    } else if (child instanceof LiftOffDiameterProfile) {
      j = child.getTypeCast(j + "getLiftOffDiameterProfile()");
    } else {
      // Anything else falls to the parent.
      j = super.journalChild(child);
    }
    return j;
  }
}
