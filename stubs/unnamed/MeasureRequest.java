// Stand-in for foundation's MutatePriority under the name MeasureRequest.
package unnamed;

public enum MeasureRequest {
    Default,
    UserInput,
    PreventUserInput
}
