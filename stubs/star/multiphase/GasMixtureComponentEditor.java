// Stand-in for the host program: the property editor that picks a mixture component.
package star.multiphase;

import java.beans.PropertyEditorSupport;

public class GasMixtureComponentEditor extends PropertyEditorSupport
{
}
