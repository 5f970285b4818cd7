// Stand-in for the host program: gives the two phases of an interaction.
package star.common;

public interface PhaseInteractionPairProvider
{
  Phase getPhase0();

  Phase getPhase1();
}
