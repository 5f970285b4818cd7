// Stand-in for the host program: edits the transferred components of a manager through the
// components that a provider offers.
package star.material;

import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

public class MixtureComponentPairList
{
  private final TransferredComponentManager _manager;
  private final InterphaseComponentMapInputProvider _provider;

  public MixtureComponentPairList(TransferredComponentManager manager, InterphaseComponentMapInputProvider provider)
  {
    _manager = manager;
    _provider = provider;
  }

  public MixtureComponentPairListInput getInput()
  {
    return new MixtureComponentPairListInput(_manager.getTransferredComponentNames());
  }

  public void setInput(MixtureComponentPairListInput input)
  {
    _manager.setTransferredComponents(input.getNames(), _provider);
  }
}
