package unnamed;

/** A state flow, under the name its callers use. */
public interface StateFlowHandle extends StateFlow {
}
