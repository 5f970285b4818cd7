package star.multiphase;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.Renameable;
import star.base.neo.StringVector;
import star.material.MixtureComponent;

public class TransferredComponentManager extends ClientServerObjectManager<MixtureComponent> implements NamedObjectArrayManager {
    public TransferredComponentManager(ClientServerObjectKey key) {
        super(key);
    }

    public Vector<MixtureComponent> getPhase0Components() {
        return getObjectVector("Phase0Components");
    }

    public StringVector getTransferredComponentNames() {
        StringVector names = new StringVector();
        for (MixtureComponent component : getPhase0Components()) {
            names.add(component.getPresentationName());
        }
        return names;
    }

    /**
     * The phase 0 components that the provider offers under the given names become the
     * transferred components; a name that phase 0 does not hold is left out.
     */
    public void setTransferredComponents(StringVector names, InterphaseComponentMapInputProvider provider) {
        Vector<MixtureComponent> components = new Vector<>();
        for (MixtureComponent component : provider.getPhase0Components()) {
            if (names.contains(component.getPresentationName())) {
                components.add(component);
            }
        }
        set("Phase0Components", components);
    }

    @Override
    public Renameable getNamedObject(int i) {
        // Index i is a position in the phase-0 component vector; elementAt throws
        // ArrayIndexOutOfBoundsException outside 0..size-1.
        return this.getPhase0Components().elementAt(i);
    }

    @Override
    public Class<? extends ClientServerObject> getManagedType() {
        return MixtureComponent.class;
    }
}
