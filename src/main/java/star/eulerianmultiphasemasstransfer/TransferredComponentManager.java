package star.eulerianmultiphasemasstransfer;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.Renameable;
import star.material.MixtureComponent;

public class TransferredComponentManager extends ClientServerObjectManager<MixtureComponent> implements NamedObjectArrayManager {
    public TransferredComponentManager(ClientServerObjectKey key) {
        super(key);
    }

    public Vector<MixtureComponent> getPhase0Components() {
        return getObjectVector("Phase0Components");
    }

    @Override
    public Renameable getNamedObject(int i) {
        Vector<MixtureComponent> phase0Components = this.getPhase0Components();
        // Index i is a position in the phase-0 component vector; elementAt throws
        // ArrayIndexOutOfBoundsException outside 0..size-1, and the cast requires each component
        // to be Renameable.
        return (Renameable) phase0Components.elementAt(i);
    }

    @Override
    public Class<? extends ClientServerObject> getManagedType() {
        return MixtureComponent.class;
    }
}
